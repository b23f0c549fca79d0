package io.quarkus.runtime;

import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;

/**
 * Example stand-in for the host program that loads startup tasks, which is not part of this
 * project. It does the host's part and no more: it creates the context and the task, and runs it.
 */
public class ExampleHost {

    public static void main(String[] args) {
        StartupContext context = new StartupContext();
        // The context is created before the task so the task receives it; the task runs once here.
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
    }
}
