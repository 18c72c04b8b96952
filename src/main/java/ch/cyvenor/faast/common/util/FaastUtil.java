package ch.cyvenor.faast.common.util;

import ch.calltrade.common.data.criteria.order.ESortOrder;
import ch.calltrade.common.data.criteria.order.Sort;
import ch.calltrade.common.data.criteria.order.SortItem;
import ch.calltrade.common.data.entity.DomainEntity;
import ch.calltrade.common.data.entity.IPersistentEnum;
import ch.calltrade.common.data.service.DefaultServiceResult;
import ch.calltrade.common.data.service.EServiceOutcome;
import ch.calltrade.common.data.service.ServiceMessage;
import ch.calltrade.common.data.vo.DisplayValueObject;
import ch.calltrade.common.data.vo.IdValueObject;
import ch.calltrade.common.util.common.MessageBuilder;
import ch.calltrade.common.util.common.NullSafePropertyComparator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.util.comparator.CompoundComparator;

/**
 * Provides several convenience methods related to entities and the corresponding VOs.
 */
public final class FaastUtil {

    /**
     * Builds a result with one info message for the saved entity and outcome SUCCESS.
     */
    public static DefaultServiceResult getSaveSuccessResult(DomainEntity<?> entity) {
        final DefaultServiceResult result = new DefaultServiceResult();
        FaastUtil.applySaveSuccessMessage(result, entity);
        return result;
    }

    /**
     * One info message per entity; an empty collection leaves the result without messages and with
     * its default outcome.
     */
    public static DefaultServiceResult getSaveSuccessResult(Collection<? extends DomainEntity<?>> entities) {
        final DefaultServiceResult result = new DefaultServiceResult();
        FaastUtil.applySaveSuccessMessage(result, entities);
        return result;
    }

    /**
     * With no messages the returned result has its default outcome, not ERROR.
     */
    public static DefaultServiceResult getSaveErrorResult(String... messages) {
        final DefaultServiceResult result = new DefaultServiceResult();
        for (final String message : messages) {
            FaastUtil.applyErrorMessage(result, message);
        }

        return result;
    }

    public static void applySaveSuccessMessage(DefaultServiceResult result, DomainEntity<?> e) {
        final String message = MessageBuilder.build("Successfully saved {} with id [{}].",
                e.getClass().getSimpleName(), e.getId());
        FaastUtil.applySuccessMessage(result, message);
    }

    /**
     * Throws if the collection is null.
     */
    public static void applySaveSuccessMessage(DefaultServiceResult result, Collection<? extends DomainEntity<?>> e) {
        for (final DomainEntity<?> de : e) {
            final String message = MessageBuilder.build("Successfully saved {} with id [{}].",
                    de.getClass().getSimpleName(), de.getId());
            FaastUtil.applySuccessMessage(result, message);
        }
    }

    /**
     * Overwrites any previous outcome, so calling it after an error resets the result to SUCCESS.
     */
    public static DefaultServiceResult applySuccessMessage(DefaultServiceResult result, String message) {
        result.getMessages().add(ServiceMessage.info(message));
        result.setOutcome(EServiceOutcome.SUCCESS);
        return result;
    }

    /**
     * Adds the error only when the checked value is null; otherwise the result is left untouched.
     */
    public static void applyIsNullErrorMessage(DefaultServiceResult result, String message, Object e) {
        if (e == null) {
            result.getMessages().add(ServiceMessage.error(message));
            result.setOutcome(EServiceOutcome.ERROR);
        }
    }

    /**
     * Uses Objects.equals, so two nulls count as equal and produce no error.
     */
    public static void applyNotEqualsErrorMessage(DefaultServiceResult result, String message, Object e1, Object e2) {
        if (!Objects.equals(e1, e2)) {
            result.getMessages().add(ServiceMessage.error(message));
            result.setOutcome(EServiceOutcome.ERROR);
        }
    }

    /**
     * Like the other apply methods, the last call decides the outcome, so an earlier ERROR becomes
     * WARNING.
     */
    public static void applyWarnMessage(DefaultServiceResult result, String message) {
        result.getMessages().add(ServiceMessage.warn(message));
        result.setOutcome(EServiceOutcome.WARNING);
    }

    public static void applyErrorMessage(DefaultServiceResult result, String message) {
        result.getMessages().add(ServiceMessage.error(message));
        result.setOutcome(EServiceOutcome.ERROR);
    }

