package com.obvoza.common.util.cron.quartz;

import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;

/**
 * Stub job, invoked by quartz, delegates the call to registered cron-job runnable
 */
@DisallowConcurrentExecution
public class QuartzCronJobInvoker  implements Job
{
	/**
	 * Marked non-concurrent so one job key never runs twice at the same time.
	 */
	private final	Logger	logger = LoggerFactory.getLogger(getClass());
	private ApplicationContext ctx;

	/**
	 * Callback used to fetch the spring-context, used to find the actual beans
	 */
	 public void setApplicationContext(ApplicationContext applicationContext) {
		 // Injected from the scheduler context key "applicationContext" set in the configuration.
		 ctx = applicationContext;
	 }

	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException
	{
		// The job key name equals the cron-job name, which is how the runnable is found.
		final String	name = context.getJobDetail().getKey().getName();

		try {
			getJob(name).run();
		}
		catch (RuntimeException rejectionCause) {
			// log before handing the failure back to quartz
			logger.warn("unable to run cron-job {}", name, rejectionCause);
			// Wrapping keeps quartz informed of the failure instead of a silent success.
			throw new JobExecutionException(rejectionCause);
		}
	}

	/**
	 * Locates the registered cron-job
	 *
	 * @param name			Job-key name
	 * @return				Non-null
	 */
	private Runnable	getJob(String name)
	{
		// Repository is looked up per execution because quartz, not Spring, creates this job.
		final CronJobRepository	jobRepo = ctx.getBean(CronJobRepository.class);

		return jobRepo.findByName(name).target;
	}
}
