/*
 * Identifies a client key by a name prefix and a ten-byte KSN, derives a dotted key name from
 * both, and marks keys whose KSN starts with certain prefixes as single-length. It fits into
 * ZoneKey by overriding getFormat, getEncoded and getKeyName, and its equality and hash cover all
 * four fields.
 */
package no.torveto.hsm.ibm4764;

import java.util.Arrays;

public class ClientKey extends ZoneKey {
	private static final long serialVersionUID = 1L;
	private String namePrefix = null;
	private byte[] ksn = null;
	private boolean singleLength = false;
	private boolean specialResponseKey = false;
	public ClientKey(String namePrefix, byte[] ksn) {
		this.namePrefix = namePrefix;
		this.ksn = ksn;
		if (namePrefix == null || namePrefix.length() == 0 ) {
			throw new IllegalArgumentException("Must have a valid namePrefix");
		}
		// A null ksn fails here with NullPointerException, because the constructor stores ksn
		// without a null check.
		if (ksn.length != 10) {
			throw new IllegalArgumentException("KSN must be 10 bytes long");
		}
		String hexKsn = StringUtils.toHexString(ksn); 
		// Only the leading bytes of the KSN are compared, through the start of its hex form, and
		// the comparison is case-sensitive against these literals.
		if (hexKsn.startsWith("2007061902") 
				|| hexKsn.startsWith("2001112901") 
				|| hexKsn.startsWith("2001112902") 
				|| hexKsn.startsWith("FFFF730070")
				) {
			this.singleLength = true;
		}
	}
	public ClientKey(byte[] ksn) {
		this("DBK4BNK", ksn);
	}

	@Override
	public String getFormat() {
		return "RAW";
	}

	@Override
	public byte[] getEncoded() {
		// Returns the stored array itself, so if a caller changes it, this key's KSN, name and
		// hash change with it.
		return ksn;
	}
	public String getNamePrefix() {
		return namePrefix;
	}

	public byte[] getKsn() {
		return ksn;
	}
	@Override
	public String getKeyName() {
		// With prefix abc and a KSN whose hex form starts 0123456789, the name is ABC.012345.6789;
		// the later KSN digits are not part of the name.
		String keyNo = StringUtils.toHexString(ksn).toUpperCase();
		String part1 = keyNo.substring(0, 6);
		String part2 = keyNo.substring(6, 10);
		return namePrefix.toUpperCase() + "." + part1 + "." + part2;
	}
	public boolean isSingleLength() {
		return singleLength;
	}

	public void setSingleLength(boolean singleLength) {
		this.singleLength = singleLength;
	}
	public boolean isSpecialResponseKey() {
		return specialResponseKey;
	}
	public void setSpecialResponseKey(boolean specialResponseKey) {
		this.specialResponseKey = specialResponseKey;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + Arrays.hashCode(ksn);
		result = prime * result
				+ ((namePrefix == null) ? 0 : namePrefix.hashCode());
		result = prime * result + (singleLength ? 1231 : 1237);
		result = prime * result + (specialResponseKey ? 1231 : 1237);
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ClientKey other = (ClientKey) obj;
		if (singleLength != other.singleLength)
			return false;
		if (specialResponseKey != other.specialResponseKey)
			return false;
		if (!Arrays.equals(ksn, other.ksn))
			return false;
		if (namePrefix == null) {
			if (other.namePrefix != null)
				return false;
		} else if (!namePrefix.equals(other.namePrefix))
			return false;
		return true;
	}
	
	
}
