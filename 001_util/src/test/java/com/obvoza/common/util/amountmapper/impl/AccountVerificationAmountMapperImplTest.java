/*
 * Checks that the amount mapper answers only for the currencies in the map it was given.
 */
package com.obvoza.common.util.amountmapper.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class AccountVerificationAmountMapperImplTest {

	@Test
	void mapsKnownCurrenciesOnly() {
		AccountVerificationAmountMapperImpl mapper = new AccountVerificationAmountMapperImpl();
		mapper.setCurrencyAmountMap(Collections.singletonMap("NOK", "1.00"));

		assertEquals("1.00", mapper.getAmount("NOK"));
		// A currency missing from the map yields null, not a default amount and not an exception.
		assertNull(mapper.getAmount("SEK"));
	}
}
