/*
 * Holds the response for running totals: a required header, an optional overall total, optional
 * sales, cashback, refund, surcharge and gratuity figures, and a required per-item breakdown list.
 * Jackson maps each field to the JSON name on its annotation, and callers fill it through setters
 * or through chained methods that return this. Only header and itemTotals carry @NotNull, so a
 * validator accepts total and the five figure fields when they are null. @Valid on those getters
 * cascades checks into any that are set. equals, hashCode and toString all walk the same eight
 * fields in the same order.
 */
package com.solralio.data.report.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "These are the top-level properties included in the response a header and the totals.")
@Validated
public class CurrentTotalsRespBody implements Serializable {
  private static final long serialVersionUID = 1L;

  @JsonProperty("header")
  private Header header = null;

  /**
   * Optional, and the only figure held as TotalItemValues; the five fields below all use
   * SummaryItemValues.
   */
  @JsonProperty("total")
  private TotalItemValues total = null;

  @JsonProperty("sales")
  private SummaryItemValues sales = null;

  @JsonProperty("cashbacks")
  private SummaryItemValues cashbacks = null;

  @JsonProperty("refunds")
  private SummaryItemValues refunds = null;

  @JsonProperty("surcharges")
  private SummaryItemValues surcharges = null;

  /**
   * Stored under the JSON name gratuityAmount, although its type is the same SummaryItemValues as
   * the sales, cashbacks, refunds and surcharges figures.
   */
  @JsonProperty("gratuityAmount")
  private SummaryItemValues gratuityAmount = null;

  @JsonProperty("itemTotals")
  @Valid
  private List<SummaryItem> itemTotals = new ArrayList<>();

  public CurrentTotalsRespBody header(Header header) {
    this.header = header;
    return this;
  }

  /**
   * Get header
   * @return header
   **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public Header getHeader() {
    return header;
  }

  public void setHeader(Header header) {
    this.header = header;
  }

  public CurrentTotalsRespBody total(TotalItemValues total) {
    this.total = total;
    return this;
  }

  /**
   * Get total
   * @return total
   **/
  @ApiModelProperty(value = "")
  @Valid
  public TotalItemValues getTotal() {
    return total;
  }

  public void setTotal(TotalItemValues total) {
    this.total = total;
  }

  public CurrentTotalsRespBody sales(SummaryItemValues sales) {
    this.sales = sales;
    return this;
  }

  /**
   * Get sales
   * @return sales
   **/
  @ApiModelProperty(value = "")
  @Valid
  public SummaryItemValues getSales() {
    return sales;
  }

  public void setSales(SummaryItemValues sales) {
    this.sales = sales;
  }

  public CurrentTotalsRespBody cashbacks(SummaryItemValues cashbacks) {
    this.cashbacks = cashbacks;
    return this;
  }

  /**
   * Get cashbacks
   * @return cashbacks
   **/
  @ApiModelProperty(value = "")
  @Valid
  public SummaryItemValues getCashbacks() {
    return cashbacks;
  }

  public void setCashbacks(SummaryItemValues cashbacks) {
    this.cashbacks = cashbacks;
  }

  public CurrentTotalsRespBody refunds(SummaryItemValues refunds) {
    this.refunds = refunds;
    return this;
  }

  /**
   * Get refunds
   * @return refunds
   **/
  @ApiModelProperty(value = "")
  @Valid
  public SummaryItemValues getRefunds() {
    return refunds;
  }

  public void setRefunds(SummaryItemValues refunds) {
    this.refunds = refunds;
  }

  public CurrentTotalsRespBody surcharges(SummaryItemValues surcharges) {
    this.surcharges = surcharges;
    return this;
  }

  /**
   * Get surcharges
   * @return surcharges
   **/
  @ApiModelProperty(value = "")
  @Valid
  public SummaryItemValues getSurcharges() {
    return surcharges;
  }

  public void setSurcharges(SummaryItemValues surcharges) {
    this.surcharges = surcharges;
  }

  public CurrentTotalsRespBody gratuityAmount(SummaryItemValues gratuityAmount) {
    this.gratuityAmount = gratuityAmount;
    return this;
  }

  /**
   * Get gratuityAmount
   * @return gratuityAmount
   **/
  @ApiModelProperty(value = "")
  @Valid
  public SummaryItemValues getGratuityAmount() {
    return gratuityAmount;
  }

  public void setGratuityAmount(SummaryItemValues gratuityAmount) {
    this.gratuityAmount = gratuityAmount;
  }

  public CurrentTotalsRespBody itemTotals(List<SummaryItem> itemTotals) {
    // Keeps the caller's list reference rather than a copy. Passing null here makes a later
    // addItemTotalsItem throw NullPointerException.
    this.itemTotals = itemTotals;
    return this;
  }

  public CurrentTotalsRespBody addItemTotalsItem(SummaryItem itemTotalsItem) {
    // Appends to the currently held list, so items accumulate on top of any list passed in
    // earlier.
    this.itemTotals.add(itemTotalsItem);
    return this;
  }

  /**
   * The breakdown of the totals by card scheme/payment type (or however this is configured).
   * @return itemTotals
   **/
  @ApiModelProperty(required = true, value = "The breakdown of the totals by card scheme/payment type (or however this is configured).")
  @NotNull
  @Valid
  @Size(min = 1)
  public List<SummaryItem> getItemTotals() {
    return itemTotals;
  }

  public void setItemTotals(List<SummaryItem> itemTotals) {
    this.itemTotals = itemTotals;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses exact class comparison, so a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CurrentTotalsRespBody currentTotalsRespBody = (CurrentTotalsRespBody) o;
    // The && chain stops at the first field that differs. Through Objects.equals, a null field
    // matches only another null.
    return Objects.equals(this.header, currentTotalsRespBody.header) &&
        Objects.equals(this.total, currentTotalsRespBody.total) &&
        Objects.equals(this.sales, currentTotalsRespBody.sales) &&
        Objects.equals(this.cashbacks, currentTotalsRespBody.cashbacks) &&
        Objects.equals(this.refunds, currentTotalsRespBody.refunds) &&
        Objects.equals(this.surcharges, currentTotalsRespBody.surcharges) &&
        Objects.equals(this.gratuityAmount, currentTotalsRespBody.gratuityAmount) &&
        Objects.equals(this.itemTotals, currentTotalsRespBody.itemTotals);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, keeping equal objects' hashes equal.
    return Objects.hash(header, total, sales, cashbacks, refunds, surcharges, gratuityAmount, itemTotals);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CurrentTotalsRespBody {\n");

    sb.append("    header: ").append(toIndentedString(header)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    sales: ").append(toIndentedString(sales)).append("\n");
    sb.append("    cashbacks: ").append(toIndentedString(cashbacks)).append("\n");
    sb.append("    refunds: ").append(toIndentedString(refunds)).append("\n");
    sb.append("    surcharges: ").append(toIndentedString(surcharges)).append("\n");
    sb.append("    gratuityAmount: ").append(toIndentedString(gratuityAmount)).append("\n");
    sb.append("    itemTotals: ").append(toIndentedString(itemTotals)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Example: a nested text "class Header {\n    uid: x\n}" becomes "class Header {\n        uid:
    // x\n    }", so the nested lines sit one level deeper than this object's own fields.
    return o.toString().replace("\n", "\n    ");
  }
}
