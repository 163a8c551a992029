package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.solralio.api.commons.model.Outcome;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * Data model for an update to a transaction. Fields left null are omitted when Jackson writes this
 * object, and the fields that are present are written in the order listed below. Two fields start
 * non-null: capture begins as true and outcome as an empty list. A freshly built instance
 * therefore still writes "capture": true and "outcome": [], because an empty list is not null and
 * is not dropped. The size, pattern and not-null annotations are checked only when a Bean
 * Validation validator runs on the object. The setters and with-methods accept any value,
 * including null for gatewayTraceId.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capture",
    "referenceId",
    "gatewayTraceId",
    "detailedAmount",
    "settledDate",
    "settlementContext",
    "outcome",
    "metadata"
})
public class TransactionUpdate implements Serializable
{

    /**
     * Whether this transaction resulted in the capture of the authorisation. This is the indicator whether there is a single message model (host capture) or a two message model - authorisation and capture. The default is true.
     * 
     */
    @JsonProperty("capture")
    @JsonPropertyDescription("Whether this transaction resulted in the capture of the authorisation. This is the indicator whether there is a single message model (host capture) or a two message model - authorisation and capture. The default is true.")
    private Boolean capture = true;
    /**
     * An optional client identifier for the transaction generated at the outset of a business event. This value can be passed through all the components and will be used for logging. The format will be dependent on the calling system.
     * 
     */
    @JsonProperty("referenceId")
    @JsonPropertyDescription("An optional client identifier for the transaction generated at the outset of a business event. This value can be passed through all the components and will be used for logging. The format will be dependent on the calling system.")
    @Size(max = 100)
    private String referenceId;
    /**
     * This is an optional value used to allow Gateways to use associate the unique identifier for the transaction. In most instances a Gateway will allocate it's own internal ID. The length allows for an optional UUID to be generated.
     * 
     */
    @JsonProperty("gatewayTraceId")
    @JsonPropertyDescription("This is an optional value used to allow Gateways to use associate the unique identifier for the transaction. In most instances a Gateway will allocate it's own internal ID. The length allows for an optional UUID to be generated.")
    @Size(max = 100)
    @NotNull
    private String gatewayTraceId;
    /**
     * A structure that represents a breakdown all of the different amounts that may appear on a single transaction. <ul><li>The currency is mandatory.</li><li>amount is mandatory.</li>
     * 
     */
    @JsonProperty("detailedAmount")
    @JsonPropertyDescription("A structure that represents a breakdown all of the different amounts that may appear on a single transaction. <ul><li>The currency is mandatory.</li><li>amount is mandatory.</li>")
    @Valid
    private AmountsType detailedAmount;
    /**
     * A standalone date, as represented by the full-date chunk specified in RFC 3339, section 5.6. Dates with no associated time or time-zone data SHOULD be used to represent special legal values, such as date of birth. Implementers SHOULD consider using the standard date_time schema whenever possible instead. Note that this regular expression is not a complete validation: February 31, for example, is allowed, and nothing is known about leap years.
     * 
     */
    @JsonProperty("settledDate")
    @JsonPropertyDescription("A standalone date, as represented by the full-date chunk specified in RFC 3339, section 5.6. Dates with no associated time or time-zone data SHOULD be used to represent special legal values, such as date of birth. Implementers SHOULD consider using the standard date_time schema whenever possible instead. Note that this regular expression is not a complete validation: February 31, for example, is allowed, and nothing is known about leap years.")
    @Pattern(regexp = "^[0-9]{4}-(0[1-9]|1[0-2])-(0[1-9]|[1-2][0-9]|3[0-1])$")
    @Size(min = 10, max = 10)
    private String settledDate;
    /**
     * These properties will refer to the settlement information associated with the transaction event.
     * 
     */
    @JsonProperty("settlementContext")
    @JsonPropertyDescription("These properties will refer to the settlement information associated with the transaction event.")
    @Valid
    private SettlementContext settlementContext;
    /**
     * The Outcome of the transaction event where known. These attributes are normally present when a response is received or generated to a request. Depending on the current state of a transaction no outcome may be known.
     * 
     */
    @JsonProperty("outcome")
    @JsonPropertyDescription("The Outcome of the transaction event where known. These attributes are normally present when a response is received or generated to a request. Depending on the current state of a transaction no outcome may be known.")
    @Size(min = 0)
    @Valid
    private List<Outcome> outcome = new ArrayList<Outcome>();
    /**
     * Set of key/value pairs that you can attach to an object. It can be useful for storing additional information about the object in a structured format. These will not be indexed but can be returned as part of the document.
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Set of key/value pairs that you can attach to an object. It can be useful for storing additional information about the object in a structured format. These will not be indexed but can be returned as part of the document.")
    @Valid
    private Metadata metadata;
    // Java serialization compares this value with the one in the stream. Changing it makes
    // previously serialized instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -8969441605701274528L;

    /**
     * Whether this transaction resulted in the capture of the authorisation. This is the indicator whether there is a single message model (host capture) or a two message model - authorisation and capture. The default is true.
     * 
     */
    @JsonProperty("capture")
    public Boolean getCapture() {
        // May return null even though the field starts as true. An explicit null from the setter,
        // or a JSON "capture": null that Jackson passes to the setter, replaces the default.
        // Unboxing the result to boolean then throws NullPointerException.
        return capture;
    }

