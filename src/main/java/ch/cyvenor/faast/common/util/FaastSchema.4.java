package ch.cyvenor.faast.common.util;

import com.healthmarketscience.sqlbuilder.dbspec.basic.DbColumn;
import com.healthmarketscience.sqlbuilder.dbspec.basic.DbSchema;
import com.healthmarketscience.sqlbuilder.dbspec.basic.DbTable;

/**
 * Schema, table and column constants for the database layout.
 */
public final class FaastSchema
{

	/**
	 * Static fields are initialised in the order they appear, so the schema constants must stay
	 * above every table that calls addTable on them. Moving a table above its schema would make
	 * class loading fail with a NullPointerException.
	 */
	public static final DbSchema faast_refdata_schema =  dbSpec.addSchema("faast_refdata");
	public static final DbSchema faast_appdata_schema =  dbSpec.addSchema("faast_appdata");
	public static final DbSchema faast_data_schema = dbSpec.addSchema("faast_data");
	public static final DbSchema faast_public_schema = dbSpec.addSchema("faast_public");
	
	/**
	 * Only EndDate is declared for this table, so queries built from these constants can reference
	 * no other MnpRoutingDestination column. A new column has to be added here before it can be
	 * used.
	 */
	public static final DbTable MnpRoutingDestination = faast_appdata_schema.addTable("MnpRoutingDestination");
	public static final DbColumn MnpRoutingDestination_EndDate = MnpRoutingDestination.addColumn("EndDate");

	public static final DbTable MnpRoutingProduct = faast_appdata_schema.addTable("MnpRoutingProduct");
	public static final DbColumn MnpRoutingProduct_Id = MnpRoutingProduct.addColumn("Id");
	public static final DbColumn MnpRoutingProduct_ParentOperatorAccountId = MnpRoutingProduct.addColumn("ParentOperatorAccountId");
	public static final DbColumn MnpRoutingProduct_Name = MnpRoutingProduct.addColumn("Name");
	public static final DbColumn MnpRoutingProduct_BeginDate = MnpRoutingProduct.addColumn("BeginDate");
	public static final DbColumn MnpRoutingProduct_EndDate = MnpRoutingProduct.addColumn("EndDate");
	
	public static final DbTable MnpRoutingSetup = faast_appdata_schema.addTable("MnpRoutingSetup");
	public static final DbColumn MnpRoutingSetup_Id = MnpRoutingSetup.addColumn("Id");
	public static final DbColumn MnpRoutingSetup_MnpRoutingDestinationId = MnpRoutingSetup.addColumn("MnpRoutingDestinationId");
	public static final DbColumn MnpRoutingSetup_Blocked = MnpRoutingSetup.addColumn("Blocked");
	public static final DbColumn MnpRoutingSetup_BeginDate = MnpRoutingSetup.addColumn("BeginDate");
	public static final DbColumn MnpRoutingSetup_EndDate = MnpRoutingSetup.addColumn("EndDate");
	
	public static final DbTable MnpTrunkSetting = faast_appdata_schema.addTable("MnpTrunkSetting");
	public static final DbColumn MnpTrunkSetting_Id = MnpTrunkSetting.addColumn("Id");
	public static final DbColumn MnpTrunkSetting_ServiceId = MnpTrunkSetting.addColumn("ServiceId");
	public static final DbColumn MnpTrunkSetting_TrunkId = MnpTrunkSetting.addColumn("TrunkId");
	
	/**
	 * This table lives in faast_data, not faast_appdata, so the generated SQL qualifies it with
	 * that schema. Moving a table to another schema means changing the schema constant it is added
	 * to, not just its name.
	 */
	public static final DbTable MnpVendorAggregationBatch = faast_data_schema.addTable("MnpVendorAggregationBatch");
	public static final DbColumn MnpVendorAggregationBatch_Id = MnpVendorAggregationBatch.addColumn("Id");
	public static final DbColumn MnpVendorAggregationBatch_Timestamp = MnpVendorAggregationBatch.addColumn("Timestamp");
	/**
	 * SeqNrFrom and SeqNrTo are the column names that go with MnpVendorCdr_SeqNr further down. The
	 * name strings must stay identical to the database columns for the generated comparisons to
	 * work.
	 */
	public static final DbColumn MnpVendorAggregationBatch_SeqNrFrom = MnpVendorAggregationBatch.addColumn("SeqNrFrom");
	public static final DbColumn MnpVendorAggregationBatch_SeqNrTo = MnpVendorAggregationBatch.addColumn("SeqNrTo");
	
