package ch.cyvenor.faast.common.util;

import com.healthmarketscience.sqlbuilder.dbspec.basic.DbColumn;
import com.healthmarketscience.sqlbuilder.dbspec.basic.DbSchema;
import com.healthmarketscience.sqlbuilder.dbspec.basic.DbTable;

/**
 * Schema, table and column handles for the database tables, built on a shared spec.
 */
final public class FaastSchema {

    /**
     * Static fields initialise in textual order, so dbSpec must already be set when this line
     * runs, and every schema here must be declared above any table that uses it. A table placed
     * above its schema would call addTable on null and fail class loading with
     * ExceptionInInitializerError.
     */
    public static final DbSchema faast_refdata_schema = dbSpec.addSchema("faast_refdata");
    public static final DbSchema faast_appdata_schema = dbSpec.addSchema("faast_appdata");
    public static final DbSchema faast_data_schema = dbSpec.addSchema("faast_data");
    public static final DbSchema faast_smstest_schema = dbSpec.addSchema("faast_smstest");
    public static final DbSchema faast_core_schema = dbSpec.addSchema("faast_core");
    public static final DbSchema faast_engine_schema = dbSpec.addSchema("faast_engine");

    // faast_core Tables
    public static final DbTable TechnicalRouting = faast_core_schema.addTable("TechnicalRouting");
    /**
     * TechnicalRouting exposes only these two column handles, so queries built from this class
     * cannot name any other column of that table.
     */
    public static final DbColumn TechnicalRouting_Quality = TechnicalRouting.addColumn("Quality");
    public static final DbColumn TechnicalRouting_ThresholdDeliveryRate = TechnicalRouting.addColumn("ThresholdDeliveryRate");

    /**
     * TechnicalRouting and TechnicalRoutingParent are registered as separate tables in faast_core;
     * nothing here links them, so any join condition has to be written by the caller.
     */
    public static final DbTable TechnicalRoutingParent = faast_core_schema.addTable("TechnicalRoutingParent");
    /**
     * Column handles are registered on their table in declaration order. Code that relies on the
     * table's column list, such as a select of all columns, sees them in this order.
     */
    public static final DbColumn TechnicalRoutingParent_Id = TechnicalRoutingParent.addColumn("Id");
    public static final DbColumn TechnicalRoutingParent_ParentOperatorAccountId = TechnicalRoutingParent.addColumn("ParentOperatorAccountId");
    public static final DbColumn TechnicalRoutingParent_ExportDate = TechnicalRoutingParent.addColumn("ExportDate");
    public static final DbColumn TechnicalRoutingParent_BeginDate = TechnicalRoutingParent.addColumn("BeginDate");
    public static final DbColumn TechnicalRoutingParent_EndDate = TechnicalRoutingParent.addColumn("EndDate");

    // faast_smstest Tables
    public static final DbTable TestMessage = faast_smstest_schema.addTable("TestMessage");
    public static final DbColumn TestMessage_Id = TestMessage.addColumn("Id");
    public static final DbColumn TestMessage_SourceAddress = TestMessage.addColumn("SourceAddress");
    public static final DbColumn TestMessage_SourceAddressTon = TestMessage.addColumn("SourceAddressTon");
    public static final DbColumn TestMessage_SourceAddressNpi = TestMessage.addColumn("SourceAddressNpi");
    public static final DbColumn TestMessage_DestinationAddress = TestMessage.addColumn("DestinationAddress");
    public static final DbColumn TestMessage_EsmClass = TestMessage.addColumn("EsmClass");
    public static final DbColumn TestMessage_PriorityFlag = TestMessage.addColumn("PriorityFlag");
    public static final DbColumn TestMessage_ScheduleDeliveryTime = TestMessage.addColumn("ScheduleDeliveryTime");
    public static final DbColumn TestMessage_ValidityPeriod = TestMessage.addColumn("ValidityPeriod");
    public static final DbColumn TestMessage_RegisteredDelivery = TestMessage.addColumn("RegisteredDelivery");
    public static final DbColumn TestMessage_DataCoding = TestMessage.addColumn("DataCoding");
    public static final DbColumn TestMessage_UdhType = TestMessage.addColumn("UdhType");
    public static final DbColumn TestMessage_UdhId = TestMessage.addColumn("UdhId");
    public static final DbColumn TestMessage_TotalParts = TestMessage.addColumn("TotalParts");
    public static final DbColumn TestMessage_Comment = TestMessage.addColumn("Comment");