    /**
     * Whether this transaction resulted in the capture of the authorisation. This is the indicator whether there is a single message model (host capture) or a two message model - authorisation and capture. The default is true.
     * 
     */
    @JsonProperty("capture")
    public void setCapture(Boolean capture) {
        // Setting null removes the property from the written JSON, so a receiver sees it as absent
        // rather than false.
        this.capture = capture;
    }

    // Changes this instance and returns it, not a copy, so every reference to the object sees the
    // new value. The other with-methods in this class behave the same way.
    public TransactionUpdate withCapture(Boolean capture) {
        this.capture = capture;
        return this;
    }

    /**
     * An optional client identifier for the transaction generated at the outset of a business event. This value can be passed through all the components and will be used for logging. The format will be dependent on the calling system.
     * 
     */
    @JsonProperty("referenceId")
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * An optional client identifier for the transaction generated at the outset of a business event. This value can be passed through all the components and will be used for logging. The format will be dependent on the calling system.
     * 
     */
    @JsonProperty("referenceId")
    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public TransactionUpdate withReferenceId(String referenceId) {
        this.referenceId = referenceId;
        return this;
    }

    /**
     * This is an optional value used to allow Gateways to use associate the unique identifier for the transaction. In most instances a Gateway will allocate it's own internal ID. The length allows for an optional UUID to be generated.
     * 
     */
    @JsonProperty("gatewayTraceId")
    public String getGatewayTraceId() {
        return gatewayTraceId;
    }

    /**
     * This is an optional value used to allow Gateways to use associate the unique identifier for the transaction. In most instances a Gateway will allocate it's own internal ID. The length allows for an optional UUID to be generated.
     * 
     */
    @JsonProperty("gatewayTraceId")
    public void setGatewayTraceId(String gatewayTraceId) {
        this.gatewayTraceId = gatewayTraceId;
    }

    public TransactionUpdate withGatewayTraceId(String gatewayTraceId) {
        this.gatewayTraceId = gatewayTraceId;
        return this;
    }

    /**
     * A structure that represents a breakdown all of the different amounts that may appear on a single transaction. <ul><li>The currency is mandatory.</li><li>amount is mandatory.</li>
     * 
     */
    @JsonProperty("detailedAmount")
    public AmountsType getDetailedAmount() {
        return detailedAmount;
    }

