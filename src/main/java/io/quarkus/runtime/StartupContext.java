package io.quarkus.runtime;

/**
 * What the host hands to each startup task. It keeps the name of the build step that is running.
 */
public class StartupContext {

    private String currentBuildStepName;

    /**
     * Each call overwrites the previous name; only the last one is kept.
     */
    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }
}
