/*
 * Around advice that runs each TimeZoneShift-annotated method, or each method of an annotated
 * type, with the provider's time zone set in TimeZoneContext, then restores whatever zone was
 * there before. Nested annotated calls stack: the inner call saves the outer zone and restores it
 * on exit, even when the method throws. A single aspect instance is created when the class
 * initializes and is returned by aspectOf.
 */
package ch.cyvenor.faast.common.aspect;

import ch.calltrade.common.spring.CheckRequired;
import ch.cyvenor.faast.common.timezone.TimeZoneContext;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.annotation.SuppressAjWarnings;
import org.joda.time.DateTimeZone;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Aspect
public class TimeZoneShiftAspect {

    private static final Logger logger = LoggerFactory.getLogger(TimeZoneShiftAspect.class);

    private ITimeZoneProvider timeZoneProvider;

    /**
     * @return the timeZoneProvider
     */
    public ITimeZoneProvider getTimeZoneProvider() {
        return timeZoneProvider;
    }

    /**
     * @param timeZoneProvider
     *            the timeZoneProvider to set
     */
    @CheckRequired
    public void setTimeZoneProvider(ITimeZoneProvider timeZoneProvider) {
        this.timeZoneProvider = timeZoneProvider;
    }

    @Pointcut("execution(@ch.cyvenor.faast.common.aspect.TimeZoneShift * *.**(..))")
    void executionTimeZoneShiftMethodPointcut() {
    }

    @Pointcut("execution(* (@ch.cyvenor.faast.common.aspect.TimeZoneShift *).**(..))")
    void executionTimeZoneShiftTypePointcut() {
    }

    @SuppressAjWarnings("adviceDidNotMatch")
    @Around("executionTimeZoneShiftMethodPointcut() || executionTimeZoneShiftTypePointcut()")
    public Object timeZoneShiftAdvice(ProceedingJoinPoint joinPoint) throws Throwable {

        logger.debug("{}", joinPoint.getSignature());
        // Read before the new zone is set so the finally block can restore it; null means no zone
        // was set.
        DateTimeZone previousTimeZone = TimeZoneContext.getTimeZone();
        try {
            // timeZoneProvider must be set first, or this throws NullPointerException before
            // proceeding. The finally block still restores the previous time zone.
            TimeZoneContext.setTimeZone(getTimeZoneProvider().getTimeZone());

            // The provider is queried on every call, so the zone can differ between invocations.
            return joinPoint.proceed();
        } finally {
            // Restores the zone of an enclosing annotated call, or unsets it when there was none.
            if (previousTimeZone == null) {
                TimeZoneContext.unsetTimeZone();
            } else {
                TimeZoneContext.setTimeZone(previousTimeZone);
            }
        }
    }

    public TimeZoneShiftAspect() {
        super();
    }

    // --aspect instantiation code--
    private static Throwable ajc$initFailureCause;

    public static TimeZoneShiftAspect ajc$perSingletonInstance;

    static {
        // If creating the instance fails, the cause is kept rather than failing class
        // initialization, and aspectOf reports it inside NoAspectBoundException.
        try {
            ajc$postClinit();
        } catch (Throwable cause) {
            ajc$initFailureCause = cause;
        }
    }

    public static TimeZoneShiftAspect aspectOf() {
        // Null when the static initializer could not create the instance.
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("ch.cyvenor.faast.common.aspect.TimeZoneShiftAspect",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * True once the singleton exists; unlike aspectOf, it never throws.
     */
    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null)
            return true;
        return false;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new TimeZoneShiftAspect();
    }
}
