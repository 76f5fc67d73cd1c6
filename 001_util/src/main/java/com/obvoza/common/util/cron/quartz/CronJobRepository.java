package com.obvoza.common.util.cron.quartz;

import java.util.List;

/**
 * Interface for accessing valid cron-jobs
 */
interface CronJobRepository
{
	/**
	 * Lists all cron-jobs, their targets and cron-expressions
	 */
	List<CronJobDefinition>	findAll();

	/**
	 * Looks up a single cron-job by name
	 * 
	 * @param name					The name of the cron-job
	 * @return						Not null
	 * @throws NoSuchCronJobException		If repository can't find the given cron-job
	 */
	CronJobDefinition		findByName(String name) throws NoSuchCronJobException;
}
