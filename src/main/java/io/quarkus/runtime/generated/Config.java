package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The configuration objects of the running application.
 */
public class Config {

    /**
     * Built once when the class loads, from whatever ConfigProvider.getConfig() returns at that
     * moment.
     */
    public static ConfigurationRuntimeConfig ConfigurationRuntimeConfig = new ConfigurationRuntimeConfig(ConfigProvider.getConfig());
}
