package ch.cyvenor.faast.common.util;

import com.healthmarketscience.sqlbuilder.dbspec.basic.DbColumn;
import com.healthmarketscience.sqlbuilder.dbspec.basic.DbSchema;
import com.healthmarketscience.sqlbuilder.dbspec.basic.DbTable;

/*
 * Defines the database schemas, tables and columns used by the application,
 * registering each one with the shared database specification.
 */
public final class FaastSchema {
    /**
     * Static fields initialize in the order they appear, so the schemas come first and every table
     * below can register with an existing schema. dbSpec must already hold a value when this line
     * runs, or the first addSchema call fails while the class loads and every field here becomes
     * unusable.
     */
    public static final DbSchema faast_refdata_schema = dbSpec.addSchema("faast_refdata");
    public static final DbSchema faast_appdata_schema = dbSpec.addSchema("faast_appdata");
    public static final DbSchema faast_smstest_schema = dbSpec.addSchema("faast_smstest");
    public static final DbSchema faast_public_schema = dbSpec.addSchema("faast_public");
    public static final DbSchema faast_core_schema = dbSpec.addSchema("faast_core");
    
    /**
     * Each table is added to the schema field named at its declaration. Moving a table to another
     * schema only changes the qualifier in generated SQL, not the Java field name that callers
     * use.
     */
    public static final DbTable RoutingDestination = faast_appdata_schema.addTable("RoutingDestination");
    /**
     * A column's Java name is its table name plus an underscore plus the column name. The string
     * literal is what appears in SQL, so a misspelled literal compiles but gives a query the
     * database rejects.
     */
    public static final DbColumn RoutingDestination_BeginDate = RoutingDestination.addColumn("BeginDate");
    public static final DbColumn RoutingDestination_EndDate = RoutingDestination.addColumn("EndDate");
    
    public static final DbTable RoutingProduct = faast_appdata_schema.addTable("RoutingProduct");
    /**
     * RoutingProduct_Id is the value referenced by RoutingProductAssignment_RoutingProductId,
     * RoutingProductCase_RoutingProductId and TechnicalRouting_RoutingProductId. Those joins are
     * written elsewhere against these fields, not declared here as keys.
     */
    public static final DbColumn RoutingProduct_Id = RoutingProduct.addColumn("Id");
    public static final DbColumn RoutingProduct_ParentOperatorAccountId = RoutingProduct.addColumn("ParentOperatorAccountId");
    public static final DbColumn RoutingProduct_Name = RoutingProduct.addColumn("Name");
    public static final DbColumn RoutingProduct_Abbreviation = RoutingProduct.addColumn("Abbreviation");
    
    public static final DbTable RoutingProductAssignment = faast_appdata_schema.addTable("RoutingProductAssignment");
    public static final DbColumn RoutingProductAssignment_Id = RoutingProductAssignment.addColumn("Id");
    public static final DbColumn RoutingProductAssignment_TransitCustomerAgreementId = RoutingProductAssignment.addColumn("TransitCustomerAgreementId");
    public static final DbColumn RoutingProductAssignment_RoutingProductId = RoutingProductAssignment.addColumn("RoutingProductId");
    public static final DbColumn RoutingProductAssignment_BeginDate = RoutingProductAssignment.addColumn("BeginDate");
    public static final DbColumn RoutingProductAssignment_EndDate = RoutingProductAssignment.addColumn("EndDate");
    
    public static final DbTable RoutingProductCase = faast_appdata_schema.addTable("RoutingProductCase");
    /**
     * This table only links routing cases to routing products, so it has no Id column of its own.
     */
    public static final DbColumn RoutingProductCase_RoutingCaseId = RoutingProductCase.addColumn("RoutingCaseId");
    public static final DbColumn RoutingProductCase_RoutingProductId = RoutingProductCase.addColumn("RoutingProductId");
    
    public static final DbTable RoutingSetup = faast_appdata_schema.addTable("RoutingSetup");
    public static final DbColumn RoutingSetup_Id = RoutingSetup.addColumn("Id");
    public static final DbColumn RoutingSetup_RoutingCaseId = RoutingSetup.addColumn("RoutingCaseId");
    public static final DbColumn RoutingSetup_RouteSettingId = RoutingSetup.addColumn("RouteSettingId");
    public static final DbColumn RoutingSetup_Blocked = RoutingSetup.addColumn("Blocked");
    public static final DbColumn RoutingSetup_BeginDate = RoutingSetup.addColumn("BeginDate");
    public static final DbColumn RoutingSetup_EndDate = RoutingSetup.addColumn("EndDate");
    
