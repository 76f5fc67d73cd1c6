package com.obvoza.common.util.ddd;

import java.util.Map;

/**
 * Canonical definition of a value object in the domain-driven-design paradigm
 * (DDD). Essentially, a {@link ValueObject DDD value object} is simply a class
 * whose equality and sameness is based on every field that constitutes the
 * class's state.
 * 
 */
public interface ValueObject {

    /**
     * Every state field belongs in this map, because AbstractValueObject equality and hashing use
     * only it.
     */
    Map<String, ?> getValues();
}
