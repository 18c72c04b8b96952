/*
 * Tests how StatusCode packs an optional message state and an optional code into one int and
 * splits them again. It also tests that filtering and message state enums are found by id.
 */
package ch.cyvenor.faast.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ch.cyvenor.faast.common.constants.decoder.EMessageState;

import org.junit.jupiter.api.Test;

class StatusCodeTest {

    @Test
    void combinesAndSplitsStateAndCode() {
        // REJECTED with code 103 gives 8_000_103, which splits back into REJECTED and 103.
        int both = StatusCode.combine(EMessageState.REJECTED, 103);
        assertEquals(8_000_103, both);
        assertEquals(EMessageState.REJECTED, StatusCode.getState(both));
        assertEquals(103, StatusCode.getCode(both));

        // Without a code the value is negative, -2_000_000 for DELIVERED, and getCode returns
        // null.
        int stateOnly = StatusCode.combine(EMessageState.DELIVERED, null);
        assertEquals(-2_000_000, stateOnly);
        assertEquals(EMessageState.DELIVERED, StatusCode.getState(stateOnly));
        assertNull(StatusCode.getCode(stateOnly));

        int codeOnly = StatusCode.combine(null, StatusCode.INTERNAL_NO_ROUTE);
        assertNull(StatusCode.getState(codeOnly));
        assertEquals(StatusCode.INTERNAL_NO_ROUTE, StatusCode.getCode(codeOnly));

        // Neither part gives -1, which splits into two nulls.
        assertEquals(-1, StatusCode.combine(null, null));
        assertNull(StatusCode.getState(-1));
        assertNull(StatusCode.getCode(-1));
    }

    @Test
    void enumsAreFoundByTheirIds() {
        // Id 2001 belongs to a LEVEL_2 BLOCKED subcategory; 4000 matches no constant and gives
        // null.
        EFilteringSubCategory subCategory = EFilteringSubCategory.getById(2001);
        assertEquals(EFilteringSubCategory.SMS_RATE_PER_MINUTE_BLOCKED, subCategory);
        assertEquals(EFilteringCategory.LEVEL_2, subCategory.getCategory());
        assertEquals(EFilteringPermission.BLOCKED, subCategory.getPermission());
        assertEquals(EFilteringCategory.COMMON, EFilteringSubCategory.getById(1).getCategory());
        assertNull(EFilteringSubCategory.getById(4000));
        assertEquals("02", EMessageState.DELIVERED.getCodeHex());
    }
}
