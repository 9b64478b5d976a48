/*
 * Every task gets the same StartupContext, so a value one task stores, such as the bean container
 * under "proxykey204" or the basic-auth supplier under "proxykey194", is there for every task
 * after it. Order therefore matters at three levels: the configuration must be installed before
 * any root or LogConfig is read, the roots must be filled before tasks read fields such as
 * Config.HttpBuildTimeConfig, and each task must follow the tasks whose values it reads.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.Collections;

/**
 * The start: Quarkus.run loads this class by name. doStart installs the configuration, sets up
 * logging, fills the configuration roots and runs the startup tasks in order on one context;
 * doStop closes that context, which runs the shutdown tasks the startup tasks registered.
 */
public class ApplicationImpl extends Application {
  
  /**
   * Created with the instance, so doStop closes the very context that doStart filled.
   */
  private final StartupContext context = new StartupContext();
  
  public static void main(String... args) {
    // Marks the start that printStartupTime, at the end of doStart, measures from.
    Timing.staticInitStarted();
    Quarkus.run(args);
  }
  
  @Override
  protected void doStart(String[] args) {
    Config.install();
    LogConfig logConfig = new LogConfig();
    ConfigInstantiator.handleObject(logConfig);
    // Logging is set up before the roots are read and before any task runs, so anything they log
    // goes through it.
    new LoggingSetupRecorder().initializeLogging(logConfig, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null);
    Config.readRoots();
    // The bean container comes first because later tasks read it; buildStatic precedes build, and
    // setupBasicAuth and initStatic precede initRuntime, which needs both.
    StartupTask[] tasks = {
      // static init
      new ArcProcessor$initBeanContainer(),
      new SmallRyeContextPropagationProcessor$buildStatic(),
      new ResteasyStandaloneBuildStep$staticInit_210558872(),
      // run time
      new ThreadPoolSetup$createExecutor_168269452(),
      new VertxCoreProcessor$ioThreadDetector_1463825589(),
      new VertxCoreProcessor$eventLoopCount1012482323(),
      new VertxCoreProcessor$build_956362597(),
      new HttpSecurityProcessor$setupBasicAuth(),
      new SyntheticBeansProcessor$initStatic(),
      new SyntheticBeansProcessor$initRuntime_975230615(),
      new SmallRyeContextPropagationProcessor$build1396487933(),
      new VertxProcessor$build_626852132(),
      new VertxHttpProcessor$bodyHandler1204734842(),
      new VertxHttpProcessor$cors_1956812358(),
      new VertxHttpProcessor$initializeRouter_1734110981(),
      new ResteasyStandaloneBuildStep$boot_614950547(),
      new VertxHttpProcessor$finalizeRouter749274288(),
      new ShutdownListenerBuildStep$setupShutdown24485890(),
      new VertxHttpProcessor$openSocket_2064782366(),
    };
    // An exception from any task ends the loop, so no later task runs and doStart throws.
    for (StartupTask task : tasks) {
      task.deploy(context);
    }
    Timing.printStartupTime(getName(), null, Application.class.getPackage().getImplementationVersion(),
        "cdi, mutiny, resteasy, smallrye-context-propagation, vertx", ProfileManager.getActiveProfile(), false);
  }
  
  @Override
  protected void doStop() {
    context.close();
  }
  
  @Override
  public String getName() {
    return null;
  }
}
