package ch.cyvenor.faast.common.util;

import com.healthmarketscience.sqlbuilder.dbspec.basic.DbColumn;
import com.healthmarketscience.sqlbuilder.dbspec.basic.DbSchema;
import com.healthmarketscience.sqlbuilder.dbspec.basic.DbTable;

/**
 * Schema, table and column constants for the database, built on {@code dbSpec}.
 */
public final class FaastSchema {

    /**
     * Static fields initialize top to bottom, so every schema must be declared before the tables
     * added to it. Moving a table above its schema leaves it reading a null field and fails class
     * initialization. dbSpec must already be set up when this class loads.
     */
    public static final DbSchema faast_refdata_schema = dbSpec.addSchema("faast_refdata");

    public static final DbSchema faast_appdata_schema = dbSpec.addSchema("faast_appdata");

    public static final DbSchema faast_data_schema = dbSpec.addSchema("faast_data");

    public static final DbSchema faast_smstest_schema = dbSpec.addSchema("faast_smstest");

    /**
     * The strings passed to addTable and addColumn are the names written into generated SQL, so
     * they must match the database exactly. The Java constant names can be renamed freely; the
     * strings cannot. Each table belongs to the schema whose addTable created it, which decides
     * the schema prefix in generated SQL.
     */
    public static final DbTable CountryE164Code = faast_refdata_schema.addTable("CountryE164Code");

    /**
     * Each column is bound to the table object it was added to. A query that uses this constant
     * refers to that table object and no other.
     */
    public static final DbColumn CountryE164Code_CountryId = CountryE164Code.addColumn("CountryId");

    public static final DbColumn CountryE164Code_E164Code = CountryE164Code.addColumn("E164Code");

    public static final DbTable CreditLimit = faast_appdata_schema.addTable("CreditLimit");

    public static final DbColumn CreditLimit_Id = CreditLimit.addColumn("Id");

    public static final DbColumn CreditLimit_AccountId = CreditLimit.addColumn("AccountId");

    public static final DbColumn CreditLimit_CreditLimit = CreditLimit.addColumn("CreditLimit");

    public static final DbColumn CreditLimit_BeginDate = CreditLimit.addColumn("BeginDate");

    public static final DbColumn CreditLimit_EndDate = CreditLimit.addColumn("EndDate");

    public static final DbTable Currency = faast_refdata_schema.addTable("Currency");

    public static final DbColumn Currency_Id = Currency.addColumn("Id");

    public static final DbColumn Currency_Name = Currency.addColumn("Name");

    public static final DbColumn Currency_Abbreviation = Currency.addColumn("Abbreviation");

    public static final DbTable CurrencyExchangeRate = faast_refdata_schema.addTable("CurrencyExchangeRate");

    public static final DbColumn CurrencyExchangeRate_Id = CurrencyExchangeRate.addColumn("Id");

    public static final DbColumn CurrencyExchangeRate_ParentOperatorAccountId = CurrencyExchangeRate.addColumn("ParentOperatorAccountId");

    public static final DbColumn CurrencyExchangeRate_FromCurrencyId = CurrencyExchangeRate.addColumn("FromCurrencyId");

    public static final DbColumn CurrencyExchangeRate_ToCurrencyId = CurrencyExchangeRate.addColumn("ToCurrencyId");

    public static final DbColumn CurrencyExchangeRate_Rate = CurrencyExchangeRate.addColumn("Rate");

    public static final DbColumn CurrencyExchangeRate_BeginDate = CurrencyExchangeRate.addColumn("BeginDate");

    public static final DbColumn CurrencyExchangeRate_EndDate = CurrencyExchangeRate.addColumn("EndDate");

    /**
     * This is a second table object for the same CurrencyExchangeRate table in the same schema. It
     * has its own column objects, so one query can reference the table twice, for example joining
     * one rate row to another. Its columns must mirror those of CurrencyExchangeRate above, or one
     * of the two references will lack a column the other has.
     */
    public static final DbTable CurrencyExchangeRate2 = faast_refdata_schema.addTable("CurrencyExchangeRate");

