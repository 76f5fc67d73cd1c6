package com.obvoza.common.util.ddd;

/**
 * Inverts a specification
 *
 * @param <T>
 *            The target type of the specification
 */
public class NotSpecification<T> extends CompositeSpecification<T> {

    private final Specification<T> not;

    public NotSpecification(final Specification<T> not) {
        this.not = not;
    }

    @Override
    public boolean isSatisfiedBy(final T candidate) {
        // Null and every other candidate go straight to the wrapped specification; the answer is
        // simply inverted.
        return !not.isSatisfiedBy(candidate);
    }
}
