/*
 * Extends the shared service result with one typed payload, set by setResultObject and read by
 * getResultObject.
 */
package ch.cyvenor.faast.common.service;

import ch.calltrade.common.data.service.DefaultServiceResult;

public class ReturningServiceResult<T> extends DefaultServiceResult {

	private T returningObject;

	public T getResultObject() {
		return this.returningObject;
	}

	public void setResultObject(T resultObject) {
		this.returningObject = resultObject;
	}

}