	/**
	 * Column constants are named Table_Column. Code that builds queries refers to them by field
	 * name, so renaming a field breaks callers even when the column string stays the same.
	 */
	public static final DbTable MnpVendorCdr = faast_data_schema.addTable("MnpVendorCdr");
	public static final DbColumn MnpVendorCdr_SeqNr = MnpVendorCdr.addColumn("SeqNr");
	public static final DbColumn MnpVendorCdr_GUID = MnpVendorCdr.addColumn("GUID");
	public static final DbColumn MnpVendorCdr_ParentOperatorAccountId = MnpVendorCdr.addColumn("ParentOperatorAccountId");
	public static final DbColumn MnpVendorCdr_Timestamp = MnpVendorCdr.addColumn("Timestamp");
	public static final DbColumn MnpVendorCdr_TrunkId = MnpVendorCdr.addColumn("TrunkId");
	public static final DbColumn MnpVendorCdr_MnpVendorAccountId = MnpVendorCdr.addColumn("MnpVendorAccountId");
	public static final DbColumn MnpVendorCdr_MnpVendorAgreementId = MnpVendorCdr.addColumn("MnpVendorAgreementId");
	public static final DbColumn MnpVendorCdr_E164Prefix = MnpVendorCdr.addColumn("E164Prefix");
	public static final DbColumn MnpVendorCdr_Msisdn = MnpVendorCdr.addColumn("Msisdn");
	public static final DbColumn MnpVendorCdr_Mcc = MnpVendorCdr.addColumn("Mcc");
	public static final DbColumn MnpVendorCdr_Mnc = MnpVendorCdr.addColumn("Mnc");
	public static final DbColumn MnpVendorCdr_CachedResult = MnpVendorCdr.addColumn("CachedResult");
	public static final DbColumn MnpVendorCdr_Ported = MnpVendorCdr.addColumn("Ported");
	public static final DbColumn MnpVendorCdr_Status = MnpVendorCdr.addColumn("Status");

	/**
	 * The column list here is partly the same as MnpVendorCdr, but the names differ: this table
	 * has CacheHit where MnpVendorCdr has CachedResult. Each constant has to use the exact name of
	 * its own table's column.
	 */
	public static final DbTable MnpVendorStatistics = faast_data_schema.addTable("MnpVendorStatistics");
	public static final DbColumn MnpVendorStatistics_Id = MnpVendorStatistics.addColumn("Id");
	public static final DbColumn MnpVendorStatistics_ParentOperatorAccountId = MnpVendorStatistics.addColumn("ParentOperatorAccountId");
	public static final DbColumn MnpVendorStatistics_TimePeriod = MnpVendorStatistics.addColumn("TimePeriod");
	public static final DbColumn MnpVendorStatistics_MnpVendorAccountId = MnpVendorStatistics.addColumn("MnpVendorAccountId");
	public static final DbColumn MnpVendorStatistics_MnpVendorAgreementId = MnpVendorStatistics.addColumn("MnpVendorAgreementId");
	public static final DbColumn MnpVendorStatistics_E164Prefix = MnpVendorStatistics.addColumn("E164Prefix");
	public static final DbColumn MnpVendorStatistics_CacheHit = MnpVendorStatistics.addColumn("CacheHit");
	public static final DbColumn MnpVendorStatistics_Ported = MnpVendorStatistics.addColumn("Ported");
	public static final DbColumn MnpVendorStatistics_Status = MnpVendorStatistics.addColumn("Status");
	public static final DbColumn MnpVendorStatistics_Count = MnpVendorStatistics.addColumn("Count");
	public static final DbColumn MnpVendorStatistics_MnpVendorAggregationBatchId = MnpVendorStatistics.addColumn("MnpVendorAggregationBatchId");

