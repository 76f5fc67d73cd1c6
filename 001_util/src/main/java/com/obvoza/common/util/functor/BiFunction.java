package com.obvoza.common.util.functor;

/**
 * A simple bi-argument function interface for to leverage Java 8 lambdas if available.
 * Modelled after {@link java.util.function.BiFunction}
 */
public interface BiFunction<T, U, R> {

    /**
     * Both arguments are passed to the function in the order given; a null argument is allowed
     * unless the implementation rejects it.
     */
    R apply(T o1, U o2);
}
