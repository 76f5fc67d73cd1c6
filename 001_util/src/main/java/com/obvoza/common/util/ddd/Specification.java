package com.obvoza.common.util.ddd;

/**
 * The specification interface for DDD
 *
 * @param <T>
 *            The target type of the specification
 */
public interface Specification<T> {

    /**
     * Returns whether candidate meets this rule.
     */
    boolean isSatisfiedBy(T candidate);
}
