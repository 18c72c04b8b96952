/*
 * Specifies Timeline, a date-keyed map in which each key starts a period that lasts until the next
 * key. putJodaBoth enters a delimited entity at its begin date and a null at its end date. A
 * lookup returns the value of the latest key at or before the date. overlayTimelines merges two
 * timelines so that the overlay's values win where it has one.
 */
package ch.cyvenor.faast.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ch.calltrade.common.data.entity.JodaDelimitedEntity;
import ch.calltrade.common.util.common.JodaUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDateTime;
import org.junit.jupiter.api.Test;

class TimelineTest {

    /**
     * The record components are named after the getters, so the record satisfies
     * JodaDelimitedEntity without extra code.
     */
    record Price(String name, LocalDateTime getBeginDate, LocalDateTime getEndDate) implements JodaDelimitedEntity<Integer> {
    }

    private static LocalDateTime day(int month, int day) {
        return new LocalDateTime(2024, month, day, 0, 0);
    }

    @Test
    void findsTheValueValidAtEachDate() {
        Price winter = new Price("winter", day(1, 1), day(3, 1));
        Price spring = new Price("spring", day(3, 1), null);
        Timeline<Price> timeline = new Timeline<>();
        timeline.putJodaBoth(winter);
        timeline.putJodaBoth(spring);

        // The begin date is inclusive: one millisecond earlier nothing is in force. At an end date
        // the next key takes over, and spring's open end becomes a null entry at the default end
        // date.
        assertNull(timeline.getValueForSpecificDate(day(1, 1).minusMillis(1)));
        assertEquals(winter, timeline.getValueForSpecificDate(day(1, 1)));
        assertEquals(winter, timeline.getValueForSpecificDate(day(2, 29)));
        assertEquals(spring, timeline.getValueForSpecificDate(day(3, 1)));
        assertNull(timeline.getValueForSpecificDate(JodaUtils.DEFAULT_ENDDATE));

        // The sub-map holds only keys inside the range, so winter, which starts earlier, is left
        // out.
        assertEquals(Map.of(day(3, 1), spring), timeline.getSubMapBetween(day(2, 1), day(4, 1)));
        // The values run from the one in force at the date through each later one, including the
        // null closing entry.
        assertEquals(Arrays.asList(winter, spring, null), new ArrayList<>(timeline.getCurrentAndFutureValues(day(2, 1))));

        List<String> intervals = new ArrayList<>();
        // Each interval pairs an entry with the following entry, so the open-ended last period
        // ends at the default end date.
        timeline.iterateIntervals((start, end) -> intervals.add(start.getValue() + "-" + end.getKey().getYear()));
        assertEquals(List.of(winter + "-2024", spring + "-9999"), intervals);

        Timeline<Price> closed = new Timeline<>();
        Price summer = new Price("summer", day(6, 1), day(9, 1));
        closed.putJodaBoth(summer);
        // A null begin date is stored at the default begin date. Summer keeps its own range, and
        // its end key still maps to null after the open entity is added.
        closed.putJodaBoth(new Price("open", null, null));
        assertEquals(JodaUtils.DEFAULT_BEGINDATE, closed.firstKey());
        assertEquals(summer, closed.getValueForSpecificDate(day(8, 31)));
        assertNull(closed.getValueForSpecificDate(day(9, 1)));
    }

    @Test
    void overlayFillsItsGapsFromTheBase() {
        Timeline<String> base = new Timeline<>();
        base.putSafe(day(1, 1), "base");
        base.putSafe(day(12, 1), null);
        Timeline<String> overlay = new Timeline<>();
        overlay.putSafe(day(3, 1), "overlay");
        overlay.putSafe(day(4, 1), null);

        // Inside the overlay's period its value wins. Where the overlay maps to null, the base
        // shows through, and the base's own null end still gives null.
        Timeline<String> result = Timeline.overlayTimelines(base, overlay);

        assertEquals("base", result.getValueForSpecificDate(day(2, 1)));
        assertEquals("overlay", result.getValueForSpecificDate(day(3, 15)));
        assertEquals("base", result.getValueForSpecificDate(day(4, 1)));
        assertNull(result.getValueForSpecificDate(day(12, 1)));
    }
}
