package com.solralio.api.data.model;

/**
 * Healthcare payment details that can be included in the breakdown of the payment.
 * Its properties arrive and leave as additional properties.
 *
 */
public class Healthcare extends AdditionalPropertiesObject {

    private final static long serialVersionUID = 585135223364038996L;

}
