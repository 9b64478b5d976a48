package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Static-init task that hands context propagation the thread context providers and context manager
 * extensions found on the classpath. The build task's configureRuntime finishes what this starts,
 * so this task must run first.
 */
public class SmallRyeContextPropagationProcessor$buildStatic implements StartupTask {
   public void deploy( StartupContext startupContext) {
         deploy_0( startupContext, new Object[3]);
       }


private void user_code_0( StartupContext startupContext,Object[] data) {
 data[1]=new ArrayList();
 for (ThreadContextProvider provider : ServiceLoader.load(ThreadContextProvider.class)) {
 ((Collection)data[1]).add(provider);
 }
 data[2]=new ArrayList();
 for (ContextManagerExtension extension : ServiceLoader.load(ContextManagerExtension.class)) {
 ((Collection)data[2]).add(extension);
 }
}
   public void deploy_0( StartupContext startupContext, Object[] data) {
 user_code_0( startupContext, data);
 data[0] = new SmallRyeContextPropagationRecorder();
 ((SmallRyeContextPropagationRecorder)data[0]).configureStaticInit((List)data[1],(List)data[2]);}
   }
