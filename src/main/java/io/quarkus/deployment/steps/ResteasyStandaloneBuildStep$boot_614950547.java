/*
 * Starts the RESTEasy standalone runtime at boot and stores what start returns under proxykey212
 * in the startup context. Its inputs come from that context, so the Vert.x build task
 * (proxykey183) and the thread pool task (proxykey191) must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot_614950547 implements StartupTask {
   public void deploy( StartupContext startupContext) {
         // Slot 0 holds the recorder and slot 1 the HTTP configuration, which is why the array has
         // two slots.
         deploy_0( startupContext, new Object[2]);
       }


   public void deploy_0( StartupContext startupContext, Object[] data) {
 data[1] = Config.HttpConfiguration;
 data[0] = new ResteasyStandaloneRecorder();
 startupContext.putValue("proxykey212",((ResteasyStandaloneRecorder)data[0]).start((Supplier)startupContext.getValue("proxykey183"),(ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"),(BeanContainer)startupContext.getValue("proxykey204"),false,true,(Executor)startupContext.getValue("proxykey191"),(HttpConfiguration)data[1]));}
   }
