package com.solralio.api.data.model;

/**
 * An amount represented as money for all financial-related fields, such as balance, payment due.
 * Its properties arrive and leave as additional properties.
 *
 */
public class AmountMoney extends AdditionalPropertiesObject {

    private final static long serialVersionUID = 2784249659845191438L;

}
