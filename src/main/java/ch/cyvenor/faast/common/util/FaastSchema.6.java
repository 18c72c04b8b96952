package ch.cyvenor.faast.common.util;

import com.healthmarketscience.sqlbuilder.dbspec.basic.DbColumn;
import com.healthmarketscience.sqlbuilder.dbspec.basic.DbSchema;
import com.healthmarketscience.sqlbuilder.dbspec.basic.DbTable;

// Database schemas, tables and columns of the faast database, attached to the shared
// specification dbSpec.
public final class FaastSchema {
	/**
	 * Every field in this class is static final and assigned exactly once in the static block
	 * below. Adding a field without assigning it there is a compile error, and so is assigning it
	 * twice.
	 */
	public static final DbSchema faast_refdata_schema;
	public static final DbSchema faast_appdata_schema;
	public static final DbSchema faast_public_schema;

	public static final DbTable ProvisioningAuthenticationServiceSetting;
	public static final DbColumn ProvisioningAuthenticationServiceSetting_Hostname;
	public static final DbColumn ProvisioningAuthenticationServiceSetting_Port;
	public static final DbTable ProvisioningBox;
	public static final DbColumn ProvisioningBox_Id;
	public static final DbColumn ProvisioningBox_BearerBoxId;
	public static final DbColumn ProvisioningBox_ProvisioningMqSettingId;
	public static final DbTable ProvisioningDatabaseSetting;
	public static final DbColumn ProvisioningDatabaseSetting_Id;
	public static final DbColumn ProvisioningDatabaseSetting_Hostname;
	public static final DbColumn ProvisioningDatabaseSetting_Port;
	public static final DbColumn ProvisioningDatabaseSetting_UserName;
	public static final DbColumn ProvisioningDatabaseSetting_Password;
	public static final DbColumn ProvisioningDatabaseSetting_DatabaseName;
	public static final DbColumn ProvisioningDatabaseSetting_MaxConnections;
	public static final DbTable ProvisioningDataLocationSetting;
	public static final DbColumn ProvisioningDataLocationSetting_Id;
	public static final DbColumn ProvisioningDataLocationSetting_Location;
	public static final DbTable ProvisioningMqSetting;
	public static final DbColumn ProvisioningMqSetting_Id;
	public static final DbColumn ProvisioningMqSetting_Hostname;
	public static final DbColumn ProvisioningMqSetting_Port;
	public static final DbTable ProvisioningServer;
	public static final DbColumn ProvisioningServer_Id;
	public static final DbColumn ProvisioningServer_Name;
	public static final DbColumn ProvisioningServer_Abbreviation;
	public static final DbColumn ProvisioningServer_IpAddress;
	public static final DbColumn ProvisioningServer_PriorityType;
	public static final DbColumn ProvisioningServer_ProvisioningServerGroupId;
	public static final DbTable ProvisioningServerGroup;
	public static final DbColumn ProvisioningServerGroup_Id;
	public static final DbColumn ProvisioningServerGroup_Name;
	public static final DbColumn ProvisioningServerGroup_ParentOperatorAccountId;
	public static final DbTable ProvisioningServerGroupPort;
	public static final DbColumn ProvisioningServerGroupPort_Id;
	public static final DbColumn ProvisioningServerGroupPort_Port;
	public static final DbColumn ProvisioningServerGroupPort_PortUsage;
	public static final DbColumn ProvisioningServerGroupPort_ProvisioningServerGroupId;
	public static final DbTable ProvisioningSmsStoreSetting;
	public static final DbColumn ProvisioningSmsStoreSetting_Id;
	public static final DbColumn ProvisioningSmsStoreSetting_Directory;
	public static final DbColumn ProvisioningSmsStoreSetting_SmsStoreSettingType;
	public static final DbTable PublicUser;
	public static final DbColumn PublicUser_Id;
	public static final DbColumn PublicUser_UserName;
	public static final DbColumn PublicUser_Password;
	public static final DbColumn PublicUser_Name;
	public static final DbColumn PublicUser_Surname;
	public static final DbColumn PublicUser_Email;
	public static final DbColumn PublicUser_Status;
	public static final DbColumn PublicUser_ParentOperatorAccountId;
	public static final DbTable PublicUserAccount;
	public static final DbColumn PublicUserAccount_PublicUserId;
	public static final DbColumn PublicUserAccount_AccountId;
	public static final DbTable PublicUserRole;
	public static final DbColumn PublicUserRole_Id;
	public static final DbColumn PublicUserRole_PublicUserId;
	public static final DbColumn PublicUserRole_Type;
	public static final DbTable PurchasingDestination;
	public static final DbColumn PurchasingDestination_Id;
	public static final DbColumn PurchasingDestination_AgreementId;
	public static final DbColumn PurchasingDestination_MobileNetworkId;
	public static final DbColumn PurchasingDestination_CustomerAccountId;
	public static final DbTable PurchasingDiscount;
	public static final DbColumn PurchasingDiscount_Id;
	public static final DbColumn PurchasingDiscount_AgreementId;
	public static final DbColumn PurchasingDiscount_CustomerAccountId;
	public static final DbColumn PurchasingDiscount_Type;
	public static final DbColumn PurchasingDiscount_Discount;
	public static final DbColumn PurchasingDiscount_BeginDate;
	public static final DbColumn PurchasingDiscount_EndDate;
	public static final DbTable PurchasingRate;
	public static final DbColumn PurchasingRate_Id;
	public static final DbColumn PurchasingRate_PurchasingDestinationId;
	public static final DbColumn PurchasingRate_BeginDate;
	public static final DbColumn PurchasingRate_EndDate;
	public static final DbTable PurchasingRateDetail;
	public static final DbColumn PurchasingRateDetail_Id;
	public static final DbColumn PurchasingRateDetail_PurchasingRateId;
	public static final DbColumn PurchasingRateDetail_Rate;
	public static final DbColumn PurchasingRateDetail_MessageTypeId;
	public static final DbColumn PurchasingRateDetail_RateMin;
	public static final DbColumn PurchasingRateDetail_RateMax;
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
	public static final DbTable RouteVendorAgreement;
	public static final DbColumn RouteVendorAgreement_Id;
	public static final DbColumn RouteVendorAgreement_RoutingSetupId;
	public static final DbColumn RouteVendorAgreement_TransitVendorAgreementId;
	public static final DbColumn RouteVendorAgreement_RouteSettingId;
	public static final DbColumn RouteVendorAgreement_GroupIndex;
	public static final DbColumn RouteVendorAgreement_Position;
	public static final DbColumn RouteVendorAgreement_Weight;
	public static final DbColumn RouteVendorAgreement_QualityTreshold;
	public static final DbTable RouteVendorTrunk;
	public static final DbColumn RouteVendorTrunk_Id;
	public static final DbColumn RouteVendorTrunk_RouteVendorAgreementId;
	public static final DbColumn RouteVendorTrunk_TrunkId;
	public static final DbColumn RouteVendorTrunk_RouteSettingId;
	public static final DbColumn RouteVendorTrunk_Position;
	public static final DbColumn RouteVendorTrunk_Weight;
	public static final DbTable RoutingCase;
	public static final DbColumn RoutingCase_Id;
	public static final DbColumn RoutingCase_RoutingDestinationId;
	public static final DbColumn RoutingCase_RouteSettingId;
	public static final DbColumn RoutingCase_BeginDate;
	public static final DbColumn RoutingCase_EndDate;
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
	public static final DbTable RoutingDestination;
	public static final DbColumn RoutingDestination_Id;
	public static final DbColumn RoutingDestination_ParentOperatorAccountId;
	public static final DbColumn RoutingDestination_MobileNetworkId;
	public static final DbColumn RoutingDestination_MSISDNPrefix;

