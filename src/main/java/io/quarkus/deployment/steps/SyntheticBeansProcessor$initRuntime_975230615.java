/*
 * Initializes synthetic beans whose instances come from values in the startup context. It builds a
 * map from fixed string keys to those values and passes it to the ArC recorder. The map reads
 * proxykey183, 188 and 189, which the Vert.x build task stores, so that task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {
   public void deploy( StartupContext startupContext) {
         deploy_0( startupContext, new Object[3]);
       }


   public void deploy_0( StartupContext startupContext, Object[] data) {
 // The four keys are distinct, so no put overwrites another and the map ends with four entries.
 data[1] = new HashMap<>(); ((Map)data[1]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",startupContext.getValue("proxykey189")); ((Map)data[1]).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",startupContext.getValue("proxykey183")); ((Map)data[1]).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",startupContext.getValue("proxykey194")); ((Map)data[1]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",startupContext.getValue("proxykey188"));
 data[2]=data[1];
 data[0] = new ArcRecorder();
 ((ArcRecorder)data[0]).initRuntimeSupplierBeans((Map)data[2]);}
   }
