package ch.cyvenor.faast.common.util.sqlbuilder;

import ch.cyvenor.faast.common.util.FaastSchema;

import com.healthmarketscience.sqlbuilder.BinaryCondition;
import com.healthmarketscience.sqlbuilder.ComboCondition;
import com.healthmarketscience.sqlbuilder.Condition;
import com.healthmarketscience.sqlbuilder.UnaryCondition;
import com.healthmarketscience.sqlbuilder.dbspec.basic.DbColumn;

/**
 * Generates several kinds of conditions needed in a hibernate-style-like context (frequently with start and end dates)
 *
 */
public final class DomainCondition {
  /**
   * Only static factory methods; no instances.
   */
  private DomainCondition() {
  }

  /** (beginDateColumn &lt;= :effectiveDate) AND (endDateColumn (ISNULL) > :effectiveDate) */
  public static Condition effectiveAt(Object beginDateColumn, Object endDateColumn) {
    return effectiveAt(beginDateColumn, endDateColumn, NamedParam.EFFECTIVE_DATE);
  }

  /** (beginDateColumn &lt;= effectiveDateObj) AND (endDateColumn (ISNULL) > effectiveDateObj) */
  public static Condition effectiveAt(Object beginDateColumn, Object endDateColumn, Object effectiveDateObj) {
    // Begin is inclusive and end exclusive: a row with begin 1 and end 5 is effective at 1 to 4,
    // and one with a null end has no upper bound.
    ComboCondition condition = ComboCondition.and();
    condition.addCondition(BinaryCondition.lessThan(beginDateColumn, effectiveDateObj, true));
    condition.addCondition(ComboCondition.or(BinaryCondition.greaterThan(endDateColumn, effectiveDateObj, false),
        UnaryCondition.isNull(endDateColumn)));
    return condition;
  }

  /** Conditions on the CurrencyExchangeRate table for operator, currencies and effective date */
  public static Condition joinExchangeRateOnCurrencies(Object parentOperatorObj, Object fromCurrencyObj,
      Object toCurrencyObj, Object effectiveDateObj) {
    return _joinExchangeRateOnCurrencies(FaastSchema.CurrencyExchangeRate_ParentOperatorAccountId, parentOperatorObj,
        FaastSchema.CurrencyExchangeRate_FromCurrencyId, fromCurrencyObj,
        FaastSchema.CurrencyExchangeRate_ToCurrencyId, toCurrencyObj,
        FaastSchema.CurrencyExchangeRate_BeginDate, FaastSchema.CurrencyExchangeRate_EndDate, effectiveDateObj);

  }

  /** Conditions on the CurrencyExchangeRate2 table for operator, currencies and effective date */
  public static Condition joinExchangeRate2OnCurrencies(Object parentOperatorObj, Object fromCurrencyObj,
      Object toCurrencyObj, Object effectiveDateObj) {
    return _joinExchangeRateOnCurrencies(FaastSchema.CurrencyExchangeRate2_ParentOperatorAccountId, parentOperatorObj,
        FaastSchema.CurrencyExchangeRate2_FromCurrencyId, fromCurrencyObj,
        FaastSchema.CurrencyExchangeRate2_ToCurrencyId, toCurrencyObj,
        FaastSchema.CurrencyExchangeRate2_BeginDate, FaastSchema.CurrencyExchangeRate2_EndDate, effectiveDateObj);
  }

  private static Condition _joinExchangeRateOnCurrencies(
      DbColumn parentOperatorAccountId, Object parentOperatorObj,
      DbColumn fromCurrencyId, Object fromCurrencyObj,
      DbColumn toCurrencyId, Object toCurrencyObj,
      DbColumn beginDate, DbColumn endDate, Object effectiveDateObj) {
    // All three keys must match and the rate must be effective at the given date.
    ComboCondition condition = ComboCondition.and();
    condition.addCondition(BinaryCondition.equalTo(parentOperatorAccountId, parentOperatorObj));
    condition.addCondition(BinaryCondition.equalTo(fromCurrencyId, fromCurrencyObj));
    condition.addCondition(BinaryCondition.equalTo(toCurrencyId, toCurrencyObj));
    condition.addCondition(effectiveAt(beginDate, endDate, effectiveDateObj));

    return condition;
  }

  /**
   * @param beginDateColumn
   *          begin date
   * @param endDateColumn
   *          end date
   * @return begin date &lt; end date OR end date is null (meaning: time unlimited)
   */
  public static Condition isNoZombie(Object beginDateColumn, Object endDateColumn) {
    // True when begin lies strictly before end or end is null; a row with begin equal to end is
    // excluded.
    ComboCondition condition = ComboCondition.or();
    condition.addCondition(BinaryCondition.lessThan(beginDateColumn, endDateColumn, false));
    condition.addCondition(UnaryCondition.isNull(endDateColumn));
    return condition;
  }

  /**
   * end date > :effectiveFrom OR end date is null (meaning: time unlimited)
   */
  public static Condition effectiveFrom(Object endDateColumn) {
    // End is exclusive: a row ending exactly at :effectiveFrom is not included.
    ComboCondition condition = ComboCondition.or();
    condition.addCondition(BinaryCondition.greaterThan(endDateColumn, NamedParam.EFFECTIVE_FROM, false));
    condition.addCondition(UnaryCondition.isNull(endDateColumn));
    return condition;
  }

  /**
   * (end date > :effectiveFrom OR end date is null) AND begin date &lt; :effectiveTo
   */
  public static Condition effectiveFromTo(Object beginDateColumn, Object endDateColumn) {
    // Overlap test of the row period with [:effectiveFrom, :effectiveTo), both ends exclusive of
    // touching periods.
    ComboCondition condition = ComboCondition.and();
    condition.addCondition(effectiveFrom(endDateColumn));
    condition.addCondition(BinaryCondition.lessThan(beginDateColumn, NamedParam.EFFECTIVE_TO, false));
    return condition;
  }

  public static Condition withinInterval(Object column, Object intervalBegin, Object intervalEnd) {
    // Begin inclusive, end exclusive, so adjacent intervals do not both match a boundary value.
    ComboCondition condition = ComboCondition.and();
    condition.addCondition(BinaryCondition.greaterThan(column, intervalBegin, true));
    condition.addCondition(BinaryCondition.lessThan(column, intervalEnd, false));
    return condition;
  }
}
