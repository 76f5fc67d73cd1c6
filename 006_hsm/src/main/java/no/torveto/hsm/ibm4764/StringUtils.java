package no.torveto.hsm.ibm4764;

/**
 * String helpers for key handling.
 */
public final class StringUtils {
	private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

	private StringUtils() {
	}

	/**
	 * Upper-case hex, two digits a byte.
	 */
	public static String toHexString(byte[] bytes) {
		char[] result = new char[bytes.length * 2];
		for (int i = 0; i < bytes.length; i++) {
			// The mask drops sign extension from the shift. For example, 0xAB gives 'A' and then
			// 'B'.
			result[2 * i] = HEX_DIGITS[(bytes[i] >> 4) & 0x0F];
			result[2 * i + 1] = HEX_DIGITS[bytes[i] & 0x0F];
		}
		return new String(result);
	}
}
