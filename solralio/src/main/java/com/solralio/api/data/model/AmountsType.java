package com.solralio.api.data.model;

/**
 * A breakdown of all of the different amounts that may appear on a single transaction.
 * Its properties arrive and leave as additional properties.
 *
 */
public class AmountsType extends AdditionalPropertiesObject {

    private final static long serialVersionUID = -8531699129511414324L;

}
