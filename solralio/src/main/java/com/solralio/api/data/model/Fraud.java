package com.solralio.api.data.model;

/**
 * Any fraud attributes or values that are recorded for a transaction.
 * Its properties arrive and leave as additional properties.
 *
 */
public class Fraud extends AdditionalPropertiesObject {

    private final static long serialVersionUID = 1577960769301841103L;

}
