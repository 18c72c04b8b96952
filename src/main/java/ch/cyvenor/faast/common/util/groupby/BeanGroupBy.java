/*
 * Groups a collection of beans by the values of chosen properties and fills each group's
 * representative bean with aggregated values of other properties. Grouping properties, elements
 * and property-to-function pairs are set first. prepareGroupByMap then sorts elements into a
 * TreeMap whose comparator looks only at the grouping properties; each key is a deepInstance copy
 * of a group's first element, and each value is an AggregateList of the group's members.
 * groupByMap writes each aggregate result into its key through a bean wrapper, and groupBy returns
 * those keys in sorted order.
 */
package ch.cyvenor.faast.common.util.groupby;

import ch.calltrade.common.data.criteria.order.ESortOrder;
import ch.calltrade.common.data.criteria.order.Sort;
import ch.calltrade.common.data.criteria.order.SortItem;
import ch.calltrade.common.util.common.NullSafePropertyComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

import org.springframework.beans.BeanWrapperImpl;
import org.springframework.util.comparator.CompoundComparator;

/**
 * <p/>
 * Utility class for a grouping by concept for {@link Collection}s of type
 * {@link Groupable}.
 * <p/>
 * 
 * @param <T> Type {@link Groupable}
 */
public class BeanGroupBy<T extends Groupable<T>> {

    public void addGroupings(final String... groupingProperties) {
        // Each grouping property becomes an ascending sort item, so groups come out ordered by the
        // properties in the order they were added.
        for (final String property : groupingProperties)
            signatureSort.add(property, ESortOrder.ASCENDING);
    }

    public void addElements(final T... elements) {
        if (elements.length == 1)
            this.elements.add(elements[0]);
        else
            this.elements.addAll(Arrays.asList(elements));
    }

    public void addElements(final Collection<T> elements) {
        this.elements.addAll(elements);
    }

    public void addAggregateProperty(final String property, final EAggregateFunction function) {
        aggregateProperties.put(property, function);
    }

    public void clear() {
        // A fresh Sort replaces the old one; the element list and aggregate map are emptied in
        // place.
        signatureSort = new Sort<String>();
        elements.clear();
        aggregateProperties.clear();
    }

    public String describe() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BeanGroupBy current state:\n");
        builder.append("number of elements: ").append(elements.size()).append("\n");
        builder.append("group by: {");
        for (final SortItem<String> sortItem : signatureSort)
            builder.append(sortItem.getSortProperty()).append(", ");
        // Swaps the trailing ", " for the closing brace, so groupings a and b print as "{a, b}".
        builder.replace(builder.length() - 2, builder.length(), "}");
        builder.append("\nfunctions: ");
        builder.append(aggregateProperties.toString());
        return builder.toString();
    }

    public NavigableMap<T, List<T>> prepareGroupByMap() {
        final NavigableMap<T, List<T>> groupingMap = new TreeMap<T, List<T>>(getSignatureComparator(signatureSort));

        for (final T element : elements) {
            // The lookup uses the map's comparator, so it finds the key of any earlier element
            // with equal grouping values even though that key is a different object.
            List<T> aggList = groupingMap.get(element);
            if (aggList == null) {
                // The list is built with the aggregate property set as it is now; properties added
                // later are not read into this group.
                aggList = new AggregateList<T>(aggregateProperties.keySet());
                final T aggregatedElement = element.deepInstance();
                // Copying the grouping values from the source makes the key compare equal to every
                // member of its group. Other properties keep what deepInstance gave for the first
                // member until groupByMap overwrites the aggregate ones.
                aggregatedBeanWrapper.setWrappedInstance(aggregatedElement);
                sourceBeanWrapper.setWrappedInstance(element);
                for (final SortItem<String> sortItem : signatureSort) {
                    final String property = sortItem.getSortProperty();
                    aggregatedBeanWrapper.setPropertyValue(property, sourceBeanWrapper.getPropertyValue(property));
                }
                groupingMap.put(aggregatedElement, aggList);
            }
            // AbstractList.add calls AggregateList.add(index, element), which records the
            // aggregate property values.
            aggList.add(element);
        }
        return groupingMap;
    }

    public NavigableMap<T, List<T>> groupByMap() {
        final NavigableMap<T, List<T>> groupingMap = prepareGroupByMap();

        for (final Map.Entry<T, List<T>> entry : groupingMap.entrySet()) {
            final T aggregatedElement = entry.getKey();
            final AggregateList<T> aggList = (AggregateList<T>) entry.getValue();
            aggregatedBeanWrapper.setWrappedInstance(aggregatedElement);
            for (final String property : aggregateProperties.keySet()) {
                final EAggregateFunction function = aggregateProperties.get(property);
                // The property's type on the key picks the arithmetic. With a grouping on country
                // and SUM on an Integer amount, elements (CH, 2), (CH, 3) and (DE, 5) yield keys
                // (CH, 5) and (DE, 5).
                final Object aggregatedValue = aggList.aggregate(property,
                        aggregatedBeanWrapper.getPropertyType(property), function);
                aggregatedBeanWrapper.setPropertyValue(property, aggregatedValue);
            }
        }
        return groupingMap;
    }

    public List<T> groupBy() {
        return new ArrayList<T>(groupByMap().keySet());
    }

    protected Comparator<T> getSignatureComparator(final Sort<String> sort) {
        final Comparator<T> comparator;

        if (sort.size() > 0) {
            final CompoundComparator<T> compoundComparator = new CompoundComparator<T>();
            for (final SortItem<String> sortItem : sort)
                compoundComparator.addComparator(
                        new NullSafePropertyComparator<T>(sortItem.getSortProperty(), true), true);
            comparator = compoundComparator;
        } else
            comparator = new CompoundComparator<T>() {
                @Override
                public int compare(final T o1, final T o2) {
                    return 0;
                }
            };

        return comparator;
    }

    private final BeanWrapperImpl aggregatedBeanWrapper = new BeanWrapperImpl(false);
    private final BeanWrapperImpl sourceBeanWrapper = new BeanWrapperImpl(false);
    private Sort<String> signatureSort = new Sort<String>();
    private List<T> elements = new ArrayList<T>();
    private Map<String, EAggregateFunction> aggregateProperties = new HashMap<String, EAggregateFunction>();
}
