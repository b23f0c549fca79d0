package io.quarkus.runtime.configuration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.eclipse.microprofile.config.ConfigValue;

/**
 * Compares the build-time configuration with what the running application sees, and warns about
 * each build-time property that was changed at run time. The start goes on either way.
 */
public class ConfigRecorder {

    private static final Logger log = Logger.getLogger(ConfigRecorder.class.getName());

    private final ConfigurationRuntimeConfig configurationConfig;

    public ConfigRecorder(ConfigurationRuntimeConfig configurationConfig) {
        this.configurationConfig = configurationConfig;
    }

    /**
     * Gathers every change first so all of them go out in one warning; an empty map, or no change,
     * logs nothing.
     */
    public void handleConfigChange(Map<String, ? extends ConfigValue> buildTimeValues) {
        List<String> changes = new ArrayList<>();
        for (Map.Entry<String, ? extends ConfigValue> entry : buildTimeValues.entrySet()) {
            ConfigValue recorded = entry.getValue();
            // A property unset at run time has a null value and is skipped; an equal ordinal does
            // not count as outranking.
            ConfigValue running = configurationConfig.getConfigValue(entry.getKey());
            // Only a value from a source that outranks the recorded one takes effect over it.
            if (running.getValue() != null && !running.getValue().equals(recorded.getValue())
                    && running.getSourceOrdinal() > recorded.getSourceOrdinal()) {
                // Each change is one line, indented two spaces under the header.
                changes.add("  " + entry.getKey() + " is '" + running.getValue() + "' at run time, but was '"
                        + recorded.getValue() + "' at build time");
            }
        }
        if (!changes.isEmpty()) {
            log.warning("Build-time properties were changed at run time:\n"
                    + String.join("\n", changes));
        }
    }
}
