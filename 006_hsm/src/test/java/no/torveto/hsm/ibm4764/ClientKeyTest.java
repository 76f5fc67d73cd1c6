/*
 * Checks ClientKey against fixed key serial numbers: the key name built from a prefix and the KSN,
 * single-length detection, equality with its hash code, and refusal of bad input. Each test builds
 * fresh keys, so no state is shared.
 */
package no.torveto.hsm.ibm4764;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ClientKeyTest {

	/**
	 * A ten-byte KSN whose first five bytes, 20 07 06 19 02, show up as hex groups in the expected
	 * key name below.
	 */
	private static final byte[] KSN = {0x20, 0x07, 0x06, 0x19, 0x02, (byte) 0xAB, 0, 0, 0, 1};

	@Test
	void keyNameComesFromPrefixAndKsn() {
		assertEquals("DBK4BNK.200706.1902", new ClientKey(KSN).getKeyName());
		// The lower-case prefix comes out upper-cased, and the bytes AB CD EF then 01 23 become
		// the two dot-separated hex groups.
		assertEquals("ZONE.ABCDEF.0123", new ClientKey("zone", new byte[]{(byte) 0xAB, (byte) 0xCD, (byte) 0xEF, 0x01, 0x23, 0, 0, 0, 0, 0}).getKeyName());
	}

	@Test
	void singleLengthIsDetectedFromKsnPrefix() {
		assertTrue(new ClientKey(KSN).isSingleLength());
		assertTrue(new ClientKey(new byte[]{(byte) 0xFF, (byte) 0xFF, 0x73, 0x00, 0x70, 0, 0, 0, 0, 0}).isSingleLength());
		// This KSN differs from the one above only in its fifth byte, 0x71 instead of 0x70, and
		// that alone flips the result.
		assertFalse(new ClientKey(new byte[]{(byte) 0xFF, (byte) 0xFF, 0x73, 0x00, 0x71, 0, 0, 0, 0, 0}).isSingleLength());
	}

	@Test
	void keysFromEqualKsnsAreEqual() {
		ClientKey key = new ClientKey(KSN);
		// The cloned array shows that equality goes by KSN content, not by array identity.
		ClientKey same = new ClientKey(KSN.clone());
		assertEquals(key, same);
		assertEquals(key.hashCode(), same.hashCode());
		assertNotEquals(key, new ClientKey("OTHER", KSN));
	}

	@Test
	void invalidPrefixOrKsnIsRefused() {
		assertThrows(IllegalArgumentException.class, () -> new ClientKey("", KSN));
		assertThrows(IllegalArgumentException.class, () -> new ClientKey(new byte[9]));
	}
}
