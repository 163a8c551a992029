package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Null URLs are omitted from the JSON rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "returnURL",
        "cancelURL"
})
public class PaypalRedirectUrls implements Serializable {

    // Required only when validated. The string is stored exactly as given, with no check of URL
    // format.
    @JsonProperty("returnURL")
    @JsonPropertyDescription("The URL where the payer is redirected after he or she approves the payment. Required for PayPal account payments.")
    @NotNull
    private String returnURL;
    // Optional. It may stay null and is then not serialized.
    @JsonProperty("cancelURL")
    @JsonPropertyDescription("The URL where the payer is redirected after he or she cancels the payment. Required for PayPal account payments.")
    private String cancelURL;
    // Fixed so that Java serialization stays compatible when the class is rebuilt.
    private final static long serialVersionUID = 2214997554849960924L;

    /**
     * The URL where the payer is redirected after he or she approves the payment. Required for PayPal account payments.
     *
     * @return The returnURL
     */
    @JsonProperty("returnURL")
    public String getReturnURL() {
        return returnURL;
    }

    /**
     * The URL where the payer is redirected after he or she approves the payment. Required for PayPal account payments.
     *
     * @param returnURL The returnURL
     */
    @JsonProperty("returnURL")
    public void setReturnURL(String returnURL) {
        this.returnURL = returnURL;
    }

    // Changes this instance and returns it for chaining; no copy is made.
    public PaypalRedirectUrls withReturnURL(String returnURL) {
        this.returnURL = returnURL;
        return this;
    }

    /**
     * The URL where the payer is redirected after he or she cancels the payment. Required for PayPal account payments.
     *
     * @return The cancelURL
     */
    @JsonProperty("cancelURL")
    public String getCancelURL() {
        return cancelURL;
    }

    /**
     * The URL where the payer is redirected after he or she cancels the payment. Required for PayPal account payments.
     *
     * @param cancelURL The cancelURL
     */
    @JsonProperty("cancelURL")
    public void setCancelURL(String cancelURL) {
        this.cancelURL = cancelURL;
    }

    public PaypalRedirectUrls withCancelURL(String cancelURL) {
        this.cancelURL = cancelURL;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Example output: PaypalRedirectUrls@ followed by the identity hash in hex, then
        // [returnURL=<value>,cancelURL=<null>]. The URLs appear verbatim.
        sb.append(PaypalRedirectUrls.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("returnURL");
        sb.append('=');
        sb.append(((this.returnURL == null) ? "<null>" : this.returnURL));
        sb.append(',');
        sb.append("cancelURL");
        sb.append('=');
        sb.append(((this.cancelURL == null) ? "<null>" : this.cancelURL));
        sb.append(',');
        // The trailing comma after the last field becomes the closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Based on both strings, and a null URL contributes 0. Changing either URL while the object is
    // a key in a hash map or set makes it unreachable there.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.returnURL == null) ? 0 : this.returnURL.hashCode()));
        result = ((result * 31) + ((this.cancelURL == null) ? 0 : this.cancelURL.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof PaypalRedirectUrls) == false) {
            return false;
        }
        PaypalRedirectUrls rhs = ((PaypalRedirectUrls) other);
        // Two instances are equal when both URLs match, and two nulls count as matching.
        return (((this.returnURL == rhs.returnURL) || ((this.returnURL != null) && this.returnURL.equals(rhs.returnURL))) && ((this.cancelURL == rhs.cancelURL) || ((this.cancelURL != null) && this.cancelURL.equals(rhs.cancelURL))));
    }

}
