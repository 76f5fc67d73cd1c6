/*
 * Immutable description of one cron job: its name, cron expression and the Runnable to call. A
 * null in any of them is rejected at construction with a NullPointerException, and getValues hands
 * all three fields to the value-object base. The fields are package-visible and read directly by
 * the scheduler manager and the invoker.
 */
package com.obvoza.common.util.cron.quartz;

import com.google.common.collect.ImmutableMap;
import com.obvoza.common.util.ddd.AbstractValueObject;

import java.util.Map;
import java.util.Objects;

/**
 * Descriptor defining a single job
 */
final class CronJobDefinition	extends AbstractValueObject
{
	final String	name;
	final String	cronExpression;
	final Runnable	target;
	
	public CronJobDefinition(String name, String cronExpression, Runnable target)
	{
        this.name = Objects.requireNonNull(name);
        this.cronExpression = Objects.requireNonNull(cronExpression);
        this.target = Objects.requireNonNull(target);
	}

	@Override
	public Map<String, ?> getValues()
	{
		return ImmutableMap.of("name", name, "cronExpression", cronExpression, "target", target);
	}
}
