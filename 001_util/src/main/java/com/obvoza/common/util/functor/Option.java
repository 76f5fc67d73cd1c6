package com.obvoza.common.util.functor;

import com.google.common.base.Function;
import com.google.common.base.Optional;

import java.util.Objects;

/**
 * A wrapper type to support optional properties
 * <p>This is very much the same as Java 8's {@code Optional} type and
 * may be removed if Java 8 is adopted universally</p>
 *
 * @param <T> the target type of the option
 * @see {@link java.util.Optional}
 */
public class Option<T> {

    /**
     * Never null: constructors wrap a null reference as Guava's absent.
     */
    private final Optional<T> optional;

    private Option(T reference) {
        // A null reference becomes absent rather than failing, which is what fromNullable and
        // absent rely on.
        this.optional = Optional.fromNullable(reference);
    }

    private Option(Optional<T> optional) {
        this.optional = optional;
    }

    /**
     * @param reference the target instance
     * @return an option with the given non-null reference
     * @throws NullPointerException if the reference is null
     */
    public static <T> Option<T> of(T reference) {
        // Rejects null here so that of() never yields an absent option by accident.
        Objects.requireNonNull(reference, "Instance must be non-null. Alternatively use #fromNullable()");
        return new Option<>(reference);
    }

    /**
     * @param reference the target instance
     * @return an option with the given (nullable) reference
     */
    public static <T> Option<T> fromNullable(T reference) {
        // N.B. This is equivalent to {@link java.util.Optional#ofNullable(Object)}
        return new Option<>(reference);
    }

    /**
     * @return an option with a null reference
     */
    public static <T> Option<T> absent() {
        return fromNullable(null);
    }

    /**
     * @return the Guava representation of the Option
     */
    public Optional<T> toGuava() {
        return optional;
    }

    /**
     * Return the target, throwing an exception if it is not present
     *
     * @return the target, only if present otherwise throws {@code IllegalStateException}
     */
    public T get() {
        // Guava's get() throws IllegalStateException when absent, so check isPresent first or use
        // orElse or orNull.
        return optional.get();
    }

    /**
     * Conditionally invoke the consumer - only if the target is present.
     *
     * @param consumer a non-null consumer
     * @return this instance
     */
    @SuppressWarnings("unchecked")
    public Option<T> ifPresent(Consumer<? super T> consumer) {
        Objects.requireNonNull(consumer, "A non-null consumer must be supplied");
        if (optional.isPresent()) {
            // The consumer is never called when absent, and the same instance is returned so calls
            // can be chained.
            consumer.accept(optional.get());
        }
        return this;
    }

    /**
     * Transform the target into someother type, using the given function if the target is present
     *
     * @param function a non-null Guava function
     * @return an optional of the derived type
     */
    @SuppressWarnings("unchecked")
    public <V> Option<V> map(Function<? super T, V> function) {
        Objects.requireNonNull(function, "A non-null function must be supplied");
        // Guava's transform requires the function to return non-null for a present value; an
        // absent option stays absent without calling it.
        return new Option<>(optional.transform(function));
    }

    /**
     * Function for implementing a fluent monad, if the target is present, the function is evaluated
     * and any resulting optional is returned.
     *
     * @param function a non-null Guava function
     * @return an option wrapping the result or absent if the target is not present
     */
    @SuppressWarnings("unchecked")
    public <V> Option<V> flatMap(Function<? super T, Optional<V>> function) {
        Objects.requireNonNull(function, "A non-null function must be supplied");
        if (!optional.isPresent()) {
            // The function is only applied to a present value, so it never sees null.
            return Option.absent();
        }
        return new Option<>(function.apply(optional.get()));
    }

    /**
     * If the target is present, this instance is returned, if not absent, then the given
     * supplier is used to lazily instantiate an option to return.
     *
     * @param supplier a target supplier
     * @return this instance or the instance provided by the supplier
     */
    public Option<T> orElse(Supplier<? extends Option<T>> supplier) {
        if (optional.isPresent()) {
            return this;
        } else {
            // The supplier is evaluated only when absent, and its result is returned as is, which
            // may itself be absent.
            return supplier.get();
        }
    }

    /**
     * Return the instance of the default non-null value
     *
     * @param other the default non-null value
     * @return the target if present, else the default
     */
    public T orElse(T other) {
        // Guava's or() rejects a null default, so use orNull when null is wanted.
        return optional.or(other);
    }

    /**
     * Return the either the target if it is present or use the supplier to provide a value
     *
     * @param other the value supplier
     * @return the target if present, otherwise the result of the supplier
     */
    public T orElseGet(Supplier<? extends T> other) {
        // Unlike orElse(T), the supplier runs only when the target is absent.
        return (optional.isPresent()) ? optional.get() : other.get();
    }

    /**
     * @return the target if present, otherwise null
     */
    public T orNull() {
        return optional.orNull();
    }

    /**
     * @return true if the target is present
     */
    public boolean isPresent() {
        return optional.isPresent();
    }

    /**
     * Options are compared by their wrapped Guava optionals; a Guava optional may also be given.
     *
     * @see {@link Optional#equals(Object)}
     */
    @Override
    public boolean equals(Object obj) {
        // Two options with equal targets are equal, and two absent options are equal.
        if (obj instanceof Option) {
            return optional.equals(((Option<?>) obj).optional);
        }
        // Comparing against a raw Guava Optional also works, but the Optional will not report
        // equality back, so the relation is not symmetric.
        return optional.equals(obj);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals by hashing the same wrapped optional.
        return optional.hashCode();
    }
}
