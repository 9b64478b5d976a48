/*
 * Starts the HTTP server by calling VertxHttpRecorder.startServer with the build-time and runtime
 * HTTP configuration, the Vert.x supplier from "proxykey183", the shutdown context and a supplier
 * from "proxykey181". It stores nothing in the context. Any throwable from the call propagates as
 * itself rather than wrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {
  
  public void deploy(StartupContext context) {
    deploy_0(context, new Object[3]);
  }
  
  public void deploy_0(StartupContext context, Object[] os) {
    try {
      os[1] = Config.HttpBuildTimeConfig;
      os[2] = Config.HttpConfiguration;
      os[0] = new VertxHttpRecorder();
      ((VertxHttpRecorder)os[0]).startServer((Supplier)context.getValue("proxykey183"), (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (HttpBuildTimeConfig)os[1], (HttpConfiguration)os[2], LaunchMode.valueOf("NORMAL"), false, true, (Supplier)context.getValue("proxykey181"), "");
    } catch (Throwable undeclared$) {
      // rethrow$ never returns normally; writing throw here just lets the catch block end the
      // method in a way Java's flow analysis accepts.
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because T is erased, this cast does no check at runtime, so a checked exception leaves as
    // its own type.
    throw (T) thrown;
  }
}
