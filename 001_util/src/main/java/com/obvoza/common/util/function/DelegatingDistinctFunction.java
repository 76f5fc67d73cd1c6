/*
 * Calls a delegate that returns a collection and picks one element from it. With a predicate and
 * more than one result, it returns the first element that matches. Otherwise it returns the first
 * element in the collection's iteration order.
 */
package com.obvoza.common.util.function;

import java.util.Collection;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Predicate;

import org.springframework.util.CollectionUtils;

/**
 * Function that selects the first (or matching) element
 */
public class DelegatingDistinctFunction<T, R> implements Function<T, Optional<R>> {

    private final Optional<Predicate<R>> predicate;
    private final Function<T, Collection<R>> delegateFn;

    /**
     * Without a predicate, apply always returns the first element, if there is one.
     */
    public DelegatingDistinctFunction(Function<T, Collection<R>> delegateFn) {
        this(Optional.empty(), delegateFn);
    }

    public DelegatingDistinctFunction(Optional<Predicate<R>> predicate,
                                      Function<T, Collection<R>> delegateFn) {
        this.predicate = predicate;
        this.delegateFn = delegateFn;
    }

    @Override
    public Optional<R> apply(T request) {
        final Collection<R> resources = delegateFn.apply(request);
        // A null or empty result from the delegate gives an empty Optional.
        if (CollectionUtils.isEmpty(resources)) {
            return Optional.empty();
        }

        // With exactly one result the predicate is not checked, so that element is returned even
        // if it fails the predicate.
        if (predicate.isPresent() && resources.size() > 1) {
            final Optional<R> resource = resources.stream().filter(predicate.get()).findFirst();
            if (resource.isPresent()) {
                return resource;
            }
        }

        // Fallback when nothing matches: for results [a, b] where the predicate accepts neither, a
        // is returned.
        return resources.stream().findFirst();
    }
}
