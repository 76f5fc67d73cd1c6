package no.torveto.common.additionaldata;

import no.torveto.common.additionaldata.exceptions.AdditionalDataException;

/**
 * Turns additional data into bytes and back.
 */
public interface AdditionalDataFormat {

    /**
     * Packer errors come out as AdditionalDataException.
     */
    byte[] format(AdditionalData additionalData) throws AdditionalDataException;

    /**
     * Bytes that cannot be unpacked or that carry another version give AdditionalDataException.
     */
    AdditionalData parse(byte[] data) throws AdditionalDataException;
}
