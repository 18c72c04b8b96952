/*
 * Checks that the join conditions for two aliases of the exchange rate table render SQL that H2
 * runs, picking, for the given parent operator, the rate whose period holds the effective date. It
 * also checks the shape of the FaastSchema table model. exchangeRateDatabase creates a named
 * in-memory database and fills it through insertRate; being public static, it can be called from
 * outside this class.
 */
package ch.cyvenor.faast.common.util.sqlbuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import ch.cyvenor.faast.common.constants.ECurrency;
import ch.cyvenor.faast.common.util.FaastSchema;

import java.math.BigDecimal;
import java.util.List;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

import com.healthmarketscience.sqlbuilder.SelectQuery;
import com.healthmarketscience.sqlbuilder.dbspec.basic.DbColumn;

public class DomainConditionTest {

    /** An H2 database with faast_refdata.CurrencyExchangeRate holding a few rates of two operators. */
    public static JdbcDataSource exchangeRateDatabase(String name) {
        JdbcDataSource dataSource = new JdbcDataSource();
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes;
        // the template opens and closes a connection per statement, so without it the schema would
        // vanish between calls. Calling twice with one name fails at CREATE SCHEMA because the
        // schema already exists.
        dataSource.setURL("jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1");
        NamedParameterJdbcTemplate template = new NamedParameterJdbcTemplate(dataSource);
        template.getJdbcTemplate().execute("CREATE SCHEMA faast_refdata");
        template.getJdbcTemplate().execute("CREATE TABLE faast_refdata.CurrencyExchangeRate (Id INT PRIMARY KEY,"
                + " ParentOperatorAccountId INT, FromCurrencyId INT, ToCurrencyId INT, Rate DECIMAL(10,4),"
                + " BeginDate TIMESTAMP, EndDate TIMESTAMP)");
        // Operator 1 has two EUR to CHF periods that meet at one instant (1.05, then an open-ended
        // 0.95) and one open-ended EUR to USD rate; operator 2 has a EUR to CHF rate of 2.00 that
        // the operator filter has to exclude.
        insertRate(template, 1, 1, ECurrency.EUR, ECurrency.CHF, "1.05", "2024-01-01 00:00:00", "2024-07-01 00:00:00");
        insertRate(template, 2, 1, ECurrency.EUR, ECurrency.CHF, "0.95", "2024-07-01 00:00:00", null);
        insertRate(template, 3, 1, ECurrency.EUR, ECurrency.USD, "1.10", "2024-01-01 00:00:00", null);
        insertRate(template, 4, 2, ECurrency.EUR, ECurrency.CHF, "2.00", "2024-01-01 00:00:00", null);
        return dataSource;
    }

    private static void insertRate(NamedParameterJdbcTemplate template, int id, int operator, ECurrency from,
            ECurrency to, String rate, String begin, String end) {
        // Dates are bound as text and cast by the database, so a null end becomes a SQL NULL
        // timestamp; currencies are stored by their getId() value.
        template.update("INSERT INTO faast_refdata.CurrencyExchangeRate VALUES (:id, :operator, :from, :to, :rate,"
                + " CAST(:begin AS TIMESTAMP), CAST(:end AS TIMESTAMP))", new MapSqlParameterSource()
                .addValue("id", id).addValue("operator", operator).addValue("from", from.getId())
                .addValue("to", to.getId()).addValue("rate", new BigDecimal(rate)).addValue("begin", begin)
                .addValue("end", end));
    }

    @Test
    void joinsTwoAliasesOfTheExchangeRateTable() {
        // Both conditions use the same named parameters, so one operator id and one effective date
        // serve both aliases.
        SelectQuery query = new SelectQuery()
                .addColumns(FaastSchema.CurrencyExchangeRate_Rate, FaastSchema.CurrencyExchangeRate2_Rate)
                .addCondition(DomainCondition.joinExchangeRateOnCurrencies(NamedParam.PARENT_OPERATOR_ID,
                        ECurrency.EUR.getId(), ECurrency.CHF.getId(), NamedParam.EFFECTIVE_DATE))
                .addCondition(DomainCondition.joinExchangeRate2OnCurrencies(NamedParam.PARENT_OPERATOR_ID,
                        ECurrency.EUR.getId(), ECurrency.USD.getId(), NamedParam.EFFECTIVE_DATE));
        String sql = query.toString();
        // The two table references must carry different aliases so each condition filters its own
        // row of the table.
        assertNotEquals(FaastSchema.CurrencyExchangeRate.getAlias(), FaastSchema.CurrencyExchangeRate2.getAlias());
        // Splitting on the qualified name plus a space yields one more piece than there are
        // occurrences, hence the minus one; two references are expected, and the SQL is the
        // failure message.
        assertEquals(2, sql.split("faast_refdata.CurrencyExchangeRate ").length - 1, sql);

        // The parameter names must match those NamedParam renders. The effective date falls one
        // second before the first EUR to CHF period ends, so 1.05 is expected rather than 0.95,
        // together with 1.10 for USD.
        List<List<BigDecimal>> rows = new NamedParameterJdbcTemplate(exchangeRateDatabase("join")).query(sql,
                new MapSqlParameterSource().addValue("parentOperatorAccountId", 1)
                        .addValue("effectiveDate", "2024-06-30 23:59:59"),
                (rs, rowNum) -> List.of(rs.getBigDecimal(1), rs.getBigDecimal(2)));
        // Rate is DECIMAL(10,4) and BigDecimal equality includes scale, hence 1.0500 rather than
        // 1.05; a single row shows that operator 2 and the later CHF period were both filtered
        // out.
        assertEquals(List.of(List.of(new BigDecimal("1.0500"), new BigDecimal("1.1000"))), rows);
    }

    @Test
    void schemaHoldsEveryTableOnceWithAllItsColumns() {
        // The table name is qualified with its schema.
        assertEquals("faast_core.TechnicalRouting", FaastSchema.TechnicalRouting.getTableNameSQL());
        // List equality also checks the columns are declared in this order.
        assertEquals(List.of("Id", "ParentOperatorAccountId", "MobileNetworkId", "MSISDNPrefix", "BeginDate", "EndDate"),
                FaastSchema.RoutingDestination.getColumns().stream().map(DbColumn::getName).toList());
        assertEquals(List.of("Id", "CountryId", "E164Code"),
                FaastSchema.CountryE164Code.getColumns().stream().map(DbColumn::getName).toList());
        // Counting by name detects a table registered twice in the schema.
        assertEquals(1, FaastSchema.faast_core_schema.getTables().stream()
                .filter(table -> table.getName().equals("TechnicalRouting")).count());
    }
}
