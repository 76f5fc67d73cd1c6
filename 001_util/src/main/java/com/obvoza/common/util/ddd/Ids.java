package com.obvoza.common.util.ddd;

import com.google.common.base.Function;
import com.google.common.base.Throwables;
import com.obvoza.common.util.StringValue;

import java.lang.reflect.InvocationTargetException;

/**
 * Transformations for identifiers. Useful in functional composition to map
 * string identifiers into class-based identifiers.
 * 
 */
public final class Ids {

    private Ids() {
        // NOOP
    }

    /**
     * Transforms a Java string into a {@link StringValue} based identifier.
     * 
     * @param type class type of the identifier for instantiation.
     * @return spawned type
     */
    public static <T extends AbstractStringId> Function<String, T> fromString(
            final Class<T> type) {
        // The returned function finds the constructor reflectively on every call, so each
        // identifier type needs a public constructor that takes one String.
        return new Function<String, T>() {

            @Override
            public T apply(final String input) {
                try {
                    return type.getConstructor(String.class).newInstance(input);

                } catch (final InvocationTargetException ite) {
                    throw Throwables.propagate(ite.getCause());

                } catch (final Exception catchAll) {
                    throw Throwables.propagate(catchAll);
                }
            }
        };
    }

    /**
     * Converse of {@link #fromString(Class)} which creates a Java string from an
     * identifier.
     */
    public static final Function<StringValue, String> TO_STRING = new Function<StringValue, String>() {

        @Override
        public String apply(StringValue input) {
            // A null input throws NullPointerException.
            return input.getValue();
        }
    };

}
