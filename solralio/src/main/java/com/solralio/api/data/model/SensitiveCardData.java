package com.solralio.api.data.model;

/**
 * The plain card elements.
 * Its properties arrive and leave as additional properties.
 *
 */
public class SensitiveCardData extends AdditionalPropertiesObject {

    private final static long serialVersionUID = 8785356068037452444L;

}
