/*
 * Stand-in for the platform's framework library ch.calltrade.common (not served by any registry):
 * only the members faast-common calls.
 */
package ch.calltrade.common.data.criteria;

import ch.calltrade.common.data.criteria.order.Sort;

import java.io.Serializable;

/**
 * Paging and sorting of a query on entities with keys of type T.
 */
public class GenericCriteria<T extends Serializable & Comparable<T>> {

    private Integer from;
    private Integer count;
    private Sort<String> sort;

    public Integer getFrom() {
        return from;
    }

    public void setFrom(Integer from) {
        this.from = from;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Sort<String> getSort() {
        return sort;
    }

    public void setSort(Sort<String> sort) {
        this.sort = sort;
    }
}
