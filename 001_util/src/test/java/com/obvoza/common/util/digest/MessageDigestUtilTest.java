/*
 * Checks three things. MessageDigestUtil returns the lower-case hex of the chosen algorithm's
 * digest. A salted hash digests the salt before the data, whatever mix of String and byte[] is
 * passed. Two random hashes differ.
 */
package com.obvoza.common.util.digest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class MessageDigestUtilTest {

    private final MessageDigestUtil sha256 = new MessageDigestUtil(MessageDigestUtil.Algorithm.SHA256);

    @Test
    void hashesAreLowerCaseHexOfTheDigest() {
        // The hex is 64 characters for SHA-256's 32-byte digest and 32 characters for MD5's
        // 16-byte digest.
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", sha256.hash("abc"));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", new MessageDigestUtil(MessageDigestUtil.Algorithm.MD5).hash("abc"));
    }

    @Test
    void saltedHashDigestsSaltThenData() {
        assertEquals(sha256.hash("saltdata"), sha256.hash("salt", "data"));
        assertEquals(sha256.hash("saltdata"), sha256.hash("salt".getBytes(StandardCharsets.UTF_8), "data"));
        assertEquals(sha256.hash("saltdata"), sha256.hash("salt", "data".getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void secureRandomHashesDiffer() {
        String first = sha256.secureRandomHash();

        // 64 hex characters show that the random value went through the same SHA-256 digest.
        assertEquals(64, first.length());
        assertNotEquals(first, sha256.secureRandomHash());
    }
}
