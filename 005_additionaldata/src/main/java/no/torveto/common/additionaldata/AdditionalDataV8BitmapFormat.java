/*
 * Adds fields 33 to 36 on top of the V7 conversion between AdditionalData and a jPOS ISOMsg, in
 * both directions. Writing sets each new field only when its getter returns non-null, and reading
 * sets each property only when the message carries that field, so unset values stay unset. Both
 * paths call the V7 method first and then handle the new fields.
 */
package no.torveto.common.additionaldata;

import no.torveto.common.additionaldata.exceptions.AdditionalDataException;

import org.jpos.iso.ISOBinaryField;
import org.jpos.iso.ISOException;
import org.jpos.iso.ISOField;
import org.jpos.iso.ISOMsg;

public class AdditionalDataV8BitmapFormat extends AdditionalDataV7BitmapFormat implements AdditionalDataFormat {

    @Override
    protected AdditionalData createEmptyAdditionalData() {
        return new AdditionalData(8);
    }

    @Override
    protected void populateIsoMsg(ISOMsg isoMsg, AdditionalData additionalData) throws AdditionalDataException, ISOException {
        super.populateIsoMsg(isoMsg, additionalData);
        if (additionalData.isPreferredAidOverridden()!=null) {
            // A Boolean goes out as a single byte, 0x01 for true and 0x00 for false.
            isoMsg.set(new ISOBinaryField(33,new byte[]{additionalData.isPreferredAidOverridden()?(byte)0x01:(byte)0x00}));
        }
        if (additionalData.getNumberOfAids()!=null) {
            isoMsg.set(new ISOField(34,""+additionalData.getNumberOfAids()));
        }

        if (additionalData.isSplitPayment()!=null) {
            isoMsg.set(new ISOBinaryField(35,new byte[]{additionalData.isSplitPayment()?(byte)0x01:(byte)0x00}));
        }
        if (additionalData.getScaSupport() != null) {
            isoMsg.set(new ISOField(36, String.valueOf(additionalData.getScaSupport())));
        }
    }

    @Override
    protected void populateAdditionalData(ISOMsg isoMsg, AdditionalData additionalData) throws AdditionalDataException {
        super.populateAdditionalData(isoMsg,additionalData);
        if (isoMsg.hasField(33)) {
            // Only a first byte equal to 1 reads as true, so any other byte value decodes as
            // false.
            additionalData.setPreferredAidOverridden(isoMsg.getBytes(33)[0]==1);
        }
        if (isoMsg.hasField(34)) {
            // Integer.valueOf throws NumberFormatException if the field text is not a decimal
            // number.
            additionalData.setNumberOfAids(Integer.valueOf(isoMsg.getString(34)));
        }

        if (isoMsg.hasField(35)) {
            additionalData.setSplitPayment(isoMsg.getBytes(35)[0]==1);
        }
        if (isoMsg.hasField(36)) {
            // Only the first character is kept, and an empty field would throw
            // StringIndexOutOfBoundsException here.
            additionalData.setScaSupport(isoMsg.getString(36).charAt(0));
        }
    }
}
