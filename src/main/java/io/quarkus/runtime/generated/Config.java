package io.quarkus.runtime.generated;

import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

/**
 * The configuration roots that the startup tasks read. install() makes the configuration from
 * application.properties, system properties and the environment; readRoots() then fills each root
 * from it, with each item's default where nothing is set.
 */
public class Config {
  
  public static HttpConfiguration HttpConfiguration;
  public static HttpBuildTimeConfig HttpBuildTimeConfig;
  public static LiveReloadConfig LiveReloadConfig;
  public static ShutdownConfig ShutdownConfig;
  public static ThreadPoolConfig ThreadPoolConfig;
  public static VertxConfiguration VertxConfiguration;
  
  public static void install() {
    QuarkusConfigFactory.setConfig(ConfigUtils.configBuilder(true).build());
  }
  
  public static void readRoots() {
    HttpConfiguration = read(new HttpConfiguration());
    HttpBuildTimeConfig = read(new HttpBuildTimeConfig());
    LiveReloadConfig = read(new LiveReloadConfig());
    ShutdownConfig = read(new ShutdownConfig());
    ThreadPoolConfig = read(new ThreadPoolConfig());
    VertxConfiguration = read(new VertxConfiguration());
  }
  
  private static <T> T read(T root) {
    ConfigInstantiator.handleObject(root);
    return root;
  }
}
