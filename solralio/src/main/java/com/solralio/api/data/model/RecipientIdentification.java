package com.solralio.api.data.model;

/**
 * Identification of a cryptographic asymmetric key for the recipient.
 * Its properties arrive and leave as additional properties.
 *
 */
public class RecipientIdentification extends AdditionalPropertiesObject {

    private final static long serialVersionUID = -5757763313810287289L;

}
