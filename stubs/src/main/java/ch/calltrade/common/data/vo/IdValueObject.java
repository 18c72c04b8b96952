/*
 * Stand-in for the platform's framework library ch.calltrade.common (not served by any registry):
 * only the members faast-common calls.
 */
package ch.calltrade.common.data.vo;

import java.io.Serializable;

/**
 * A value object that carries the id of an entity.
 */
public class IdValueObject<T extends Serializable & Comparable<T>> implements Serializable {

    private static final long serialVersionUID = 1L;

    private T id;

    public T getId() {
        return id;
    }

    public void setId(T id) {
        this.id = id;
    }
}
