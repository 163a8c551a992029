package com.solralio.api.data.model;

/**
 * The card elements protected by encryption (a CMS digital envelope).
 * Its properties arrive and leave as additional properties.
 *
 */
public class ProtectedCardData extends AdditionalPropertiesObject {

    private final static long serialVersionUID = -3881023613069443411L;

}