    /**
     * Use these CurrencyExchangeRate2 columns only with CurrencyExchangeRate2. Mixing them with
     * CurrencyExchangeRate columns in one condition refers to two different table references.
     */
    public static final DbColumn CurrencyExchangeRate2_Id = CurrencyExchangeRate2.addColumn("Id");

    public static final DbColumn CurrencyExchangeRate2_ParentOperatorAccountId = CurrencyExchangeRate2.addColumn("ParentOperatorAccountId");

    public static final DbColumn CurrencyExchangeRate2_FromCurrencyId = CurrencyExchangeRate2.addColumn("FromCurrencyId");

    public static final DbColumn CurrencyExchangeRate2_ToCurrencyId = CurrencyExchangeRate2.addColumn("ToCurrencyId");

    public static final DbColumn CurrencyExchangeRate2_Rate = CurrencyExchangeRate2.addColumn("Rate");

    public static final DbColumn CurrencyExchangeRate2_BeginDate = CurrencyExchangeRate2.addColumn("BeginDate");

    public static final DbColumn CurrencyExchangeRate2_EndDate = CurrencyExchangeRate2.addColumn("EndDate");

    /**
     * CustomerBucket lives in faast_data, while Currency, Cycle and the FinancialSetting tables
     * live in faast_refdata. A query joining them therefore spans schemas, and each column carries
     * its own schema through its table.
     */
    public static final DbTable CustomerBucket = faast_data_schema.addTable("CustomerBucket");

    public static final DbColumn CustomerBucket_Id = CustomerBucket.addColumn("Id");

    public static final DbColumn CustomerBucket_ParentOperatorAccountId = CustomerBucket.addColumn("ParentOperatorAccountId");

    public static final DbColumn CustomerBucket_TimePeriod = CustomerBucket.addColumn("TimePeriod");

    public static final DbColumn CustomerBucket_TransitCustomerAccountId = CustomerBucket.addColumn("TransitCustomerAccountId");

    public static final DbColumn CustomerBucket_TransitCustomerAgreementId = CustomerBucket.addColumn("TransitCustomerAgreementId");

    public static final DbColumn CustomerBucket_StatementId = CustomerBucket.addColumn("StatementId");

    public static final DbColumn CustomerBucket_CurrencyId = CustomerBucket.addColumn("CurrencyId");

    public static final DbColumn CustomerBucket_Total = CustomerBucket.addColumn("Total");

    public static final DbColumn CustomerBucket_Count = CustomerBucket.addColumn("Count");

    /**
     * This table declares no Id column here. Only the settings reference and Throughput are
     * available to queries built from these constants.
     */
    public static final DbTable CustomerTrunkRoutingProvisioningSetting = faast_appdata_schema.addTable("CustomerTrunkRoutingProvisioningSetting");

    public static final DbColumn CustomerTrunkRoutingProvisioningSetting_TrunkRoutingProvisioningSettingId = CustomerTrunkRoutingProvisioningSetting.addColumn("TrunkRoutingProvisioningSettingId");

    public static final DbColumn CustomerTrunkRoutingProvisioningSetting_Throughput = CustomerTrunkRoutingProvisioningSetting.addColumn("Throughput");

    public static final DbTable Cycle = faast_refdata_schema.addTable("Cycle");

    public static final DbColumn Cycle_Id = Cycle.addColumn("Id");

    public static final DbColumn Cycle_Name = Cycle.addColumn("Name");

    /**
     * DeliveryReport is the only table in faast_smstest.
     */
    public static final DbTable DeliveryReport = faast_smstest_schema.addTable("DeliveryReport");

    public static final DbColumn DeliveryReport_ShortMessageId = DeliveryReport.addColumn("ShortMessageId");

    public static final DbColumn DeliveryReport_Submitted = DeliveryReport.addColumn("Submitted");

    public static final DbColumn DeliveryReport_Delivered = DeliveryReport.addColumn("Delivered");

    public static final DbColumn DeliveryReport_SubmitTime = DeliveryReport.addColumn("SubmitTime");

    public static final DbColumn DeliveryReport_DoneTime = DeliveryReport.addColumn("DoneTime");

    public static final DbColumn DeliveryReport_Status = DeliveryReport.addColumn("Status");

