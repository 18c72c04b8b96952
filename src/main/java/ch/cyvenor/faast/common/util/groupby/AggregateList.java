/*
 * Keeps a group's elements together with one parallel value list per aggregate property named at
 * construction, and computes SUM, AVG, MIN, MAX, AND and OR over those lists. Elements enter
 * through add, which reads every aggregate property with a bean wrapper and inserts the values at
 * the element's own index. remove and clear shrink all lists together, so index i in each value
 * list stays tied to element i. Only forward iteration is offered: set, list iterators and sub
 * lists throw UnsupportedOperationException. aggregate picks the function, and the property's Java
 * type picks the arithmetic.
 */
package ch.cyvenor.faast.common.util.groupby;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.util.comparator.NullSafeComparator;

/**
 * <p/>
 * Special {@link List} implementation which is used internally for
 * {@link BeanGroupBy}. Makes working on the aggregation functions easier.
 * <p/>
 * 
 * @param <E> Elements of type E.
 */
public class AggregateList<E> extends AbstractList<E> implements List<E> {

    private final static Logger LOGGER = LoggerFactory.getLogger(AggregateList.class);

    /**
     * Only these properties are read by add; the set is not consulted again after construction.
     */
    public AggregateList(final Set<String> aggregateProperties) {
        for (final String property : aggregateProperties)
            aggregatePropertyValues.put(property, new ArrayList<Object>());
    }

    @Override
    public Iterator<E> iterator() {
        // Itr reads through get and size, so it always sees the current elements, and its remove
        // goes through remove(int).
        return new Itr();
    }

    protected List<E> getElements() {
        return elements;
    }

