/*
 * Stand-in for the platform's framework library ch.calltrade.common (not served by any registry):
 * only the members faast-common calls.
 */
package ch.calltrade.common.data.entity;

import java.io.Serializable;
import java.util.Objects;

/**
 * Base of the persistent entities: two entities are equal when they are of the same class and have the same id.
 */
public abstract class DomainEntity<T extends Serializable & Comparable<T>> implements Serializable {

    private static final long serialVersionUID = 1L;

    private T id;

    public T getId() {
        return id;
    }

    public void setId(T id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj != null && getClass() == obj.getClass()
                && Objects.equals(getId(), ((DomainEntity<?>) obj).getId()));
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), getId());
    }
}
