/*
 * Spring configuration that wires a clustered, JDBC-backed Quartz scheduler from
 * QuartzCronSchedulerSettings. It also provides the manager that installs jobs and the repository
 * that supplies them. Of the Quartz properties, only the driver delegate and the thread count come
 * from settings; the rest are fixed.
 */
package com.obvoza.common.util.cron.quartz;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Properties;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.quartz.SchedulerFactoryBean;
import org.springframework.scheduling.quartz.SpringBeanJobFactory;

/**
 * Configuration settings
 */
@Configuration
public class QuartzCronSchedulerConfiguration
{
	@Autowired
	private QuartzCronSchedulerSettings	settings;

	/**
	 * Exposes a cluster tuned job-scheduler
	 */
	@Bean public SchedulerFactoryBean	quartzCronScheduler()
	{
		final SchedulerFactoryBean	result = new SchedulerFactoryBean();
		result.setSchedulerName(settings.getSchedulerName());
		result.setAutoStartup(settings.isAutoStartup());
		result.setStartupDelay(settings.getStartupDelaySeconds());
		result.setWaitForJobsToCompleteOnShutdown(settings.isWaitForJobsToCompleteOnShutdown());
		// This data source backs the JDBC job store shared by clustered nodes, which the
		// isClustered property below relies on.
		result.setDataSource(settings.getDataSource());
		// Stores the Spring context in the scheduler context under this key. SpringBeanJobFactory
		// then sets it on each job instance as a bean property, which is how
		// QuartzCronJobInvoker.setApplicationContext gets called.
		result.setApplicationContextSchedulerContextKey("applicationContext");
		result.setJobFactory(new SpringBeanJobFactory());
		result.setQuartzProperties(quartzProperties());
		return result;
	}

	/**
	 * Exposes the Cron-management bean
	 */
	@Bean public QuartzCronSchedulerManager		quartzCronSchedulerManager() {
		return new QuartzCronSchedulerManager();
	}

	/**
	 * Exposes Spring-cron-job repository implementation
	 *
	 * @return		Non-null
	 */
	@Bean public SpringBeanCronJobRepository	springBeanCronJobRepository() {
		return new SpringBeanCronJobRepository();
	}

	/**
	 * Builds a map of all default properties used by the scheduler
	 *
	 * @return		Non null
	 */
	private Properties	quartzProperties()
	{
		// With instanceId AUTO, Quartz generates a distinct id per node; tables are expected with
		// the QRTZ_ prefix, and nodes check in every 20 s. ImmutableMap.Builder rejects a
		// duplicate key at build().
		final Map<String, String>	props = new ImmutableMap.Builder<String, String>()
				.put("org.quartz.scheduler.instanceId",			"AUTO")
				.put("org.quartz.jobStore.isClustered",			"true")
				.put("org.quartz.jobStore.driverDelegateClass",	settings.getDriverDelegateClass().getName())
				.put("org.quartz.jobStore.useProperties",		"true")
				.put("org.quartz.jobStore.tablePrefix",			"QRTZ_")
				.put("org.quartz.jobStore.clusterCheckinInterval", "20000")
				.put("org.quartz.jobStore.misfireThreshold",	"60000")		// Place in mis-fire state after X msec
				.put("org.quartz.scheduler.rmi.export",			"false")		// disable RMI
				.put("org.quartz.scheduler.rmi.proxy",			"false")
				.put("org.quartz.scheduler.skipUpdateCheck",	"true")
				.put("org.quartz.threadPool.threadCount",		String.valueOf(settings.getThreadPoolSize()))
				.build();

		// Copied into Properties because SchedulerFactoryBean takes that type.
		final Properties	result = new Properties();

		for (Map.Entry<String, String> prop : props.entrySet()) {
			result.put(prop.getKey(), prop.getValue());
		}

		return result;
	}
}
