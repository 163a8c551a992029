package com.solralio.api.data.model;

/**
 * A simple Phone Number.
 * Its properties arrive and leave as additional properties.
 *
 */
public class Phone extends AdditionalPropertiesObject {

    private final static long serialVersionUID = 6920065358279733766L;

}
