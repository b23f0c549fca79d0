package io.quarkus.runtime.configuration;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigValue;

/**
 * The runtime side of the configuration: the values that the running application sees.
 */
public class ConfigurationRuntimeConfig {

    private final Config config;

    public ConfigurationRuntimeConfig(Config config) {
        this.config = config;
    }

    /**
     * Reads from the wrapped Config on every call; this class keeps no copy of values.
     */
    public ConfigValue getConfigValue(String name) {
        return config.getConfigValue(name);
    }
}
