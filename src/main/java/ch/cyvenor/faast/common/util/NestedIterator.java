package ch.cyvenor.faast.common.util;

import java.util.Iterator;
import java.util.Map;

import org.apache.commons.collections4.IteratorUtils;
import org.apache.commons.collections4.PredicateUtils;
import org.apache.commons.collections4.Transformer;

public class NestedIterator {

    /**
     * This method is used to iterate over nested data-structures. In principle it has the capability of a flatMap() with recursive capabilities (which is not offered by
     * Java 8 streams as such).
     *
     * @param obj The object (which is normally part of a nested data-structure (i.e. Maps and Lists)).
     * @return An iterator to iterate over the entire nested object.
     */
    public static <V> Iterator<V> get(final Map<?, ?> obj) {
        return get(obj, null);
    }

    /**
     * This method is used to iterate over nested data-structures. In principle it has the capability of a flatMap() with recursive capabilities (which is not offered by
     * Java 8 streams as such).
     *
     * @param obj The object (which is normally part of a nested data-structure (i.e. Maps and Lists)).
     * @return An iterator to iterate over the entire nested object.
     */
    public static <V> Iterator<V> get(final Iterable<?> obj) {
        return get(obj, null);
    }

    /**
     * This method is used to iterate over nested data-structures. In principle it has the capability of a flatMap() with recursive capabilities (which is not offered by
     * Java 8 streams as such).
     *
     * @param obj The object (which is normally part of a nested data-structure (i.e. Maps and Lists)).
     * @param leafClass Type (class) of the leaf objects.
     * @return An iterator to iterate over the entire nested object. The leafs must be of type U, other non-nested elements are ignored.
     */
    @SuppressWarnings("unchecked")
    public static <U, V extends U> Iterator<V> get(final Map<?, ?> obj, final Class<U> leafClass) {
        if (leafClass == null) {
            // Without a leaf class every non-container element, including null, is returned as a
            // leaf.
            return IteratorUtils.objectGraphIterator(obj, transformerNoLeafClass());
        } else {
            // Elements that do not match the leaf class are mapped to null by the transformer and
            // removed by the null filter below, so the iterator only yields leaves of that class.
            // Null values stored in the structure are dropped too.
            final Iterator<V> iterator = IteratorUtils.objectGraphIterator(obj, transformerWithLeafClass(leafClass));
            return IteratorUtils.filteredIterator(iterator, PredicateUtils.notNullPredicate());
        }
    }

    /**
     * This method is used to iterate over nested data-structures. In principle it has the capability of a flatMap() with recursive capabilities (which is not offered by
     * Java 8 streams as such).
     *
     * @param obj The object (which is normally part of a nested data-structure (i.e. Maps and Lists)).
     * @param leafClass Type (class) of the leaf objects.
     * @return An iterator to iterate over the entire nested object. The leafs must be of type U, other non-nested elements are ignored.
     */
    @SuppressWarnings("unchecked")
    public static <U, V extends U> Iterator<V> get(final Iterable<?> obj, final Class<U> leafClass) {
        if (leafClass == null) {
            return IteratorUtils.objectGraphIterator(obj, transformerNoLeafClass());
        } else {
            final Iterator<V> iterator = IteratorUtils.objectGraphIterator(obj, transformerWithLeafClass(leafClass));
            return IteratorUtils.filteredIterator(iterator, PredicateUtils.notNullPredicate());
        }
    }

    private static <V> Transformer transformerWithLeafClass(final Class<V> leafClass) {
        return new Transformer() {
            @SuppressWarnings("unchecked")
            @Override
            public Object transform(final Object input) {
                // The leaf check comes first, so a Map or Iterable that is itself an instance of
                // the leaf class is returned whole and not descended into.
                if ((input == null) || (leafClass.isAssignableFrom(input.getClass()))) {
                    return input;
                } else if (input instanceof Map<?, ?>) {
                    // Maps are walked through their entries, and each entry is then replaced by
                    // its value, so keys never reach the caller.
                    return ((Map<?, Object>) input).entrySet().iterator();
                } else if (input instanceof Map.Entry) {
                    final Object value = ((Map.Entry<Object, Object>) input).getValue();
                    // Transforms the value in place rather than returning the entry, which saves
                    // one level of iteration.
                    return transform(value);
                } else if (input instanceof Iterable<?>) {
                    return ((Iterable<Object>) input).iterator();
                } else {
                    return null;
                }
            }
        };
    }

    private static <V> Transformer transformerNoLeafClass() {
        return new Transformer() {
            @SuppressWarnings("unchecked")
            @Override
            public Object transform(final Object input) {
                // A cyclic structure makes this walk recurse without end.
                if (input instanceof Map<?, ?>) {
                    return ((Map<?, Object>) input).entrySet().iterator();
                } else if (input instanceof Map.Entry) {
                    final Object value = ((Map.Entry<Object, Object>) input).getValue();
                    return transform(value);
                } else if (input instanceof Iterable<?>) {
                    return ((Iterable<Object>) input).iterator();
                } else {
                    return input;
                }
            }
        };
    }
}
