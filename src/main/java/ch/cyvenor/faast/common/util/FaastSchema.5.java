package ch.cyvenor.faast.common.util;

import com.healthmarketscience.sqlbuilder.dbspec.basic.DbColumn;
import com.healthmarketscience.sqlbuilder.dbspec.basic.DbSchema;
import com.healthmarketscience.sqlbuilder.dbspec.basic.DbTable;

/**
 * Holds one static DbTable and DbColumn per database object so queries built with sqlbuilder refer
 * to shared constants instead of repeating name strings. Static fields initialize top to bottom,
 * so every table must be declared after its schema and every column after its table. Moving a line
 * above its owner makes the owner still null during class initialization, and the whole class then
 * fails to load.
 */
public final class FaastSchema {

  /**
   * The three schemas are registered on dbSpec in this order. Each table takes its schema from the
   * field it is added to, so moving a table to another schema field changes the qualified name it
   * is rendered with.
   */
  public static final DbSchema faast_refdata_schema = dbSpec.addSchema("faast_refdata");
  public static final DbSchema faast_appdata_schema = dbSpec.addSchema("faast_appdata");
  public static final DbSchema faast_public_schema = dbSpec.addSchema("faast_public");

  /**
   * ParentEdr is given no Id column here, so rows can only be matched on the columns listed, such
   * as CurrencyId and the BeginDate and EndDate pair.
   */
  public static final DbTable ParentEdr = faast_appdata_schema.addTable("ParentEdr");

  /**
   * Each string passed to addColumn is the exact column name the generated SQL uses, so it must
   * match the database spelling. The Java field name has no effect on the SQL.
   */
  public static final DbColumn ParentEdr_CurrencyId = ParentEdr.addColumn("CurrencyId");
  public static final DbColumn ParentEdr_BeginDate = ParentEdr.addColumn("BeginDate");
  public static final DbColumn ParentEdr_EndDate = ParentEdr.addColumn("EndDate");
  /**
   * Count is also a SQL keyword. Whether it needs quoting depends on how the queries built from
   * this column are rendered.
   */
  public static final DbColumn ParentEdr_Count = ParentEdr.addColumn("Count");
  public static final DbColumn ParentEdr_Total = ParentEdr.addColumn("Total");
  public static final DbColumn ParentEdr_Description = ParentEdr.addColumn("Description");
  public static final DbColumn ParentEdr_Deleted = ParentEdr.addColumn("Deleted");

  /**
   * This table sits in the appdata schema, while ProfitStatement, which its ProfitStatementId
   * column points at by name, sits in refdata. Joins between the two therefore cross schemas.
   */
  public static final DbTable ParentEventStatementDetail = faast_appdata_schema.addTable("ParentEventStatementDetail");

  public static final DbColumn ParentEventStatementDetail_Id = ParentEventStatementDetail.addColumn("Id");
  public static final DbColumn ParentEventStatementDetail_ProfitStatementId = ParentEventStatementDetail.addColumn("ProfitStatementId");
  public static final DbColumn ParentEventStatementDetail_FinancialItemTypeId = ParentEventStatementDetail.addColumn("FinancialItemTypeId");
  public static final DbColumn ParentEventStatementDetail_CurrencyId = ParentEventStatementDetail.addColumn("CurrencyId");
  public static final DbColumn ParentEventStatementDetail_ParentExchangeRateId = ParentEventStatementDetail.addColumn("ParentExchangeRateId");
  /**
   * The from and to columns here are named ZonedTime rather than BeginDate and EndDate like the
   * other tables, so range filters cannot use one column pattern for all tables.
   */
  public static final DbColumn ParentEventStatementDetail_ZonedTimeFrom = ParentEventStatementDetail.addColumn("ZonedTimeFrom");
  public static final DbColumn ParentEventStatementDetail_ZonedTimeTo = ParentEventStatementDetail.addColumn("ZonedTimeTo");
  public static final DbColumn ParentEventStatementDetail_Count = ParentEventStatementDetail.addColumn("Count");
  public static final DbColumn ParentEventStatementDetail_Total = ParentEventStatementDetail.addColumn("Total");
  public static final DbColumn ParentEventStatementDetail_Description = ParentEventStatementDetail.addColumn("Description");

  /**
   * ParentOperatorAccount, ParentOperatorBilling and ProfitStatement are the only tables added to
   * the refdata schema. Every other table here except PricingSellingRateRequest goes into appdata.
   */
  public static final DbTable ParentOperatorAccount = faast_refdata_schema.addTable("ParentOperatorAccount");

