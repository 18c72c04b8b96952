/*
 * Stand-in for the platform's framework library ch.calltrade.common (not served by any registry):
 * only the members faast-common calls.
 */
package ch.calltrade.common.hibernate.audit;

import ch.calltrade.common.data.entity.DomainEntity;

import java.io.Serializable;

import org.hibernate.EmptyInterceptor;
import org.hibernate.type.Type;

/**
 * Writes the current user (the JVM's user.name) into "createdBy" on save and into "lastModifiedBy" on
 * update of domain entities.
 */
public class AuditInterceptor extends EmptyInterceptor {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean onSave(Object entity, Serializable id, Object[] state, String[] propertyNames, Type[] types) {
        return isAuditableEntity(entity) && setAuditableProperty("createdBy", propertyNames, state);
    }

    @Override
    public boolean onFlushDirty(Object entity, Serializable id, Object[] currentState, Object[] previousState,
            String[] propertyNames, Type[] types) {
        return isAuditableEntity(entity) && setAuditableProperty("lastModifiedBy", propertyNames, currentState);
    }

    protected boolean isAuditableEntity(Object entity) {
        return entity instanceof DomainEntity;
    }

    /**
     * Writes the current user into the named property of the state; false when there is no such property.
     */
    protected boolean setAuditableProperty(String name, String[] propertyNames, Object[] state) {
        for (int i = 0; i < propertyNames.length; i++) {
            if (propertyNames[i].equals(name)) {
                state[i] = System.getProperty("user.name");
                return true;
            }
        }
        return false;
    }
}
