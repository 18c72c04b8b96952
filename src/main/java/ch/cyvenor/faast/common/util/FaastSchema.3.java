package ch.cyvenor.faast.common.util;

import com.healthmarketscience.sqlbuilder.dbspec.basic.DbColumn;
import com.healthmarketscience.sqlbuilder.dbspec.basic.DbSchema;
import com.healthmarketscience.sqlbuilder.dbspec.basic.DbTable;

public final class FaastSchema {
    /**
     * Static fields are initialised in the order they appear, so each schema must be declared
     * before any table added to it, and each table before its columns. Moving a column above its
     * table fails to compile as an illegal forward reference.
     */
    public static final DbSchema faast_refdata_schema = dbSpec.addSchema("faast_refdata");
    public static final DbSchema faast_appdata_schema = dbSpec.addSchema("faast_appdata");
    public static final DbSchema faast_data_schema = dbSpec.addSchema("faast_data");

    /**
     * The string passed to addTable and addColumn is the name used in generated SQL. Renaming the
     * Java field changes nothing in the database, but changing the string does, and it must match
     * the real table or column exactly.
     */
    public static final DbTable MergedCdr = faast_data_schema.addTable("MergedCdr");
    /**
     * Columns with the same name in different tables are separate objects bound to their own
     * table. Using MergedCdrAggregated_PurchasingCurrencyId in place of this one would make the
     * query refer to the other table.
     */
    public static final DbColumn MergedCdr_PurchasingCurrencyId = MergedCdr
	    .addColumn("PurchasingCurrencyId");
    public static final DbColumn MergedCdr_PurchasingRate = MergedCdr
	    .addColumn("PurchasingRate");
    public static final DbColumn MergedCdr_VendorCount = MergedCdr
	    .addColumn("VendorCount");
    public static final DbColumn MergedCdr_StatusCode = MergedCdr
	    .addColumn("StatusCode");
    public static final DbColumn MergedCdr_StatusCodeFormat = MergedCdr
	    .addColumn("StatusCodeFormat");
    public static final DbColumn MergedCdr_InternalStatusCode = MergedCdr
	    .addColumn("InternalStatusCode");
    public static final DbColumn MergedCdr_Deleted = MergedCdr
            .addColumn("Deleted");
    
