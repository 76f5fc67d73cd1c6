package com.obvoza.common.util.scheduling;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.quartz.JobExecutionContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.scheduling.quartz.QuartzJobBean;

/**
 * Extends {@link org.springframework.scheduling.quartz.QuartzJobBean} and {@link org.quartz.Job}.
 * <p>Defines 3 fields {@code targetObject, targetMethod, arguments} that define what bean in the application context should be invoked,
 * which method to invoke and if the method accepts arguments.
 * <p>Arguments must be separated by {@code |}; all whitespace is removed and any quotes are passed on as given. (i.e. {@code 'argument1'|'argument2'|'argument3'})
 * <p>If a method with arguments gets called with the following code
 * <pre>{@code
 * targetobject: myBeanClass
 * targetMethod: myMethod
 * arguments: 'someparam'|'someparam'|'otherparam'
 * }</pre>
 * it will call
 * <pre>
 * {@code bean.myMethod(List<String>)} with {@code ['someparam', 'someparam', 'otherparam']}
 * </pre>
 * <p>For example<br>
 * <pre>{@code
 * <bean class="org.springframework.scheduling.quartz.JobDetailBean">
 *     <property name="jobClass" value="com.obvoza.common.util.scheduling.InvokingQuartzJobBean"/>
 *     <property name="jobDataAsMap">
 *         <map>
 *             <entry key="targetObject" value="myBeanClass"/>
 *             <entry key="targetMethod" value="myMethod"/>
 *             <entry key="arguments" value="'parameter1'|'parameter2'|'third parameter'"/>
 *           </map>
 *     </property>
 *     <property name="group" value="my group"/>
 *  </bean>}</pre>
 * <p>Calls method {@code myMethod(List<String> arguments)} with first argument of 'parameter1', second argument 'parameter2'
 * and third argument 'thirdparameter'
 */
public class InvokingQuartzJobBean extends QuartzJobBean {

    /**
     * Failures are logged here and never propagate to Quartz.
     */
    private static final Logger logger = LoggerFactory.getLogger(InvokingQuartzJobBean.class);

    private String targetObject;
    private String targetMethod;
    private String arguments;

    @Override
    protected void executeInternal(JobExecutionContext jobExecutionContext) {
        try {
            // Expects the Spring context under the scheduler-context key applicationContext.
            ApplicationContext ctx = (ApplicationContext) jobExecutionContext.getScheduler().getContext().get("applicationContext");
            Object bean = ctx.getBean(targetObject);
            // With arguments the target must declare a public method taking a single List; without
            // them, a public no-arg method.
            if (arguments != null) {
                List<String> args = convertStringArgumentsToList(arguments);
                Method m = bean.getClass().getMethod(targetMethod, List.class);
                logger.debug("Invoking method: " + bean.getClass().getName() + "." + m.getName() + (arguments != null ? ". With arguments: " + arguments : ""));
                m.invoke(bean, args);
            } else {
                Method m = bean.getClass().getMethod(targetMethod);
                logger.debug("Invoking method: " + bean.getClass().getName() + "." + m.getName());
                m.invoke(bean);
            }
        } catch (Exception e) {
            // Every failure, including missing beans and methods, is swallowed, so Quartz sees the
            // run as successful.
            logger.warn("Exception caught: ", e);
        }
    }

    public static List<String> convertStringArgumentsToList(String arguments) {
        // All whitespace is removed, including inside quotes, so 'third parameter' becomes
        // 'thirdparameter'; quotes themselves are kept.
        String stripped = arguments.replaceAll("\\s", "");
        // split drops trailing empty strings, so a|b| gives [a, b]; the returned list is
        // fixed-size.
        return Arrays.asList(stripped.split("\\|"));
    }

    public void setArguments(String arguments) {
        this.arguments = arguments;
    }

    public void setTargetObject(String targetObject) {
        this.targetObject = targetObject;
    }

    public void setTargetMethod(String targetMethod) {
        this.targetMethod = targetMethod;
    }
}