  public static final DbColumn ParentOperatorAccount_Id = ParentOperatorAccount.addColumn("Id");
  public static final DbColumn ParentOperatorAccount_Name = ParentOperatorAccount.addColumn("Name");
  public static final DbColumn ParentOperatorAccount_Abbreviation = ParentOperatorAccount.addColumn("Abbreviation");
  public static final DbColumn ParentOperatorAccount_TimeZone = ParentOperatorAccount.addColumn("TimeZone");
  public static final DbColumn ParentOperatorAccount_BeginDate = ParentOperatorAccount.addColumn("BeginDate");
  public static final DbColumn ParentOperatorAccount_EndDate = ParentOperatorAccount.addColumn("EndDate");

  public static final DbTable ParentOperatorBilling = faast_refdata_schema.addTable("ParentOperatorBilling");

  public static final DbColumn ParentOperatorBilling_Id = ParentOperatorBilling.addColumn("Id");
  public static final DbColumn ParentOperatorBilling_ParentOperatorAccountId = ParentOperatorBilling.addColumn("ParentOperatorAccountId");
  public static final DbColumn ParentOperatorBilling_CurrencyId = ParentOperatorBilling.addColumn("CurrencyId");
  public static final DbColumn ParentOperatorBilling_BillingCycleId = ParentOperatorBilling.addColumn("BillingCycleId");
  public static final DbColumn ParentOperatorBilling_VAT = ParentOperatorBilling.addColumn("VAT");
  public static final DbColumn ParentOperatorBilling_BeginDate = ParentOperatorBilling.addColumn("BeginDate");
  public static final DbColumn ParentOperatorBilling_EndDate = ParentOperatorBilling.addColumn("EndDate");

  /**
   * This table has no Id of its own. It pairs ContactId with ParentOperatorAccountId, and
   * ParentOperatorContactAssignment refers to it through ParentOperatorContactId.
   */
  public static final DbTable ParentOperatorContact = faast_appdata_schema.addTable("ParentOperatorContact");

  public static final DbColumn ParentOperatorContact_ContactId = ParentOperatorContact.addColumn("ContactId");
  public static final DbColumn ParentOperatorContact_ParentOperatorAccountId = ParentOperatorContact.addColumn("ParentOperatorAccountId");

  public static final DbTable ParentOperatorContactAssignment = faast_appdata_schema.addTable("ParentOperatorContactAssignment");

  public static final DbColumn ParentOperatorContactAssignment_Id = ParentOperatorContactAssignment.addColumn("Id");
  public static final DbColumn ParentOperatorContactAssignment_ParentOperatorContactId = ParentOperatorContactAssignment.addColumn("ParentOperatorContactId");
  public static final DbColumn ParentOperatorContactAssignment_AccountId = ParentOperatorContactAssignment.addColumn("AccountId");
  public static final DbColumn ParentOperatorContactAssignment_BeginDate = ParentOperatorContactAssignment.addColumn("BeginDate");
  public static final DbColumn ParentOperatorContactAssignment_EndDate = ParentOperatorContactAssignment.addColumn("EndDate");

  /**
   * Several other tables carry a PricingCalculationId column that points back to this table's Id
   * by name.
   */
  public static final DbTable PricingCalculation = faast_appdata_schema.addTable("PricingCalculation");

  public static final DbColumn PricingCalculation_Id = PricingCalculation.addColumn("Id");
  public static final DbColumn PricingCalculation_ParentOperatorAccountId = PricingCalculation.addColumn("ParentOperatorAccountId");
  public static final DbColumn PricingCalculation_CurrencyId = PricingCalculation.addColumn("CurrencyId");
  public static final DbColumn PricingCalculation_Name = PricingCalculation.addColumn("Name");
  public static final DbColumn PricingCalculation_TargetDecreaseDate = PricingCalculation.addColumn("TargetDecreaseDate");
  public static final DbColumn PricingCalculation_TargetIncreaseDate = PricingCalculation.addColumn("TargetIncreaseDate");
  public static final DbColumn PricingCalculation_TrafficFromDate = PricingCalculation.addColumn("TrafficFromDate");
  public static final DbColumn PricingCalculation_TrafficToDate = PricingCalculation.addColumn("TrafficToDate");
  public static final DbColumn PricingCalculation_RoutingDate = PricingCalculation.addColumn("RoutingDate");
  public static final DbColumn PricingCalculation_CommittedDate = PricingCalculation.addColumn("CommittedDate");
  public static final DbColumn PricingCalculation_Status = PricingCalculation.addColumn("Status");
  public static final DbColumn PricingCalculation_Created = PricingCalculation.addColumn("Created");
  public static final DbColumn PricingCalculation_LastModified = PricingCalculation.addColumn("LastModified");

