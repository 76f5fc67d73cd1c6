/*
 * Computes lowercase hexadecimal digests with the Guava hash function chosen from the Algorithm
 * enum. The string overloads encode their text as UTF-8 and pass it to the byte-array overloads.
 * The salted overloads feed the salt and then the data into a single hasher. The class also makes
 * 4096-byte random salts from a SecureRandom that is created lazily on first use and reused, and
 * it can hash a random UUID with such a salt.
 */
package com.obvoza.common.util.digest;

import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;
import com.google.common.io.BaseEncoding;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Objects;
import java.util.UUID;

/**
 * This class uses the Google Guava {@link Hashing} class to provide access to
 * digest hashing algorithms.
 */
public class MessageDigestUtil {

    /**
     * Each constant carries the Guava hash function that the constructor stores.
     */
    public enum Algorithm {
        @Deprecated
        SHA1(Hashing.sha1()),

        SHA256(Hashing.sha256()),

        SHA384(Hashing.sha384()),

        SHA512(Hashing.sha512()),

        @Deprecated
        MD5(Hashing.md5());

        private final HashFunction hashFunction;

        private Algorithm(HashFunction algorithm) {
            this.hashFunction = algorithm;
        }
    }

    private final HashFunction algorithm;

    private SecureRandom randomGenerator = null;

    public MessageDigestUtil(final Algorithm algorithm) {
        // A null algorithm throws NullPointerException with this message; only the constant's hash
        // function is kept.
        this.algorithm = Objects.requireNonNull(algorithm, "Hash algorithm must be specified").hashFunction;
    }

    public String hash(byte[] data) {
        Objects.requireNonNull(data, "No data present to calculate message digest for");
        // For example, SHA256 yields 32 bytes, which encode to 64 hex characters.
        return asHex(algorithm.hashBytes(data));
    }

    public String hash(String data) {
        Objects.requireNonNull(data, "No data present to calculate message digest for");
        return hash(data.getBytes(StandardCharsets.UTF_8));
    }

    public String hash(byte[] salt, byte[] data) {
        Objects.requireNonNull(salt, "A valid salt is required");
        Objects.requireNonNull(data, "No data present to calculate message digest for");

        // Feeding the salt and then the data into one hasher gives the same digest as hashing
        // their concatenated bytes.
        HashCode hashedContent = algorithm.newHasher()
                .putBytes(salt)
                .putBytes(data)
                .hash();

        return asHex(hashedContent);
    }

    public String hash(byte[] salt, String data) {
        // A null data string throws NullPointerException from getBytes before the explicit null
        // check with its message is reached.
        return hash(salt, data.getBytes(StandardCharsets.UTF_8));
    }

    public String hash(String salt, String data) {
        return hash(salt.getBytes(StandardCharsets.UTF_8), data.getBytes(StandardCharsets.UTF_8));
    }

    public String hash(String salt, byte[] data) {
        return hash(salt.getBytes(StandardCharsets.UTF_8), data);
    }

    /**
     * Randomly generates some data before using it to generate a secure hash.
     *
     * @return the generated hash
     */
    public String secureRandomHash() {
        byte[] salt = getSecureSalt();
        // The payload is the 36-character text form of a random UUID, encoded as UTF-8 by the
        // overload it is passed to.
        String payload = UUID.randomUUID().toString();
        return hash(salt, payload);
    }

    public byte[] getSecureSalt() {
        // The generator is created on the first call and reused by later calls.
        if (randomGenerator == null) {
            randomGenerator = new SecureRandom();
        }

        // Each call returns a new 4096-byte array filled with random bytes.
        byte[] salt = new byte[4096];
        randomGenerator.nextBytes(salt);
        return salt;
    }

    /**
     * Each digest byte becomes two lowercase characters, so a byte of 0x0f encodes as "0f".
     */
    private String asHex(HashCode payload) {
        // hash in HEX
        return BaseEncoding.base16().lowerCase().encode(payload.asBytes());
    }
}
