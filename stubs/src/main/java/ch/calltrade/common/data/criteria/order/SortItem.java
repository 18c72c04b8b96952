/*
 * Stand-in for the platform's framework library ch.calltrade.common (not served by any registry):
 * only the members faast-common calls.
 */
package ch.calltrade.common.data.criteria.order;

/**
 * One property to sort by, with its order.
 */
public class SortItem<T> {

    private final T sortProperty;
    private final ESortOrder sortOrder;

    public SortItem(T sortProperty, ESortOrder sortOrder) {
        this.sortProperty = sortProperty;
        this.sortOrder = sortOrder;
    }

    public T getSortProperty() {
        return sortProperty;
    }

    public ESortOrder getSortOrder() {
        return sortOrder;
    }
}
