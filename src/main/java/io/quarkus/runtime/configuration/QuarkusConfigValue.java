/*
 * Holds one configuration value as plain settable fields so that it can be recorded, and
 * Substitution rebuilds a SmallRye ConfigValue from those fields. Each setter stores its argument
 * unchanged and checks nothing, so an unset string stays null and an unset int stays zero.
 */
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.ObjectSubstitution;
import io.smallrye.config.ConfigValue;

/**
 * The recorded form of one configuration value: its name, its raw and resolved value, and the
 * source it came from. Substitution turns it into the ConfigValue that the application uses.
 */
public class QuarkusConfigValue {

    private String name;
    private String value;
    private String rawValue;
    private String configSourceName;
    /**
     * The ordinal ranks the source, and ConfigRecorder reports a change only when the running
     * value's ordinal is strictly higher than this one.
     */
    private int configSourceOrdinal;
    private int configSourcePosition;
    private int lineNumber;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setRawValue(String rawValue) {
        this.rawValue = rawValue;
    }

    public void setConfigSourceName(String configSourceName) {
        this.configSourceName = configSourceName;
    }

    public void setConfigSourceOrdinal(int configSourceOrdinal) {
        this.configSourceOrdinal = configSourceOrdinal;
    }

    public void setConfigSourcePosition(int configSourcePosition) {
        this.configSourcePosition = configSourcePosition;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    /**
     * Because this class is nested, it reads the private fields directly.
     */
    public static class Substitution implements ObjectSubstitution<ConfigValue, QuarkusConfigValue> {

        @Override
        public ConfigValue deserialize(QuarkusConfigValue obj) {
            // Every recorded field is copied across, so the rebuilt value keeps the source ordinal
            // that ConfigRecorder compares.
            return ConfigValue.builder()
                    .withName(obj.name)
                    .withValue(obj.value)
                    .withRawValue(obj.rawValue)
                    .withConfigSourceName(obj.configSourceName)
                    .withConfigSourceOrdinal(obj.configSourceOrdinal)
                    .withConfigSourcePosition(obj.configSourcePosition)
                    .withLineNumber(obj.lineNumber)
                    .build();
        }
    }
}