	/**
	 * Reference data tables are added to faast_refdata. Queries that join them with faast_appdata
	 * or faast_data tables get schema-qualified names for both sides.
	 */
	public static final DbTable MobileNetwork = faast_refdata_schema.addTable("MobileNetwork");
	public static final DbColumn MobileNetwork_Id = MobileNetwork.addColumn("Id");
	public static final DbColumn MobileNetwork_CountryId = MobileNetwork.addColumn("CountryId");
	public static final DbColumn MobileNetwork_Name = MobileNetwork.addColumn("Name");
	public static final DbColumn MobileNetwork_Mcc = MobileNetwork.addColumn("Mcc");
	public static final DbColumn MobileNetwork_Mnc = MobileNetwork.addColumn("Mnc");
	public static final DbColumn MobileNetwork_Status = MobileNetwork.addColumn("Status");
	
	/**
	 * This is a second DbTable for the same "MobileNetwork" table in the same schema. sqlbuilder
	 * gives every DbTable object its own alias, so this copy lets one query use MobileNetwork
	 * twice, such as in a self-join, without the alias names clashing. Its columns must mirror
	 * those of MobileNetwork above, and a column added there usually needs adding here too.
	 */
	public static final DbTable MobileNetwork2 = faast_refdata_schema.addTable("MobileNetwork");
	public static final DbColumn MobileNetwork2_Id = MobileNetwork2.addColumn("Id");
	public static final DbColumn MobileNetwork2_CountryId = MobileNetwork2.addColumn("CountryId");
	public static final DbColumn MobileNetwork2_Name = MobileNetwork2.addColumn("Name");
	public static final DbColumn MobileNetwork2_Mcc = MobileNetwork2.addColumn("Mcc");
	public static final DbColumn MobileNetwork2_Mnc = MobileNetwork2.addColumn("Mnc");
	public static final DbColumn MobileNetwork2_Status = MobileNetwork2.addColumn("Status");
	
	/**
	 * PrefixE164 here is spelled the other way round from the E164Prefix columns in the MnpVendor
	 * tables. Each string has to keep the spelling of its own table's column.
	 */
	public static final DbTable NumberPlan = faast_refdata_schema.addTable("NumberPlan");
	public static final DbColumn NumberPlan_Id = NumberPlan.addColumn("Id");
	public static final DbColumn NumberPlan_NumberPlanParentId = NumberPlan.addColumn("NumberPlanParentId");
	public static final DbColumn NumberPlan_MobileNetworkId = NumberPlan.addColumn("MobileNetworkId");
	public static final DbColumn NumberPlan_PrefixE164 = NumberPlan.addColumn("PrefixE164");
	public static final DbColumn NumberPlan_BeginDate = NumberPlan.addColumn("BeginDate");
	public static final DbColumn NumberPlan_EndDate = NumberPlan.addColumn("EndDate");
	
	public static final DbTable NumberPlanParent = faast_refdata_schema.addTable("NumberPlanParent");
	public static final DbColumn NumberPlanParent_Id = NumberPlanParent.addColumn("Id");
	public static final DbColumn NumberPlanParent_ImportDate = NumberPlanParent.addColumn("ImportDate");
	
	public static final DbTable Offer = faast_appdata_schema.addTable("Offer");
	public static final DbColumn Offer_Id = Offer.addColumn("Id");
	public static final DbColumn Offer_OfferTemplateId = Offer.addColumn("OfferTemplateId");
	public static final DbColumn Offer_AgreementId = Offer.addColumn("AgreementId");
	public static final DbColumn Offer_Type = Offer.addColumn("Type");
	public static final DbColumn Offer_Status = Offer.addColumn("Status");
	public static final DbColumn Offer_UploadDate = Offer.addColumn("UploadDate");
	public static final DbColumn Offer_EffectiveDate = Offer.addColumn("EffectiveDate");
	public static final DbColumn Offer_EffectiveTimeZone = Offer.addColumn("EffectiveTimeZone");
	public static final DbColumn Offer_Created = Offer.addColumn("Created");
	
	public static final DbTable OfferDestination = faast_appdata_schema.addTable("OfferDestination");
	public static final DbColumn OfferDestination_Id = OfferDestination.addColumn("Id");
	public static final DbColumn OfferDestination_OfferId = OfferDestination.addColumn("OfferId");
	public static final DbColumn OfferDestination_Mcc = OfferDestination.addColumn("Mcc");
	public static final DbColumn OfferDestination_Mnc = OfferDestination.addColumn("Mnc");
	public static final DbColumn OfferDestination_CountryName = OfferDestination.addColumn("CountryName");
	public static final DbColumn OfferDestination_NetworkName = OfferDestination.addColumn("NetworkName");
	public static final DbColumn OfferDestination_Ineffective = OfferDestination.addColumn("Ineffective");