    /**
     * This table lives in faast_data, like MergedCdr, so both are qualified with the same schema
     * name in generated SQL. Moving a table to another schema means changing the schema field it
     * is added to, not just its name.
     */
    public static final DbTable MergedCdrAggregated = faast_data_schema.addTable("MergedCdrAggregated");
    /**
     * Only the columns declared here can be referenced through this class. A database column
     * missing from this list can still exist, but queries built from these fields cannot name it.
     */
    public static final DbColumn MergedCdrAggregated_ParentOperatorAccountId = MergedCdrAggregated.addColumn("ParentOperatorAccountId");
    public static final DbColumn MergedCdrAggregated_TimePeriodReceived = MergedCdrAggregated.addColumn("TimePeriodReceived");
    public static final DbColumn MergedCdrAggregated_TimePeriodSent = MergedCdrAggregated.addColumn("TimePeriodSent");
    public static final DbColumn MergedCdrAggregated_MessageTypeReceived = MergedCdrAggregated.addColumn("MessageTypeReceived");
    public static final DbColumn MergedCdrAggregated_MessageTypeSent = MergedCdrAggregated.addColumn("MessageTypeSent");
    public static final DbColumn MergedCdrAggregated_SourceAddressTonReceived = MergedCdrAggregated.addColumn("SourceAddressTonReceived");
    public static final DbColumn MergedCdrAggregated_SourceAddressTonSent = MergedCdrAggregated.addColumn("SourceAddressTonSent");
    public static final DbColumn MergedCdrAggregated_MobileNetworkSource = MergedCdrAggregated.addColumn("MobileNetworkSource");
    public static final DbColumn MergedCdrAggregated_MobileNetworkId = MergedCdrAggregated.addColumn("MobileNetworkId");
    public static final DbColumn MergedCdrAggregated_CustomerTrunkId = MergedCdrAggregated.addColumn("CustomerTrunkId");
    public static final DbColumn MergedCdrAggregated_CustomerAgreementId = MergedCdrAggregated.addColumn("CustomerAgreementId");
    public static final DbColumn MergedCdrAggregated_CustomerAccountId = MergedCdrAggregated.addColumn("CustomerAccountId");
    public static final DbColumn MergedCdrAggregated_CustomerFinancialSettingId = MergedCdrAggregated.addColumn("CustomerFinancialSettingId");
    public static final DbColumn MergedCdrAggregated_CustomerStatementId = MergedCdrAggregated.addColumn("CustomerStatementId");
    public static final DbColumn MergedCdrAggregated_SellingRateDetailId = MergedCdrAggregated.addColumn("SellingRateDetailId");
    public static final DbColumn MergedCdrAggregated_SellingRateDefault = MergedCdrAggregated.addColumn("SellingRateDefault");
    public static final DbColumn MergedCdrAggregated_SellingCurrencyId = MergedCdrAggregated.addColumn("SellingCurrencyId");
    public static final DbColumn MergedCdrAggregated_SellingTotal = MergedCdrAggregated.addColumn("SellingTotal");
    public static final DbColumn MergedCdrAggregated_CustomerCount = MergedCdrAggregated.addColumn("CustomerCount");
    public static final DbColumn MergedCdrAggregated_VendorTrunkId = MergedCdrAggregated.addColumn("VendorTrunkId");
    public static final DbColumn MergedCdrAggregated_VendorAgreementId = MergedCdrAggregated.addColumn("VendorAgreementId");
    public static final DbColumn MergedCdrAggregated_VendorAccountId = MergedCdrAggregated.addColumn("VendorAccountId");
    public static final DbColumn MergedCdrAggregated_VendorFinancialSettingId = MergedCdrAggregated.addColumn("VendorFinancialSettingId");
    public static final DbColumn MergedCdrAggregated_VendorStatementId = MergedCdrAggregated.addColumn("VendorStatementId");
    public static final DbColumn MergedCdrAggregated_PurchasingDiscountId = MergedCdrAggregated.addColumn("PurchasingDiscountId");
    public static final DbColumn MergedCdrAggregated_PurchasingRateDetailId = MergedCdrAggregated.addColumn("PurchasingRateDetailId");
    public static final DbColumn MergedCdrAggregated_PurchasingCurrencyId = MergedCdrAggregated.addColumn("PurchasingCurrencyId");
    public static final DbColumn MergedCdrAggregated_PurchasingTotal = MergedCdrAggregated.addColumn("PurchasingTotal");
    public static final DbColumn MergedCdrAggregated_VendorCount = MergedCdrAggregated.addColumn("VendorCount");
    public static final DbColumn MergedCdrAggregated_StatusCodeFormat = MergedCdrAggregated.addColumn("StatusCodeFormat");
    public static final DbColumn MergedCdrAggregated_InternalStatusCode = MergedCdrAggregated.addColumn("InternalStatusCode");
    public static final DbColumn MergedCdrAggregated_AggregationBatchId = MergedCdrAggregated.addColumn("AggregationBatchId");
    public static final DbColumn MergedCdrAggregated_AggregationType = MergedCdrAggregated.addColumn("AggregationType");
    public static final DbColumn MergedCdrAggregated_CdrServerId = MergedCdrAggregated.addColumn("CdrServerId");
    
    /**
     * The rows of this table carry a sequence-number range in SeqNrFrom and SeqNrTo.
     * MergedCdrAggregated refers to it through AggregationBatchId.
     */
    public static final DbTable MergedCdrAggregationBatch = faast_data_schema.addTable("MergedCdrAggregationBatch");
    public static final DbColumn MergedCdrAggregationBatch_Id = MergedCdrAggregationBatch.addColumn("Id");
    public static final DbColumn MergedCdrAggregationBatch_Timestamp = MergedCdrAggregationBatch.addColumn("Timestamp");
    /**
     * SeqNrFrom and SeqNrTo are declared as two separate columns. Any range condition built on
     * them has to combine both fields explicitly.
     */
    public static final DbColumn MergedCdrAggregationBatch_SeqNrFrom = MergedCdrAggregationBatch.addColumn("SeqNrFrom");
    public static final DbColumn MergedCdrAggregationBatch_SeqNrTo = MergedCdrAggregationBatch.addColumn("SeqNrTo");
    public static final DbColumn MergedCdrAggregationBatch_Status = MergedCdrAggregationBatch.addColumn("Status");
    
