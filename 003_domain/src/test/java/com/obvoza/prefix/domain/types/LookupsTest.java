/*
 * Checks the lookups of AccountType and CardProduct by text, code and ordinal, and the 3-D Secure
 * rule of CardProduct. Each unknown input gives null rather than an exception.
 */
package com.obvoza.prefix.domain.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LookupsTest {

	@Test
	void accountTypeIsFoundByTextAndOrdinal() {
		assertEquals(AccountType.CREDITCARD, AccountType.fromString("Credit Card"));
		// Matching is by display text, not by constant name.
		assertNull(AccountType.fromString("CREDITCARD"));
		assertEquals(AccountType.DEBITCARD, AccountType.valueOf(1));
		assertNull(AccountType.valueOf(2));
	}

	@Test
	void cardProductIsFoundByCodeTextAndOrdinal() {
		assertEquals(CardProduct.MASTERCARD, CardProduct.fromMap("mc"));
		assertNull(CardProduct.fromMap("MASTERCARD"));
		assertTrue(CardProduct.validValue("koepkort"));
		assertFalse(CardProduct.validValue("KOPKORT"));
		// Longer texts such as "debit visa_dankort" and "virtual_visa" still resolve to a product.
		assertEquals(CardProduct.VISA_DANKORT, CardProduct.fromString("debit visa_dankort"));
		assertEquals(CardProduct.VISA, CardProduct.fromString("virtual_visa"));
		assertNull(CardProduct.fromString("unknown"));
		assertEquals(CardProduct.AMEX, CardProduct.valueOf(0L));
		// One past the last ordinal and a negative ordinal both give null.
		assertNull(CardProduct.valueOf(Integer.valueOf(CardProduct.values().length)));
		assertNull(CardProduct.valueOf(-1L));
	}

	@Test
	void threeDSecureEligibility() {
		// Maestro is eligible with the flag false, Amex only with it true, and Dankort not even
		// with it true.
		assertTrue(CardProduct.is3DSecureEligible(CardProduct.MAESTRO, false));
		assertTrue(CardProduct.is3DSecureEligible(CardProduct.AMEX, true));
		assertFalse(CardProduct.is3DSecureEligible(CardProduct.AMEX, false));
		assertFalse(CardProduct.is3DSecureEligible(CardProduct.DANKORT, true));
	}
}
