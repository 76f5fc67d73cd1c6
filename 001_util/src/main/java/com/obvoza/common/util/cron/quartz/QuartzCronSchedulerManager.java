/*
 * Keeps the Quartz scheduler in line with the definitions from CronJobRepository and exposes its
 * state and controls over JMX. At startup it compares the installed job names, and the
 * name-plus-cron strings of their triggers, with what the repository expects. On any difference it
 * clears the scheduler and, per definition, installs a QuartzCronJobInvoker job and a cron
 * trigger, both named after the definition. Every scheduler call goes through withScheduler, which
 * turns SchedulerException into RuntimeException; changes and listings also run inside a
 * transaction from the settings' template.
 */
package com.obvoza.common.util.cron.quartz;

import com.google.common.base.Joiner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.PostConstruct;

import org.quartz.CronScheduleBuilder;
import org.quartz.CronTrigger;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.impl.matchers.GroupMatcher;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jmx.export.annotation.ManagedAttribute;
import org.springframework.jmx.export.annotation.ManagedOperation;
import org.springframework.jmx.export.annotation.ManagedResource;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;

/**
 * Management logic for cluster scheduler
 */
@ManagedResource(description = "Quartz cluster scheduler management")
public final class QuartzCronSchedulerManager
{
	private final Logger	logger = LoggerFactory.getLogger(getClass());

	@Autowired QuartzCronSchedulerSettings	settings;
	@Autowired CronJobRepository			cronJobRepo;
	/**
	 * Resolves to the Scheduler produced by the quartzCronScheduler factory bean.
	 */
	@Autowired
	@Qualifier("quartzCronScheduler")
	Scheduler								scheduler;

	/**
	 * Verifies that all jobs are correctly installed upon startup
	 */
	@PostConstruct public void	setup()
	{
		try {
			final List<CronJobDefinition>	jobs = cronJobRepo.findAll();

			// An empty repository only triggers a warning; the check below still runs and can
			// clear installed jobs.
			if (jobs.isEmpty()) {
				logger.warn("no cron-jobs found");
			}
			else {
				logger.info("found {} cron-jobs, {}", jobs.size(), jobs);
			}

			// Triggers are checked only when the job names match. Example: a definition named
			// cleanup with cron 0 0 3 * * ? expects job cleanup and the trigger string "cleanup-0
			// 0 3 * * ?". An installed trigger with another expression fails the check and forces
			// a full reinstall.
			if (!isJobsCorrectlyInstalled() || !isTriggersCorrectlyInstalled()) {
				logger.warn("the cron-jobs are not correctly installed, attempting to reinstall them");
				reinstallJobs();
			} else {
				logger.info("the cron-jobs are correctly installed");
			}
		} catch (Exception selftestException) {
			logger.error("unable to check if cron-jobs are correctly installed", selftestException);
		}
	}

	@ManagedAttribute(description = "True if the scheduler is started")
	public boolean	isStarted()
	{
		return withScheduler(new SchedulerAccessor<Boolean>() {
			@Override public Boolean access() throws SchedulerException {
				return scheduler.isStarted();
			}
		});
	}

	@ManagedOperation(description = "Starts the scheduler")
	public void		start()
	{
		withScheduler(new SchedulerAccessor<Void>() {
			@Override public Void	access() throws SchedulerException {
				scheduler.start();
				return null;
			}
		});
	}

	@ManagedAttribute(description = "True if the scheduler is in stand-by mode")
	public boolean	isInStandbyMode()
	{
		return withScheduler(new SchedulerAccessor<Boolean>() {
			@Override public Boolean access() throws SchedulerException {
				return scheduler.isInStandbyMode();
			}
		});
	}

	@ManagedOperation(description = "Sets the scheduler in stand-by mode")
	public void		standby()
	{
		withScheduler(new SchedulerAccessor<Void>() {
			@Override public Void	access() throws SchedulerException {
				scheduler.standby();
				return null;
			}
		});
	}

	@ManagedAttribute(description = "Lists all jobs, and their schedules")
	public List<String>	getJobs()
	{
		final List<String>	result = new ArrayList<String>();

		for (JobKey job : listJobs()) {
			// Example entry: "cleanup, triggers: cleanup:0 0 3 * * ?". Each job's triggers are
			// fetched in their own transaction.
			result.add(job.getName() + ", triggers: " + describeTriggers(listTriggers(job)));
		}

		return result;
	}

	@ManagedOperation(description = "Uninstalls all jobs/triggers")
	public void			uninstallJobs()
	{
		logger.warn("uninstalling all cron-jobs");

		withSchedulerTx(new SchedulerAccessor<Void>() {
			@Override public Void access() throws SchedulerException {
				// clear deletes every job, trigger and calendar in the scheduler, including ones
				// that did not come from the repository.
				scheduler.clear();
				return null;
			}
		});
	}

	@ManagedOperation(description = "Reinstalls all jobs/triggers")
	public void			reinstallJobs()
	{
		logger.info("re-installing all cron-jobs");

		withSchedulerTx(new SchedulerAccessor<Void>() {
			@Override public Void access() throws SchedulerException {
				// Clearing first removes definitions that no longer exist and keeps scheduleJob
				// from failing on an existing job key. The clear and all installs share one
				// transaction.
				scheduler.clear();

				// NOTE: If we want to guarantee triggers won't get mixed up, they should contain an unique-part

				for (CronJobDefinition job : cronJobRepo.findAll())
				{
					logger.info("installing cron job {}", job);

					// Trigger and job both take the definition's name in the default group, so two
					// definitions with the same name collide and scheduleJob throws for the
					// second.
					final Trigger			trigger = TriggerBuilder.newTrigger()
							.withIdentity(job.name)
							.withSchedule(CronScheduleBuilder.cronSchedule(job.cronExpression))
							.build();

					// QuartzCronJobInvoker finds the Runnable by this job key's name, so it must
					// equal the repository name.
					final JobDetail	jobDetail = JobBuilder.newJob(QuartzCronJobInvoker.class)
							.withIdentity(job.name)
							.build();

					scheduler.scheduleJob(jobDetail, trigger);
				}

				return null;
			}
		});
	}

