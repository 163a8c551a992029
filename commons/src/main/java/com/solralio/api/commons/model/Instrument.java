package com.solralio.api.commons.model;

/**
 * Custom interface for Instruments if custom Instruments use this interface for deserialization
 *
 */
public interface Instrument {
    /**
     * The returned value picks the concrete class in InstrumentDeserializer. It is read from a
     * no-arg instance, so it must not depend on deserialized state.
     */
    public String getInstrumentType();
}
