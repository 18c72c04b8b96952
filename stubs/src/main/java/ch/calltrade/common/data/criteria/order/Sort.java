/*
 * Stand-in for the platform's framework library ch.calltrade.common (not served by any registry):
 * only the members faast-common calls.
 */
package ch.calltrade.common.data.criteria.order;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Sort items in the order they were added; the first one is the primary sort key.
 */
public class Sort<T> implements Iterable<SortItem<T>> {

    private final List<SortItem<T>> items = new ArrayList<>();

    public void add(T property, ESortOrder sortOrder) {
        items.add(new SortItem<>(property, sortOrder));
    }

    public int size() {
        return items.size();
    }

    @Override
    public Iterator<SortItem<T>> iterator() {
        return items.iterator();
    }
}
