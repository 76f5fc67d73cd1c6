/*
 * Checks that IssuedEntity.fromString maps the four-letter codes CONS and CORP to their entities
 * and gives null for a full name or for null.
 */
package com.obvoza.transaction.token.model.type;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class IssuedEntityTest {

	@Test
	void fourLetterCodesMapToEntities() {
		assertEquals(IssuedEntity.CONSUMER, IssuedEntity.fromString("CONS"));
		assertEquals(IssuedEntity.CORPORATE, IssuedEntity.fromString("CORP"));
		assertNull(IssuedEntity.fromString("CONSUMER"));
		assertNull(IssuedEntity.fromString(null));
	}
}
