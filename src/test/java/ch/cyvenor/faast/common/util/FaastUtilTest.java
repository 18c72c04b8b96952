/*
 * Specifies FaastUtil helpers through small cases. These cover building service results from
 * messages, extracting ids from entities, value objects and enums, and creating id-only entity
 * proxies. They also cover get-or-create lookups on maps, sorting bean lists by named properties
 * with nulls first or last, zero-padding, and converting between entities and display value
 * objects. The nested Route entity supplies an id, two sortable properties and a public
 * no-argument constructor.
 */
package ch.cyvenor.faast.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import ch.calltrade.common.data.criteria.order.ESortOrder;
import ch.calltrade.common.data.criteria.order.Sort;
import ch.calltrade.common.data.entity.DomainEntity;
import ch.calltrade.common.data.service.DefaultServiceResult;
import ch.calltrade.common.data.service.EServiceOutcome;
import ch.calltrade.common.data.service.ServiceMessage;
import ch.calltrade.common.data.vo.DisplayValueObject;
import ch.cyvenor.faast.common.constants.ECurrency;
import ch.cyvenor.faast.common.service.ReturningServiceResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class FaastUtilTest {

    /**
     * Has getters only; the sort tests read "country" and "rank" through them.
     */
    public static class Route extends DomainEntity<Integer> {
        private static final long serialVersionUID = 1L;
        private String country;
        private Integer rank;

        public Route() {
        }

        Route(Integer id, String country, Integer rank) {
            setId(id);
            this.country = country;
            this.rank = rank;
        }

        public String getCountry() {
            return country;
        }

        public Integer getRank() {
            return rank;
        }
    }

    /**
     * Reduces a result to its message texts in order, so the assertions compare plain strings.
     */
    private static List<String> texts(DefaultServiceResult result) {
        return result.getMessages().stream().map(ServiceMessage::getText).toList();
    }

    @Test
    void buildsResultsWhereTheLastCallDecides() {
        // One success message per saved entity, each giving the simple class name and the id.
        DefaultServiceResult saved = FaastUtil.getSaveSuccessResult(List.of(new Route(5, "CH", 1), new Route(6, "DE", 2)));
        assertEquals(EServiceOutcome.SUCCESS, saved.getOutcome());
        assertEquals(List.of("Successfully saved Route with id [5].", "Successfully saved Route with id [6]."), texts(saved));

        // Each text becomes an error message; with no texts the outcome stays SUCCESS.
        DefaultServiceResult failed = FaastUtil.getSaveErrorResult("no rate", "no route");
        assertEquals(EServiceOutcome.ERROR, failed.getOutcome());
        assertEquals(List.of("no rate", "no route"), texts(failed));
        assertEquals(EServiceOutcome.SUCCESS, FaastUtil.getSaveErrorResult().getOutcome());

        ReturningServiceResult<Route> result = new ReturningServiceResult<>();
        result.setResultObject(new Route(7, "AT", 3));
        // A non-null object and two equal nulls add nothing, so the outcome stays SUCCESS until
        // the values 1 and 2 differ.
        FaastUtil.applyIsNullErrorMessage(result, "missing", result.getResultObject());
        FaastUtil.applyNotEqualsErrorMessage(result, "differs", null, null);
        assertEquals(EServiceOutcome.SUCCESS, result.getOutcome());
        FaastUtil.applyNotEqualsErrorMessage(result, "differs", 1, 2);
        assertEquals(EServiceOutcome.ERROR, result.getOutcome());
        // The outcome follows the last message applied: error, then warning, then success. All the
        // messages stay in the list in the order they were added.
        FaastUtil.applyWarnMessage(result, "late");
        assertEquals(EServiceOutcome.WARNING, result.getOutcome());
        FaastUtil.applySaveSuccessMessage(result, result.getResultObject());
        assertEquals(EServiceOutcome.SUCCESS, result.getOutcome());
        assertEquals(List.of("differs", "late", "Successfully saved Route with id [7]."), texts(result));
    }

    @Test
    void extractsIdsAndProxiesEntities() {
        // A null element yields a null id instead of being skipped, and a null input list yields
        // an empty list for all three extractors.
        assertEquals(Arrays.asList(5, null), FaastUtil.extractIdList(Arrays.asList(new Route(5, "CH", 1), null)));
        assertEquals(List.of(), FaastUtil.extractIdList(null));
        assertEquals(List.of(3), FaastUtil.extractIdListVo(List.of(FaastUtil.idValueObject(3))));
        assertEquals(List.of(), FaastUtil.extractIdListVo(null));
        assertEquals(List.of(1, 3), FaastUtil.extractIdListEnum(List.of(ECurrency.EUR, ECurrency.CHF)));
        assertEquals(List.of(), FaastUtil.extractIdListEnum(null));

        // Each proxy is a new Route holding only its id, so it equals a Route built with that id
        // and null properties.
        List<Route> proxies = FaastUtil.proxyEntities(Route.class, List.of(8, 9));
        assertEquals(List.of(new Route(8, null, null), new Route(9, null, null)), proxies);
    }

    @Test
    void safeGetCreatesOnceAndKeeps() {
        Map<String, List<Integer>> lists = new HashMap<>();
        // The list is created and stored on first access, and the same instance is returned
        // afterwards, so adds made through separate calls accumulate.
        FaastUtil.safeGetList(lists, "a").add(1);
        FaastUtil.safeGetList(lists, "a").add(2);
        assertEquals(List.of(1, 2), lists.get("a"));

        Map<String, Object> values = new HashMap<>();
        // assertSame checks identity: the supplier runs only when the key is missing, and the map,
        // set and timeline variants behave the same way.
        Object first = FaastUtil.safeGet(values, "k", Object::new);
        assertSame(first, FaastUtil.safeGet(values, "k", Object::new));
        Map<String, Map<String, Integer>> maps = new HashMap<>();
        assertSame(FaastUtil.safeGetMap(maps, "m"), FaastUtil.safeGetMap(maps, "m"));
        Map<String, Set<Integer>> sets = new HashMap<>();
        assertSame(FaastUtil.safeGetSet(sets, "s"), FaastUtil.safeGetSet(sets, "s"));
        Map<String, Timeline<Integer>> timelines = new HashMap<>();
        assertSame(FaastUtil.safeGetTimeline(timelines, "t"), FaastUtil.safeGetTimeline(timelines, "t"));
    }

    @Test
    void sortsBeansByTwoPropertiesWithNullsFirstOrLast() {
        Route chOne = new Route(1, "CH", 1);
        Route chTwo = new Route(2, "CH", 2);
        Route deOne = new Route(3, "DE", 1);
        Route none = new Route(4, null, 5);
        // Country ascending, then rank descending among routes with the same country.
        Sort<String> sort = new Sort<>();
        sort.add("country", ESortOrder.ASCENDING);
        sort.add("rank", ESortOrder.DESCENDING);

        List<Route> routes = new ArrayList<>(List.of(deOne, chOne, none, chTwo));
        // The two-argument form puts the null country first, as the true flag does below. The two
        // CH routes follow with rank 2 before rank 1, then DE.
        FaastUtil.sortBeanList(routes, sort);
        assertEquals(List.of(none, chTwo, chOne, deOne), routes);

        // With false the null country moves to the end, while the rest keep their order.
        FaastUtil.sortBeanList(routes, sort, false);
        assertEquals(List.of(chTwo, chOne, deOne, none), routes);
    }

    @Test
    void keepsNullsFirstOrLastInDescendingSort() {
        Route two = new Route(1, "CH", 2);
        Route none = new Route(2, "CH", null);
        Route seven = new Route(3, "CH", 7);
        Route one = new Route(4, "CH", 1);
        Sort<String> sort = new Sort<>();
        // Sorts by rank alone, descending, with one route whose rank is null.
        sort.add("rank", ESortOrder.DESCENDING);

        List<Route> routes = new ArrayList<>(List.of(two, none, seven, one));
        // The null rank comes first even though the order is descending, so null placement is set
        // by the flag and not by the direction.
        FaastUtil.sortBeanList(routes, sort, true);
        assertEquals(List.of(none, seven, two, one), routes);

        FaastUtil.sortBeanList(routes, sort, false);
        assertEquals(List.of(seven, two, one, none), routes);
    }

    @Test
    void padsNumbersWithZeros() {
        // The default width is two digits, and a number wider than the requested width is not
        // truncated.
        assertEquals("07", FaastUtil.createZerodString(7));
        assertEquals("12", FaastUtil.createZerodString(12));
        assertEquals("007", FaastUtil.createZerodString(7, 3));
        assertEquals("1234", FaastUtil.createZerodString(1234, 3));
    }

    @Test
    void convertsBetweenEntitiesAndValueObjects() {
        List<DisplayValueObject<Integer>> vos = new ArrayList<>();
        // The supplier gives the entities, each is mapped by the function, and the consumer
        // receives the resulting list; here the display value is the country.
        FaastUtil.convertToValueObjects(list -> vos.addAll(list), () -> List.of(new Route(1, "CH", 1), new Route(2, "DE", 2)),
                route -> FaastUtil.displayValueObject(route.getId(), route.getCountry()));
        assertEquals(List.of("CH", "DE"), vos.stream().map(DisplayValueObject::getDisplayValue).toList());

        // Duplicating the first value object shows the difference between the two conversions. The
        // list form keeps all three, while the set form drops the repeated id.
        vos.add(vos.get(0));
        List<Route> list = new ArrayList<>();
        FaastUtil.convertToEntityList(list::addAll, () -> vos, Route.class);
        assertEquals(List.of(1, 2, 1), FaastUtil.extractIdList(list));
        List<Route> set = new ArrayList<>();
        FaastUtil.convertToEntitySet(set::addAll, () -> vos, Route.class);
        assertEquals(Set.of(new Route(1, null, null), new Route(2, null, null)), Set.copyOf(set));
        // Set.copyOf would collapse duplicates on its own, so the size check is what proves that
        // the set form handed over only two routes.
        assertEquals(2, set.size());
    }
}
