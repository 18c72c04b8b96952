/*
 * Lists record kinds with a numeric id and an SMPP flag, and resolves them from text by constant
 * name.
 */
package ch.cyvenor.faast.common.constants;

import java.util.Objects;

/**
 * 1	MNP Lookup
 * 2 	MNP Response
 * 3 	Submit_SM Inbound
 * 4 	Submit_SM Outbound
 * 5 	Submit_SM Response Inbound
 * 6 	Submit_SM Response Outbound
 * 7 	Deliver_SM Inbound
 * 8 	Deliver_SM Outbound
 * 
 */
public enum ERecordTypeA
{
	MNP_LOOKUP				(1, false),
	MNP_RESPONSE			(2, false),	
	SUBMIT_SM_IN 			(3, true),
	SUBMIT_SM_OUT 			(4, true),
	SUBMIT_SM_RESP_IN 		(5, true),
	/**
	 * Shares id 5 with SUBMIT_SM_RESP_IN, as SUBMIT_SM_RESPONSE_OUT shares id 6 with
	 * SUBMIT_SM_RESP_OUT, so an id alone does not pick one constant; each spelling resolves by
	 * name.
	 */
	SUBMIT_SM_RESPONSE_IN	(5, true),
	SUBMIT_SM_RESP_OUT 		(6, true),
	SUBMIT_SM_RESPONSE_OUT 	(6, true),
	DELIVER_SM_IN 			(7, true),
	DELIVER_SM_OUT 			(8, true);
	
	private final int id;
	private final boolean smpp;
	
	private ERecordTypeA(int id, boolean smpp)
	{
		this.id = id;
		this.smpp = smpp;
	}

	public int getId()
	{
		return id;
	}

	public boolean isSmpp() {
		return smpp;
	}
	
	/**
	 * Exact, case-sensitive match on name(): "DELIVER_SM_IN" returns DELIVER_SM_IN, while
	 * lowercase text or null returns null.
	 */
	public static ERecordTypeA getByName(String name) {
		for(ERecordTypeA enumValue : ERecordTypeA.values()) {
			if(Objects.equals(enumValue.name(), name)) {
				return enumValue;
			}
		}
		
		return null;
	}
}
