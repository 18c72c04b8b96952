/*
 * Builds a single SqlBuilder DbSpec model of seven database schemas and the tables and columns
 * registered under them. Each schema, table and column is published as a public static final field
 * for query code to use. The JVM fills the model once, during class initialization, by running the
 * two static blocks and the field initializers in textual order. A schema must exist before its
 * tables, and a table before its columns. Columns are registered by name only, with no types, keys
 * or links between tables. Five table names are registered twice under faast_refdata, each giving
 * two independent table objects.
 */
package ch.cyvenor.faast.common.util;

import com.healthmarketscience.sqlbuilder.dbspec.basic.DbColumn;
import com.healthmarketscience.sqlbuilder.dbspec.basic.DbSchema;
import com.healthmarketscience.sqlbuilder.dbspec.basic.DbSpec;
import com.healthmarketscience.sqlbuilder.dbspec.basic.DbTable;

/**
 * Database specification of the FAAST schemas with their tables and columns.
 */
public final class FaastSchema {
	/**
	 * Root of the model. Every DbSchema field below comes from dbSpec.addSchema, so all tables and
	 * columns in this class hang under this one object, which is why it is the first thing created
	 * in the first static block. None of these fields is a compile-time constant, so the first
	 * access to any of them makes the JVM run the whole class initialization. A DbSpec built
	 * elsewhere would be a separate model sharing none of these objects.
	 */
	public static final DbSpec dbSpec;
	/**
	 * Schema handle for 'faast_refdata'. A table lands here only when
	 * faast_refdata_schema.addTable is called; where its declaration sits in the file does not
	 * decide the schema. The five names registered twice, Account, Agreement, Country,
	 * CurrencyExchangeRate and MobileNetwork, are all on this schema.
	 */
	public static final DbSchema faast_refdata_schema;
	/**
	 * Schema handle for 'faast_appdata'. Its tables are spread through the whole file: in both
	 * static blocks and among the field initializers before and after them. To find them, look for
	 * faast_appdata_schema.addTable rather than for a section of the file.
	 */
	public static final DbSchema faast_appdata_schema;
	/**
	 * Schema handle for 'faast_data'. It receives only CustomerBucket, MergedCdr,
	 * MergedCdrAggregated, MergedCdrAggregationBatch, MergedCdrError, MergedCdrLog,
	 * MnpVendorAggregationBatch, MnpVendorCdr, MnpVendorStatistics and VendorBucket.
	 */
	public static final DbSchema faast_data_schema;
	/**
	 * Schema handle for 'faast_smstest'. It receives only DeliveryReport, ShortMessage,
	 * ShortMessageResponse and TestMessage, all of them added by field initializers after the
	 * first static block.
	 */
	public static final DbSchema faast_smstest_schema;
	/**
	 * Schema handle for 'faast_public'. It receives only OfferRatePromise,
	 * PricingSellingRateRequest, PublicUser, PublicUserAccount, PublicUserRole and
	 * ServiceSetupProgressStatus. Their declarations sit among faast_appdata tables and are told
	 * apart only by this receiver.
	 */
	public static final DbSchema faast_public_schema;
	/**
	 * Schema handle for 'faast_core'. It receives only the seven tables whose names begin with
	 * Technical: three for credit limits, two for Mnp routing and two for routing.
	 */
	public static final DbSchema faast_core_schema;
	/**
	 * Schema handle for 'faast_engine'. Exactly one table is added to it, TransactionRecord,
	 * declared near the end of the class.
	 */
	public static final DbSchema faast_engine_schema;
	/**
	 * Table 'Account' in faast_refdata, given eleven columns in the static block right after it is
	 * added. It ends with Created, CreatedBy, LastModified and LastModifiedBy, the same four
	 * column names that close Trunk, OfferRatePromise and PricingSellingRateRequest.
	 */
	public static final DbTable Account;
	/**
	 * Column Id of the Account object only. Account2_Id carries the same name string but belongs
	 * to Account2, so the two are not interchangeable in a query that uses both table objects.
	 */
	public static final DbColumn Account_Id;
	/**
	 * The string 'ParentOperatorAccountId' is added to many tables here, for example BearerBox,
	 * CurrencyExchangeRate, MailSender and Trunk. Each call makes a separate DbColumn owned by its
	 * own table, and nothing in this class ties them to ParentOperatorAccount_Id.
	 */
	public static final DbColumn Account_ParentOperatorAccountId;
	public static final DbColumn Account_Name;
	public static final DbColumn Account_Abbreviation;
	public static final DbColumn Account_AccountIdentification;
	public static final DbColumn Account_BeginDate;
	public static final DbColumn Account_EndDate;
	public static final DbColumn Account_Created;
	public static final DbColumn Account_CreatedBy;
	public static final DbColumn Account_LastModified;
	public static final DbColumn Account_LastModifiedBy;
	/**
	 * Second DbTable built with the same name 'Account' on the same schema. addTable runs twice,
	 * so Account and Account2 are two objects, and each of their columns exists twice as well. A
	 * query has to take every column from the table object it actually uses, for example
	 * Account2_Name together with Account2 rather than Account_Name.
	 */
	public static final DbTable Account2;
	public static final DbColumn Account2_Id;
	public static final DbColumn Account2_ParentOperatorAccountId;
	public static final DbColumn Account2_Name;
	public static final DbColumn Account2_Abbreviation;
	public static final DbColumn Account2_AccountIdentification;
	public static final DbColumn Account2_BeginDate;
	public static final DbColumn Account2_EndDate;
	public static final DbColumn Account2_Created;
	public static final DbColumn Account2_CreatedBy;
	public static final DbColumn Account2_LastModified;
	public static final DbColumn Account2_LastModifiedBy;
	/**
	 * Two columns, AddressId then AccountId, and no column named Id. The table's identity in this
	 * model is just these two name strings. AccountContact and ParentOperatorContact have the same
	 * two-column shape with other stems.
	 */
	public static final DbTable AccountAddress;
	public static final DbColumn AccountAddress_AddressId;
	public static final DbColumn AccountAddress_AccountId;
	/**
	 * Ten columns. It keeps Created and CreatedBy but has no LastModified or LastModifiedBy
	 * column, unlike Account, so code that fills those four names generically cannot reuse the
	 * pattern here.
	 */
	public static final DbTable AccountBalance;
	public static final DbColumn AccountBalance_Id;
	public static final DbColumn AccountBalance_AccountId;
	public static final DbColumn AccountBalance_CurrencyId;
	public static final DbColumn AccountBalance_Description;
	public static final DbColumn AccountBalance_Type;
	public static final DbColumn AccountBalance_EffectiveDate;
	public static final DbColumn AccountBalance_Amount;
	public static final DbColumn AccountBalance_Status;
	public static final DbColumn AccountBalance_Created;
	public static final DbColumn AccountBalance_CreatedBy;
	/**
	 * Registered on faast_refdata although it is declared between two faast_appdata tables; the
	 * addTable receiver decides the schema. Its column string is 'Vat', while
	 * ParentOperatorBilling uses 'VAT'. Each column object carries exactly the string it was
	 * given.
	 */
	public static final DbTable AccountBilling;
	public static final DbColumn AccountBilling_Id;
	public static final DbColumn AccountBilling_AccountId;
	public static final DbColumn AccountBilling_CurrencyId;
	public static final DbColumn AccountBilling_BillingCycleId;
	public static final DbColumn AccountBilling_BillingPolicy;
	public static final DbColumn AccountBilling_Vat;
	public static final DbColumn AccountBilling_BeginDate;
	public static final DbColumn AccountBilling_EndDate;
	/**
	 * Two columns, ContactId then AccountId, with no Id. AccountAddress has the same shape with
	 * AddressId in place of ContactId.
	 */
	public static final DbTable AccountContact;
	public static final DbColumn AccountContact_ContactId;
	public static final DbColumn AccountContact_AccountId;
	/**
	 * Thirteen columns. ParentEdr shares eight of them with it: FinancialItemTypeId, CurrencyId,
	 * BeginDate, EndDate, Count, Total, Description and Deleted. Where ParentEdr has
	 * ParentOperatorAccountId and ProfitStatementId, this table has AccountId, AgreementId,
	 * StatementId and FinancialSettingItemId.
	 */
	public static final DbTable AccountEdr;
	public static final DbColumn AccountEdr_Id;
	public static final DbColumn AccountEdr_AccountId;
	public static final DbColumn AccountEdr_AgreementId;
	public static final DbColumn AccountEdr_StatementId;
	public static final DbColumn AccountEdr_FinancialSettingItemId;
	public static final DbColumn AccountEdr_FinancialItemTypeId;
	public static final DbColumn AccountEdr_CurrencyId;
	public static final DbColumn AccountEdr_BeginDate;
	public static final DbColumn AccountEdr_EndDate;
	public static final DbColumn AccountEdr_Count;
	public static final DbColumn AccountEdr_Total;
	public static final DbColumn AccountEdr_Description;
	public static final DbColumn AccountEdr_Deleted;
	/**
	 * Thirteen columns. It uses ZonedTimeFrom and ZonedTimeTo where AccountEdr has BeginDate and
	 * EndDate. Code moving between the two tables has to switch column objects rather than reuse
	 * names.
	 */
	public static final DbTable AccountEventStatementDetail;
	public static final DbColumn AccountEventStatementDetail_Id;
	public static final DbColumn AccountEventStatementDetail_StatementId;
	public static final DbColumn AccountEventStatementDetail_AgreementId;
	public static final DbColumn AccountEventStatementDetail_FinancialSettingItemId;
	public static final DbColumn AccountEventStatementDetail_FinancialItemTypeId;
	public static final DbColumn AccountEventStatementDetail_CurrencyId;
	public static final DbColumn AccountEventStatementDetail_AccountExchangeRateId;
	public static final DbColumn AccountEventStatementDetail_ParentExchangeRateId;
	public static final DbColumn AccountEventStatementDetail_ZonedTimeFrom;
	public static final DbColumn AccountEventStatementDetail_ZonedTimeTo;
	public static final DbColumn AccountEventStatementDetail_Count;
	public static final DbColumn AccountEventStatementDetail_Total;
	public static final DbColumn AccountEventStatementDetail_Description;
	/**
	 * Ten columns, with Address1 and Address2 as two separate objects. The column string 'Country'
	 * names a column of Address only. In this class it has no link to the table object Country.
	 */
	public static final DbTable Address;
	public static final DbColumn Address_Id;
	public static final DbColumn Address_AddressRoleId;
	public static final DbColumn Address_Address1;
	public static final DbColumn Address_Address2;
	public static final DbColumn Address_City;
	public static final DbColumn Address_PostCode;
	public static final DbColumn Address_State;
	public static final DbColumn Address_Country;
	public static final DbColumn Address_BeginDate;
	public static final DbColumn Address_EndDate;
	/**
	 * Table 'Agreement' in faast_refdata with ten columns. Agreement2 repeats all ten names in the
	 * same order on a second object.
	 */
	public static final DbTable Agreement;
	public static final DbColumn Agreement_Id;
	public static final DbColumn Agreement_AccountId;
	public static final DbColumn Agreement_CurrencyId;
	public static final DbColumn Agreement_Type;
	public static final DbColumn Agreement_NameAddOn;
	public static final DbColumn Agreement_Code;
	public static final DbColumn Agreement_InternalCode;
	public static final DbColumn Agreement_AgreementIdentification;
	public static final DbColumn Agreement_BeginDate;
	public static final DbColumn Agreement_EndDate;
	/**
	 * Second object for 'Agreement' on faast_refdata, built with the same ten addColumn calls in
	 * the same order. Agreement2_Code and Agreement_Code differ only in which table object owns
	 * them. Adding a column to one of the pair does not add it to the other; each list is written
	 * out by hand.
	 */
	public static final DbTable Agreement2;
	public static final DbColumn Agreement2_Id;
	public static final DbColumn Agreement2_AccountId;
	public static final DbColumn Agreement2_CurrencyId;
	public static final DbColumn Agreement2_Type;
	public static final DbColumn Agreement2_NameAddOn;
	public static final DbColumn Agreement2_Code;
	public static final DbColumn Agreement2_InternalCode;
	public static final DbColumn Agreement2_AgreementIdentification;
	public static final DbColumn Agreement2_BeginDate;
	public static final DbColumn Agreement2_EndDate;
	/**
	 * Four columns: Id, AgreementId, BeginDate and EndDate. The stem AgreementTechnicalSettingId
	 * reappears as a column of StatusCodeMapping, as a plain string only.
	 */
	public static final DbTable AgreementTechnicalSetting;
	public static final DbColumn AgreementTechnicalSetting_Id;
	public static final DbColumn AgreementTechnicalSetting_AgreementId;
	public static final DbColumn AgreementTechnicalSetting_BeginDate;
	public static final DbColumn AgreementTechnicalSetting_EndDate;
	/**
	 * Despite the word Schema in its name, this is an ordinary DbTable of faast_appdata, not one
	 * of the DbSchema fields. Its three columns are Id, Version and SchemaDefinition.
	 */
	public static final DbTable AscomDataSchema;
	public static final DbColumn AscomDataSchema_Id;
	public static final DbColumn AscomDataSchema_Version;
	public static final DbColumn AscomDataSchema_SchemaDefinition;
	/**
	 * Eight columns. AscomDataSchemaId shares its stem with the table above. The column string
	 * 'UUID' is upper case as written, and that spelling is what the column object carries.
	 */
	public static final DbTable AscomStatement;
	public static final DbColumn AscomStatement_Id;
	public static final DbColumn AscomStatement_StatementId;
	public static final DbColumn AscomStatement_AscomDataSchemaId;
	public static final DbColumn AscomStatement_ZonedIssueDate;
	public static final DbColumn AscomStatement_BillingType;
	public static final DbColumn AscomStatement_SequenceNumber;
	public static final DbColumn AscomStatement_FileName;
	public static final DbColumn AscomStatement_UUID;
	/**
	 * Eighteen columns. Four of them, ProvisioningDataLocationSettingId,
	 * ProvisioningDatabaseSettingId, ProvisioningAuthenticationServiceSettingId and
	 * ProvisioningSmsStoreSettingId, share stems with tables declared much later. Those tables are
	 * not read here, only strings are passed, so declaration order between them is irrelevant and
	 * any join condition is written by the caller.
	 */
	public static final DbTable BearerBox;
	public static final DbColumn BearerBox_Id;
	public static final DbColumn BearerBox_Name;
	public static final DbColumn BearerBox_AdminPort;
	public static final DbColumn BearerBox_AdminAllowedIpRange;
	public static final DbColumn BearerBox_AdminPassword;
	public static final DbColumn BearerBox_StatusPassword;
	public static final DbColumn BearerBox_SmsBoxPort;
	public static final DbColumn BearerBox_WindowingSize;
	public static final DbColumn BearerBox_IncomingQueueLimit;
	public static final DbColumn BearerBox_OutgoingQueueLimit;
	public static final DbColumn BearerBox_ResendRetry;
	public static final DbColumn BearerBox_BearerBoxType;
	public static final DbColumn BearerBox_ProvisioningDataLocationSettingId;
	public static final DbColumn BearerBox_ProvisioningDatabaseSettingId;
	public static final DbColumn BearerBox_ProvisioningAuthenticationServiceSettingId;
	public static final DbColumn BearerBox_ProvisioningSmsStoreSettingId;
	public static final DbColumn BearerBox_ProvisioningServerGroupId;
	public static final DbColumn BearerBox_ParentOperatorAccountId;
	/**
	 * Eight columns. ContactRoleId shares its stem with ContactRole, the next table, which has
	 * just Id and Description. The column string 'Email' differs in case from MailSender's
	 * 'EMail'.
	 */
	public static final DbTable Contact;
	public static final DbColumn Contact_Id;
	public static final DbColumn Contact_ContactRoleId;
	public static final DbColumn Contact_FullName;
	public static final DbColumn Contact_Email;
	public static final DbColumn Contact_PhoneNumber;
	public static final DbColumn Contact_FaxNumber;
	public static final DbColumn Contact_BeginDate;
	public static final DbColumn Contact_EndDate;
	public static final DbTable ContactRole;
	public static final DbColumn ContactRole_Id;
	public static final DbColumn ContactRole_Description;
	/**
	 * Four columns: Id, Name, IsoAlpha2Code and SupportsMnp. Country2 repeats them on a second
	 * object for the same table name.
	 */
	public static final DbTable Country;
	public static final DbColumn Country_Id;
	public static final DbColumn Country_Name;
	public static final DbColumn Country_IsoAlpha2Code;
	public static final DbColumn Country_SupportsMnp;
	/**
	 * Second object for 'Country'. It is the last duplicate created inside the first static block.
	 * CurrencyExchangeRate2 and MobileNetwork2 are created later through field initializers.
	 */
	public static final DbTable Country2;
	public static final DbColumn Country2_Id;
	public static final DbColumn Country2_Name;
	public static final DbColumn Country2_IsoAlpha2Code;
	public static final DbColumn Country2_SupportsMnp;
	/**
	 * Ends with three columns in the order Id, CountryId, E164Code. Id is appended when the first
	 * static block runs, and the other two when the initializers that follow the block run, so
	 * moving either part changes that order.
	 */
	public static final DbTable CountryE164Code;
	/**
	 * CountryE164Code gets its Id column in the static block; its other columns are added by the
	 * field initializers after that block.
	 */
	public static final DbColumn CountryE164Code_Id;
	
