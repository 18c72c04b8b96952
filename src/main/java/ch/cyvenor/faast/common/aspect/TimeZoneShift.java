/*
 * Marks a method, or every method of a type, to run with the time zone from TimeZoneShiftAspect's
 * provider.
 */
package ch.cyvenor.faast.common.aspect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.METHOD })
public @interface TimeZoneShift {

}
