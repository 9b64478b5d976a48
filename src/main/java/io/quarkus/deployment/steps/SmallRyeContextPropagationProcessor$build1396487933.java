/*
 * Configures context propagation at runtime with the bean container and the executor read from the
 * startup context. The executor under proxykey191 is stored by the thread pool task, so that task
 * has to run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1396487933 implements StartupTask {
   public void deploy( StartupContext startupContext) {
         deploy_0( startupContext, new Object[1]);
       }


   public void deploy_0( StartupContext startupContext, Object[] data) {
 data[0] = new SmallRyeContextPropagationRecorder();
 ((SmallRyeContextPropagationRecorder)data[0]).configureRuntime((BeanContainer)startupContext.getValue("proxykey204"),(ExecutorService)startupContext.getValue("proxykey191"));}
   }
