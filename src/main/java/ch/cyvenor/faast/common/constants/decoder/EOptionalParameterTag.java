/*
 * Lists SMPP optional parameter tags, each with its lowercase protocol name, a 16-bit tag value
 * and the network technologies it applies to, and resolves a tag value read from a message to its
 * constant. getById scans every constant and returns null for an unlisted tag, so the caller must
 * handle unknown optional parameters. There is no toString override, so printing a constant shows
 * the enum identifier, not the protocol name.
 */
package ch.cyvenor.faast.common.constants.decoder;

import java.util.Objects;

/**
 * Enumeration of SMPP optional parameter tags
 */
public enum EOptionalParameterTag {
	/**
	 * Tag values stay within 16 bits, from 0x0005 up to 0x1383, and no two constants share one.
	 */
	DEST_ADDR_SUBUNIT        ("dest_addr_subunit",          0X0005, "gsm"),
	DEST_NETWORK_TYPE        ("dest_network_type",          0X0006, "generic"),
	DEST_BEARER_TYPE         ("dest_bearer_type",           0X0007, "generic"),
	DEST_TELEMATICS_ID       ("dest_telematics_id",         0X0008, "gsm"),
	SOURCE_ADDR_SUBUNIT      ("source_addr_subunit",        0X000D, "gsm"),
	SOURCE_NETWORK_TYPE      ("source_network_type",        0X000E, "generic"),
	SOURCE_BEARER_TYPE       ("source_bearer_type",         0X000F, "generic"),
	SOURCE_TELEMATICS_ID     ("source_telematics_id",       0X0010, "gsm"),
	QOS_TIME_TO_LIVE         ("qos_time_to_live",           0X0017, "generic"),
	PAYLOAD_TYPE             ("payload_type",               0X0019, "generic"),
	ADDITIONAL_STATUS_INFO_TEXT("additional_status_info_text", 0X001D, "generic"),
	RECEIPTED_MESSAGE_ID     ("receipted_message_id",       0X001E, "generic"),
	MS_MSG_WAIT_FACILITIES   ("ms_msg_wait_facilities",     0X0030, "gsm"),
	/**
	 * Tags from here on exceed 0xFF and need both bytes of the 16-bit tag.
	 */
	PRIVACY_INDICATOR        ("privacy_indicator",          0X0201, "cdma, tdma"),
	SOURCE_SUBADDRESS        ("source_subaddress",          0X0202, "cdma, tdma"),
	DEST_SUBADDRESS          ("dest_subaddress",            0X0203, "cdma, tdma"),
	USER_MESSAGE_REFERENCE   ("user_message_reference",     0X0204, "generic"),
	USER_RESPONSE_CODE       ("user_response_code",         0X0205, "cdma, tdma"),
	SOURCE_PORT              ("source_port",                0X020A, "generic"),
	DESTINATION_PORT         ("destination_port",           0X020B, "generic"),
	SAR_MSG_REF_NUM          ("sar_msg_ref_num",            0X020C, "generic"),
	LANGUAGE_INDICATOR       ("language_indicator",         0X020D, "cdma, tdma"),
	SAR_TOTAL_SEGMENTS       ("sar_total_segments",         0X020E, "generic"),
	SAR_SEGMENT_SEQNUM       ("sar_segment_seqnum",         0X020F, "generic"),
	SC_INTERFACE_VERSION     ("sc_interface_version",       0X0210, "generic"),
	CALLBACK_NUM_PRES_IND    ("callback_num_pres_ind",      0X0302, "tdma"),
	CALLBACK_NUM_ATAG        ("callback_num_atag",          0X0303, "tdma"),
	NUMBER_OF_MESSAGES       ("number_of_messages",         0X0304, "cdma"),
	CALLBACK_NUM             ("callback_num",               0X0381, "cdma, tdma, gsm, iden"),
	DPF_RESULT               ("dpf_result",                 0X0420, "generic"),
	SET_DPF                  ("set_dpf",                    0X0421, "generic"),
	MS_AVAILABILITY_STATUS   ("ms_availability_status",     0X0422, "generic"),
	NETWORK_ERROR_CODE       ("network_error_code",         0X0423, "generic"),
	MESSAGE_PAYLOAD          ("message_payload",            0X0424, "generic"),
	DELIVERY_FAILURE_REASON  ("delivery_failure_reason",    0X0425, "generic"),
	MORE_MESSAGES_TO_SEND    ("more_messages_to_send",      0X0426, "gsm"),
	MESSAGE_STATE            ("message_state",              0X0427, "generic"),
	USSD_SERVICE_OP          ("ussd_service_op",            0X0501, "gsm (ussd)"),
	DISPLAY_TIME             ("display_time",               0X1201, "cdma, tdma"),
	SMS_SIGNAL               ("sms_signal",                 0X1203, "tdma"),
	MS_VALIDITY              ("ms_validity",                0X1204, "cdma, tdma"),
	ALERT_ON_MESSAGE_DELIVERY("alert_on_message_delivery",  0X130C, "cdma"),
	ITS_REPLY_TYPE           ("its_reply_type",             0X1380, "cdma"),
	ITS_SESSION_INFO         ("its_session_info",           0X1383, "cdma");

	/**
	 * This field is distinct from the enum's built-in name(): getName returns the lowercase
	 * protocol string such as message_payload, while name() returns MESSAGE_PAYLOAD.
	 */
	private final String name;
	private final int value;
	/**
	 * Free text that may list several technologies separated by comma and space, such as cdma,
	 * tdma; it is not parsed here.
	 */
	private final String networkTechnology;

	private EOptionalParameterTag(String name, int value, String networkTechnology) {
		this.name = name;
		this.value = value;
		this.networkTechnology = networkTechnology;
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns the tag as an int; getById is its inverse for listed tags.
	 */
	public int getValue() {
		return value;
	}

	public String getNetworkTechnology() {
		return networkTechnology;
	}

	/**
	 * Objects.equals boxes both ints to Integer and compares their values, so it matches exactly
	 * as == would; for example 0x0424 yields MESSAGE_PAYLOAD and 0x0009 yields null.
	 */
	public static EOptionalParameterTag getById(final int id) {
		for(EOptionalParameterTag enumValue : EOptionalParameterTag.values()) {
			if (Objects.equals(enumValue.value, id)) {
				return enumValue;
			}
		}
		return null;
	}
}
