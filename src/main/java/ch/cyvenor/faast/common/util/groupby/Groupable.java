package ch.cyvenor.faast.common.util.groupby;

/**
 * <p/>
 * Providing a deep instance functions for creating a correct grouping set.
 * NOTE: Grouping void fields can have negative effects on the grouping
 * performance.
 * <p/>
 * 
 * @param <T>
 */
public interface Groupable<T> {
    /**
     * Must return an independent copy, since it becomes the group key and gets the aggregate
     * values.
     */
    T deepInstance();
}
