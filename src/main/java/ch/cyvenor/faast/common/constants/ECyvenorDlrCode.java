/*
 * Delivery-report codes, each pairing a numeric error code with an EMessageState and a
 * description. The same error code can appear under several states (0 appears with ENROUTE,
 * DELIVERED and UNKNOWN), so the persisted id is derived from both, and getById resolves that
 * combined id. toString renders a compact code, state and text line for display.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;
import ch.cyvenor.faast.common.constants.decoder.EMessageState;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public enum ECyvenorDlrCode implements IPersistentEnum<Integer> {

	/**
	 * These three error-code-0 entries differ only by state, so a lookup by error code alone would
	 * be ambiguous; use getById with the combined id.
	 */
	_000_ENROUTE_default(0, EMessageState.ENROUTE, "No Error"),
	_000_DELIVRD_default(0, EMessageState.DELIVERED, "No Error"),
	_000_UNKNOWN_default(0, EMessageState.UNKNOWN, "Unknown"),

	_001_REJECTD_invalidMessageLength(1, EMessageState.REJECTED, "Invalid message length"),
	_006_REJECTD_invalidPriorityFlag(6, EMessageState.REJECTED, "Invalid Priority Flag"),
	_007_REJECTD_invalidRegisteredDelivery(7, EMessageState.REJECTED, "Invalid Registered Delivery Flag"),
	_008_REJECTD_systemError(8, EMessageState.REJECTED, "System error"),
	_010_REJECTD_invalidSourceAddress(10, EMessageState.REJECTED, "Invalid Source address"),
	_011_REJECTD_invalidDestinationAddress(11, EMessageState.REJECTED, "Invalid Destination address"),
	_067_REJECTD_invalidEsmClass(67, EMessageState.REJECTED, "Invalid esm class"),
	_072_REJECTD_invalidSourceAddressTon(72, EMessageState.REJECTED, "Invalid Source address TON"),
	_073_REJECTD_invalidSourceAddressNpi(73, EMessageState.REJECTED, "Invalid Source address NPI"),
	_080_REJECTD_invalidDestinationAddressTon(80, EMessageState.REJECTED, "Invalid Destination address TON"),
	_081_REJECTD_invalidDestinationAddressNpi(81, EMessageState.REJECTED, "Invalid Destination address NPI"),
	_088_REJECTD_externalSystemError(88, EMessageState.REJECTED, "External system error"),
	_097_REJECTD_invalidScheduledDeliveryTime(97, EMessageState.REJECTED, "Invalid Scheduled delivery time"),
	_098_REJECTD_invalidValidityPeriod(98, EMessageState.REJECTED, "Invalid Validty period value"),
	/**
	 * Several codes (88, 100, 101, 102, 300) share the same description; they stay separate
	 * constants because their ids differ.
	 */
	_100_REJECTD_externalSystemError(100, EMessageState.REJECTED, "External system error"),
	_101_REJECTD_externalSystemError(101, EMessageState.REJECTED, "External system error"),
	_102_REJECTD_externalSystemError(102, EMessageState.REJECTED, "External system error"),
	_192_REJECTD_errorInOptionalBodyPart(192, EMessageState.REJECTED, "Error in the optional part of the PDU Body"),
	_193_REJECTD_optionalarameterNotAllowed(193, EMessageState.REJECTED, "Optional Parameter not allowed"),
	_194_REJECTD_invalidParameterLength(194, EMessageState.REJECTED, "Invalid parameter length"),
	_195_REJECTD_expectedTlvMissing(195, EMessageState.REJECTED, "Expected TLV missing"),
	_196_REJECTD_invalidTlvValue(196, EMessageState.REJECTED, "Invalid TLV value"),
	_260_REJECTD_invalidDataCodingScheme(260, EMessageState.REJECTED, "Invalid data coding scheme"),
	_300_REJECTD_externalSystemError(300, EMessageState.REJECTED, "External system error"),
	_301_REJECTD_insufficientCredit(301, EMessageState.REJECTED, "Insufficient credit to send message"),
	_302_REJECTD_invalidDestinationNetwork(302, EMessageState.REJECTED, "Invalid destination network"),
	_303_REJECTD_invalidDestinationNetwork(303, EMessageState.REJECTED, "Invalid destination network"),
	_304_REJECTD_invalidDestinationNetwork(304, EMessageState.REJECTED, "Invalid destination network"),
	_305_REJECTD_genericMessageReject(305, EMessageState.REJECTED, "Generic message reject"),

	_310_EXPIRED_messageExpired(310, EMessageState.EXPIRED, "Message expired"),
	_311_EXPIRED_messageExpired(311, EMessageState.EXPIRED, "Message expired"),

	_320_UNKNOWN_messageDeliveryStatusUnknown(320, EMessageState.UNKNOWN, "Message delivery status unknown"),
	_321_UNKNOWN_messageDeliveryStatusUnknown(321, EMessageState.UNKNOWN, "Message delivery status unknown"),
	_322_UNKNOWN_messageDeliveryStatusUnknown(322, EMessageState.UNKNOWN, "Message delivery status unknown"),

	_330_UNDELIV_destinatioNNetworkUnreachable(330, EMessageState.UNDELIVERABLE, "Destination network unreachable"),

	_331_UNDELIV_messageUndelivered(331, EMessageState.UNDELIVERABLE, "Message undelivered");

	/**
	 * Derived in the constructor rather than passed in; it is the value getId returns and getById
	 * matches.
	 */
	private final int id;
	private final int errorCode;
	private final EMessageState messageState;
	private final String description;

	/**
	 * Takes the error code first; the id is computed here, so each constant declaration needs only
	 * a code, a state and a text.
	 */
	private ECyvenorDlrCode(int errorCode, EMessageState messageState, String description) {
		this.messageState = messageState;
		this.errorCode = errorCode;
		// id combines message state and error code so codes shared across states stay unique
		this.id = messageState.getId() * 1000000 + errorCode;
		this.description = description;
	}

	public Integer getId() {
		return this.id;
	}

	/**
	 * Boxed from the int field; several constants return the same value.
	 */
	public Integer getErrorCode() {
		return errorCode;
	}

	public EMessageState getMessageState() {
		return messageState;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Builds "code - state abbreviation - description" and pads the code to three digits: error
	 * code 1 under REJECTED prints as "001 - ", then that state's abbreviation, then " - Invalid
	 * message length"; 331 needs no padding.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(StringUtils.leftPad(String.valueOf(getErrorCode()), 3, '0'));
		builder.append(" - ");
		builder.append(getMessageState().getAbbreviation());
		builder.append(" - ");
		builder.append(getDescription());
		return builder.toString();
	}

	/**
	 * Expects the combined id from getId, not the raw error code; a bare error code matches only
	 * if it happens to equal some constant's combined id, so a caller holding a code and a state
	 * must first compute the state id times 1000000 plus the code.
	 */
	public static ECyvenorDlrCode getById(Integer id) {

		for (ECyvenorDlrCode enumValue : ECyvenorDlrCode.values()) {
			if (Objects.equals(enumValue.id, id)) {
				return enumValue;
			}
		}
		return null;
	}
}
