package com.solralio.api.data.model;

/**
 * Encrypted PIN (Personal Identification Number).
 * Its properties arrive and leave as additional properties.
 *
 */
public class EncryptedPinBlock extends AdditionalPropertiesObject {

    private final static long serialVersionUID = 750522153793611428L;

}
