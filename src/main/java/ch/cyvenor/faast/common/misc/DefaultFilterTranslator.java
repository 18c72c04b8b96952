/*
 * Turns a GenericFilter into a new GenericCriteria by copying the paging window (from and count)
 * and then the sort items. The steps are protected, so subclasses can extend
 * applyStandardFiltering with more criteria.
 */
package ch.cyvenor.faast.common.misc;

import ch.calltrade.common.data.criteria.GenericCriteria;
import ch.calltrade.common.data.criteria.order.Sort;
import ch.calltrade.common.data.criteria.order.SortItem;
import ch.calltrade.common.data.filter.GenericFilter;

import java.io.Serializable;
import java.util.Iterator;

public class DefaultFilterTranslator implements IDefaultFilterTranslator {

	@Override
	public <T extends Serializable & Comparable<T>> GenericCriteria<T> toCriteria(GenericFilter filter) {

		GenericCriteria<T> criteria = new GenericCriteria<T>();
		applyStandardFiltering(filter, criteria);
		return criteria;
	}

	protected void applyStandardFiltering(GenericFilter filter, GenericCriteria<?> criteria) {
		this.applyGenericFilterLimits(filter, criteria);
		this.applyGenericFilterSorting(filter, criteria);
	}
	
	protected void applyGenericFilterLimits(GenericFilter filter, GenericCriteria<?> criteria) {
		criteria.setFrom(filter.getFrom());
		criteria.setCount(filter.getCount());
	}

	protected void applyGenericFilterSorting(GenericFilter filter, GenericCriteria<?> criteria) {
		// A fresh Sort replaces any sort already on the criteria; items keep the filter's order,
		// e.g. sorting by name then id stays in that order. filter.getSort() must not be null
		// here, or the iterator call throws.
		Sort<String> criteriaSort = new Sort<String>();

		Iterator<SortItem<String>> filterSortIterator = filter.getSort().iterator();
		while (filterSortIterator.hasNext()) {
			SortItem<String> item = filterSortIterator.next();
			criteriaSort.add(item.getSortProperty(), item.getSortOrder());
		}
		
		criteria.setSort(criteriaSort);
	}
}
