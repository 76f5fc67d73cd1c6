package com.obvoza.common.util.job;

/**
 * Queue for {@link Job} instances.
 *
 */
public interface JobQueue {

    /**
     * Throws the unchecked UnableToSubmitJobException when the job cannot be accepted.
     */
    void submit(Job<?> job) throws UnableToSubmitJobException;

    /**
     * Submit the job for processing after any relevant transaction actions have commited.
     * <p>This has be used during transactional processing if a published job is
     * to be processed asynchronously and require access to data created or updated during
     * the transaction.
     * <p>If no transaction is active, the job will be processed asynchronously but immediately.
     */
    void submitAfterCommit(Job<?> job) throws UnableToSubmitJobException;
}
