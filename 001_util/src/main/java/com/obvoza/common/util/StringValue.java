/*
 * Contract for objects that expose one string, plus a shared Guava function that reads it.
 */
package com.obvoza.common.util;

import com.google.common.base.Function;

public interface StringValue {
	String		getValue();
	
	Function<StringValue, String> read = new Function<StringValue, String>() {
		@Override public String apply(StringValue input) {
			return input.getValue();
		}
	};
}
