package com.obvoza.common.util.job;

/**
 * Job used in conjunction with a {@link JobQueue} and {@link JobExecutor} to provide
 * explicit scheduling of alternative tasks. This plays very nicely with transactional
 * operations by ensuring that any jobs submitted to a middlware provider queue only get
 * processed after a commit.
 * <p>
 * Implementations must <b>not</b> declare an interface that extends this interface.
 * <p>
 * <p>
 * Note that the template type is used reflectively to identify a spring service
 * and then passed into the {@link Job#perform(Object)} method. This is to avoid
 * potential class loading and class-cast issues.
 * </p>
 *
 * @param <T> the type of spring service that will perform the action
 */
public interface Job<T> {

    /**
     * Perform an action
     *
     * @param service the service implementation used to perform the job
     */
    void perform(T service);
}
