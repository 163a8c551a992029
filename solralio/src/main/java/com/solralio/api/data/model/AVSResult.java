package com.solralio.api.data.model;

/**
 * The result of Address Verification on a provided address.
 * Its properties arrive and leave as additional properties.
 *
 */
public class AVSResult extends AdditionalPropertiesObject {

    private final static long serialVersionUID = -4720586066214327776L;

}
