/*
 * Sets up the runtime executor from the thread pool configuration in normal launch mode, passing
 * the shutdown context. It stores the result under proxykey191, where the RESTEasy boot and
 * context propagation tasks read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor_168269452 implements StartupTask {
   public void deploy( StartupContext startupContext) {
         deploy_0( startupContext, new Object[2]);
       }


   public void deploy_0( StartupContext startupContext, Object[] data) {
 data[1] = Config.ThreadPoolConfig;
 data[0] = new ExecutorRecorder();
 // LaunchMode.valueOf throws IllegalArgumentException if the name matches no constant.
 startupContext.putValue("proxykey191",((ExecutorRecorder)data[0]).setupRunTime((ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"),(ThreadPoolConfig)data[1],LaunchMode.valueOf("NORMAL")));}
   }
