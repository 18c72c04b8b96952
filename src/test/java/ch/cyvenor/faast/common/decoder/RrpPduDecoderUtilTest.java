/*
 * Tests that RrpPduDecoderUtil keeps only the keys it knows from a record of key:value lines. Kept
 * keys are turned into snake_case in record order; OtherKey and guid are dropped, even with a
 * colon in the value.
 */
package ch.cyvenor.faast.common.decoder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.cyvenor.faast.common.util.ByteUtil;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RrpPduDecoderUtilTest {

    @Test
    void keepsOnlyTheListedKeys() {
        String record = "SrcTrunk:T1\nMsisdn:41790000001\nOtherKey:x\nMNP-Mcc:228\nguid:a:b\n";
        Map<String, IParameterValue> map = RrpPduDecoderUtil.decodePduHex(
                ByteUtil.bytesToHex(record.getBytes(StandardCharsets.US_ASCII)));

        assertEquals("[src_trunk, msisdn, mnp_mcc]", map.keySet().toString());
        assertEquals("T1", map.get("src_trunk").getValue());
        assertEquals("228", map.get("mnp_mcc").getValue());
    }
}