	static {
		// Every field declared above is static final and assigned exactly once in this block, so
		// the block order is the initialization order; the initializers and blocks below run after it. A schema must be added before any table is added to it, and
		// a table before its columns. Otherwise the later calls would dereference a field that is
		// still null at that point.
		dbSpec = new DbSpec();
		// Seven addSchema calls follow, one per DbSchema field. Each must run after dbSpec is set
		// and before the first addTable on that schema. Placing them together at the top keeps
		// that true for every later table registration, in the block and after it.
		faast_refdata_schema = dbSpec.addSchema("faast_refdata");
		faast_appdata_schema = dbSpec.addSchema("faast_appdata");
		faast_data_schema = dbSpec.addSchema("faast_data");
		faast_smstest_schema = dbSpec.addSchema("faast_smstest");
		faast_public_schema = dbSpec.addSchema("faast_public");
		faast_core_schema = dbSpec.addSchema("faast_core");
		faast_engine_schema = dbSpec.addSchema("faast_engine");
		// From here each table is added to its schema and then given its columns, one addColumn
		// call per column. The calls run in sequence, so a table's column order follows the order
		// of these statements.
		Account = faast_refdata_schema.addTable("Account");
		Account_Id = Account.addColumn("Id");
		Account_ParentOperatorAccountId = Account.addColumn("ParentOperatorAccountId");
		Account_Name = Account.addColumn("Name");
		Account_Abbreviation = Account.addColumn("Abbreviation");
		Account_AccountIdentification = Account.addColumn("AccountIdentification");
		Account_BeginDate = Account.addColumn("BeginDate");
		Account_EndDate = Account.addColumn("EndDate");
		Account_Created = Account.addColumn("Created");
		Account_CreatedBy = Account.addColumn("CreatedBy");
		Account_LastModified = Account.addColumn("LastModified");
		Account_LastModifiedBy = Account.addColumn("LastModifiedBy");
		// addTable is called with 'Account' a second time on the same schema, creating the
		// separate Account2 object. Its eleven column calls mirror those of Account one for one.
		Account2 = faast_refdata_schema.addTable("Account");
		Account2_Id = Account2.addColumn("Id");
		Account2_ParentOperatorAccountId = Account2.addColumn("ParentOperatorAccountId");
		Account2_Name = Account2.addColumn("Name");
		Account2_Abbreviation = Account2.addColumn("Abbreviation");
		Account2_AccountIdentification = Account2.addColumn("AccountIdentification");
		Account2_BeginDate = Account2.addColumn("BeginDate");
		Account2_EndDate = Account2.addColumn("EndDate");
		Account2_Created = Account2.addColumn("Created");
		Account2_CreatedBy = Account2.addColumn("CreatedBy");
		Account2_LastModified = Account2.addColumn("LastModified");
		Account2_LastModifiedBy = Account2.addColumn("LastModifiedBy");
		// First faast_appdata table. From here on the statements switch between schemas table by
		// table, so the receiver of each addTable call has to be checked when code is moved or
		// copied.
		AccountAddress = faast_appdata_schema.addTable("AccountAddress");
		AccountAddress_AddressId = AccountAddress.addColumn("AddressId");
		AccountAddress_AccountId = AccountAddress.addColumn("AccountId");
		AccountBalance = faast_appdata_schema.addTable("AccountBalance");
		AccountBalance_Id = AccountBalance.addColumn("Id");
		AccountBalance_AccountId = AccountBalance.addColumn("AccountId");
		AccountBalance_CurrencyId = AccountBalance.addColumn("CurrencyId");
		AccountBalance_Description = AccountBalance.addColumn("Description");
		AccountBalance_Type = AccountBalance.addColumn("Type");
		AccountBalance_EffectiveDate = AccountBalance.addColumn("EffectiveDate");
		AccountBalance_Amount = AccountBalance.addColumn("Amount");
		AccountBalance_Status = AccountBalance.addColumn("Status");
		AccountBalance_Created = AccountBalance.addColumn("Created");
		AccountBalance_CreatedBy = AccountBalance.addColumn("CreatedBy");
		AccountBilling = faast_refdata_schema.addTable("AccountBilling");
		AccountBilling_Id = AccountBilling.addColumn("Id");
		AccountBilling_AccountId = AccountBilling.addColumn("AccountId");
		AccountBilling_CurrencyId = AccountBilling.addColumn("CurrencyId");
		AccountBilling_BillingCycleId = AccountBilling.addColumn("BillingCycleId");
		AccountBilling_BillingPolicy = AccountBilling.addColumn("BillingPolicy");
		AccountBilling_Vat = AccountBilling.addColumn("Vat");
		AccountBilling_BeginDate = AccountBilling.addColumn("BeginDate");
		AccountBilling_EndDate = AccountBilling.addColumn("EndDate");
		AccountContact = faast_appdata_schema.addTable("AccountContact");
		AccountContact_ContactId = AccountContact.addColumn("ContactId");
		AccountContact_AccountId = AccountContact.addColumn("AccountId");
		AccountEdr = faast_appdata_schema.addTable("AccountEdr");
		AccountEdr_Id = AccountEdr.addColumn("Id");
		AccountEdr_AccountId = AccountEdr.addColumn("AccountId");
		AccountEdr_AgreementId = AccountEdr.addColumn("AgreementId");
		AccountEdr_StatementId = AccountEdr.addColumn("StatementId");
		AccountEdr_FinancialSettingItemId = AccountEdr.addColumn("FinancialSettingItemId");
		AccountEdr_FinancialItemTypeId = AccountEdr.addColumn("FinancialItemTypeId");
		AccountEdr_CurrencyId = AccountEdr.addColumn("CurrencyId");
		AccountEdr_BeginDate = AccountEdr.addColumn("BeginDate");
		AccountEdr_EndDate = AccountEdr.addColumn("EndDate");
		AccountEdr_Count = AccountEdr.addColumn("Count");
		AccountEdr_Total = AccountEdr.addColumn("Total");
		AccountEdr_Description = AccountEdr.addColumn("Description");
		AccountEdr_Deleted = AccountEdr.addColumn("Deleted");
		AccountEventStatementDetail = faast_appdata_schema.addTable("AccountEventStatementDetail");
		AccountEventStatementDetail_Id = AccountEventStatementDetail.addColumn("Id");
		AccountEventStatementDetail_StatementId = AccountEventStatementDetail.addColumn("StatementId");
		AccountEventStatementDetail_AgreementId = AccountEventStatementDetail.addColumn("AgreementId");
		AccountEventStatementDetail_FinancialSettingItemId = AccountEventStatementDetail.addColumn("FinancialSettingItemId");
		AccountEventStatementDetail_FinancialItemTypeId = AccountEventStatementDetail.addColumn("FinancialItemTypeId");
		AccountEventStatementDetail_CurrencyId = AccountEventStatementDetail.addColumn("CurrencyId");
		AccountEventStatementDetail_AccountExchangeRateId = AccountEventStatementDetail.addColumn("AccountExchangeRateId");
		AccountEventStatementDetail_ParentExchangeRateId = AccountEventStatementDetail.addColumn("ParentExchangeRateId");
		AccountEventStatementDetail_ZonedTimeFrom = AccountEventStatementDetail.addColumn("ZonedTimeFrom");
		AccountEventStatementDetail_ZonedTimeTo = AccountEventStatementDetail.addColumn("ZonedTimeTo");
		AccountEventStatementDetail_Count = AccountEventStatementDetail.addColumn("Count");
		AccountEventStatementDetail_Total = AccountEventStatementDetail.addColumn("Total");
		AccountEventStatementDetail_Description = AccountEventStatementDetail.addColumn("Description");
		Address = faast_appdata_schema.addTable("Address");
		Address_Id = Address.addColumn("Id");
		Address_AddressRoleId = Address.addColumn("AddressRoleId");
		Address_Address1 = Address.addColumn("Address1");
		Address_Address2 = Address.addColumn("Address2");
		Address_City = Address.addColumn("City");
		Address_PostCode = Address.addColumn("PostCode");
		Address_State = Address.addColumn("State");
		Address_Country = Address.addColumn("Country");
		Address_BeginDate = Address.addColumn("BeginDate");
		Address_EndDate = Address.addColumn("EndDate");
		// Agreement goes to faast_refdata and gets its ten columns before Agreement2 is created.
		// The two objects do not share column lists.
		Agreement = faast_refdata_schema.addTable("Agreement");
		Agreement_Id = Agreement.addColumn("Id");
		Agreement_AccountId = Agreement.addColumn("AccountId");
		Agreement_CurrencyId = Agreement.addColumn("CurrencyId");
		Agreement_Type = Agreement.addColumn("Type");
		Agreement_NameAddOn = Agreement.addColumn("NameAddOn");
		Agreement_Code = Agreement.addColumn("Code");
		Agreement_InternalCode = Agreement.addColumn("InternalCode");
		Agreement_AgreementIdentification = Agreement.addColumn("AgreementIdentification");
		Agreement_BeginDate = Agreement.addColumn("BeginDate");
		Agreement_EndDate = Agreement.addColumn("EndDate");
		// Second addTable for 'Agreement'. As with Account2, it yields a distinct table object
		// whose columns mirror the first.
		Agreement2 = faast_refdata_schema.addTable("Agreement");
		Agreement2_Id = Agreement2.addColumn("Id");
		Agreement2_AccountId = Agreement2.addColumn("AccountId");
		Agreement2_CurrencyId = Agreement2.addColumn("CurrencyId");
		Agreement2_Type = Agreement2.addColumn("Type");
		Agreement2_NameAddOn = Agreement2.addColumn("NameAddOn");
		Agreement2_Code = Agreement2.addColumn("Code");
		Agreement2_InternalCode = Agreement2.addColumn("InternalCode");
		Agreement2_AgreementIdentification = Agreement2.addColumn("AgreementIdentification");
		Agreement2_BeginDate = Agreement2.addColumn("BeginDate");
		Agreement2_EndDate = Agreement2.addColumn("EndDate");
		AgreementTechnicalSetting = faast_refdata_schema.addTable("AgreementTechnicalSetting");
		AgreementTechnicalSetting_Id = AgreementTechnicalSetting.addColumn("Id");
		AgreementTechnicalSetting_AgreementId = AgreementTechnicalSetting.addColumn("AgreementId");
		AgreementTechnicalSetting_BeginDate = AgreementTechnicalSetting.addColumn("BeginDate");
		AgreementTechnicalSetting_EndDate = AgreementTechnicalSetting.addColumn("EndDate");
		// The table named AscomDataSchema is added through faast_appdata_schema.addTable like any
		// other. It does not add a schema to dbSpec.
		AscomDataSchema = faast_appdata_schema.addTable("AscomDataSchema");
		AscomDataSchema_Id = AscomDataSchema.addColumn("Id");
		AscomDataSchema_Version = AscomDataSchema.addColumn("Version");
		AscomDataSchema_SchemaDefinition = AscomDataSchema.addColumn("SchemaDefinition");
		AscomStatement = faast_appdata_schema.addTable("AscomStatement");
		AscomStatement_Id = AscomStatement.addColumn("Id");
		AscomStatement_StatementId = AscomStatement.addColumn("StatementId");
		AscomStatement_AscomDataSchemaId = AscomStatement.addColumn("AscomDataSchemaId");
		AscomStatement_ZonedIssueDate = AscomStatement.addColumn("ZonedIssueDate");
		AscomStatement_BillingType = AscomStatement.addColumn("BillingType");
		AscomStatement_SequenceNumber = AscomStatement.addColumn("SequenceNumber");
		AscomStatement_FileName = AscomStatement.addColumn("FileName");
		AscomStatement_UUID = AscomStatement.addColumn("UUID");
		// BearerBox and its eighteen columns are registered in one run. Column strings such as
		// 'ProvisioningServerGroupId' do not require the matching tables to exist yet.
		BearerBox = faast_appdata_schema.addTable("BearerBox");
		BearerBox_Id = BearerBox.addColumn("Id");
		BearerBox_Name = BearerBox.addColumn("Name");
		BearerBox_AdminPort = BearerBox.addColumn("AdminPort");
		BearerBox_AdminAllowedIpRange = BearerBox.addColumn("AdminAllowedIpRange");
		BearerBox_AdminPassword = BearerBox.addColumn("AdminPassword");
		BearerBox_StatusPassword = BearerBox.addColumn("StatusPassword");
		BearerBox_SmsBoxPort = BearerBox.addColumn("SmsBoxPort");
		BearerBox_WindowingSize = BearerBox.addColumn("WindowingSize");
		BearerBox_IncomingQueueLimit = BearerBox.addColumn("IncomingQueueLimit");
		BearerBox_OutgoingQueueLimit = BearerBox.addColumn("OutgoingQueueLimit");
		BearerBox_ResendRetry = BearerBox.addColumn("ResendRetry");
		BearerBox_BearerBoxType = BearerBox.addColumn("BearerBoxType");
		BearerBox_ProvisioningDataLocationSettingId = BearerBox.addColumn("ProvisioningDataLocationSettingId");
		BearerBox_ProvisioningDatabaseSettingId = BearerBox.addColumn("ProvisioningDatabaseSettingId");
		BearerBox_ProvisioningAuthenticationServiceSettingId = BearerBox.addColumn("ProvisioningAuthenticationServiceSettingId");
		BearerBox_ProvisioningSmsStoreSettingId = BearerBox.addColumn("ProvisioningSmsStoreSettingId");
		BearerBox_ProvisioningServerGroupId = BearerBox.addColumn("ProvisioningServerGroupId");
		BearerBox_ParentOperatorAccountId = BearerBox.addColumn("ParentOperatorAccountId");
		Contact = faast_appdata_schema.addTable("Contact");
		Contact_Id = Contact.addColumn("Id");
		Contact_ContactRoleId = Contact.addColumn("ContactRoleId");
		Contact_FullName = Contact.addColumn("FullName");
		Contact_Email = Contact.addColumn("Email");
		Contact_PhoneNumber = Contact.addColumn("PhoneNumber");
		Contact_FaxNumber = Contact.addColumn("FaxNumber");
		Contact_BeginDate = Contact.addColumn("BeginDate");
		Contact_EndDate = Contact.addColumn("EndDate");
		ContactRole = faast_appdata_schema.addTable("ContactRole");
		ContactRole_Id = ContactRole.addColumn("Id");
		ContactRole_Description = ContactRole.addColumn("Description");
		// Country is followed directly by Country2 with the same four addColumn calls. The pair is
		// kept apart only by which field receives each result.
		Country = faast_refdata_schema.addTable("Country");
		Country_Id = Country.addColumn("Id");
		Country_Name = Country.addColumn("Name");
		Country_IsoAlpha2Code = Country.addColumn("IsoAlpha2Code");
		Country_SupportsMnp = Country.addColumn("SupportsMnp");
		Country2 = faast_refdata_schema.addTable("Country");
		Country2_Id = Country2.addColumn("Id");
		Country2_Name = Country2.addColumn("Name");
		Country2_IsoAlpha2Code = Country2.addColumn("IsoAlpha2Code");
		Country2_SupportsMnp = Country2.addColumn("SupportsMnp");
		// Only Id is registered for CountryE164Code here; its other columns follow the block as
		// field initializers, which run after it.
		CountryE164Code = faast_refdata_schema.addTable("CountryE164Code");
		// Last statement of the first block. Initialization then continues with the field
		// initializers below, starting with CountryE164Code_CountryId, which relies on
		// CountryE164Code having been assigned just above.
		CountryE164Code_Id = CountryE164Code.addColumn("Id");
	}

    /**
     * Runs after the whole first static block, because the JVM executes static blocks and static
     * field initializers in source order. Moving this declaration above that block would not
     * compile, since CountryE164Code would be read by simple name before it is definitely
     * assigned.
     */
    public static final DbColumn CountryE164Code_CountryId = CountryE164Code.addColumn("CountryId");

    /**
     * Third and last column of CountryE164Code. At this point the table holds Id, CountryId and
     * E164Code, in that order.
     */
    public static final DbColumn CountryE164Code_E164Code = CountryE164Code.addColumn("E164Code");

    /**
     * Five columns. The field CreditLimit_CreditLimit is a column named 'CreditLimit' inside the
     * table that is also called CreditLimit. In these column fields, the part before the
     * underscore is the table and the part after it the column string.
     */
    public static final DbTable CreditLimit = faast_appdata_schema.addTable("CreditLimit");

    public static final DbColumn CreditLimit_Id = CreditLimit.addColumn("Id");

    public static final DbColumn CreditLimit_AccountId = CreditLimit.addColumn("AccountId");

    public static final DbColumn CreditLimit_CreditLimit = CreditLimit.addColumn("CreditLimit");

