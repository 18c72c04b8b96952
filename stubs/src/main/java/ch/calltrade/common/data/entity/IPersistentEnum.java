/*
 * Stand-in for the platform's framework library ch.calltrade.common (not served by any registry):
 * only the members faast-common calls.
 */
package ch.calltrade.common.data.entity;

/**
 * An enum stored in the database by its id.
 */
public interface IPersistentEnum<T> {

    T getId();
}