	/**
	 * This table has no Id column declared. Its rows are referenced only through the two
	 * foreign-key columns below.
	 */
	public static final DbTable OfferDestinationProcessingPin = faast_appdata_schema.addTable("OfferDestinationProcessingPin");
	public static final DbColumn OfferDestinationProcessingPin_ProcessingPinId = OfferDestinationProcessingPin.addColumn("ProcessingPinId");
	public static final DbColumn OfferDestinationProcessingPin_OfferPurchasingDestinationUpdateId = OfferDestinationProcessingPin.addColumn("OfferPurchasingDestinationUpdateId");

	public static final DbTable OfferParsingTemplate = faast_appdata_schema.addTable("OfferParsingTemplate");
	public static final DbColumn OfferParsingTemplate_Id = OfferParsingTemplate.addColumn("Id");
	public static final DbColumn OfferParsingTemplate_AgreementId = OfferParsingTemplate.addColumn("AgreementId");
	public static final DbColumn OfferParsingTemplate_OfferType = OfferParsingTemplate.addColumn("OfferType");
	public static final DbColumn OfferParsingTemplate_Name = OfferParsingTemplate.addColumn("Name");
	public static final DbColumn OfferParsingTemplate_Comment = OfferParsingTemplate.addColumn("Comment");
	public static final DbColumn OfferParsingTemplate_TemplateXml = OfferParsingTemplate.addColumn("TemplateXml");
	
	/**
	 * There is no Id column declared here either. Rows are told apart by ProcessingPinId, OfferId
	 * and Sequence as far as these constants allow.
	 */
	public static final DbTable OfferProcessingPin = faast_appdata_schema.addTable("OfferProcessingPin");
	public static final DbColumn OfferProcessingPin_ProcessingPinId = OfferProcessingPin.addColumn("ProcessingPinId");
	public static final DbColumn OfferProcessingPin_OfferId = OfferProcessingPin.addColumn("OfferId");
	public static final DbColumn OfferProcessingPin_Sequence = OfferProcessingPin.addColumn("Sequence");
	public static final DbColumn OfferProcessingPin_Stage = OfferProcessingPin.addColumn("Stage");
	public static final DbColumn OfferProcessingPin_Parameters = OfferProcessingPin.addColumn("Parameters");

	public static final DbTable OfferPurchasingDestinationUpdate = faast_appdata_schema.addTable("OfferPurchasingDestinationUpdate");
	public static final DbColumn OfferPurchasingDestinationUpdate_Id = OfferPurchasingDestinationUpdate.addColumn("Id");
	public static final DbColumn OfferPurchasingDestinationUpdate_OfferId = OfferPurchasingDestinationUpdate.addColumn("OfferId");
	public static final DbColumn OfferPurchasingDestinationUpdate_PurchasingDestinationId = OfferPurchasingDestinationUpdate.addColumn("PurchasingDestinationId");
	public static final DbColumn OfferPurchasingDestinationUpdate_OfferDestinationId = OfferPurchasingDestinationUpdate.addColumn("OfferDestinationId");
	public static final DbColumn OfferPurchasingDestinationUpdate_UseToCreate = OfferPurchasingDestinationUpdate.addColumn("UseToCreate");

	public static final DbTable OfferPurchasingRateUpdate = faast_appdata_schema.addTable("OfferPurchasingRateUpdate");
	public static final DbColumn OfferPurchasingRateUpdate_Id = OfferPurchasingRateUpdate.addColumn("Id");
	public static final DbColumn OfferPurchasingRateUpdate_OfferId = OfferPurchasingRateUpdate.addColumn("OfferId");
	public static final DbColumn OfferPurchasingRateUpdate_PurchasingRateId = OfferPurchasingRateUpdate.addColumn("PurchasingRateId");
	public static final DbColumn OfferPurchasingRateUpdate_OfferRateId = OfferPurchasingRateUpdate.addColumn("OfferRateId");
	public static final DbColumn OfferPurchasingRateUpdate_UseToCreate = OfferPurchasingRateUpdate.addColumn("UseToCreate");
	public static final DbColumn OfferPurchasingRateUpdate_OldBeginDate = OfferPurchasingRateUpdate.addColumn("OldBeginDate");
	public static final DbColumn OfferPurchasingRateUpdate_OldEndDate = OfferPurchasingRateUpdate.addColumn("OldEndDate");
	public static final DbColumn OfferPurchasingRateUpdate_NewBeginDate = OfferPurchasingRateUpdate.addColumn("NewBeginDate");
	public static final DbColumn OfferPurchasingRateUpdate_NewEndDate = OfferPurchasingRateUpdate.addColumn("NewEndDate");

