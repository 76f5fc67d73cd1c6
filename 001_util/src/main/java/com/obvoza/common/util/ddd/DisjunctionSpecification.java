package com.obvoza.common.util.ddd;

import java.util.Arrays;
import java.util.List;

/**
 * Disjunction of specifications. Will be satisfied if any of the specifications
 * are satisfied.
 * 
 * @param <T>
 *            The target type of the specification
 */
public class DisjunctionSpecification<T> extends CompositeSpecification<T> {

    /**
     * Despite the name, this list holds the alternatives that are OR-ed together.
     */
    private final List<Specification<T>> conjunctions;

    @SafeVarargs
    public DisjunctionSpecification(final Specification<T>... conjunctions) {
        this.conjunctions = Arrays.asList(conjunctions);
    }

    @Override
    public boolean isSatisfiedBy(final T candidate) {
        // Stops at the first satisfied specification. With no specifications the result is false.
        for (final Specification<T> specification : conjunctions) {
            if (specification.isSatisfiedBy(candidate)) {
                return true;
            }
        }

        return false;
    }
}