    public static final DbColumn CreditLimit_BeginDate = CreditLimit.addColumn("BeginDate");

    public static final DbColumn CreditLimit_EndDate = CreditLimit.addColumn("EndDate");

    /**
     * Three columns: Id, Name and Abbreviation. FromCurrencyId and ToCurrencyId in
     * CurrencyExchangeRate, and CurrencyId in many tables, share its stem as plain strings only.
     */
    public static final DbTable Currency = faast_refdata_schema.addTable("Currency");

    public static final DbColumn Currency_Id = Currency.addColumn("Id");

    public static final DbColumn Currency_Name = Currency.addColumn("Name");

    public static final DbColumn Currency_Abbreviation = Currency.addColumn("Abbreviation");

    /**
     * Seven columns, including two currency columns, FromCurrencyId and ToCurrencyId. It is
     * followed at once by its duplicate, CurrencyExchangeRate2.
     */
    public static final DbTable CurrencyExchangeRate = faast_refdata_schema.addTable("CurrencyExchangeRate");

    public static final DbColumn CurrencyExchangeRate_Id = CurrencyExchangeRate.addColumn("Id");

    public static final DbColumn CurrencyExchangeRate_ParentOperatorAccountId = CurrencyExchangeRate.addColumn("ParentOperatorAccountId");

    public static final DbColumn CurrencyExchangeRate_FromCurrencyId = CurrencyExchangeRate.addColumn("FromCurrencyId");

    public static final DbColumn CurrencyExchangeRate_ToCurrencyId = CurrencyExchangeRate.addColumn("ToCurrencyId");

    public static final DbColumn CurrencyExchangeRate_Rate = CurrencyExchangeRate.addColumn("Rate");

    public static final DbColumn CurrencyExchangeRate_BeginDate = CurrencyExchangeRate.addColumn("BeginDate");

    public static final DbColumn CurrencyExchangeRate_EndDate = CurrencyExchangeRate.addColumn("EndDate");

    /**
     * Second object for 'CurrencyExchangeRate' on faast_refdata. Being a field initializer rather
     * than a static-block assignment changes nothing about the result. It runs once, in source
     * order, after the seven columns of CurrencyExchangeRate have been added.
     */
    public static final DbTable CurrencyExchangeRate2 = faast_refdata_schema.addTable("CurrencyExchangeRate");

    public static final DbColumn CurrencyExchangeRate2_Id = CurrencyExchangeRate2.addColumn("Id");

    public static final DbColumn CurrencyExchangeRate2_ParentOperatorAccountId = CurrencyExchangeRate2.addColumn("ParentOperatorAccountId");

    public static final DbColumn CurrencyExchangeRate2_FromCurrencyId = CurrencyExchangeRate2.addColumn("FromCurrencyId");

    public static final DbColumn CurrencyExchangeRate2_ToCurrencyId = CurrencyExchangeRate2.addColumn("ToCurrencyId");

    public static final DbColumn CurrencyExchangeRate2_Rate = CurrencyExchangeRate2.addColumn("Rate");

    public static final DbColumn CurrencyExchangeRate2_BeginDate = CurrencyExchangeRate2.addColumn("BeginDate");

    public static final DbColumn CurrencyExchangeRate2_EndDate = CurrencyExchangeRate2.addColumn("EndDate");

    /**
     * Nine columns. VendorBucket has the same nine in the same positions, with
     * TransitVendorAccountId and TransitVendorAgreementId in place of TransitCustomerAccountId and
     * TransitCustomerAgreementId.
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
     * Two columns and no Id: TrunkRoutingProvisioningSettingId and Throughput.
     * VendorTrunkRoutingProvisioningSetting starts with the same first column and then has
     * SystemType, WindowingSize and ServiceType. The shared stem matches
     * TrunkRoutingProvisioningSetting, which does have an Id.
     */
    public static final DbTable CustomerTrunkRoutingProvisioningSetting = faast_appdata_schema.addTable("CustomerTrunkRoutingProvisioningSetting");

    public static final DbColumn CustomerTrunkRoutingProvisioningSetting_TrunkRoutingProvisioningSettingId = CustomerTrunkRoutingProvisioningSetting.addColumn("TrunkRoutingProvisioningSettingId");

    public static final DbColumn CustomerTrunkRoutingProvisioningSetting_Throughput = CustomerTrunkRoutingProvisioningSetting.addColumn("Throughput");

    /**
     * Two columns, Id and Name. FinancialSettingItem uses the stem as CycleId, while
     * AccountBilling and ParentOperatorBilling use BillingCycleId. No column here is bound to
     * Cycle_Id.
     */
    public static final DbTable Cycle = faast_refdata_schema.addTable("Cycle");

    public static final DbColumn Cycle_Id = Cycle.addColumn("Id");

    public static final DbColumn Cycle_Name = Cycle.addColumn("Name");

    /**
     * First faast_smstest table. It has no Id. Its first column, ShortMessageId, is also the first
     * column of ShortMessageResponse and shares the stem of ShortMessage.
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

    /**
     * The string 'Pdu' is also a column of ShortMessage and ShortMessageResponse. Each of the
     * three DbColumn objects belongs only to its own table.
     */
    public static final DbColumn DeliveryReport_Pdu = DeliveryReport.addColumn("Pdu");

    /**
     * Two columns, ProvisioningBoxId and TrunkId. The ProvisioningBox table object is only created
     * in the second static block, but that does not matter here. A column string reads no other
     * table field, so only the order of a table relative to its own columns counts.
     */
    public static final DbTable EsmeBox = faast_appdata_schema.addTable("EsmeBox");

    public static final DbColumn EsmeBox_ProvisioningBoxId = EsmeBox.addColumn("ProvisioningBoxId");

    public static final DbColumn EsmeBox_TrunkId = EsmeBox.addColumn("TrunkId");

    /**
     * Four columns in the order Id, CreditLimitAlertSentTime, Disconnected, AccountId. AccountId
     * is last here but second in CreditLimit, which matters only to code that relies on column
     * positions.
     */
    public static final DbTable EventLogAccount = faast_appdata_schema.addTable("EventLogAccount");

    public static final DbColumn EventLogAccount_Id = EventLogAccount.addColumn("Id");

    public static final DbColumn EventLogAccount_CreditLimitAlertSentTime = EventLogAccount.addColumn("CreditLimitAlertSentTime");

    public static final DbColumn EventLogAccount_Disconnected = EventLogAccount.addColumn("Disconnected");

    public static final DbColumn EventLogAccount_AccountId = EventLogAccount.addColumn("AccountId");

    /**
     * Four columns. FinancialSettingItem carries FinancialSettingId, and
     * FinancialSettingItemDetail carries FinancialSettingItemId, so the three tables form a chain
     * of name stems. Any join along that chain is written by the caller.
     */
    public static final DbTable FinancialSetting = faast_refdata_schema.addTable("FinancialSetting");

    public static final DbColumn FinancialSetting_Id = FinancialSetting.addColumn("Id");

    public static final DbColumn FinancialSetting_AgreementId = FinancialSetting.addColumn("AgreementId");

    public static final DbColumn FinancialSetting_BeginDate = FinancialSetting.addColumn("BeginDate");

    public static final DbColumn FinancialSetting_EndDate = FinancialSetting.addColumn("EndDate");

    /**
     * Seven columns. FeeModel and ProfitModel are here, while the detail table below holds Fee and
     * Profit next to ConditionFrom and ConditionTo.
     */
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
     * Twelve columns, from Id to TrunkId, with TrunkId last. EsmClass also appears in TestMessage,
     * and Throughput in CustomerTrunkRoutingProvisioningSetting, each as its own object.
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

    /**
     * Four columns with AccountId last. IpSecSettingTrunk below has only two columns,
     * IpSecSettingId and TrunkId, and no Id of its own.
     */
    public static final DbTable IpSecSetting = faast_appdata_schema.addTable("IpSecSetting");

    public static final DbColumn IpSecSetting_Id = IpSecSetting.addColumn("Id");

    public static final DbColumn IpSecSetting_Name = IpSecSetting.addColumn("Name");

    public static final DbColumn IpSecSetting_Setting = IpSecSetting.addColumn("Setting");

    public static final DbColumn IpSecSetting_AccountId = IpSecSetting.addColumn("AccountId");

    public static final DbTable IpSecSettingTrunk = faast_appdata_schema.addTable("IpSecSettingTrunk");

    public static final DbColumn IpSecSettingTrunk_IpSecSettingId = IpSecSettingTrunk.addColumn("IpSecSettingId");

    public static final DbColumn IpSecSettingTrunk_TrunkId = IpSecSettingTrunk.addColumn("TrunkId");

    /**
     * Ten columns. The column string 'EMail' has a capital M, and 'Username' a lower-case n, while
     * Contact uses 'Email' and PublicUser and UserData use 'Email' and 'UserName'. Each object
     * carries exactly its own spelling, so copying names between tables needs care.
     */
    public static final DbTable MailSender = faast_appdata_schema.addTable("MailSender");

    public static final DbColumn MailSender_Id = MailSender.addColumn("Id");

    public static final DbColumn MailSender_ParentOperatorAccountId = MailSender.addColumn("ParentOperatorAccountId");

    /**
     * Shares its stem with SmtpServer, which is declared much further down. No ordering issue
     * arises because only the string is used.
     */
    public static final DbColumn MailSender_SmtpServerId = MailSender.addColumn("SmtpServerId");

    public static final DbColumn MailSender_FullName = MailSender.addColumn("FullName");

    public static final DbColumn MailSender_EMail = MailSender.addColumn("EMail");

    public static final DbColumn MailSender_Username = MailSender.addColumn("Username");

    public static final DbColumn MailSender_Password = MailSender.addColumn("Password");

    public static final DbColumn MailSender_MailSenderRoleId = MailSender.addColumn("MailSenderRoleId");

    public static final DbColumn MailSender_BeginDate = MailSender.addColumn("BeginDate");

    public static final DbColumn MailSender_EndDate = MailSender.addColumn("EndDate");

    /**
     * Six columns. MailTemplateTypeId comes last, after Subject and Body.
     */
    public static final DbTable MailTemplate = faast_appdata_schema.addTable("MailTemplate");

    public static final DbColumn MailTemplate_Id = MailTemplate.addColumn("Id");

    public static final DbColumn MailTemplate_ParentOperatorAccountId = MailTemplate.addColumn("ParentOperatorAccountId");

    public static final DbColumn MailTemplate_Description = MailTemplate.addColumn("Description");

    public static final DbColumn MailTemplate_Subject = MailTemplate.addColumn("Subject");

    public static final DbColumn MailTemplate_Body = MailTemplate.addColumn("Body");

    public static final DbColumn MailTemplate_MailTemplateTypeId = MailTemplate.addColumn("MailTemplateTypeId");

    /**
     * MergedCdr has thirty-five columns, Guid through InternalStatusCode and then Deleted.
     * MergedCdrError and MergedCdrLog repeat the first thirty-four in the same order and end with
     * Description and LogType. MergedCdrAggregated matches it only in part.
     */
    public static final DbTable MergedCdr = faast_data_schema.addTable("MergedCdr");

    /**
     * The first two columns are Guid then SeqNr. MnpVendorCdr lists them the other way round, as
     * SeqNr then 'GUID' in upper case.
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

    /**
     * From here the declarations wrap the addColumn call onto a second line. Each is still a
     * single initializer and runs in textual order like the others, so the wrapping has no effect
     * on column order.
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
    /**
     * The one MergedCdr column that MergedCdrError and MergedCdrLog do not share; in its place
     * they have Description and LogType.
     */
    public static final DbColumn MergedCdr_Deleted = MergedCdr
            .addColumn("Deleted");
    
    /**
     * Thirty-four columns. Compared with MergedCdr it lacks Guid, SeqNr, TimestampReceived,
     * TimestampSent, StatusCode and Deleted. It adds TimePeriodReceived and TimePeriodSent, has
     * SellingTotal and PurchasingTotal where MergedCdr has SellingRate and PurchasingRate, and
     * ends with AggregationBatchId, AggregationType and CdrServerId.
     */
    public static final DbTable MergedCdrAggregated = faast_data_schema.addTable("MergedCdrAggregated");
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
    /**
     * AggregationBatchId shares its stem with MergedCdrAggregationBatch, declared next. As
     * elsewhere, this is a name only, with no link stored in the model.
     */
    public static final DbColumn MergedCdrAggregated_AggregationBatchId = MergedCdrAggregated.addColumn("AggregationBatchId");
    public static final DbColumn MergedCdrAggregated_AggregationType = MergedCdrAggregated.addColumn("AggregationType");
    public static final DbColumn MergedCdrAggregated_CdrServerId = MergedCdrAggregated.addColumn("CdrServerId");
    
    /**
     * Five columns: Id, Timestamp, SeqNrFrom, SeqNrTo and Status. MnpVendorAggregationBatch has
     * the first four under the same names and no Status.
     */
    public static final DbTable MergedCdrAggregationBatch = faast_data_schema.addTable("MergedCdrAggregationBatch");
    public static final DbColumn MergedCdrAggregationBatch_Id = MergedCdrAggregationBatch.addColumn("Id");
    public static final DbColumn MergedCdrAggregationBatch_Timestamp = MergedCdrAggregationBatch.addColumn("Timestamp");
    public static final DbColumn MergedCdrAggregationBatch_SeqNrFrom = MergedCdrAggregationBatch.addColumn("SeqNrFrom");
    public static final DbColumn MergedCdrAggregationBatch_SeqNrTo = MergedCdrAggregationBatch.addColumn("SeqNrTo");
    public static final DbColumn MergedCdrAggregationBatch_Status = MergedCdrAggregationBatch.addColumn("Status");
    
    /**
     * Thirty-five columns. The first thirty-four match MergedCdr one for one, and Description
     * replaces Deleted. Nothing here derives one list from the other, so a change to one table's
     * columns is not carried over to the other.
     */
    public static final DbTable MergedCdrError = faast_data_schema.addTable("MergedCdrError");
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
     * Written in the wrapped style throughout. It has the same thirty-four leading columns as
     * MergedCdr, followed by LogType.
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
     * Eight columns in faast_refdata. It has CustomerAgreementId, MobileNetworkId and
     * VendorAgreementId side by side, plus a column named TransformationModelXml;
     * OfferParsingTemplate has a similar TemplateXml column.
     */
    public static final DbTable MessageTransformationSetting = faast_refdata_schema.addTable("MessageTransformationSetting");
    public static final DbColumn MessageTransformationSetting_Id = MessageTransformationSetting.addColumn("Id");
    public static final DbColumn MessageTransformationSetting_ParentOperatorAccountId = MessageTransformationSetting.addColumn("ParentOperatorAccountId");
    public static final DbColumn MessageTransformationSetting_CustomerAgreementId = MessageTransformationSetting.addColumn("CustomerAgreementId");
    public static final DbColumn MessageTransformationSetting_MobileNetworkId = MessageTransformationSetting.addColumn("MobileNetworkId");
    public static final DbColumn MessageTransformationSetting_VendorAgreementId = MessageTransformationSetting.addColumn("VendorAgreementId");
    public static final DbColumn MessageTransformationSetting_TransformationModelXml = MessageTransformationSetting.addColumn("TransformationModelXml");
    public static final DbColumn MessageTransformationSetting_BeginDate = MessageTransformationSetting.addColumn("BeginDate");
    public static final DbColumn MessageTransformationSetting_EndDate = MessageTransformationSetting.addColumn("EndDate");
    
    /**
     * Four columns: Id, MnpRoutingSetupId, AgreementId and GroupIndex. RouteVendorAgreement, the
     * table of the same name without the Mnp prefix, has eight columns, including RoutingSetupId,
     * TransitVendorAgreementId, Position and Weight.
     */
    public static final DbTable MnpRouteVendorAgreement = faast_appdata_schema.addTable("MnpRouteVendorAgreement");
    public static final DbColumn MnpRouteVendorAgreement_Id = MnpRouteVendorAgreement.addColumn("Id");
    public static final DbColumn MnpRouteVendorAgreement_MnpRoutingSetupId = MnpRouteVendorAgreement.addColumn("MnpRoutingSetupId");
    public static final DbColumn MnpRouteVendorAgreement_AgreementId = MnpRouteVendorAgreement.addColumn("AgreementId");
    public static final DbColumn MnpRouteVendorAgreement_GroupIndex = MnpRouteVendorAgreement.addColumn("GroupIndex");

    /**
     * Six columns. It has CountryId and E164Prefix, where RoutingDestination has MobileNetworkId
     * and MSISDNPrefix, and both end with BeginDate and EndDate.
     */
    public static final DbTable MnpRoutingDestination = faast_appdata_schema.addTable("MnpRoutingDestination");
    public static final DbColumn MnpRoutingDestination_Id = MnpRoutingDestination.addColumn("Id");
    public static final DbColumn MnpRoutingDestination_MnpRoutingProductId = MnpRoutingDestination.addColumn("MnpRoutingProductId");
    public static final DbColumn MnpRoutingDestination_CountryId = MnpRoutingDestination.addColumn("CountryId");
    public static final DbColumn MnpRoutingDestination_E164Prefix = MnpRoutingDestination.addColumn("E164Prefix");
    public static final DbColumn MnpRoutingDestination_BeginDate = MnpRoutingDestination.addColumn("BeginDate");

