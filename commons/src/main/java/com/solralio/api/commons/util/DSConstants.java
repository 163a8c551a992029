package com.solralio.api.commons.util;

/**
 * Class to store all constants for DS Framework
 *
 */
public class DSConstants {
    /**
     * JSON property names the deserializers read to choose the concrete class.
     */
    public static final String INSTRUMENT_TYPE      = "instrumentType";
    public static final String OUTCOME_TYPE         = "outcomeType";
}
