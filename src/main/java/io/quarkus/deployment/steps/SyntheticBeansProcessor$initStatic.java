package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts the synthetic bean supplier map, with no static beans. SyntheticBeansProcessor's
 * initRuntime task adds to that map, so this task must run before it.
 */
public class SyntheticBeansProcessor$initStatic implements StartupTask {
   public void deploy( StartupContext startupContext) {
         deploy_0( startupContext, new Object[2]);
       }


   public void deploy_0( StartupContext startupContext, Object[] data) {
 data[1] = new HashMap<>();
 data[0] = new ArcRecorder();
 ((ArcRecorder)data[0]).initStaticSupplierBeans((Map)data[1]);}
   }
