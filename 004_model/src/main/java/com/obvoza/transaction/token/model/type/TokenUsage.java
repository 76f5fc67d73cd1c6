package com.obvoza.transaction.token.model.type;

/**
 * Defines existence of subsequent usages of the token
 */
public enum TokenUsage {
	
	/**
	 * Persisted by name in CardToken.tokenUsage, so renaming a constant breaks stored rows.
	 */
	SINGLEUSE, MULTIUSE

}
