/*
 * Stand-in for the platform's framework library ch.calltrade.common (not served by any registry):
 * only the members faast-common calls.
 */
package ch.calltrade.common.data.filter;

import ch.calltrade.common.data.criteria.order.Sort;

/**
 * Paging and sorting as a client asks for them.
 */
public class GenericFilter {

    private Integer from;
    private Integer count;
    private Sort<String> sort = new Sort<>();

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
