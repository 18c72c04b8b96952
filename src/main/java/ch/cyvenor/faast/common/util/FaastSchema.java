package ch.cyvenor.faast.common.util;

import com.healthmarketscience.sqlbuilder.dbspec.basic.DbColumn;
import com.healthmarketscience.sqlbuilder.dbspec.basic.DbSchema;
import com.healthmarketscience.sqlbuilder.dbspec.basic.DbSpec;
import com.healthmarketscience.sqlbuilder.dbspec.basic.DbTable;

/**
 * Database specification of the FAAST schemas with their tables and columns.
 */
public final class FaastSchema {
	public static final DbSpec dbSpec;
	public static final DbSchema faast_refdata_schema;
	public static final DbSchema faast_appdata_schema;
	public static final DbSchema faast_data_schema;
	public static final DbSchema faast_smstest_schema;
	public static final DbSchema faast_public_schema;
	public static final DbSchema faast_core_schema;
	public static final DbSchema faast_engine_schema;
	/**
	 * Each table constant is created by addTable on the schema it belongs to. Account is in
	 * faast_refdata, while AccountAddress, AccountBalance and most others are in faast_appdata.
	 * Moving a table to another schema changes the qualified name in every generated query.
	 */
	public static final DbTable Account;
	public static final DbColumn Account_Id;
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
	 * Account2 maps the same physical table, faast_refdata.Account, as a second DbTable object.
	 * Because sqlbuilder gives each DbTable its own alias from the shared DbSpec, a query can use
	 * Account and Account2 side by side. An example is joining an account to its parent through
	 * ParentOperatorAccountId. Columns of Account and Account2 are not interchangeable, since each
	 * is bound to its own table object and alias.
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
	public static final DbTable AccountAddress;
	public static final DbColumn AccountAddress_AddressId;
	public static final DbColumn AccountAddress_AccountId;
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
	public static final DbTable AccountBilling;
	public static final DbColumn AccountBilling_Id;
	public static final DbColumn AccountBilling_AccountId;
	public static final DbColumn AccountBilling_CurrencyId;
	public static final DbColumn AccountBilling_BillingCycleId;
	public static final DbColumn AccountBilling_BillingPolicy;
	public static final DbColumn AccountBilling_Vat;
	public static final DbColumn AccountBilling_BeginDate;
	public static final DbColumn AccountBilling_EndDate;
	public static final DbTable AccountContact;
	public static final DbColumn AccountContact_ContactId;
	public static final DbColumn AccountContact_AccountId;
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
	 * Agreement2 is a second mapping of faast_refdata.Agreement. It follows the same pattern as
	 * Account2, so the table can appear twice in one statement under distinct aliases.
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
	public static final DbTable AgreementTechnicalSetting;
	public static final DbColumn AgreementTechnicalSetting_Id;
	public static final DbColumn AgreementTechnicalSetting_AgreementId;
	public static final DbColumn AgreementTechnicalSetting_BeginDate;
	public static final DbColumn AgreementTechnicalSetting_EndDate;
	public static final DbTable AscomDataSchema;
	public static final DbColumn AscomDataSchema_Id;
	public static final DbColumn AscomDataSchema_Version;
	public static final DbColumn AscomDataSchema_SchemaDefinition;
	public static final DbTable AscomStatement;
	public static final DbColumn AscomStatement_Id;
	public static final DbColumn AscomStatement_StatementId;
	public static final DbColumn AscomStatement_AscomDataSchemaId;
	public static final DbColumn AscomStatement_ZonedIssueDate;
	public static final DbColumn AscomStatement_BillingType;
	public static final DbColumn AscomStatement_SequenceNumber;
	public static final DbColumn AscomStatement_FileName;
	public static final DbColumn AscomStatement_UUID;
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
	public static final DbTable Country;
	public static final DbColumn Country_Id;
	public static final DbColumn Country_Name;
	public static final DbColumn Country_IsoAlpha2Code;
	public static final DbColumn Country_SupportsMnp;
	/**
	 * Country2 is a second mapping of faast_refdata.Country. Like Account2 and Agreement2, it
	 * exists so the same table can be referenced twice in one query.
	 */
	public static final DbTable Country2;
	public static final DbColumn Country2_Id;
	public static final DbColumn Country2_Name;
	public static final DbColumn Country2_IsoAlpha2Code;
	public static final DbColumn Country2_SupportsMnp;
	public static final DbTable CountryE164Code;
	/**
	 * CountryE164Code is mapped with only its Id column. Any other column must be added both as a
	 * field here and in the static block before queries can use it.
	 */
	public static final DbColumn CountryE164Code_Id;
	
