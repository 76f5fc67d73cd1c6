package com.obvoza.common.util.ddd;

/**
 * Base class of the specifications that combine other specifications
 *
 * @param <T>
 *            The target type of the specification
 */
public abstract class CompositeSpecification<T> implements Specification<T> {
}
