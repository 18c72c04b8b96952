/*
 * Named query parameters that render as ':name' in SQL, kept as shared constants for the query
 * builders, e.g. DomainCondition uses the effective date, from and to parameters. getName returns
 * the bare name for binding the value by name.
 */
package ch.cyvenor.faast.common.util.sqlbuilder;

import com.healthmarketscience.sqlbuilder.CustomSql;

public class NamedParam extends CustomSql {

  public static final NamedParam ID = get("id");

  public static final NamedParam EFFECTIVE_DATE = get("effectiveDate");

  public static final NamedParam EFFECTIVE_FROM = get("effectiveFrom");

  public static final NamedParam EFFECTIVE_TO = get("effectiveTo");

  public static final NamedParam BEGIN_DATE = get("beginDate");

  public static final NamedParam END_DATE = get("endDate");

  public static final NamedParam PARENT_OPERATOR_ID = get("parentOperatorAccountId");

  public static final NamedParam TARGET_TIME_ZONE = get("targetTimeZone");

  public static final NamedParam TARGET_CURRENCY = get("targetCurrency");

  public static final NamedParam ACCOUNT_IDS = get("accountIds");

  public static final NamedParam AGREEMENT_IDS = get("agreementIds");

  public static final NamedParam COUNTRY_IDS = get("countryIds");

  public static final NamedParam NETWORK_IDS = get("networkIds");

  public static final NamedParam COUNTRY_NAME_MASK = get("countryNameMask");

  public static final NamedParam NETWORK_NAME_MASK = get("networkNameMask");

  public static final NamedParam DATE_GRANULARITY = get("dateGranularity");

  private String name;

  public NamedParam(String name) {
    // The SQL text gets the colon prefix, e.g. name 'effectiveDate' renders as ':effectiveDate',
    // while the name field keeps it without the colon.
    super(":" + name);
    this.name = name;
  }

  /**
   * Creates a new instance on each call with no cache, so two calls with the same name give
   * distinct objects.
   */
  public static NamedParam get(String name) {
    return new NamedParam(name);
  }

  public String getName() {
    return name;
  }
}