    public static final DbTable RoutingSpecialCase = faast_appdata_schema.addTable("RoutingSpecialCase");
    public static final DbColumn RoutingSpecialCase_RoutingCaseId = RoutingSpecialCase.addColumn("RoutingCaseId");
    
    public static final DbTable RoutingSpecialCaseAssignment = faast_appdata_schema.addTable("RoutingSpecialCaseAssignment");
    public static final DbColumn RoutingSpecialCaseAssignment_Id = RoutingSpecialCaseAssignment.addColumn("Id");
    public static final DbColumn RoutingSpecialCaseAssignment_TransitCustomerAgreementId = RoutingSpecialCaseAssignment.addColumn("TransitCustomerAgreementId");
    public static final DbColumn RoutingSpecialCaseAssignment_RoutingSpecialCaseId = RoutingSpecialCaseAssignment.addColumn("RoutingSpecialCaseId");
    public static final DbColumn RoutingSpecialCaseAssignment_BeginDate = RoutingSpecialCaseAssignment.addColumn("BeginDate");
    public static final DbColumn RoutingSpecialCaseAssignment_EndDate = RoutingSpecialCaseAssignment.addColumn("EndDate");
    
    /**
     * These tables live in faast_refdata while the routing tables above live in faast_appdata. A
     * query joining the two groups uses both qualifiers.
     */
    public static final DbTable SellingDestination = faast_refdata_schema.addTable("SellingDestination");
    public static final DbColumn SellingDestination_Id = SellingDestination.addColumn("Id");
    public static final DbColumn SellingDestination_AgreementId = SellingDestination.addColumn("AgreementId");
    public static final DbColumn SellingDestination_MobileNetworkId = SellingDestination.addColumn("MobileNetworkId");
    
    public static final DbTable SellingRate = faast_refdata_schema.addTable("SellingRate");
    public static final DbColumn SellingRate_Id = SellingRate.addColumn("Id");
    public static final DbColumn SellingRate_SellingDestinationId = SellingRate.addColumn("SellingDestinationId");
    public static final DbColumn SellingRate_BeginDate = SellingRate.addColumn("BeginDate");
    public static final DbColumn SellingRate_EndDate = SellingRate.addColumn("EndDate");
    
    public static final DbTable SellingRateDetail = faast_refdata_schema.addTable("SellingRateDetail");
    public static final DbColumn SellingRateDetail_Id = SellingRateDetail.addColumn("Id");
    public static final DbColumn SellingRateDetail_SellingRateId = SellingRateDetail.addColumn("SellingRateId");
    public static final DbColumn SellingRateDetail_Rate = SellingRateDetail.addColumn("Rate");
    public static final DbColumn SellingRateDetail_MessageTypeId = SellingRateDetail.addColumn("MessageTypeId");
    
    /**
     * ServiceSetupProgressStatus is the only table registered with faast_public_schema.
     */
    public static final DbTable ServiceSetupProgressStatus = faast_public_schema.addTable("ServiceSetupProgressStatus");
    public static final DbColumn ServiceSetupProgressStatus_Id = ServiceSetupProgressStatus.addColumn("Id");
    public static final DbColumn ServiceSetupProgressStatus_AccountExternalIdentification = ServiceSetupProgressStatus.addColumn("AccountExternalIdentification");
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
     * ShortMessage and ShortMessageResponse are the only tables in faast_smstest_schema.
     * ShortMessageResponse_ShortMessageId refers back to ShortMessage_Id.
     */
    public static final DbTable ShortMessage = faast_smstest_schema.addTable("ShortMessage");
    public static final DbColumn ShortMessage_Id = ShortMessage.addColumn("Id");
    public static final DbColumn ShortMessage_TestMessageId = ShortMessage.addColumn("TestMessageId");
    public static final DbColumn ShortMessage_ShortMessage = ShortMessage.addColumn("ShortMessage");
    public static final DbColumn ShortMessage_Status = ShortMessage.addColumn("Status");
    public static final DbColumn ShortMessage_SentTime = ShortMessage.addColumn("SentTime");
    /**
     * With PartNumber, one TestMessageId can have several ShortMessage rows, one for each part.
     */
    public static final DbColumn ShortMessage_PartNumber = ShortMessage.addColumn("PartNumber");
    public static final DbColumn ShortMessage_Pdu = ShortMessage.addColumn("Pdu");
    
