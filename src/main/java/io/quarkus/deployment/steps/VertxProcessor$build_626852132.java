/*
 * Configures Vert.x through VertxRecorder.configureVertx, passing the supplier from "proxykey183",
 * two new empty maps, launch mode NORMAL and the shutdown context. It then calls forceStart with
 * the same supplier and stores the result under "proxykey199".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build_626852132 implements StartupTask {
  
  public void deploy(StartupContext context) {
    deploy_0(context, new Object[5]);
  }
  
  public void deploy_0(StartupContext context, Object[] os) {
    os[1] = new HashMap();
    // Slots 2 and 4 point to the maps in slots 1 and 3, so configureVertx receives two distinct
    // empty HashMaps.
    os[2] = os[1];
    os[3] = new HashMap();
    os[4] = os[3];
    os[0] = new VertxRecorder();
    ((VertxRecorder)os[0]).configureVertx((Supplier)context.getValue("proxykey183"), (Map)os[2], LaunchMode.valueOf("NORMAL"), (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (Map)os[4]);
    context.putValue("proxykey199", ((VertxRecorder)os[0]).forceStart((Supplier)context.getValue("proxykey183")));
  }
}
