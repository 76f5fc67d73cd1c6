package com.obvoza.transaction.token.model.type;

/**
 * Types of token states
 */
public enum TokenState {
	
	/**
	 * Persisted by name in CardToken.tokenState, so renaming a constant breaks stored rows.
	 */
	CREATED,
	SINGLE_USE,
	INITIAL,
	PENDING,
	DECLINED,
	DEPLETED,
	STORED
	
}
