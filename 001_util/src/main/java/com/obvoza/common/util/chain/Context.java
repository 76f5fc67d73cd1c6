package com.obvoza.common.util.chain;

/**
 * Interface for the VOR_CONTEXT
 */
public interface Context {
	/**
	 * Stores and reads values by key; get casts to the requested type.
	 */
	void set(String key, Object o);
	<T> T get(String key, Class<T> c);
}