  public static final DbTable PricingFloorRate = faast_appdata_schema.addTable("PricingFloorRate");

  public static final DbColumn PricingFloorRate_Id = PricingFloorRate.addColumn("Id");
  public static final DbColumn PricingFloorRate_PricingStandardPriceListId = PricingFloorRate.addColumn("PricingStandardPriceListId");
  public static final DbColumn PricingFloorRate_MobileNetworkId = PricingFloorRate.addColumn("MobileNetworkId");
  public static final DbColumn PricingFloorRate_Rate = PricingFloorRate.addColumn("Rate");
  public static final DbColumn PricingFloorRate_BeginDate = PricingFloorRate.addColumn("BeginDate");
  public static final DbColumn PricingFloorRate_EndDate = PricingFloorRate.addColumn("EndDate");

  /**
   * Each Update table repeats the key columns of its base table and adds PricingCalculationId.
   * PricingRateUpdate, PricingSpecialRateUpdate and PricingPriceListAssignmentUpdate also add a
   * TargetDate in place of the base table's BeginDate and EndDate. PricingFloorRateUpdate has
   * neither TargetDate nor dates.
   */
  public static final DbTable PricingFloorRateUpdate = faast_appdata_schema.addTable("PricingFloorRateUpdate");

  public static final DbColumn PricingFloorRateUpdate_Id = PricingFloorRateUpdate.addColumn("Id");
  public static final DbColumn PricingFloorRateUpdate_PricingCalculationId = PricingFloorRateUpdate.addColumn("PricingCalculationId");
  public static final DbColumn PricingFloorRateUpdate_PricingStandardPriceListId = PricingFloorRateUpdate.addColumn("PricingStandardPriceListId");
  public static final DbColumn PricingFloorRateUpdate_MobileNetworkId = PricingFloorRateUpdate.addColumn("MobileNetworkId");
  public static final DbColumn PricingFloorRateUpdate_Rate = PricingFloorRateUpdate.addColumn("Rate");

  /**
   * Only the two link columns are defined for this table, and there is no Id. Each row ties a
   * PricingPriceList to a PricingStandardPriceList.
   */
  public static final DbTable PricingOverlayPriceList = faast_appdata_schema.addTable("PricingOverlayPriceList");

  public static final DbColumn PricingOverlayPriceList_PricingPriceListId = PricingOverlayPriceList.addColumn("PricingPriceListId");
  public static final DbColumn PricingOverlayPriceList_PricingStandardPriceListId = PricingOverlayPriceList.addColumn("PricingStandardPriceListId");

  /**
   * This is the one table of price lists. Overlay and standard lists have their own tables, keyed
   * by PricingPriceListId rather than by an Id column.
   */
  public static final DbTable PricingPriceList = faast_appdata_schema.addTable("PricingPriceList");

  public static final DbColumn PricingPriceList_Id = PricingPriceList.addColumn("Id");
  public static final DbColumn PricingPriceList_Name = PricingPriceList.addColumn("Name");
  public static final DbColumn PricingPriceList_Abbreviation = PricingPriceList.addColumn("Abbreviation");

  public static final DbTable PricingPriceListAssignment = faast_appdata_schema.addTable("PricingPriceListAssignment");

  public static final DbColumn PricingPriceListAssignment_Id = PricingPriceListAssignment.addColumn("Id");
  public static final DbColumn PricingPriceListAssignment_TransitCustomerAgreementId = PricingPriceListAssignment.addColumn("TransitCustomerAgreementId");
  public static final DbColumn PricingPriceListAssignment_PricingPriceListId = PricingPriceListAssignment.addColumn("PricingPriceListId");
  public static final DbColumn PricingPriceListAssignment_BeginDate = PricingPriceListAssignment.addColumn("BeginDate");
  public static final DbColumn PricingPriceListAssignment_EndDate = PricingPriceListAssignment.addColumn("EndDate");

  public static final DbTable PricingPriceListAssignmentUpdate = faast_appdata_schema.addTable("PricingPriceListAssignmentUpdate");

