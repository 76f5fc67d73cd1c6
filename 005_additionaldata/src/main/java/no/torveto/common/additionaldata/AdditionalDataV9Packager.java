/*
 * Field table for the version 9 additional-data message, handed to jPOS so it can pack an ISOMsg
 * to bytes and unpack it again. Array position gives the field number: 0 is the one-byte version,
 * 1 the 8-byte bitmap, 2 to 36 the data fields, 37 to 63 placeholders and 64 and 65 the ASCII
 * length-prefixed product fields. It differs from the version 8 table only at field 8, mileage,
 * which allows 8 digits instead of 6.
 */
package no.torveto.common.additionaldata;

import org.jpos.iso.IFA_LLLCHAR;
import org.jpos.iso.IFA_LLLLLCHAR;
import org.jpos.iso.IFB_BINARY;
import org.jpos.iso.IFB_BITMAP;
import org.jpos.iso.IFB_LLCHAR;
import org.jpos.iso.IFB_NUMERIC;
import org.jpos.iso.IF_CHAR;
import org.jpos.iso.IF_UNUSED;
import org.jpos.iso.ISOBasePackager;
import org.jpos.iso.ISOFieldPackager;

/**
 * Adds nothing to ISOBasePackager but the table registered in its constructor, so the packing
 * rules live entirely in fld.
 */
public class AdditionalDataV9Packager extends ISOBasePackager {

    /**
     * Mileage as IFB_NUMERIC(8) packs to 4 BCD bytes where version 8 used 3, so when field 8 is
     * present every later field present starts one byte further on. Each IFB_NUMERIC entry holds
     * two digits per byte with odd counts padded, for example a 12-digit amount in 6 bytes or an
     * 18-digit authorization reference in 9. The IF_UNUSED entries keep the product fields at 64
     * and 65, so removing one would renumber them.
     */
    protected ISOFieldPackager fld[]={
            new IFB_BINARY(1,  "VERSION"),
            new IFB_BITMAP(8,  "BIT MAP"),
            new IFB_NUMERIC(8,  "TERMINAL ID", true),
            new IFB_NUMERIC(8,  "ISSUER ID", true),
            new IFB_NUMERIC(12,  "ACQUIRER ID", true),
            new IF_CHAR(8,  "OPERATOR ID"),
            new IFB_NUMERIC(10,  "SHIFT ID", true),
            new IFB_LLCHAR(25,  "TERMINAL REF"),
            new IFB_NUMERIC(8,  "MILEAGE", true),
            new IF_CHAR(9,  "DRIVER ID"),
            new IF_CHAR(12,  "VEHICLE ID"),
            new IF_CHAR(1,  "VEHICLE ID ENTRY MODE"),
            new IFB_LLCHAR(40,  "TRACK 2 FOR SECOND CARD"),
            new IFB_LLCHAR(19,  "BONUS CARD PAN"),
            new IFB_LLCHAR(10,  "CARD TYPE CODE"),
            new IF_CHAR(1,  "HOST RESPONDER CODE"),
            new IF_CHAR(12,  "RETRIEVAL REFERENCE NUMBER"),
            new IF_CHAR(1,  "TX HAS OFFLINE ADDITIONAL DATA"),
            new IFB_NUMERIC(12,  "VAT", true),
            new IFB_NUMERIC(12,  "CASHBACK AMOUNT", true),
            new IFB_NUMERIC(12,  "TIP AMOUNT", true),
            new IFB_NUMERIC(8,  "MERCHANT ID", true),
            new IF_CHAR(1,  "OVERRIDE TRANSACTION TYPE"),
            new IFB_LLCHAR(99,  "UNIVERSAL PRODUCT CODE"),
            new IFB_NUMERIC(18,  "AUTHORIZATION REFERENCE", true),
            new IFB_LLCHAR(99,  "TERMINAL VERSION"),
            new IFB_LLCHAR(99,  "CARD TOKEN"),
            new IFB_LLCHAR(14,  "NFC PDI"),
            new IFB_LLCHAR(20,  "MSISDN"),
            new IFB_BINARY(1,  "P-44Version"),
            new IFB_BINARY(1,  "GAMBLING TRANSACTION"),
            new IFB_BINARY(1,  "INITIAL RECURRING"),
            new IF_CHAR(1,  "ACTUAL CVM"),

            //Fields for Version 8
            new IFB_BINARY(1, "Merchant preferred AID overridden"),      //33
            new IFB_NUMERIC(2,  "Number of AIDs on chip", true),              //34
            new IFB_BINARY(1,  "SPLIT PAYMENT"),                         //35
            new IF_CHAR(1, "SCA SUPPORT"),                         //36

            //Unused fields
            new IF_UNUSED(),                                           //37
            new IF_UNUSED(),                                           //38
            new IF_UNUSED(),                                           //39
            new IF_UNUSED(),                                           //40
            new IF_UNUSED(),                                           //41
            new IF_UNUSED(),                                           //42
            new IF_UNUSED(),                                           //43
            new IF_UNUSED(),                                           //44
            new IF_UNUSED(),                                           //45
            new IF_UNUSED(),                                           //46
            new IF_UNUSED(),                                           //47
            new IF_UNUSED(),                                           //48
            new IF_UNUSED(),                                           //49
            new IF_UNUSED(),                                           //50
            new IF_UNUSED(),                                           //51
            new IF_UNUSED(),                                           //52
            new IF_UNUSED(),                                           //53
            new IF_UNUSED(),                                           //54
            new IF_UNUSED(),                                           //55
            new IF_UNUSED(),                                           //56
            new IF_UNUSED(),                                           //57
            new IF_UNUSED(),                                           //58
            new IF_UNUSED(),                                           //59
            new IF_UNUSED(),                                           //60
            new IF_UNUSED(),                                           //61
            new IF_UNUSED(),                                           //62
            new IF_UNUSED(),                                           //63

            new IFA_LLLCHAR(999, "PRODUCTS AllOWED"),
            new IFA_LLLLLCHAR(99999, "PRODUCT DATA"),
    };
    /**
     * setFieldPackager is called here because fld is an instance field that is only initialised
     * after super() returns.
     */
    public AdditionalDataV9Packager() {
        super();
        // Until this call runs, packing and unpacking have no field definitions to follow.
        setFieldPackager(fld);
    }
}
