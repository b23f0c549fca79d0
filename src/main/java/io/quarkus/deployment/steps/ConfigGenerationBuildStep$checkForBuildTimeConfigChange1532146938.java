/*
 * Builds a fixed table of configuration property values at startup and hands it to
 * ConfigRecorder.handleConfigChange. The data and control path runs in a set order: deploy makes a
 * five-slot Object array, then runs deploy_0, deploy_1, deploy_2 and deploy_3 in sequence, and the
 * slots carry the shared HashMap, the recorder and half-filled QuarkusConfigValue holders from one
 * step to the next. Each property is described by a QuarkusConfigValue holding raw text, resolved
 * value, source name, source position, ordinal and line number. That holder goes through
 * QuarkusConfigValue.Substitution.deserialize, and the result is put into the map under the
 * property name. The recorder receives the map only after the last entry is added, at the end of
 * deploy_3.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

/**
 * A StartupTask with no fields of its own, so one deploy run keeps all its working state in the
 * array returned by $quarkus$createArray, and two runs never share entries or holders.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Five slots are enough for what the steps pass along. Slot 0 is a holder finished in
     * deploy_1, slot 1 is the property map, slot 2 is a holder split across deploy_1 and deploy_2,
     * slot 3 is a holder finished in deploy_2 and consumed in deploy_3, and slot 4 is the
     * recorder. A step that wrote past index 4 would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[5];
    }

    /**
     * Names the current build step on the context before any other work, then makes a fresh state
     * array for this call, so a second call starts from an empty map rather than adding to the
     * first one.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        Object state[] = $quarkus$createArray();
        // The order of these four calls is required. deploy_1 reads slots 0 and 1 written by
        // deploy_0. deploy_2 finishes the holder deploy_1 left in slot 2. deploy_3 reads slot 3
        // from deploy_2 and slot 4 from deploy_0. Running a later step first would call a method
        // on a null slot and throw NullPointerException.
        deploy_0(context, state);
        deploy_1(context, state);
        deploy_2(context, state);
        deploy_3(context, state);
    }

    /**
     * First step: builds the recorder and an empty map, fills in the first batch of properties,
     * and only at the end publishes the map, the recorder and a fresh holder into the state array.
     * If any put or deserialize here throws, the slots stay null.
     */
    public void deploy_0(StartupContext context, Object state[]) {
        // Takes whatever the static Config.ConfigurationRuntimeConfig field holds at the moment
        // this runs. The recorder is built from that object and keeps it for the
        // handleConfigChange call at the end of deploy_3.
        ConfigurationRuntimeConfig config = Config.ConfigurationRuntimeConfig;
        ConfigRecorder recorder = new ConfigRecorder(config);
        // A raw HashMap from property name to deserialized value. HashMap.put replaces an existing
        // mapping, so a name added twice would keep only the later value. The map's iteration
        // order depends on hashing, not on the order of the puts below.
        java.util.Map map = new java.util.HashMap();

        // Every entry below follows one pattern. A new holder gets raw text, value, source name,
        // position, ordinal, name and line number; a new Substitution deserializes it; and the
        // result goes into the map under the same name given to setName. The default values source
        // always gets ordinal -2147483648, which is Integer.MIN_VALUE.
        QuarkusConfigValue filterOptionalDependenciesConfig = new QuarkusConfigValue();
        filterOptionalDependenciesConfig.setRawValue("false");
        filterOptionalDependenciesConfig.setConfigSourceName("default values");
        filterOptionalDependenciesConfig.setConfigSourcePosition(5);
        filterOptionalDependenciesConfig.setConfigSourceOrdinal(-2147483648);
        filterOptionalDependenciesConfig.setName("quarkus.package.filter-optional-dependencies");
        filterOptionalDependenciesConfig.setLineNumber(-1);
        filterOptionalDependenciesConfig.setValue("false");
        // The call goes through the ObjectSubstitution interface, and the map stores the object
        // deserialize returns. A new Substitution is made for this entry and dropped right after,
        // as it is for each entry in the file.
        java.lang.Object filterOptionalDependenciesValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(filterOptionalDependenciesConfig);
        map.put("quarkus.package.filter-optional-dependencies", filterOptionalDependenciesValue);

        // A boolean taken from the default values source. The raw text and the resolved value are
        // both true, so no expression was expanded for it.
        QuarkusConfigValue contextPropagationEnabledConfig = new QuarkusConfigValue();
        contextPropagationEnabledConfig.setRawValue("true");
        contextPropagationEnabledConfig.setConfigSourceName("default values");
        contextPropagationEnabledConfig.setConfigSourcePosition(5);
        contextPropagationEnabledConfig.setConfigSourceOrdinal(-2147483648);
        contextPropagationEnabledConfig.setName("quarkus.arc.context-propagation.enabled");
        contextPropagationEnabledConfig.setLineNumber(-1);
        contextPropagationEnabledConfig.setValue("true");
        java.lang.Object contextPropagationEnabledValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(contextPropagationEnabledConfig);
        map.put("quarkus.arc.context-propagation.enabled", contextPropagationEnabledValue);

        // Another default-source flag whose raw text and value match. The same position 5 and
        // Integer.MIN_VALUE ordinal are used as for the entries around it.
        QuarkusConfigValue addImplementationEntriesConfig = new QuarkusConfigValue();
        addImplementationEntriesConfig.setRawValue("true");
        addImplementationEntriesConfig.setConfigSourceName("default values");
        addImplementationEntriesConfig.setConfigSourcePosition(5);
        addImplementationEntriesConfig.setConfigSourceOrdinal(-2147483648);
        addImplementationEntriesConfig.setName("quarkus.package.manifest.add-implementation-entries");
        addImplementationEntriesConfig.setLineNumber(-1);
        addImplementationEntriesConfig.setValue("true");
        java.lang.Object addImplementationEntriesValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(addImplementationEntriesConfig);
        map.put("quarkus.package.manifest.add-implementation-entries", addImplementationEntriesValue);

        // The text is a regular expression. In the Java literal the backslash is doubled, so the
        // stored string is .*\.IT[^.]+ or .*IT or .*ITCase. For example, com.acme.FooIT matches
        // the second branch, com.acme.BarITCase matches the third, and com.acme.ITFoo matches the
        // first through its \.IT prefix after a dot. No matching happens here; only the text is
        // kept.
        QuarkusConfigValue excludePatternConfig = new QuarkusConfigValue();
        excludePatternConfig.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        excludePatternConfig.setConfigSourceName("default values");
        excludePatternConfig.setConfigSourcePosition(5);
        excludePatternConfig.setConfigSourceOrdinal(-2147483648);
        excludePatternConfig.setName("quarkus.test.exclude-pattern");
        excludePatternConfig.setLineNumber(-1);
        excludePatternConfig.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        java.lang.Object excludePatternValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(excludePatternConfig);
        map.put("quarkus.test.exclude-pattern", excludePatternValue);

        // Default-source flag stored as false. It is the first entry here whose name begins with
        // quarkus.bootstrap; its holder is filled the same way as every other entry's.
        QuarkusConfigValue effectiveModelBuilderConfig = new QuarkusConfigValue();
        effectiveModelBuilderConfig.setRawValue("false");
        effectiveModelBuilderConfig.setConfigSourceName("default values");
        effectiveModelBuilderConfig.setConfigSourcePosition(5);
        effectiveModelBuilderConfig.setConfigSourceOrdinal(-2147483648);
        effectiveModelBuilderConfig.setName("quarkus.bootstrap.effective-model-builder");
        effectiveModelBuilderConfig.setLineNumber(-1);
        effectiveModelBuilderConfig.setValue("false");
        java.lang.Object effectiveModelBuilderValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(effectiveModelBuilderConfig);
        map.put("quarkus.bootstrap.effective-model-builder", effectiveModelBuilderValue);

        // Raw text and value are both the empty string. The holder is still deserialized and put,
        // so the key is present in the map even though it carries no text.
        QuarkusConfigValue reloadableArtifactsConfig = new QuarkusConfigValue();
        reloadableArtifactsConfig.setRawValue("");
        reloadableArtifactsConfig.setConfigSourceName("default values");
        reloadableArtifactsConfig.setConfigSourcePosition(5);
        reloadableArtifactsConfig.setConfigSourceOrdinal(-2147483648);
        reloadableArtifactsConfig.setName("quarkus.class-loading.reloadable-artifacts");
        reloadableArtifactsConfig.setLineNumber(-1);
        reloadableArtifactsConfig.setValue("");
        java.lang.Object reloadableArtifactsValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(reloadableArtifactsConfig);
        map.put("quarkus.class-loading.reloadable-artifacts", reloadableArtifactsValue);

        // Default-source flag set to true. Raw and resolved value match, and the line number is -1
        // as it is on every holder in the file.
        QuarkusConfigValue includeDependencyListConfig = new QuarkusConfigValue();
        includeDependencyListConfig.setRawValue("true");
        includeDependencyListConfig.setConfigSourceName("default values");
        includeDependencyListConfig.setConfigSourcePosition(5);
        includeDependencyListConfig.setConfigSourceOrdinal(-2147483648);
        includeDependencyListConfig.setName("quarkus.package.include-dependency-list");
        includeDependencyListConfig.setLineNumber(-1);
        includeDependencyListConfig.setValue("true");
        java.lang.Object includeDependencyListValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(includeDependencyListConfig);
        map.put("quarkus.package.include-dependency-list", includeDependencyListValue);

        // Another true flag from the default values source, added with the same position and
        // ordinal as its neighbours.
        QuarkusConfigValue appcdsUseContainerConfig = new QuarkusConfigValue();
        appcdsUseContainerConfig.setRawValue("true");
        appcdsUseContainerConfig.setConfigSourceName("default values");
        appcdsUseContainerConfig.setConfigSourcePosition(5);
        appcdsUseContainerConfig.setConfigSourceOrdinal(-2147483648);
        appcdsUseContainerConfig.setName("quarkus.package.appcds-use-container");
        appcdsUseContainerConfig.setLineNumber(-1);
        appcdsUseContainerConfig.setValue("true");
        java.lang.Object appcdsUseContainerValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(appcdsUseContainerConfig);
        map.put("quarkus.package.appcds-use-container", appcdsUseContainerValue);

        // A word value, all, rather than a boolean. It is stored as text in the holder; how it is
        // interpreted is left to the code that reads the map.
        QuarkusConfigValue testTypeConfig = new QuarkusConfigValue();
        testTypeConfig.setRawValue("all");
        testTypeConfig.setConfigSourceName("default values");
        testTypeConfig.setConfigSourcePosition(5);
        testTypeConfig.setConfigSourceOrdinal(-2147483648);
        testTypeConfig.setName("quarkus.test.type");
        testTypeConfig.setLineNumber(-1);
        testTypeConfig.setValue("all");
        java.lang.Object testTypeValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(testTypeConfig);
        map.put("quarkus.test.type", testTypeValue);

        // The value is an opaque string copied the same way into raw text and value. Nothing in
        // this file reads or compares it; it only goes into the map like the rest.
        QuarkusConfigValue fernflowerHashConfig = new QuarkusConfigValue();
        fernflowerHashConfig.setRawValue("dbf407a655");
        fernflowerHashConfig.setConfigSourceName("default values");
        fernflowerHashConfig.setConfigSourcePosition(5);
        fernflowerHashConfig.setConfigSourceOrdinal(-2147483648);
        fernflowerHashConfig.setName("quarkus.package.fernflower.hash");
        fernflowerHashConfig.setLineNumber(-1);
        fernflowerHashConfig.setValue("dbf407a655");
        java.lang.Object fernflowerHashValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(fernflowerHashConfig);
        map.put("quarkus.package.fernflower.hash", fernflowerHashValue);

        // The first entry with source position 6 instead of 5 while still naming the default
        // values source, so position alone does not identify the source. The raw text 2s stays in
        // short duration form here; nothing in this file converts it.
        QuarkusConfigValue retryIntervalConfig = new QuarkusConfigValue();
        retryIntervalConfig.setRawValue("2s");
        retryIntervalConfig.setConfigSourceName("default values");
        retryIntervalConfig.setConfigSourcePosition(6);
        retryIntervalConfig.setConfigSourceOrdinal(-2147483648);
        retryIntervalConfig.setName("quarkus.live-reload.retry-interval");
        retryIntervalConfig.setLineNumber(-1);
        retryIntervalConfig.setValue("2s");
        java.lang.Object retryIntervalValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(retryIntervalConfig);
        map.put("quarkus.live-reload.retry-interval", retryIntervalValue);

        // Also at position 6. Entries under the quarkus.log, quarkus.live-reload, quarkus.tls and
        // quarkus.application.ui-header names use 6 in this file, while most other default-source
        // entries use 5.
        QuarkusConfigValue logMetricsEnabledConfig = new QuarkusConfigValue();
        logMetricsEnabledConfig.setRawValue("false");
        logMetricsEnabledConfig.setConfigSourceName("default values");
        logMetricsEnabledConfig.setConfigSourcePosition(6);
        logMetricsEnabledConfig.setConfigSourceOrdinal(-2147483648);
        logMetricsEnabledConfig.setName("quarkus.log.metrics.enabled");
        logMetricsEnabledConfig.setLineNumber(-1);
        logMetricsEnabledConfig.setValue("false");
        java.lang.Object logMetricsEnabledValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(logMetricsEnabledConfig);
        map.put("quarkus.log.metrics.enabled", logMetricsEnabledValue);

        // Default-source boolean at position 5, stored as false with the same raw and resolved
        // text.
        QuarkusConfigValue disableInputConfig = new QuarkusConfigValue();
        disableInputConfig.setRawValue("false");
        disableInputConfig.setConfigSourceName("default values");
        disableInputConfig.setConfigSourcePosition(5);
        disableInputConfig.setConfigSourceOrdinal(-2147483648);
        disableInputConfig.setName("quarkus.console.disable-input");
        disableInputConfig.setLineNumber(-1);
        disableInputConfig.setValue("false");
        java.lang.Object disableInputValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(disableInputConfig);
        map.put("quarkus.console.disable-input", disableInputValue);

        // Default-source boolean, false in both raw text and value. It is added to the map in the
        // same way as the quarkus.native entries that come later.
        QuarkusConfigValue enableVmInspectionConfig = new QuarkusConfigValue();
        enableVmInspectionConfig.setRawValue("false");
        enableVmInspectionConfig.setConfigSourceName("default values");
        enableVmInspectionConfig.setConfigSourcePosition(5);
        enableVmInspectionConfig.setConfigSourceOrdinal(-2147483648);
        enableVmInspectionConfig.setName("quarkus.native.enable-vm-inspection");
        enableVmInspectionConfig.setLineNumber(-1);
        enableVmInspectionConfig.setValue("false");
        java.lang.Object enableVmInspectionValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(enableVmInspectionConfig);
        map.put("quarkus.native.enable-vm-inspection", enableVmInspectionValue);

        // Raw text and value differ here. The raw text keeps the ${user.home} expression, while
        // the value holds the directory that expression resolved to. Both are stored in the
        // holder, so whatever later reads the map can see the expression and also its expansion.
        QuarkusConfigValue jarDirectoryConfig = new QuarkusConfigValue();
        jarDirectoryConfig.setRawValue("${user.home}/.quarkus");
        jarDirectoryConfig.setConfigSourceName("default values");
        jarDirectoryConfig.setConfigSourcePosition(5);
        jarDirectoryConfig.setConfigSourceOrdinal(-2147483648);
        jarDirectoryConfig.setName("quarkus.package.fernflower.jar-directory");
        jarDirectoryConfig.setLineNumber(-1);
        jarDirectoryConfig.setValue("/home/devuser/.quarkus");
        java.lang.Object jarDirectoryValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(jarDirectoryConfig);
        map.put("quarkus.package.fernflower.jar-directory", jarDirectoryValue);

        // Default-source flag, true for both raw and value, placed under a quarkus.arc name.
        QuarkusConfigValue autoInjectFieldsConfig = new QuarkusConfigValue();
        autoInjectFieldsConfig.setRawValue("true");
        autoInjectFieldsConfig.setConfigSourceName("default values");
        autoInjectFieldsConfig.setConfigSourcePosition(5);
        autoInjectFieldsConfig.setConfigSourceOrdinal(-2147483648);
        autoInjectFieldsConfig.setName("quarkus.arc.auto-inject-fields");
        autoInjectFieldsConfig.setLineNumber(-1);
        autoInjectFieldsConfig.setValue("true");
        java.lang.Object autoInjectFieldsValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(autoInjectFieldsConfig);
        map.put("quarkus.arc.auto-inject-fields", autoInjectFieldsValue);

        // Same shape as the entry above. The map key is repeated as a literal in put, so renaming
        // the property means changing both the setName call and the put.
        QuarkusConfigValue autoProducerMethodsConfig = new QuarkusConfigValue();
        autoProducerMethodsConfig.setRawValue("true");
        autoProducerMethodsConfig.setConfigSourceName("default values");
        autoProducerMethodsConfig.setConfigSourcePosition(5);
        autoProducerMethodsConfig.setConfigSourceOrdinal(-2147483648);
        autoProducerMethodsConfig.setName("quarkus.arc.auto-producer-methods");
        autoProducerMethodsConfig.setLineNumber(-1);
        autoProducerMethodsConfig.setValue("true");
        java.lang.Object autoProducerMethodsValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(autoProducerMethodsConfig);
        map.put("quarkus.arc.auto-producer-methods", autoProducerMethodsValue);

        // Default-source flag set to true. A new holder and a new Substitution are created for it,
        // exactly as for the entries before it.
        QuarkusConfigValue detectUnusedFalsePositivesConfig = new QuarkusConfigValue();
        detectUnusedFalsePositivesConfig.setRawValue("true");
        detectUnusedFalsePositivesConfig.setConfigSourceName("default values");
        detectUnusedFalsePositivesConfig.setConfigSourcePosition(5);
        detectUnusedFalsePositivesConfig.setConfigSourceOrdinal(-2147483648);
        detectUnusedFalsePositivesConfig.setName("quarkus.arc.detect-unused-false-positives");
        detectUnusedFalsePositivesConfig.setLineNumber(-1);
        detectUnusedFalsePositivesConfig.setValue("true");
        java.lang.Object detectUnusedFalsePositivesValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(detectUnusedFalsePositivesConfig);
        map.put("quarkus.arc.detect-unused-false-positives", detectUnusedFalsePositivesValue);

        // Default-source flag stored as false. It goes into the same map as the other quarkus.test
        // entries, which are spread across all four steps.
        QuarkusConfigValue onlyTestApplicationModuleConfig = new QuarkusConfigValue();
        onlyTestApplicationModuleConfig.setRawValue("false");
        onlyTestApplicationModuleConfig.setConfigSourceName("default values");
        onlyTestApplicationModuleConfig.setConfigSourcePosition(5);
        onlyTestApplicationModuleConfig.setConfigSourceOrdinal(-2147483648);
        onlyTestApplicationModuleConfig.setName("quarkus.test.only-test-application-module");
        onlyTestApplicationModuleConfig.setLineNumber(-1);
        onlyTestApplicationModuleConfig.setValue("false");
        java.lang.Object onlyTestApplicationModuleValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(onlyTestApplicationModuleConfig);
        map.put("quarkus.test.only-test-application-module", onlyTestApplicationModuleValue);

        // Empty string for both raw text and value. As with the other empty entries, the key is
        // still put into the map.
        QuarkusConfigValue removedArtifactsConfig = new QuarkusConfigValue();
        removedArtifactsConfig.setRawValue("");
        removedArtifactsConfig.setConfigSourceName("default values");
        removedArtifactsConfig.setConfigSourcePosition(5);
        removedArtifactsConfig.setConfigSourceOrdinal(-2147483648);
        removedArtifactsConfig.setName("quarkus.class-loading.removed-artifacts");
        removedArtifactsConfig.setLineNumber(-1);
        removedArtifactsConfig.setValue("");
        java.lang.Object removedArtifactsValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(removedArtifactsConfig);
        map.put("quarkus.class-loading.removed-artifacts", removedArtifactsValue);

        // Default-source boolean, false in both fields, at position 5 with the Integer.MIN_VALUE
        // ordinal.
        QuarkusConfigValue enableJndiConfig = new QuarkusConfigValue();
        enableJndiConfig.setRawValue("false");
        enableJndiConfig.setConfigSourceName("default values");
        enableJndiConfig.setConfigSourcePosition(5);
        enableJndiConfig.setConfigSourceOrdinal(-2147483648);
        enableJndiConfig.setName("quarkus.naming.enable-jndi");
        enableJndiConfig.setLineNumber(-1);
        enableJndiConfig.setValue("false");
        java.lang.Object enableJndiValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(enableJndiConfig);
        map.put("quarkus.naming.enable-jndi", enableJndiValue);

        // This entry comes from a different source, PropertiesConfigSource[source=Build system],
        // with position 3 and ordinal 100. So it keeps a record of where the value came from,
        // unlike the default-source entries. Under the usual MicroProfile Config rule that a
        // higher ordinal wins, 100 outranks Integer.MIN_VALUE.
        QuarkusConfigValue addRunnerSuffixConfig = new QuarkusConfigValue();
        addRunnerSuffixConfig.setRawValue("false");
        addRunnerSuffixConfig.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        addRunnerSuffixConfig.setConfigSourcePosition(3);
        addRunnerSuffixConfig.setConfigSourceOrdinal(100);
        addRunnerSuffixConfig.setName("quarkus.package.add-runner-suffix");
        addRunnerSuffixConfig.setLineNumber(-1);
        addRunnerSuffixConfig.setValue("false");
        java.lang.Object addRunnerSuffixValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(addRunnerSuffixConfig);
        map.put("quarkus.package.add-runner-suffix", addRunnerSuffixValue);

        // Back to the default values source. The ordinal returns to Integer.MIN_VALUE and the
        // position to 5.
        QuarkusConfigValue flatClassPathConfig = new QuarkusConfigValue();
        flatClassPathConfig.setRawValue("false");
        flatClassPathConfig.setConfigSourceName("default values");
        flatClassPathConfig.setConfigSourcePosition(5);
        flatClassPathConfig.setConfigSourceOrdinal(-2147483648);
        flatClassPathConfig.setName("quarkus.test.flat-class-path");
        flatClassPathConfig.setLineNumber(-1);
        flatClassPathConfig.setValue("false");
        java.lang.Object flatClassPathValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(flatClassPathConfig);
        map.put("quarkus.test.flat-class-path", flatClassPathValue);

        // The value is a plain file name with no expression, so raw text and value are the same
        // string.
        QuarkusConfigValue bannerPathConfig = new QuarkusConfigValue();
        bannerPathConfig.setRawValue("default_banner.txt");
        bannerPathConfig.setConfigSourceName("default values");
        bannerPathConfig.setConfigSourcePosition(5);
        bannerPathConfig.setConfigSourceOrdinal(-2147483648);
        bannerPathConfig.setName("quarkus.banner.path");
        bannerPathConfig.setLineNumber(-1);
        bannerPathConfig.setValue("default_banner.txt");
        java.lang.Object bannerPathValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(bannerPathConfig);
        map.put("quarkus.banner.path", bannerPathValue);

        // Default-source boolean stored as false, handled like the other quarkus.package flags.
        QuarkusConfigValue createAppcdsConfig = new QuarkusConfigValue();
        createAppcdsConfig.setRawValue("false");
        createAppcdsConfig.setConfigSourceName("default values");
        createAppcdsConfig.setConfigSourcePosition(5);
        createAppcdsConfig.setConfigSourceOrdinal(-2147483648);
        createAppcdsConfig.setName("quarkus.package.create-appcds");
        createAppcdsConfig.setLineNumber(-1);
        createAppcdsConfig.setValue("false");
        java.lang.Object createAppcdsValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(createAppcdsConfig);
        map.put("quarkus.package.create-appcds", createAppcdsValue);

        // A text value from the default values source. Here the default source supplies -runner,
        // while the add-runner-suffix flag above came from the build system source as false; each
        // is still stored as its own separate key.
        QuarkusConfigValue runnerSuffixConfig = new QuarkusConfigValue();
        runnerSuffixConfig.setRawValue("-runner");
        runnerSuffixConfig.setConfigSourceName("default values");
        runnerSuffixConfig.setConfigSourcePosition(5);
        runnerSuffixConfig.setConfigSourceOrdinal(-2147483648);
        runnerSuffixConfig.setName("quarkus.package.runner-suffix");
        runnerSuffixConfig.setLineNumber(-1);
        runnerSuffixConfig.setValue("-runner");
        java.lang.Object runnerSuffixValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(runnerSuffixConfig);
        map.put("quarkus.package.runner-suffix", runnerSuffixValue);

        // The last entry built in deploy_0. After its put, the map holds every property added in
        // this step before it is published to slot 1.
        QuarkusConfigValue reportExceptionStackTracesConfig = new QuarkusConfigValue();
        reportExceptionStackTracesConfig.setRawValue("true");
        reportExceptionStackTracesConfig.setConfigSourceName("default values");
        reportExceptionStackTracesConfig.setConfigSourcePosition(5);
        reportExceptionStackTracesConfig.setConfigSourceOrdinal(-2147483648);
        reportExceptionStackTracesConfig.setName("quarkus.native.report-exception-stack-traces");
        reportExceptionStackTracesConfig.setLineNumber(-1);
        reportExceptionStackTracesConfig.setValue("true");
        java.lang.Object reportExceptionStackTracesValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(reportExceptionStackTracesConfig);
        map.put("quarkus.native.report-exception-stack-traces", reportExceptionStackTracesValue);

        // The steps are handed off only here, at the end. Slot 0 gets an empty holder that
        // deploy_1 fills, slot 1 gets the map that later steps keep adding to, and slot 4 gets the
        // recorder used at the end of deploy_3. Slots 2 and 3 remain null until deploy_1 and
        // deploy_2 write them.
        state[0] = new QuarkusConfigValue();
        state[1] = map;
        state[4] = recorder;
    }

    /**
     * Second step. It first fills the empty holder from slot 0 field by field, since that object
     * was created in deploy_0 with no data, then continues adding entries. It reaches the map only
     * through slot 1, cast to HashMap and then Map, so a slot holding any other type would throw
     * ClassCastException.
     */
    public void deploy_1(StartupContext context, Object state[]) {
        ((QuarkusConfigValue) state[0]).setRawValue("prod");
        ((QuarkusConfigValue) state[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue) state[0]).setConfigSourcePosition(5);
        ((QuarkusConfigValue) state[0]).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue) state[0]).setName("quarkus.test.native-image-profile");
        ((QuarkusConfigValue) state[0]).setLineNumber(-1);
        ((QuarkusConfigValue) state[0]).setValue("prod");
        // The holder from slot 0 is deserialized only after all its fields have been set on the
        // lines just above. Deserializing before those setters ran would convert an empty holder.
        java.lang.Object nativeImageProfileValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue) state[0]);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.test.native-image-profile", nativeImageProfileValue);

        // Default-source text value added to the map reached through slot 1. From here on every
        // put uses that slot rather than a local variable, because the map was created in
        // deploy_0.
        QuarkusConfigValue profileConfig = new QuarkusConfigValue();
        profileConfig.setRawValue("test");
        profileConfig.setConfigSourceName("default values");
        profileConfig.setConfigSourcePosition(5);
        profileConfig.setConfigSourceOrdinal(-2147483648);
        profileConfig.setName("quarkus.test.profile");
        profileConfig.setLineNumber(-1);
        profileConfig.setValue("test");
        java.lang.Object profileValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(profileConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.test.profile", profileValue);

        // Default-source flag set to true, built with a local holder that is not kept in the state
        // array.
        QuarkusConfigValue detectWrongAnnotationsConfig = new QuarkusConfigValue();
        detectWrongAnnotationsConfig.setRawValue("true");
        detectWrongAnnotationsConfig.setConfigSourceName("default values");
        detectWrongAnnotationsConfig.setConfigSourcePosition(5);
        detectWrongAnnotationsConfig.setConfigSourceOrdinal(-2147483648);
        detectWrongAnnotationsConfig.setName("quarkus.arc.detect-wrong-annotations");
        detectWrongAnnotationsConfig.setLineNumber(-1);
        detectWrongAnnotationsConfig.setValue("true");
        java.lang.Object detectWrongAnnotationsValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(detectWrongAnnotationsConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.arc.detect-wrong-annotations", detectWrongAnnotationsValue);

        // Default-source flag stored as false under a quarkus.native name. It follows the same
        // fill, deserialize and put pattern.
        QuarkusConfigValue addAllCharsetsConfig = new QuarkusConfigValue();
        addAllCharsetsConfig.setRawValue("false");
        addAllCharsetsConfig.setConfigSourceName("default values");
        addAllCharsetsConfig.setConfigSourcePosition(5);
        addAllCharsetsConfig.setConfigSourceOrdinal(-2147483648);
        addAllCharsetsConfig.setName("quarkus.native.add-all-charsets");
        addAllCharsetsConfig.setLineNumber(-1);
        addAllCharsetsConfig.setValue("false");
        java.lang.Object addAllCharsetsValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(addAllCharsetsConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.native.add-all-charsets", addAllCharsetsValue);

        // A version-like text from the default values source, stored as given. Raw text and value
        // match, so no expression is involved.
        QuarkusConfigValue quiltflowerVersionConfig = new QuarkusConfigValue();
        quiltflowerVersionConfig.setRawValue("1.8.1");
        quiltflowerVersionConfig.setConfigSourceName("default values");
        quiltflowerVersionConfig.setConfigSourcePosition(5);
        quiltflowerVersionConfig.setConfigSourceOrdinal(-2147483648);
        quiltflowerVersionConfig.setName("quarkus.package.quiltflower.version");
        quiltflowerVersionConfig.setLineNumber(-1);
        quiltflowerVersionConfig.setValue("1.8.1");
        java.lang.Object quiltflowerVersionValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quiltflowerVersionConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.package.quiltflower.version", quiltflowerVersionValue);

        // Default-source boolean set to true for both fields, at position 5.
        QuarkusConfigValue enableIsolatesConfig = new QuarkusConfigValue();
        enableIsolatesConfig.setRawValue("true");
        enableIsolatesConfig.setConfigSourceName("default values");
        enableIsolatesConfig.setConfigSourcePosition(5);
        enableIsolatesConfig.setConfigSourceOrdinal(-2147483648);
        enableIsolatesConfig.setName("quarkus.native.enable-isolates");
        enableIsolatesConfig.setLineNumber(-1);
        enableIsolatesConfig.setValue("true");
        java.lang.Object enableIsolatesValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(enableIsolatesConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.native.enable-isolates", enableIsolatesValue);

        // From the build system source, with position 3 and ordinal 100, like the
        // add-runner-suffix entry in deploy_0. The holder records which source gave the value, so
        // the recorder can tell it apart from the defaults.
        QuarkusConfigValue applicationNameConfig = new QuarkusConfigValue();
        applicationNameConfig.setRawValue("deps-to-build");
        applicationNameConfig.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        applicationNameConfig.setConfigSourcePosition(3);
        applicationNameConfig.setConfigSourceOrdinal(100);
        applicationNameConfig.setName("quarkus.application.name");
        applicationNameConfig.setLineNumber(-1);
        applicationNameConfig.setValue("deps-to-build");
        java.lang.Object applicationNameValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(applicationNameConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.application.name", applicationNameValue);

        // Default-source flag set to true. A similar HTTPS handler entry is added later in
        // deploy_2 as a separate key.
        QuarkusConfigValue enableHttpUrlHandlerConfig = new QuarkusConfigValue();
        enableHttpUrlHandlerConfig.setRawValue("true");
        enableHttpUrlHandlerConfig.setConfigSourceName("default values");
        enableHttpUrlHandlerConfig.setConfigSourcePosition(5);
        enableHttpUrlHandlerConfig.setConfigSourceOrdinal(-2147483648);
        enableHttpUrlHandlerConfig.setName("quarkus.native.enable-http-url-handler");
        enableHttpUrlHandlerConfig.setLineNumber(-1);
        enableHttpUrlHandlerConfig.setValue("true");
        java.lang.Object enableHttpUrlHandlerValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(enableHttpUrlHandlerConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.native.enable-http-url-handler", enableHttpUrlHandlerValue);

        // Position 6 again, for a quarkus.tls name. The value false is stored as text; whatever
        // reads the map converts it.
        QuarkusConfigValue trustAllConfig = new QuarkusConfigValue();
        trustAllConfig.setRawValue("false");
        trustAllConfig.setConfigSourceName("default values");
        trustAllConfig.setConfigSourcePosition(6);
        trustAllConfig.setConfigSourceOrdinal(-2147483648);
        trustAllConfig.setName("quarkus.tls.trust-all");
        trustAllConfig.setLineNumber(-1);
        trustAllConfig.setValue("false");
        java.lang.Object trustAllValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(trustAllConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.tls.trust-all", trustAllValue);

        // Default-source boolean stored as false under a quarkus.native name.
        QuarkusConfigValue reuseExistingConfig = new QuarkusConfigValue();
        reuseExistingConfig.setRawValue("false");
        reuseExistingConfig.setConfigSourceName("default values");
        reuseExistingConfig.setConfigSourcePosition(5);
        reuseExistingConfig.setConfigSourceOrdinal(-2147483648);
        reuseExistingConfig.setName("quarkus.native.reuse-existing");
        reuseExistingConfig.setLineNumber(-1);
        reuseExistingConfig.setValue("false");
        java.lang.Object reuseExistingValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(reuseExistingConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.native.reuse-existing", reuseExistingValue);

        // Another entry whose raw text and value are both the empty string. It is put like the
        // others, so the map contains the key.
        QuarkusConfigValue parentFirstArtifactsConfig = new QuarkusConfigValue();
        parentFirstArtifactsConfig.setRawValue("");
        parentFirstArtifactsConfig.setConfigSourceName("default values");
        parentFirstArtifactsConfig.setConfigSourcePosition(5);
        parentFirstArtifactsConfig.setConfigSourceOrdinal(-2147483648);
        parentFirstArtifactsConfig.setName("quarkus.class-loading.parent-first-artifacts");
        parentFirstArtifactsConfig.setLineNumber(-1);
        parentFirstArtifactsConfig.setValue("");
        java.lang.Object parentFirstArtifactsValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(parentFirstArtifactsConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.class-loading.parent-first-artifacts", parentFirstArtifactsValue);

        // A quarkus.live-reload name at position 6, the same position as the retry and timeout
        // entries in this group.
        QuarkusConfigValue instrumentationConfig = new QuarkusConfigValue();
        instrumentationConfig.setRawValue("false");
        instrumentationConfig.setConfigSourceName("default values");
        instrumentationConfig.setConfigSourcePosition(6);
        instrumentationConfig.setConfigSourceOrdinal(-2147483648);
        instrumentationConfig.setName("quarkus.live-reload.instrumentation");
        instrumentationConfig.setLineNumber(-1);
        instrumentationConfig.setValue("false");
        java.lang.Object instrumentationValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(instrumentationConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.live-reload.instrumentation", instrumentationValue);

        // Default-source flag, true in both fields, placed at position 5.
        QuarkusConfigValue devservicesEnabledConfig = new QuarkusConfigValue();
        devservicesEnabledConfig.setRawValue("true");
        devservicesEnabledConfig.setConfigSourceName("default values");
        devservicesEnabledConfig.setConfigSourcePosition(5);
        devservicesEnabledConfig.setConfigSourceOrdinal(-2147483648);
        devservicesEnabledConfig.setName("quarkus.devservices.enabled");
        devservicesEnabledConfig.setLineNumber(-1);
        devservicesEnabledConfig.setValue("true");
        java.lang.Object devservicesEnabledValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(devservicesEnabledConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.devservices.enabled", devservicesEnabledValue);

        // Default-source flag set to true, using the same source name, position and ordinal as
        // most entries.
        QuarkusConfigValue headlessConfig = new QuarkusConfigValue();
        headlessConfig.setRawValue("true");
        headlessConfig.setConfigSourceName("default values");
        headlessConfig.setConfigSourcePosition(5);
        headlessConfig.setConfigSourceOrdinal(-2147483648);
        headlessConfig.setName("quarkus.native.headless");
        headlessConfig.setLineNumber(-1);
        headlessConfig.setValue("true");
        java.lang.Object headlessValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(headlessConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.native.headless", headlessValue);

        // Default-source boolean stored as false. Its holder is built locally and dropped once its
        // deserialized form is in the map.
        QuarkusConfigValue enableFallbackImagesConfig = new QuarkusConfigValue();
        enableFallbackImagesConfig.setRawValue("false");
        enableFallbackImagesConfig.setConfigSourceName("default values");
        enableFallbackImagesConfig.setConfigSourcePosition(5);
        enableFallbackImagesConfig.setConfigSourceOrdinal(-2147483648);
        enableFallbackImagesConfig.setName("quarkus.native.enable-fallback-images");
        enableFallbackImagesConfig.setLineNumber(-1);
        enableFallbackImagesConfig.setValue("false");
        java.lang.Object enableFallbackImagesValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(enableFallbackImagesConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.native.enable-fallback-images", enableFallbackImagesValue);

        // The raw text keeps the ${java.home} expression and the value holds the path it resolved
        // to. Keeping both lets the map show the expression and the value it produced.
        QuarkusConfigValue javaHomeConfig = new QuarkusConfigValue();
        javaHomeConfig.setRawValue("${java.home}");
        javaHomeConfig.setConfigSourceName("default values");
        javaHomeConfig.setConfigSourcePosition(5);
        javaHomeConfig.setConfigSourceOrdinal(-2147483648);
        javaHomeConfig.setName("quarkus.native.java-home");
        javaHomeConfig.setLineNumber(-1);
        javaHomeConfig.setValue("/home/devuser/jdk/jdk-11.0.12");
        java.lang.Object javaHomeValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(javaHomeConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.native.java-home", javaHomeValue);

        // Position 6, duration written as 30s. The text is stored as is, and this file never
        // parses it into a duration.
        QuarkusConfigValue connectTimeoutConfig = new QuarkusConfigValue();
        connectTimeoutConfig.setRawValue("30s");
        connectTimeoutConfig.setConfigSourceName("default values");
        connectTimeoutConfig.setConfigSourcePosition(6);
        connectTimeoutConfig.setConfigSourceOrdinal(-2147483648);
        connectTimeoutConfig.setName("quarkus.live-reload.connect-timeout");
        connectTimeoutConfig.setLineNumber(-1);
        connectTimeoutConfig.setValue("30s");
        java.lang.Object connectTimeoutValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(connectTimeoutConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.live-reload.connect-timeout", connectTimeoutValue);

        // Empty raw text and value. The key still ends up in the map, as with the other empty
        // entries.
        QuarkusConfigValue argLineConfig = new QuarkusConfigValue();
        argLineConfig.setRawValue("");
        argLineConfig.setConfigSourceName("default values");
        argLineConfig.setConfigSourcePosition(5);
        argLineConfig.setConfigSourceOrdinal(-2147483648);
        argLineConfig.setName("quarkus.test.arg-line");
        argLineConfig.setLineNumber(-1);
        argLineConfig.setValue("");
        java.lang.Object argLineValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(argLineConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.test.arg-line", argLineValue);

        // Default-source flag set to true, in the same form as its quarkus.native neighbours.
        QuarkusConfigValue publishDebugBuildProcessPortConfig = new QuarkusConfigValue();
        publishDebugBuildProcessPortConfig.setRawValue("true");
        publishDebugBuildProcessPortConfig.setConfigSourceName("default values");
        publishDebugBuildProcessPortConfig.setConfigSourcePosition(5);
        publishDebugBuildProcessPortConfig.setConfigSourceOrdinal(-2147483648);
        publishDebugBuildProcessPortConfig.setName("quarkus.native.publish-debug-build-process-port");
        publishDebugBuildProcessPortConfig.setLineNumber(-1);
        publishDebugBuildProcessPortConfig.setValue("true");
        java.lang.Object publishDebugBuildProcessPortValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(publishDebugBuildProcessPortConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.native.publish-debug-build-process-port", publishDebugBuildProcessPortValue);

        // The duration text 10m uses the short minute suffix, unlike the ISO-8601 form PT1M used
        // for the wait-time entry in deploy_2. Both are stored as raw text and are not compared or
        // converted here.
        QuarkusConfigValue hangDetectionTimeoutConfig = new QuarkusConfigValue();
        hangDetectionTimeoutConfig.setRawValue("10m");
        hangDetectionTimeoutConfig.setConfigSourceName("default values");
        hangDetectionTimeoutConfig.setConfigSourcePosition(5);
        hangDetectionTimeoutConfig.setConfigSourceOrdinal(-2147483648);
        hangDetectionTimeoutConfig.setName("quarkus.test.hang-detection-timeout");
        hangDetectionTimeoutConfig.setLineNumber(-1);
        hangDetectionTimeoutConfig.setValue("10m");
        java.lang.Object hangDetectionTimeoutValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(hangDetectionTimeoutConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.test.hang-detection-timeout", hangDetectionTimeoutValue);

        // A log-level word at position 6. It is stored as uppercase text exactly as given.
        QuarkusConfigValue logMinLevelConfig = new QuarkusConfigValue();
        logMinLevelConfig.setRawValue("DEBUG");
        logMinLevelConfig.setConfigSourceName("default values");
        logMinLevelConfig.setConfigSourcePosition(6);
        logMinLevelConfig.setConfigSourceOrdinal(-2147483648);
        logMinLevelConfig.setName("quarkus.log.min-level");
        logMinLevelConfig.setLineNumber(-1);
        logMinLevelConfig.setValue("DEBUG");
        java.lang.Object logMinLevelValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(logMinLevelConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.log.min-level", logMinLevelValue);

        // The key contains a literal asterisk. It is used unchanged as the map key, so it matches
        // a lookup of that exact string, not of any particular category name.
        QuarkusConfigValue categoryMinLevelConfig = new QuarkusConfigValue();
        categoryMinLevelConfig.setRawValue("inherit");
        categoryMinLevelConfig.setConfigSourceName("default values");
        categoryMinLevelConfig.setConfigSourcePosition(6);
        categoryMinLevelConfig.setConfigSourceOrdinal(-2147483648);
        categoryMinLevelConfig.setName("quarkus.log.category.*.min-level");
        categoryMinLevelConfig.setLineNumber(-1);
        categoryMinLevelConfig.setValue("inherit");
        java.lang.Object categoryMinLevelValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(categoryMinLevelConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.log.category.*.min-level", categoryMinLevelValue);

        // Build system source again, with position 3 and ordinal 100. The version text is stored
        // as given for both raw text and value.
        QuarkusConfigValue applicationVersionConfig = new QuarkusConfigValue();
        applicationVersionConfig.setRawValue("0.0.70");
        applicationVersionConfig.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        applicationVersionConfig.setConfigSourcePosition(3);
        applicationVersionConfig.setConfigSourceOrdinal(100);
        applicationVersionConfig.setName("quarkus.application.version");
        applicationVersionConfig.setLineNumber(-1);
        applicationVersionConfig.setValue("0.0.70");
        java.lang.Object applicationVersionValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(applicationVersionConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.application.version", applicationVersionValue);

        // The raw text is a ${...} expression that points to another property, and the value holds
        // the text that expression resolved to. The two strings differ, as they do for the other
        // expression entries.
        QuarkusConfigValue builderImageConfig = new QuarkusConfigValue();
        builderImageConfig.setRawValue("${platform.quarkus.native.builder-image}");
        builderImageConfig.setConfigSourceName("default values");
        builderImageConfig.setConfigSourcePosition(5);
        builderImageConfig.setConfigSourceOrdinal(-2147483648);
        builderImageConfig.setName("quarkus.native.builder-image");
        builderImageConfig.setLineNumber(-1);
        builderImageConfig.setValue("graalvm");
        java.lang.Object builderImageValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(builderImageConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.native.builder-image", builderImageValue);

        // Position 6, with the number 10 stored as text rather than as an int.
        QuarkusConfigValue retryMaxAttemptsConfig = new QuarkusConfigValue();
        retryMaxAttemptsConfig.setRawValue("10");
        retryMaxAttemptsConfig.setConfigSourceName("default values");
        retryMaxAttemptsConfig.setConfigSourcePosition(6);
        retryMaxAttemptsConfig.setConfigSourceOrdinal(-2147483648);
        retryMaxAttemptsConfig.setName("quarkus.live-reload.retry-max-attempts");
        retryMaxAttemptsConfig.setLineNumber(-1);
        retryMaxAttemptsConfig.setValue("10");
        java.lang.Object retryMaxAttemptsValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(retryMaxAttemptsConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.live-reload.retry-max-attempts", retryMaxAttemptsValue);

        // Default-source flag set to true at position 5.
        QuarkusConfigValue fullStackTracesConfig = new QuarkusConfigValue();
        fullStackTracesConfig.setRawValue("true");
        fullStackTracesConfig.setConfigSourceName("default values");
        fullStackTracesConfig.setConfigSourcePosition(5);
        fullStackTracesConfig.setConfigSourceOrdinal(-2147483648);
        fullStackTracesConfig.setName("quarkus.native.full-stack-traces");
        fullStackTracesConfig.setLineNumber(-1);
        fullStackTracesConfig.setValue("true");
        java.lang.Object fullStackTracesValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(fullStackTracesConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.native.full-stack-traces", fullStackTracesValue);

        // Default-source text stored the same way in raw text and value. It sits in the map next
        // to the other quarkus.platform entries added in deploy_2 and deploy_3.
        QuarkusConfigValue platformVersionConfig = new QuarkusConfigValue();
        platformVersionConfig.setRawValue("999-SNAPSHOT");
        platformVersionConfig.setConfigSourceName("default values");
        platformVersionConfig.setConfigSourcePosition(5);
        platformVersionConfig.setConfigSourceOrdinal(-2147483648);
        platformVersionConfig.setName("quarkus.platform.version");
        platformVersionConfig.setLineNumber(-1);
        platformVersionConfig.setValue("999-SNAPSHOT");
        java.lang.Object platformVersionValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(platformVersionConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.platform.version", platformVersionValue);

        // Only the first four fields are set here; the name, line number and value are set at the
        // start of deploy_2 on the same object. Until then the holder has no name and is not in
        // the map.
        QuarkusConfigValue inlineBeforeAnalysisConfig = new QuarkusConfigValue();
        inlineBeforeAnalysisConfig.setRawValue("true");
        inlineBeforeAnalysisConfig.setConfigSourceName("default values");
        inlineBeforeAnalysisConfig.setConfigSourcePosition(5);
        inlineBeforeAnalysisConfig.setConfigSourceOrdinal(-2147483648);
        // The half-filled holder is parked in slot 2 so that deploy_2 can finish it. Without this
        // write, deploy_2 would call setName on null.
        state[2] = inlineBeforeAnalysisConfig;
    }

    /**
     * Third step. It first completes the holder left in slot 2, then adds more entries to the map
     * in slot 1. It must run after deploy_1, which is the only step that writes slot 2.
     */
    public void deploy_2(StartupContext context, Object state[]) {
        ((QuarkusConfigValue) state[2]).setName("quarkus.native.inline-before-analysis");
        ((QuarkusConfigValue) state[2]).setLineNumber(-1);
        ((QuarkusConfigValue) state[2]).setValue("true");
        // The deserialize call comes after the name and value are set on the lines above, so the
        // converted object sees the fully filled holder that deploy_1 started.
        java.lang.Object inlineBeforeAnalysisValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue) state[2]);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.native.inline-before-analysis", inlineBeforeAnalysisValue);

        // Default-source text under a quarkus.platform name, with raw text and value the same.
        QuarkusConfigValue artifactIdConfig = new QuarkusConfigValue();
        artifactIdConfig.setRawValue("quarkus-bom");
        artifactIdConfig.setConfigSourceName("default values");
        artifactIdConfig.setConfigSourcePosition(5);
        artifactIdConfig.setConfigSourceOrdinal(-2147483648);
        artifactIdConfig.setName("quarkus.platform.artifact-id");
        artifactIdConfig.setLineNumber(-1);
        artifactIdConfig.setValue("quarkus-bom");
        java.lang.Object artifactIdValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(artifactIdConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.platform.artifact-id", artifactIdValue);

        // Default-source boolean stored as false, at position 5 with the Integer.MIN_VALUE
        // ordinal.
        QuarkusConfigValue debugBuildProcessConfig = new QuarkusConfigValue();
        debugBuildProcessConfig.setRawValue("false");
        debugBuildProcessConfig.setConfigSourceName("default values");
        debugBuildProcessConfig.setConfigSourcePosition(5);
        debugBuildProcessConfig.setConfigSourceOrdinal(-2147483648);
        debugBuildProcessConfig.setName("quarkus.native.debug-build-process");
        debugBuildProcessConfig.setLineNumber(-1);
        debugBuildProcessConfig.setValue("false");
        java.lang.Object debugBuildProcessValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(debugBuildProcessConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.native.debug-build-process", debugBuildProcessValue);

        // Default-source flag stored as false. It pairs by name with the version entry added in
        // deploy_1, but each is a separate key.
        QuarkusConfigValue quiltflowerEnabledConfig = new QuarkusConfigValue();
        quiltflowerEnabledConfig.setRawValue("false");
        quiltflowerEnabledConfig.setConfigSourceName("default values");
        quiltflowerEnabledConfig.setConfigSourcePosition(5);
        quiltflowerEnabledConfig.setConfigSourceOrdinal(-2147483648);
        quiltflowerEnabledConfig.setName("quarkus.package.quiltflower.enabled");
        quiltflowerEnabledConfig.setLineNumber(-1);
        quiltflowerEnabledConfig.setValue("false");
        java.lang.Object quiltflowerEnabledValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quiltflowerEnabledConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.package.quiltflower.enabled", quiltflowerEnabledValue);

        // Default-source boolean stored as false, following the same pattern as the other
        // quarkus.native flags.
        QuarkusConfigValue dumpProxiesConfig = new QuarkusConfigValue();
        dumpProxiesConfig.setRawValue("false");
        dumpProxiesConfig.setConfigSourceName("default values");
        dumpProxiesConfig.setConfigSourcePosition(5);
        dumpProxiesConfig.setConfigSourceOrdinal(-2147483648);
        dumpProxiesConfig.setName("quarkus.native.dump-proxies");
        dumpProxiesConfig.setLineNumber(-1);
        dumpProxiesConfig.setValue("false");
        java.lang.Object dumpProxiesValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(dumpProxiesConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.native.dump-proxies", dumpProxiesValue);

        // Same ${user.home} expression as the jar-directory entry in deploy_0. Raw text keeps the
        // expression and the value holds the expanded directory; the two keys are separate and
        // both are stored.
        QuarkusConfigValue quiltflowerJarDirectoryConfig = new QuarkusConfigValue();
        quiltflowerJarDirectoryConfig.setRawValue("${user.home}/.quarkus");
        quiltflowerJarDirectoryConfig.setConfigSourceName("default values");
        quiltflowerJarDirectoryConfig.setConfigSourcePosition(5);
        quiltflowerJarDirectoryConfig.setConfigSourceOrdinal(-2147483648);
        quiltflowerJarDirectoryConfig.setName("quarkus.package.quiltflower.jar-directory");
        quiltflowerJarDirectoryConfig.setLineNumber(-1);
        quiltflowerJarDirectoryConfig.setValue("/home/devuser/.quarkus");
        java.lang.Object quiltflowerJarDirectoryValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quiltflowerJarDirectoryConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.package.quiltflower.jar-directory", quiltflowerJarDirectoryValue);

        // The duration is in ISO-8601 form, where PT1M means one minute. It is kept as text,
        // unlike the short forms 2s, 30s and 10m used elsewhere; nothing here converts any of
        // them.
        QuarkusConfigValue waitTimeConfig = new QuarkusConfigValue();
        waitTimeConfig.setRawValue("PT1M");
        waitTimeConfig.setConfigSourceName("default values");
        waitTimeConfig.setConfigSourcePosition(5);
        waitTimeConfig.setConfigSourceOrdinal(-2147483648);
        waitTimeConfig.setName("quarkus.test.wait-time");
        waitTimeConfig.setLineNumber(-1);
        waitTimeConfig.setValue("PT1M");
        java.lang.Object waitTimeValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(waitTimeConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.test.wait-time", waitTimeValue);

        // A word value, error, from the default values source. It is stored as text, and this file
        // does not check it against any allowed set.
        QuarkusConfigValue misalignedPlatformImportsConfig = new QuarkusConfigValue();
        misalignedPlatformImportsConfig.setRawValue("error");
        misalignedPlatformImportsConfig.setConfigSourceName("default values");
        misalignedPlatformImportsConfig.setConfigSourcePosition(5);
        misalignedPlatformImportsConfig.setConfigSourceOrdinal(-2147483648);
        misalignedPlatformImportsConfig.setName("quarkus.bootstrap.misaligned-platform-imports");
        misalignedPlatformImportsConfig.setLineNumber(-1);
        misalignedPlatformImportsConfig.setValue("error");
        java.lang.Object misalignedPlatformImportsValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(misalignedPlatformImportsConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.bootstrap.misaligned-platform-imports", misalignedPlatformImportsValue);

        // The key has three dotted levels after quarkus. It is used verbatim for both setName and
        // the map key.
        QuarkusConfigValue processingEnableConfig = new QuarkusConfigValue();
        processingEnableConfig.setRawValue("true");
        processingEnableConfig.setConfigSourceName("default values");
        processingEnableConfig.setConfigSourcePosition(5);
        processingEnableConfig.setConfigSourceOrdinal(-2147483648);
        processingEnableConfig.setName("quarkus.picocli.native-image.processing.enable");
        processingEnableConfig.setLineNumber(-1);
        processingEnableConfig.setValue("true");
        java.lang.Object processingEnableValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(processingEnableConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.picocli.native-image.processing.enable", processingEnableValue);

        // Default-source boolean stored as false at position 5.
        QuarkusConfigValue enableServerConfig = new QuarkusConfigValue();
        enableServerConfig.setRawValue("false");
        enableServerConfig.setConfigSourceName("default values");
        enableServerConfig.setConfigSourcePosition(5);
        enableServerConfig.setConfigSourceOrdinal(-2147483648);
        enableServerConfig.setName("quarkus.native.enable-server");
        enableServerConfig.setLineNumber(-1);
        enableServerConfig.setValue("false");
        java.lang.Object enableServerValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(enableServerConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.native.enable-server", enableServerValue);

        // Default-source flag stored as false. It joins the other quarkus.console keys added in
        // deploy_0 and later in this step.
        QuarkusConfigValue basicConfig = new QuarkusConfigValue();
        basicConfig.setRawValue("false");
        basicConfig.setConfigSourceName("default values");
        basicConfig.setConfigSourcePosition(5);
        basicConfig.setConfigSourceOrdinal(-2147483648);
        basicConfig.setName("quarkus.console.basic");
        basicConfig.setLineNumber(-1);
        basicConfig.setValue("false");
        java.lang.Object basicValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(basicConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.console.basic", basicValue);

        // Default-source boolean stored as false, with raw text and value the same.
        QuarkusConfigValue autoServiceLoaderRegistrationConfig = new QuarkusConfigValue();
        autoServiceLoaderRegistrationConfig.setRawValue("false");
        autoServiceLoaderRegistrationConfig.setConfigSourceName("default values");
        autoServiceLoaderRegistrationConfig.setConfigSourcePosition(5);
        autoServiceLoaderRegistrationConfig.setConfigSourceOrdinal(-2147483648);
        autoServiceLoaderRegistrationConfig.setName("quarkus.native.auto-service-loader-registration");
        autoServiceLoaderRegistrationConfig.setLineNumber(-1);
        autoServiceLoaderRegistrationConfig.setValue("false");
        java.lang.Object autoServiceLoaderRegistrationValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(autoServiceLoaderRegistrationConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.native.auto-service-loader-registration", autoServiceLoaderRegistrationValue);

        // A word value, all, stored as text like the quarkus.test.type entry in deploy_0. The two
        // keys are independent.
        QuarkusConfigValue removeUnusedBeansConfig = new QuarkusConfigValue();
        removeUnusedBeansConfig.setRawValue("all");
        removeUnusedBeansConfig.setConfigSourceName("default values");
        removeUnusedBeansConfig.setConfigSourcePosition(5);
        removeUnusedBeansConfig.setConfigSourceOrdinal(-2147483648);
        removeUnusedBeansConfig.setName("quarkus.arc.remove-unused-beans");
        removeUnusedBeansConfig.setLineNumber(-1);
        removeUnusedBeansConfig.setValue("all");
        java.lang.Object removeUnusedBeansValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(removeUnusedBeansConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.arc.remove-unused-beans", removeUnusedBeansValue);

        // Default-source boolean stored as false under a quarkus.bootstrap name.
        QuarkusConfigValue workspaceDiscoveryConfig = new QuarkusConfigValue();
        workspaceDiscoveryConfig.setRawValue("false");
        workspaceDiscoveryConfig.setConfigSourceName("default values");
        workspaceDiscoveryConfig.setConfigSourcePosition(5);
        workspaceDiscoveryConfig.setConfigSourceOrdinal(-2147483648);
        workspaceDiscoveryConfig.setName("quarkus.bootstrap.workspace-discovery");
        workspaceDiscoveryConfig.setLineNumber(-1);
        workspaceDiscoveryConfig.setValue("false");
        java.lang.Object workspaceDiscoveryValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(workspaceDiscoveryConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.bootstrap.workspace-discovery", workspaceDiscoveryValue);

        // A word value, auto, from the default values source, stored unchanged.
        QuarkusConfigValue targetConfig = new QuarkusConfigValue();
        targetConfig.setRawValue("auto");
        targetConfig.setConfigSourceName("default values");
        targetConfig.setConfigSourcePosition(5);
        targetConfig.setConfigSourceOrdinal(-2147483648);
        targetConfig.setName("quarkus.ide.target");
        targetConfig.setLineNumber(-1);
        targetConfig.setValue("auto");
        java.lang.Object targetValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(targetConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.ide.target", targetValue);

        // The key is nested under quarkus.arc.dev-mode. The value true is stored as text with the
        // usual default-source position and ordinal.
        QuarkusConfigValue monitoringEnabledConfig = new QuarkusConfigValue();
        monitoringEnabledConfig.setRawValue("true");
        monitoringEnabledConfig.setConfigSourceName("default values");
        monitoringEnabledConfig.setConfigSourcePosition(5);
        monitoringEnabledConfig.setConfigSourceOrdinal(-2147483648);
        monitoringEnabledConfig.setName("quarkus.arc.dev-mode.monitoring-enabled");
        monitoringEnabledConfig.setLineNumber(-1);
        monitoringEnabledConfig.setValue("true");
        java.lang.Object monitoringEnabledValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(monitoringEnabledConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.arc.dev-mode.monitoring-enabled", monitoringEnabledValue);

        // Default-source flag set to true at position 5.
        QuarkusConfigValue consoleEnabledConfig = new QuarkusConfigValue();
        consoleEnabledConfig.setRawValue("true");
        consoleEnabledConfig.setConfigSourceName("default values");
        consoleEnabledConfig.setConfigSourcePosition(5);
        consoleEnabledConfig.setConfigSourceOrdinal(-2147483648);
        consoleEnabledConfig.setName("quarkus.console.enabled");
        consoleEnabledConfig.setLineNumber(-1);
        consoleEnabledConfig.setValue("true");
        java.lang.Object consoleEnabledValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(consoleEnabledConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.console.enabled", consoleEnabledValue);

        // Default-source boolean stored as false under a quarkus.debug name.
        QuarkusConfigValue reflectionConfig = new QuarkusConfigValue();
        reflectionConfig.setRawValue("false");
        reflectionConfig.setConfigSourceName("default values");
        reflectionConfig.setConfigSourcePosition(5);
        reflectionConfig.setConfigSourceOrdinal(-2147483648);
        reflectionConfig.setName("quarkus.debug.reflection");
        reflectionConfig.setLineNumber(-1);
        reflectionConfig.setValue("false");
        java.lang.Object reflectionValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(reflectionConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.debug.reflection", reflectionValue);

        // Separate from the HTTP handler entry in deploy_1. This one is stored as false while that
        // one is true.
        QuarkusConfigValue enableHttpsUrlHandlerConfig = new QuarkusConfigValue();
        enableHttpsUrlHandlerConfig.setRawValue("false");
        enableHttpsUrlHandlerConfig.setConfigSourceName("default values");
        enableHttpsUrlHandlerConfig.setConfigSourcePosition(5);
        enableHttpsUrlHandlerConfig.setConfigSourceOrdinal(-2147483648);
        enableHttpsUrlHandlerConfig.setName("quarkus.native.enable-https-url-handler");
        enableHttpsUrlHandlerConfig.setLineNumber(-1);
        enableHttpsUrlHandlerConfig.setValue("false");
        java.lang.Object enableHttpsUrlHandlerValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(enableHttpsUrlHandlerConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.native.enable-https-url-handler", enableHttpsUrlHandlerValue);

        // Build system source, with position 3 and ordinal 100. The text uber-jar is stored with
        // both fields the same.
        QuarkusConfigValue packageTypeConfig = new QuarkusConfigValue();
        packageTypeConfig.setRawValue("uber-jar");
        packageTypeConfig.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        packageTypeConfig.setConfigSourcePosition(3);
        packageTypeConfig.setConfigSourceOrdinal(100);
        packageTypeConfig.setName("quarkus.package.type");
        packageTypeConfig.setLineNumber(-1);
        packageTypeConfig.setValue("uber-jar");
        java.lang.Object packageTypeValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(packageTypeConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.package.type", packageTypeValue);

        // The braces around applicationName are not a ${...} expression, so raw text and value
        // stay identical. Any substitution of that placeholder happens outside this file.
        QuarkusConfigValue uiHeaderConfig = new QuarkusConfigValue();
        uiHeaderConfig.setRawValue("{applicationName} (powered by Quarkus)");
        uiHeaderConfig.setConfigSourceName("default values");
        uiHeaderConfig.setConfigSourcePosition(6);
        uiHeaderConfig.setConfigSourceOrdinal(-2147483648);
        uiHeaderConfig.setName("quarkus.application.ui-header");
        uiHeaderConfig.setLineNumber(-1);
        uiHeaderConfig.setValue("{applicationName} (powered by Quarkus)");
        java.lang.Object uiHeaderValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(uiHeaderConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.application.ui-header", uiHeaderValue);

        // Default-source boolean stored as false at position 5.
        QuarkusConfigValue enableAllSecurityServicesConfig = new QuarkusConfigValue();
        enableAllSecurityServicesConfig.setRawValue("false");
        enableAllSecurityServicesConfig.setConfigSourceName("default values");
        enableAllSecurityServicesConfig.setConfigSourcePosition(5);
        enableAllSecurityServicesConfig.setConfigSourceOrdinal(-2147483648);
        enableAllSecurityServicesConfig.setName("quarkus.native.enable-all-security-services");
        enableAllSecurityServicesConfig.setLineNumber(-1);
        enableAllSecurityServicesConfig.setValue("false");
        java.lang.Object enableAllSecurityServicesValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(enableAllSecurityServicesConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.native.enable-all-security-services", enableAllSecurityServicesValue);

        // Default-source boolean stored as false, using the same holder pattern.
        QuarkusConfigValue reportErrorsAtRuntimeConfig = new QuarkusConfigValue();
        reportErrorsAtRuntimeConfig.setRawValue("false");
        reportErrorsAtRuntimeConfig.setConfigSourceName("default values");
        reportErrorsAtRuntimeConfig.setConfigSourcePosition(5);
        reportErrorsAtRuntimeConfig.setConfigSourceOrdinal(-2147483648);
        reportErrorsAtRuntimeConfig.setName("quarkus.native.report-errors-at-runtime");
        reportErrorsAtRuntimeConfig.setLineNumber(-1);
        reportErrorsAtRuntimeConfig.setValue("false");
        java.lang.Object reportErrorsAtRuntimeValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(reportErrorsAtRuntimeConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.native.report-errors-at-runtime", reportErrorsAtRuntimeValue);

        // A regular expression. The doubled backslash in the Java literal leaves java\..* in the
        // string, which would match a name such as java.util.List but not javax.Foo, because the
        // dot after java is literal. The text is only stored here.
        QuarkusConfigValue classClonePatternConfig = new QuarkusConfigValue();
        classClonePatternConfig.setRawValue("java\\..*");
        classClonePatternConfig.setConfigSourceName("default values");
        classClonePatternConfig.setConfigSourcePosition(5);
        classClonePatternConfig.setConfigSourceOrdinal(-2147483648);
        classClonePatternConfig.setName("quarkus.test.class-clone-pattern");
        classClonePatternConfig.setLineNumber(-1);
        classClonePatternConfig.setValue("java\\..*");
        java.lang.Object classClonePatternValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(classClonePatternConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.test.class-clone-pattern", classClonePatternValue);

        // Default-source flag stored as false, separate from the hash entry for the same prefix
        // added in deploy_0.
        QuarkusConfigValue fernflowerEnabledConfig = new QuarkusConfigValue();
        fernflowerEnabledConfig.setRawValue("false");
        fernflowerEnabledConfig.setConfigSourceName("default values");
        fernflowerEnabledConfig.setConfigSourcePosition(5);
        fernflowerEnabledConfig.setConfigSourceOrdinal(-2147483648);
        fernflowerEnabledConfig.setName("quarkus.package.fernflower.enabled");
        fernflowerEnabledConfig.setLineNumber(-1);
        fernflowerEnabledConfig.setValue("false");
        java.lang.Object fernflowerEnabledValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(fernflowerEnabledConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.package.fernflower.enabled", fernflowerEnabledValue);

        // Default-source boolean stored as false under a quarkus.native name.
        QuarkusConfigValue enableReportsConfig = new QuarkusConfigValue();
        enableReportsConfig.setRawValue("false");
        enableReportsConfig.setConfigSourceName("default values");
        enableReportsConfig.setConfigSourcePosition(5);
        enableReportsConfig.setConfigSourceOrdinal(-2147483648);
        enableReportsConfig.setName("quarkus.native.enable-reports");
        enableReportsConfig.setLineNumber(-1);
        enableReportsConfig.setValue("false");
        java.lang.Object enableReportsValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(enableReportsConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.native.enable-reports", enableReportsValue);

        // A long key used verbatim in both setName and put. The value false is from the default
        // values source.
        QuarkusConfigValue writeTransformedBytecodeConfig = new QuarkusConfigValue();
        writeTransformedBytecodeConfig.setRawValue("false");
        writeTransformedBytecodeConfig.setConfigSourceName("default values");
        writeTransformedBytecodeConfig.setConfigSourcePosition(5);
        writeTransformedBytecodeConfig.setConfigSourceOrdinal(-2147483648);
        writeTransformedBytecodeConfig.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        writeTransformedBytecodeConfig.setLineNumber(-1);
        writeTransformedBytecodeConfig.setValue("false");
        java.lang.Object writeTransformedBytecodeValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(writeTransformedBytecodeConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.package.write-transformed-bytecode-to-build-output", writeTransformedBytecodeValue);

        // This holder gets all seven fields here but is neither deserialized nor put in this step.
        // The first line of deploy_3 does both.
        QuarkusConfigValue remoteContainerBuildConfig = new QuarkusConfigValue();
        remoteContainerBuildConfig.setRawValue("false");
        remoteContainerBuildConfig.setConfigSourceName("default values");
        remoteContainerBuildConfig.setConfigSourcePosition(5);
        remoteContainerBuildConfig.setConfigSourceOrdinal(-2147483648);
        remoteContainerBuildConfig.setName("quarkus.native.remote-container-build");
        remoteContainerBuildConfig.setLineNumber(-1);
        remoteContainerBuildConfig.setValue("false");
        // The fully filled holder is passed to deploy_3 through slot 3. If this write were
        // skipped, deploy_3 would hand null to deserialize.
        state[3] = remoteContainerBuildConfig;
    }

    /**
     * Last step. Its first statement deserializes the slot 3 holder and puts it under
     * quarkus.native.remote-container-build, completing the entry deploy_2 built. More entries
     * follow, and the method ends by passing the map from slot 1 to the recorder in slot 4. The
     * recorder's handleConfigChange is therefore called only after every put in all four steps.
     */
    public void deploy_3(StartupContext context, Object state[]) {
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.native.remote-container-build", ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue) state[3]));

        // Default-source boolean stored as false. It is the first entry built locally in this
        // step.
        QuarkusConfigValue cleanupServerConfig = new QuarkusConfigValue();
        cleanupServerConfig.setRawValue("false");
        cleanupServerConfig.setConfigSourceName("default values");
        cleanupServerConfig.setConfigSourcePosition(5);
        cleanupServerConfig.setConfigSourceOrdinal(-2147483648);
        cleanupServerConfig.setName("quarkus.native.cleanup-server");
        cleanupServerConfig.setLineNumber(-1);
        cleanupServerConfig.setValue("false");
        java.lang.Object cleanupServerValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(cleanupServerConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.native.cleanup-server", cleanupServerValue);

        // Default-source boolean under a quarkus.config.sources name, stored as false.
        QuarkusConfigValue systemOnlyConfig = new QuarkusConfigValue();
        systemOnlyConfig.setRawValue("false");
        systemOnlyConfig.setConfigSourceName("default values");
        systemOnlyConfig.setConfigSourcePosition(5);
        systemOnlyConfig.setConfigSourceOrdinal(-2147483648);
        systemOnlyConfig.setName("quarkus.config.sources.system-only");
        systemOnlyConfig.setLineNumber(-1);
        systemOnlyConfig.setValue("false");
        java.lang.Object systemOnlyValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(systemOnlyConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.config.sources.system-only", systemOnlyValue);

        // Default-source boolean stored as false, alongside the other quarkus.test keys.
        QuarkusConfigValue displayTestOutputConfig = new QuarkusConfigValue();
        displayTestOutputConfig.setRawValue("false");
        displayTestOutputConfig.setConfigSourceName("default values");
        displayTestOutputConfig.setConfigSourcePosition(5);
        displayTestOutputConfig.setConfigSourceOrdinal(-2147483648);
        displayTestOutputConfig.setName("quarkus.test.display-test-output");
        displayTestOutputConfig.setLineNumber(-1);
        displayTestOutputConfig.setValue("false");
        java.lang.Object displayTestOutputValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(displayTestOutputConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.test.display-test-output", displayTestOutputValue);

        // Default-source flag set to true. It is separate from the quarkus.native.enable-jni key
        // added later in this step.
        QuarkusConfigValue jniEnableConfig = new QuarkusConfigValue();
        jniEnableConfig.setRawValue("true");
        jniEnableConfig.setConfigSourceName("default values");
        jniEnableConfig.setConfigSourcePosition(5);
        jniEnableConfig.setConfigSourceOrdinal(-2147483648);
        jniEnableConfig.setName("quarkus.jni.enable");
        jniEnableConfig.setLineNumber(-1);
        jniEnableConfig.setValue("true");
        java.lang.Object jniEnableValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(jniEnableConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.jni.enable", jniEnableValue);

        // The raw text is the ${GRAALVM_HOME:} expression, which reads an environment-style name
        // and has a default after the colon. The value holds the path it resolved to. As with the
        // other expression entries, both strings are kept in the holder.
        QuarkusConfigValue graalvmHomeConfig = new QuarkusConfigValue();
        graalvmHomeConfig.setRawValue("${GRAALVM_HOME:}");
        graalvmHomeConfig.setConfigSourceName("default values");
        graalvmHomeConfig.setConfigSourcePosition(5);
        graalvmHomeConfig.setConfigSourceOrdinal(-2147483648);
        graalvmHomeConfig.setName("quarkus.native.graalvm-home");
        graalvmHomeConfig.setLineNumber(-1);
        graalvmHomeConfig.setValue("/home/devuser/jdk/graalvm-ce-java11-21.3.0");
        java.lang.Object graalvmHomeValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(graalvmHomeConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.native.graalvm-home", graalvmHomeValue);

        // A charset name stored as text for both fields. No Charset lookup happens here.
        QuarkusConfigValue fileEncodingConfig = new QuarkusConfigValue();
        fileEncodingConfig.setRawValue("UTF-8");
        fileEncodingConfig.setConfigSourceName("default values");
        fileEncodingConfig.setConfigSourcePosition(5);
        fileEncodingConfig.setConfigSourceOrdinal(-2147483648);
        fileEncodingConfig.setName("quarkus.native.file-encoding");
        fileEncodingConfig.setLineNumber(-1);
        fileEncodingConfig.setValue("UTF-8");
        java.lang.Object fileEncodingValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(fileEncodingConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.native.file-encoding", fileEncodingValue);

        // Empty raw text and value. The key is a longer, separate name from quarkus.test.profile,
        // so the two do not overwrite each other in the map.
        QuarkusConfigValue tagsConfig = new QuarkusConfigValue();
        tagsConfig.setRawValue("");
        tagsConfig.setConfigSourceName("default values");
        tagsConfig.setConfigSourcePosition(5);
        tagsConfig.setConfigSourceOrdinal(-2147483648);
        tagsConfig.setName("quarkus.test.profile.tags");
        tagsConfig.setLineNumber(-1);
        tagsConfig.setValue("");
        java.lang.Object tagsValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(tagsConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.test.profile.tags", tagsValue);

        // Default-source boolean stored as false, with the usual position and ordinal.
        QuarkusConfigValue debugEnabledConfig = new QuarkusConfigValue();
        debugEnabledConfig.setRawValue("false");
        debugEnabledConfig.setConfigSourceName("default values");
        debugEnabledConfig.setConfigSourcePosition(5);
        debugEnabledConfig.setConfigSourceOrdinal(-2147483648);
        debugEnabledConfig.setName("quarkus.native.debug.enabled");
        debugEnabledConfig.setLineNumber(-1);
        debugEnabledConfig.setValue("false");
        java.lang.Object debugEnabledValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(debugEnabledConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.native.debug.enabled", debugEnabledValue);

        // A word value, paused, stored as text from the default values source.
        QuarkusConfigValue continuousTestingConfig = new QuarkusConfigValue();
        continuousTestingConfig.setRawValue("paused");
        continuousTestingConfig.setConfigSourceName("default values");
        continuousTestingConfig.setConfigSourcePosition(5);
        continuousTestingConfig.setConfigSourceOrdinal(-2147483648);
        continuousTestingConfig.setName("quarkus.test.continuous-testing");
        continuousTestingConfig.setLineNumber(-1);
        continuousTestingConfig.setValue("paused");
        java.lang.Object continuousTestingValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(continuousTestingConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.test.continuous-testing", continuousTestingValue);

        // Default-source boolean stored as false under a quarkus.native name.
        QuarkusConfigValue enableDashboardDumpConfig = new QuarkusConfigValue();
        enableDashboardDumpConfig.setRawValue("false");
        enableDashboardDumpConfig.setConfigSourceName("default values");
        enableDashboardDumpConfig.setConfigSourcePosition(5);
        enableDashboardDumpConfig.setConfigSourceOrdinal(-2147483648);
        enableDashboardDumpConfig.setName("quarkus.native.enable-dashboard-dump");
        enableDashboardDumpConfig.setLineNumber(-1);
        enableDashboardDumpConfig.setValue("false");
        java.lang.Object enableDashboardDumpValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(enableDashboardDumpConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.native.enable-dashboard-dump", enableDashboardDumpValue);

        // Default-source boolean stored as false under a quarkus.arc name.
        QuarkusConfigValue failOnInterceptedPrivateMethodConfig = new QuarkusConfigValue();
        failOnInterceptedPrivateMethodConfig.setRawValue("false");
        failOnInterceptedPrivateMethodConfig.setConfigSourceName("default values");
        failOnInterceptedPrivateMethodConfig.setConfigSourcePosition(5);
        failOnInterceptedPrivateMethodConfig.setConfigSourceOrdinal(-2147483648);
        failOnInterceptedPrivateMethodConfig.setName("quarkus.arc.fail-on-intercepted-private-method");
        failOnInterceptedPrivateMethodConfig.setLineNumber(-1);
        failOnInterceptedPrivateMethodConfig.setValue("false");
        java.lang.Object failOnInterceptedPrivateMethodValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(failOnInterceptedPrivateMethodConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.arc.fail-on-intercepted-private-method", failOnInterceptedPrivateMethodValue);

        // A single tag word stored as text. It is a separate key from the
        // quarkus.test.profile.tags entry above.
        QuarkusConfigValue excludeTagsConfig = new QuarkusConfigValue();
        excludeTagsConfig.setRawValue("slow");
        excludeTagsConfig.setConfigSourceName("default values");
        excludeTagsConfig.setConfigSourcePosition(5);
        excludeTagsConfig.setConfigSourceOrdinal(-2147483648);
        excludeTagsConfig.setName("quarkus.test.exclude-tags");
        excludeTagsConfig.setLineNumber(-1);
        excludeTagsConfig.setValue("slow");
        java.lang.Object excludeTagsValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(excludeTagsConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.test.exclude-tags", excludeTagsValue);

        // A word value, kebab-case, stored unchanged from the default values source.
        QuarkusConfigValue namingStrategyConfig = new QuarkusConfigValue();
        namingStrategyConfig.setRawValue("kebab-case");
        namingStrategyConfig.setConfigSourceName("default values");
        namingStrategyConfig.setConfigSourcePosition(5);
        namingStrategyConfig.setConfigSourceOrdinal(-2147483648);
        namingStrategyConfig.setName("quarkus.arc.config-properties-default-naming-strategy");
        namingStrategyConfig.setLineNumber(-1);
        namingStrategyConfig.setValue("kebab-case");
        java.lang.Object namingStrategyValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(namingStrategyConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.arc.config-properties-default-naming-strategy", namingStrategyValue);

        // Default-source flag set to true at position 5.
        QuarkusConfigValue transformUnproxyableClassesConfig = new QuarkusConfigValue();
        transformUnproxyableClassesConfig.setRawValue("true");
        transformUnproxyableClassesConfig.setConfigSourceName("default values");
        transformUnproxyableClassesConfig.setConfigSourcePosition(5);
        transformUnproxyableClassesConfig.setConfigSourceOrdinal(-2147483648);
        transformUnproxyableClassesConfig.setName("quarkus.arc.transform-unproxyable-classes");
        transformUnproxyableClassesConfig.setLineNumber(-1);
        transformUnproxyableClassesConfig.setValue("true");
        java.lang.Object transformUnproxyableClassesValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(transformUnproxyableClassesConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.arc.transform-unproxyable-classes", transformUnproxyableClassesValue);

        // Default-source flag set to true. Together with quarkus.jni.enable above, it forms two
        // distinct keys with the same value.
        QuarkusConfigValue enableJniConfig = new QuarkusConfigValue();
        enableJniConfig.setRawValue("true");
        enableJniConfig.setConfigSourceName("default values");
        enableJniConfig.setConfigSourcePosition(5);
        enableJniConfig.setConfigSourceOrdinal(-2147483648);
        enableJniConfig.setName("quarkus.native.enable-jni");
        enableJniConfig.setLineNumber(-1);
        enableJniConfig.setValue("true");
        java.lang.Object enableJniValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(enableJniConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.native.enable-jni", enableJniValue);

        // The key is nested under quarkus.arc.test. The value false is stored as text.
        QuarkusConfigValue disableApplicationLifecycleObserversConfig = new QuarkusConfigValue();
        disableApplicationLifecycleObserversConfig.setRawValue("false");
        disableApplicationLifecycleObserversConfig.setConfigSourceName("default values");
        disableApplicationLifecycleObserversConfig.setConfigSourcePosition(5);
        disableApplicationLifecycleObserversConfig.setConfigSourceOrdinal(-2147483648);
        disableApplicationLifecycleObserversConfig.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        disableApplicationLifecycleObserversConfig.setLineNumber(-1);
        disableApplicationLifecycleObserversConfig.setValue("false");
        java.lang.Object disableApplicationLifecycleObserversValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(disableApplicationLifecycleObserversConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.arc.test.disable-application-lifecycle-observers", disableApplicationLifecycleObserversValue);

        // The last property added. After this put, deploy_3 passes the full map in slot 1 to
        // handleConfigChange on the ConfigRecorder from slot 4, which was built in deploy_0 from
        // Config.ConfigurationRuntimeConfig. Any entry added to this file has to be put before
        // that call to reach the recorder.
        QuarkusConfigValue groupIdConfig = new QuarkusConfigValue();
        groupIdConfig.setRawValue("io.quarkus.platform");
        groupIdConfig.setConfigSourceName("default values");
        groupIdConfig.setConfigSourcePosition(5);
        groupIdConfig.setConfigSourceOrdinal(-2147483648);
        groupIdConfig.setName("quarkus.platform.group-id");
        groupIdConfig.setLineNumber(-1);
        groupIdConfig.setValue("io.quarkus.platform");
        java.lang.Object groupIdValue = ((io.quarkus.runtime.ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(groupIdConfig);
        ((java.util.Map)((java.util.HashMap) state[1])).put("quarkus.platform.group-id", groupIdValue);

        ((ConfigRecorder) state[4]).handleConfigChange(((java.util.Map)((java.util.HashMap) state[1])));
    }
}