    public static final DbTable ShortMessageResponse = faast_smstest_schema.addTable("ShortMessageResponse");
    public static final DbColumn ShortMessageResponse_ShortMessageId = ShortMessageResponse.addColumn("ShortMessageId");
    public static final DbColumn ShortMessageResponse_Guid = ShortMessageResponse.addColumn("Guid");
    public static final DbColumn ShortMessageResponse_CmdStatus = ShortMessageResponse.addColumn("CmdStatus");
    public static final DbColumn ShortMessageResponse_ReceivedTime = ShortMessageResponse.addColumn("ReceivedTime");
    public static final DbColumn ShortMessageResponse_Pdu = ShortMessageResponse.addColumn("Pdu");
    
    /**
     * SmscBox has no Id column. SmscBoxTrunk points to it through SmscBoxProvisioningBoxId, so
     * joins between the two go through ProvisioningBoxId.
     */
    public static final DbTable SmscBox = faast_appdata_schema.addTable("SmscBox");
    public static final DbColumn SmscBox_ProvisioningBoxId = SmscBox.addColumn("ProvisioningBoxId");
    public static final DbColumn SmscBox_Name = SmscBox.addColumn("Name");
    public static final DbColumn SmscBox_Port = SmscBox.addColumn("Port");
    public static final DbColumn SmscBox_SystemType = SmscBox.addColumn("SystemType");
    public static final DbColumn SmscBox_WindowingSize = SmscBox.addColumn("WindowingSize");
    public static final DbColumn SmscBox_MaxPendingSubmits = SmscBox.addColumn("MaxPendingSubmits");
    public static final DbColumn SmscBox_StompInstances = SmscBox.addColumn("StompInstances");
    
    public static final DbTable SmscBoxTrunk = faast_appdata_schema.addTable("SmscBoxTrunk");
    public static final DbColumn SmscBoxTrunk_SmscBoxProvisioningBoxId = SmscBoxTrunk.addColumn("SmscBoxProvisioningBoxId");
    public static final DbColumn SmscBoxTrunk_TrunkId = SmscBoxTrunk.addColumn("TrunkId");
    
    public static final DbTable SmtpServer = faast_appdata_schema.addTable("SmtpServer");
    public static final DbColumn SmtpServer_Id = SmtpServer.addColumn("Id");
    public static final DbColumn SmtpServer_ParentOperatorAccountId = SmtpServer.addColumn("ParentOperatorAccountId");
    public static final DbColumn SmtpServer_Host = SmtpServer.addColumn("Host");
    public static final DbColumn SmtpServer_Port = SmtpServer.addColumn("Port");
    
    public static final DbTable Statement = faast_refdata_schema.addTable("Statement");
    public static final DbColumn Statement_Id = Statement.addColumn("Id");
    public static final DbColumn Statement_AccountId = Statement.addColumn("AccountId");
    public static final DbColumn Statement_AccountBillingId = Statement.addColumn("AccountBillingId");
    public static final DbColumn Statement_ProfitStatementId = Statement.addColumn("ProfitStatementId");
    public static final DbColumn Statement_Status = Statement.addColumn("Status");
    public static final DbColumn Statement_BeginDate = Statement.addColumn("BeginDate");
    public static final DbColumn Statement_EndDate = Statement.addColumn("EndDate");
    
    public static final DbTable StatusCodeMapping = faast_refdata_schema.addTable("StatusCodeMapping");
    public static final DbColumn StatusCodeMapping_Id = StatusCodeMapping.addColumn("Id");
    public static final DbColumn StatusCodeMapping_AgreementTechnicalSettingId = StatusCodeMapping.addColumn("AgreementTechnicalSettingId");
    public static final DbColumn StatusCodeMapping_CodeFormat = StatusCodeMapping.addColumn("CodeFormat");
    public static final DbColumn StatusCodeMapping_InCode = StatusCodeMapping.addColumn("InCode");
    public static final DbColumn StatusCodeMapping_OutCode = StatusCodeMapping.addColumn("OutCode");
    public static final DbColumn StatusCodeMapping_ChargingClass = StatusCodeMapping.addColumn("ChargingClass");
    
