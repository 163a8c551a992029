/*
 * Holds one named line of a report's totals breakdown: a required name and total, plus optional
 * values for sales, cashbacks, refunds, surcharges and gratuities. Each field can be set through a
 * fluent method that returns the same instance for chaining, or through a plain setter. The
 * getters carry the Bean Validation constraints, which are checked only when a validator runs.
 * Equality, hashing and the text form all read the same seven fields, so two items are equal only
 * when every field matches.
 */
package com.solralio.data.report.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.validation.annotation.Validated;

@Validated
public class SummaryItem   implements Serializable {
  /**
   * A fixed id means Java serialization does not derive one from the class shape, so streams stay
   * readable only while the fields stay compatible.
   */
  private static final long serialVersionUID = 1L;

  @JsonProperty("name")
  private String name = null;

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

  @JsonProperty("gratuities")
  private SummaryItemValues gratuities = null;

  /**
   * Returns this so calls chain, for example new SummaryItem().name("Visa").total(t).
   */
  public SummaryItem name(String name) {
    this.name = name;
    return this;
  }

  /**
   * A name given to this summary item so that it can clearly be identified. If not using card_type, account_type or transaction_type it should be defined here. Specifically there are two known groupings - Surcharges and Miscellaneous.
   * @return name
  **/
  @ApiModelProperty(required = true, value = "A name given to this summary item so that it can clearly be identified. If not using card_type, account_type or transaction_type it should be defined here. Specifically there are two known groupings - Surcharges and Miscellaneous.")
  @NotNull @Size(max=50)  public String getName() {
    // Returned as stored; the setters accept null or longer values, and the not-null and
    // 50-character limits only fail when validation runs.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SummaryItem total(TotalItemValues total) {
    this.total = total;
    return this;
  }

  /**
   * Get total
   * @return total
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull @Valid public TotalItemValues getTotal() {
    // Required, and @Valid makes validation descend into the nested values as well.
    return total;
  }

  public void setTotal(TotalItemValues total) {
    this.total = total;
  }

  public SummaryItem sales(SummaryItemValues sales) {
    this.sales = sales;
    return this;
  }

  /**
   * Get sales
   * @return sales
  **/
  @ApiModelProperty(value = "")
  @Valid public SummaryItemValues getSales() {
    // Optional: null passes validation, and nested constraints are checked only when a value is
    // present.
    return sales;
  }

  public void setSales(SummaryItemValues sales) {
    this.sales = sales;
  }

  public SummaryItem cashbacks(SummaryItemValues cashbacks) {
    this.cashbacks = cashbacks;
    return this;
  }

  /**
   * Get cashbacks
   * @return cashbacks
  **/
  @ApiModelProperty(value = "")
  @Valid public SummaryItemValues getCashbacks() {
    return cashbacks;
  }

  public void setCashbacks(SummaryItemValues cashbacks) {
    this.cashbacks = cashbacks;
  }

  public SummaryItem refunds(SummaryItemValues refunds) {
    this.refunds = refunds;
    return this;
  }

  /**
   * Get refunds
   * @return refunds
  **/
  @ApiModelProperty(value = "")
  @Valid public SummaryItemValues getRefunds() {
    return refunds;
  }

  public void setRefunds(SummaryItemValues refunds) {
    this.refunds = refunds;
  }

  public SummaryItem surcharges(SummaryItemValues surcharges) {
    this.surcharges = surcharges;
    return this;
  }

  /**
   * Get surcharges
   * @return surcharges
  **/
  @ApiModelProperty(value = "")
  @Valid public SummaryItemValues getSurcharges() {
    return surcharges;
  }

  public void setSurcharges(SummaryItemValues surcharges) {
    this.surcharges = surcharges;
  }

  public SummaryItem gratuities(SummaryItemValues gratuities) {
    this.gratuities = gratuities;
    return this;
  }

  /**
   * Get gratuities
   * @return gratuities
  **/
  @ApiModelProperty(value = "")
  @Valid public SummaryItemValues getGratuities() {
    return gratuities;
  }

  public void setGratuities(SummaryItemValues gratuities) {
    this.gratuities = gratuities;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes rather than using instanceof means a subclass instance never equals a
    // SummaryItem, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SummaryItem summaryItem = (SummaryItem) o;
    // Objects.equals treats two null fields as equal, so two new items with nothing set compare
    // equal.
    return Objects.equals(this.name, summaryItem.name) &&
        Objects.equals(this.total, summaryItem.total) &&
        Objects.equals(this.sales, summaryItem.sales) &&
        Objects.equals(this.cashbacks, summaryItem.cashbacks) &&
        Objects.equals(this.refunds, summaryItem.refunds) &&
        Objects.equals(this.surcharges, summaryItem.surcharges) &&
        Objects.equals(this.gratuities, summaryItem.gratuities);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal items always share a hash code; null
    // fields are accepted.
    return Objects.hash(name, total, sales, cashbacks, refunds, surcharges, gratuities);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SummaryItem {\n");
    
    // Each value passes through toIndentedString so that a nested object's multi-line text stays
    // indented under its label.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    sales: ").append(toIndentedString(sales)).append("\n");
    sb.append("    cashbacks: ").append(toIndentedString(cashbacks)).append("\n");
    sb.append("    refunds: ").append(toIndentedString(refunds)).append("\n");
    sb.append("    surcharges: ").append(toIndentedString(surcharges)).append("\n");
    sb.append("    gratuities: ").append(toIndentedString(gratuities)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // A nested "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which shifts
    // every line after the first right by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
