/*
 * Four status code formats with ids 0 to 3 and labels; unlike a loop lookup, getById reads from a
 * static id-to-constant map filled once when the enum class initialises.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.HashMap;
import java.util.Map;

public enum EStatusCodeFormat implements IPersistentEnum<Integer> {

    UNKNOWN(0, "Unknown"),
    INTERNAL(1, "Internal"),
    RESPONSE(2, "Response"),
    DLR(3, "DLR");

    private final int id;
    private final String description;

    EStatusCodeFormat(int id, String description) {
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
     * Enum constants are created before this static initializer runs, so values() is complete
     * here; a repeated id would overwrite the earlier entry in the map.
     */
    private static final Map<Integer, EStatusCodeFormat> map = new HashMap<>();
    static {
        for (EStatusCodeFormat enumValue : values()) {
            map.put(enumValue.getId(), enumValue);
        }
    }
    /**
     * Hash lookup on the prebuilt map; a null or unknown id returns null.
     */
    public static EStatusCodeFormat getById(Integer id) {
        return map.get(id);
    }

}
