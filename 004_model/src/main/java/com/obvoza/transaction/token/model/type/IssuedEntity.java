package com.obvoza.transaction.token.model.type;

/**
 * Type of entity, to which the payment product was issued by the financial
 * entity (bank).
 */
public enum IssuedEntity {

	CORPORATE, CONSUMER;

	/**
	 * Maps the four-letter codes CONS and CORP, not the constant names; any other value, including
	 * null, gives null.
	 */
	public static final IssuedEntity fromString(final String value) {
		if (value == null) {
			return null;
		}
		if (value.equals("CONS")) {
			return CONSUMER;
		} else if (value.equals("CORP")) {
			return CORPORATE;
		}
		return null;
	}
}
