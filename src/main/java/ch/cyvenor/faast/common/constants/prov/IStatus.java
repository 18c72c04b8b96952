/*
 * Common contract for named states that each report a Status severity.
 */
package ch.cyvenor.faast.common.constants.prov;

public interface IStatus {

	String NAME = "name";
	String STATUS = "status";

	public enum Status {
		OK, OK_ONGOING, WARNING, WARNING_ONGOING, ERROR
	}

	public String getName();

	public Status getStatus();

}
