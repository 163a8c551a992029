package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Null fields are left out of the JSON, but an empty eventLog is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "state",
        "totalAuthorisedAmount",
        "eventLog"
})
public class PaymentSummary implements Serializable {

    // Required only when bean validation runs. The field starts as null, and nothing in this class
    // prevents it from being null.
    @JsonProperty("state")
    @JsonPropertyDescription("This represents the available states that a payment may have. At any given point it may only have a single state.")
    @NotNull
    private PaymentState state;
    @JsonProperty("totalAuthorisedAmount")
    @JsonPropertyDescription("A amount type represented as money for all financial-related fields, such as balance, payment due...")
    @Valid
    private AmountMoney totalAuthorisedAmount;
    // Starts as an empty list, so callers can add events without a null check. The 0 to 100 size
    // limit and per-element validation apply only when a validator runs. After setEventLog(null),
    // the field is omitted from the JSON.
    @JsonProperty("eventLog")
    @JsonPropertyDescription("Array of payment events.")
    @Size(min = 0, max = 100)
    @Valid
    private List<EventLog> eventLog = new ArrayList<EventLog>();
    // Fixed so that Java serialization stays compatible across builds. Writing an instance also
    // needs its AmountMoney and EventLog values to be serializable.
    private final static long serialVersionUID = 6103127199455006273L;

    /**
     * This represents the available states that a payment may have. At any given point it may only have a single state.
     *
     * @return The state
     */
    @JsonProperty("state")
    public PaymentState getState() {
        return state;
    }

    /**
     * This represents the available states that a payment may have. At any given point it may only have a single state.
     *
     * @param state The state
     */
    @JsonProperty("state")
    public void setState(PaymentState state) {
        this.state = state;
    }

    // Like the other with-methods, this changes this instance and returns it for chaining; it
    // makes no copy.
    public PaymentSummary withState(PaymentState state) {
        this.state = state;
        return this;
    }

    /**
     * A amount type represented as money for all financial-related fields, such as balance, payment due...
     *
     * @return The totalAuthorisedAmount
     */
    @JsonProperty("totalAuthorisedAmount")
    public AmountMoney getTotalAuthorisedAmount() {
        return totalAuthorisedAmount;
    }

    /**
     * A amount type represented as money for all financial-related fields, such as balance, payment due...
     *
     * @param totalAuthorisedAmount The totalAuthorisedAmount
     */
    @JsonProperty("totalAuthorisedAmount")
    public void setTotalAuthorisedAmount(AmountMoney totalAuthorisedAmount) {
        this.totalAuthorisedAmount = totalAuthorisedAmount;
    }

    public PaymentSummary withTotalAuthorisedAmount(AmountMoney totalAuthorisedAmount) {
        this.totalAuthorisedAmount = totalAuthorisedAmount;
        return this;
    }

    /**
     * Array of payment events.
     *
     * @return The eventLog
     */
    @JsonProperty("eventLog")
    public List<EventLog> getEventLog() {
        // Returns the live list, not a copy. Changes made by the caller alter this object, its
        // equality and its hash.
        return eventLog;
    }

    /**
     * Array of payment events.
     *
     * @param eventLog The eventLog
     */
    @JsonProperty("eventLog")
    public void setEventLog(List<EventLog> eventLog) {
        this.eventLog = eventLog;
    }

    public PaymentSummary withEventLog(List<EventLog> eventLog) {
        this.eventLog = eventLog;
        return this;
    }

    @Override
    public String toString() {
        // Example output: PaymentSummary@ followed by the identity hash in hex, then
        // [state=AUTHORISED,totalAuthorisedAmount=<null>,eventLog=[]]. The state prints its wire
        // string.
        StringBuilder sb = new StringBuilder();
        sb.append(PaymentSummary.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("state");
        sb.append('=');
        sb.append(((this.state == null) ? "<null>" : this.state));
        sb.append(',');
        sb.append("totalAuthorisedAmount");
        sb.append('=');
        sb.append(((this.totalAuthorisedAmount == null) ? "<null>" : this.totalAuthorisedAmount));
        sb.append(',');
        sb.append("eventLog");
        sb.append('=');
        sb.append(((this.eventLog == null) ? "<null>" : this.eventLog));
        sb.append(',');
        // Every field appends a trailing comma, so the last one is swapped for the closing
        // bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Enum hashCode is identity-based, so this value can differ between JVM runs even for equal
    // content. Do not persist it or compare it across processes.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.eventLog == null) ? 0 : this.eventLog.hashCode()));
        result = ((result * 31) + ((this.state == null) ? 0 : this.state.hashCode()));
        result = ((result * 31) + ((this.totalAuthorisedAmount == null) ? 0 : this.totalAuthorisedAmount.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof PaymentSummary) == false) {
            return false;
        }
        PaymentSummary rhs = ((PaymentSummary) other);
        return (((this.eventLog == rhs.eventLog) || ((this.eventLog != null) && this.eventLog.equals(rhs.eventLog))) && ((this.state == rhs.state) || ((this.state != null) && this.state.equals(rhs.state))) && ((this.totalAuthorisedAmount == rhs.totalAuthorisedAmount) || ((this.totalAuthorisedAmount != null) && this.totalAuthorisedAmount.equals(rhs.totalAuthorisedAmount))));
    }

}