	static {
		// Every field is static final and assigned exactly once in this block, so the block order
		// is the initialization order. A schema must be added before any table is added to it, and
		// a table before its columns. Otherwise the later calls would dereference a field that is
		// still null at that point.
		dbSpec = new DbSpec();
		// Schema names are the literal database schema names used in generated SQL. Renaming one
		// here without renaming it in the database breaks every query that touches its tables.
		faast_refdata_schema = dbSpec.addSchema("faast_refdata");
		faast_appdata_schema = dbSpec.addSchema("faast_appdata");
		faast_data_schema = dbSpec.addSchema("faast_data");
		faast_smstest_schema = dbSpec.addSchema("faast_smstest");
		faast_public_schema = dbSpec.addSchema("faast_public");
		faast_core_schema = dbSpec.addSchema("faast_core");
		faast_engine_schema = dbSpec.addSchema("faast_engine");
		// Table and column names are passed exactly as they appear in the database, in mixed case,
		// such as "ParentOperatorAccountId". Whether they must be quoted depends on how the
		// database folds identifiers, so keep them in step with the real definitions.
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
		// This call uses the table name "Account" again rather than "Account2". The field name
		// only separates the Java handle, and the SQL still targets faast_refdata.Account. The
		// column list must mirror Account's own list so both handles can select the same columns.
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
		// AccountAddress has only the two foreign-key columns AddressId and AccountId. It links
		// Account rows to Address rows, and it lives in faast_appdata while Account lives in
		// faast_refdata. Joins across them therefore span two schemas.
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
		// AccountBilling is placed in faast_refdata, unlike the other Account-prefixed link and
		// detail tables that sit in faast_appdata. Queries joining it with AccountEdr or
		// AccountBalance therefore reference both schemas.
		AccountBilling = faast_refdata_schema.addTable("AccountBilling");
		AccountBilling_Id = AccountBilling.addColumn("Id");
		AccountBilling_AccountId = AccountBilling.addColumn("AccountId");
		AccountBilling_CurrencyId = AccountBilling.addColumn("CurrencyId");
		AccountBilling_BillingCycleId = AccountBilling.addColumn("BillingCycleId");
		AccountBilling_BillingPolicy = AccountBilling.addColumn("BillingPolicy");
		AccountBilling_Vat = AccountBilling.addColumn("Vat");
		AccountBilling_BeginDate = AccountBilling.addColumn("BeginDate");
		AccountBilling_EndDate = AccountBilling.addColumn("EndDate");
		// AccountContact mirrors AccountAddress. It holds just ContactId and AccountId, linking
		// faast_refdata.Account to faast_appdata.Contact.
		AccountContact = faast_appdata_schema.addTable("AccountContact");
		AccountContact_ContactId = AccountContact.addColumn("ContactId");
		AccountContact_AccountId = AccountContact.addColumn("AccountId");
		// Count and Total are added as plain names here and in AccountEventStatementDetail. Those
		// names collide with SQL keywords and aggregate function names, so generated SQL depends
		// on the builder's quoting to treat them as columns.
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
		// The table name "Agreement" is repeated on purpose. This DbTable is a second handle onto
		// the same faast_refdata table, and its columns are declared in the same order as the
		// first handle's.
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
		// BearerBox exposes AdminPassword and StatusPassword as ordinary columns. Selecting all
		// columns of this table therefore returns them too, so queries should name the columns
		// they actually need.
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
		Country = faast_refdata_schema.addTable("Country");
		Country_Id = Country.addColumn("Id");
		Country_Name = Country.addColumn("Name");
		Country_IsoAlpha2Code = Country.addColumn("IsoAlpha2Code");
		Country_SupportsMnp = Country.addColumn("SupportsMnp");
		// The table name "Country" is repeated to create a second, separately aliased handle on
		// faast_refdata.Country. Its four columns match Country's.
		Country2 = faast_refdata_schema.addTable("Country");
		Country2_Id = Country2.addColumn("Id");
		Country2_Name = Country2.addColumn("Name");
		Country2_IsoAlpha2Code = Country2.addColumn("IsoAlpha2Code");
		Country2_SupportsMnp = Country2.addColumn("SupportsMnp");
		// Only Id is registered for CountryE164Code, in the same block where its field is
		// declared. The table therefore exists in the spec but supports no other column
		// references.
		CountryE164Code = faast_refdata_schema.addTable("CountryE164Code");
		CountryE164Code_Id = CountryE164Code.addColumn("Id");
	}

}
