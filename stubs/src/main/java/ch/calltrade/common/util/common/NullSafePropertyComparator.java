/*
 * Stand-in for the platform's framework library ch.calltrade.common (not served by any registry):
 * only the members faast-common calls.
 */
package ch.calltrade.common.util.common;

import java.util.Comparator;

import org.springframework.beans.BeanWrapperImpl;
import org.springframework.util.comparator.NullSafeComparator;

/**
 * Compares beans by the natural order of one property, with null values first or last.
 */
public class NullSafePropertyComparator<T> implements Comparator<T> {

    private final String property;
    private final NullSafeComparator<Object> comparator;

    @SuppressWarnings("unchecked")
    public NullSafePropertyComparator(String property, boolean nullFirst) {
        this.property = property;
        this.comparator = nullFirst ? NullSafeComparator.NULLS_LOW : NullSafeComparator.NULLS_HIGH;
    }

    @Override
    public int compare(T o1, T o2) {
        return comparator.compare(new BeanWrapperImpl(o1).getPropertyValue(property),
                new BeanWrapperImpl(o2).getPropertyValue(property));
    }
}
