/*
 * Builds an in-memory index of cron jobs from the Spring beans annotated with CronJob, keyed by
 * the annotation's name. The index is built once, when the @PostConstruct setup runs after ctx is
 * injected, and it stays null until then. findAll and findByName only read that index.
 */
package com.obvoza.common.util.cron.quartz;

import com.obvoza.common.util.cron.CronJob;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

/**
 * In-memory collection of cron-jobs, indexed by primary-key (job-name)
 */
final class SpringBeanCronJobRepository implements CronJobRepository {
    @Autowired
    ApplicationContext ctx;

    /**
     * A LinkedHashMap keeps the order in which the context returned the beans, so findAll lists
     * jobs in discovery order.
     */
    private Map<String, CronJobDefinition> jobs;

    @PostConstruct
    public void setup() {
        jobs = findJobs();
    }

    @Override
    public List<CronJobDefinition> findAll() {
        // Returns a new list each time, so callers can change it without touching the index.
        return new ArrayList<>(jobs.values());
    }

    @Override
    public CronJobDefinition findByName(String name)
            throws IllegalArgumentException {
        // Unknown names throw NoSuchCronJobException instead of returning null.
        final CronJobDefinition result = jobs.get(name);
        if (result == null) {
            throw new NoSuchCronJobException("no such job \"" + name
                    + "\"");
        }

        return result;
    }

    private Map<String, CronJobDefinition> findJobs() {
        final Map<String, CronJobDefinition> result = new LinkedHashMap<>();

        Map<String, Object> beansWithAnnotation = ctx
                .getBeansWithAnnotation(CronJob.class);
        for (Map.Entry<String, Object> bean : beansWithAnnotation
                .entrySet()) {
            // Every annotated bean must implement Runnable; any other bean makes this cast throw
            // ClassCastException and setup fails.
            final Runnable target = (Runnable) bean.getValue();

            final CronJob descriptor = target.getClass().getAnnotation(
                    CronJob.class);
            final String name = descriptor.name();
            // A second bean with the same job name aborts setup rather than silently replacing the
            // first entry.
            if (result.containsKey(name)) {
                throw new IllegalStateException("duplicate cron-job name \""
                        + name + "\"");
            }

            // safe to put
            result.put(name, new CronJobDefinition(name, descriptor
                    .cron(), target));

        }
        return result;
    }

}