	@ManagedAttribute(description = "True if all jobs are correctly installed in the scheduler")
	public boolean		isJobsCorrectlyInstalled() {
		// Set comparison ignores order; an extra or a missing name both count as a mismatch.
		return getInstalledJobs().equals(getExpectedJobs());
	}

	@ManagedAttribute(description = "True if all triggers are correctly installed in the scheduler")
	public boolean		isTriggersCorrectlyInstalled() {
		return getInstalledTriggers().equals(getExpectedTriggers());
	}

	/**
	 * @return		Non null
	 */
	private Set<String>		getExpectedJobs()
	{
		final Set<String>	result = new HashSet<String>();

		for (CronJobDefinition job : cronJobRepo.findAll())
			result.add(job.name);

		return result;
	}

	/**
	 * @return		Non null
	 */
	private Set<String>		getInstalledJobs()
	{
		final Set<String>	result = new HashSet<String>();

		for (JobKey key : listJobs())
			result.add(key.getName());

		return result;
	}

	/**
	 * @return		Non null
	 */
	private Set<String>		getExpectedTriggers()
	{
		final Set<String>	result = new HashSet<String>();

		// Uses the same name-dash-cron format that getInstalledTriggers builds, so the two sets
		// can be compared.
		for (CronJobDefinition job : cronJobRepo.findAll())
			result.add(job.name + "-" + job.cronExpression);

		return result;
	}

	/**
	 * @return		Non null
	 */
	private Set<String>		getInstalledTriggers()
	{
		/**
		 * Let's check if all triggers are correctly installed
		 */
		return withScheduler(new SchedulerAccessor<Set<String>>() {
			@Override public Set<String> access() throws SchedulerException {
				final Set<String>	result = new HashSet<String>();

				for (JobKey jobKey : listJobs()) {
					for (Trigger trigger : scheduler.getTriggersOfJob(jobKey)) {
						// Non-cron triggers are described by toString, so they never match an
						// expected entry.
						result.add(jobKey.getName() + "-" + describeSchedule(trigger));
					}
				}
				return result;
			}
		});
	}

	/**
	 * Generate a unique-ish description of the given triggers
	 *
	 * @param triggers			Not null
	 * @return					Not null
	 */
	private static String describeTriggers(List<? extends Trigger> triggers)
	{
		final List<String>	result = new ArrayList<String>();

		for (Trigger t : triggers)
			result.add(describeTrigger(t));

		// A job without triggers yields an empty string.
		return Joiner.on(", ").join(result);
	}

	/**
	 * Generates a unique-ish description of the given trigger
	 * @param t						Not null
	 * @return						Not null
	 */
	private static String describeTrigger(Trigger t) {
		return t.getKey().getName() + ":" + describeSchedule(t);
	}

	/**
	 * @param t			Not null
	 * @return			Not null
	 */
	private static String describeSchedule(Trigger t)
	{
		if (t instanceof CronTrigger)
			return ((CronTrigger)t).getCronExpression();
		return t.toString();
	}

	/**
	 * Lists all installed jobs
	 *
	 * @return	Non null
	 */
	private Set<JobKey> listJobs()
	{
		// Matches jobs in every group, not just the default group used for installation.
		return withSchedulerTx(new SchedulerAccessor<Set<JobKey>>() {
			@Override public Set<JobKey>	access() throws SchedulerException {
				return scheduler.getJobKeys(GroupMatcher.<JobKey>anyJobGroup());
			}
		});
	}

	/**
	 * Lists all triggers for the given job
	 *
	 * @param job			Not null
	 * @return				Not null
	 */
	private List<? extends Trigger>	listTriggers(final JobKey job)
	{
		return withSchedulerTx(new SchedulerAccessor<List<? extends Trigger>>() {
			@Override public List<? extends Trigger>	access() throws SchedulerException {
				return scheduler.getTriggersOfJob(job);
			}
		});
	}

	/**
	 * Encapsulates logic for fetching various information from the scheduler
	 */
	private interface SchedulerAccessor<T>
	{
		T		access()			throws SchedulerException;
	}

	/**
	 * A wrapper for using transactional support for manipulating the scheduler
	 *
	 * @param fn			The callback function
	 * @return				Result of function
	 * @throws RuntimeException
	 */
	private <T>	T withSchedulerTx(final SchedulerAccessor<T> fn)
	{
		// A RuntimeException from withScheduler propagates out of execute to the caller.
		return settings.getTransactionTemplate().execute(new TransactionCallback<T>() {
			@Override public T	doInTransaction(TransactionStatus status) {
				return withScheduler(fn);
			}
		});
	}

	/**
	 * A wrapper for translating SchedulerExceptions -> RuntimeException
	 *
	 * @param fn			The callback function
	 * @return				Result of function
	 * @throws RuntimeException
	 */
	private <T> T	withScheduler(SchedulerAccessor<T> fn)
	{
		try {
			return fn.access();
		} catch (SchedulerException accessException) {
			logger.warn("failed to access quartz scheduler", accessException);
			// Only the message is carried on; the full exception is in the warning logged just
			// above.
			throw new RuntimeException(accessException.getMessage());
		}
	}
}