	public static final DbColumn MnpRoutingDestination_EndDate = MnpRoutingDestination.addColumn("EndDate");

	/**
	 * Five columns: Id, ParentOperatorAccountId, Name, BeginDate and EndDate. RoutingProduct has
	 * Abbreviation instead of the two date columns.
	 */
	public static final DbTable MnpRoutingProduct = faast_appdata_schema.addTable("MnpRoutingProduct");
	public static final DbColumn MnpRoutingProduct_Id = MnpRoutingProduct.addColumn("Id");
	public static final DbColumn MnpRoutingProduct_ParentOperatorAccountId = MnpRoutingProduct.addColumn("ParentOperatorAccountId");
	public static final DbColumn MnpRoutingProduct_Name = MnpRoutingProduct.addColumn("Name");
	public static final DbColumn MnpRoutingProduct_BeginDate = MnpRoutingProduct.addColumn("BeginDate");
	public static final DbColumn MnpRoutingProduct_EndDate = MnpRoutingProduct.addColumn("EndDate");
	
	/**
	 * Five columns. It names MnpRoutingDestinationId, while RoutingSetup names RoutingCaseId and
	 * RouteSettingId. Both have Blocked, BeginDate and EndDate.
	 */
	public static final DbTable MnpRoutingSetup = faast_appdata_schema.addTable("MnpRoutingSetup");
	public static final DbColumn MnpRoutingSetup_Id = MnpRoutingSetup.addColumn("Id");
	public static final DbColumn MnpRoutingSetup_MnpRoutingDestinationId = MnpRoutingSetup.addColumn("MnpRoutingDestinationId");
	public static final DbColumn MnpRoutingSetup_Blocked = MnpRoutingSetup.addColumn("Blocked");
	public static final DbColumn MnpRoutingSetup_BeginDate = MnpRoutingSetup.addColumn("BeginDate");
	public static final DbColumn MnpRoutingSetup_EndDate = MnpRoutingSetup.addColumn("EndDate");
	
	/**
	 * Three columns: Id, ServiceId and TrunkId.
	 */
	public static final DbTable MnpTrunkSetting = faast_appdata_schema.addTable("MnpTrunkSetting");
	public static final DbColumn MnpTrunkSetting_Id = MnpTrunkSetting.addColumn("Id");
	public static final DbColumn MnpTrunkSetting_ServiceId = MnpTrunkSetting.addColumn("ServiceId");
	public static final DbColumn MnpTrunkSetting_TrunkId = MnpTrunkSetting.addColumn("TrunkId");
	
	/**
	 * Four columns. MnpVendorStatistics refers to it by the column string
	 * MnpVendorAggregationBatchId.
	 */
	public static final DbTable MnpVendorAggregationBatch = faast_data_schema.addTable("MnpVendorAggregationBatch");
	public static final DbColumn MnpVendorAggregationBatch_Id = MnpVendorAggregationBatch.addColumn("Id");
	public static final DbColumn MnpVendorAggregationBatch_Timestamp = MnpVendorAggregationBatch.addColumn("Timestamp");
	public static final DbColumn MnpVendorAggregationBatch_SeqNrFrom = MnpVendorAggregationBatch.addColumn("SeqNrFrom");
	public static final DbColumn MnpVendorAggregationBatch_SeqNrTo = MnpVendorAggregationBatch.addColumn("SeqNrTo");
	
	/**
	 * Fourteen columns, beginning with SeqNr and then GUID. Mcc and Mnc also appear in
	 * MobileNetwork and OfferDestination, each as a separate object.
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
	 * Eleven columns. It shares E164Prefix, Ported, Status and both MnpVendor id columns with
	 * MnpVendorCdr. It has CacheHit where MnpVendorCdr has CachedResult, and adds TimePeriod,
	 * Count and MnpVendorAggregationBatchId.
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
	 * Six columns: Id, CountryId, Name, Mcc, Mnc and Status. MobileNetworkId appears as a column
	 * in many tables, for example NumberPlan, OfferRatePromise, PricingRate and
	 * RoutingDestination.
	 */
	public static final DbTable MobileNetwork = faast_refdata_schema.addTable("MobileNetwork");
	public static final DbColumn MobileNetwork_Id = MobileNetwork.addColumn("Id");
	public static final DbColumn MobileNetwork_CountryId = MobileNetwork.addColumn("CountryId");
	public static final DbColumn MobileNetwork_Name = MobileNetwork.addColumn("Name");
	public static final DbColumn MobileNetwork_Mcc = MobileNetwork.addColumn("Mcc");
	public static final DbColumn MobileNetwork_Mnc = MobileNetwork.addColumn("Mnc");
	public static final DbColumn MobileNetwork_Status = MobileNetwork.addColumn("Status");
	
	/**
	 * Last of the five duplicate registrations, a full copy of MobileNetwork's six column calls.
	 * Code that needs both Mcc columns in one query takes MobileNetwork_Mcc from one object and
	 * MobileNetwork2_Mcc from the other.
	 */
	public static final DbTable MobileNetwork2 = faast_refdata_schema.addTable("MobileNetwork");
	public static final DbColumn MobileNetwork2_Id = MobileNetwork2.addColumn("Id");
	public static final DbColumn MobileNetwork2_CountryId = MobileNetwork2.addColumn("CountryId");
	public static final DbColumn MobileNetwork2_Name = MobileNetwork2.addColumn("Name");
	public static final DbColumn MobileNetwork2_Mcc = MobileNetwork2.addColumn("Mcc");
	public static final DbColumn MobileNetwork2_Mnc = MobileNetwork2.addColumn("Mnc");
	public static final DbColumn MobileNetwork2_Status = MobileNetwork2.addColumn("Status");
	
	/**
	 * Six columns, including NumberPlanParentId and PrefixE164. NumberPlanParent, next, has just
	 * Id and ImportDate.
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
	
	/**
	 * Nine columns. Created appears here without CreatedBy, LastModified or LastModifiedBy.
	 */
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
	
	/**
	 * Seven columns. It holds Mcc, Mnc, CountryName and NetworkName rather than a MobileNetworkId
	 * column.
	 */
	public static final DbTable OfferDestination = faast_appdata_schema.addTable("OfferDestination");
	public static final DbColumn OfferDestination_Id = OfferDestination.addColumn("Id");
	public static final DbColumn OfferDestination_OfferId = OfferDestination.addColumn("OfferId");
	public static final DbColumn OfferDestination_Mcc = OfferDestination.addColumn("Mcc");
	public static final DbColumn OfferDestination_Mnc = OfferDestination.addColumn("Mnc");
	public static final DbColumn OfferDestination_CountryName = OfferDestination.addColumn("CountryName");
	public static final DbColumn OfferDestination_NetworkName = OfferDestination.addColumn("NetworkName");
	public static final DbColumn OfferDestination_Ineffective = OfferDestination.addColumn("Ineffective");

	/**
	 * Two columns and no Id. The second is OfferPurchasingDestinationUpdateId, whose stem is the
	 * table OfferPurchasingDestinationUpdate, not OfferDestination.
	 */
	public static final DbTable OfferDestinationProcessingPin = faast_appdata_schema.addTable("OfferDestinationProcessingPin");
	public static final DbColumn OfferDestinationProcessingPin_ProcessingPinId = OfferDestinationProcessingPin.addColumn("ProcessingPinId");
	public static final DbColumn OfferDestinationProcessingPin_OfferPurchasingDestinationUpdateId = OfferDestinationProcessingPin.addColumn("OfferPurchasingDestinationUpdateId");

	/**
	 * Six columns, with AgreementId and OfferType ahead of Name, Comment and TemplateXml.
	 */
	public static final DbTable OfferParsingTemplate = faast_appdata_schema.addTable("OfferParsingTemplate");
	public static final DbColumn OfferParsingTemplate_Id = OfferParsingTemplate.addColumn("Id");
	public static final DbColumn OfferParsingTemplate_AgreementId = OfferParsingTemplate.addColumn("AgreementId");
	public static final DbColumn OfferParsingTemplate_OfferType = OfferParsingTemplate.addColumn("OfferType");
	public static final DbColumn OfferParsingTemplate_Name = OfferParsingTemplate.addColumn("Name");
	public static final DbColumn OfferParsingTemplate_Comment = OfferParsingTemplate.addColumn("Comment");
	public static final DbColumn OfferParsingTemplate_TemplateXml = OfferParsingTemplate.addColumn("TemplateXml");
	
	/**
	 * Five columns and no Id. ProcessingPinId comes first, as in OfferDestinationProcessingPin.
	 */
	public static final DbTable OfferProcessingPin = faast_appdata_schema.addTable("OfferProcessingPin");
	public static final DbColumn OfferProcessingPin_ProcessingPinId = OfferProcessingPin.addColumn("ProcessingPinId");
	public static final DbColumn OfferProcessingPin_OfferId = OfferProcessingPin.addColumn("OfferId");
	public static final DbColumn OfferProcessingPin_Sequence = OfferProcessingPin.addColumn("Sequence");
	public static final DbColumn OfferProcessingPin_Stage = OfferProcessingPin.addColumn("Stage");
	public static final DbColumn OfferProcessingPin_Parameters = OfferProcessingPin.addColumn("Parameters");

	/**
	 * Five columns. It has PurchasingDestinationId and OfferDestinationId side by side, plus
	 * UseToCreate.
	 */
	public static final DbTable OfferPurchasingDestinationUpdate = faast_appdata_schema.addTable("OfferPurchasingDestinationUpdate");
	public static final DbColumn OfferPurchasingDestinationUpdate_Id = OfferPurchasingDestinationUpdate.addColumn("Id");
	public static final DbColumn OfferPurchasingDestinationUpdate_OfferId = OfferPurchasingDestinationUpdate.addColumn("OfferId");
	public static final DbColumn OfferPurchasingDestinationUpdate_PurchasingDestinationId = OfferPurchasingDestinationUpdate.addColumn("PurchasingDestinationId");
	public static final DbColumn OfferPurchasingDestinationUpdate_OfferDestinationId = OfferPurchasingDestinationUpdate.addColumn("OfferDestinationId");
	public static final DbColumn OfferPurchasingDestinationUpdate_UseToCreate = OfferPurchasingDestinationUpdate.addColumn("UseToCreate");

	/**
	 * Nine columns. After UseToCreate come two pairs of dates, OldBeginDate and OldEndDate, then
	 * NewBeginDate and NewEndDate, each a separate column object.
	 */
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

	/**
	 * Six columns: Id, OfferDestinationId, EffectiveDate, Rate, Remove and Ineffective.
	 * Ineffective also appears in OfferDestination.
	 */
	public static final DbTable OfferRate = faast_appdata_schema.addTable("OfferRate");
	public static final DbColumn OfferRate_Id = OfferRate.addColumn("Id");
	public static final DbColumn OfferRate_OfferDestinationId = OfferRate.addColumn("OfferDestinationId");
	public static final DbColumn OfferRate_EffectiveDate = OfferRate.addColumn("EffectiveDate");
	public static final DbColumn OfferRate_Rate = OfferRate.addColumn("Rate");
	public static final DbColumn OfferRate_Remove = OfferRate.addColumn("Remove");
	public static final DbColumn OfferRate_Ineffective = OfferRate.addColumn("Ineffective");
	
	/**
	 * Ten columns, added to faast_public although the surrounding declarations add to
	 * faast_appdata. It ends with the same four Created and LastModified columns as Account.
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

	/**
	 * Five columns. The three OfferFile columns follow OfferParsingTemplateId.
	 */
	public static final DbTable OfferTemplate = faast_appdata_schema.addTable("OfferTemplate");
	public static final DbColumn OfferTemplate_Id = OfferTemplate.addColumn("Id");
	public static final DbColumn OfferTemplate_OfferParsingTemplateId = OfferTemplate.addColumn("OfferParsingTemplateId");
	public static final DbColumn OfferTemplate_OfferFileName = OfferTemplate.addColumn("OfferFileName");
	public static final DbColumn OfferTemplate_OfferFileDateTime = OfferTemplate.addColumn("OfferFileDateTime");
	public static final DbColumn OfferTemplate_OfferFileType = OfferTemplate.addColumn("OfferFileType");
	
	/**
	 * Eleven columns, eight of them shared by name with AccountEdr. Its declarations continue past
	 * the indentation change below without a break in order.
	 */
	public static final DbTable ParentEdr = faast_appdata_schema.addTable("ParentEdr");
	public static final DbColumn ParentEdr_Id = ParentEdr.addColumn("Id");
	public static final DbColumn ParentEdr_ParentOperatorAccountId = ParentEdr.addColumn("ParentOperatorAccountId");
	public static final DbColumn ParentEdr_ProfitStatementId = ParentEdr.addColumn("ProfitStatementId");
	public static final DbColumn ParentEdr_FinancialItemTypeId = ParentEdr.addColumn("FinancialItemTypeId");

  public static final DbColumn ParentEdr_CurrencyId = ParentEdr.addColumn("CurrencyId");
  public static final DbColumn ParentEdr_BeginDate = ParentEdr.addColumn("BeginDate");
  public static final DbColumn ParentEdr_EndDate = ParentEdr.addColumn("EndDate");
  public static final DbColumn ParentEdr_Count = ParentEdr.addColumn("Count");
  public static final DbColumn ParentEdr_Total = ParentEdr.addColumn("Total");
  public static final DbColumn ParentEdr_Description = ParentEdr.addColumn("Description");
  public static final DbColumn ParentEdr_Deleted = ParentEdr.addColumn("Deleted");

  /**
   * Ten columns. Compared with AccountEventStatementDetail it has ProfitStatementId and lacks
   * StatementId, AgreementId, FinancialSettingItemId and AccountExchangeRateId.
   */
  public static final DbTable ParentEventStatementDetail = faast_appdata_schema.addTable("ParentEventStatementDetail");

  public static final DbColumn ParentEventStatementDetail_Id = ParentEventStatementDetail.addColumn("Id");
  public static final DbColumn ParentEventStatementDetail_ProfitStatementId = ParentEventStatementDetail.addColumn("ProfitStatementId");
  public static final DbColumn ParentEventStatementDetail_FinancialItemTypeId = ParentEventStatementDetail.addColumn("FinancialItemTypeId");
  public static final DbColumn ParentEventStatementDetail_CurrencyId = ParentEventStatementDetail.addColumn("CurrencyId");
  public static final DbColumn ParentEventStatementDetail_ParentExchangeRateId = ParentEventStatementDetail.addColumn("ParentExchangeRateId");
  public static final DbColumn ParentEventStatementDetail_ZonedTimeFrom = ParentEventStatementDetail.addColumn("ZonedTimeFrom");
  public static final DbColumn ParentEventStatementDetail_ZonedTimeTo = ParentEventStatementDetail.addColumn("ZonedTimeTo");
  public static final DbColumn ParentEventStatementDetail_Count = ParentEventStatementDetail.addColumn("Count");
  public static final DbColumn ParentEventStatementDetail_Total = ParentEventStatementDetail.addColumn("Total");
  public static final DbColumn ParentEventStatementDetail_Description = ParentEventStatementDetail.addColumn("Description");

  /**
   * Six columns, including TimeZone. Its stem ParentOperatorAccountId recurs as a plain column
   * string across tables in several schemas.
   */
  public static final DbTable ParentOperatorAccount = faast_refdata_schema.addTable("ParentOperatorAccount");

  public static final DbColumn ParentOperatorAccount_Id = ParentOperatorAccount.addColumn("Id");
  public static final DbColumn ParentOperatorAccount_Name = ParentOperatorAccount.addColumn("Name");
  public static final DbColumn ParentOperatorAccount_Abbreviation = ParentOperatorAccount.addColumn("Abbreviation");
  public static final DbColumn ParentOperatorAccount_TimeZone = ParentOperatorAccount.addColumn("TimeZone");
  public static final DbColumn ParentOperatorAccount_BeginDate = ParentOperatorAccount.addColumn("BeginDate");
  public static final DbColumn ParentOperatorAccount_EndDate = ParentOperatorAccount.addColumn("EndDate");

  /**
   * Seven columns. The column string 'VAT' is upper case here and 'Vat' in AccountBilling.
   * ProfitStatement refers to this table's stem through ParentOperatorBillingId.
   */
  public static final DbTable ParentOperatorBilling = faast_refdata_schema.addTable("ParentOperatorBilling");

  public static final DbColumn ParentOperatorBilling_Id = ParentOperatorBilling.addColumn("Id");
  public static final DbColumn ParentOperatorBilling_ParentOperatorAccountId = ParentOperatorBilling.addColumn("ParentOperatorAccountId");
  public static final DbColumn ParentOperatorBilling_CurrencyId = ParentOperatorBilling.addColumn("CurrencyId");
  public static final DbColumn ParentOperatorBilling_BillingCycleId = ParentOperatorBilling.addColumn("BillingCycleId");
  public static final DbColumn ParentOperatorBilling_VAT = ParentOperatorBilling.addColumn("VAT");
  public static final DbColumn ParentOperatorBilling_BeginDate = ParentOperatorBilling.addColumn("BeginDate");
  public static final DbColumn ParentOperatorBilling_EndDate = ParentOperatorBilling.addColumn("EndDate");

