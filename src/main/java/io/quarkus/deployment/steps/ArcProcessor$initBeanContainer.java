package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Static-init task that starts the ArC container and stores its bean container under
 * "proxykey204", the key that RESTEasy boot, context propagation and finalizeRouter read.
 */
public class ArcProcessor$initBeanContainer implements StartupTask {
   public void deploy( StartupContext startupContext) {
         deploy_0( startupContext, new Object[3]);
       }


   public void deploy_0( StartupContext startupContext, Object[] data) {
 // No bean container listeners and no removed bean types.
 data[1] = new ArrayList();
 data[2] = new ArrayList();
 data[0] = new ArcRecorder();
 try {
 ArcContainer container = ((ArcRecorder)data[0]).getContainer((ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
 startupContext.putValue("proxykey204",((ArcRecorder)data[0]).initBeanContainer(container,(List)data[1],(Collection)data[2]));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }}
   }
