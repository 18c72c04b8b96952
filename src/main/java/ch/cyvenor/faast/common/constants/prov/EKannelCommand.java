/*
 * Lists administrative commands, each with a display label, a command token and a flag telling
 * whether a box is needed; unlike the persisted enums beside it, it has no id or lookup method.
 */
package ch.cyvenor.faast.common.constants.prov;

public enum EKannelCommand {

	SUSPEND("Suspend", "suspend", false),
	ISOLATE("Isolate", "isolate", false),
	RESUME("Resume", "resume", false),
	SHUTDOWN("Shutdown", "shutdown", false),
	RESTART("Restart", "restart", false),
	LOGLEVEL("Loglevel", "log-level", false),
	START_SMSC("Start SMSC", "start-smsc", true),
	STOP_SMSC("Stop SMSC", "stop-smsc", true),
	ADD_SMSC("Add SMSC", "add-smsc", true),
	REMOVE_SMSC("Remove SMSC", "remove-smsc", true);

	private final String description;
	private final String command;
	/**
	 * True only for the four SMSC commands; the other six leave it false.
	 */
	private final boolean boxNeeded;

	private EKannelCommand(String description, String command, boolean boxNeeded) {
		this.description = description;
		this.command = command;
		this.boxNeeded = boxNeeded;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * The token can differ from the constant name, e.g. LOGLEVEL gives "log-level".
	 */
	public String getCommand() {
		return command;
	}

	public boolean isBoxNeeded() {
		return boxNeeded;
	}
	
	@Override
	public String toString() {
		return getDescription();
	}

}
