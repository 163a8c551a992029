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
 * This request contains a batch number that is set by the user to identify the
 * current batch invocation and the list of card holder data requests that is the
 * same used in single tokenization request.
 **/
@ApiModel(description = "This request contains a batch number that is set by the user to identify the current batch invocation and the list of card holder data requests that is the same used in single tokenization request.")
@JsonPropertyOrder({
    // These constants supply both the JSON field names and their output order, so changing a
    // constant's value renames the field for reading and writing alike.
    BatchCardHolderDataRequest.JSON_PROPERTY_BATCH_NUMBER,
    BatchCardHolderDataRequest.JSON_PROPERTY_BULK_TOKENS
})
public class BatchCardHolderDataRequest {
    public static final String JSON_PROPERTY_BATCH_NUMBER = "batchNumber";
    // This is written even when null, because the getter uses Include.ALWAYS, so an unset batch
    // number is sent as "batchNumber": null.
    private String batchNumber;

    public static final String JSON_PROPERTY_BULK_TOKENS = "bulkTokens";
    // The list starts empty so addBulkTokensItem can append without a null check. After
    // bulkTokens(null) or setBulkTokens(null), that append throws NullPointerException.
    private List<CardHolderDataRequest> bulkTokens = new ArrayList<>();

    public BatchCardHolderDataRequest() { 
    }

    public BatchCardHolderDataRequest batchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
        return this;
    }

     /**
     * Batch numbers indicates the key of the batch processing, will be returned in response.
     * @return batchNumber
    **/
    @ApiModelProperty(required = true, value = "Batch numbers indicates the key of the batch processing, will be returned in response.")
    @JsonProperty(JSON_PROPERTY_BATCH_NUMBER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getBatchNumber() {
        return batchNumber;
    }


    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }


    public BatchCardHolderDataRequest bulkTokens(List<CardHolderDataRequest> bulkTokens) {
        // The caller's list is stored, not copied. Later appends here change that same list, and
        // an unmodifiable list makes addBulkTokensItem throw.
        this.bulkTokens = bulkTokens;
        return this;
    }

    public BatchCardHolderDataRequest addBulkTokensItem(CardHolderDataRequest bulkTokensItem) {
        this.bulkTokens.add(bulkTokensItem);
        return this;
    }

     /**
     * List of CardHolderDataRequest
     * @return bulkTokens
    **/
    @ApiModelProperty(required = true, value = "List of CardHolderDataRequest")
    @JsonProperty(JSON_PROPERTY_BULK_TOKENS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<CardHolderDataRequest> getBulkTokens() {
        return bulkTokens;
    }


    public void setBulkTokens(List<CardHolderDataRequest> bulkTokens) {
        this.bulkTokens = bulkTokens;
    }


    /**
     * Return true if this BatchCardHolderDataRequest object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means a subclass instance is never equal to an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BatchCardHolderDataRequest batchCardHolderDataRequest = (BatchCardHolderDataRequest) o;
        // List equality depends on order, so the same items in a different order are not equal.
        return Objects.equals(this.batchNumber, batchCardHolderDataRequest.batchNumber) &&
            Objects.equals(this.bulkTokens, batchCardHolderDataRequest.bulkTokens);
    }

    @Override
    public int hashCode() {
        return Objects.hash(batchNumber, bulkTokens);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BatchCardHolderDataRequest {\n");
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
        // For example, "a {\n  b\n}" becomes "a {\n      b\n    }", which keeps nested blocks
        // aligned under this field.
        return o.toString().replace("\n", "\n    ");
    }

}
