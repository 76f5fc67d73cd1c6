package no.torveto.hsm.ibm4764;

import java.nio.charset.StandardCharsets;

/**
 * A key that the security module holds under a name.
 */
public class HISOKey extends ZoneKey {
	private static final long serialVersionUID = 1L;
	private final String keyName;

	public HISOKey(String keyName) {
		this.keyName = keyName;
	}

	@Override
	public String getFormat() {
		return "RAW";
	}

	/**
	 * Encodes the key name, not key material, as ASCII bytes; non-ASCII characters become '?'.
	 */
	@Override
	public byte[] getEncoded() {
		return keyName.getBytes(StandardCharsets.US_ASCII);
	}

	@Override
	public String getKeyName() {
		return keyName;
	}
}
