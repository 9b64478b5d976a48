/*
 * Configures Vert.x and publishes three results in the startup context: the configureVertx result
 * under proxykey183, and the main and boss suppliers under proxykey188 and proxykey189. The
 * RESTEasy boot and synthetic bean tasks read these, so this task must run before both.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;

public class VertxCoreProcessor$build_956362597 implements StartupTask {
   public void deploy( StartupContext startupContext) {
         deploy_0( startupContext, new Object[4]);
       }


private void user_code_0( StartupContext startupContext,Object[] data) {
 // Slot 2 gets an empty list, so configureVertx receives a list with no entries.
 data[2]=new ArrayList();
}
   public void deploy_0( StartupContext startupContext, Object[] data) {
 data[1] = Config.VertxConfiguration;
 user_code_0( startupContext, data);
 data[3]=data[2];
 data[0] = new VertxCoreRecorder();
 // All three calls go to the same recorder instance, and configureVertx runs first.
 startupContext.putValue("proxykey183",((VertxCoreRecorder)data[0]).configureVertx((VertxConfiguration)data[1],LaunchMode.valueOf("NORMAL"),(ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"),(List)data[3])); startupContext.putValue("proxykey188",((VertxCoreRecorder)data[0]).mainSupplier()); startupContext.putValue("proxykey189",((VertxCoreRecorder)data[0]).bossSupplier());}
   }
