/*
 * Alert severities; NagiosAlertService maps each one to a Nagios level by its name.
 */
package ch.cyvenor.faast.common.alert;

public enum AlertLevel {
    OK, WARNING, CRITICAL, UNKNOWN
}
