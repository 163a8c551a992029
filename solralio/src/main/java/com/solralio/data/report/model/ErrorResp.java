package com.solralio.data.report.model;

import com.solralio.api.commons.model.ErrorResponse;

import io.swagger.annotations.ApiModel;

import org.springframework.validation.annotation.Validated;

/**
 * The error payload: the same code, message, param and timestamp as the commons ErrorResponse.
 */
@ApiModel(description = "The error payload.")
@Validated
public class ErrorResp extends ErrorResponse {
  private static final long serialVersionUID = 1L;
}
