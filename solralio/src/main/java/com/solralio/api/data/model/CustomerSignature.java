package com.solralio.api.data.model;

/**
 * The elements used to represent a Customer authenticated by signature.
 * Its properties arrive and leave as additional properties.
 *
 */
public class CustomerSignature extends AdditionalPropertiesObject {

    private final static long serialVersionUID = -3428379579663223016L;

}