  public static final DbColumn PricingPriceListAssignmentUpdate_Id = PricingPriceListAssignmentUpdate.addColumn("Id");
  public static final DbColumn PricingPriceListAssignmentUpdate_PricingCalculationId = PricingPriceListAssignmentUpdate.addColumn("PricingCalculationId");
  public static final DbColumn PricingPriceListAssignmentUpdate_TransitCustomerAgreementId = PricingPriceListAssignmentUpdate.addColumn("TransitCustomerAgreementId");
  public static final DbColumn PricingPriceListAssignmentUpdate_PricingPriceListId = PricingPriceListAssignmentUpdate.addColumn("PricingPriceListId");
  public static final DbColumn PricingPriceListAssignmentUpdate_TargetDate = PricingPriceListAssignmentUpdate.addColumn("TargetDate");

  /**
   * Standard price lists keep their rates in PricingFloorRate, through PricingStandardPriceListId.
   * This table keys its rates by PricingPriceListId.
   */
  public static final DbTable PricingRate = faast_appdata_schema.addTable("PricingRate");

  public static final DbColumn PricingRate_Id = PricingRate.addColumn("Id");
  public static final DbColumn PricingRate_PricingPriceListId = PricingRate.addColumn("PricingPriceListId");
  public static final DbColumn PricingRate_MobileNetworkId = PricingRate.addColumn("MobileNetworkId");
  public static final DbColumn PricingRate_Rate = PricingRate.addColumn("Rate");
  public static final DbColumn PricingRate_BeginDate = PricingRate.addColumn("BeginDate");
  public static final DbColumn PricingRate_EndDate = PricingRate.addColumn("EndDate");

  public static final DbTable PricingRateUpdate = faast_appdata_schema.addTable("PricingRateUpdate");

  public static final DbColumn PricingRateUpdate_Id = PricingRateUpdate.addColumn("Id");
  public static final DbColumn PricingRateUpdate_PricingCalculationId = PricingRateUpdate.addColumn("PricingCalculationId");
  public static final DbColumn PricingRateUpdate_PricingPriceListId = PricingRateUpdate.addColumn("PricingPriceListId");
  public static final DbColumn PricingRateUpdate_MobileNetworkId = PricingRateUpdate.addColumn("MobileNetworkId");
  public static final DbColumn PricingRateUpdate_Rate = PricingRateUpdate.addColumn("Rate");
  public static final DbColumn PricingRateUpdate_TargetDate = PricingRateUpdate.addColumn("TargetDate");

  /**
   * This is the only table added to the public schema. Queries against it render with that schema,
   * not with appdata.
   */
  public static final DbTable PricingSellingRateRequest = faast_public_schema.addTable("PricingSellingRateRequest");

  public static final DbColumn PricingSellingRateRequest_Id = PricingSellingRateRequest.addColumn("Id");
  public static final DbColumn PricingSellingRateRequest_Rate = PricingSellingRateRequest.addColumn("Rate");
  public static final DbColumn PricingSellingRateRequest_MonthlyVolume = PricingSellingRateRequest.addColumn("MonthlyVolume");
  public static final DbColumn PricingSellingRateRequest_EffectiveDate = PricingSellingRateRequest.addColumn("EffectiveDate");
  public static final DbColumn PricingSellingRateRequest_ParentOperatorAccountId = PricingSellingRateRequest.addColumn("ParentOperatorAccountId");
  public static final DbColumn PricingSellingRateRequest_AccountId = PricingSellingRateRequest.addColumn("AccountId");
  public static final DbColumn PricingSellingRateRequest_AgreementId = PricingSellingRateRequest.addColumn("AgreementId");
  public static final DbColumn PricingSellingRateRequest_MobileNetworkId = PricingSellingRateRequest.addColumn("MobileNetworkId");
  /**
   * Created, CreatedBy, LastModified and LastModifiedBy appear together only on this table.
   * PricingCalculation has Created and LastModified but no By columns.
   */
  public static final DbColumn PricingSellingRateRequest_Created = PricingSellingRateRequest.addColumn("Created");
  public static final DbColumn PricingSellingRateRequest_CreatedBy = PricingSellingRateRequest.addColumn("CreatedBy");
  public static final DbColumn PricingSellingRateRequest_LastModified = PricingSellingRateRequest.addColumn("LastModified");
  public static final DbColumn PricingSellingRateRequest_LastModifiedBy = PricingSellingRateRequest.addColumn("LastModifiedBy");