    public static final DbColumn DeliveryReport_ErrorCode = DeliveryReport.addColumn("ErrorCode");

    public static final DbColumn DeliveryReport_ReceivedTime = DeliveryReport.addColumn("ReceivedTime");

    public static final DbColumn DeliveryReport_Pdu = DeliveryReport.addColumn("Pdu");

    public static final DbTable EsmeBox = faast_appdata_schema.addTable("EsmeBox");

    public static final DbColumn EsmeBox_ProvisioningBoxId = EsmeBox.addColumn("ProvisioningBoxId");

    public static final DbColumn EsmeBox_TrunkId = EsmeBox.addColumn("TrunkId");

    public static final DbTable EventLogAccount = faast_appdata_schema.addTable("EventLogAccount");

    public static final DbColumn EventLogAccount_Id = EventLogAccount.addColumn("Id");

    public static final DbColumn EventLogAccount_CreditLimitAlertSentTime = EventLogAccount.addColumn("CreditLimitAlertSentTime");

    public static final DbColumn EventLogAccount_Disconnected = EventLogAccount.addColumn("Disconnected");

    public static final DbColumn EventLogAccount_AccountId = EventLogAccount.addColumn("AccountId");

    public static final DbTable FinancialSetting = faast_refdata_schema.addTable("FinancialSetting");

    public static final DbColumn FinancialSetting_Id = FinancialSetting.addColumn("Id");

    public static final DbColumn FinancialSetting_AgreementId = FinancialSetting.addColumn("AgreementId");

    public static final DbColumn FinancialSetting_BeginDate = FinancialSetting.addColumn("BeginDate");

    public static final DbColumn FinancialSetting_EndDate = FinancialSetting.addColumn("EndDate");

    public static final DbTable FinancialSettingItem = faast_refdata_schema.addTable("FinancialSettingItem");

    public static final DbColumn FinancialSettingItem_Id = FinancialSettingItem.addColumn("Id");

    public static final DbColumn FinancialSettingItem_FinancialSettingId = FinancialSettingItem.addColumn("FinancialSettingId");

    public static final DbColumn FinancialSettingItem_CycleId = FinancialSettingItem.addColumn("CycleId");

    public static final DbColumn FinancialSettingItem_Type = FinancialSettingItem.addColumn("Type");

    public static final DbColumn FinancialSettingItem_Description = FinancialSettingItem.addColumn("Description");

    public static final DbColumn FinancialSettingItem_FeeModel = FinancialSettingItem.addColumn("FeeModel");

    public static final DbColumn FinancialSettingItem_ProfitModel = FinancialSettingItem.addColumn("ProfitModel");

    public static final DbTable FinancialSettingItemDetail = faast_refdata_schema.addTable("FinancialSettingItemDetail");

    public static final DbColumn FinancialSettingItemDetail_Id = FinancialSettingItemDetail.addColumn("Id");

    public static final DbColumn FinancialSettingItemDetail_FinancialSettingItemId = FinancialSettingItemDetail.addColumn("FinancialSettingItemId");

    public static final DbColumn FinancialSettingItemDetail_ConditionFrom = FinancialSettingItemDetail.addColumn("ConditionFrom");

    public static final DbColumn FinancialSettingItemDetail_ConditionTo = FinancialSettingItemDetail.addColumn("ConditionTo");

    public static final DbColumn FinancialSettingItemDetail_Fee = FinancialSettingItemDetail.addColumn("Fee");

    public static final DbColumn FinancialSettingItemDetail_Profit = FinancialSettingItemDetail.addColumn("Profit");

    /**
     * Columns not added here cannot be used through this class even if the database table has
     * them. A new column needs its own addColumn line on the right table.
     */
    public static final DbTable GlobalTrunkRoutingProvisioningSetting = faast_appdata_schema.addTable("GlobalTrunkRoutingProvisioningSetting");

    public static final DbColumn GlobalTrunkRoutingProvisioningSetting_Id = GlobalTrunkRoutingProvisioningSetting.addColumn("Id");

    public static final DbColumn GlobalTrunkRoutingProvisioningSetting_InterfaceVersion = GlobalTrunkRoutingProvisioningSetting.addColumn("InterfaceVersion");