    /**
     * MergedCdrError and MergedCdrLog declare the same leading set of columns, from Guid through
     * InternalStatusCode. MergedCdrError then adds Description, and MergedCdrLog adds LogType. A
     * column added to one of them is not added to the other automatically.
     */
    public static final DbTable MergedCdrError = faast_data_schema.addTable("MergedCdrError");
    /**
     * Guid and SeqNr are declared here but not on MergedCdrAggregated, which has
     * AggregationBatchId instead. Code that copies rows between these tables cannot map these
     * columns one-to-one.
     */
    public static final DbColumn MergedCdrError_Guid = MergedCdrError.addColumn("Guid");
    public static final DbColumn MergedCdrError_SeqNr = MergedCdrError.addColumn("SeqNr");
    public static final DbColumn MergedCdrError_ParentOperatorAccountId = MergedCdrError.addColumn("ParentOperatorAccountId");
    public static final DbColumn MergedCdrError_MessageTypeReceived = MergedCdrError.addColumn("MessageTypeReceived");
    public static final DbColumn MergedCdrError_MessageTypeSent = MergedCdrError.addColumn("MessageTypeSent");
    public static final DbColumn MergedCdrError_SourceAddressTonReceived = MergedCdrError.addColumn("SourceAddressTonReceived");
    public static final DbColumn MergedCdrError_SourceAddressTonSent = MergedCdrError.addColumn("SourceAddressTonSent");
    public static final DbColumn MergedCdrError_MobileNetworkSource = MergedCdrError.addColumn("MobileNetworkSource");
    public static final DbColumn MergedCdrError_MobileNetworkId = MergedCdrError.addColumn("MobileNetworkId");
    public static final DbColumn MergedCdrError_TimestampReceived = MergedCdrError.addColumn("TimestampReceived");
    public static final DbColumn MergedCdrError_CustomerTrunkId = MergedCdrError.addColumn("CustomerTrunkId");
    public static final DbColumn MergedCdrError_CustomerAgreementId = MergedCdrError.addColumn("CustomerAgreementId");
    public static final DbColumn MergedCdrError_CustomerAccountId = MergedCdrError.addColumn("CustomerAccountId");
    public static final DbColumn MergedCdrError_CustomerFinancialSettingId = MergedCdrError.addColumn("CustomerFinancialSettingId");
    public static final DbColumn MergedCdrError_CustomerStatementId = MergedCdrError.addColumn("CustomerStatementId");
    public static final DbColumn MergedCdrError_SellingRateDetailId = MergedCdrError.addColumn("SellingRateDetailId");
    public static final DbColumn MergedCdrError_SellingRateDefault = MergedCdrError.addColumn("SellingRateDefault");
    public static final DbColumn MergedCdrError_SellingCurrencyId = MergedCdrError.addColumn("SellingCurrencyId");
    public static final DbColumn MergedCdrError_SellingRate = MergedCdrError.addColumn("SellingRate");
    public static final DbColumn MergedCdrError_CustomerCount = MergedCdrError.addColumn("CustomerCount");
    public static final DbColumn MergedCdrError_TimestampSent = MergedCdrError.addColumn("TimestampSent");
    public static final DbColumn MergedCdrError_VendorTrunkId = MergedCdrError.addColumn("VendorTrunkId");
    public static final DbColumn MergedCdrError_VendorAgreementId = MergedCdrError.addColumn("VendorAgreementId");
    public static final DbColumn MergedCdrError_VendorAccountId = MergedCdrError.addColumn("VendorAccountId");
    public static final DbColumn MergedCdrError_VendorFinancialSettingId = MergedCdrError.addColumn("VendorFinancialSettingId");
    public static final DbColumn MergedCdrError_VendorStatementId = MergedCdrError.addColumn("VendorStatementId");
    public static final DbColumn MergedCdrError_PurchasingDiscountId = MergedCdrError.addColumn("PurchasingDiscountId");
    public static final DbColumn MergedCdrError_PurchasingRateDetailId = MergedCdrError.addColumn("PurchasingRateDetailId");
    public static final DbColumn MergedCdrError_PurchasingCurrencyId = MergedCdrError.addColumn("PurchasingCurrencyId");
    public static final DbColumn MergedCdrError_PurchasingRate = MergedCdrError.addColumn("PurchasingRate");
    public static final DbColumn MergedCdrError_VendorCount = MergedCdrError.addColumn("VendorCount");
    public static final DbColumn MergedCdrError_StatusCode = MergedCdrError.addColumn("StatusCode");
    public static final DbColumn MergedCdrError_StatusCodeFormat = MergedCdrError.addColumn("StatusCodeFormat");
    public static final DbColumn MergedCdrError_InternalStatusCode = MergedCdrError.addColumn("InternalStatusCode");
    public static final DbColumn MergedCdrError_Description = MergedCdrError.addColumn("Description");
    
