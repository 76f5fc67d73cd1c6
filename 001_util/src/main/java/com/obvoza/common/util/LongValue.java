/*
 * Contract for anything that exposes a single boxed Long through getValue.
 */
package com.obvoza.common.util;

public interface LongValue {
	Long	getValue();
}
