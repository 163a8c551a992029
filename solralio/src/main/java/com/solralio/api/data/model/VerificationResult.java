package com.solralio.api.data.model;

/**
 * The Customer verification result.
 * Its properties arrive and leave as additional properties.
 *
 */
public class VerificationResult extends AdditionalPropertiesObject {

    private final static long serialVersionUID = 7811114804498096593L;

}
