package com.solralio.api.data.model;

/**
 * The settlement information associated with the transaction event.
 * Its properties arrive and leave as additional properties.
 *
 */
public class SettlementContext extends AdditionalPropertiesObject {

    private final static long serialVersionUID = -1509457273540090022L;

}