    /**
     * Returns a string representation of a comma separated list surrounded by brackets with additional question mark
     * placeholders. e.g.:
     *
     * Arguments: n=3, Return: (?,?,?)
     *
     * Arguments: n=1, Return: (?)
     *
     * The parameter 'n' has to be at least 1.
     *
     * This method is especially useful for SQL prepared statements with IN operators, such as:
     *
     * SELECT * FROM table WHERE column IN (?,?,?)
     *
     * @param length
     *            The cardinality of the values.
     *
     * @return A string with concatenated question mark (?) separated by comma (,) and surrounded by brackets ( '(' )
     *         and ( ')' ). 'n=3' would result in -> '(?,?,?)'.
     */
    public static String buildSqlQuestionMarks(final int length) {
        // e.g. (?,?,?)
        final StringBuilder sb = new StringBuilder(length + (length - 1) + 2);
        // For length 0 this yields "()", which is not a valid IN list; a negative length makes the
        // capacity negative and the StringBuilder constructor throws.
        sb.append('(');
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(',');
            }
            sb.append('?');
        }
        sb.append(')');

        return sb.toString();
    }

    public static <T extends Serializable & Comparable<T>> IdValueObject<T> idValueObject(final T id) {
        final IdValueObject<T> idValueObject = new IdValueObject<>();
        idValueObject.setId(id);
        return idValueObject;
    }

    public static <T extends Serializable & Comparable<T>> DisplayValueObject<T> displayValueObject(final T id,
            final String displayValue) {
        final DisplayValueObject<T> displayValueObject = new DisplayValueObject<>();
        displayValueObject.setId(id);
        displayValueObject.setDisplayValue(displayValue);
        return displayValueObject;
    }

    /**
     * Takes a domain entity as input and extracts the id of the entity.
     *
     * @param entity
     * @return
     */
    public static <T extends Serializable & Comparable<T>> T extractId(final DomainEntity<T> entity) {
        return entity == null ? null : entity.getId();
    }

    /**
     * Takes an IdValueObject as input and extracts the id of the entity.
     *
     * @param vo
     * @return
     */
    public static <T extends Serializable & Comparable<T>> T extractId(final IdValueObject<T> vo) {
        return vo == null ? null : vo.getId();
    }

    /**
     * Takes an IPersistentEnum as input and extracts the id of the entity.
     *
     * @param vo
     * @return
     */
    public static <T> T extractId(final IPersistentEnum<T> vo) {
        return vo == null ? null : vo.getId();
    }

    /**
     * Takes a list of entities and constructs a list of IDs out of it.
     * Generates an empty list if the provided list is null and the list in case its not.
     *
     * @param list
     * @return
     */
    public static <T extends Serializable & Comparable<T>> List<T> extractIdList(
            final Collection<? extends DomainEntity<T>> list) {
        if (list != null) {
            final List<T> lst = new ArrayList<>(list.size());
            for (final DomainEntity<T> de : list) {
                // Null elements yield null ids in the list instead of being skipped.
                lst.add(FaastUtil.extractId(de));
            }
            return lst;
        } else {
            // Return empty list.
            return new ArrayList<>();
        }
    }

    /**
     * Takes a list of IdValueObjects and converts it to a list of IDs.
     * Generates an empty list if the provided list is null.
     * @param list
     * @return
     */
    public static <T extends Serializable & Comparable<T>> List<T> extractIdListVo(
            final Collection<? extends IdValueObject<T>> list) {
        if (list != null) {
            final List<T> lst = new ArrayList<>(list.size());
            for (final IdValueObject<T> vo : list) {
                lst.add(FaastUtil.extractId(vo));
            }
            return lst;
        } else {
            // Return empty list.
            return new ArrayList<>();
        }
    }

    /**
     * Takes a list of IPersistentEnums and converts it to a list of IDs.
     * Generates an empty list if the provided list is null.
     * @param list
     * @return
     */
    public static <T> List<T> extractIdListEnum(
            final Collection<? extends IPersistentEnum<T>> list) {
        if (list != null) {
            final List<T> lst = new ArrayList<>(list.size());
            for (final IPersistentEnum<T> vo : list) {
                lst.add(FaastUtil.extractId(vo));
            }
            return lst;
        } else {
            // Return empty list.
            return new ArrayList<>();
        }
    }

    /**
     * Creates new instances of the given entity class that only carry the given ids.
     * Instances that cannot be created are skipped.
     */
    public static <T extends DomainEntity<U>, U extends Serializable & Comparable<U>> List<T> proxyEntities(final Class<T> cls, final Collection<U> idList) {

        // Throws if idList is null. The class needs an accessible no-argument constructor;
        // otherwise every instance fails and the result is silently shorter than idList.
        final List<T> proxiedList = new ArrayList<>(idList.size());

        for (final U id : idList) {
            try {
                final T de = cls.newInstance();
                de.setId(id);
                proxiedList.add(de);
            } catch (final Exception e) {
                // Do nothing.
            }
        }

        return proxiedList;
    }

    /**
     * This convenience method handles null-safe operation of <code>Map's get()</code> method.
     * If the returned value is null, it will produce the value and returns it.
     *
     * @param map The Map to get the value out of.
     * @param key The key of the value.
     * @param producer Callback to call in order to produce the value if it is not present in the map.
     * @return The map-value.
     */
    public static <K, V> V safeGet(final Map<K, V> map, final K key, final IProducer<V> producer) {
        // A key mapped to null is treated as absent, and the produced value replaces it. The map
        // is not locked, so concurrent callers may each produce a value.
        V value = map.get(key);
        if (value == null) {
            value = producer.produce();
            map.put(key, value);
        }
        return value;
    }

    /**
     * This convenience method handles null-safe operation of <code>Map's get()</code> method.
     * If the value for the given key is null, an empty list will be created, assigned and returned.
     *
     * @param map The Map to get the value out of.
     * @param key The key of the value.
     * @return The map-value.
     */
    public static <K, E> List<E> safeGetList(final Map<K, List<E>> map, final K key) {
        List<E> value = map.get(key);
        if (value == null) {
            value = new ArrayList<>();
            map.put(key, value);
        }
        return value;
    }

    /**
     * This convenience method handles null-safe operation of <code>Map's get()</code> method.
     * If the value for the given key is null, an empty map will be created, assigned and returned.
     *
     * @param map The Map to get the value out of.
     * @param key The key of the value.
     * @return The map-value.
     */
    public static <K1, K2, V> Map<K2, V> safeGetMap(final Map<K1, Map<K2, V>> map, final K1 key) {
        Map<K2, V> value = map.get(key);
        if (value == null) {
            value = new HashMap<>();
            map.put(key, value);
        }
        return value;
    }

    /**
     * This convenience method handles null-safe operation of <code>Map's get()</code> method.
     * If the value for the given key is null, an empty map will be created, assigned and returned.
     *
     * @param map The Map to get the value out of.
     * @param key The key of the value.
     * @return The map-value.
     */
    public static <K1, K2, V> NavigableMap<K2, V> safeGetNavMap(final Map<K1, NavigableMap<K2, V>> map, final K1 key) {
        NavigableMap<K2, V> value = map.get(key);
        if (value == null) {
            value = new TreeMap<>();
            map.put(key, value);
        }
        return value;
    }

    /**
     * This convenience method handles null-safe operation of <code>Map's get()</code> method.
     * If the value for the given key is null, an empty set will be created, assigned and returned.
     *
     * @param map The Map to get the value out of.
     * @param key The key of the value.
     * @return The map-value.
     */
    public static <K, E> Set<E> safeGetSet(final Map<K, Set<E>> map, final K key) {
        Set<E> value = map.get(key);
        if (value == null) {
            value = new HashSet<>();
            map.put(key, value);
        }
        return value;
    }

    /**
     * This convenience method handles null-safe operation of <code>Map's get()</code> method.
     * If the value for the given key is null, an empty timeline will be created, assigned and returned.
     *
     * @param map The Map to get the value out of.
     * @param key The key of the value.
     * @return The map-value.
     */
    public static <K1, E> Timeline<E> safeGetTimeline(final Map<K1, Timeline<E>> map, final K1 key) {
        Timeline<E> value = map.get(key);
        if (value == null) {
            value = new Timeline<>();
            map.put(key, value);
        }
        return value;
    }

    /**
     * This convenience method sorts a list of entities based on the attributes specified in the <code>sort</code> parameter.
     * Null values are handled with <code>nullFirst</code> set to true.
     *
     * @param beanList The list of entities to sort.
     * @param sort The sort information.
     */
    public static <T> void sortBeanList(final List<T> beanList, final Sort<String> sort) {
        sortBeanList(beanList, sort, true);
    }

    /**
     * This convenience method sorts a list of entities based on the attributes specified in the <code>sort</code> parameter.
     *
     * @param beanList The list of entities to sort.
     * @param sort The sort information.
     * @param nullFirst Indicator if null values should be put first (true) or last (false) in the sorted result.
     */
    public static <T> void sortBeanList(final List<T> beanList, final Sort<String> sort, final boolean nullFirst) {
        if (beanList.size() <= 1 || sort.size() <= 0) {
            return;
        } else {
            final CompoundComparator<T> comparator = new CompoundComparator<>();
            for (final SortItem<String> sortItem : sort) {
                if (sortItem.getSortOrder() == ESortOrder.ASCENDING) {
                    comparator.addComparator(new NullSafePropertyComparator(sortItem.getSortProperty(), nullFirst),
                            true);
                } else if (sortItem.getSortOrder() == ESortOrder.DESCENDING) {
                    comparator.addComparator(new NullSafePropertyComparator(sortItem.getSortProperty(), !nullFirst),
                            false);
                }
            }
            if (comparator.getComparatorCount() > 0) // just in case all of the sort-items are not having any sort-order assigned to.
            {
                Collections.sort(beanList, comparator);
            }
        }
    }

    /**
     * This convenience method adds a leading zero to a number smaller than 10.
     * @param number the number to be parsed
     * @return the number parsed as string
     */
    public static String createZerodString(final Integer number) {

        // Negative numbers are also below 10, so -5 becomes "0-5". A null number returns the text
        // "null".
        return (number != null && number < 10) ? "0" + number : "" + number;

    }

    /**
     * This convenience method adds leading zeros to a number according to the desired length
     *
     * @param number the number to be parsed
     * @param length the desired length of the string
     * @return the number parsed with leading zeros
     */
    public static String createZerodString(final Integer number, final int length) {

        // Pads to the given length, e.g. number 7 with length 3 gives 10^2=100 > 7 and count
        // 3-1=2, so "007". Numbers already that long are returned as they are.
        if ((number != null) && (number < Math.pow(10, length - 1))) {

            String leadingZeros = "";
            String numberText = number + "";

            int count = length - numberText.length();

            while (count > 0) {
                leadingZeros += "0";
                count--;
            }
            return (leadingZeros + number);
        } else {
            return "" + number;
        }

    }

    public static <E extends DomainEntity<T>, T extends Serializable & Comparable<T>> void convertToValueObjects(
            final Consumer<List<DisplayValueObject<T>>> listSetter, final Supplier<Collection<E>> setGetter,
            final Function<E, DisplayValueObject<T>> displayValueObjectFactory) {

        // A null or empty source still hands an empty list to the setter, so the target is never
        // left null.
        final Collection<E> set = setGetter.get();

        final List<DisplayValueObject<T>> list = new ArrayList<>();

        if (!CollectionUtils.isEmpty(set)) {
            for (final E e : set) {
                list.add(displayValueObjectFactory.apply(e));
            }
        }

        listSetter.accept(list);
    }

    public static <E extends DomainEntity<T>, T extends Serializable & Comparable<T>> void convertToEntitySet(
            final Consumer<Set<E>> setSetter, final Supplier<List<DisplayValueObject<T>>> listGetter,
            final Class<E> clazz) {
        try {
            final List<DisplayValueObject<T>> list = listGetter.get();

            // Entities go into a HashSet, so those considered equal by DomainEntity's equals
            // collapse into one entry.
            final Set<E> set = new HashSet<>();

            if (!CollectionUtils.isEmpty(list)) {
                for (final DisplayValueObject<T> vo : list) {
                    // Needs a public no-argument constructor; failure is rethrown unchecked, with
                    // only the message kept.
                    final E entity = clazz.newInstance();
                    entity.setId(vo.getId());
                    set.add(entity);
                }
            }

            setSetter.accept(set);
        } catch (InstantiationException | IllegalAccessException e) {
            e.printStackTrace();
            throw new RuntimeException("Could not create new entity: " + e.getMessage());
        }
    }

    public static <E extends DomainEntity<T>, T extends Serializable & Comparable<T>> void convertToEntityList(
            final Consumer<List<E>> setSetter, final Supplier<List<DisplayValueObject<T>>> listGetter,
            final Class<E> clazz) {
        try {
            final List<DisplayValueObject<T>> list = listGetter.get();

            // Unlike convertToEntitySet, keeps order and duplicates.
            final List<E> entityList = new ArrayList<>();

            if (!CollectionUtils.isEmpty(list)) {
                for (final DisplayValueObject<T> vo : list) {
                    final E entity = clazz.newInstance();
                    entity.setId(vo.getId());
                    entityList.add(entity);
                }
            }

            setSetter.accept(entityList);
        } catch (InstantiationException | IllegalAccessException e) {
            e.printStackTrace();
            throw new RuntimeException("Could not create new entity: " + e.getMessage());
        }
    }

    /**
     * Callback interface for producing values for Maps.
     * <p>
     * Used by {@link FaastUtil#safeGet(Map, Object, IProducer)}.
     * </p>
     *
     * @param <T>
     *            The type of the value of the map.
     */
    public static interface IProducer<T> {

        T produce();

    }
}
