package com.obvoza.common.util.chain.impl;

import com.obvoza.common.util.chain.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Map-backed context handed from command to command in a chain.
 */
public class ContextImpl implements Context
{
	/**
	 * Plain HashMap: one null key is allowed, and a second set with the same key replaces the
	 * first value.
	 */
	private final Map<String, Object> context = new HashMap<String, Object>();
	
	@Override
	public void set(String key, Object o)
	{
		context.put(key, o);
	}
	
	@Override
	public <T> T get(String key, Class<T> c)
	{
		// A missing key gives null, since casting null succeeds; a value of another type throws
		// ClassCastException.
		return c.cast(context.get(key));
	}
	
	/**
	 * The values by key, as the chain logs them.
	 */
	public Map<String, Object> getContext()
	{
		// Returns the live map, so changes made through it change the context.
		return context;
	}
}
