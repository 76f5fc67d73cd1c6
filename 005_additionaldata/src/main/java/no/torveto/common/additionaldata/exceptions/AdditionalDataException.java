package no.torveto.common.additionaldata.exceptions;

/**
 * Signals that additional data could not be formatted or parsed.
 */
public class AdditionalDataException extends Exception {

    private static final long serialVersionUID = 1L;

    public AdditionalDataException(String message) {
        super(message);
    }

    /**
     * The packer's ISOException is kept as the cause.
     */
    public AdditionalDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
