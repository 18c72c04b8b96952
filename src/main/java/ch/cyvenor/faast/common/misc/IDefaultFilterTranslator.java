/*
 * Contract that turns a GenericFilter into a GenericCriteria whose type parameter is serializable
 * and comparable.
 */
package ch.cyvenor.faast.common.misc;

import ch.calltrade.common.data.criteria.GenericCriteria;
import ch.calltrade.common.data.filter.GenericFilter;

import java.io.Serializable;

public interface IDefaultFilterTranslator {

	public abstract <T extends Serializable & Comparable<T>> GenericCriteria<T> toCriteria(GenericFilter filter);
}
