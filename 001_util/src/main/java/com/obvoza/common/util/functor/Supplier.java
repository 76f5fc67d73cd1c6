package com.obvoza.common.util.functor;

/**
 * A supplier is a simple interface to supply a single value.
 * Unlike functions, they do no require parameters to be supplied
 */
public interface Supplier<T> {

    /**
     * Called each time a value is needed; may be evaluated lazily or not at all.
     */
    T get();
}
