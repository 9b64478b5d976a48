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
    Object recorder = os[0];
    // This must stay ahead of the read of proxykey216 below, which fetches the value stored here.
    context.putValue("proxykey216", ((VertxHttpRecorder)recorder).createGracefulShutdownHandler());
    os[3] = new ArrayList();
    os[1] = new Filters.SimpleFilter();
    Object corsFilter = os[1];
    // This key comes from the cors task. Its handler is wrapped in a filter with priority 300.
    Object corsHandler = context.getValue("proxykey185");
    ((Filters.SimpleFilter)corsFilter).setHandler((Handler)corsHandler);
    Integer priority = 300;
    ((Filters.SimpleFilter)corsFilter).setPriority((Integer)priority);
    os[2] = corsFilter;
    Object filters = os[3];
    Object filter = os[2];
    ((Collection)filters).add(filter);
    os[4] = filters;
    os[5] = Config.LiveReloadConfig;
    os[6] = Config.HttpConfiguration;
    os[7] = Config.ShutdownConfig;
    Object routerRecorder = os[0];
    Object beanContainer = context.getValue("proxykey204");
    Object routerConsumer = context.getValue("proxykey212");
    Object filterList = os[4];
    Object vertxSupplier = context.getValue("proxykey183");
    Object liveReloadConfig = os[5];
    // proxykey214 is stored by initializeRouter, so that task must run before this one.
    Object router = context.getValue("proxykey214");
    // The launch mode and the root path "/" are fixed constants here, not read from configuration.
    LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
    Boolean flag = false;
    Object httpConfig = os[6];
    Object gracefulShutdownFilter = context.getValue("proxykey216");
    Object shutdownConfig = os[7];
    Object executor = context.getValue("proxykey191");
    ((VertxHttpRecorder)routerRecorder).finalizeRouter((BeanContainer)beanContainer, (Consumer)routerConsumer, (List)filterList, (Supplier)vertxSupplier, (LiveReloadConfig)liveReloadConfig, (RuntimeValue)router, "/", launchMode, (Boolean)flag, null, (HttpConfiguration)httpConfig, (GracefulShutdownFilter)gracefulShutdownFilter, (ShutdownConfig)shutdownConfig, (Executor)executor);
  }
}
