package ch.cyvenor.faast.common.constants;

/**
 * Types of wizards
 */
public enum EWizardType {
	/**
	 * Constants carry no id, so only name and ordinal identify them.
	 */
	CREATE,
	UPDATE,
	CHANGE_SENSITIV_DATE;
}
