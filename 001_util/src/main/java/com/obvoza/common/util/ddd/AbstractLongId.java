/*
 * Base class for identifiers that wrap a single primitive long, with value semantics: two ids are
 * equal only if they have the same concrete class and the same number.
 */
package com.obvoza.common.util.ddd;

import com.obvoza.common.util.LongValue;

/**
 * Abstract base class for simple long-valued identifiers
 */
public abstract class AbstractLongId implements LongValue {

    private final long value;

    protected AbstractLongId(long value) {
        this.value = value;
    }

    @Override
    public final Long getValue() {
        // Autoboxes the stored primitive into a Long on every call.
        return value;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override public final boolean equals(Object that) {
        // Comparing exact classes means two different subclasses that hold the same number are
        // never equal, and equality stays symmetric.
        if (that == null || !getClass().equals(that.getClass())) {
            return false;
        }

        return value == ((AbstractLongId) that).value;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override public final int hashCode() {
        return Long.hashCode(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override public final String toString() {
        // For example, a subclass named OrderId holding 42 prints as "OrderId(42)".
        return getClass().getSimpleName() + "(" + value + ")";
    }

}