    /**
     * A structure that represents a breakdown all of the different amounts that may appear on a single transaction. <ul><li>The currency is mandatory.</li><li>amount is mandatory.</li>
     * 
     */
    @JsonProperty("detailedAmount")
    public void setDetailedAmount(AmountsType detailedAmount) {
        this.detailedAmount = detailedAmount;
    }

    public TransactionUpdate withDetailedAmount(AmountsType detailedAmount) {
        this.detailedAmount = detailedAmount;
        return this;
    }

    /**
     * A standalone date, as represented by the full-date chunk specified in RFC 3339, section 5.6. Dates with no associated time or time-zone data SHOULD be used to represent special legal values, such as date of birth. Implementers SHOULD consider using the standard date_time schema whenever possible instead. Note that this regular expression is not a complete validation: February 31, for example, is allowed, and nothing is known about leap years.
     * 
     */
    @JsonProperty("settledDate")
    public String getSettledDate() {
        // The pattern checks shape only: four digits, a month from 01 to 12 and a day from 01 to
        // 31, so month 02 with day 31 passes. Any string that matches is exactly 10 characters
        // long, so the size constraint adds no further restriction.
        return settledDate;
    }

    /**
     * A standalone date, as represented by the full-date chunk specified in RFC 3339, section 5.6. Dates with no associated time or time-zone data SHOULD be used to represent special legal values, such as date of birth. Implementers SHOULD consider using the standard date_time schema whenever possible instead. Note that this regular expression is not a complete validation: February 31, for example, is allowed, and nothing is known about leap years.
     * 
     */
    @JsonProperty("settledDate")
    public void setSettledDate(String settledDate) {
        this.settledDate = settledDate;
    }

    public TransactionUpdate withSettledDate(String settledDate) {
        this.settledDate = settledDate;
        return this;
    }

    /**
     * These properties will refer to the settlement information associated with the transaction event.
     * 
     */
    @JsonProperty("settlementContext")
    public SettlementContext getSettlementContext() {
        return settlementContext;
    }

    /**
     * These properties will refer to the settlement information associated with the transaction event.
     * 
     */
    @JsonProperty("settlementContext")
    public void setSettlementContext(SettlementContext settlementContext) {
        this.settlementContext = settlementContext;
    }

    public TransactionUpdate withSettlementContext(SettlementContext settlementContext) {
        this.settlementContext = settlementContext;
        return this;
    }

    /**
     * The Outcome of the transaction event where known. These attributes are normally present when a response is received or generated to a request. Depending on the current state of a transaction no outcome may be known.
     * 
     */
    @JsonProperty("outcome")
    public List<Outcome> getOutcome() {
        // Returns the stored list itself. Adding or removing elements changes this object,
        // including its equals and hashCode results.
        return outcome;
    }

    /**
     * The Outcome of the transaction event where known. These attributes are normally present when a response is received or generated to a request. Depending on the current state of a transaction no outcome may be known.
     * 
     */
    @JsonProperty("outcome")
    public void setOutcome(List<Outcome> outcome) {
        // Keeps the caller's list without copying it, so later changes to that list show up here.
        // Passing null replaces the empty default and drops the property from the written JSON.
        this.outcome = outcome;
    }

    public TransactionUpdate withOutcome(List<Outcome> outcome) {
        this.outcome = outcome;
        return this;
    }

