/*
 * Lists the keys of a test message body. Each key pairs a numeric id with a default string. The id
 * is the tag written to and read from the encoded body, and getById turns a parsed tag back into
 * its constant.
 */
package ch.cyvenor.faast.common.builder;

import java.util.Objects;

public enum ETestSmBodyBuilderParameter {
    RESPONSE(1, "1"),
    RESPONSE_CMD_STATUS(2, "0"),
    DLR(10, "1"),
    DLR_WAIT_TIME_MILLIS(11, "1500"),
    DLR_BODY_TEXT(12, ""),
    DLR_BODY_ID(13, "1"),
    DLR_BODY_STATUS(14, "1"),
    DLR_BODY_CODE(15, "1"),
    DLR_TLV_ID(16, "1"),
    DLR_TLV_STATUS(17, ""),
    DLR_TLV_CODE(18, ""),
    INTERMEDIATE_DLR(20, "1"),
    INTERMEDIATE_DLR_WAIT_TIME_MILLIS(21, "1500"),
    INTERMEDIATE_DLR_BODY_STATUS(22, "1"),
    INTERMEDIATE_DLR_BODY_CODE(23, ""),
    INTERMEDIATE_DLR_TLV_ID(24, "1"),
    INTERMEDIATE_DLR_TLV_STATUS(25, ""),
    INTERMEDIATE_DLR_TLV_CODE(26, "");

    private final int id;
    private final String defaultValue;

    private ETestSmBodyBuilderParameter(int id, String defaultValue) {
        this.id = id;
        this.defaultValue = defaultValue;
    }

    public int getId() {
        return id;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Scans every constant in turn. The int id is autoboxed for Objects.equals, so a null argument
     * matches nothing and returns null, as does an unlisted tag such as 19.
     */
    public static ETestSmBodyBuilderParameter getById(Integer id) {
        for (ETestSmBodyBuilderParameter enumValue : values()) {
            if (Objects.equals(enumValue.id, id)) return enumValue;
        }

        return null;
    }
}
