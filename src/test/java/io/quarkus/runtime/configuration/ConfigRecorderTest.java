/*
 * Tests ConfigRecorder's warning rule both through the startup task and on its own. The first test
 * overrides a build-time property with a system property, then runs the task, which checks against
 * the application's live configuration. The second test builds a separate configuration whose
 * sources cover each case that must not warn. Each test captures warnings by attaching a handler
 * to ConfigRecorder's logger for one call only.
 */
package io.quarkus.runtime.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.StartupContext;
import io.smallrye.config.ConfigValue;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

class ConfigRecorderTest {

    @Test
    void deployReportsBuildTimePropertyChangedAtRunTime() {
        // The property is set before deploy so that the running configuration sees the override,
        // and it is cleared in finally so that later tests start without it.
        System.setProperty("quarkus.application.name", "renamed");
        try {
            List<String> warnings = warnings(() -> new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938()
                    .deploy(new StartupContext()));
            // Exactly one warning means that no other recorded property differed from the running
            // configuration.
            assertEquals(1, warnings.size());
            assertTrue(warnings.get(0).contains("quarkus.application.name is 'renamed' at run time, but was 'deps-to-build'"),
                    warnings.get(0));
        } finally {
            System.clearProperty("quarkus.application.name");
        }
    }

    @Test
    void reportsNoSameValueNoLowerOrEqualSourceAndNoMissingProperty() {
        ConfigRecorder recorder = new ConfigRecorder(new ConfigurationRuntimeConfig(new SmallRyeConfigBuilder()
                .withSources(new PropertiesConfigSource(Map.of("same", "/home/u/app"), "env", 300),
                        new PropertiesConfigSource(Map.of("outranked", "other"), "build", 100))
                .build()));
        // "same" resolves to the running value even though its raw form differs, so an equal value
        // stays silent despite the higher ordinal. "outranked" ties at 100, and a tie gives no
        // warning because the check needs a strictly greater ordinal. "missing" has no running
        // value, so its null value is skipped.
        Map<String, ConfigValue> recorded = Map.of(
                "same", recorded("same", "${user.home}/app", "/home/u/app", Integer.MIN_VALUE),
                "outranked", recorded("outranked", "mine", "mine", 100),
                "missing", recorded("missing", "x", "x", Integer.MIN_VALUE));
        assertEquals(List.of(), warnings(() -> recorder.handleConfigChange(recorded)));
    }

    private static ConfigValue recorded(String name, String rawValue, String value, int ordinal) {
        return ConfigValue.builder().withName(name).withRawValue(rawValue).withValue(value)
                .withConfigSourceOrdinal(ordinal).build();
    }

    private static List<String> warnings(Runnable run) {
        List<String> messages = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                messages.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // Logger.getLogger returns the same named logger that ConfigRecorder writes to, so this
        // handler receives its warnings.
        Logger logger = Logger.getLogger(ConfigRecorder.class.getName());
        logger.addHandler(handler);
        try {
            run.run();
        } finally {
            // The handler is removed in finally so that a failed run leaves nothing behind to
            // catch messages from later tests.
            logger.removeHandler(handler);
        }
        return messages;
    }
}
