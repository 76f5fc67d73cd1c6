/*
 * Adapts a side-effect action to a Guava Function: apply runs doApply, then always returns null.
 */
package com.obvoza.common.util;

import com.google.common.base.Function;

public abstract class VoidFunction<T>	implements
										Function<T, Void>
{
	@Override public final Void apply(T input) {
		doApply(input);
		return null;
	}
	
	protected abstract void	doApply(T input);
}
