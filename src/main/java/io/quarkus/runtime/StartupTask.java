package io.quarkus.runtime;

/**
 * A task that the host runs once while the application starts.
 */
public interface StartupTask {

    /**
     * Receives the context that the host created before calling it.
     */
    void deploy(StartupContext context);
}
