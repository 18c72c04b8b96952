/*
 * Lists SMPP command status codes, pairing each numeric id with a readable description, and
 * resolves a received id to its constant. The ids are sparse: getById walks every constant in
 * declaration order and returns null for any id with no entry, such as 0x09 or 0x16, so callers
 * must handle null. toString yields the description rather than the constant name, so use name()
 * when the identifier itself is needed.
 */
package ch.cyvenor.faast.common.constants.decoder;

public enum ECommandStatus {
	/**
	 * Id 0 is the only entry described as no error; every other id here denotes a failure.
	 */
	ESME_ROK             (0x00000000, "No Error"),                                        // 0
	ESME_RINVMSGLEN      (0x00000001, "Message Length is invalid"),                       // 1
	ESME_RINVCMDLEN      (0x00000002, "Command Length is invalid"),                       // 2
	ESME_RINVCMDID       (0x00000003, "Command ID is invalid or not supported"),          // 3
	ESME_RINVBNDSTS      (0x00000004, "Incorrect bind Status for given command"),         // 4
	ESME_RALYBND         (0x00000005, "Already in Bound State"),                          // 5
	ESME_RINVPRTFLG      (0x00000006, "Invalid Priority Flag"),                           // 6
	ESME_RINVREGDLVFLG   (0x00000007, "Invalid Registered Delivery Flag"),                // 7
	ESME_RSYSERR         (0x00000008, "System error"),                                    // 8
	ESME_RINVSRCADR      (0x0000000A, "Invalid Source Address"),                          // 10
	ESME_RINVDSTADR      (0x0000000B, "Invalid Destination Address"),                     // 11
	ESME_RINVMSGID       (0x0000000C, "Message ID is invalid"),                           // 12
	ESME_RBINDFAIL       (0x0000000D, "Bind failed"),                                     // 13
	ESME_RINVPASWD       (0x0000000E, "Invalid password"),                                // 14
	ESME_RINVSYSID       (0x0000000F, "Invalid System ID"),                               // 15
	/**
	 * Ids jump from 0x0F to 0x11 and then 0x13, so 0x10 and 0x12 resolve to null.
	 */
	ESME_RCANCELFAIL     (0x00000011, "Cancelling message failed"),                       // 17
	ESME_RREPLACEFAIL    (0x00000013, "Message replacement failed"),                      // 19
	ESME_RMSSQFUL        (0x00000014, "Message queue full"),                              // 20
	ESME_RINVSERTYP      (0x00000015, "Invalid service type"),                            // 21
	/**
	 * After 0x15 the next id is 0x33; every id in between has no constant.
	 */
	ESME_RINVNUMDESTS    (0x00000033, "Invalid number of destinations"),                  // 51
	ESME_RINVDLNAME      (0x00000034, "Invalid distribution list name"),                  // 52
	ESME_RINVDESTFLAG    (0x00000040, "Invalid destination flag"),                        // 64
	ESME_RINVSUBREP      (0x00000042, "Invalid submit with replace request"),             // 66
	ESME_RINVESMCLASS    (0x00000043, "Invalid esm class set"),                           // 67
	ESME_RCNTSUBDL       (0x00000044, "Invalid submit to ditribution list"),              // 68
	ESME_RSUBMITFAIL     (0x00000045, "Submitting message has failed"),                   // 69
	ESME_RINVSRCTON      (0x00000048, "Invalid Source address TON"),                      // 72
	ESME_RINVSRCNPI      (0x00000049, "Invalid Source address NPI"),                      // 73
	ESME_RINVDSTTON      (0x00000050, "Invalid Destination address TON"),                 // 80
	ESME_RINVDSTNPI      (0x00000051, "Invalid Destination address NPI"),                 // 81
	ESME_RINVSYSTYP      (0x00000053, "Invalid system type"),                             // 83
	ESME_RINVREPFLAG     (0x00000054, "Invalid replace_if_present flag"),                 // 84
	ESME_RINVNUMMSGS     (0x00000055, "Invalid number of messages"),                      // 85
	ESME_RTHROTTLED      (0x00000058, "Throttling error"),                                // 88
	ESME_RINVSCHED       (0x00000061, "Invalid scheduled delivery time"),                 // 97
	ESME_RINVEXPIRY      (0x00000062, "Invalid Validty Period value"),                    // 98
	ESME_RINVDFTMSGID    (0x00000063, "Predefined message not found"),                    // 99
	ESME_RX_T_APPN       (0x00000064, "ESME Receiver temporary error"),                   // 100
	ESME_RX_P_APPN       (0x00000065, "ESME Receiver permanent error"),                   // 101
	ESME_RX_R_APPN       (0x00000066, "ESME Receiver reject message error"),              // 102
	/**
	 * Its id 103 matches the detailed code in StatusCode's own example, where combining a rejected
	 * state with it encodes as 8000103.
	 */
	ESME_RQUERYFAIL      (0x00000067, "Message query request failed"),                    // 103
	/**
	 * Ids 0xC0 to 0xC4 form a contiguous block whose descriptions all concern the optional part of
	 * the PDU.
	 */
	ESME_RINVTLVSTREAM   (0x000000C0, "Error in the optional part of the PDU Body"),      // 192
	ESME_RTLVNOTALLWD    (0x000000C1, "Optional Parameter not allowed"),			      // 193
	ESME_RINVTLVLEN      (0x000000C2, "Invalid parameter length"),						  // 194
	ESME_RMISSINGTLV     (0x000000C3, "Expected TLV missing"),							  // 195
	ESME_RINVTLVVAL      (0x000000C4, "Invalid TLV value"),								  // 196
	ESME_RDELIVERYFAILURE(0x000000FE, "Transaction delivery failure"),                    // 254
	ESME_RUNKNOWNERR     (0x000000FF, "Unknown error"),                                   // 255
	/**
	 * From here ids exceed 0xFF, which the int field holds without trouble; they would not fit in
	 * a single byte.
	 */
	ESME_RSERTYPUNAUTH   (0x00000100, "ESME not authorised to use specified servicetype"),// 256
	ESME_RPROHIBITED     (0x00000101, "ESME prohibited from using specified operation"),  // 257
	ESME_RSERTYPUNAVAIL  (0x00000102, "Specified servicetype is unavailable"),            // 258
	ESME_RSERTYPDENIED   (0x00000103, "Specified servicetype is denied"),                 // 259
	ESME_RINVDCS         (0x00000104, "Invalid data coding scheme"),                      // 260
	ESME_RINVSRCADDRSUBUNIT(0x00000105,"Invalid source address subunit"),				  // 261
	ESME_RINVSTDADDRSUBUNIR(0x00000106,"Invalid destination address subunit");			  // 262

	/**
	 * Primitive id, compared with == in getById, which is exact for ints.
	 */
	private final int id;
	private final String description;

	private ECommandStatus(final int id, final String description) {
		this.id = id;
		this.description = description;
	}

	public int getId() {
		return id;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Linear scan that returns the first match; no two constants share an id, so the order of
	 * declaration does not change the result.
	 */
	public static ECommandStatus getById(final int id) {
		for (ECommandStatus enumValue : ECommandStatus.values()) {
			if (enumValue.getId() == id) {
				return enumValue;
			}
		}
		return null;
	}

	/**
	 * Returns the description, so string concatenation and logging show text like Throttling error
	 * instead of ESME_RTHROTTLED.
	 */
	@Override
	public String toString() {
		return this.getDescription();
	}
}
