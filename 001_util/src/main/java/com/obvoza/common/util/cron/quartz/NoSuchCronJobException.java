package com.obvoza.common.util.cron.quartz;

/**
 * Signals that the requested cron-job wasn't found
 */
final class NoSuchCronJobException		extends RuntimeException
{
	/**
	 * Unchecked, so repository lookups need no throws clause.
	 */
	public NoSuchCronJobException(String message)
	{
		super(message);
	}
}
