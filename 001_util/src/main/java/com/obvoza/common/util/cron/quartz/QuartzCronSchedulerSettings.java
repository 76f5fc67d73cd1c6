/*
 * Holds the settings for a Quartz cron scheduler that persists its state through JDBC, as a
 * mutable bean that its consumers read through the getters. The scheduler name, DataSource,
 * transaction template and driver delegate class have setters marked @Required and no defaults, so
 * they stay null until set. Auto-start, start-up delay, waiting for jobs on shutdown and thread
 * pool size start with defaults. No setter checks its value.
 */
package com.obvoza.common.util.cron.quartz;

import javax.sql.DataSource;

import org.quartz.impl.jdbcjobstore.DriverDelegate;
import org.springframework.beans.factory.annotation.Required;
import org.springframework.transaction.support.TransactionOperations;

/**
 * Quartz settings required for configuring backing persistence of the cron
 * scheduler.
 */
public final class QuartzCronSchedulerSettings {

    private String schedulerName;

    private DataSource dataSource;

    private TransactionOperations transactionTemplate;

    /**
     * Holds the delegate's class rather than an instance of it.
     */
    private Class<? extends DriverDelegate> driverDelegateClass;

    /**
     * Defaults to true, so the scheduler starts automatically unless this is switched off.
     */
    private boolean autoStartup = true;

    /**
     * Defaults to 30 seconds; zero or negative values are stored unchanged because nothing here
     * checks the range.
     */
    private int startupDelaySeconds = 30;

    /**
     * Defaults to true: on shutdown, wait for jobs that are running.
     */
    private boolean waitForJobsToCompleteOnShutdown = true;

    /**
     * Defaults to 5; like the delay, it is stored without any bounds check.
     */
    private int threadPoolSize = 5;

    public String getSchedulerName() {
        return schedulerName;
    }

    @Required
    public void setSchedulerName(String schedulerName) {
        this.schedulerName = schedulerName;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    @Required
    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public TransactionOperations getTransactionTemplate() {
        return transactionTemplate;
    }

    @Required
    public void setTransactionTemplate(TransactionOperations transactionTemplate) {
        this.transactionTemplate = transactionTemplate;
    }

    public Class<? extends DriverDelegate> getDriverDelegateClass() {
        return driverDelegateClass;
    }

    @Required
    public void setDriverDelegateClass(Class<? extends DriverDelegate> driverDelegateClass) {
        this.driverDelegateClass = driverDelegateClass;
    }

    public boolean isAutoStartup() {
        return autoStartup;
    }

    public void setAutoStartup(boolean autoStartup) {
        this.autoStartup = autoStartup;
    }

    public int getStartupDelaySeconds() {
        return startupDelaySeconds;
    }

    public void setStartupDelaySeconds(int startupDelaySeconds) {
        this.startupDelaySeconds = startupDelaySeconds;
    }

    public boolean isWaitForJobsToCompleteOnShutdown() {
        return waitForJobsToCompleteOnShutdown;
    }

    public void setWaitForJobsToCompleteOnShutdown(boolean waitForJobsToCompleteOnShutdown) {
        this.waitForJobsToCompleteOnShutdown = waitForJobsToCompleteOnShutdown;
    }

    public void setThreadPoolSize(int threadPoolSize) {
        this.threadPoolSize = threadPoolSize;
    }

    public int getThreadPoolSize() {
        return threadPoolSize;
    }
}