	static {
		// This block relies on dbSpec already holding a specification when it runs. Static
		// initializers run in textual order, so a dbSpec declared and assigned after this block
		// would still be null here.
		faast_refdata_schema = FaastSchema.dbSpec.addSchema("faast_refdata");
		faast_appdata_schema = FaastSchema.dbSpec.addSchema("faast_appdata");
		faast_public_schema = FaastSchema.dbSpec.addSchema("faast_public");
		// Each table is added to the schema it belongs to, and that schema qualifies the table
		// name in generated SQL. Putting a table under a different schema field would query
		// another schema.
		ProvisioningAuthenticationServiceSetting = faast_appdata_schema.addTable("ProvisioningAuthenticationServiceSetting");
		ProvisioningAuthenticationServiceSetting_Hostname = ProvisioningAuthenticationServiceSetting.addColumn("Hostname");
		ProvisioningAuthenticationServiceSetting_Port = ProvisioningAuthenticationServiceSetting.addColumn("Port");
		// Each column line must follow the addTable line for its table, because addColumn is
		// called on that table field. Javac allows a blank final to be read only after it is
		// definitely assigned.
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
		// PublicUser and the two tables after it go into faast_public_schema. All other tables
		// live in faast_appdata or faast_refdata.
		PublicUser = faast_public_schema.addTable("PublicUser");
		PublicUser_Id = PublicUser.addColumn("Id");
		PublicUser_UserName = PublicUser.addColumn("UserName");
		PublicUser_Password = PublicUser.addColumn("Password");
		PublicUser_Name = PublicUser.addColumn("Name");
		PublicUser_Surname = PublicUser.addColumn("Surname");
		PublicUser_Email = PublicUser.addColumn("Email");
		PublicUser_Status = PublicUser.addColumn("Status");
		PublicUser_ParentOperatorAccountId = PublicUser.addColumn("ParentOperatorAccountId");
		// This table declares only PublicUserId and AccountId and has no Id column. Code using it
		// can address rows only through these two columns.
		PublicUserAccount = faast_public_schema.addTable("PublicUserAccount");
		PublicUserAccount_PublicUserId = PublicUserAccount.addColumn("PublicUserId");
		PublicUserAccount_AccountId = PublicUserAccount.addColumn("AccountId");
		PublicUserRole = faast_public_schema.addTable("PublicUserRole");
		PublicUserRole_Id = PublicUserRole.addColumn("Id");
		PublicUserRole_PublicUserId = PublicUserRole.addColumn("PublicUserId");
		PublicUserRole_Type = PublicUserRole.addColumn("Type");
		// The Purchasing tables are the only ones attached to faast_refdata_schema. A new
		// purchasing table added under a different schema field would be qualified with that
		// schema instead.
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
		// RouteSetting is referenced by RouteSettingId columns in RouteVendorAgreement,
		// RouteVendorTrunk and RoutingCase. Renaming its Id string means updating queries that
		// join on those columns.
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
		// The string "QualityTreshold" is kept exactly as the field name spells it. Changing its
		// spelling in the string alone changes the column name in generated SQL.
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
		RoutingDestination = faast_appdata_schema.addTable("RoutingDestination");
		RoutingDestination_Id = RoutingDestination.addColumn("Id");
		RoutingDestination_ParentOperatorAccountId = RoutingDestination.addColumn("ParentOperatorAccountId");
		RoutingDestination_MobileNetworkId = RoutingDestination.addColumn("MobileNetworkId");
		RoutingDestination_MSISDNPrefix = RoutingDestination.addColumn("MSISDNPrefix");
	}
}