    /**
     * Set of key/value pairs that you can attach to an object. It can be useful for storing additional information about the object in a structured format. These will not be indexed but can be returned as part of the document.
     * 
     */
    @JsonProperty("metadata")
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Set of key/value pairs that you can attach to an object. It can be useful for storing additional information about the object in a structured format. These will not be indexed but can be returned as part of the document.
     * 
     */
    @JsonProperty("metadata")
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public TransactionUpdate withMetadata(Metadata metadata) {
        this.metadata = metadata;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash makes the text differ between two instances that are equal. Field
        // values are printed as they are, so referenceId and gatewayTraceId appear in full
        // wherever this string is logged.
        sb.append(TransactionUpdate.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("capture");
        sb.append('=');
        sb.append(((this.capture == null)?"<null>":this.capture));
        sb.append(',');
        sb.append("referenceId");
        sb.append('=');
        sb.append(((this.referenceId == null)?"<null>":this.referenceId));
        sb.append(',');
        sb.append("gatewayTraceId");
        sb.append('=');
        sb.append(((this.gatewayTraceId == null)?"<null>":this.gatewayTraceId));
        sb.append(',');
        sb.append("detailedAmount");
        sb.append('=');
        sb.append(((this.detailedAmount == null)?"<null>":this.detailedAmount));
        sb.append(',');
        sb.append("settledDate");
        sb.append('=');
        sb.append(((this.settledDate == null)?"<null>":this.settledDate));
        sb.append(',');
        sb.append("settlementContext");
        sb.append('=');
        sb.append(((this.settlementContext == null)?"<null>":this.settlementContext));
        sb.append(',');
        sb.append("outcome");
        sb.append('=');
        sb.append(((this.outcome == null)?"<null>":this.outcome));
        sb.append(',');
        sb.append("metadata");
        sb.append('=');
        sb.append(((this.metadata == null)?"<null>":this.metadata));
        sb.append(',');
        // Every field above ends with a comma, so the last comma is turned into the closing
        // bracket. For example, "...metadata=<null>," becomes "...metadata=<null>]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals. A field added to one must be added to the other,
        // or equal objects may hash differently. Every field is mutable, so an instance changed
        // while it is held as a HashMap key or HashSet element can no longer be found there.
        int result = 1;
        result = ((result* 31)+((this.metadata == null)? 0 :this.metadata.hashCode()));
        result = ((result* 31)+((this.detailedAmount == null)? 0 :this.detailedAmount.hashCode()));
        result = ((result* 31)+((this.gatewayTraceId == null)? 0 :this.gatewayTraceId.hashCode()));
        result = ((result* 31)+((this.capture == null)? 0 :this.capture.hashCode()));
        result = ((result* 31)+((this.settledDate == null)? 0 :this.settledDate.hashCode()));
        result = ((result* 31)+((this.settlementContext == null)? 0 :this.settlementContext.hashCode()));
        result = ((result* 31)+((this.referenceId == null)? 0 :this.referenceId.hashCode()));
        result = ((result* 31)+((this.outcome == null)? 0 :this.outcome.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof and returns false. An instance of a subclass passes
        // this check.
        if ((other instanceof TransactionUpdate) == false) {
            return false;
        }
        TransactionUpdate rhs = ((TransactionUpdate) other);
        // Each field counts as equal when both sides are null or when equals on this side returns
        // true. Null never equals a non-null value, so a capture of null differs from true. The
        // outcome lists must hold equal elements in the same order.
        return (((((((((this.metadata == rhs.metadata)||((this.metadata!= null)&&this.metadata.equals(rhs.metadata)))&&((this.detailedAmount == rhs.detailedAmount)||((this.detailedAmount!= null)&&this.detailedAmount.equals(rhs.detailedAmount))))&&((this.gatewayTraceId == rhs.gatewayTraceId)||((this.gatewayTraceId!= null)&&this.gatewayTraceId.equals(rhs.gatewayTraceId))))&&((this.capture == rhs.capture)||((this.capture!= null)&&this.capture.equals(rhs.capture))))&&((this.settledDate == rhs.settledDate)||((this.settledDate!= null)&&this.settledDate.equals(rhs.settledDate))))&&((this.settlementContext == rhs.settlementContext)||((this.settlementContext!= null)&&this.settlementContext.equals(rhs.settlementContext))))&&((this.referenceId == rhs.referenceId)||((this.referenceId!= null)&&this.referenceId.equals(rhs.referenceId))))&&((this.outcome == rhs.outcome)||((this.outcome!= null)&&this.outcome.equals(rhs.outcome))));
    }

}