    public static final DbColumn GlobalTrunkRoutingProvisioningSetting_Charset = GlobalTrunkRoutingProvisioningSetting.addColumn("Charset");

    public static final DbColumn GlobalTrunkRoutingProvisioningSetting_EnquireLinkInterval = GlobalTrunkRoutingProvisioningSetting.addColumn("EnquireLinkInterval");

    public static final DbColumn GlobalTrunkRoutingProvisioningSetting_BindTon = GlobalTrunkRoutingProvisioningSetting.addColumn("BindTon");

    public static final DbColumn GlobalTrunkRoutingProvisioningSetting_BindNpi = GlobalTrunkRoutingProvisioningSetting.addColumn("BindNpi");

    public static final DbColumn GlobalTrunkRoutingProvisioningSetting_MaxPendingSubmits = GlobalTrunkRoutingProvisioningSetting.addColumn("MaxPendingSubmits");

    public static final DbColumn GlobalTrunkRoutingProvisioningSetting_EsmClass = GlobalTrunkRoutingProvisioningSetting.addColumn("EsmClass");

    public static final DbColumn GlobalTrunkRoutingProvisioningSetting_Throughput = GlobalTrunkRoutingProvisioningSetting.addColumn("Throughput");

    public static final DbColumn GlobalTrunkRoutingProvisioningSetting_DlrMatchingRegex = GlobalTrunkRoutingProvisioningSetting.addColumn("DlrMatchingRegex");

    public static final DbColumn GlobalTrunkRoutingProvisioningSetting_AdditionalFields = GlobalTrunkRoutingProvisioningSetting.addColumn("AdditionalFields");

    public static final DbColumn GlobalTrunkRoutingProvisioningSetting_TrunkId = GlobalTrunkRoutingProvisioningSetting.addColumn("TrunkId");

    public static final DbTable IpSecSetting = faast_appdata_schema.addTable("IpSecSetting");

    public static final DbColumn IpSecSetting_Id = IpSecSetting.addColumn("Id");

    public static final DbColumn IpSecSetting_Name = IpSecSetting.addColumn("Name");

    public static final DbColumn IpSecSetting_Setting = IpSecSetting.addColumn("Setting");

    public static final DbColumn IpSecSetting_AccountId = IpSecSetting.addColumn("AccountId");

    public static final DbTable IpSecSettingTrunk = faast_appdata_schema.addTable("IpSecSettingTrunk");

    public static final DbColumn IpSecSettingTrunk_IpSecSettingId = IpSecSettingTrunk.addColumn("IpSecSettingId");

    public static final DbColumn IpSecSettingTrunk_TrunkId = IpSecSettingTrunk.addColumn("TrunkId");

    public static final DbTable MailSender = faast_appdata_schema.addTable("MailSender");

    public static final DbColumn MailSender_Id = MailSender.addColumn("Id");

    public static final DbColumn MailSender_ParentOperatorAccountId = MailSender.addColumn("ParentOperatorAccountId");

    public static final DbColumn MailSender_SmtpServerId = MailSender.addColumn("SmtpServerId");

    public static final DbColumn MailSender_FullName = MailSender.addColumn("FullName");

    public static final DbColumn MailSender_EMail = MailSender.addColumn("EMail");

    public static final DbColumn MailSender_Username = MailSender.addColumn("Username");

    public static final DbColumn MailSender_Password = MailSender.addColumn("Password");

    public static final DbColumn MailSender_MailSenderRoleId = MailSender.addColumn("MailSenderRoleId");

    public static final DbColumn MailSender_BeginDate = MailSender.addColumn("BeginDate");

    public static final DbColumn MailSender_EndDate = MailSender.addColumn("EndDate");

    public static final DbTable MailTemplate = faast_appdata_schema.addTable("MailTemplate");

    public static final DbColumn MailTemplate_Id = MailTemplate.addColumn("Id");

    public static final DbColumn MailTemplate_ParentOperatorAccountId = MailTemplate.addColumn("ParentOperatorAccountId");

    public static final DbColumn MailTemplate_Description = MailTemplate.addColumn("Description");

