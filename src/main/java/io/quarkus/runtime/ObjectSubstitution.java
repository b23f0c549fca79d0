package io.quarkus.runtime;

/**
 * Turns a recorded form of type T back into the object of type F that the application uses.
 */
public interface ObjectSubstitution<F, T> {

    /**
     * Takes the recorded form and returns the object rebuilt from it.
     */
    F deserialize(T obj);
}
