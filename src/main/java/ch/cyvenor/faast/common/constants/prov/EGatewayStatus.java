/*
 * Maps textual gateway states to constants with an IStatus.Status severity; only RUNNING counts as
 * OK, the other four named states as ERROR, and UNKNOWN as WARNING.
 */
package ch.cyvenor.faast.common.constants.prov;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum EGatewayStatus implements IStatus {

	RUNNING("running", Status.OK),
	SUSPENDED("suspended", Status.ERROR),
	ISOLATED("isolated", Status.ERROR),
	FULL("full", Status.ERROR),
	SHUTDOWN("shutdown", Status.ERROR),
	UNKNOWN("unknown", Status.WARNING);

	private static Logger LOGGER = LoggerFactory.getLogger(EGatewayStatus.class);
	
	private final String name;
	private final Status status;

	private EGatewayStatus(String name, Status status) {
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
	 * Exact, case-sensitive name match; an unmatched or null name is logged as a warning and
	 * yields UNKNOWN rather than null.
	 */
	public static EGatewayStatus getByName(String name) {
		for (EGatewayStatus enumValue : EGatewayStatus.values()) {
			if (Objects.equals(enumValue.name, name)) {
				return enumValue;
			}
		}
		LOGGER.warn("Could not found status matching '{}'", name);
		return UNKNOWN;
	}

}
