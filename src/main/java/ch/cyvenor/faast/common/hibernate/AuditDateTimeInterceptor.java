/*
 * Stamps UTC timestamps into an entity's audit properties when Hibernate saves it or flushes it
 * dirty, after the inherited interceptor logic has run. A save sets both created and lastModified,
 * while a dirty flush sets only lastModified, so created keeps its first value. Each hook ORs its
 * own result into the parent's result, so the returned flag is true when either level changed the
 * state array.
 */
package ch.cyvenor.faast.common.hibernate;

import ch.calltrade.common.hibernate.audit.AuditInterceptor;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.hibernate.type.Type;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDateTime;

public class AuditDateTimeInterceptor extends AuditInterceptor {
	private static final long serialVersionUID = 1L;

	public static final String CREATED = "created";
	public static final String LAST_MODIFIED = "lastModified";

	@Override
	public boolean onSave(Object entity, Serializable id, Object[] state, String[] propertyNames, Type[] types) {
		boolean updated = super.onSave(entity, id, state, propertyNames, types);

		if (this.isAuditableEntity(entity)) {
			Set<String> properties = new HashSet<String>();
			properties.add(CREATED);
			properties.add(LAST_MODIFIED);
			// The OR keeps a true result from the parent call even when no time property matched.
			updated |= setAuditableTimeProperty(properties, propertyNames, state);
			updated |= setAuditableProperty("lastModifiedBy", propertyNames, state);
		}

		return updated;
	}

	@Override
	public boolean onFlushDirty(Object entity, Serializable id, Object[] currentState, Object[] previousState,
			String[] propertyNames, Type[] types) {
		boolean updated = super.onFlushDirty(entity, id, currentState, previousState, propertyNames, types);

		if (this.isAuditableEntity(entity)) {
			Set<String> properties = new HashSet<String>();
			properties.add(LAST_MODIFIED);
			updated |= setAuditableTimeProperty(properties, propertyNames, currentState);
		}

		return updated;
	}

	/**
	 * Matches by exact name, relying on propertyNames[i] describing state[i]; returns true if at
	 * least one index was written.
	 */
	private boolean setAuditableTimeProperty(Set<String> properties, String[] propertyNames, Object[] state) {
		boolean updated = false;

		for (int i = 0; i < propertyNames.length; i++) {
			if (properties.contains(propertyNames[i])) {
				// now() is called once per matching property, so on save created and lastModified
				// can differ slightly.
				state[i] = LocalDateTime.now(DateTimeZone.UTC);
				updated = true;
			}
		}

		return updated;
	}
}
