/*
 * Combines specifications with logical AND: a candidate is satisfied only if every wrapped
 * specification accepts it.
 */
package com.obvoza.common.util.ddd;

import java.util.Arrays;
import java.util.List;

/**
 * Joins specifications
 * 
 * @param <T>
 *            The target type
 */
public class ConjunctionSpecification<T> extends CompositeSpecification<T> {

    private final List<Specification<T>> conjunctions;

    @SafeVarargs
    public ConjunctionSpecification(final Specification<T>... conjunctions) {
        // Arrays.asList gives a fixed-size view backed by the varargs array, so changes to an
        // array the caller passed explicitly are still visible here.
        this.conjunctions = Arrays.asList(conjunctions);
    }

    @Override
    public boolean isSatisfiedBy(final T candidate) {
        for (final Specification<T> specification : conjunctions) {
            // Stops at the first specification that fails, so the ones after it are never
            // evaluated.
            if (!specification.isSatisfiedBy(candidate)) {
                return false;
            }
        }

        // With no specifications passed, the loop does nothing and every candidate is accepted.
        return true;
    }
}