  /**
   * Two columns and no Id, ContactId then ParentOperatorAccountId, in the same shape as
   * AccountContact.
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
   * Thirteen columns. Its stem PricingCalculationId is the second column of each of the four
   * tables PricingFloorRateUpdate, PricingPriceListAssignmentUpdate, PricingRateUpdate and
   * PricingSpecialRateUpdate.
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

  /**
   * Six columns. The price list is named through PricingStandardPriceListId, not
   * PricingPriceListId as in PricingRate.
   */
  public static final DbTable PricingFloorRate = faast_appdata_schema.addTable("PricingFloorRate");

  public static final DbColumn PricingFloorRate_Id = PricingFloorRate.addColumn("Id");
  public static final DbColumn PricingFloorRate_PricingStandardPriceListId = PricingFloorRate.addColumn("PricingStandardPriceListId");
  public static final DbColumn PricingFloorRate_MobileNetworkId = PricingFloorRate.addColumn("MobileNetworkId");
  public static final DbColumn PricingFloorRate_Rate = PricingFloorRate.addColumn("Rate");
  public static final DbColumn PricingFloorRate_BeginDate = PricingFloorRate.addColumn("BeginDate");
  public static final DbColumn PricingFloorRate_EndDate = PricingFloorRate.addColumn("EndDate");

  /**
   * Five columns: PricingFloorRate's names without BeginDate and EndDate, with
   * PricingCalculationId inserted second. Unlike the other three Update tables, it has no
   * TargetDate column.
   */
  public static final DbTable PricingFloorRateUpdate = faast_appdata_schema.addTable("PricingFloorRateUpdate");

  public static final DbColumn PricingFloorRateUpdate_Id = PricingFloorRateUpdate.addColumn("Id");
  public static final DbColumn PricingFloorRateUpdate_PricingCalculationId = PricingFloorRateUpdate.addColumn("PricingCalculationId");
  public static final DbColumn PricingFloorRateUpdate_PricingStandardPriceListId = PricingFloorRateUpdate.addColumn("PricingStandardPriceListId");
  public static final DbColumn PricingFloorRateUpdate_MobileNetworkId = PricingFloorRateUpdate.addColumn("MobileNetworkId");
  public static final DbColumn PricingFloorRateUpdate_Rate = PricingFloorRateUpdate.addColumn("Rate");

  /**
   * Two columns and no Id, PricingPriceListId then PricingStandardPriceListId.
   */
  public static final DbTable PricingOverlayPriceList = faast_appdata_schema.addTable("PricingOverlayPriceList");

  public static final DbColumn PricingOverlayPriceList_PricingPriceListId = PricingOverlayPriceList.addColumn("PricingPriceListId");
  public static final DbColumn PricingOverlayPriceList_PricingStandardPriceListId = PricingOverlayPriceList.addColumn("PricingStandardPriceListId");

  /**
   * Three columns: Id, Name and Abbreviation.
   */
  public static final DbTable PricingPriceList = faast_appdata_schema.addTable("PricingPriceList");

  public static final DbColumn PricingPriceList_Id = PricingPriceList.addColumn("Id");
  public static final DbColumn PricingPriceList_Name = PricingPriceList.addColumn("Name");
  public static final DbColumn PricingPriceList_Abbreviation = PricingPriceList.addColumn("Abbreviation");

  /**
   * Five columns: Id, TransitCustomerAgreementId, PricingPriceListId, BeginDate and EndDate.
   * RoutingProductAssignment and RoutingSpecialCaseAssignment follow the same layout with other
   * middle columns.
   */
  public static final DbTable PricingPriceListAssignment = faast_appdata_schema.addTable("PricingPriceListAssignment");

  public static final DbColumn PricingPriceListAssignment_Id = PricingPriceListAssignment.addColumn("Id");
  public static final DbColumn PricingPriceListAssignment_TransitCustomerAgreementId = PricingPriceListAssignment.addColumn("TransitCustomerAgreementId");
  public static final DbColumn PricingPriceListAssignment_PricingPriceListId = PricingPriceListAssignment.addColumn("PricingPriceListId");
  public static final DbColumn PricingPriceListAssignment_BeginDate = PricingPriceListAssignment.addColumn("BeginDate");
  public static final DbColumn PricingPriceListAssignment_EndDate = PricingPriceListAssignment.addColumn("EndDate");

  /**
   * Worked against the table above: insert PricingCalculationId second and replace BeginDate and
   * EndDate with TargetDate. That gives Id, PricingCalculationId, TransitCustomerAgreementId,
   * PricingPriceListId, TargetDate.
   */
  public static final DbTable PricingPriceListAssignmentUpdate = faast_appdata_schema.addTable("PricingPriceListAssignmentUpdate");

  public static final DbColumn PricingPriceListAssignmentUpdate_Id = PricingPriceListAssignmentUpdate.addColumn("Id");
  public static final DbColumn PricingPriceListAssignmentUpdate_PricingCalculationId = PricingPriceListAssignmentUpdate.addColumn("PricingCalculationId");
  public static final DbColumn PricingPriceListAssignmentUpdate_TransitCustomerAgreementId = PricingPriceListAssignmentUpdate.addColumn("TransitCustomerAgreementId");
  public static final DbColumn PricingPriceListAssignmentUpdate_PricingPriceListId = PricingPriceListAssignmentUpdate.addColumn("PricingPriceListId");
  public static final DbColumn PricingPriceListAssignmentUpdate_TargetDate = PricingPriceListAssignmentUpdate.addColumn("TargetDate");

  /**
   * Six columns: Id, PricingPriceListId, MobileNetworkId, Rate, BeginDate and EndDate.
   */
  public static final DbTable PricingRate = faast_appdata_schema.addTable("PricingRate");

  public static final DbColumn PricingRate_Id = PricingRate.addColumn("Id");
  public static final DbColumn PricingRate_PricingPriceListId = PricingRate.addColumn("PricingPriceListId");
  public static final DbColumn PricingRate_MobileNetworkId = PricingRate.addColumn("MobileNetworkId");
  public static final DbColumn PricingRate_Rate = PricingRate.addColumn("Rate");
  public static final DbColumn PricingRate_BeginDate = PricingRate.addColumn("BeginDate");
  public static final DbColumn PricingRate_EndDate = PricingRate.addColumn("EndDate");

  /**
   * Six columns derived from PricingRate the same way as the other Update tables: Id,
   * PricingCalculationId, PricingPriceListId, MobileNetworkId, Rate, TargetDate.
   */
  public static final DbTable PricingRateUpdate = faast_appdata_schema.addTable("PricingRateUpdate");

  public static final DbColumn PricingRateUpdate_Id = PricingRateUpdate.addColumn("Id");
  public static final DbColumn PricingRateUpdate_PricingCalculationId = PricingRateUpdate.addColumn("PricingCalculationId");
  public static final DbColumn PricingRateUpdate_PricingPriceListId = PricingRateUpdate.addColumn("PricingPriceListId");
  public static final DbColumn PricingRateUpdate_MobileNetworkId = PricingRateUpdate.addColumn("MobileNetworkId");
  public static final DbColumn PricingRateUpdate_Rate = PricingRateUpdate.addColumn("Rate");
  public static final DbColumn PricingRateUpdate_TargetDate = PricingRateUpdate.addColumn("TargetDate");

  /**
   * Twelve columns, added to faast_public. Alongside Rate it has MonthlyVolume and EffectiveDate,
   * and it ends with the Created and LastModified quartet.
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
  public static final DbColumn PricingSellingRateRequest_Created = PricingSellingRateRequest.addColumn("Created");
  public static final DbColumn PricingSellingRateRequest_CreatedBy = PricingSellingRateRequest.addColumn("CreatedBy");
  public static final DbColumn PricingSellingRateRequest_LastModified = PricingSellingRateRequest.addColumn("LastModified");
  public static final DbColumn PricingSellingRateRequest_LastModifiedBy = PricingSellingRateRequest.addColumn("LastModifiedBy");

  /**
   * Six columns, keyed by name on TransitCustomerAgreementId and MobileNetworkId, with Rate and
   * the two date columns.
   */
  public static final DbTable PricingSpecialRate = faast_appdata_schema.addTable("PricingSpecialRate");

  public static final DbColumn PricingSpecialRate_Id = PricingSpecialRate.addColumn("Id");
  public static final DbColumn PricingSpecialRate_TransitCustomerAgreementId = PricingSpecialRate.addColumn("TransitCustomerAgreementId");
  public static final DbColumn PricingSpecialRate_MobileNetworkId = PricingSpecialRate.addColumn("MobileNetworkId");
  public static final DbColumn PricingSpecialRate_Rate = PricingSpecialRate.addColumn("Rate");
  public static final DbColumn PricingSpecialRate_BeginDate = PricingSpecialRate.addColumn("BeginDate");
  public static final DbColumn PricingSpecialRate_EndDate = PricingSpecialRate.addColumn("EndDate");

  /**
   * Six columns: the PricingSpecialRate names with PricingCalculationId inserted second and
   * TargetDate in place of BeginDate and EndDate.
   */
  public static final DbTable PricingSpecialRateUpdate = faast_appdata_schema.addTable("PricingSpecialRateUpdate");

  public static final DbColumn PricingSpecialRateUpdate_Id = PricingSpecialRateUpdate.addColumn("Id");
  public static final DbColumn PricingSpecialRateUpdate_PricingCalculationId = PricingSpecialRateUpdate.addColumn("PricingCalculationId");
  public static final DbColumn PricingSpecialRateUpdate_TransitCustomerAgreementId = PricingSpecialRateUpdate.addColumn("TransitCustomerAgreementId");
  public static final DbColumn PricingSpecialRateUpdate_MobileNetworkId = PricingSpecialRateUpdate.addColumn("MobileNetworkId");
  public static final DbColumn PricingSpecialRateUpdate_Rate = PricingSpecialRateUpdate.addColumn("Rate");
  public static final DbColumn PricingSpecialRateUpdate_TargetDate = PricingSpecialRateUpdate.addColumn("TargetDate");

  /**
   * Three columns and no Id. Its first column, PricingPriceListId, shares the stem of
   * PricingPriceList, while PricingFloorRate, PricingFloorRateUpdate and PricingOverlayPriceList
   * refer to this table through PricingStandardPriceListId.
   */
  public static final DbTable PricingStandardPriceList = faast_appdata_schema.addTable("PricingStandardPriceList");

  public static final DbColumn PricingStandardPriceList_PricingPriceListId = PricingStandardPriceList.addColumn("PricingPriceListId");
  public static final DbColumn PricingStandardPriceList_ParentOperatorAccountId = PricingStandardPriceList.addColumn("ParentOperatorAccountId");
  public static final DbColumn PricingStandardPriceList_CurrencyId = PricingStandardPriceList.addColumn("CurrencyId");

  /**
   * Four columns: Id, Severity, Type and Message. Two other tables begin with ProcessingPinId.
   */
  public static final DbTable ProcessingPin = faast_appdata_schema.addTable("ProcessingPin");

  public static final DbColumn ProcessingPin_Id = ProcessingPin.addColumn("Id");
  public static final DbColumn ProcessingPin_Severity = ProcessingPin.addColumn("Severity");
  public static final DbColumn ProcessingPin_Type = ProcessingPin.addColumn("Type");
  public static final DbColumn ProcessingPin_Message = ProcessingPin.addColumn("Message");

  /**
   * Six columns, with ParentOperatorBillingId and Status between ParentOperatorAccountId and the
   * date columns.
   */
  public static final DbTable ProfitStatement = faast_refdata_schema.addTable("ProfitStatement");

  public static final DbColumn ProfitStatement_Id = ProfitStatement.addColumn("Id");
  public static final DbColumn ProfitStatement_ParentOperatorAccountId = ProfitStatement.addColumn("ParentOperatorAccountId");
  public static final DbColumn ProfitStatement_ParentOperatorBillingId = ProfitStatement.addColumn("ParentOperatorBillingId");
  public static final DbColumn ProfitStatement_Status = ProfitStatement.addColumn("Status");
  public static final DbColumn ProfitStatement_BeginDate = ProfitStatement.addColumn("BeginDate");
  public static final DbColumn ProfitStatement_EndDate = ProfitStatement.addColumn("EndDate");

  /**
   * Table and Id are created by field initializers, while Hostname and Port are added at the start
   * of the second static block. The table ends with Id, Hostname, Port in that order.
   */
  public static final DbTable ProvisioningAuthenticationServiceSetting = faast_appdata_schema.addTable("ProvisioningAuthenticationServiceSetting");

  /**
   * Last field initializer before the second static block. That block begins by adding columns to
   * this same table, which works because the table field is already set by then.
   */
  public static final DbColumn ProvisioningAuthenticationServiceSetting_Id = ProvisioningAuthenticationServiceSetting.addColumn("Id");

