package no.torveto.hsm.ibm4764;

import java.io.Serializable;

/**
 * A key known to the security module, identified there by its key name.
 */
public abstract class ZoneKey implements Serializable {
	private static final long serialVersionUID = 1L;

	public abstract String getFormat();

	public abstract byte[] getEncoded();

	/**
	 * The name under which the module holds this key; HISOKey returns its constructor argument.
	 */
	public abstract String getKeyName();
}
