package ch.cyvenor.faast.common.decoder;

import ch.cyvenor.faast.common.util.ByteUtil;

import java.util.LinkedHashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.smpp.pdu.Address;
import org.smpp.pdu.DeliverSM;
import org.smpp.pdu.PDU;
import org.smpp.pdu.PDUException;
import org.smpp.pdu.SubmitSM;
import org.smpp.util.ByteBuffer;

/**
 * Decodes one SMPP PDU into plain text values keyed in lower snake case, in the order PduDecoder prints them.
 */
public final class PduToMapDecoder {
    private static final Logger logger = LoggerFactory.getLogger(PduToMapDecoder.class);

    private PduToMapDecoder() {
    }

    /**
     * Byte fields are written as signed decimals, the command status as a decimal and the short message as hex.
     * Returns an empty map when the bytes cannot be parsed into a PDU.
     */
    public static Map<String, String> decodeSmppHexToMap(String pduHex) {
        // LinkedHashMap keeps insertion order, and that order is the print order of the keys.
        Map<String, String> map = new LinkedHashMap<>();
        try {
            // Malformed hex throws IllegalArgumentException from hexToBytes, which is not caught
            // here; only a PDUException leads to the empty map.
            PDU pdu = PDU.createPDU(new ByteBuffer(ByteUtil.hexToBytes(pduHex)));
            map.put("record_type", pdu.getClass().getSimpleName());
            map.put("cmd_status", String.valueOf(pdu.getCommandStatus()));
            // Any other PDU type yields only record_type and cmd_status.
            if (pdu instanceof SubmitSM) {
                SubmitSM sm = (SubmitSM) pdu;
                putMessage(map, sm.getSourceAddr(), sm.getDestAddr(), sm.getEsmClass(), sm.getRegisteredDelivery(),
                        sm.getDataCoding(), sm.getShortMessageData().getBuffer());
            } else if (pdu instanceof DeliverSM) {
                DeliverSM sm = (DeliverSM) pdu;
                putMessage(map, sm.getSourceAddr(), sm.getDestAddr(), sm.getEsmClass(), sm.getRegisteredDelivery(),
                        sm.getDataCoding(), sm.getShortMessageData().getBuffer());
            }
        } catch (PDUException ex) {
            logger.error("Exception occured decoding PDU", ex);
        }
        return map;
    }

    private static void putMessage(Map<String, String> map, Address source, Address destination, byte esmClass,
            byte registeredDelivery, byte dataCoding, byte[] data) {
        putAddress(map, "source_addr", source);
        putAddress(map, "destination_addr", destination);
        // The bytes print as signed values, so an esm_class of 0x80 appears as "-128".
        map.put("class", String.valueOf(esmClass));
        map.put("registered_dlr", String.valueOf(registeredDelivery));
        map.put("data_coding", String.valueOf(dataCoding));
        map.put("data_hex", data == null ? "" : ByteUtil.bytesToHex(data));
    }

    /**
     * The address must not be null. The keys come out as name_ton, name_npi and name, e.g.
     * source_addr_ton.
     */
    private static void putAddress(Map<String, String> map, String name, Address address) {
        map.put(name + "_ton", String.valueOf(address.getTon()));
        map.put(name + "_npi", String.valueOf(address.getNpi()));
        map.put(name, address.getAddress());
    }
}