    // faast_engine Tables
    public static final DbTable TransactionRecord = faast_engine_schema.addTable("TransactionRecord");
    /**
     * Column handles are public static final and shared by the whole process. Callers must treat
     * them as constants and never add to or alter the tables through them.
     */
    public static final DbColumn TransactionRecord_Guid = TransactionRecord.addColumn("Guid");
    public static final DbColumn TransactionRecord_Status = TransactionRecord.addColumn("Status");
    public static final DbColumn TransactionRecord_AddressReceived = TransactionRecord.addColumn("AddressReceived");
    public static final DbColumn TransactionRecord_TonReceived = TransactionRecord.addColumn("TonReceived");
    public static final DbColumn TransactionRecord_NpiReceived = TransactionRecord.addColumn("NpiReceived");
    public static final DbColumn TransactionRecord_TonSent = TransactionRecord.addColumn("TonSent");
    public static final DbColumn TransactionRecord_TimestampReceived = TransactionRecord.addColumn("TimestampReceived");
    public static final DbColumn TransactionRecord_TimestampSent = TransactionRecord.addColumn("TimestampSent");
    public static final DbColumn TransactionRecord_CustomerTrunkId = TransactionRecord.addColumn("CustomerTrunkId");
    public static final DbColumn TransactionRecord_CustomerAgreementId = TransactionRecord.addColumn("CustomerAgreementId");
    public static final DbColumn TransactionRecord_CustomerDlrMask = TransactionRecord.addColumn("CustomerDlrMask");
    public static final DbColumn TransactionRecord_CreditLimitVerdict = TransactionRecord.addColumn("CreditLimitVerdict");
    public static final DbColumn TransactionRecord_MobileNetworkSource = TransactionRecord.addColumn("MobileNetworkSource");
    public static final DbColumn TransactionRecord_MobileNetworkId = TransactionRecord.addColumn("MobileNetworkId");
    public static final DbColumn TransactionRecord_RouteChoiceId = TransactionRecord.addColumn("RouteChoiceId");
    public static final DbColumn TransactionRecord_RouteChoiceGroupOffset = TransactionRecord.addColumn("RouteChoiceGroupOffset");
    public static final DbColumn TransactionRecord_VendorTrunkId = TransactionRecord.addColumn("VendorTrunkId");
    public static final DbColumn TransactionRecord_VendorAgreementId = TransactionRecord.addColumn("VendorAgreementId");
    public static final DbColumn TransactionRecord_VendorDlrMask = TransactionRecord.addColumn("VendorDlrMask");
    public static final DbColumn TransactionRecord_PreviousVendorTrunkId = TransactionRecord.addColumn("PreviousVendorTrunkId");
    public static final DbColumn TransactionRecord_StatusCodeSource = TransactionRecord.addColumn("StatusCodeSource");
    public static final DbColumn TransactionRecord_StatusCode = TransactionRecord.addColumn("StatusCode");
    public static final DbColumn TransactionRecord_InternalCode = TransactionRecord.addColumn("InternalCode");
    public static final DbColumn TransactionRecord_KannelReceiver = TransactionRecord.addColumn("KannelReceiver");
    public static final DbColumn TransactionRecord_KannelUdhData = TransactionRecord.addColumn("KannelUdhData");
    public static final DbColumn TransactionRecord_KannelMessageData = TransactionRecord.addColumn("KannelMessageData");
    public static final DbColumn TransactionRecord_KannelSmscId = TransactionRecord.addColumn("KannelSmscId");
    public static final DbColumn TransactionRecord_KannelSmsType = TransactionRecord.addColumn("KannelSmsType");
    public static final DbColumn TransactionRecord_KannelDcs = TransactionRecord.addColumn("KannelDcs");
    public static final DbColumn TransactionRecord_KannelValidity = TransactionRecord.addColumn("KannelValidity");
    public static final DbColumn TransactionRecord_KannelDeferred = TransactionRecord.addColumn("KannelDeferred");
    public static final DbColumn TransactionRecord_KannelDlrMask = TransactionRecord.addColumn("KannelDlrMask");
    public static final DbColumn TransactionRecord_KannelPriority = TransactionRecord.addColumn("KannelPriority");
    public static final DbColumn TransactionRecord_KannelPid = TransactionRecord.addColumn("KannelPid");

