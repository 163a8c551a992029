/*
 * Carries the result of a batch tokenisation call: the batch number and a list of per-card
 * responses. Jackson writes batchNumber first and then bulkTokens, and includes both even when
 * they are null. It reads them back through the plain setters. The fluent methods return this, so
 * a response can be built in one chained expression. equals, hashCode and toString all use the
 * same two fields.
 */
package com.solralio.api.token.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This object is returned as the response to a request for Batch
 * Tokenisation.
 **/
@ApiModel(description = "This object is returned as the response to a request for Batch Tokenisation.")
@JsonPropertyOrder({
    BatchCardHolderDataResponse.JSON_PROPERTY_BATCH_NUMBER,
    BatchCardHolderDataResponse.JSON_PROPERTY_BULK_TOKENS
})
public class BatchCardHolderDataResponse {
    public static final String JSON_PROPERTY_BATCH_NUMBER = "batchNumber";
    private String batchNumber;

    public static final String JSON_PROPERTY_BULK_TOKENS = "bulkTokens";
    // Starts as an empty list, so addBulkTokensItem works on a new object and the JSON shows []
    // rather than null until the list is replaced.
    private List<CardHolderDataResponse> bulkTokens = new ArrayList<>();

    // Jackson needs this no-argument constructor to create the object before it calls the setters.
    public BatchCardHolderDataResponse() { 
    }

    public BatchCardHolderDataResponse batchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
        return this;
    }

     /**
     * Number that indicates the batch process number sent in batch request.
     * @return batchNumber
    **/
    @ApiModelProperty(required = true, value = "Number that indicates the batch process number sent in batch request.")
    @JsonProperty(JSON_PROPERTY_BATCH_NUMBER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getBatchNumber() {
        return batchNumber;
    }


    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }


    public BatchCardHolderDataResponse bulkTokens(List<CardHolderDataResponse> bulkTokens) {
        // Keeps the caller's list itself, not a copy, so later changes to that list show up here.
        this.bulkTokens = bulkTokens;
        return this;
    }

    // Appends to whichever list the field holds. After bulkTokens(null) or setBulkTokens(null)
    // this throws NullPointerException, and an unmodifiable list throws
    // UnsupportedOperationException.
    public BatchCardHolderDataResponse addBulkTokensItem(CardHolderDataResponse bulkTokensItem) {
        this.bulkTokens.add(bulkTokensItem);
        return this;
    }

     /**
     * List of CardHolderDataResponse
     * @return bulkTokens
    **/
    @ApiModelProperty(required = true, value = "List of CardHolderDataResponse")
    @JsonProperty(JSON_PROPERTY_BULK_TOKENS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<CardHolderDataResponse> getBulkTokens() {
        return bulkTokens;
    }


    public void setBulkTokens(List<CardHolderDataResponse> bulkTokens) {
        this.bulkTokens = bulkTokens;
    }


    /**
     * Return true if this BatchCardHolderDataResponse object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares getClass rather than using instanceof, so an instance of a subclass is never
        // equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BatchCardHolderDataResponse batchCardHolderDataResponse = (BatchCardHolderDataResponse) o;
        // Objects.equals treats two nulls as equal. List equality goes element by element and
        // depends on order, so the same items in another order make two responses unequal.
        return Objects.equals(this.batchNumber, batchCardHolderDataResponse.batchNumber) &&
            Objects.equals(this.bulkTokens, batchCardHolderDataResponse.bulkTokens);
    }

    @Override
    public int hashCode() {
        return Objects.hash(batchNumber, bulkTokens);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BatchCardHolderDataResponse {\n");
        sb.append("    batchNumber: ").append(toIndentedString(batchNumber)).append("\n");
        sb.append("    bulkTokens: ").append(toIndentedString(bulkTokens)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents nested lines, so an item string "a\nb" becomes "a\n    b" and stays inside the
        // surrounding braces.
        return o.toString().replace("\n", "\n    ");
    }
}
