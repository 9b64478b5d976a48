/*
 * Creates the router through VertxHttpRecorder.initializeRouter, using the Vert.x supplier from
 * "proxykey183" and the shutdown context. It stores the result under "proxykey214" for the
 * finalizeRouter task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter_1734110981 implements StartupTask {
  
  public void deploy(StartupContext context) {
    deploy_0(context, new Object[1]);
  }
  
  public void deploy_0(StartupContext context, Object[] os) {
    os[0] = new VertxHttpRecorder();
    Object vertxSupplier = context.getValue("proxykey183");
    LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
    // The shutdown context is looked up with its class name as the key, the same way the
    // openSocket and build tasks look it up.
    Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
    Object recorder = os[0];
    context.putValue("proxykey214", ((VertxHttpRecorder)recorder).initializeRouter((Supplier)vertxSupplier, launchMode, (ShutdownContext)shutdownContext));
  }
}
