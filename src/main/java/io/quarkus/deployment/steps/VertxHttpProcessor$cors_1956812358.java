/*
 * Builds a CORS handler from the runtime HTTP configuration and stores it in the startup context
 * under "proxykey185". The finalizeRouter task reads that key, so this task has to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors_1956812358 implements StartupTask {
  
  public void deploy(StartupContext context) {
    deploy_0(context, new Object[2]);
  }
  
  public void deploy_0(StartupContext context, Object[] os) {
    os[1] = Config.HttpConfiguration;
    os[0] = new CORSRecorder();
    Object recorder = os[0];
    Object httpConfig = os[1];
    context.putValue("proxykey185", ((CORSRecorder)recorder).corsHandler((HttpConfiguration)httpConfig));
  }
}
