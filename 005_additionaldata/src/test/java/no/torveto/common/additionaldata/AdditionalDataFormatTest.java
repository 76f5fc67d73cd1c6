/*
 * Round-trips AdditionalData through the version 8 format, then checks the version 7 format, the
 * wrapping of errors and the version 9 packager. Each test builds its own data. v8 is an instance
 * field, so JUnit gives every test a fresh format.
 */
package no.torveto.common.additionaldata;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Method;

import no.torveto.common.additionaldata.exceptions.AdditionalDataException;

import org.jpos.iso.ISOBinaryField;
import org.jpos.iso.ISOException;
import org.jpos.iso.ISOMsg;
import org.junit.jupiter.api.Test;

class AdditionalDataFormatTest {

    private final AdditionalDataFormat v8 = new AdditionalDataV8BitmapFormat();

    @Test
    void version8WithEveryFieldParsesBackEqual() throws Exception {
        // Every property gets a non-null value, with p44Version at 200 to exercise the unsigned
        // byte.
        AdditionalData data = new AdditionalData(8);
        data.setTerminalId(12345678L);
        data.setIssuerId(87654321L);
        data.setAcquirerId(123456789012L);
        data.setOperatorId("OPER");
        data.setShiftId(42L);
        data.setTerminalRef("TERMINAL-REF");
        data.setMileage(123456L);
        data.setDriverId("DRIVER1");
        data.setVehicleId("AB12345");
        data.setVehicleIdEntryMode('M');
        data.setTrack2ForSecondCard("5413330089010434=2512");
        data.setBonusCardPan("1234567890123");
        data.setCardTypeCode("VISA");
        data.setHostResponderCode('H');
        data.setRetrievalReferenceNumber("RRN123");
        data.setTxHasOfflineAdditionalData('Y');
        data.setVat(2500L);
        data.setCashbackAmount(10000L);
        data.setTipAmount(150L);
        data.setMerchantId(55555L);
        data.setOverrideTransactionType('R');
        data.setUniversalProductCode("UPC-1");
        data.setAuthorizationReference(123456789012345678L);
        data.setTerminalVersion("1.2.3");
        data.setCardToken("tok_abc");
        data.setNfcPdi("PDI");
        data.setMsisdn("4712345678");
        data.setP44Version(200);
        data.setGamblingTransaction(true);
        data.setInitialRecurring(false);
        data.setActualCvm('P');
        data.setPreferredAidOverridden(true);
        data.setNumberOfAids(3);
        data.setSplitPayment(false);
        data.setScaSupport('S');

        AdditionalData parsed = v8.parse(v8.format(data));

        assertEquals(8, parsed.getVersion());
        // Walks the public no-argument methods declared by AdditionalData: its getters, its
        // is-methods and getVersion. A new property is therefore covered without editing this
        // loop.
        for (Method getter : AdditionalData.class.getMethods()) {
            if (getter.getDeclaringClass() == AdditionalData.class && getter.getParameterCount() == 0) {
                Object expected = getter.invoke(data);
                assertEquals(expected, getter.invoke(parsed), getter.getName());
                // getVersion returns an int and is skipped. Every other getter must have been
                // given a value above, so a new property left unset here fails the test.
                if (!getter.getName().equals("getVersion")) {
                    assertEquals(true, expected != null, getter.getName() + " set in the test");
                }
            }
        }
    }

    @Test
    void unsetFieldsStayNull() throws Exception {
        AdditionalData data = new AdditionalData(8);
        data.setDriverId("D1");
        data.setScaSupport('N');

        AdditionalData parsed = v8.parse(v8.format(data));

        assertEquals("D1", parsed.getDriverId());
        assertEquals(Character.valueOf('N'), parsed.getScaSupport());
        // Absent fields stay null, Boolean and Integer ones included, rather than turning into
        // false or 0.
        assertNull(parsed.getTerminalId());
        assertNull(parsed.isGamblingTransaction());
        assertNull(parsed.getNumberOfAids());
        assertNull(parsed.isPreferredAidOverridden());
    }

    @Test
    void version7WritesItsVersionAndIsRefusedByVersion8() throws Exception {
        AdditionalDataV7BitmapFormat v7 = new AdditionalDataV7BitmapFormat();
        AdditionalData data = new AdditionalData(7);
        data.setMerchantId(99L);

        byte[] bytes = v7.format(data);

        // Field 0 is the first packed byte, so it holds the version, 7.
        assertEquals(7, bytes[0]);
        AdditionalData parsed = v7.parse(bytes);
        assertEquals(7, parsed.getVersion());
        assertEquals(Long.valueOf(99L), parsed.getMerchantId());
        // The version byte, 7, marks these bytes as version 7, and the version 8 format must
        // refuse them.
        assertThrows(AdditionalDataException.class, () -> v8.parse(bytes));
    }

    @Test
    void badInputGivesAdditionalDataException() {
        AdditionalData tooManyAids = new AdditionalData(8);
        // 100 is more than the version 8 packager takes for this field, so format fails.
        tooManyAids.setNumberOfAids(100);

        assertThrows(AdditionalDataException.class, () -> v8.format(tooManyAids));
        // The first byte is the version 8, but the rest is not a message the packager can unpack.
        assertThrows(AdditionalDataException.class, () -> v8.parse(new byte[]{8, 1, 2}));
    }

    @Test
    void version9PackagerTakesEightDigitMileage() throws Exception {
        ISOMsg msg = new ISOMsg();
        msg.set(new ISOBinaryField(0, new byte[]{9}));
        // Eight digits in mileage: the version 9 packager packs and unpacks them, while the
        // version 8 packager throws on pack.
        msg.set(8, "12345678");

        msg.setPackager(new AdditionalDataV9Packager());
        byte[] packed = msg.pack();
        ISOMsg unpacked = new ISOMsg();
        unpacked.setPackager(new AdditionalDataV9Packager());
        unpacked.unpack(packed);

        assertEquals("12345678", unpacked.getString(8));
        msg.setPackager(new AdditionalDataV8Packager());
        assertThrows(ISOException.class, msg::pack);
    }
}
