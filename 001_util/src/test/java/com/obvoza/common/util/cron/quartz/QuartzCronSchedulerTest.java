/*
 * Runs the cron scheduler end to end on a real MariaDB database. Before any test runs, it creates
 * the Quartz tables from the MySQL InnoDB script that ships with Quartz. It then starts a single
 * Spring context that imports the scheduler configuration and holds the Tick and Recorder beans.
 * Every test shares that context, and @Order fixes the sequence. Tick must fire first. The manager
 * is then put in standby, restarted, and its jobs are uninstalled and reinstalled. Next, a one-off
 * job calls a bean method by name. Last, a second context with a duplicate job name must fail to
 * start.
 */
package com.obvoza.common.util.cron.quartz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvoza.common.util.cron.CronJob;
import com.obvoza.common.util.scheduling.InvokingQuartzJobBean;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.sql.DataSource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.quartz.JobBuilder;
import org.quartz.Scheduler;
import org.quartz.TriggerBuilder;
import org.quartz.impl.jdbcjobstore.StdJDBCDelegate;
import org.springframework.beans.factory.BeanCreationException;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The cron scheduler as a caller sets it up, on a clustered Quartz job store in MariaDB made from
 * Quartz's own MySQL InnoDB script.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class QuartzCronSchedulerTest {

    /**
     * Host and port come from the db.host and db.port system properties, with local defaults.
     * createDatabaseIfNotExist lets the driver create the schema on first connect.
     */
    private static final String URL = "jdbc:mariadb://" + System.getProperty("db.host", "127.0.0.1") + ":"
            + System.getProperty("db.port", "3306") + "/quartz_test?createDatabaseIfNotExist=true";

    private static AnnotationConfigApplicationContext ctx;

    @Configuration
    @Import(QuartzCronSchedulerConfiguration.class)
    static class SchedulerConfig {
        /**
         * Each context gets its own scheduler name, so the context built in the last test does not
         * reuse the name of the scheduler that is still running.
         */
        private static final AtomicInteger SCHEDULERS = new AtomicInteger();

        @Bean
        DataSource dataSource() {
            return new DriverManagerDataSource(URL, "root", "");
        }

        @Bean
        QuartzCronSchedulerSettings quartzCronSchedulerSettings(DataSource dataSource) {
            QuartzCronSchedulerSettings settings = new QuartzCronSchedulerSettings();
            settings.setSchedulerName("test-scheduler-" + SCHEDULERS.incrementAndGet());
            settings.setDataSource(dataSource);
            settings.setTransactionTemplate(new TransactionTemplate(new DataSourceTransactionManager(dataSource)));
            // The standard Quartz JDBC delegate is used, not a database-specific subclass.
            settings.setDriverDelegateClass(StdJDBCDelegate.class);
            // With no startup delay, Tick can fire inside the first test's ten-second wait.
            settings.setStartupDelaySeconds(0);
            return settings;
        }

        @Bean
        Tick tick() {
            return new Tick();
        }

        @Bean
        Recorder recorder() {
            return new Recorder();
        }
    }

    /**
     * A Quartz cron expression has six fields, starting with seconds. Here every field is a
     * wildcard and ? is used for day of week, so the job fires every second.
     */
    @CronJob(name = "tick", cron = "* * * * * ?")
    static class Tick implements Runnable {
        /**
         * The latch starts at one and opens on the first run, so the test can block until Quartz
         * has called the job.
         */
        final CountDownLatch ran = new CountDownLatch(1);

        @Override
        public void run() {
            ran.countDown();
        }
    }

    /**
     * It reuses the name "tick" with another schedule. It is registered only in the last test, to
     * provoke the duplicate-name failure.
     */
    @CronJob(name = "tick", cron = "0 0 * * * ?")
    static class SameNameTick implements Runnable {
        @Override
        public void run() {
        }
    }

    /**
     * The queue passes the argument list from the Quartz worker thread to the test thread, which
     * waits on it.
     */
    public static class Recorder {
        final BlockingQueue<List<String>> calls = new LinkedBlockingQueue<List<String>>();

        public void record(List<String> arguments) {
            calls.add(arguments);
        }
    }

    @BeforeAll
    static void startScheduler() throws Exception {
        DataSource dataSource = new DriverManagerDataSource(URL, "root", "");
        // The script is read from the Quartz jar on the classpath and split into statements at
        // each semicolon.
        try (InputStream script = Scheduler.class.getResourceAsStream("/org/quartz/impl/jdbcjobstore/tables_mysql_innodb.sql");
                Scanner scanner = new Scanner(script, StandardCharsets.UTF_8.name()).useDelimiter(";");
                Connection connection = dataSource.getConnection();
                Statement statement = connection.createStatement()) {
            while (scanner.hasNext()) {
                // The multiline regex blanks out every line that starts with #. Chunks that are
                // then empty, such as the one after the last semicolon, are skipped, and so is a
                // bare commit.
                String sql = scanner.next().replaceAll("(?m)^#.*$", "").trim();
                if (!sql.isEmpty() && !sql.equalsIgnoreCase("commit")) {
                    statement.execute(sql);
                }
            }
        }
        // The context is built only after the tables exist, because the clustered job store works
        // on them.
        ctx = new AnnotationConfigApplicationContext(SchedulerConfig.class);
    }

    @AfterAll
    static void stopScheduler() {
        ctx.close();
    }

    @Test
    @Order(1)
    void cronJobBeanRuns() throws Exception {
        // This waits up to ten seconds for the every-second trigger to run Tick once.
        assertTrue(ctx.getBean(Tick.class).ran.await(10, TimeUnit.SECONDS));
    }

    @Test
    @Order(2)
    void managerReportsAndControlsTheScheduler() {
        QuartzCronSchedulerManager manager = ctx.getBean(QuartzCronSchedulerManager.class);

        assertTrue(manager.isJobsCorrectlyInstalled());
        assertTrue(manager.isTriggersCorrectlyInstalled());
        // Each entry holds the job name, then its triggers written as name:cron.
        assertEquals(Arrays.asList("tick, triggers: tick:* * * * * ?"), manager.getJobs());
        // standby pauses firing without ending the scheduler, so isStarted is still true after
        // start resumes it.
        manager.standby();
        assertTrue(manager.isInStandbyMode());
        manager.start();
        assertFalse(manager.isInStandbyMode());
        assertTrue(manager.isStarted());
    }

    @Test
    @Order(3)
    void uninstalledJobsAreReinstalled() {
        QuartzCronSchedulerManager manager = ctx.getBean(QuartzCronSchedulerManager.class);

        // After uninstalling, getJobs is empty and the installation check fails. reinstallJobs
        // restores both the jobs and their triggers.
        manager.uninstallJobs();
        assertFalse(manager.isJobsCorrectlyInstalled());
        assertTrue(manager.getJobs().isEmpty());
        manager.reinstallJobs();
        assertTrue(manager.isJobsCorrectlyInstalled());
        assertTrue(manager.isTriggersCorrectlyInstalled());
    }

    @Test
    @Order(4)
    void invokingJobBeanCallsTheBeanMethodWithTheArguments() throws Exception {
        // This builds a one-off job. targetObject is the bean name, which is the @Bean method name
        // recorder. targetMethod is the method to call, and arguments is a pipe-separated list.
        // startNow with no schedule fires the trigger once.
        ctx.getBean(Scheduler.class).scheduleJob(
                JobBuilder.newJob(InvokingQuartzJobBean.class).withIdentity("invoke")
                        .usingJobData("targetObject", "recorder")
                        .usingJobData("targetMethod", "record")
                        .usingJobData("arguments", "'a' | 'b'")
                        .build(),
                TriggerBuilder.newTrigger().startNow().build());

        // The arguments arrive as strings with their quotes kept, in the order they were written.
        assertEquals(Arrays.asList("'a'", "'b'"), ctx.getBean(Recorder.class).calls.poll(10, TimeUnit.SECONDS));
        // All whitespace is removed, both around and inside each part, so "'para meter'" becomes
        // "'parameter'".
        assertEquals(Arrays.asList("'third'", "'parameter'"), InvokingQuartzJobBean.convertStringArgumentsToList(" 'third' |\t'para meter'"));
    }

    @Test
    @Order(5)
    void twoCronJobsOfOneNameStopTheContext() {
        // Both Tick and SameNameTick are registered, so context startup fails. close runs only if
        // startup succeeded.
        BeanCreationException failure = assertThrows(BeanCreationException.class,
                () -> new AnnotationConfigApplicationContext(SchedulerConfig.class, SameNameTick.class).close());

        // The BeanCreationException wraps the real failure, so the most specific cause is the one
        // that carries the duplicate-name message.
        assertEquals("duplicate cron-job name \"tick\"", NestedExceptionUtils.getMostSpecificCause(failure).getMessage());
    }
}