    // faast_appdata Tables
    public static final DbTable TransitCustomerAgreementSetting = faast_appdata_schema.addTable("TransitCustomerAgreementSetting");
    public static final DbColumn TransitCustomerAgreementSetting_Id = TransitCustomerAgreementSetting.addColumn("Id");
    public static final DbColumn TransitCustomerAgreementSetting_AgreementId = TransitCustomerAgreementSetting.addColumn("AgreementId");
    public static final DbColumn TransitCustomerAgreementSetting_SellingPriceListEmail = TransitCustomerAgreementSetting.addColumn("SellingPriceListEmail");
    public static final DbColumn TransitCustomerAgreementSetting_BeginDate = TransitCustomerAgreementSetting.addColumn("BeginDate");
    public static final DbColumn TransitCustomerAgreementSetting_EndDate = TransitCustomerAgreementSetting.addColumn("EndDate");

    /**
     * TransitCustomerStatementDetail and TransitVendorStatementDetail declare parallel handle
     * sets, including StatementId, CurrencyId, ZonedTimePeriod, Count and Total. A query shared
     * between them has to pick the handle from the matching table, because a handle carries its
     * own table.
     */
    public static final DbTable TransitCustomerStatementDetail = faast_appdata_schema.addTable("TransitCustomerStatementDetail");
    public static final DbColumn TransitCustomerStatementDetail_Id = TransitCustomerStatementDetail.addColumn("Id");
    public static final DbColumn TransitCustomerStatementDetail_StatementId = TransitCustomerStatementDetail.addColumn("StatementId");
    public static final DbColumn TransitCustomerStatementDetail_TransitCustomerAgreementId = TransitCustomerStatementDetail.addColumn("TransitCustomerAgreementId");
    public static final DbColumn TransitCustomerStatementDetail_FinancialSettingId = TransitCustomerStatementDetail.addColumn("FinancialSettingId");
    public static final DbColumn TransitCustomerStatementDetail_SellingDestinationId = TransitCustomerStatementDetail.addColumn("SellingDestinationId");
    public static final DbColumn TransitCustomerStatementDetail_SellingRateDetailId = TransitCustomerStatementDetail.addColumn("SellingRateDetailId");
    public static final DbColumn TransitCustomerStatementDetail_MessageTypeId = TransitCustomerStatementDetail.addColumn("MessageTypeId");
    public static final DbColumn TransitCustomerStatementDetail_CurrencyId = TransitCustomerStatementDetail.addColumn("CurrencyId");
    public static final DbColumn TransitCustomerStatementDetail_AccountExchangeRateId = TransitCustomerStatementDetail.addColumn("AccountExchangeRateId");
    public static final DbColumn TransitCustomerStatementDetail_ParentExchangeRateId = TransitCustomerStatementDetail.addColumn("ParentExchangeRateId");
    public static final DbColumn TransitCustomerStatementDetail_ZonedTimePeriod = TransitCustomerStatementDetail.addColumn("ZonedTimePeriod");
    public static final DbColumn TransitCustomerStatementDetail_Count = TransitCustomerStatementDetail.addColumn("Count");
    public static final DbColumn TransitCustomerStatementDetail_Total = TransitCustomerStatementDetail.addColumn("Total");