  /**
   * Special rates hang off TransitCustomerAgreementId, not a price list, so they are keyed the
   * same way as PricingPriceListAssignment.
   */
  public static final DbTable PricingSpecialRate = faast_appdata_schema.addTable("PricingSpecialRate");

  public static final DbColumn PricingSpecialRate_Id = PricingSpecialRate.addColumn("Id");
  public static final DbColumn PricingSpecialRate_TransitCustomerAgreementId = PricingSpecialRate.addColumn("TransitCustomerAgreementId");
  public static final DbColumn PricingSpecialRate_MobileNetworkId = PricingSpecialRate.addColumn("MobileNetworkId");
  public static final DbColumn PricingSpecialRate_Rate = PricingSpecialRate.addColumn("Rate");
  public static final DbColumn PricingSpecialRate_BeginDate = PricingSpecialRate.addColumn("BeginDate");
  public static final DbColumn PricingSpecialRate_EndDate = PricingSpecialRate.addColumn("EndDate");

  public static final DbTable PricingSpecialRateUpdate = faast_appdata_schema.addTable("PricingSpecialRateUpdate");

  public static final DbColumn PricingSpecialRateUpdate_Id = PricingSpecialRateUpdate.addColumn("Id");
  public static final DbColumn PricingSpecialRateUpdate_PricingCalculationId = PricingSpecialRateUpdate.addColumn("PricingCalculationId");
  public static final DbColumn PricingSpecialRateUpdate_TransitCustomerAgreementId = PricingSpecialRateUpdate.addColumn("TransitCustomerAgreementId");
  public static final DbColumn PricingSpecialRateUpdate_MobileNetworkId = PricingSpecialRateUpdate.addColumn("MobileNetworkId");
  public static final DbColumn PricingSpecialRateUpdate_Rate = PricingSpecialRateUpdate.addColumn("Rate");
  public static final DbColumn PricingSpecialRateUpdate_TargetDate = PricingSpecialRateUpdate.addColumn("TargetDate");

  /**
   * PricingPriceListId acts as the identifying column here. Its value is also what
   * PricingFloorRate and PricingOverlayPriceList store as PricingStandardPriceListId.
   */
  public static final DbTable PricingStandardPriceList = faast_appdata_schema.addTable("PricingStandardPriceList");

  public static final DbColumn PricingStandardPriceList_PricingPriceListId = PricingStandardPriceList.addColumn("PricingPriceListId");
  public static final DbColumn PricingStandardPriceList_ParentOperatorAccountId = PricingStandardPriceList.addColumn("ParentOperatorAccountId");
  public static final DbColumn PricingStandardPriceList_CurrencyId = PricingStandardPriceList.addColumn("CurrencyId");

  /**
   * Only Id, Severity, Type and Message are defined for this table. Any other column used in a
   * query must be added here first.
   */
  public static final DbTable ProcessingPin = faast_appdata_schema.addTable("ProcessingPin");

  public static final DbColumn ProcessingPin_Id = ProcessingPin.addColumn("Id");
  public static final DbColumn ProcessingPin_Severity = ProcessingPin.addColumn("Severity");
  public static final DbColumn ProcessingPin_Type = ProcessingPin.addColumn("Type");
  public static final DbColumn ProcessingPin_Message = ProcessingPin.addColumn("Message");

  public static final DbTable ProfitStatement = faast_refdata_schema.addTable("ProfitStatement");

  public static final DbColumn ProfitStatement_Id = ProfitStatement.addColumn("Id");
  public static final DbColumn ProfitStatement_ParentOperatorAccountId = ProfitStatement.addColumn("ParentOperatorAccountId");
  public static final DbColumn ProfitStatement_ParentOperatorBillingId = ProfitStatement.addColumn("ParentOperatorBillingId");
  public static final DbColumn ProfitStatement_Status = ProfitStatement.addColumn("Status");
  public static final DbColumn ProfitStatement_BeginDate = ProfitStatement.addColumn("BeginDate");
  public static final DbColumn ProfitStatement_EndDate = ProfitStatement.addColumn("EndDate");

  /**
   * Only the Id column is defined for this table, so queries built from these constants can select
   * or filter on Id alone.
   */
  public static final DbTable ProvisioningAuthenticationServiceSetting = faast_appdata_schema.addTable("ProvisioningAuthenticationServiceSetting");

  public static final DbColumn ProvisioningAuthenticationServiceSetting_Id = ProvisioningAuthenticationServiceSetting.addColumn("Id");

}
