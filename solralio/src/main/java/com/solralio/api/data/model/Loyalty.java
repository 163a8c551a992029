package com.solralio.api.data.model;

/**
 * Loyalty Card data captured with the Payment transaction event.
 * Its properties arrive and leave as additional properties.
 *
 */
public class Loyalty extends AdditionalPropertiesObject {

    private final static long serialVersionUID = -5424104304150091343L;

}
