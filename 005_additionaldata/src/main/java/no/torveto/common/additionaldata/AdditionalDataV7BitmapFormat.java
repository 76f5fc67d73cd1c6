/*
 * Converts AdditionalData to and from a jPOS bitmap message whose field 0 carries the version.
 * format fills an ISOMsg through populateIsoMsg and packs it. parse unpacks the bytes, makes an
 * empty instance with createEmptyAdditionalData, and fills it through populateAdditionalData,
 * which first checks the version. The three protected methods are the points a subclass can
 * replace to add fields or change the expected version. jPOS failures in packing or unpacking are
 * wrapped in AdditionalDataException.
 */
package no.torveto.common.additionaldata;

import no.torveto.common.additionaldata.exceptions.AdditionalDataException;

import org.jpos.iso.ISOBinaryField;
import org.jpos.iso.ISOException;
import org.jpos.iso.ISOField;
import org.jpos.iso.ISOMsg;
import org.jpos.iso.ISOPackager;

/**
 * Version 7 bitmap format: field 0 holds the version as one binary byte, fields 2 to 32 the data.
 * It packs with the version 8 packager, whose fields 2 to 32 are the version 7 layout; a version 7
 * message never sets fields 33 to 36, so the bytes are those of version 7.
 */
public class AdditionalDataV7BitmapFormat implements AdditionalDataFormat {

    /**
     * One packager serves all calls. Each call makes its own ISOMsg, so calls share no message
     * state.
     */
    private static final ISOPackager PACKAGER = new AdditionalDataV8Packager();

    @Override
    public byte[] format(AdditionalData additionalData) throws AdditionalDataException {
        try {
            ISOMsg isoMsg = new ISOMsg();
            isoMsg.setPackager(PACKAGER);
            // A value the packager cannot take, such as an eight-digit mileage, makes pack throw
            // an ISOException, which is rethrown below with its message.
            populateIsoMsg(isoMsg, additionalData);
            return isoMsg.pack();
        } catch (ISOException e) {
            throw new AdditionalDataException("Unable to format additional data: " + e.getMessage(), e);
        }
    }

    @Override
    public AdditionalData parse(byte[] data) throws AdditionalDataException {
        ISOMsg isoMsg = new ISOMsg();
        isoMsg.setPackager(PACKAGER);
        try {
            // Unpacking errors are wrapped here; the version and field checks come afterwards in
            // populateAdditionalData.
            isoMsg.unpack(data);
        } catch (ISOException e) {
            throw new AdditionalDataException("Unable to parse additional data: " + e.getMessage(), e);
        }
        // The empty instance supplies the expected version that the check in
        // populateAdditionalData compares against.
        AdditionalData additionalData = createEmptyAdditionalData();
        populateAdditionalData(isoMsg, additionalData);
        return additionalData;
    }

    /**
     * Protected so a subclass can return an instance of its own version; populateAdditionalData
     * compares field 0 with this version.
     */
    protected AdditionalData createEmptyAdditionalData() {
        return new AdditionalData(7);
    }

    protected void populateIsoMsg(ISOMsg isoMsg, AdditionalData additionalData) throws AdditionalDataException, ISOException {
        // The int version is cast to one byte; the format test reads it back as the first packed
        // byte, 7 for this class.
        isoMsg.set(new ISOBinaryField(0, new byte[]{(byte) additionalData.getVersion()}));
        setText(isoMsg, 2, additionalData.getTerminalId());
        setText(isoMsg, 3, additionalData.getIssuerId());
        setText(isoMsg, 4, additionalData.getAcquirerId());
        setText(isoMsg, 5, additionalData.getOperatorId());
        setText(isoMsg, 6, additionalData.getShiftId());
        setText(isoMsg, 7, additionalData.getTerminalRef());
        setText(isoMsg, 8, additionalData.getMileage());
        setText(isoMsg, 9, additionalData.getDriverId());
        setText(isoMsg, 10, additionalData.getVehicleId());
        setText(isoMsg, 11, additionalData.getVehicleIdEntryMode());
        setText(isoMsg, 12, additionalData.getTrack2ForSecondCard());
        setText(isoMsg, 13, additionalData.getBonusCardPan());
        setText(isoMsg, 14, additionalData.getCardTypeCode());
        setText(isoMsg, 15, additionalData.getHostResponderCode());
        setText(isoMsg, 16, additionalData.getRetrievalReferenceNumber());
        setText(isoMsg, 17, additionalData.getTxHasOfflineAdditionalData());
        setText(isoMsg, 18, additionalData.getVat());
        setText(isoMsg, 19, additionalData.getCashbackAmount());
        setText(isoMsg, 20, additionalData.getTipAmount());
        setText(isoMsg, 21, additionalData.getMerchantId());
        setText(isoMsg, 22, additionalData.getOverrideTransactionType());
        setText(isoMsg, 23, additionalData.getUniversalProductCode());
        setText(isoMsg, 24, additionalData.getAuthorizationReference());
        setText(isoMsg, 25, additionalData.getTerminalVersion());
        setText(isoMsg, 26, additionalData.getCardToken());
        setText(isoMsg, 27, additionalData.getNfcPdi());
        setText(isoMsg, 28, additionalData.getMsisdn());
        // Field 29 is raw: byteValue keeps the low eight bits, so 200 goes out as the byte 0xC8.
        if (additionalData.getP44Version() != null) {
            isoMsg.set(new ISOBinaryField(29, new byte[]{additionalData.getP44Version().byteValue()}));
        }
        setFlag(isoMsg, 30, additionalData.isGamblingTransaction());
        setFlag(isoMsg, 31, additionalData.isInitialRecurring());
        setText(isoMsg, 32, additionalData.getActualCvm());
    }

