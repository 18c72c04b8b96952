/*
 * Ten transaction events with ids grouped by tens, from 20 for an incoming message through lookups
 * in the 30s and steps at 40 to 60, up to 97 to 99 for recovery, timeout and finalize; events can
 * be found by id or by label.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum ETransactionEvent implements IPersistentEnum<Integer> {

    MSG_INCOMING(20, "Msg Incoming"),
    LOOKUP_CREDIT(30, "Lookup Credit"),
    LOOKUP_NETWORK(31, "Lookup Network"),
    LOOKUP_ROUTE(32, "Lookup Route"),
    MSG_ATTEMPT(40, "Msg Attempt"),
    VENDOR_REPLY(50, "Vendor Reply"),
    DLR_ATTEMPT(60, "Dlr Attempt"),
    RECOVERY(97, "Recovery"),
    TIMEOUT(98, "Timeout"),
    FINALIZE(99, "Finalize");

    private final int id;
    private final String description;

    ETransactionEvent(int id, String description) {
        this.id = id;
        this.description = description;
    }

    @Override
    public Integer getId() {
        return this.id;
    }

    public String getDescription() {
        return this.description;
    }

    @Override
    public String toString() {
        return getDescription();
    }

    /**
     * Exact id match only; an id between groups such as 21, or null, returns null.
     */
    public static ETransactionEvent getById(Integer id) {
        for (ETransactionEvent enumValue : values()) {
            if (Objects.equals(enumValue.id, id))
                return enumValue;
        }
        return null;
    }

    /**
     * Matches against the label, not the constant name, and case-sensitively: getByName("Msg
     * Incoming") gives MSG_INCOMING while "MSG_INCOMING" gives null; since toString returns the
     * label, getByName(e.toString()) returns e.
     */
    public static ETransactionEvent getByName(String name) {
        for (ETransactionEvent enumValue : values()) {
            if (Objects.equals(enumValue.description, name))
                return enumValue;
        }
        return null;
    }

}
