/*
 * Looks up the verification amount for a currency in a configurable map, which stays empty until
 * setCurrencyAmountMap replaces it.
 */
package com.obvoza.common.util.amountmapper.impl;

import com.obvoza.common.util.amountmapper.AccountVerificationAmountMapper;

import java.util.HashMap;
import java.util.Map;

public class AccountVerificationAmountMapperImpl implements
		AccountVerificationAmountMapper {
	
	private Map<String, String> currencyAmountMap = new HashMap<String, String>();

	/**
	 * Keeps the given map itself, so later changes to that map show up here.
	 */
	public void setCurrencyAmountMap(Map<String, String> currencyAmountMap) {
		this.currencyAmountMap = currencyAmountMap;
	}

	@Override
	public String getAmount(String currency) {
		// A currency that is not a key yields null; for example, with only EUR configured, USD
		// returns null.
		if (currencyAmountMap.containsKey(currency)) {
			return currencyAmountMap.get(currency);
		}
		
		return null;
	}
}
