package com.solralio.api.data.model;

/**
 * MPI authentication data.
 * Its properties arrive and leave as additional properties.
 *
 */
public class ThreeDSecure extends AdditionalPropertiesObject {

    private final static long serialVersionUID = -3693646940721862312L;

}