	/**
	 * Every field declared from here to the next static block is static final and assigned exactly
	 * once in that block. Adding a field without assigning it there is a compile error, and so is
	 * assigning it twice.
	 */
	public static final DbColumn ProvisioningAuthenticationServiceSetting_Hostname;
	public static final DbColumn ProvisioningAuthenticationServiceSetting_Port;
	/**
	 * Assigned in the next static block together with its three columns, Id, BearerBoxId and
	 * ProvisioningMqSettingId.
	 */
	public static final DbTable ProvisioningBox;
	public static final DbColumn ProvisioningBox_Id;
	public static final DbColumn ProvisioningBox_BearerBoxId;
	public static final DbColumn ProvisioningBox_ProvisioningMqSettingId;
	/**
	 * Seven columns once the next block runs: Id, Hostname, Port, UserName, Password, DatabaseName
	 * and MaxConnections.
	 */
	public static final DbTable ProvisioningDatabaseSetting;
	public static final DbColumn ProvisioningDatabaseSetting_Id;
	public static final DbColumn ProvisioningDatabaseSetting_Hostname;
	public static final DbColumn ProvisioningDatabaseSetting_Port;
	public static final DbColumn ProvisioningDatabaseSetting_UserName;
	public static final DbColumn ProvisioningDatabaseSetting_Password;
	public static final DbColumn ProvisioningDatabaseSetting_DatabaseName;
	public static final DbColumn ProvisioningDatabaseSetting_MaxConnections;
	/**
	 * Two columns, Id and Location.
	 */
	public static final DbTable ProvisioningDataLocationSetting;
	public static final DbColumn ProvisioningDataLocationSetting_Id;
	public static final DbColumn ProvisioningDataLocationSetting_Location;
	/**
	 * Three columns: Id, Hostname and Port, the same names as the columns of
	 * ProvisioningAuthenticationServiceSetting.
	 */
	public static final DbTable ProvisioningMqSetting;
	public static final DbColumn ProvisioningMqSetting_Id;
	public static final DbColumn ProvisioningMqSetting_Hostname;
	public static final DbColumn ProvisioningMqSetting_Port;
	/**
	 * Six columns, ending with ProvisioningServerGroupId, a stem also used by BearerBox and
	 * ProvisioningServerGroupPort.
	 */
	public static final DbTable ProvisioningServer;
	public static final DbColumn ProvisioningServer_Id;
	public static final DbColumn ProvisioningServer_Name;
	public static final DbColumn ProvisioningServer_Abbreviation;
	public static final DbColumn ProvisioningServer_IpAddress;
	public static final DbColumn ProvisioningServer_PriorityType;
	public static final DbColumn ProvisioningServer_ProvisioningServerGroupId;
	/**
	 * Three columns: Id, Name and ParentOperatorAccountId.
	 */
	public static final DbTable ProvisioningServerGroup;
	public static final DbColumn ProvisioningServerGroup_Id;
	public static final DbColumn ProvisioningServerGroup_Name;
	public static final DbColumn ProvisioningServerGroup_ParentOperatorAccountId;
	/**
	 * Four columns; PortUsage sits between Port and ProvisioningServerGroupId.
	 */
	public static final DbTable ProvisioningServerGroupPort;
	public static final DbColumn ProvisioningServerGroupPort_Id;
	public static final DbColumn ProvisioningServerGroupPort_Port;
	public static final DbColumn ProvisioningServerGroupPort_PortUsage;
	public static final DbColumn ProvisioningServerGroupPort_ProvisioningServerGroupId;
	/**
	 * Three columns: Id, Directory and SmsStoreSettingType.
	 */
	public static final DbTable ProvisioningSmsStoreSetting;
	public static final DbColumn ProvisioningSmsStoreSetting_Id;
	public static final DbColumn ProvisioningSmsStoreSetting_Directory;
	public static final DbColumn ProvisioningSmsStoreSetting_SmsStoreSettingType;
	/**
	 * Eight columns in faast_public. UserData in faast_appdata has the first seven under the same
	 * names and no ParentOperatorAccountId.
	 */
	public static final DbTable PublicUser;
	public static final DbColumn PublicUser_Id;
	public static final DbColumn PublicUser_UserName;
	public static final DbColumn PublicUser_Password;
	public static final DbColumn PublicUser_Name;
	public static final DbColumn PublicUser_Surname;
	public static final DbColumn PublicUser_Email;
	public static final DbColumn PublicUser_Status;
	public static final DbColumn PublicUser_ParentOperatorAccountId;
	/**
	 * Two columns and no Id, PublicUserId then AccountId.
	 */
	public static final DbTable PublicUserAccount;
	public static final DbColumn PublicUserAccount_PublicUserId;
	public static final DbColumn PublicUserAccount_AccountId;
	/**
	 * Three columns. UserRole has the same shape with UserDataId in place of PublicUserId.
	 */
	public static final DbTable PublicUserRole;
	public static final DbColumn PublicUserRole_Id;
	public static final DbColumn PublicUserRole_PublicUserId;
	public static final DbColumn PublicUserRole_Type;
	/**
	 * Four columns in faast_refdata. SellingDestination has the first three names and no
	 * CustomerAccountId.
	 */
	public static final DbTable PurchasingDestination;
	public static final DbColumn PurchasingDestination_Id;
	public static final DbColumn PurchasingDestination_AgreementId;
	public static final DbColumn PurchasingDestination_MobileNetworkId;
	public static final DbColumn PurchasingDestination_CustomerAccountId;
	/**
	 * Seven columns, with Type and Discount between CustomerAccountId and the date columns.
	 */
	public static final DbTable PurchasingDiscount;
	public static final DbColumn PurchasingDiscount_Id;
	public static final DbColumn PurchasingDiscount_AgreementId;
	public static final DbColumn PurchasingDiscount_CustomerAccountId;
	public static final DbColumn PurchasingDiscount_Type;
	public static final DbColumn PurchasingDiscount_Discount;
	public static final DbColumn PurchasingDiscount_BeginDate;
	public static final DbColumn PurchasingDiscount_EndDate;
	/**
	 * Four columns: Id, PurchasingDestinationId, BeginDate and EndDate. SellingRate has the same
	 * shape with SellingDestinationId.
	 */
	public static final DbTable PurchasingRate;
	public static final DbColumn PurchasingRate_Id;
	public static final DbColumn PurchasingRate_PurchasingDestinationId;
	public static final DbColumn PurchasingRate_BeginDate;
	public static final DbColumn PurchasingRate_EndDate;
	/**
	 * Six columns. SellingRateDetail has the first four in matching form and no RateMin or
	 * RateMax.
	 */
	public static final DbTable PurchasingRateDetail;
	public static final DbColumn PurchasingRateDetail_Id;
	public static final DbColumn PurchasingRateDetail_PurchasingRateId;
	public static final DbColumn PurchasingRateDetail_Rate;
	public static final DbColumn PurchasingRateDetail_MessageTypeId;
	public static final DbColumn PurchasingRateDetail_RateMin;
	public static final DbColumn PurchasingRateDetail_RateMax;
	/**
	 * Twenty-eight columns, all assigned in one run in the next block.
	 */
	public static final DbTable RouteSetting;
	public static final DbColumn RouteSetting_Id;
	public static final DbColumn RouteSetting_GTCalling;
	public static final DbColumn RouteSetting_SSN;
	public static final DbColumn RouteSetting_SCOA;
	public static final DbColumn RouteSetting_SCDA;
	public static final DbColumn RouteSetting_FSMResolution;
	public static final DbColumn RouteSetting_BlockOnNoSRI;
	public static final DbColumn RouteSetting_StoreAndForwardMode;
	public static final DbColumn RouteSetting_SCOATranslation;
	public static final DbColumn RouteSetting_SCDATranslation;
	public static final DbColumn RouteSetting_IMSITranslation;
	public static final DbColumn RouteSetting_CharacterSetProfile;
	public static final DbColumn RouteSetting_AckMessages;
	public static final DbColumn RouteSetting_ValidityPeriod;
	public static final DbColumn RouteSetting_SendThroughFilter;
	public static final DbColumn RouteSetting_ESMETransparency;
	public static final DbColumn RouteSetting_ESMETransparencyAlternateId;
	public static final DbColumn RouteSetting_RegisteredDeliveryPolicyType;
	public static final DbColumn RouteSetting_FSMTemporaryError;
	public static final DbColumn RouteSetting_ESMETemporaryError;
	public static final DbColumn RouteSetting_FSMPermanentError;
	public static final DbColumn RouteSetting_ESMEPermanentError;
	public static final DbColumn RouteSetting_FSMFilterBlockedError;
	public static final DbColumn RouteSetting_ESMEFilterBlockedError;
	public static final DbColumn RouteSetting_FSMCreditLimitBlockedError;
	public static final DbColumn RouteSetting_ESMECreditLimitBlockedError;
	public static final DbColumn RouteSetting_FSMRelayMAPType;
	public static final DbColumn RouteSetting_FSMRelayMAPAutoFallback;
	/**
	 * Eight columns, ending with QualityTreshold, spelled as written; that string is what the
	 * column object carries.
	 */
	public static final DbTable RouteVendorAgreement;
	public static final DbColumn RouteVendorAgreement_Id;
	public static final DbColumn RouteVendorAgreement_RoutingSetupId;
	public static final DbColumn RouteVendorAgreement_TransitVendorAgreementId;
	public static final DbColumn RouteVendorAgreement_RouteSettingId;
	public static final DbColumn RouteVendorAgreement_GroupIndex;
	public static final DbColumn RouteVendorAgreement_Position;
	public static final DbColumn RouteVendorAgreement_Weight;
	public static final DbColumn RouteVendorAgreement_QualityTreshold;
	/**
	 * Six columns. Like RouteVendorAgreement it has RouteSettingId, Position and Weight, here
	 * beside RouteVendorAgreementId and TrunkId.
	 */
	public static final DbTable RouteVendorTrunk;
	public static final DbColumn RouteVendorTrunk_Id;
	public static final DbColumn RouteVendorTrunk_RouteVendorAgreementId;
	public static final DbColumn RouteVendorTrunk_TrunkId;
	public static final DbColumn RouteVendorTrunk_RouteSettingId;
	public static final DbColumn RouteVendorTrunk_Position;
	public static final DbColumn RouteVendorTrunk_Weight;
	/**
	 * Five columns: Id, RoutingDestinationId, RouteSettingId, BeginDate and EndDate.
	 */
	public static final DbTable RoutingCase;
	public static final DbColumn RoutingCase_Id;
	public static final DbColumn RoutingCase_RoutingDestinationId;
	public static final DbColumn RoutingCase_RouteSettingId;
	public static final DbColumn RoutingCase_BeginDate;
	public static final DbColumn RoutingCase_EndDate;
	/**
	 * Twelve columns. Quality and the three Ton columns are each followed by a column of the same
	 * name plus Comment, then BeginDate and EndDate close the table.
	 */
	public static final DbTable RoutingClassification;
	public static final DbColumn RoutingClassification_Id;
	public static final DbColumn RoutingClassification_RoutingCaseId;
	public static final DbColumn RoutingClassification_Quality;
	public static final DbColumn RoutingClassification_QualityComment;
	public static final DbColumn RoutingClassification_TonInternational;
	public static final DbColumn RoutingClassification_TonInternationalComment;
	public static final DbColumn RoutingClassification_TonNational;
	public static final DbColumn RoutingClassification_TonNationalComment;
	public static final DbColumn RoutingClassification_TonAlphanumeric;
	public static final DbColumn RoutingClassification_TonAlphanumericComment;
	public static final DbColumn RoutingClassification_BeginDate;
	public static final DbColumn RoutingClassification_EndDate;
	/**
	 * Ends with six columns, but only four are added in the block below. BeginDate and EndDate are
	 * appended by the initializers that follow it.
	 */
	public static final DbTable RoutingDestination;
	public static final DbColumn RoutingDestination_Id;
	public static final DbColumn RoutingDestination_ParentOperatorAccountId;
	public static final DbColumn RoutingDestination_MobileNetworkId;
	public static final DbColumn RoutingDestination_MSISDNPrefix;

	static {
		// Opens the second static block. It reads ProvisioningAuthenticationServiceSetting, which
		// was assigned by a field initializer that already ran, so Hostname and Port land after
		// that table's Id.
		ProvisioningAuthenticationServiceSetting_Hostname = ProvisioningAuthenticationServiceSetting.addColumn("Hostname");
		ProvisioningAuthenticationServiceSetting_Port = ProvisioningAuthenticationServiceSetting.addColumn("Port");
		// ProvisioningBox and the tables after it follow the pattern of the first block: assign
		// the table, then its columns. A column call placed before its table's assignment would
		// not compile, because the blank final would not yet be definitely assigned.
		ProvisioningBox = faast_appdata_schema.addTable("ProvisioningBox");
		ProvisioningBox_Id = ProvisioningBox.addColumn("Id");
		ProvisioningBox_BearerBoxId = ProvisioningBox.addColumn("BearerBoxId");
		ProvisioningBox_ProvisioningMqSettingId = ProvisioningBox.addColumn("ProvisioningMqSettingId");
		ProvisioningDatabaseSetting = faast_appdata_schema.addTable("ProvisioningDatabaseSetting");
		ProvisioningDatabaseSetting_Id = ProvisioningDatabaseSetting.addColumn("Id");
		ProvisioningDatabaseSetting_Hostname = ProvisioningDatabaseSetting.addColumn("Hostname");
		ProvisioningDatabaseSetting_Port = ProvisioningDatabaseSetting.addColumn("Port");
		ProvisioningDatabaseSetting_UserName = ProvisioningDatabaseSetting.addColumn("UserName");
		ProvisioningDatabaseSetting_Password = ProvisioningDatabaseSetting.addColumn("Password");
		ProvisioningDatabaseSetting_DatabaseName = ProvisioningDatabaseSetting.addColumn("DatabaseName");
		ProvisioningDatabaseSetting_MaxConnections = ProvisioningDatabaseSetting.addColumn("MaxConnections");
		ProvisioningDataLocationSetting = faast_appdata_schema.addTable("ProvisioningDataLocationSetting");
		ProvisioningDataLocationSetting_Id = ProvisioningDataLocationSetting.addColumn("Id");
		ProvisioningDataLocationSetting_Location = ProvisioningDataLocationSetting.addColumn("Location");
		ProvisioningMqSetting = faast_appdata_schema.addTable("ProvisioningMqSetting");
		ProvisioningMqSetting_Id = ProvisioningMqSetting.addColumn("Id");
		ProvisioningMqSetting_Hostname = ProvisioningMqSetting.addColumn("Hostname");
		ProvisioningMqSetting_Port = ProvisioningMqSetting.addColumn("Port");
		ProvisioningServer = faast_appdata_schema.addTable("ProvisioningServer");
		ProvisioningServer_Id = ProvisioningServer.addColumn("Id");
		ProvisioningServer_Name = ProvisioningServer.addColumn("Name");
		ProvisioningServer_Abbreviation = ProvisioningServer.addColumn("Abbreviation");
		ProvisioningServer_IpAddress = ProvisioningServer.addColumn("IpAddress");
		ProvisioningServer_PriorityType = ProvisioningServer.addColumn("PriorityType");
		ProvisioningServer_ProvisioningServerGroupId = ProvisioningServer.addColumn("ProvisioningServerGroupId");
		ProvisioningServerGroup = faast_appdata_schema.addTable("ProvisioningServerGroup");
		ProvisioningServerGroup_Id = ProvisioningServerGroup.addColumn("Id");
		ProvisioningServerGroup_Name = ProvisioningServerGroup.addColumn("Name");
		ProvisioningServerGroup_ParentOperatorAccountId = ProvisioningServerGroup.addColumn("ParentOperatorAccountId");
		ProvisioningServerGroupPort = faast_appdata_schema.addTable("ProvisioningServerGroupPort");
		ProvisioningServerGroupPort_Id = ProvisioningServerGroupPort.addColumn("Id");
		ProvisioningServerGroupPort_Port = ProvisioningServerGroupPort.addColumn("Port");
		ProvisioningServerGroupPort_PortUsage = ProvisioningServerGroupPort.addColumn("PortUsage");
		ProvisioningServerGroupPort_ProvisioningServerGroupId = ProvisioningServerGroupPort.addColumn("ProvisioningServerGroupId");
		ProvisioningSmsStoreSetting = faast_appdata_schema.addTable("ProvisioningSmsStoreSetting");
		ProvisioningSmsStoreSetting_Id = ProvisioningSmsStoreSetting.addColumn("Id");
		ProvisioningSmsStoreSetting_Directory = ProvisioningSmsStoreSetting.addColumn("Directory");
		ProvisioningSmsStoreSetting_SmsStoreSettingType = ProvisioningSmsStoreSetting.addColumn("SmsStoreSettingType");
		// The block switches to faast_public for the three PublicUser tables and to faast_refdata
		// for the four Purchasing tables, then returns to faast_appdata for RouteSetting. The
		// receiver of each addTable call, not the block, sets the schema.
		PublicUser = faast_public_schema.addTable("PublicUser");
		PublicUser_Id = PublicUser.addColumn("Id");
		PublicUser_UserName = PublicUser.addColumn("UserName");
		PublicUser_Password = PublicUser.addColumn("Password");
		PublicUser_Name = PublicUser.addColumn("Name");
		PublicUser_Surname = PublicUser.addColumn("Surname");
		PublicUser_Email = PublicUser.addColumn("Email");
		PublicUser_Status = PublicUser.addColumn("Status");
		PublicUser_ParentOperatorAccountId = PublicUser.addColumn("ParentOperatorAccountId");
		PublicUserAccount = faast_public_schema.addTable("PublicUserAccount");
		PublicUserAccount_PublicUserId = PublicUserAccount.addColumn("PublicUserId");
		PublicUserAccount_AccountId = PublicUserAccount.addColumn("AccountId");
		PublicUserRole = faast_public_schema.addTable("PublicUserRole");
		PublicUserRole_Id = PublicUserRole.addColumn("Id");
		PublicUserRole_PublicUserId = PublicUserRole.addColumn("PublicUserId");
		PublicUserRole_Type = PublicUserRole.addColumn("Type");
		PurchasingDestination = faast_refdata_schema.addTable("PurchasingDestination");
		PurchasingDestination_Id = PurchasingDestination.addColumn("Id");
		PurchasingDestination_AgreementId = PurchasingDestination.addColumn("AgreementId");
		PurchasingDestination_MobileNetworkId = PurchasingDestination.addColumn("MobileNetworkId");
		PurchasingDestination_CustomerAccountId = PurchasingDestination.addColumn("CustomerAccountId");
		PurchasingDiscount = faast_refdata_schema.addTable("PurchasingDiscount");
		PurchasingDiscount_Id = PurchasingDiscount.addColumn("Id");
		PurchasingDiscount_AgreementId = PurchasingDiscount.addColumn("AgreementId");
		PurchasingDiscount_CustomerAccountId = PurchasingDiscount.addColumn("CustomerAccountId");
		PurchasingDiscount_Type = PurchasingDiscount.addColumn("Type");
		PurchasingDiscount_Discount = PurchasingDiscount.addColumn("Discount");
		PurchasingDiscount_BeginDate = PurchasingDiscount.addColumn("BeginDate");
		PurchasingDiscount_EndDate = PurchasingDiscount.addColumn("EndDate");
		PurchasingRate = faast_refdata_schema.addTable("PurchasingRate");
		PurchasingRate_Id = PurchasingRate.addColumn("Id");
		PurchasingRate_PurchasingDestinationId = PurchasingRate.addColumn("PurchasingDestinationId");
		PurchasingRate_BeginDate = PurchasingRate.addColumn("BeginDate");
		PurchasingRate_EndDate = PurchasingRate.addColumn("EndDate");
		PurchasingRateDetail = faast_refdata_schema.addTable("PurchasingRateDetail");
		PurchasingRateDetail_Id = PurchasingRateDetail.addColumn("Id");
		PurchasingRateDetail_PurchasingRateId = PurchasingRateDetail.addColumn("PurchasingRateId");
		PurchasingRateDetail_Rate = PurchasingRateDetail.addColumn("Rate");
		PurchasingRateDetail_MessageTypeId = PurchasingRateDetail.addColumn("MessageTypeId");
		PurchasingRateDetail_RateMin = PurchasingRateDetail.addColumn("RateMin");
		PurchasingRateDetail_RateMax = PurchasingRateDetail.addColumn("RateMax");
		// Twenty-eight columns in one run. Eight of them come in pairs, an FSM one then an ESME
		// one, for TemporaryError, PermanentError, FilterBlockedError and CreditLimitBlockedError;
		// each pair is two separate objects with separate strings.
		RouteSetting = faast_appdata_schema.addTable("RouteSetting");
		RouteSetting_Id = RouteSetting.addColumn("Id");
		RouteSetting_GTCalling = RouteSetting.addColumn("GTCalling");
		RouteSetting_SSN = RouteSetting.addColumn("SSN");
		RouteSetting_SCOA = RouteSetting.addColumn("SCOA");
		RouteSetting_SCDA = RouteSetting.addColumn("SCDA");
		RouteSetting_FSMResolution = RouteSetting.addColumn("FSMResolution");
		RouteSetting_BlockOnNoSRI = RouteSetting.addColumn("BlockOnNoSRI");
		RouteSetting_StoreAndForwardMode = RouteSetting.addColumn("StoreAndForwardMode");
		RouteSetting_SCOATranslation = RouteSetting.addColumn("SCOATranslation");
		RouteSetting_SCDATranslation = RouteSetting.addColumn("SCDATranslation");
		RouteSetting_IMSITranslation = RouteSetting.addColumn("IMSITranslation");
		RouteSetting_CharacterSetProfile = RouteSetting.addColumn("CharacterSetProfile");
		RouteSetting_AckMessages = RouteSetting.addColumn("AckMessages");
		RouteSetting_ValidityPeriod = RouteSetting.addColumn("ValidityPeriod");
		RouteSetting_SendThroughFilter = RouteSetting.addColumn("SendThroughFilter");
		RouteSetting_ESMETransparency = RouteSetting.addColumn("ESMETransparency");
		RouteSetting_ESMETransparencyAlternateId = RouteSetting.addColumn("ESMETransparencyAlternateId");
		RouteSetting_RegisteredDeliveryPolicyType = RouteSetting.addColumn("RegisteredDeliveryPolicyType");
		RouteSetting_FSMTemporaryError = RouteSetting.addColumn("FSMTemporaryError");
		RouteSetting_ESMETemporaryError = RouteSetting.addColumn("ESMETemporaryError");
		RouteSetting_FSMPermanentError = RouteSetting.addColumn("FSMPermanentError");
		RouteSetting_ESMEPermanentError = RouteSetting.addColumn("ESMEPermanentError");
		RouteSetting_FSMFilterBlockedError = RouteSetting.addColumn("FSMFilterBlockedError");
		RouteSetting_ESMEFilterBlockedError = RouteSetting.addColumn("ESMEFilterBlockedError");
		RouteSetting_FSMCreditLimitBlockedError = RouteSetting.addColumn("FSMCreditLimitBlockedError");
		RouteSetting_ESMECreditLimitBlockedError = RouteSetting.addColumn("ESMECreditLimitBlockedError");
		RouteSetting_FSMRelayMAPType = RouteSetting.addColumn("FSMRelayMAPType");
		RouteSetting_FSMRelayMAPAutoFallback = RouteSetting.addColumn("FSMRelayMAPAutoFallback");
		RouteVendorAgreement = faast_appdata_schema.addTable("RouteVendorAgreement");
		RouteVendorAgreement_Id = RouteVendorAgreement.addColumn("Id");
		RouteVendorAgreement_RoutingSetupId = RouteVendorAgreement.addColumn("RoutingSetupId");
		RouteVendorAgreement_TransitVendorAgreementId = RouteVendorAgreement.addColumn("TransitVendorAgreementId");
		RouteVendorAgreement_RouteSettingId = RouteVendorAgreement.addColumn("RouteSettingId");
		RouteVendorAgreement_GroupIndex = RouteVendorAgreement.addColumn("GroupIndex");
		RouteVendorAgreement_Position = RouteVendorAgreement.addColumn("Position");
		RouteVendorAgreement_Weight = RouteVendorAgreement.addColumn("Weight");
		RouteVendorAgreement_QualityTreshold = RouteVendorAgreement.addColumn("QualityTreshold");
		RouteVendorTrunk = faast_appdata_schema.addTable("RouteVendorTrunk");
		RouteVendorTrunk_Id = RouteVendorTrunk.addColumn("Id");
		RouteVendorTrunk_RouteVendorAgreementId = RouteVendorTrunk.addColumn("RouteVendorAgreementId");
		RouteVendorTrunk_TrunkId = RouteVendorTrunk.addColumn("TrunkId");
		RouteVendorTrunk_RouteSettingId = RouteVendorTrunk.addColumn("RouteSettingId");
		RouteVendorTrunk_Position = RouteVendorTrunk.addColumn("Position");
		RouteVendorTrunk_Weight = RouteVendorTrunk.addColumn("Weight");
		RoutingCase = faast_appdata_schema.addTable("RoutingCase");
		RoutingCase_Id = RoutingCase.addColumn("Id");
		RoutingCase_RoutingDestinationId = RoutingCase.addColumn("RoutingDestinationId");
		RoutingCase_RouteSettingId = RoutingCase.addColumn("RouteSettingId");
		RoutingCase_BeginDate = RoutingCase.addColumn("BeginDate");
		RoutingCase_EndDate = RoutingCase.addColumn("EndDate");
		RoutingClassification = faast_appdata_schema.addTable("RoutingClassification");
		RoutingClassification_Id = RoutingClassification.addColumn("Id");
		RoutingClassification_RoutingCaseId = RoutingClassification.addColumn("RoutingCaseId");
		RoutingClassification_Quality = RoutingClassification.addColumn("Quality");
		RoutingClassification_QualityComment = RoutingClassification.addColumn("QualityComment");
		RoutingClassification_TonInternational = RoutingClassification.addColumn("TonInternational");
		RoutingClassification_TonInternationalComment = RoutingClassification.addColumn("TonInternationalComment");
		RoutingClassification_TonNational = RoutingClassification.addColumn("TonNational");
		RoutingClassification_TonNationalComment = RoutingClassification.addColumn("TonNationalComment");
		RoutingClassification_TonAlphanumeric = RoutingClassification.addColumn("TonAlphanumeric");
		RoutingClassification_TonAlphanumericComment = RoutingClassification.addColumn("TonAlphanumericComment");
		RoutingClassification_BeginDate = RoutingClassification.addColumn("BeginDate");
		RoutingClassification_EndDate = RoutingClassification.addColumn("EndDate");
		// Only four columns are added here. The initializers after the block run next and append
		// BeginDate and EndDate, giving Id, ParentOperatorAccountId, MobileNetworkId,
		// MSISDNPrefix, BeginDate, EndDate.
		RoutingDestination = faast_appdata_schema.addTable("RoutingDestination");
		RoutingDestination_Id = RoutingDestination.addColumn("Id");
		RoutingDestination_ParentOperatorAccountId = RoutingDestination.addColumn("ParentOperatorAccountId");
		RoutingDestination_MobileNetworkId = RoutingDestination.addColumn("MobileNetworkId");
		RoutingDestination_MSISDNPrefix = RoutingDestination.addColumn("MSISDNPrefix");
	}