    protected Map<String, List<Object>> getAggregatePropertyValues() {
        return aggregatePropertyValues;
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(final Object o) {
        return elements.contains(o);
    }

    /**
     * indexOf and lastIndexOf are delegated because AbstractList's versions walk a list iterator,
     * which throws here.
     */
    @Override
    public int indexOf(final Object o) {
        return elements.indexOf(o);
    }

    @Override
    public int lastIndexOf(final Object o) {
        return elements.lastIndexOf(o);
    }

    @Override
    public E get(final int index) {
        return elements.get(index);
    }

    @Override
    public E set(final int index, final E element) {
        // throw something because operation is not supported
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(final int index, final E element) {
        // The single shared wrapper is re-pointed at each new element before its properties are
        // read.
        beanWrapper.setWrappedInstance(element);
        for (final String propertyName : aggregatePropertyValues.keySet())
            try {
                final Object value = beanWrapper.getPropertyValue(propertyName);
                aggregatePropertyValues.get(propertyName).add(index, value);
            } catch (final Exception e) {
                // On a read failure a null is inserted instead, so the value lists keep the same
                // length as elements. Nulls count as 0 in sums and averages, sort to the far end
                // in MIN and MAX, and are neither true nor false in AND and OR.
                LOGGER.warn("Property not readable. Put some more useful notification here");
                aggregatePropertyValues.get(propertyName).add(index, null);
            }
        // The element is added after its values, at the same index, so all lists grow together.
        elements.add(index, element);
    }

    @Override
    public E remove(final int index) {
        // the default implementation would not work, therefore we override it.
        final E oldValue = elements.remove(index);
        // Removing the same index from every value list keeps them aligned with elements after the
        // shift left.
        for (final List<Object> propertyValues : aggregatePropertyValues.values())
            propertyValues.remove(index);
        return oldValue;
    }

    @Override
    public boolean remove(final Object o) {
        // Only the first equal element is removed; later duplicates stay.
        final int index = indexOf(o);
        if (index != -1) {
            remove(index);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void clear() {
        // Overridden because AbstractList.clear goes through a list iterator, which throws here.
        for (final List<Object> propertyValues : aggregatePropertyValues.values())
            propertyValues.clear();
        elements.clear();
    }

    @Override
    public ListIterator<E> listIterator() {
        // Because this throws, inherited AbstractList methods built on list iterators would fail;
        // indexOf, lastIndexOf, clear, equals and hashCode are overridden and do not use them.
        throw new UnsupportedOperationException();
    }

    @Override
    public ListIterator<E> listIterator(final int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<E> subList(final int fromIndex, final int toIndex) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(final Object o) {
        // Compares only the element list against o; the per-property values play no part.
        return elements.equals(o);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    /**
     * Returns null for a function no branch matches, including null. type is the property's
     * declared class on the grouped bean.
     */
    protected Object aggregate(final String property, final Class type, final EAggregateFunction function) {
        if (EAggregateFunction.SUM.equals(function)) {
            return sum(property, type);

        } else if (EAggregateFunction.AVG.equals(function)) {
            return avg(property, type);

        } else if (EAggregateFunction.MIN.equals(function)) {
            return min(property, type);

        } else if (EAggregateFunction.MAX.equals(function)) {
            return max(property, type);

        } else if (EAggregateFunction.AND.equals(function)) {
            return and(property, type);

        } else if (EAggregateFunction.OR.equals(function)) {
            return or(property, type);

        } else {
            return null;
        }
    }

    protected Integer sumInteger(final String property) {
        Integer sum = 0;
        // Null values add 0, so 4, null, 5 gives 9; a value of another class than Integer throws
        // ClassCastException.
        for (final Object obj : aggregatePropertyValues.get(property))
            sum += obj == null ? 0 : (Integer) obj;
        return sum;
    }

    protected Long sumLong(final String property) {
        Long sum = 0l;
        for (final Object obj : aggregatePropertyValues.get(property))
            sum += obj == null ? 0 : (Long) obj;
        return sum;
    }

    protected BigDecimal sumBigDecimal(final String property) {
        BigDecimal sum = BigDecimal.ZERO;
        for (final Object obj : aggregatePropertyValues.get(property))
            sum = sum.add(obj == null ? BigDecimal.ZERO : (BigDecimal) obj);
        return sum;
    }

    /**
     * Only Long, Integer and BigDecimal are summed; any other type, for example Double, is logged
     * and yields null.
     */
    public <V extends Number> V sum(final String property, final Class<V> type) {
        if (Long.class.equals(type))
            return (V) sumLong(property);
        else if (Integer.class.equals(type))
            return (V) sumInteger(property);
        else if (BigDecimal.class.equals(type))
            return (V) sumBigDecimal(property);
        else {
            LOGGER.error("Unsupported class type for aggregate function SUM: {}", type);
            return null;
        }
    }

    protected Integer avgInteger(final String property) {
        final Integer sum = sumInteger(property);
        final Integer size = aggregatePropertyValues.get(property).size();
        // The divisor counts null entries too, and division truncates: 4, null, 5 gives 9 / 3 = 3,
        // while 4 and 5 alone give 9 / 2 = 4. An empty list yields null rather than 0.
        return size == 0 ? null : sum / size;
    }

    protected Long avgLong(final String property) {
        final Long sum = sumLong(property);
        final Long size = Long.valueOf(aggregatePropertyValues.get(property).size());
        return size == 0 ? null : sum / size;
    }

    protected BigDecimal avgBigDecimal(final String property) {
        final BigDecimal sum = sumBigDecimal(property);
        final BigDecimal size = BigDecimal.valueOf(aggregatePropertyValues.get(property).size());
        // Eight decimal places, rounded half up: 1, 1, 2 gives 4 / 3 = 1.33333333. An empty list
        // yields null.
        return BigDecimal.ZERO.equals(size) ? null : sum.divide(size, 8, RoundingMode.HALF_UP);
    }

    public <V extends Number> V avg(final String property, final Class<V> type) {
        if (Long.class.equals(type))
            return (V) avgLong(property);
        else if (Integer.class.equals(type))
            return (V) avgInteger(property);
        else if (BigDecimal.class.equals(type))
            return (V) avgBigDecimal(property);
        else {
            LOGGER.error("Unsupported class type for aggregate function AVG: {}", type);
            return null;
        }
    }

    public <V extends Comparable<V>> V min(final String property, final Class<V> type) {
        if (!Comparable.class.isAssignableFrom(type)) {
            LOGGER.error("Unsupported class type for aggregate function MIN: {}", type);
            return null;
        } else {
            final List<Object> list = aggregatePropertyValues.get(property);
            // With nullsLow false, nulls sort above all values, so MIN returns null only when
            // every value is null. Non-null values are compared by their own compareTo.
            return list.isEmpty() ? null : (V) Collections.min(list, new NullSafeComparator<Object>(new Comparator<Object>() {
                @Override
                public int compare(final Object o1, final Object o2) {
                    return ((Comparable) o1).compareTo((Comparable) o2);
                }
            }, false));
        }
    }

    public <V extends Comparable<V>> V max(final String property, final Class<V> type) {
        if (!Comparable.class.isAssignableFrom(type)) {
            LOGGER.error("Unsupported class type for aggregate function MAX: {}", type);
            return null;
        } else {
            final List<Object> list = aggregatePropertyValues.get(property);
            // With nullsLow true, nulls sort below all values, so MAX skips them unless every
            // value is null.
            return list.isEmpty() ? null : (V) Collections.max(list, new NullSafeComparator<Object>(new Comparator<Object>() {
                @Override
                public int compare(final Object o1, final Object o2) {
                    return ((Comparable) o1).compareTo((Comparable) o2);
                }
            }, true));
        }
    }

    public <V> V and(final String property, final Class<V> type) {
        if (!Boolean.class.equals(type)) {
            LOGGER.error("Unsupported class type for aggregate function AND: {}", type);
            return null;
        } else {
            final List<Object> list = aggregatePropertyValues.get(property);
            // True unless some value equals Boolean.FALSE; nulls are ignored, and an empty list
            // gives true.
            return (V) Boolean.valueOf(!list.contains(false));
        }
    }

    public <V> V or(final String property, final Class<V> type) {
        if (!Boolean.class.equals(type)) {
            LOGGER.error("Unsupported class type for aggregate function OR: {}", type);
            return null;
        } else {
            final List<Object> list = aggregatePropertyValues.get(property);
            // True only if some value equals Boolean.TRUE; an empty list or all nulls gives false.
            return (V) Boolean.valueOf(list.contains(true));
        }
    }

    /**
     * Iterates over the current elements by index, in the style of AbstractList's own iterator,
     * but without modification-count checks.
     */
    private class Itr implements Iterator<E> {
        // @formatter:off
        /**
         * Index of element to be returned by subsequent call to next.
         */
        int cursor = 0;

        /**
         * Index of element returned by most recent call to next or previous. 
         * Reset to -1 if this element is deleted by a call to remove.
         */
        int lastRet = -1;
        // @formatter:on

        @Override
        public boolean hasNext() {
            return cursor != size();
        }

        @Override
        public E next() {
            try {
                final int i = cursor;
                // get throws IndexOutOfBoundsException past the end, which is turned into the
                // NoSuchElementException the Iterator contract requires.
                final E next = get(i);
                lastRet = i;
                cursor = i + 1;
                return next;
            } catch (final IndexOutOfBoundsException e) {
                throw new NoSuchElementException();
            }
        }

        @Override
        public void remove() {
            if (lastRet < 0)
                throw new IllegalStateException();

            try {
                AggregateList.this.remove(lastRet);
                // The removed element was before the cursor, so the following elements shifted
                // left by one and the cursor must follow them.
                if (lastRet < cursor)
                    cursor--;
                // Resetting forbids a second remove until next is called again.
                lastRet = -1;
            } catch (final IndexOutOfBoundsException e) {
                throw new ConcurrentModificationException();
            }
        }
    }

    /**
     * Created without default property editors; every add call re-points this one instance.
     */
    private final BeanWrapperImpl beanWrapper = new BeanWrapperImpl(false);
    /**
     * Maps each aggregate property name to the values read from the elements, in element order.
     */
    private Map<String, List<Object>> aggregatePropertyValues = new HashMap<String, List<Object>>();
    private List<E> elements = new ArrayList<E>();
}
