package com.obvoza.common.util.factory;

/**
 * Generic factory interface. This interface represents a factory interface with
 * the ability to create objects of a specific type.
 * 
 * Concrete implementations represent factories that are able to create an object
 * of the specified type on demand.
 * 
 * @param <T> The type of the object
 */
public interface Factory<T, E extends Throwable> {

    /** Holder for the implementation type of {@link #getObject()} */
    public Class<?> getType();

    /**
     * Creates the object on demand
     * 
     * @return object generated from factory
     * @throws E Error generation of object fails
     */
    public T getObject() throws E;

}
