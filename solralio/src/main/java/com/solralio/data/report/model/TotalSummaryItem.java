package com.solralio.data.report.model;

import io.swagger.annotations.ApiModel;

import org.springframework.validation.annotation.Validated;

/**
 * A summary item whose values are totalled per acquirer.
 */
@ApiModel(description = "A summary item whose values are totalled per acquirer.")
@Validated
public class TotalSummaryItem extends SummaryItem {
  private static final long serialVersionUID = 1L;
}
