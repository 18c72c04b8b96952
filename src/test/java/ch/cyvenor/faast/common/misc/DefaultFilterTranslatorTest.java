/*
 * Checks that DefaultFilterTranslator.toCriteria carries the paging window (from and count) and
 * the sort items of a GenericFilter over into a GenericCriteria, keeping the sort items in the
 * order in which they were added.
 */
package ch.cyvenor.faast.common.misc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.calltrade.common.data.criteria.GenericCriteria;
import ch.calltrade.common.data.criteria.order.ESortOrder;
import ch.calltrade.common.data.criteria.order.SortItem;
import ch.calltrade.common.data.filter.GenericFilter;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DefaultFilterTranslatorTest {

    @Test
    void copiesPagingAndSortItemsInOrder() {
        GenericFilter filter = new GenericFilter();
        filter.setFrom(20);
        filter.setCount(10);
        // The two items are added in this order, so the expected list checks their order as well
        // as their content.
        filter.getSort().add("name", ESortOrder.ASCENDING);
        filter.getSort().add("created", ESortOrder.DESCENDING);

        GenericCriteria<Long> criteria = new DefaultFilterTranslator().toCriteria(filter);

        assertEquals(20, criteria.getFrom());
        assertEquals(10, criteria.getCount());
        List<String> sort = new ArrayList<>();
        for (SortItem<String> item : criteria.getSort()) {
            // Each item is flattened to "property ORDER", so a single list comparison covers
            // property, direction and position.
            sort.add(item.getSortProperty() + " " + item.getSortOrder());
        }
        assertEquals(List.of("name ASCENDING", "created DESCENDING"), sort);
    }
}
