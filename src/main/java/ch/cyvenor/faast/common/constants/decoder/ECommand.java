package ch.cyvenor.faast.common.constants.decoder;

/**
 * Response ids are the request id with the top bit set, e.g. SUBMIT_SM 0x00000004 and
 * SUBMIT_SM_RESP 0x80000004. As a Java int these are negative, and GENERIC_NACK 0x80000000 is
 * Integer.MIN_VALUE. OUTBIND and ALERT_NOTIFICATION have no response constant.
 */
public enum ECommand {
	/** Generic NACK */              GENERIC_NACK(0x80000000, "Negative Acknowledgement"),
	// ESME Client command ids
	/** Bind to SMSC Kernel as a receiver */   BIND_RECEIVER(0x00000001, "Bind to SMSC Kernel as a receiver"),
	/** Response to bind_receiver */           BIND_RECEIVER_RESP(0x80000001 | 0x80000000, "Response to bind_receiver"),
	/** Bind to SMSC Kernel as a transmitter */BIND_TRANSMITTER(0x00000002, "Bind to SMSC Kernel as transmitter"),
	/** Response to bind_transmitter */        BIND_TRANSMITTER_RESP(0x80000002 | 0x80000000, "Response to bind_transmitter"),
	/** Query status of submitted message */   QUERY_SM(0x00000003, "Query status of a short-message"),
	/** Response to a query_sm */              QUERY_SM_RESP(0x80000003 | 0x80000000, "Response to query_sm"),
	/** Submit a short message */              SUBMIT_SM(0x00000004, "Submit a short-message"),
	/** Response to a submit_sm */             SUBMIT_SM_RESP(0x80000004 | 0x80000000, "Response to submit_sm"),
	/** Send short message to ESME */          DELIVER_SM(0x00000005, "Submit a short-message to ESME"),
	/** Response to a deliver_sm */            DELIVER_SM_RESP(0x80000005 | 0x80000000, "Response to deliver_sm"),
	/** Unbind from an SMSC Kernel */          UNBIND(0x00000006, "Unbind from SMSC Kernel"),
	/** Response to an unbind */               UNBIND_RESP(0x80000006 | 0x80000000, "Response to unbind"),
	/** Replace previously submitted message */REPLACE_SM(0x00000007, "Replace a short message"),
	/** Response to a replace_sm */            REPLACE_SM_RESP(0x80000007 | 0x80000000, "Response to replace_sm"),
	/** Cancel a previously submitted message */CANCEL_SM(0x00000008, "Cancel a short message(s)"),
	/** Response to a cancel_sm */             CANCEL_SM_RESP(0x80000008 | 0x80000000, "Response to cancel_sm"),
	/** Bi-directional communications */       BIND_TRANSCEIVER(0x00000009, "Bind to SMSC Kernel as transceiver"),
	/** Response to a bind_transceiver */      BIND_TRANSCEIVER_RESP(0x80000009 | 0x80000000, "Response to bind_transceiver"),
	/** From SMSC Kernel to ESME */            OUTBIND(0x0000000B, "An outbind request to remote server"),
	/** Control - Keep-Alive */                ENQUIRE_LINK(0x00000015, "Link confidence check"),
	/** Response to a enquire_link */          ENQUIRE_LINK_RESP(0x80000015 | 0x80000000, "Response to enquire_link"),
	/** Submit message to many recipients */   SUBMIT_MULTI(0x00000021, "Submit a short message to multiple recipients"),
	/** Response to a submit_multi */          SUBMIT_MULTI_RESP(0x80000021 | 0x80000000, "Respose to submit_multi"),
	/** From SMSC Kernel to ESME */            ALERT_NOTIFICATION(0x00000102, "Notifcation that a device is ready to receive messages"),
	/** Send (WAP) Data Message to ESME */     DATA_SM(0x00000103, "Submit a short data message"),
	/** Response to a data_sm */               DATA_SM_RESP(0x80000103 | 0x80000000, "Response to data_sm");

	private final int id;
	private final String description;

	private ECommand(final int id, final String description) {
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
	 * Matches the raw 32-bit value, so response ids arrive as negative ints. This is a linear scan
	 * that returns null for any id not listed.
	 */
	public static ECommand getById(final int id) {
		for (ECommand enumValue : ECommand.values()) {
			if (enumValue.getId() == id) {
				return enumValue;
			}
		}
		return null;
	}

	/**
	 * Yields the constant name such as SUBMIT_SM_RESP rather than the description, unlike the
	 * other decoder enums here.
	 */
	@Override
	public String toString() {
		return this.name();
	}
}
