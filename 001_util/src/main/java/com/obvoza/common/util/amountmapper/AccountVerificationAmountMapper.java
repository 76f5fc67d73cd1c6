package com.obvoza.common.util.amountmapper;

/**
 * Maps a currency to the amount used for account verification.
 */
public interface AccountVerificationAmountMapper {

	/**
	 * Returns the amount as text for the given currency code.
	 */
	String getAmount(String currency);
}