    /**
     * The line breaks inside the declarations of this table are only formatting. Each field is
     * still a single static initialiser that runs in textual order.
     */
    public static final DbTable MergedCdrLog = faast_data_schema
	    .addTable("MergedCdrLog");
    public static final DbColumn MergedCdrLog_Guid = MergedCdrLog
	    .addColumn("Guid");
    public static final DbColumn MergedCdrLog_SeqNr = MergedCdrLog
	    .addColumn("SeqNr");
    public static final DbColumn MergedCdrLog_ParentOperatorAccountId = MergedCdrLog
	    .addColumn("ParentOperatorAccountId");
    public static final DbColumn MergedCdrLog_MessageTypeReceived = MergedCdrLog
	    .addColumn("MessageTypeReceived");
    public static final DbColumn MergedCdrLog_MessageTypeSent = MergedCdrLog
	    .addColumn("MessageTypeSent");
    public static final DbColumn MergedCdrLog_SourceAddressTonReceived = MergedCdrLog
	    .addColumn("SourceAddressTonReceived");
    public static final DbColumn MergedCdrLog_SourceAddressTonSent = MergedCdrLog
	    .addColumn("SourceAddressTonSent");
    public static final DbColumn MergedCdrLog_MobileNetworkSource = MergedCdrLog
	    .addColumn("MobileNetworkSource");
    public static final DbColumn MergedCdrLog_MobileNetworkId = MergedCdrLog
	    .addColumn("MobileNetworkId");
    public static final DbColumn MergedCdrLog_TimestampReceived = MergedCdrLog
	    .addColumn("TimestampReceived");
    public static final DbColumn MergedCdrLog_CustomerTrunkId = MergedCdrLog
	    .addColumn("CustomerTrunkId");
    public static final DbColumn MergedCdrLog_CustomerAgreementId = MergedCdrLog
	    .addColumn("CustomerAgreementId");
    public static final DbColumn MergedCdrLog_CustomerAccountId = MergedCdrLog
	    .addColumn("CustomerAccountId");
    public static final DbColumn MergedCdrLog_CustomerFinancialSettingId = MergedCdrLog
	    .addColumn("CustomerFinancialSettingId");
    public static final DbColumn MergedCdrLog_CustomerStatementId = MergedCdrLog
	    .addColumn("CustomerStatementId");
    public static final DbColumn MergedCdrLog_SellingRateDetailId = MergedCdrLog
	    .addColumn("SellingRateDetailId");
    public static final DbColumn MergedCdrLog_SellingRateDefault = MergedCdrLog
	    .addColumn("SellingRateDefault");
    public static final DbColumn MergedCdrLog_SellingCurrencyId = MergedCdrLog
	    .addColumn("SellingCurrencyId");
    public static final DbColumn MergedCdrLog_SellingRate = MergedCdrLog
	    .addColumn("SellingRate");
    public static final DbColumn MergedCdrLog_CustomerCount = MergedCdrLog
	    .addColumn("CustomerCount");
    public static final DbColumn MergedCdrLog_TimestampSent = MergedCdrLog
	    .addColumn("TimestampSent");
    public static final DbColumn MergedCdrLog_VendorTrunkId = MergedCdrLog
	    .addColumn("VendorTrunkId");
    public static final DbColumn MergedCdrLog_VendorAgreementId = MergedCdrLog
	    .addColumn("VendorAgreementId");
    public static final DbColumn MergedCdrLog_VendorAccountId = MergedCdrLog
	    .addColumn("VendorAccountId");
    public static final DbColumn MergedCdrLog_VendorFinancialSettingId = MergedCdrLog
	    .addColumn("VendorFinancialSettingId");
    public static final DbColumn MergedCdrLog_VendorStatementId = MergedCdrLog
	    .addColumn("VendorStatementId");
    public static final DbColumn MergedCdrLog_PurchasingDiscountId = MergedCdrLog
	    .addColumn("PurchasingDiscountId");
    public static final DbColumn MergedCdrLog_PurchasingRateDetailId = MergedCdrLog
	    .addColumn("PurchasingRateDetailId");
    public static final DbColumn MergedCdrLog_PurchasingCurrencyId = MergedCdrLog
	    .addColumn("PurchasingCurrencyId");
    public static final DbColumn MergedCdrLog_PurchasingRate = MergedCdrLog
	    .addColumn("PurchasingRate");
    public static final DbColumn MergedCdrLog_VendorCount = MergedCdrLog
	    .addColumn("VendorCount");
    public static final DbColumn MergedCdrLog_StatusCode = MergedCdrLog
	    .addColumn("StatusCode");
    public static final DbColumn MergedCdrLog_StatusCodeFormat = MergedCdrLog
	    .addColumn("StatusCodeFormat");
    public static final DbColumn MergedCdrLog_InternalStatusCode = MergedCdrLog
	    .addColumn("InternalStatusCode");
    public static final DbColumn MergedCdrLog_LogType = MergedCdrLog
	    .addColumn("LogType");

