/*
 * Specifies BeanGroupBy, which collects Groupable beans, groups them by one or more named
 * properties and folds the remaining properties with per-property aggregate functions into a fresh
 * bean per group. Traffic's deepInstance supplies the empty bean that receives each group's
 * result. Its toString gives one compact line per group, so whole results compare as strings.
 * traffic() builds the same four rows and six aggregations before each case adds its groupings.
 */
package ch.cyvenor.faast.common.util.groupby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class BeanGroupByTest {

    /**
     * A property that is neither grouped nor aggregated stays null in the result, as network does
     * when grouping by country alone.
     */
    public static class Traffic implements Groupable<Traffic> {
        private String country;
        private String network;
        private Integer count;
        private BigDecimal amount;
        private Long low;
        private Long high;
        private Boolean allDelivered;
        private Boolean anyDelivered;

        public Traffic() {
        }

        /**
         * low and high start from the same value, and both flags from the same boolean, so any
         * difference in the output comes from the function applied.
         */
        Traffic(String country, String network, int count, String amount, long value, boolean delivered) {
            this.country = country;
            this.network = network;
            this.count = count;
            this.amount = new BigDecimal(amount);
            this.low = value;
            this.high = value;
            this.allDelivered = delivered;
            this.anyDelivered = delivered;
        }

        @Override
        public Traffic deepInstance() {
            return new Traffic();
        }

        public String getCountry() { return country; }
        public void setCountry(String country) { this.country = country; }
        public String getNetwork() { return network; }
        public void setNetwork(String network) { this.network = network; }
        public Integer getCount() { return count; }
        public void setCount(Integer count) { this.count = count; }
        public BigDecimal getAmount() { return amount; }
        public void setAmount(BigDecimal amount) { this.amount = amount; }
        public Long getLow() { return low; }
        public void setLow(Long low) { this.low = low; }
        public Long getHigh() { return high; }
        public void setHigh(Long high) { this.high = high; }
        public Boolean getAllDelivered() { return allDelivered; }
        public void setAllDelivered(Boolean allDelivered) { this.allDelivered = allDelivered; }
        public Boolean getAnyDelivered() { return anyDelivered; }
        public void setAnyDelivered(Boolean anyDelivered) { this.anyDelivered = anyDelivered; }

        @Override
        public String toString() {
            return country + "/" + network + " " + count + " " + amount + " " + low + ".." + high + " " + allDelivered + "/" + anyDelivered;
        }
    }

    private static BeanGroupBy<Traffic> traffic() {
        BeanGroupBy<Traffic> groupBy = new BeanGroupBy<>();
        groupBy.addElements(new Traffic("CH", "Swisscom", 10, "1.00", 5, true), new Traffic("CH", "Salt", 20, "2.00", 9, false),
                new Traffic("CH", "Swisscom", 30, "2.00", 1, true), new Traffic("DE", "Telekom", 40, "4.00", 7, true));
        // One function per property: sum, average, minimum, maximum, logical and, and logical or.
        groupBy.addAggregateProperty("count", EAggregateFunction.SUM);
        groupBy.addAggregateProperty("amount", EAggregateFunction.AVG);
        groupBy.addAggregateProperty("low", EAggregateFunction.MIN);
        groupBy.addAggregateProperty("high", EAggregateFunction.MAX);
        groupBy.addAggregateProperty("allDelivered", EAggregateFunction.AND);
        groupBy.addAggregateProperty("anyDelivered", EAggregateFunction.OR);
        return groupBy;
    }

    @Test
    void groupsByOneAndTwoProperties() {
        BeanGroupBy<Traffic> byCountry = traffic();
        byCountry.addGroupings("country");
        // CH count is 10+20+30=60 and its amount is (1+2+2)/3=1.66666667 at eight decimals. Its
        // low is min(5,9,1)=1 and its high is max=9. allDelivered is true and false and true,
        // giving false, and anyDelivered is true. DE's single row keeps its values, with the
        // average printed as 4.00000000.
        assertEquals("[CH/null 60 1.66666667 1..9 false/true, DE/null 40 4.00000000 7..7 true/true]",
                byCountry.groupBy().toString());
        // Only the header, element count and grouping line are fixed; the listing of functions
        // after them is not checked.
        assertTrue(byCountry.describe().startsWith("BeanGroupBy current state:\nnumber of elements: 4\ngroup by: {country}\nfunctions: {"),
                byCountry.describe());

        BeanGroupBy<Traffic> byNetwork = traffic();
        byNetwork.addGroupings("country", "network");
        List<Traffic> groups = byNetwork.groupBy();
        // With two keys the single row of one CH network forms a group by itself. The other CH
        // network gives 10+30=40, (1+2)/2=1.5 and a range of 1..5. Groups come out ordered by
        // country, then by network.
        assertEquals("[CH/Salt 20 2.00000000 9..9 false/false, CH/Swisscom 40 1.50000000 1..5 true/true,"
                + " DE/Telekom 40 4.00000000 7..7 true/true]", groups.toString());
    }
}
