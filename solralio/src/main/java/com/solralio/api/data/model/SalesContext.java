package com.solralio.api.data.model;

/**
 * References to the Sale Context within the Merchant's systems or POS.
 * Its properties arrive and leave as additional properties.
 *
 */
public class SalesContext extends AdditionalPropertiesObject {

    private final static long serialVersionUID = 1187385434856157239L;

}