    /**
     * The vendor detail table adds CustomerAccountId and PurchasingDiscountId, which have no
     * counterpart on the customer side, so shared query code cannot pair its columns one to one.
     */
    public static final DbTable TransitVendorStatementDetail = faast_appdata_schema.addTable("TransitVendorStatementDetail");
    public static final DbColumn TransitVendorStatementDetail_Id = TransitVendorStatementDetail.addColumn("Id");
    public static final DbColumn TransitVendorStatementDetail_StatementId = TransitVendorStatementDetail.addColumn("StatementId");
    public static final DbColumn TransitVendorStatementDetail_TransitVendorAgreementId = TransitVendorStatementDetail.addColumn("TransitVendorAgreementId");
    public static final DbColumn TransitVendorStatementDetail_FinancialSettingId = TransitVendorStatementDetail.addColumn("FinancialSettingId");
    public static final DbColumn TransitVendorStatementDetail_CustomerAccountId = TransitVendorStatementDetail.addColumn("CustomerAccountId");
    public static final DbColumn TransitVendorStatementDetail_PurchasingDiscountId = TransitVendorStatementDetail.addColumn("PurchasingDiscountId");
    public static final DbColumn TransitVendorStatementDetail_PurchasingDestinationId = TransitVendorStatementDetail.addColumn("PurchasingDestinationId");
    public static final DbColumn TransitVendorStatementDetail_PurchasingRateDetailId = TransitVendorStatementDetail.addColumn("PurchasingRateDetailId");
    public static final DbColumn TransitVendorStatementDetail_MessageTypeId = TransitVendorStatementDetail.addColumn("MessageTypeId");
    public static final DbColumn TransitVendorStatementDetail_CurrencyId = TransitVendorStatementDetail.addColumn("CurrencyId");
    public static final DbColumn TransitVendorStatementDetail_AccountExchangeRateId = TransitVendorStatementDetail.addColumn("AccountExchangeRateId");
    public static final DbColumn TransitVendorStatementDetail_ParentExchangeRateId = TransitVendorStatementDetail.addColumn("ParentExchangeRateId");
    public static final DbColumn TransitVendorStatementDetail_ZonedTimePeriod = TransitVendorStatementDetail.addColumn("ZonedTimePeriod");
    public static final DbColumn TransitVendorStatementDetail_Count = TransitVendorStatementDetail.addColumn("Count");
    public static final DbColumn TransitVendorStatementDetail_Total = TransitVendorStatementDetail.addColumn("Total");

    // faast_refdata Tables
    public static final DbTable Trunk = faast_refdata_schema.addTable("Trunk");
    public static final DbColumn Trunk_Id = Trunk.addColumn("Id");
    public static final DbColumn Trunk_ParentOperatorAccountId = Trunk.addColumn("ParentOperatorAccountId");
    public static final DbColumn Trunk_AgreementId = Trunk.addColumn("AgreementId");
    public static final DbColumn Trunk_Code = Trunk.addColumn("Code");
    public static final DbColumn Trunk_InternalCode = Trunk.addColumn("InternalCode");
    public static final DbColumn Trunk_Type = Trunk.addColumn("Type");
    public static final DbColumn Trunk_Direction = Trunk.addColumn("Direction");
    public static final DbColumn Trunk_BeginDate = Trunk.addColumn("BeginDate");
    public static final DbColumn Trunk_EndDate = Trunk.addColumn("EndDate");
    public static final DbColumn Trunk_Created = Trunk.addColumn("Created");
    public static final DbColumn Trunk_CreatedBy = Trunk.addColumn("CreatedBy");
    public static final DbColumn Trunk_LastModified = Trunk.addColumn("LastModified");
    public static final DbColumn Trunk_LastModifiedBy = Trunk.addColumn("LastModifiedBy");

