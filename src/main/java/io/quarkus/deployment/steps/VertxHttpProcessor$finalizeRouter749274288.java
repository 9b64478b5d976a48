/*
 * Completes router setup by passing context values stored by other tasks, together with several
 * configuration objects, to VertxHttpRecorder.finalizeRouter. Before that call it creates a
 * graceful-shutdown filter and wraps the CORS handler from "proxykey185" in a filter of priority
 * 300. Every key read from the context has to be present already, so the tasks that store those
 * keys must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter749274288 implements StartupTask {
  
  public void deploy(StartupContext context) {
    deploy_0(context, new Object[8]);
  }
  
  public void deploy_0(StartupContext context, Object[] os) {
    os[0] = new VertxHttpRecorder();
    // The shutdown filter is stored under "proxykey216" and read back under the same key below,
    // where it is passed as the GracefulShutdownFilter argument.
    context.putValue("proxykey216", ((VertxHttpRecorder)os[0]).createGracefulShutdownHandler());
    // This list ends up holding exactly one filter, the CORS filter.
    os[3] = new ArrayList();
    os[1] = new Filters.SimpleFilter();
    ((Filters.SimpleFilter)os[1]).setHandler((Handler)context.getValue("proxykey185"));
    ((Filters.SimpleFilter)os[1]).setPriority(300);
    os[2] = os[1];
    ((Collection)os[3]).add(os[2]);
    // Slots 2 and 4 point to the same objects as slots 1 and 3, so the list passed below is the
    // one that holds the CORS filter.
    os[4] = os[3];
    os[5] = Config.LiveReloadConfig;
    os[6] = Config.HttpConfiguration;
    os[7] = Config.ShutdownConfig;
    // proxykey214 is stored by initializeRouter, so that task must run before this one.
    // The launch mode and the root path "/" are fixed constants here, not read from configuration.
    ((VertxHttpRecorder)os[0]).finalizeRouter((BeanContainer)context.getValue("proxykey204"), (Consumer)context.getValue("proxykey212"), (List)os[4], (Supplier)context.getValue("proxykey183"), (LiveReloadConfig)os[5], (RuntimeValue)context.getValue("proxykey214"), "/", LaunchMode.valueOf("NORMAL"), false, null, (HttpConfiguration)os[6], (GracefulShutdownFilter)context.getValue("proxykey216"), (ShutdownConfig)os[7], (Executor)context.getValue("proxykey191"));
  }
}
