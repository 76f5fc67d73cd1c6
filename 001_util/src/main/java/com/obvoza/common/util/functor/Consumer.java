package com.obvoza.common.util.functor;

/**
 * A consumer is not a simple method invocation, even if that method does not return a value.
 */
public interface Consumer<T> {

    /**
     * Called for its side effect only; no result is returned to the caller.
     */
    void accept(T instance);
}
