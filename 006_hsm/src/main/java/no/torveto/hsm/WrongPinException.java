package no.torveto.hsm;

/**
 * Signals that a PIN did not verify.
 */
public class WrongPinException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * A type of its own so callers can catch a bad PIN apart from SecurityServerException.
	 */
	public WrongPinException(String message) {
		super(message);
	}
}
