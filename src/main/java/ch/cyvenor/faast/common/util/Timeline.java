package ch.cyvenor.faast.common.util;

import ch.calltrade.common.data.entity.JodaDelimitedEntity;
import ch.calltrade.common.util.common.JodaUtils;

import java.util.Collection;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Objects;
import java.util.TreeMap;

import org.joda.time.LocalDateTime;

/**
 * Generic data structure to store entities efficiently which are valid over a certain period. For periods, the
 * begin date is inclusive, but the end date is exclusive. Periods themselves can be infinite, if start or end date is
 * not present, i.e. null. No begin date (i.e. null) simply means, the entity under key K is valid since the beginning
 * of time until the first date entry in the map.
 *
 * @param <V> type of value entity, must implement {@link JodaDelimitedEntity}
 */
public class Timeline<V> extends TreeMap<LocalDateTime, V> {
    private static final long serialVersionUID = 1L;

    private static final boolean INCLUSIVE_BEGIN = true;

    /**
     * Keeps whatever is stored at key, including a later period start, so insertion order decides
     * which entity owns a shared boundary.
     */
    public void putIfNull(LocalDateTime key, V value) {
        if (key != null) {
            if (get(key) == null) {
                put(key, value);
            }
        }
    }

    /**
     * Add method specified for {@link JodaDelimitedEntity} entity types. Automatically takes begin and end date
     * into account.
     *
     * @param jodaDelimitedEntity value to put into map
     */
    public void putJodaBoth(V jodaDelimitedEntity) {
        // The cast fails with ClassCastException unless V implements JodaDelimitedEntity; the
        // generic bound does not enforce it.
        final JodaDelimitedEntity<?> jodaEntity = (JodaDelimitedEntity<?>) jodaDelimitedEntity;

        // A null begin or end is replaced by the JodaUtils defaults, so open periods still get
        // real map keys.
        final LocalDateTime beginDate = jodaEntity.getBeginDate() == null ? JodaUtils.DEFAULT_BEGINDATE : jodaEntity.getBeginDate();
        final LocalDateTime endDate = jodaEntity.getEndDate() == null ? JodaUtils.DEFAULT_ENDDATE : jodaEntity.getEndDate();

        // put all given entries in, but do not override existing ones!
        putIfNull(beginDate, jodaDelimitedEntity);
        // The null under the end key marks the period as over from that date, unless an entity
        // already begins there; that entity wins and the period stays closed by it.
        putIfNull(endDate, null);
    }

    public void putSafe(LocalDateTime key, V value) {
        if (key != null) {
            put(key, value);
        }
    }

    /**
     * Retrieve the value which is valid under given key.
     * @param specificDate {@link LocalDateTime} date to retrieve value for
     * @return value which is valid under given key, can be NULL
     */
    public V getValueForSpecificDate(LocalDateTime specificDate) {
        // floorEntry makes each key valid until the next key: with entries at Jan 1 and Mar 1, a
        // Feb 15 lookup returns the Jan 1 value.
        final Map.Entry<LocalDateTime, V> floorEntry = floorEntry(specificDate);
        return floorEntry == null ? null : floorEntry.getValue();
    }

    /**
     * Retrieve all entries between (exclusive rule) from and to.
     * @param from beginning of interval
     * @param to end of interval
     * @return map of LocalDateTime -> V values - NOTE: All entries are exclusive (from and to)!
     */
    public NavigableMap<LocalDateTime, V> getSubMapBetween(LocalDateTime from, LocalDateTime to) {
        // Widens the interval outward to existing keys, then excludes those boundary keys, so only
        // keys strictly between them are returned.
        final LocalDateTime flooredFrom = floorKey(from);
        final LocalDateTime ceiledTo = ceilingKey(to);

        // With no key at or below from and none at or above to, the whole timeline is returned as
        // a live view, not a copy.
        if (flooredFrom == null && ceiledTo == null) return this;
        if (flooredFrom == null) return headMap(ceiledTo, !INCLUSIVE_BEGIN);
        if (ceiledTo == null) return tailMap(flooredFrom, !INCLUSIVE_BEGIN);

        return this.subMap(flooredFrom, !INCLUSIVE_BEGIN, ceiledTo, !INCLUSIVE_BEGIN);
    }

    /**
     * Retrieve values at specified date and into the future.
     * @param specificDate date to retrieve all values for
     * @return values at and after specified date entry
     */
    public Collection<V> getCurrentAndFutureValues(LocalDateTime specificDate) {
        // Starting from the floor key includes the value already valid at specificDate, not just
        // later ones.
        LocalDateTime floorKey = floorKey(specificDate);

        if (floorKey == null)
            return values();
        else
            return tailMap(floorKey, INCLUSIVE_BEGIN).values();
    }

    /**
     * Calls the handler once per pair of neighbouring keys; the last entry is only ever passed as
     * the end of an interval.
     */
    public void iterateIntervals(TimelineIntervalHandler<V> handler) {
        Map.Entry<LocalDateTime, V> currentEntry = this.firstEntry();
        Map.Entry<LocalDateTime, V> endEntry = this.lastEntry();
        Map.Entry<LocalDateTime, V> nextEntry;

        // An empty map leaves both entries null and the loop never runs; a single entry also runs
        // zero times.
        while (!Objects.equals(currentEntry, endEntry)) {
            nextEntry = this.higherEntry(currentEntry.getKey());

            handler.handleInterval(currentEntry, nextEntry);
            currentEntry = nextEntry;
        }
    }

    /**
     * Overlay one Timeline upon another, meaning null entries in the overlay are replaced by entries from the base.
     */
    public static <V> Timeline<V> overlayTimelines(Timeline<V> base, Timeline<V> overlay) {
        // @formatter:off
        // there may be intervals in the base which are not present in the overlay --> translate the base timeline
        // into the overlay, by inserting a null value for each time key not contained in the overlay
        // @formatter:on
        for (LocalDateTime baseKey : base.keySet()) {
            // A base key is only added when the overlay has no value valid at that date, so
            // covered intervals keep their overlay value.
            V overlayValue = overlay.getValueForSpecificDate(baseKey);

            if (overlayValue == null)
                overlay.put(baseKey, null);
        }

        // now that the overlay definitely contains all intervals, overlay it upon the base timeline
        for (Map.Entry<LocalDateTime, V> overlayEntry : overlay.entrySet()) {
            if (overlayEntry.getValue() == null) {
                // setValue writes through to the TreeMap entry, filling each gap with the base
                // value valid at that date.
                overlayEntry.setValue(base.getValueForSpecificDate(overlayEntry.getKey()));
            }
        }

        // The overlay is changed in place and returned; the base is only read.
        return overlay;
    }

    public static interface TimelineIntervalHandler<T> {
        void handleInterval(Map.Entry<LocalDateTime, T> startInterval, Map.Entry<LocalDateTime, T> endInterval);
    }
}
