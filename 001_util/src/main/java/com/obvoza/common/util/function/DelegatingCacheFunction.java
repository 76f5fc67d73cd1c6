/*
 * Wraps a function that returns collections with a Guava cache. The key function decides for each
 * request whether the cache is used at all. Only non-empty results are cached or served from the
 * cache, and null or empty results come back as an empty list.
 */
package com.obvoza.common.util.function;

import com.google.common.cache.Cache;

import java.util.Collection;
import java.util.Collections;
import java.util.Optional;
import java.util.function.Function;

import org.springframework.util.CollectionUtils;

/**
 * Decorates a function with caching behaviour
 */
public class DelegatingCacheFunction<T, R> implements Function<T, Collection<R>> {

    private final Function<T, Optional<String>> hashKeyFn;
    private final Cache<String, Collection<R>> resultCache;
    private final Function<T, Collection<R>> delegateFn;

    public DelegatingCacheFunction(Function<T, Optional<String>> hashKeyFn,
                                   Cache<String, Collection<R>> resultCache,
                                   Function<T, Collection<R>> delegateFn) {
        this.hashKeyFn = hashKeyFn;
        this.resultCache = resultCache;
        this.delegateFn = delegateFn;
    }

    @Override
    public Collection<R> apply(T request) {
        // An empty key skips the cache completely: the delegate is called and its result is not
        // stored.
        final Optional<String> cacheKey = hashKeyFn.apply(request);

        if (cacheKey.isPresent()) {
            final Collection<R> resources = resultCache.getIfPresent(cacheKey.get());
            // A null or empty cached collection counts as a miss, and the request falls through to
            // the delegate.
            if (!CollectionUtils.isEmpty(resources)) {
                return resources;
            }
        }

        final Collection<R> resources = delegateFn.apply(request);
        if (!CollectionUtils.isEmpty(resources)) {
            // Results are stored only when a key exists, and only after the non-empty check above.
            if (cacheKey.isPresent()) {
                resultCache.put(cacheKey.get(), resources);
            }

            return resources;
        }

        // Turns a null or empty delegate result into an immutable empty list.
        return Collections.emptyList();
    }
}