    public static final DbColumn MailTemplate_Subject = MailTemplate.addColumn("Subject");

    public static final DbColumn MailTemplate_Body = MailTemplate.addColumn("Body");

    public static final DbColumn MailTemplate_MailTemplateTypeId = MailTemplate.addColumn("MailTemplateTypeId");

    /**
     * MergedCdr keeps customer-side and vendor-side identifiers side by side, for trunk,
     * agreement, account, financial setting and statement. Keep the Customer* and Vendor*
     * constants paired when adding fields, so queries on either side find the same set of columns.
     */
    public static final DbTable MergedCdr = faast_data_schema.addTable("MergedCdr");

    /**
     * No Id column is declared for MergedCdr; Guid and SeqNr are the first two columns given here.
     */
    public static final DbColumn MergedCdr_Guid = MergedCdr.addColumn("Guid");

    public static final DbColumn MergedCdr_SeqNr = MergedCdr.addColumn("SeqNr");

    public static final DbColumn MergedCdr_ParentOperatorAccountId = MergedCdr.addColumn("ParentOperatorAccountId");

    public static final DbColumn MergedCdr_MessageTypeReceived = MergedCdr.addColumn("MessageTypeReceived");

    public static final DbColumn MergedCdr_MessageTypeSent = MergedCdr.addColumn("MessageTypeSent");

    public static final DbColumn MergedCdr_SourceAddressTonReceived = MergedCdr.addColumn("SourceAddressTonReceived");

    public static final DbColumn MergedCdr_SourceAddressTonSent = MergedCdr.addColumn("SourceAddressTonSent");

    public static final DbColumn MergedCdr_MobileNetworkSource = MergedCdr.addColumn("MobileNetworkSource");

    public static final DbColumn MergedCdr_MobileNetworkId = MergedCdr.addColumn("MobileNetworkId");

    public static final DbColumn MergedCdr_TimestampReceived = MergedCdr.addColumn("TimestampReceived");

    public static final DbColumn MergedCdr_CustomerTrunkId = MergedCdr.addColumn("CustomerTrunkId");

    public static final DbColumn MergedCdr_CustomerAgreementId = MergedCdr.addColumn("CustomerAgreementId");

    public static final DbColumn MergedCdr_CustomerAccountId = MergedCdr.addColumn("CustomerAccountId");

    public static final DbColumn MergedCdr_CustomerFinancialSettingId = MergedCdr.addColumn("CustomerFinancialSettingId");

    public static final DbColumn MergedCdr_CustomerStatementId = MergedCdr.addColumn("CustomerStatementId");

    public static final DbColumn MergedCdr_SellingRateDetailId = MergedCdr.addColumn("SellingRateDetailId");

    public static final DbColumn MergedCdr_SellingRateDefault = MergedCdr.addColumn("SellingRateDefault");

    public static final DbColumn MergedCdr_SellingCurrencyId = MergedCdr.addColumn("SellingCurrencyId");

    public static final DbColumn MergedCdr_SellingRate = MergedCdr.addColumn("SellingRate");

    public static final DbColumn MergedCdr_CustomerCount = MergedCdr.addColumn("CustomerCount");

    public static final DbColumn MergedCdr_TimestampSent = MergedCdr.addColumn("TimestampSent");

    public static final DbColumn MergedCdr_VendorTrunkId = MergedCdr.addColumn("VendorTrunkId");

    public static final DbColumn MergedCdr_VendorAgreementId = MergedCdr.addColumn("VendorAgreementId");

    public static final DbColumn MergedCdr_VendorAccountId = MergedCdr.addColumn("VendorAccountId");

    public static final DbColumn MergedCdr_VendorFinancialSettingId = MergedCdr.addColumn("VendorFinancialSettingId");

    public static final DbColumn MergedCdr_VendorStatementId = MergedCdr.addColumn("VendorStatementId");

    public static final DbColumn MergedCdr_PurchasingDiscountId = MergedCdr.addColumn("PurchasingDiscountId");

    public static final DbColumn MergedCdr_PurchasingRateDetailId = MergedCdr.addColumn("PurchasingRateDetailId");

}
