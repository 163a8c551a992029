package com.solralio.api.data.model;

/**
 * Algorithm used to encrypt the key encryption key (KEK).
 * Its properties arrive and leave as additional properties.
 *
 */
public class KeyEncryptionAlgorithm extends AdditionalPropertiesObject {

    private final static long serialVersionUID = 3357357195551156271L;

}
