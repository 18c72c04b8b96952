/*
 * Checks that AuditDateTimeInterceptor, installed on a Hibernate session factory over an in-memory
 * H2 database, fills the audit columns of an entity on insert and refreshes only the modification
 * columns on update. The nested Route entity carries the four audit properties, and JodaConverter
 * stores its Joda LocalDateTime values as SQL timestamps. inTransaction wraps each unit of work in
 * its own session and committed transaction. The test saves, reloads, updates and reloads again,
 * each step in a separate session, so every read comes from the stored columns rather than from a
 * session cache.
 */
package ch.cyvenor.faast.common.hibernate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.calltrade.common.data.entity.DomainEntity;

import java.sql.Timestamp;

import javax.persistence.AttributeConverter;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDateTime;
import org.junit.jupiter.api.Test;

class AuditDateTimeInterceptorTest {

    /**
     * Converts in UTC in both directions, so a value written and read back keeps the same field
     * values whatever the JVM default zone is; null maps to null both ways.
     */
    public static class JodaConverter implements AttributeConverter<LocalDateTime, Timestamp> {
        @Override
        public Timestamp convertToDatabaseColumn(LocalDateTime value) {
            return value == null ? null : new Timestamp(value.toDateTime(DateTimeZone.UTC).getMillis());
        }

        @Override
        public LocalDateTime convertToEntityAttribute(Timestamp value) {
            return value == null ? null : new LocalDateTime(value.getTime(), DateTimeZone.UTC);
        }
    }

    @Entity
    public static class Route extends DomainEntity<Long> {
        private static final long serialVersionUID = 1L;

        private String name;
        /**
         * The test never sets these four audit fields itself; it relies on the interceptor to fill
         * them during save and flush.
         */
        private LocalDateTime created;
        private LocalDateTime lastModified;
        private String createdBy;
        private String lastModifiedBy;

        /**
         * Because the mapping annotations sit on the getters, Hibernate uses property access for
         * this entity, which is why getId and setId are overridden here just to carry them.
         */
        @Id
        @GeneratedValue
        @Override
        public Long getId() {
            return super.getId();
        }

        @Override
        public void setId(Long id) {
            super.setId(id);
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Without the converter the Joda type would have no column mapping; the same converter is
         * needed on both date getters.
         */
        @Convert(converter = JodaConverter.class)
        public LocalDateTime getCreated() {
            return created;
        }

        public void setCreated(LocalDateTime created) {
            this.created = created;
        }

        @Convert(converter = JodaConverter.class)
        public LocalDateTime getLastModified() {
            return lastModified;
        }

        public void setLastModified(LocalDateTime lastModified) {
            this.lastModified = lastModified;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public String getLastModifiedBy() {
            return lastModifiedBy;
        }

        public void setLastModifiedBy(String lastModifiedBy) {
            this.lastModifiedBy = lastModifiedBy;
        }
    }

    /**
     * Opens a fresh session for every call and commits before closing it, so the returned Route is
     * detached and only holds values already loaded.
     */
    private static Route inTransaction(SessionFactory factory, java.util.function.Function<Session, Route> work) {
        try (Session session = factory.openSession()) {
            session.beginTransaction();
            Route route = work.apply(session);
            // Commit flushes pending changes, so the insert or update reaches H2 before the next
            // session reads the row.
            session.getTransaction().commit();
            return route;
        }
    }

    @Test
    void stampsCreationAndModification() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between the separate sessions.
        // create-drop builds the table from Route and drops it when the factory closes. An
        // interceptor set on the configuration applies to every session the factory opens.
        try (SessionFactory factory = new Configuration().addAnnotatedClass(Route.class)
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:audit;DB_CLOSE_DELAY=-1")
                .setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
                .setProperty("hibernate.hbm2ddl.auto", "create-drop")
                .setInterceptor(new AuditDateTimeInterceptor()).buildSessionFactory()) {
            // The expected user name is the JVM's user.name property.
            String user = System.getProperty("user.name");
            // before and after bracket the save, so each stamp must fall inside that window; both
            // are taken in UTC to match the converter.
            LocalDateTime before = LocalDateTime.now(DateTimeZone.UTC);

            Route route = new Route();
            route.setName("CH mobile");
            Long id = inTransaction(factory, session -> {
                session.save(route);
                return route;
            }).getId();
            Route saved = inTransaction(factory, session -> session.get(Route.class, id));
            LocalDateTime after = LocalDateTime.now(DateTimeZone.UTC);
            for (LocalDateTime stamp : new LocalDateTime[] { saved.getCreated(), saved.getLastModified() }) {
                assertFalse(stamp.isBefore(before));
                assertFalse(stamp.isAfter(after));
            }
            assertEquals(user, saved.getCreatedBy());
            assertEquals(user, saved.getLastModifiedBy());

            // The pause makes the update stamp strictly later than the creation stamp, which the
            // isAfter check below needs.
            Thread.sleep(20);
            inTransaction(factory, session -> {
                // Changing a property of a managed entity makes it dirty, so commit issues an
                // update without any explicit save call.
                session.get(Route.class, id).setName("CH fixed");
                return null;
            });
            Route updated = inTransaction(factory, session -> session.get(Route.class, id));
            // created must survive the update unchanged, while lastModified must move forward.
            assertEquals(saved.getCreated(), updated.getCreated());
            assertTrue(updated.getLastModified().isAfter(saved.getLastModified()));
            assertEquals(user, updated.getLastModifiedBy());
        }
    }
}