    /**
     * First initializer after the second block, relying on RoutingDestination being assigned
     * there. Moved above the block, it would fail to compile for reading a blank final before it
     * is set. Written as FaastSchema.RoutingDestination in that place, it would compile but read
     * null, throw during class initialization, and leave the class unusable.
     */
    public static final DbColumn RoutingDestination_BeginDate = RoutingDestination.addColumn("BeginDate");
    public static final DbColumn RoutingDestination_EndDate = RoutingDestination.addColumn("EndDate");
    
    /**
     * Four columns: Id, ParentOperatorAccountId, Name and Abbreviation.
     */
    public static final DbTable RoutingProduct = faast_appdata_schema.addTable("RoutingProduct");
    public static final DbColumn RoutingProduct_Id = RoutingProduct.addColumn("Id");
    public static final DbColumn RoutingProduct_ParentOperatorAccountId = RoutingProduct.addColumn("ParentOperatorAccountId");
    public static final DbColumn RoutingProduct_Name = RoutingProduct.addColumn("Name");
    public static final DbColumn RoutingProduct_Abbreviation = RoutingProduct.addColumn("Abbreviation");
    
    /**
     * Five columns in the same layout as PricingPriceListAssignment, with RoutingProductId as the
     * third column.
     */
    public static final DbTable RoutingProductAssignment = faast_appdata_schema.addTable("RoutingProductAssignment");
    public static final DbColumn RoutingProductAssignment_Id = RoutingProductAssignment.addColumn("Id");
    public static final DbColumn RoutingProductAssignment_TransitCustomerAgreementId = RoutingProductAssignment.addColumn("TransitCustomerAgreementId");
    public static final DbColumn RoutingProductAssignment_RoutingProductId = RoutingProductAssignment.addColumn("RoutingProductId");
    public static final DbColumn RoutingProductAssignment_BeginDate = RoutingProductAssignment.addColumn("BeginDate");
    public static final DbColumn RoutingProductAssignment_EndDate = RoutingProductAssignment.addColumn("EndDate");
    
    /**
     * Two columns and no Id, RoutingCaseId then RoutingProductId.
     */
    public static final DbTable RoutingProductCase = faast_appdata_schema.addTable("RoutingProductCase");
    public static final DbColumn RoutingProductCase_RoutingCaseId = RoutingProductCase.addColumn("RoutingCaseId");
    public static final DbColumn RoutingProductCase_RoutingProductId = RoutingProductCase.addColumn("RoutingProductId");
    
    /**
     * Six columns, with Blocked between RouteSettingId and the date columns.
     */
    public static final DbTable RoutingSetup = faast_appdata_schema.addTable("RoutingSetup");
    public static final DbColumn RoutingSetup_Id = RoutingSetup.addColumn("Id");
    public static final DbColumn RoutingSetup_RoutingCaseId = RoutingSetup.addColumn("RoutingCaseId");
    public static final DbColumn RoutingSetup_RouteSettingId = RoutingSetup.addColumn("RouteSettingId");
    public static final DbColumn RoutingSetup_Blocked = RoutingSetup.addColumn("Blocked");
    public static final DbColumn RoutingSetup_BeginDate = RoutingSetup.addColumn("BeginDate");
    public static final DbColumn RoutingSetup_EndDate = RoutingSetup.addColumn("EndDate");
    
    /**
     * Its one column is RoutingCaseId. The table has no Id column of its own.
     */
    public static final DbTable RoutingSpecialCase = faast_appdata_schema.addTable("RoutingSpecialCase");
    public static final DbColumn RoutingSpecialCase_RoutingCaseId = RoutingSpecialCase.addColumn("RoutingCaseId");
    
    /**
     * Five columns in the assignment layout, with RoutingSpecialCaseId as the third column.
     */
    public static final DbTable RoutingSpecialCaseAssignment = faast_appdata_schema.addTable("RoutingSpecialCaseAssignment");
    public static final DbColumn RoutingSpecialCaseAssignment_Id = RoutingSpecialCaseAssignment.addColumn("Id");
    public static final DbColumn RoutingSpecialCaseAssignment_TransitCustomerAgreementId = RoutingSpecialCaseAssignment.addColumn("TransitCustomerAgreementId");
    public static final DbColumn RoutingSpecialCaseAssignment_RoutingSpecialCaseId = RoutingSpecialCaseAssignment.addColumn("RoutingSpecialCaseId");
    public static final DbColumn RoutingSpecialCaseAssignment_BeginDate = RoutingSpecialCaseAssignment.addColumn("BeginDate");
    public static final DbColumn RoutingSpecialCaseAssignment_EndDate = RoutingSpecialCaseAssignment.addColumn("EndDate");
    
    /**
     * Three columns in faast_refdata: Id, AgreementId and MobileNetworkId.
     */
    public static final DbTable SellingDestination = faast_refdata_schema.addTable("SellingDestination");
    public static final DbColumn SellingDestination_Id = SellingDestination.addColumn("Id");
    public static final DbColumn SellingDestination_AgreementId = SellingDestination.addColumn("AgreementId");
    public static final DbColumn SellingDestination_MobileNetworkId = SellingDestination.addColumn("MobileNetworkId");
    
    /**
     * Four columns in the same shape as PurchasingRate, named through SellingDestinationId.
     */
    public static final DbTable SellingRate = faast_refdata_schema.addTable("SellingRate");
    public static final DbColumn SellingRate_Id = SellingRate.addColumn("Id");
    public static final DbColumn SellingRate_SellingDestinationId = SellingRate.addColumn("SellingDestinationId");
    public static final DbColumn SellingRate_BeginDate = SellingRate.addColumn("BeginDate");
    public static final DbColumn SellingRate_EndDate = SellingRate.addColumn("EndDate");
    
    /**
     * Four columns: Id, SellingRateId, Rate and MessageTypeId.
     */
    public static final DbTable SellingRateDetail = faast_refdata_schema.addTable("SellingRateDetail");
    public static final DbColumn SellingRateDetail_Id = SellingRateDetail.addColumn("Id");
    public static final DbColumn SellingRateDetail_SellingRateId = SellingRateDetail.addColumn("SellingRateId");
    public static final DbColumn SellingRateDetail_Rate = SellingRateDetail.addColumn("Rate");
    public static final DbColumn SellingRateDetail_MessageTypeId = SellingRateDetail.addColumn("MessageTypeId");
    
    /**
     * Seventeen columns in faast_public, from Id to ParentOperatorAccountId. Several of them are
     * named plainly, such as Account, Responsible and Comment.
     */
    public static final DbTable ServiceSetupProgressStatus = faast_public_schema.addTable("ServiceSetupProgressStatus");
    public static final DbColumn ServiceSetupProgressStatus_Id = ServiceSetupProgressStatus.addColumn("Id");
    public static final DbColumn ServiceSetupProgressStatus_AccountExternalIdentification = ServiceSetupProgressStatus.addColumn("AccountExternalIdentification");
    /**
     * Column 'Account' of this table. It is unrelated in this model to the field Account, which is
     * a DbTable in faast_refdata.
     */
    public static final DbColumn ServiceSetupProgressStatus_Account = ServiceSetupProgressStatus.addColumn("Account");
    public static final DbColumn ServiceSetupProgressStatus_AgreementExternalIdentification = ServiceSetupProgressStatus.addColumn("AgreementExternalIdentification");
    public static final DbColumn ServiceSetupProgressStatus_Responsible = ServiceSetupProgressStatus.addColumn("Responsible");
    public static final DbColumn ServiceSetupProgressStatus_ContractSigned = ServiceSetupProgressStatus.addColumn("ContractSigned");
    public static final DbColumn ServiceSetupProgressStatus_OrderFormReceived = ServiceSetupProgressStatus.addColumn("OrderFormReceived");
    public static final DbColumn ServiceSetupProgressStatus_OrderFormCorrect = ServiceSetupProgressStatus.addColumn("OrderFormCorrect");
    public static final DbColumn ServiceSetupProgressStatus_StartDate = ServiceSetupProgressStatus.addColumn("StartDate");
    public static final DbColumn ServiceSetupProgressStatus_IpTypeStatus = ServiceSetupProgressStatus.addColumn("IpTypeStatus");
    public static final DbColumn ServiceSetupProgressStatus_SmppSetup = ServiceSetupProgressStatus.addColumn("SmppSetup");
    public static final DbColumn ServiceSetupProgressStatus_ReadyForService = ServiceSetupProgressStatus.addColumn("ReadyForService");
    public static final DbColumn ServiceSetupProgressStatus_ReadyForServiceDate = ServiceSetupProgressStatus.addColumn("ReadyForServiceDate");
    public static final DbColumn ServiceSetupProgressStatus_ConferenceCall = ServiceSetupProgressStatus.addColumn("ConferenceCall");
    public static final DbColumn ServiceSetupProgressStatus_Comment = ServiceSetupProgressStatus.addColumn("Comment");
    public static final DbColumn ServiceSetupProgressStatus_DeliveryDate = ServiceSetupProgressStatus.addColumn("DeliveryDate");
    public static final DbColumn ServiceSetupProgressStatus_ParentOperatorAccountId = ServiceSetupProgressStatus.addColumn("ParentOperatorAccountId");

    /**
     * Seven columns. ShortMessage_ShortMessage is the column 'ShortMessage' inside the table of
     * the same name. TestMessageId shares its stem with TestMessage.
     */
    public static final DbTable ShortMessage = faast_smstest_schema.addTable("ShortMessage");
    public static final DbColumn ShortMessage_Id = ShortMessage.addColumn("Id");
    public static final DbColumn ShortMessage_TestMessageId = ShortMessage.addColumn("TestMessageId");
    public static final DbColumn ShortMessage_ShortMessage = ShortMessage.addColumn("ShortMessage");
    public static final DbColumn ShortMessage_Status = ShortMessage.addColumn("Status");
    public static final DbColumn ShortMessage_SentTime = ShortMessage.addColumn("SentTime");
    public static final DbColumn ShortMessage_PartNumber = ShortMessage.addColumn("PartNumber");
    public static final DbColumn ShortMessage_Pdu = ShortMessage.addColumn("Pdu");
    
    /**
     * Five columns: ShortMessageId, Guid, CmdStatus, ReceivedTime and Pdu, with no Id.
     */
    public static final DbTable ShortMessageResponse = faast_smstest_schema.addTable("ShortMessageResponse");
    public static final DbColumn ShortMessageResponse_ShortMessageId = ShortMessageResponse.addColumn("ShortMessageId");
    public static final DbColumn ShortMessageResponse_Guid = ShortMessageResponse.addColumn("Guid");
    public static final DbColumn ShortMessageResponse_CmdStatus = ShortMessageResponse.addColumn("CmdStatus");
    public static final DbColumn ShortMessageResponse_ReceivedTime = ShortMessageResponse.addColumn("ReceivedTime");
    public static final DbColumn ShortMessageResponse_Pdu = ShortMessageResponse.addColumn("Pdu");
    
