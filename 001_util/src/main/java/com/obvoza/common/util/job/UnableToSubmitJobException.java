/*
 * Unchecked exception that the JobQueue submit methods declare when a job cannot be handed to the
 * queue.
 */
package com.obvoza.common.util.job;

public class UnableToSubmitJobException extends RuntimeException {

    public UnableToSubmitJobException() {
    }

    public UnableToSubmitJobException(String message) {
        super(message);
    }

    public UnableToSubmitJobException(String message, Throwable cause) {
        super(message, cause);
    }
}
