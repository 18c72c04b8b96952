/*
 * Exercises AbstractNativeRepo through RateRepo, a small subclass that reads exchange rates from
 * the database built by DomainConditionTest.exchangeRateDatabase. RateRepo supplies the three
 * pieces the base class calls for: the SQL select, a parameter source built from the criteria
 * bean, and a row mapper that turns each row into a Rate record. selectData is then called with
 * different effective dates and target currencies. The test checks that only the rows in effect at
 * the given instant come back.
 */
package ch.cyvenor.faast.common.misc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.cyvenor.faast.common.constants.ECurrency;
import ch.cyvenor.faast.common.util.AbstractRowMapper;
import ch.cyvenor.faast.common.util.AwareBeanPropertySqlParameterSource;
import ch.cyvenor.faast.common.util.FaastSchema;
import ch.cyvenor.faast.common.util.sqlbuilder.DomainCondition;
import ch.cyvenor.faast.common.util.sqlbuilder.DomainConditionTest;
import ch.cyvenor.faast.common.util.sqlbuilder.NamedParam;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import org.joda.time.LocalDateTime;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;

import com.healthmarketscience.sqlbuilder.BinaryCondition;
import com.healthmarketscience.sqlbuilder.SelectQuery;

class AbstractNativeRepoTest {

    record Rate(Integer id, BigDecimal rate, LocalDateTime endDate) implements Serializable {
    }

    /**
     * Criteria bean from which the parameter source reads its values. The parent operator account
     * id is fixed at 1, so every query is limited to that account's rows.
     */
    public static class RateCriteria implements Serializable, ICurrencyLoadableCriteria {
        private final LocalDateTime effectiveDate;
        private final ECurrency targetCurrency;

        RateCriteria(LocalDateTime effectiveDate, ECurrency targetCurrency) {
            this.effectiveDate = effectiveDate;
            this.targetCurrency = targetCurrency;
        }

        public LocalDateTime getEffectiveDate() {
            return effectiveDate;
        }

        @Override
        public ECurrency getTargetCurrency() {
            return targetCurrency;
        }

        @Override
        public Integer getParentOperatorAccountId() {
            return 1;
        }
    }

    static class RateRepo extends AbstractNativeRepo<Rate, RateCriteria> {
        RateRepo(DataSource dataSource) {
            super(dataSource);
        }

        @Override
        public SelectQuery buildSelectQuery(RateCriteria criteria) {
            return new SelectQuery()
                    .addColumns(FaastSchema.CurrencyExchangeRate_Id, FaastSchema.CurrencyExchangeRate_Rate,
                            FaastSchema.CurrencyExchangeRate_EndDate)
                    .addCondition(BinaryCondition.equalTo(FaastSchema.CurrencyExchangeRate_ParentOperatorAccountId,
                            NamedParam.PARENT_OPERATOR_ID))
                    .addCondition(BinaryCondition.equalTo(FaastSchema.CurrencyExchangeRate_ToCurrencyId,
                            NamedParam.TARGET_CURRENCY))
                    .addCondition(DomainCondition.effectiveAt(FaastSchema.CurrencyExchangeRate_BeginDate,
                            FaastSchema.CurrencyExchangeRate_EndDate))
                    .addOrderings(FaastSchema.CurrencyExchangeRate_Id);
        }

        @Override
        protected SqlParameterSource getSqlParameterSource(RateCriteria criteria) {
            return new AwareBeanPropertySqlParameterSource(criteria);
        }

        @Override
        protected RowMapper<Rate> getRowMapper(RateCriteria criteria) {
            // The column indexes 1 to 3 follow the order of addColumns, so changing either one
            // means changing the other.
            return new AbstractRowMapper<>() {
                @Override
                public Rate mapRow(int rowNum) throws SQLException {
                    return new Rate(getInteger(1), getBigDecimal(2), getLocalDateTime(3));
                }
            };
        }
    }

    @Test
    void selectsTheRowsEffectiveAtTheDate() {
        RateRepo repo = new RateRepo(DomainConditionTest.exchangeRateDatabase("repo"));

        // Just before the switch instant the first rate is returned, and its end date is that
        // instant. At the instant itself only the open-ended second rate, with a null end date, is
        // returned. So the begin date counts as inclusive and the end date as exclusive.
        assertEquals(List.of(new Rate(1, new BigDecimal("1.0500"), new LocalDateTime(2024, 7, 1, 0, 0))),
                repo.selectData(new RateCriteria(new LocalDateTime(2024, 6, 30, 23, 59, 59), ECurrency.CHF)));
        assertEquals(List.of(new Rate(2, new BigDecimal("0.9500"), null)),
                repo.selectData(new RateCriteria(new LocalDateTime(2024, 7, 1, 0, 0), ECurrency.CHF)));
        // A date and currency with no matching row yield an empty list, not null.
        assertEquals(List.of(), repo.selectData(new RateCriteria(new LocalDateTime(2023, 12, 31, 0, 0), ECurrency.USD)));
    }
}
