package com.obvoza.common.util.ddd;

/**
 * Convenience implementation of equality and sameness test that
 * {@link ValueObject}s and their implementations can exploit.
 * 
 */
public abstract class AbstractValueObject implements ValueObject {

    @Override
    public final boolean equals(Object that) {
        // Exact runtime class match, then equality comes from the getValues maps.
        if (that == null || !getClass().equals(that.getClass())) {
            return false;
        }

        return getValues().equals(((ValueObject) that).getValues());
    }

    /** We calculate hashcode on the fly */
    @Override
    public final int hashCode() {
        // getValues runs on every call, so its result must be stable for as long as the object
        // sits in a hash set or map.
        return getValues().hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + getValues();
    }

}
