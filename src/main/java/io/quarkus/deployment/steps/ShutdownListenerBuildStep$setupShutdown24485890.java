/*
 * Hands the shutdown recorder a one-element listener list, built from the value stored under
 * proxykey216, together with the shutdown configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown24485890 implements StartupTask {
   public void deploy( StartupContext startupContext) {
         deploy_0( startupContext, new Object[4]);
       }


/**
 * Builds the listener list in slot 1. It holds exactly that one context value, which ArrayList
 * accepts even if it is null.
 */
private void user_code_0( StartupContext startupContext,Object[] data) {
 data[1]=new ArrayList();
 ((Collection)data[1]).add(startupContext.getValue("proxykey216"));
}
   public void deploy_0( StartupContext startupContext, Object[] data) {
 user_code_0( startupContext, data);
 data[2]=data[1];
 data[3] = Config.ShutdownConfig;
 data[0] = new ShutdownRecorder();
 ((ShutdownRecorder)data[0]).setListeners((List)data[2],(ShutdownConfig)data[3]);}
   }
