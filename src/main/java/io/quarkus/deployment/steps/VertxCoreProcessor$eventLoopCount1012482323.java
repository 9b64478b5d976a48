/*
 * Computes the event loop thread count from the Vert.x configuration and stores it under
 * proxykey181 in the startup context. The recorder used for this is not kept after the call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {
   public void deploy( StartupContext startupContext) {
         deploy_0( startupContext, new Object[2]);
       }


   public void deploy_0( StartupContext startupContext, Object[] data) {
 data[1] = Config.VertxConfiguration;
 data[0] = new VertxCoreRecorder();
 startupContext.putValue("proxykey181",((VertxCoreRecorder)data[0]).calculateEventLoopThreads((VertxConfiguration)data[1]));}
   }
