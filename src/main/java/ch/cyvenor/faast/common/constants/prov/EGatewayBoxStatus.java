/*
 * Maps textual gateway box states to constants, each paired with an IStatus.Status severity, so a
 * reported state name can be turned into a severity.
 */
package ch.cyvenor.faast.common.constants.prov;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum EGatewayBoxStatus implements IStatus {

	ONLINE("online", Status.OK),
	CONNECTING("connecting", Status.WARNING_ONGOING),
	RECONNECTING("re-connecting", Status.WARNING_ONGOING),
	DEAD("dead", Status.ERROR),
	UNKNOWN("unknown", Status.WARNING);

	private static Logger LOGGER = LoggerFactory.getLogger(EGatewayBoxStatus.class);
	
	private final String name;
	private final Status status;

	private EGatewayBoxStatus(String name, Status status) {
		this.name = name;
		this.status = status;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Status getStatus() {
		return status;
	}
	
	@Override
	public String toString() {
		return getName();
	}

	/**
	 * Matching is exact and case-sensitive, e.g. "re-connecting" gives RECONNECTING but "Online"
	 * matches nothing; any miss, including null, logs a warning and returns UNKNOWN, never null.
	 */
	public static EGatewayBoxStatus getByName(String name) {
		for (EGatewayBoxStatus enumValue : EGatewayBoxStatus.values()) {
			if (Objects.equals(enumValue.name, name)) {
				return enumValue;
			}
		}
		LOGGER.warn("Could not found status matching '{}'", name);
		return UNKNOWN;
	}

}
