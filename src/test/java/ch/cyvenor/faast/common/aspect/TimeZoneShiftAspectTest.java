/*
 * Tests that TimeZoneShiftAspect, applied through Spring AOP proxies, puts the provider's zone
 * into TimeZoneContext while an annotated method runs. The same holds for any method of an
 * annotated class, and the zone is cleared afterwards.
 */
package ch.cyvenor.faast.common.aspect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ch.cyvenor.faast.common.timezone.TimeZoneContext;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDateTime;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.aop.aspectj.annotation.AspectJProxyFactory;

class TimeZoneShiftAspectTest {

    private static final DateTimeZone ZURICH = DateTimeZone.forID("Europe/Zurich");
    /**
     * Zurich is UTC+2 on 1 July, so this noon converts to local 14:00, and 14:00 local converts
     * back to this value.
     */
    private static final LocalDateTime NOON_UTC = new LocalDateTime(2024, 7, 1, 12, 0);

    public static class Reports {
        private Reports inner;

        @TimeZoneShift
        public LocalDateTime localNoon() {
            return TimeZoneContext.fromUTC(NOON_UTC);
        }

        @TimeZoneShift
        public DateTimeZone zoneAfterNestedCall() {
            // inner is a separate proxy; the outer method must still see the zone after the nested
            // annotated call returns.
            inner.localNoon();
            return TimeZoneContext.getTimeZone();
        }

        public DateTimeZone unannotatedZone() {
            return TimeZoneContext.getTimeZone();
        }
    }

    @TimeZoneShift
    public static class ShiftedReports {
        public LocalDateTime utcOfLocalNoon() {
            return TimeZoneContext.toUTC(new LocalDateTime(2024, 7, 1, 14, 0));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T woven(T target) {
        // Class-based proxy because Reports implements no interface; the aspect singleton from
        // aspectOf is the one given the provider.
        AspectJProxyFactory factory = new AspectJProxyFactory(target);
        factory.setProxyTargetClass(true);
        factory.addAspect(TimeZoneShiftAspect.aspectOf());
        return (T) factory.getProxy();
    }

    @BeforeAll
    static void setProvider() {
        // Set once on the singleton aspect for all tests.
        TimeZoneShiftAspect.aspectOf().setTimeZoneProvider(() -> ZURICH);
    }

    @Test
    void annotatedCallsRunInTheProvidersZone() {
        Reports target = new Reports();
        Reports reports = woven(target);
        target.inner = woven(new Reports());

        assertEquals(new LocalDateTime(2024, 7, 1, 14, 0), reports.localNoon());
        // Null after the call shows the aspect cleared the zone it set.
        assertNull(TimeZoneContext.getTimeZone());
        assertEquals(NOON_UTC, woven(new ShiftedReports()).utcOfLocalNoon());
        assertEquals(ZURICH, reports.zoneAfterNestedCall());
        assertNull(TimeZoneContext.getTimeZone());
        // Unannotated methods on a proxy run without a zone.
        assertNull(reports.unannotatedZone());
    }
}