	public static final DbTable OfferRate = faast_appdata_schema.addTable("OfferRate");
	public static final DbColumn OfferRate_Id = OfferRate.addColumn("Id");
	public static final DbColumn OfferRate_OfferDestinationId = OfferRate.addColumn("OfferDestinationId");
	public static final DbColumn OfferRate_EffectiveDate = OfferRate.addColumn("EffectiveDate");
	public static final DbColumn OfferRate_Rate = OfferRate.addColumn("Rate");
	public static final DbColumn OfferRate_Remove = OfferRate.addColumn("Remove");
	public static final DbColumn OfferRate_Ineffective = OfferRate.addColumn("Ineffective");
	
	/**
	 * OfferRatePromise is the only table added to faast_public, so the generated SQL qualifies it
	 * with that schema rather than with faast_appdata.
	 */
	public static final DbTable OfferRatePromise = faast_public_schema.addTable("OfferRatePromise");
	public static final DbColumn OfferRatePromise_Id = OfferRatePromise.addColumn("Id");
	public static final DbColumn OfferRatePromise_Rate = OfferRatePromise.addColumn("Rate");
	public static final DbColumn OfferRatePromise_EffectiveDate = OfferRatePromise.addColumn("EffectiveDate");
	public static final DbColumn OfferRatePromise_ParentOperatorAccountId = OfferRatePromise.addColumn("ParentOperatorAccountId");
	public static final DbColumn OfferRatePromise_AgreementId = OfferRatePromise.addColumn("AgreementId");
	public static final DbColumn OfferRatePromise_MobileNetworkId = OfferRatePromise.addColumn("MobileNetworkId");
	public static final DbColumn OfferRatePromise_Created = OfferRatePromise.addColumn("Created");
	public static final DbColumn OfferRatePromise_CreatedBy = OfferRatePromise.addColumn("CreatedBy");
	public static final DbColumn OfferRatePromise_LastModified = OfferRatePromise.addColumn("LastModified");
	public static final DbColumn OfferRatePromise_LastModifiedBy = OfferRatePromise.addColumn("LastModifiedBy");

	public static final DbTable OfferTemplate = faast_appdata_schema.addTable("OfferTemplate");
	public static final DbColumn OfferTemplate_Id = OfferTemplate.addColumn("Id");
	public static final DbColumn OfferTemplate_OfferParsingTemplateId = OfferTemplate.addColumn("OfferParsingTemplateId");
	public static final DbColumn OfferTemplate_OfferFileName = OfferTemplate.addColumn("OfferFileName");
	public static final DbColumn OfferTemplate_OfferFileDateTime = OfferTemplate.addColumn("OfferFileDateTime");
	public static final DbColumn OfferTemplate_OfferFileType = OfferTemplate.addColumn("OfferFileType");
	
	/**
	 * Columns are added in declaration order, which is also the order sqlbuilder lists them when a
	 * whole table's columns are used. Adding new columns at the end keeps existing column order
	 * stable.
	 */
	public static final DbTable ParentEdr = faast_appdata_schema.addTable("ParentEdr");
	public static final DbColumn ParentEdr_Id = ParentEdr.addColumn("Id");
	public static final DbColumn ParentEdr_ParentOperatorAccountId = ParentEdr.addColumn("ParentOperatorAccountId");
	public static final DbColumn ParentEdr_ProfitStatementId = ParentEdr.addColumn("ProfitStatementId");
	public static final DbColumn ParentEdr_FinancialItemTypeId = ParentEdr.addColumn("FinancialItemTypeId");
}
