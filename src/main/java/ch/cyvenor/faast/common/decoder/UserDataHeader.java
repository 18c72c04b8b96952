package ch.cyvenor.faast.common.decoder;

import ch.cyvenor.faast.common.constants.decoder.EUdhType;
import ch.cyvenor.faast.common.util.ByteUtil;

import org.apache.commons.lang3.StringUtils;

/**
 * Decoded view of an SMS user data header; pack() always returns the stored original text, so
 * decoding never alters what is serialized.
 */
public class UserDataHeader {

	/**
	 * representing the original String in any case. Serialization will just perform a return of this String field
	 */
	private String originalUdh;
	
	/**
	 * defining if the user data header contains a concatenated information element
	 */
	private boolean concatenatedInformationElement = false;
	
	/**
	 * the user data header type
	 */
	private EUdhType udhType;
	
	/**
	 * the reference number
	 */
	private Integer referenceNumber;
	
	/**
	 * the current part number
	 */
	private int currentPartNumber;
	
	/**
	 * the total parts number
	 */
	private int totalPartsNumber;

	/**
	 * static method for deserialization. Necessary in case to restore the original string exact as it was passed in
	 * 
	 * @param originalUdh
	 * @return The newly created UDH built from the passed originalUdh. if the udh was successfully decoded, this UDH is prepared to be directly used 
	 */
	public static UserDataHeader unpack(String originalUdh) {
		UserDataHeader udh = new UserDataHeader();

		udh.setOriginalUdh(originalUdh);
		udh.processOriginalUdh();
		
		return udh;
	}

	/**
	 * static method for deserialization. The original UDH string is stored as hex representation of the passed bytes
	 * 
	 * @param originalUdhBytes
	 * @return The newly created UDH built from the passed originalUdh bytes. if the udh was successfully decoded, this UDH is prepared to be directly used.
	 */
	public static UserDataHeader unpack(byte[] originalUdhBytes) {
		UserDataHeader udh = new UserDataHeader();

		udh.setOriginalUdh(ByteUtil.bytesToHex(originalUdhBytes));
		udh.processOriginalUdh(originalUdhBytes);
		
		return udh;
	}

	/**
	 * Serializes the UDH data
	 * 
	 * @return the String representing the User Data Header 
	 */
	public String pack() {
		return originalUdh;
	}

	/**
	 * getter for original UDH as String
	 * @return
	 */
	protected String getOriginalUdh() {
		return originalUdh;
	}

	/**
	 * setter for original UDH
	 * 
	 * @param originalUdh
	 */
	protected void setOriginalUdh(String originalUdh) {
		this.originalUdh = originalUdh;
	}

	/**
	 * Indicator if the user data header is concatenated
	 * 
	 * @return
	 */
	public boolean hasConcatenatedInformationElement() {
		return concatenatedInformationElement;
	}

	/**
	 * returns the user data header type
	 * 
	 * @return
	 */
	public EUdhType getUdhType() {
		return udhType;
	}

	/**
	 * 
	 * Returns the reference number
	 * 
	 * @return
	 */
	public Integer getReferenceNumber() {
		return referenceNumber;
	}

	/**
	 * Returns the current part number
	 * 
	 * @return
	 */
	public int getCurrentPartNumber() {
		return currentPartNumber;
	}

	/**
	 * Returns the total parts number
	 * 
	 * @return
	 */
	public int getTotalPartsNumber() {
		return totalPartsNumber;
	}
	
	/**
	 * Decodes the passed Byte array and collects all important informations
	 * within this UDH object
	 */
	protected void processOriginalUdh(byte[] originalUdhBytes) {
		
		//initial check for empty and null values
		if (originalUdhBytes == null || originalUdhBytes.length <= 0) {
			return;
		}
		
		int udhLength = originalUdhBytes.length;
		//definition if iteration will be on 8 or 16 bit level
		boolean is16bit;
		//the current length of an IE, will be filled on runtime
		int informationElementLength = 0;
		//the handcrafted fast forwarding iterator
		int i = 1;
		//the current IE
		int informationElementIdentifier = -1;

		// Each element is identifier, length, then that many data octets; the loop stops at the
		// first identifier 0 or 8, and ends without a match when the jump passes the end.
		while (i < udhLength-1) {
			if ((informationElementIdentifier = originalUdhBytes[i]) == 0 ||
					informationElementIdentifier == 8) {
				concatenatedInformationElement = true;
				break;
			}
			
			// bytes are signed, mask the length to get the unsigned octet value
			informationElementLength = originalUdhBytes[i+1] & 0xFF;
			// Skips identifier, length octet and data, e.g. element at 1 with length 3 moves i to
			// 6.
			i+= informationElementLength + 2;
		}
		
		if (concatenatedInformationElement) {
			is16bit = (informationElementIdentifier == 8);
			
			// the concatenation IE must be completely contained in the header
			if (i + (is16bit ? 5 : 4) >= udhLength) {
				concatenatedInformationElement = false;
				return;
			}
			
			udhType = EUdhType.getByInformationElementIdentifier(informationElementIdentifier);
			
			// bytes are signed, mask them to get the unsigned octet values
			referenceNumber = is16bit ? (originalUdhBytes[i+2] & 0xFF) <<8 | (originalUdhBytes[i+3] & 0xFF) : originalUdhBytes[i+2] & 0xFF;
			
			totalPartsNumber = is16bit ? originalUdhBytes[i+4] & 0xFF : originalUdhBytes[i+3] & 0xFF;
			
			currentPartNumber = is16bit ? originalUdhBytes[i+5] & 0xFF : originalUdhBytes[i+4] & 0xFF;
		}
	}

	/**
	 * Decodes the registered String and collects all important informations
	 * within this UDH object
	 */
	protected void processOriginalUdh() {
		// The string is the hex text that unpack(byte[]) stores and pack() returns, so its octets
		// are walked by the byte variant.
		if (StringUtils.isNotBlank(originalUdh)) {
			processOriginalUdh(ByteUtil.hexToBytes(originalUdh));
		}
	}
}
