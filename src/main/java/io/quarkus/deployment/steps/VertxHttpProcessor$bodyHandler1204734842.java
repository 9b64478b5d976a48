/*
 * Builds a request-body handler from the runtime HTTP configuration with a new VertxHttpRecorder.
 * It stores the handler in the startup context under "proxykey196", so later tasks can fetch it by
 * that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1204734842 implements StartupTask {
  
  public void deploy(StartupContext context) {
    // Slot 0 of the two-slot array holds the recorder and slot 1 holds the configuration.
    deploy_0(context, new Object[2]);
  }
  
  public void deploy_0(StartupContext context, Object[] os) {
    os[1] = Config.HttpConfiguration;
    os[0] = new VertxHttpRecorder();
    Object recorder = os[0];
    Object httpConfig = os[1];
    context.putValue("proxykey196", ((VertxHttpRecorder)recorder).createBodyHandler((HttpConfiguration)httpConfig));
  }
}