    /**
     * The Technical* tables are grouped under faast_core_schema. Each child table points to its
     * parent through a ParentId column, for example
     * TechnicalCreditLimit_TechnicalCreditLimitParentId to TechnicalCreditLimitParent_Id.
     */
    public static final DbTable TechnicalCreditLimit = faast_core_schema.addTable("TechnicalCreditLimit");
    public static final DbColumn TechnicalCreditLimit_Id = TechnicalCreditLimit.addColumn("Id");
    public static final DbColumn TechnicalCreditLimit_TechnicalCreditLimitParentId = TechnicalCreditLimit.addColumn("TechnicalCreditLimitParentId");
    public static final DbColumn TechnicalCreditLimit_AccountId = TechnicalCreditLimit.addColumn("AccountId");
    public static final DbColumn TechnicalCreditLimit_Count = TechnicalCreditLimit.addColumn("Count");
    
    public static final DbTable TechnicalCreditLimitParent = faast_core_schema.addTable("TechnicalCreditLimitParent");
    public static final DbColumn TechnicalCreditLimitParent_Id = TechnicalCreditLimitParent.addColumn("Id");
    public static final DbColumn TechnicalCreditLimitParent_ParentOperatorAccountId = TechnicalCreditLimitParent.addColumn("ParentOperatorAccountId");
    public static final DbColumn TechnicalCreditLimitParent_ExportDate = TechnicalCreditLimitParent.addColumn("ExportDate");
    
    public static final DbTable TechnicalCreditLimitTrunk = faast_core_schema.addTable("TechnicalCreditLimitTrunk");
    public static final DbColumn TechnicalCreditLimitTrunk_Id = TechnicalCreditLimitTrunk.addColumn("Id");
    public static final DbColumn TechnicalCreditLimitTrunk_TechnicalCreditLimitId = TechnicalCreditLimitTrunk.addColumn("TechnicalCreditLimitId");
    public static final DbColumn TechnicalCreditLimitTrunk_TrunkId = TechnicalCreditLimitTrunk.addColumn("TrunkId");
    
    public static final DbTable TechnicalMnpRouting = faast_core_schema.addTable("TechnicalMnpRouting");
    public static final DbColumn TechnicalMnpRouting_Id = TechnicalMnpRouting.addColumn("Id");
    /**
     * The column name is MnpTechnicalRoutingParentId, not TechnicalMnpRoutingParentId. It must
     * match the database column exactly, so it differs from the name of the parent table on
     * purpose.
     */
    public static final DbColumn TechnicalMnpRouting_MnpTechnicalRoutingParentId = TechnicalMnpRouting.addColumn("MnpTechnicalRoutingParentId");
    public static final DbColumn TechnicalMnpRouting_MnpRoutingProductId = TechnicalMnpRouting.addColumn("MnpRoutingProductId");
    public static final DbColumn TechnicalMnpRouting_E164Prefix = TechnicalMnpRouting.addColumn("E164Prefix");
    public static final DbColumn TechnicalMnpRouting_Blocked = TechnicalMnpRouting.addColumn("Blocked");
    public static final DbColumn TechnicalMnpRouting_DstTrunkId = TechnicalMnpRouting.addColumn("DstTrunkId");
    public static final DbColumn TechnicalMnpRouting_Priority = TechnicalMnpRouting.addColumn("Priority");
    public static final DbColumn TechnicalMnpRouting_Weight = TechnicalMnpRouting.addColumn("Weight");
    
    public static final DbTable TechnicalMnpRoutingParent = faast_core_schema.addTable("TechnicalMnpRoutingParent");
    public static final DbColumn TechnicalMnpRoutingParent_Id = TechnicalMnpRoutingParent.addColumn("Id");
    public static final DbColumn TechnicalMnpRoutingParent_ParentOperatorAccountId = TechnicalMnpRoutingParent.addColumn("ParentOperatorAccountId");
    public static final DbColumn TechnicalMnpRoutingParent_ExportDate = TechnicalMnpRoutingParent.addColumn("ExportDate");
    public static final DbColumn TechnicalMnpRoutingParent_BeginDate = TechnicalMnpRoutingParent.addColumn("BeginDate");
    public static final DbColumn TechnicalMnpRoutingParent_EndDate = TechnicalMnpRoutingParent.addColumn("EndDate");
    
    /**
     * TechnicalRouting has both E212Prefix and E164Prefix, while TechnicalMnpRouting has only
     * E164Prefix. Code that handles both tables cannot assume they share the same set of columns.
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
    
}
