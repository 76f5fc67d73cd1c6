package com.obvoza.common.util.cron;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime so the annotation can be read by reflection on the class.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface CronJob
{
	/**
	 * Name of the cron-job, must be unique across the environment
	 */
	String		name();
	
	/**
	 * Cron-expression
	 */
	String		cron();
}
