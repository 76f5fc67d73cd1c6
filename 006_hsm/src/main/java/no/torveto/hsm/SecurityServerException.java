package no.torveto.hsm;

/**
 * Signals that the security module could not carry out a request.
 */
public class SecurityServerException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Only a message is kept; there is no constructor that takes a cause.
	 */
	public SecurityServerException(String message) {
		super(message);
	}
}
