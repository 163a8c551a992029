/*
 * Holds the totals summary of a submitted report as a serializable bean. Jackson maps it to and
 * from JSON using the names in @JsonProperty, and Bean Validation checks it through the
 * annotations on the getters. Each part can be set with a fluent method that returns this same
 * instance for chaining, or with a plain setter; both simply overwrite the field. The combined
 * total and a non-empty itemTotals list are required, while the other five summaries are optional.
 * equals, hashCode and toString all cover the same seven fields.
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

/**
 * Summary of totals
 */
@ApiModel(description = "This is a summary showing the totals relating to the transaction entries submitted. This would be equivalent to what is often referred to as a Settlement Batch in legacy payment terms.")
@Validated
public class TotalsType implements Serializable {

    /**
     * Java serialization compares this value when reading a stored instance, so it must stay the
     * same for older serialized forms to load.
     */
    private static final long serialVersionUID = 1L;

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

    @JsonProperty("gratuityAmount")
    private SummaryItemValues gratuityAmount = null;

    @JsonProperty("itemTotals")
    @Valid
    private List<SummaryItem> itemTotals = new ArrayList<SummaryItem>();

    public TotalsType total(TotalItemValues total) {
        this.total = total;
        return this;
    }

    /**
     * Get total
     * @return total
    **/
    @ApiModelProperty(required = true, value = "")
    @NotNull
    @Valid
    public TotalItemValues getTotal() {
        // Total starts as null, so @NotNull makes validation fail until total or setTotal supplies
        // a value.
        return total;
    }

    public void setTotal(TotalItemValues total) {
        this.total = total;
    }

    public TotalsType sales(SummaryItemValues sales) {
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

    public TotalsType cashbacks(SummaryItemValues cashbacks) {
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

    public TotalsType refunds(SummaryItemValues refunds) {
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

    public TotalsType surcharges(SummaryItemValues surcharges) {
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

    public TotalsType gratuityAmount(SummaryItemValues gratuityAmount) {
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

    /**
     * Stores the caller's list reference as is. Passing null makes a later addItemTotalsItem throw
     * NullPointerException, and passing an unmodifiable list makes it throw
     * UnsupportedOperationException.
     */
    public TotalsType itemTotals(List<SummaryItem> itemTotals) {
        this.itemTotals = itemTotals;
        return this;
    }

    /**
     * Appends to whichever list is currently held, so a list handed in through itemTotals or
     * setItemTotals is changed for the caller too; duplicates are kept.
     */
    public TotalsType addItemTotalsItem(SummaryItem itemTotalsItem) {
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
    @Size(min=1)
    public List<SummaryItem> getItemTotals() {
        // Returns the live list rather than a copy, so changes made through it alter this object's
        // equals and hashCode results.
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
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // TotalsType, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TotalsType totalsType = (TotalsType) o;
        // Objects.equals counts two null fields as equal, and the lists compare element by element
        // in order.
        return Objects.equals(this.total, totalsType.total) &&
            Objects.equals(this.sales, totalsType.sales) &&
            Objects.equals(this.cashbacks, totalsType.cashbacks) &&
            Objects.equals(this.refunds, totalsType.refunds) &&
            Objects.equals(this.surcharges, totalsType.surcharges) &&
            Objects.equals(this.gratuityAmount, totalsType.gratuityAmount) &&
            Objects.equals(this.itemTotals, totalsType.itemTotals);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects always produce equal
        // hash codes.
        return Objects.hash(total, sales, cashbacks, refunds, surcharges, gratuityAmount, itemTotals);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TotalsType {\n");
        
        // Each nested value passes through toIndentedString so that its own multi-line output sits
        // indented beneath its label.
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
        // A null field prints as the text null instead of causing a NullPointerException on
        // toString.
        if (o == null) {
            return "null";
        }
        // Prefixing every line after the first with four spaces nests the output one level deeper;
        // for example "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}
