package com.obvoza.transaction.token.model.type;

/**
 * Type of token
 */
public enum TokenType {
	/**
	 * Persisted by name in CardToken.tokenType, so renaming a constant breaks stored rows.
	 */
	GLOBAL, ECOM, POS, NWT
}
