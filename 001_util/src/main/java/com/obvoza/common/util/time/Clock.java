package com.obvoza.common.util.time;

import java.util.Date;

/**
 * A clock is an abstraction over the system clock, whose purpose is to make it
 * easier to unit/integration test classes that make use of timing
 * or waiting, the simplest being {@code sleep}.
 *
 */
public interface Clock {

    /**
     * Returns the current time; tests can supply a fixed or controlled value.
     */
    Date getTime();

    /**
     * Lets tests replace real waiting with a controlled clock.
     */
    void sleep(long millis);
}