    /**
     * Seven columns, no Id. ProvisioningBoxId comes first, as in EsmeBox, and WindowingSize and
     * MaxPendingSubmits also occur in other tables as separate objects.
     */
    public static final DbTable SmscBox = faast_appdata_schema.addTable("SmscBox");
    public static final DbColumn SmscBox_ProvisioningBoxId = SmscBox.addColumn("ProvisioningBoxId");
    public static final DbColumn SmscBox_Name = SmscBox.addColumn("Name");
    public static final DbColumn SmscBox_Port = SmscBox.addColumn("Port");
    public static final DbColumn SmscBox_SystemType = SmscBox.addColumn("SystemType");
    public static final DbColumn SmscBox_WindowingSize = SmscBox.addColumn("WindowingSize");
    public static final DbColumn SmscBox_MaxPendingSubmits = SmscBox.addColumn("MaxPendingSubmits");
    public static final DbColumn SmscBox_StompInstances = SmscBox.addColumn("StompInstances");
    
    /**
     * Two columns. The first, SmscBoxProvisioningBoxId, joins the table name SmscBox with that
     * table's first column name.
     */
    public static final DbTable SmscBoxTrunk = faast_appdata_schema.addTable("SmscBoxTrunk");
    public static final DbColumn SmscBoxTrunk_SmscBoxProvisioningBoxId = SmscBoxTrunk.addColumn("SmscBoxProvisioningBoxId");
    public static final DbColumn SmscBoxTrunk_TrunkId = SmscBoxTrunk.addColumn("TrunkId");
    
    /**
     * Four columns: Id, ParentOperatorAccountId, Host and Port.
     */
    public static final DbTable SmtpServer = faast_appdata_schema.addTable("SmtpServer");
    public static final DbColumn SmtpServer_Id = SmtpServer.addColumn("Id");
    public static final DbColumn SmtpServer_ParentOperatorAccountId = SmtpServer.addColumn("ParentOperatorAccountId");
    public static final DbColumn SmtpServer_Host = SmtpServer.addColumn("Host");
    public static final DbColumn SmtpServer_Port = SmtpServer.addColumn("Port");
    
    /**
     * Seven columns, with both AccountBillingId and ProfitStatementId before Status and the date
     * columns.
     */
    public static final DbTable Statement = faast_refdata_schema.addTable("Statement");
    public static final DbColumn Statement_Id = Statement.addColumn("Id");
    public static final DbColumn Statement_AccountId = Statement.addColumn("AccountId");
    public static final DbColumn Statement_AccountBillingId = Statement.addColumn("AccountBillingId");
    public static final DbColumn Statement_ProfitStatementId = Statement.addColumn("ProfitStatementId");
    public static final DbColumn Statement_Status = Statement.addColumn("Status");
    public static final DbColumn Statement_BeginDate = Statement.addColumn("BeginDate");
    public static final DbColumn Statement_EndDate = Statement.addColumn("EndDate");
    
    /**
     * Six columns, with CodeFormat, InCode, OutCode and ChargingClass after
     * AgreementTechnicalSettingId.
     */
    public static final DbTable StatusCodeMapping = faast_refdata_schema.addTable("StatusCodeMapping");
    public static final DbColumn StatusCodeMapping_Id = StatusCodeMapping.addColumn("Id");
    public static final DbColumn StatusCodeMapping_AgreementTechnicalSettingId = StatusCodeMapping.addColumn("AgreementTechnicalSettingId");
    public static final DbColumn StatusCodeMapping_CodeFormat = StatusCodeMapping.addColumn("CodeFormat");
    public static final DbColumn StatusCodeMapping_InCode = StatusCodeMapping.addColumn("InCode");
    public static final DbColumn StatusCodeMapping_OutCode = StatusCodeMapping.addColumn("OutCode");
    public static final DbColumn StatusCodeMapping_ChargingClass = StatusCodeMapping.addColumn("ChargingClass");
    
    /**
     * First faast_core table. Four columns: Id, TechnicalCreditLimitParentId, AccountId and Count.
     */
    public static final DbTable TechnicalCreditLimit = faast_core_schema.addTable("TechnicalCreditLimit");
    public static final DbColumn TechnicalCreditLimit_Id = TechnicalCreditLimit.addColumn("Id");
    public static final DbColumn TechnicalCreditLimit_TechnicalCreditLimitParentId = TechnicalCreditLimit.addColumn("TechnicalCreditLimitParentId");
    public static final DbColumn TechnicalCreditLimit_AccountId = TechnicalCreditLimit.addColumn("AccountId");
    public static final DbColumn TechnicalCreditLimit_Count = TechnicalCreditLimit.addColumn("Count");
    
    /**
     * Three columns. ExportDate also appears in the other two faast_core Parent tables, each as
     * its own object.
     */
    public static final DbTable TechnicalCreditLimitParent = faast_core_schema.addTable("TechnicalCreditLimitParent");
    public static final DbColumn TechnicalCreditLimitParent_Id = TechnicalCreditLimitParent.addColumn("Id");
    public static final DbColumn TechnicalCreditLimitParent_ParentOperatorAccountId = TechnicalCreditLimitParent.addColumn("ParentOperatorAccountId");
    public static final DbColumn TechnicalCreditLimitParent_ExportDate = TechnicalCreditLimitParent.addColumn("ExportDate");
    
    /**
     * Three columns: Id, TechnicalCreditLimitId and TrunkId.
     */
    public static final DbTable TechnicalCreditLimitTrunk = faast_core_schema.addTable("TechnicalCreditLimitTrunk");
    public static final DbColumn TechnicalCreditLimitTrunk_Id = TechnicalCreditLimitTrunk.addColumn("Id");
    public static final DbColumn TechnicalCreditLimitTrunk_TechnicalCreditLimitId = TechnicalCreditLimitTrunk.addColumn("TechnicalCreditLimitId");
    public static final DbColumn TechnicalCreditLimitTrunk_TrunkId = TechnicalCreditLimitTrunk.addColumn("TrunkId");
    
    /**
     * Eight columns, including Blocked, DstTrunkId, Priority and Weight, which TechnicalRouting
     * also has under the same names.
     */
    public static final DbTable TechnicalMnpRouting = faast_core_schema.addTable("TechnicalMnpRouting");
    public static final DbColumn TechnicalMnpRouting_Id = TechnicalMnpRouting.addColumn("Id");
    public static final DbColumn TechnicalMnpRouting_MnpTechnicalRoutingParentId = TechnicalMnpRouting.addColumn("MnpTechnicalRoutingParentId");
    public static final DbColumn TechnicalMnpRouting_MnpRoutingProductId = TechnicalMnpRouting.addColumn("MnpRoutingProductId");
    public static final DbColumn TechnicalMnpRouting_E164Prefix = TechnicalMnpRouting.addColumn("E164Prefix");
    public static final DbColumn TechnicalMnpRouting_Blocked = TechnicalMnpRouting.addColumn("Blocked");
    public static final DbColumn TechnicalMnpRouting_DstTrunkId = TechnicalMnpRouting.addColumn("DstTrunkId");
    public static final DbColumn TechnicalMnpRouting_Priority = TechnicalMnpRouting.addColumn("Priority");
    public static final DbColumn TechnicalMnpRouting_Weight = TechnicalMnpRouting.addColumn("Weight");
    
    /**
     * Five columns: Id, ParentOperatorAccountId, ExportDate, BeginDate and EndDate.
     * TechnicalRoutingParent has the same five names.
     */
    public static final DbTable TechnicalMnpRoutingParent = faast_core_schema.addTable("TechnicalMnpRoutingParent");
    public static final DbColumn TechnicalMnpRoutingParent_Id = TechnicalMnpRoutingParent.addColumn("Id");
    public static final DbColumn TechnicalMnpRoutingParent_ParentOperatorAccountId = TechnicalMnpRoutingParent.addColumn("ParentOperatorAccountId");
    public static final DbColumn TechnicalMnpRoutingParent_ExportDate = TechnicalMnpRoutingParent.addColumn("ExportDate");
    public static final DbColumn TechnicalMnpRoutingParent_BeginDate = TechnicalMnpRoutingParent.addColumn("BeginDate");
    public static final DbColumn TechnicalMnpRoutingParent_EndDate = TechnicalMnpRoutingParent.addColumn("EndDate");
    
    /**
     * Table in faast_core that ends up with thirteen columns, the last two declared after the
     * blank line below.
     */
    public static final DbTable TechnicalRouting = faast_core_schema.addTable("TechnicalRouting");
    public static final DbColumn TechnicalRouting_Id = TechnicalRouting.addColumn("Id");
    public static final DbColumn TechnicalRouting_TechnicalRoutingParentId = TechnicalRouting.addColumn("TechnicalRoutingParentId");
    public static final DbColumn TechnicalRouting_RoutingProductId = TechnicalRouting.addColumn("RoutingProductId");
    public static final DbColumn TechnicalRouting_SrcTrunkId = TechnicalRouting.addColumn("SrcTrunkId");
    public static final DbColumn TechnicalRouting_E212Prefix = TechnicalRouting.addColumn("E212Prefix");
    public static final DbColumn TechnicalRouting_E164Prefix = TechnicalRouting.addColumn("E164Prefix");
    public static final DbColumn TechnicalRouting_Blocked = TechnicalRouting.addColumn("Blocked");
    public static final DbColumn TechnicalRouting_DstTrunkId = TechnicalRouting.addColumn("DstTrunkId");
    public static final DbColumn TechnicalRouting_DstSignallingType = TechnicalRouting.addColumn("DstSignallingType");
    public static final DbColumn TechnicalRouting_Priority = TechnicalRouting.addColumn("Priority");
    public static final DbColumn TechnicalRouting_Weight = TechnicalRouting.addColumn("Weight");

    // faast_core Tables
    public static final DbColumn TechnicalRouting_Quality = TechnicalRouting.addColumn("Quality");
    /**
     * This column and the Quality column just above are added to TechnicalRouting after Weight, so
     * they are its twelfth and thirteenth columns.
     */
    public static final DbColumn TechnicalRouting_ThresholdDeliveryRate = TechnicalRouting.addColumn("ThresholdDeliveryRate");

    /**
     * Five columns, the same names as TechnicalMnpRoutingParent.
     */
    public static final DbTable TechnicalRoutingParent = faast_core_schema.addTable("TechnicalRoutingParent");
    public static final DbColumn TechnicalRoutingParent_Id = TechnicalRoutingParent.addColumn("Id");
    public static final DbColumn TechnicalRoutingParent_ParentOperatorAccountId = TechnicalRoutingParent.addColumn("ParentOperatorAccountId");
    public static final DbColumn TechnicalRoutingParent_ExportDate = TechnicalRoutingParent.addColumn("ExportDate");
    public static final DbColumn TechnicalRoutingParent_BeginDate = TechnicalRoutingParent.addColumn("BeginDate");
    public static final DbColumn TechnicalRoutingParent_EndDate = TechnicalRoutingParent.addColumn("EndDate");

    // faast_smstest Tables
    public static final DbTable TestMessage = faast_smstest_schema.addTable("TestMessage");
    /**
     * TestMessage has fifteen columns, Id through Comment. The Id stem matches ShortMessage's
     * TestMessageId column.
     */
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
     * TransactionRecord, the one faast_engine table, has thirty-four columns. It has no Id column,
     * and Guid comes first.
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
    /**
     * The string is 'InternalCode' here, while the MergedCdr tables use 'InternalStatusCode'.
     * Agreement and Trunk also have an InternalCode column, each its own object.
     */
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
    /**
     * Five columns. SellingPriceListEmail sits between AgreementId and the date columns.
     */
    public static final DbColumn TransitCustomerAgreementSetting_Id = TransitCustomerAgreementSetting.addColumn("Id");
    public static final DbColumn TransitCustomerAgreementSetting_AgreementId = TransitCustomerAgreementSetting.addColumn("AgreementId");
    public static final DbColumn TransitCustomerAgreementSetting_SellingPriceListEmail = TransitCustomerAgreementSetting.addColumn("SellingPriceListEmail");
    public static final DbColumn TransitCustomerAgreementSetting_BeginDate = TransitCustomerAgreementSetting.addColumn("BeginDate");
    public static final DbColumn TransitCustomerAgreementSetting_EndDate = TransitCustomerAgreementSetting.addColumn("EndDate");

    public static final DbTable TransitCustomerStatementDetail = faast_appdata_schema.addTable("TransitCustomerStatementDetail");
    /**
     * Thirteen columns, ending with ZonedTimePeriod, Count and Total. It names
     * SellingDestinationId and SellingRateDetailId.
     */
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

    public static final DbTable TransitVendorStatementDetail = faast_appdata_schema.addTable("TransitVendorStatementDetail");
    /**
     * Fifteen columns. Where the customer table has selling columns, this one has
     * CustomerAccountId, PurchasingDiscountId, PurchasingDestinationId and PurchasingRateDetailId.
     */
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
    /**
     * Trunk has thirteen columns in faast_refdata, Id through LastModifiedBy, closing with the
     * Created and LastModified quartet.
     */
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
    /**
     * Nine columns, Id through TrunkId, including BindMode, Instances and PriorityType.
     */
    public static final DbColumn TrunkRoutingProvisioningSetting_Id = TrunkRoutingProvisioningSetting.addColumn("Id");
    public static final DbColumn TrunkRoutingProvisioningSetting_BindMode = TrunkRoutingProvisioningSetting.addColumn("BindMode");
    public static final DbColumn TrunkRoutingProvisioningSetting_IpAddress = TrunkRoutingProvisioningSetting.addColumn("IpAddress");
    public static final DbColumn TrunkRoutingProvisioningSetting_Port = TrunkRoutingProvisioningSetting.addColumn("Port");
    public static final DbColumn TrunkRoutingProvisioningSetting_UserName = TrunkRoutingProvisioningSetting.addColumn("UserName");
    public static final DbColumn TrunkRoutingProvisioningSetting_Password = TrunkRoutingProvisioningSetting.addColumn("Password");
    public static final DbColumn TrunkRoutingProvisioningSetting_Instances = TrunkRoutingProvisioningSetting.addColumn("Instances");
    public static final DbColumn TrunkRoutingProvisioningSetting_PriorityType = TrunkRoutingProvisioningSetting.addColumn("PriorityType");
    public static final DbColumn TrunkRoutingProvisioningSetting_TrunkId = TrunkRoutingProvisioningSetting.addColumn("TrunkId");

    public static final DbTable UserData = faast_appdata_schema.addTable("UserData");
    /**
     * Seven columns: the first seven PublicUser names in the same order.
     */
    public static final DbColumn UserData_Id = UserData.addColumn("Id");
    public static final DbColumn UserData_UserName = UserData.addColumn("UserName");
    public static final DbColumn UserData_Password = UserData.addColumn("Password");
    public static final DbColumn UserData_Name = UserData.addColumn("Name");
    public static final DbColumn UserData_Surname = UserData.addColumn("Surname");
    public static final DbColumn UserData_Email = UserData.addColumn("Email");
    public static final DbColumn UserData_Status = UserData.addColumn("Status");

    public static final DbTable UserRole = faast_appdata_schema.addTable("UserRole");
    /**
     * Three columns: Id, UserDataId and Type.
     */
    public static final DbColumn UserRole_Id = UserRole.addColumn("Id");
    public static final DbColumn UserRole_UserDataId = UserRole.addColumn("UserDataId");
    public static final DbColumn UserRole_Type = UserRole.addColumn("Type");

    // faast_data Tables
    public static final DbTable VendorBucket = faast_data_schema.addTable("VendorBucket");
    /**
     * Nine columns, the vendor counterpart of CustomerBucket position for position.
     */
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
    /**
     * Four columns and no Id, starting with the same TrunkRoutingProvisioningSettingId column as
     * CustomerTrunkRoutingProvisioningSetting.
     */
    public static final DbColumn VendorTrunkRoutingProvisioningSetting_TrunkRoutingProvisioningSettingId = VendorTrunkRoutingProvisioningSetting.addColumn("TrunkRoutingProvisioningSettingId");
    public static final DbColumn VendorTrunkRoutingProvisioningSetting_SystemType = VendorTrunkRoutingProvisioningSetting.addColumn("SystemType");
    public static final DbColumn VendorTrunkRoutingProvisioningSetting_WindowingSize = VendorTrunkRoutingProvisioningSetting.addColumn("WindowingSize");
    public static final DbColumn VendorTrunkRoutingProvisioningSetting_ServiceType = VendorTrunkRoutingProvisioningSetting.addColumn("ServiceType");

    /**
     * Private so no instance can be created from outside. Every member is static and the class is
     * final, so it is used only through its fields.
     */
    private FaastSchema() {}

}
