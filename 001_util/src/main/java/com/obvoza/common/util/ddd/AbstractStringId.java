/*
 * Base class for identifiers that wrap one non-null String. Equality requires the same concrete
 * class and an equal string, and the hash code comes from the string alone.
 */
package com.obvoza.common.util.ddd;

import com.obvoza.common.util.StringValue;

import java.util.Objects;

/**
 * Abstract base class for simple string identifiers.
 */
public abstract class AbstractStringId implements StringValue {

    private final String value;

    protected AbstractStringId(String value) {
        // A null value throws NullPointerException here, so equals, hashCode and toString can use
        // value without null checks.
        this.value = Objects.requireNonNull(value);
    }

    @Override
    public final String getValue() {
        return value;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override public final boolean equals(Object that) {
        // Ids of different subclasses are never equal, even when they wrap the same text.
        if (that == null || !getClass().equals(that.getClass())) {
            return false;
        }

        // Compares case-sensitively, so "ab" and "AB" are different ids.
        return value.equals(((AbstractStringId) that).value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override public final int hashCode() {
        return value.hashCode();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override public final String toString() {
        return getClass().getSimpleName() + "(" + value + ")";
    }
}
