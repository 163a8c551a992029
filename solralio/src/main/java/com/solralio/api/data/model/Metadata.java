package com.solralio.api.data.model;

/**
 * Set of key/value pairs that you can attach to an object.
 * Its properties arrive and leave as additional properties.
 *
 */
public class Metadata extends AdditionalPropertiesObject {

    private final static long serialVersionUID = 8261657684473197624L;

}