    protected void populateAdditionalData(ISOMsg isoMsg, AdditionalData additionalData) throws AdditionalDataException {
        byte[] version = isoMsg.getBytes(0);
        // Rejects a missing, empty or multi-byte field 0, and any byte not equal to the expected
        // version. For example, version 7 bytes read by an instance expecting 8 give "Expected
        // additional data version 8 but got 7".
        if (version == null || version.length != 1 || version[0] != additionalData.getVersion()) {
            throw new AdditionalDataException("Expected additional data version " + additionalData.getVersion()
                    + " but got " + (version == null || version.length == 0 ? "none" : String.valueOf(version[0])));
        }
        additionalData.setTerminalId(getNumber(isoMsg, 2));
        additionalData.setIssuerId(getNumber(isoMsg, 3));
        additionalData.setAcquirerId(getNumber(isoMsg, 4));
        additionalData.setOperatorId(getTrimmed(isoMsg, 5));
        additionalData.setShiftId(getNumber(isoMsg, 6));
        // Taken as packed, without trimming, unlike the fields read through getTrimmed.
        additionalData.setTerminalRef(isoMsg.getString(7));
        additionalData.setMileage(getNumber(isoMsg, 8));
        additionalData.setDriverId(getTrimmed(isoMsg, 9));
        additionalData.setVehicleId(getTrimmed(isoMsg, 10));
        additionalData.setVehicleIdEntryMode(getCharacter(isoMsg, 11));
        additionalData.setTrack2ForSecondCard(isoMsg.getString(12));
        additionalData.setBonusCardPan(isoMsg.getString(13));
        additionalData.setCardTypeCode(isoMsg.getString(14));
        additionalData.setHostResponderCode(getCharacter(isoMsg, 15));
        additionalData.setRetrievalReferenceNumber(getTrimmed(isoMsg, 16));
        additionalData.setTxHasOfflineAdditionalData(getCharacter(isoMsg, 17));
        additionalData.setVat(getNumber(isoMsg, 18));
        additionalData.setCashbackAmount(getNumber(isoMsg, 19));
        additionalData.setTipAmount(getNumber(isoMsg, 20));
        additionalData.setMerchantId(getNumber(isoMsg, 21));
        additionalData.setOverrideTransactionType(getCharacter(isoMsg, 22));
        additionalData.setUniversalProductCode(isoMsg.getString(23));
        additionalData.setAuthorizationReference(getNumber(isoMsg, 24));
        additionalData.setTerminalVersion(isoMsg.getString(25));
        additionalData.setCardToken(isoMsg.getString(26));
        additionalData.setNfcPdi(isoMsg.getString(27));
        additionalData.setMsisdn(isoMsg.getString(28));
        if (isoMsg.hasField(29)) {
            // Masking with 0xFF reads the byte as unsigned, giving 0 to 255, so 0xC8 comes back as
            // 200.
            additionalData.setP44Version(isoMsg.getBytes(29)[0] & 0xFF);
        }
        additionalData.setGamblingTransaction(getFlag(isoMsg, 30));
        additionalData.setInitialRecurring(getFlag(isoMsg, 31));
        additionalData.setActualCvm(getCharacter(isoMsg, 32));
    }

    /**
     * Sets a character or numeric field from the value's text; null leaves the field out.
     */
    private static void setText(ISOMsg isoMsg, int field, Object value) throws ISOException {
        if (value != null) {
            // String.valueOf gives decimal text for a Long and a one-character string for a
            // Character; length limits and padding are left to the packager.
            isoMsg.set(new ISOField(field, String.valueOf(value)));
        }
    }

    /**
     * Writes true as the byte 0x01 and false as 0x00; null leaves the field out.
     */
    private static void setFlag(ISOMsg isoMsg, int field, Boolean value) throws ISOException {
        if (value != null) {
            isoMsg.set(new ISOBinaryField(field, new byte[]{value ? (byte) 0x01 : (byte) 0x00}));
        }
    }

    private static Long getNumber(ISOMsg isoMsg, int field) {
        // Long.valueOf parses the field text; an absent field gives null.
        return isoMsg.hasField(field) ? Long.valueOf(isoMsg.getString(field)) : null;
    }

    private static String getTrimmed(ISOMsg isoMsg, int field) {
        // trim drops leading and trailing spaces; an absent field gives null.
        return isoMsg.hasField(field) ? isoMsg.getString(field).trim() : null;
    }

    private static Character getCharacter(ISOMsg isoMsg, int field) {
        // Only the first character is kept.
        return isoMsg.hasField(field) ? isoMsg.getString(field).charAt(0) : null;
    }

    private static Boolean getFlag(ISOMsg isoMsg, int field) {
        // Only the byte 1 reads as true; any other first byte reads as false.
        return isoMsg.hasField(field) ? isoMsg.getBytes(field)[0] == 1 : null;
    }
}
