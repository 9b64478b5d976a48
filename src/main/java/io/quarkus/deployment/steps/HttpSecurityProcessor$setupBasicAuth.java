package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

/**
 * Stores the basic-auth mechanism supplier under "proxykey194", which SyntheticBeansProcessor's
 * initRuntime task reads, so this task must run before it.
 */
public class HttpSecurityProcessor$setupBasicAuth implements StartupTask {
   public void deploy( StartupContext startupContext) {
         deploy_0( startupContext, new Object[2]);
       }


   public void deploy_0( StartupContext startupContext, Object[] data) {
 data[1] = Config.HttpBuildTimeConfig;
 data[0] = new HttpSecurityRecorder();
 startupContext.putValue("proxykey194",((HttpSecurityRecorder)data[0]).setupBasicAuth((HttpBuildTimeConfig)data[1]));}
   }
