package ch.cyvenor.faast.common.constants;

import ch.cyvenor.faast.common.constants.decoder.EMessageState;

/**
 * Encodes a message state and a detailed status code in a single integer and decodes it again as necessary.
 * 
 * The code is kept in the last six digits and the MessageState in the digits above them (state * 1_000_000).
 * 
 * E.g. A rejected status code of '103' (ESME query failed) is encoded as 8000103
 * 
 * A state without a code is encoded as a negative number (state * -1_000_000), a code without a state is
 * stored as is.
 */
public final class StatusCode {

	/**
	 * These are negative, so getCode returns null for them, and getState decodes 0 and returns
	 * null.
	 */
	public static final Integer ACK = -42;
	public static final Integer INTERMEDIATE = -43;

	public static final Integer INTERNAL_UNKNOWN = 1024;
	public static final Integer INTERNAL_NO_REFDATA = 1025;
	public static final Integer INTERNAL_NO_CREDIT = 1026;
	public static final Integer INTERNAL_NO_NETWORK = 1027;
	public static final Integer INTERNAL_NO_ROUTE = 1028;
	public static final Integer INTERNAL_ROUTE_BLOCKED = 1029;
	public static final Integer INTERNAL_MALFORMED = 1030;
	public static final Integer INTERNAL_EXPIRED = 1040;
	public static final Integer INTERNAL_TIMEOUT_PREPARING = 1041;
	public static final Integer INTERNAL_TIMEOUT_SENDING = 1042;
	public static final Integer INTERNAL_TIMEOUT_AWAITING = 1043;
	public static final Integer INTERNAL_MISSING_SMSC = 1044;
	public static final Integer INTERNAL_UNPARSEABLE_FAIL_SMSC = 1050;
	public static final Integer INTERNAL_UNPARSEABLE_FAIL_DLR = 1051;
	public static final Integer INTERNAL_UNMAPPED = 1060;

	/**
	 * @param encodedId the encoded status code integer which is an EMessageState/code combined
	 * @return the code, null for a negative encoded id.
	 */
	public static Integer getCode(final int encodedId) {
		// Negative values are state-only encodings, -1, ACK or INTERMEDIATE, and none of them
		// carries a code.
		if (encodedId < 0) {
			return null;
		}
		return encodedId % 1_000_000;
	}

	/**
	 * @param encodedId the encoded status code integer which is an EMessageState/code combined
	 * @return { Enroute, Delivered, Expired, Deleted, Undeliverable, Accepted, Unknown, Rejected }, null for invalid state id
	 */
	public static EMessageState getState(final int encodedId) {
		// abs lets state-only encodings decode too: -8_000_000 gives 8, REJECTED. A plain code
		// below 1_000_000 gives 0, which has no state, so null.
		return EMessageState.getById(Math.abs(encodedId) / 1_000_000);
	}

	/**
	 * Combines an EMessageState with an existing code into an encoded single integer status code.
	 *
	 * @param state EMessageState to encode
	 * @param statusCode code to encode
	 * @return the combined state and code, -1 if both are null.
	 */
	public static int combine(EMessageState state, Integer statusCode) {
		// The code must stay within 0 to 999_999 to round-trip. E.g. REJECTED (8) with 103 gives
		// 8_000_103, while a larger code would spill into the state digits.
		if (state == null && statusCode == null) {
			return -1;
		}

		// if null state then the code is returned as is
		if (state == null) {
			return statusCode;
		}

		// if null code then only the negative state * 1_000_000
		if (statusCode == null) {
			return state.getId() * -1_000_000;
		}

		// state and code specified
		return state.getId() * 1_000_000 + statusCode;
	}

	public static <T> T any() {
		return null;
	}

}
