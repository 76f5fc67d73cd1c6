package com.obvoza.common.util.job;

import java.util.Objects;

import org.springframework.context.ApplicationContext;
import org.springframework.core.GenericTypeResolver;

/**
 * Looks up the service a job needs in the Spring context by the job's generic type argument.
 */
public final class DefaultJobExecutor implements JobExecutor {

    private final ApplicationContext ctx;

    /**
     * Construct using an application context
     * @param ctx the spring application context
     * @throws NullPointerException if the context is null
     */
    public DefaultJobExecutor(ApplicationContext ctx) {
        // Fails fast at construction rather than on the first job.
        this.ctx = Objects.requireNonNull(ctx);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void execute(Job job) {
        // Reads T from the job class's declaration, e.g. a class implementing Job of a given
        // service type; lambdas or raw implementations leave this unresolved.
        Class serviceType = GenericTypeResolver.resolveTypeArgument(
                job.getClass(), Job.class);
        // getBean by type fails unless exactly one matching bean exists.
        Object service = ctx.getBean(serviceType);
        job.perform(service);
    }
}
