package com.obvoza.common.util.job;

/**
 * Executor for a {@link Job} instance.
 *
 */
public interface JobExecutor {

    /**
     * Runs the job with whatever service the implementation supplies for it.
     */
    void execute(Job<?> job);
}