    /**
     * This table and its columns belong to faast_refdata, unlike the MergedCdr tables above, which
     * belong to faast_data. A join between them produces SQL that qualifies each side with its own
     * schema.
     */
    public static final DbTable MessageTransformationSetting = faast_refdata_schema.addTable("MessageTransformationSetting");
    public static final DbColumn MessageTransformationSetting_Id = MessageTransformationSetting.addColumn("Id");
    public static final DbColumn MessageTransformationSetting_ParentOperatorAccountId = MessageTransformationSetting.addColumn("ParentOperatorAccountId");
    public static final DbColumn MessageTransformationSetting_CustomerAgreementId = MessageTransformationSetting.addColumn("CustomerAgreementId");
    public static final DbColumn MessageTransformationSetting_MobileNetworkId = MessageTransformationSetting.addColumn("MobileNetworkId");
    public static final DbColumn MessageTransformationSetting_VendorAgreementId = MessageTransformationSetting.addColumn("VendorAgreementId");
    public static final DbColumn MessageTransformationSetting_TransformationModelXml = MessageTransformationSetting.addColumn("TransformationModelXml");
    /**
     * BeginDate and EndDate are plain columns. Nothing here expresses whether the range is
     * inclusive or what a missing EndDate means; that is up to the query that uses them.
     */
    public static final DbColumn MessageTransformationSetting_BeginDate = MessageTransformationSetting.addColumn("BeginDate");
    public static final DbColumn MessageTransformationSetting_EndDate = MessageTransformationSetting.addColumn("EndDate");
    
    /**
     * This table and MnpRoutingDestination are added to faast_appdata, a third schema separate
     * from both refdata and data.
     */
    public static final DbTable MnpRouteVendorAgreement = faast_appdata_schema.addTable("MnpRouteVendorAgreement");
    public static final DbColumn MnpRouteVendorAgreement_Id = MnpRouteVendorAgreement.addColumn("Id");
    public static final DbColumn MnpRouteVendorAgreement_MnpRoutingSetupId = MnpRouteVendorAgreement.addColumn("MnpRoutingSetupId");
    public static final DbColumn MnpRouteVendorAgreement_AgreementId = MnpRouteVendorAgreement.addColumn("AgreementId");
    /**
     * GroupIndex is declared without any ordering or grouping rule. A query that relies on it must
     * add its own ORDER BY or GROUP BY.
     */
    public static final DbColumn MnpRouteVendorAgreement_GroupIndex = MnpRouteVendorAgreement.addColumn("GroupIndex");

    public static final DbTable MnpRoutingDestination = faast_appdata_schema.addTable("MnpRoutingDestination");
    public static final DbColumn MnpRoutingDestination_Id = MnpRoutingDestination.addColumn("Id");
    public static final DbColumn MnpRoutingDestination_MnpRoutingProductId = MnpRoutingDestination.addColumn("MnpRoutingProductId");
    public static final DbColumn MnpRoutingDestination_CountryId = MnpRoutingDestination.addColumn("CountryId");
    public static final DbColumn MnpRoutingDestination_E164Prefix = MnpRoutingDestination.addColumn("E164Prefix");
    /**
     * Unlike MessageTransformationSetting, this table declares only BeginDate and no EndDate
     * column. Any filter built from this class can therefore only use BeginDate.
     */
    public static final DbColumn MnpRoutingDestination_BeginDate = MnpRoutingDestination.addColumn("BeginDate");
}