    // faast_appdata Tables
    public static final DbTable TrunkRoutingProvisioningSetting = faast_appdata_schema.addTable("TrunkRoutingProvisioningSetting");
    public static final DbColumn TrunkRoutingProvisioningSetting_Id = TrunkRoutingProvisioningSetting.addColumn("Id");
    public static final DbColumn TrunkRoutingProvisioningSetting_BindMode = TrunkRoutingProvisioningSetting.addColumn("BindMode");
    public static final DbColumn TrunkRoutingProvisioningSetting_IpAddress = TrunkRoutingProvisioningSetting.addColumn("IpAddress");
    public static final DbColumn TrunkRoutingProvisioningSetting_Port = TrunkRoutingProvisioningSetting.addColumn("Port");
    public static final DbColumn TrunkRoutingProvisioningSetting_UserName = TrunkRoutingProvisioningSetting.addColumn("UserName");
    public static final DbColumn TrunkRoutingProvisioningSetting_Password = TrunkRoutingProvisioningSetting.addColumn("Password");
    public static final DbColumn TrunkRoutingProvisioningSetting_Instances = TrunkRoutingProvisioningSetting.addColumn("Instances");
    public static final DbColumn TrunkRoutingProvisioningSetting_PriorityType = TrunkRoutingProvisioningSetting.addColumn("PriorityType");
    /**
     * TrunkId is the only handle on this table that names Trunk. Any join from provisioning
     * settings to Trunk goes through it.
     */
    public static final DbColumn TrunkRoutingProvisioningSetting_TrunkId = TrunkRoutingProvisioningSetting.addColumn("TrunkId");

    /**
     * The handles below are declared only for building queries. Nothing here fixes how stored
     * values are encoded or filtered.
     */
    public static final DbTable UserData = faast_appdata_schema.addTable("UserData");
    public static final DbColumn UserData_Id = UserData.addColumn("Id");
    public static final DbColumn UserData_UserName = UserData.addColumn("UserName");
    public static final DbColumn UserData_Password = UserData.addColumn("Password");
    public static final DbColumn UserData_Name = UserData.addColumn("Name");
    public static final DbColumn UserData_Surname = UserData.addColumn("Surname");
    public static final DbColumn UserData_Email = UserData.addColumn("Email");
    public static final DbColumn UserData_Status = UserData.addColumn("Status");

    public static final DbTable UserRole = faast_appdata_schema.addTable("UserRole");
    public static final DbColumn UserRole_Id = UserRole.addColumn("Id");
    public static final DbColumn UserRole_UserDataId = UserRole.addColumn("UserDataId");
    public static final DbColumn UserRole_Type = UserRole.addColumn("Type");

    // faast_data Tables
    public static final DbTable VendorBucket = faast_data_schema.addTable("VendorBucket");
    public static final DbColumn VendorBucket_Id = VendorBucket.addColumn("Id");
    public static final DbColumn VendorBucket_ParentOperatorAccountId = VendorBucket.addColumn("ParentOperatorAccountId");
    public static final DbColumn VendorBucket_TimePeriod = VendorBucket.addColumn("TimePeriod");
    public static final DbColumn VendorBucket_TransitVendorAccountId = VendorBucket.addColumn("TransitVendorAccountId");
    public static final DbColumn VendorBucket_TransitVendorAgreementId = VendorBucket.addColumn("TransitVendorAgreementId");
    public static final DbColumn VendorBucket_StatementId = VendorBucket.addColumn("StatementId");
    public static final DbColumn VendorBucket_CurrencyId = VendorBucket.addColumn("CurrencyId");
    public static final DbColumn VendorBucket_Total = VendorBucket.addColumn("Total");
    public static final DbColumn VendorBucket_Count = VendorBucket.addColumn("Count");

    // faast_appdata Tables
    public static final DbTable VendorTrunkRoutingProvisioningSetting = faast_appdata_schema.addTable("VendorTrunkRoutingProvisioningSetting");
    public static final DbColumn VendorTrunkRoutingProvisioningSetting_TrunkRoutingProvisioningSettingId = VendorTrunkRoutingProvisioningSetting.addColumn("TrunkRoutingProvisioningSettingId");
    public static final DbColumn VendorTrunkRoutingProvisioningSetting_SystemType = VendorTrunkRoutingProvisioningSetting.addColumn("SystemType");
    public static final DbColumn VendorTrunkRoutingProvisioningSetting_WindowingSize = VendorTrunkRoutingProvisioningSetting.addColumn("WindowingSize");
    public static final DbColumn VendorTrunkRoutingProvisioningSetting_ServiceType = VendorTrunkRoutingProvisioningSetting.addColumn("ServiceType");

    /**
     * A private constructor prevents instances, because every member is static and the class
     * exists only to hold the shared handles.
     */
    private FaastSchema() {}

}
