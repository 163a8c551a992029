package com.solralio.api.commons.model;

/**
 * Common Interface for all Outcome classes
 *
 */
public interface Outcome {
    /**
     * The returned value picks the concrete class in OutcomeDeserializer and is read from a no-arg
     * instance.
     */
    public String getOutcomeType();
}
