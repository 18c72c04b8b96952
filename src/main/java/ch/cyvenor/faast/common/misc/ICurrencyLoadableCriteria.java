/*
 * Criteria carrying a target currency and a parent operator account id.
 */
package ch.cyvenor.faast.common.misc;

import ch.cyvenor.faast.common.constants.ECurrency;

public interface ICurrencyLoadableCriteria {

	ECurrency getTargetCurrency();
	Integer getParentOperatorAccountId();
}
