/*
 * Stores the recorder's I/O thread detector under proxykey177 in the startup context. It reads no
 * configuration or context value, so it needs no other task to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector_1463825589 implements StartupTask {
   public void deploy( StartupContext startupContext) {
         deploy_0( startupContext, new Object[1]);
       }


   public void deploy_0( StartupContext startupContext, Object[] data) {
 data[0] = new VertxCoreRecorder();
 startupContext.putValue("proxykey177",((VertxCoreRecorder)data[0]).detector());}
   }
