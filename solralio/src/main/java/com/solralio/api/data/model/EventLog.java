package com.solralio.api.data.model;

/**
 * A payment event.
 * Its properties arrive and leave as additional properties.
 *
 */
public class EventLog extends AdditionalPropertiesObject {

    private final static long serialVersionUID = 8258772313671944433L;

}
