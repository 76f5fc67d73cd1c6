/*
 * Tests two wrappers around a lookup that returns a collection. The cache function stores results
 * under a key derived from each request. The distinct function reduces the result to one element.
 */
package com.obvoza.common.util.function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class DelegatingFunctionsTest {

    /**
     * Counts the real lookups, so cache hits show up as calls that did not happen.
     */
    private final AtomicInteger calls = new AtomicInteger();

    private Collection<String> lookup(String request) {
        calls.incrementAndGet();
        // A request starting with "none" yields an empty collection. Any other request yields two
        // suffixed values.
        return request.startsWith("none") ? Collections.<String>emptyList() : Arrays.asList(request + "-1", request + "-2");
    }

    @Test
    void cacheFunctionCachesNonEmptyResultsUnderAKey() {
        Cache<String, Collection<String>> cache = CacheBuilder.newBuilder().build();
        DelegatingCacheFunction<String, String> cached = new DelegatingCacheFunction<String, String>(
                request -> request.endsWith("!") ? Optional.<String>empty() : Optional.of(request), cache, this::lookup);

        assertEquals(Arrays.asList("a-1", "a-2"), cached.apply("a"));
        assertEquals(Arrays.asList("a-1", "a-2"), cached.apply("a"));
        // The second "a" is served from the cache, so the lookup ran only once.
        assertEquals(1, calls.get());

        cached.apply("b!");
        cached.apply("b!");
        assertTrue(cached.apply("none").isEmpty());
        cached.apply("none");
        // The count traces as follows: "a" once makes 1, "b!" twice makes 3, "none" twice makes 5.
        // Keyless requests and empty results are never stored.
        assertEquals(5, calls.get());
        // Only the entry for "a" was cached.
        assertEquals(1, cache.size());
    }

    @Test
    void distinctFunctionPrefersAMatchAndFallsBackToTheFirst() {
        // The predicate prefers the element ending in "-2". The constructor without a predicate
        // takes the first element.
        DelegatingDistinctFunction<String, String> matching = new DelegatingDistinctFunction<String, String>(
                Optional.of(s -> s.endsWith("-2")), this::lookup);
        DelegatingDistinctFunction<String, String> first = new DelegatingDistinctFunction<String, String>(this::lookup);

        assertEquals(Optional.of("a-2"), matching.apply("a"));
        assertEquals(Optional.of("a-1"), first.apply("a"));
        // An empty lookup result gives an empty Optional, not an exception.
        assertFalse(matching.apply("none").isPresent());
    }
}
