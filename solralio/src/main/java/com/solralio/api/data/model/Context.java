package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "paymentContext",
    "salesContext",
    "loyaltyContext",
    "healthcareContext"
})
public class Context
    implements Serializable
{

    /**
     * <p>These properties will refer to the context by which a Payment was received associated with
     * the transaction event. This concept also exists within the OpenBank API where the Risk object also
     * contains a context code</p>
     */
    @JsonProperty("paymentContext")
    @JsonPropertyDescription("These properties will refer to the context by which a Payment was received associated with the transaction event. This concept also exists within the OpenBank API where the Risk object also contains a context code")
    @Valid
    @NotNull
    private PaymentContext paymentContext;
    /**
     * <p>This object contains reference to the Sale Context normally these attributes have a special
     * meaning within the Merchant's systems or POS. This object may contain additional properties, but
     * these will not be indexed for search.</p>
     */
    @JsonProperty("salesContext")
    @JsonPropertyDescription("This object contains references to the Sale Context normally these attributes have a special meaning within the Merchant's systems or POS. This object may contain additional properties, but these will not be indexed for search.")
    @Valid
    private SalesContext salesContext;
    /**
     * <p>Loyalty Card data captured with the Payment transaction event.</p>
     */
    @JsonProperty("loyaltyContext")
    @JsonPropertyDescription("Loyalty Card data captured with the Payment transaction event.")
    @Valid
    private Loyalty loyaltyContext;
    /**
     * <p>These are healthcare payment details that can be included in the breakdown of the payment</p>
     */
    @JsonProperty("healthcareContext")
    @JsonPropertyDescription("These are healthcare payment details that can be included in the breakdown of the payment")
    @Valid
    private Healthcare healthcareContext;
    // Java serialization checks this value when reading. Changing it makes previously serialized
    // Context objects unreadable.
    private final static long serialVersionUID = -2326047890091816113L;

    /**
     * <p>These properties will refer to the context by which a Payment was received associated with
     * the transaction event. This concept also exists within the OpenBank API where the Risk object also
     * contains a context code</p>
     */
    @JsonProperty("paymentContext")
    public PaymentContext getPaymentContext() {
        return paymentContext;
    }

    /**
     * <p>These properties will refer to the context by which a Payment was received associated with
     * the transaction event. This concept also exists within the OpenBank API where the Risk object also
     * contains a context code</p>
     */
    @JsonProperty("paymentContext")
    public void setPaymentContext(PaymentContext paymentContext) {
        // The setter stores null without complaint. The @NotNull on paymentContext is enforced
        // only when Bean Validation runs, and @Valid then checks the nested object as well.
        this.paymentContext = paymentContext;
    }

    // This changes and returns the same instance, not a copy. Every with call in a chain therefore
    // edits one object.
    public Context withPaymentContext(PaymentContext paymentContext) {
        this.paymentContext = paymentContext;
        return this;
    }

    /**
     * <p>This object contains reference to the Sale Context normally these attributes have a special
     * meaning within the Merchant's systems or POS. This object may contain additional properties, but
     * these will not be indexed for search.</p>
     */
    @JsonProperty("salesContext")
    public SalesContext getSalesContext() {
        return salesContext;
    }

    /**
     * <p>This object contains reference to the Sale Context normally these attributes have a special
     * meaning within the Merchant's systems or POS. This object may contain additional properties, but
     * these will not be indexed for search.</p>
     */
    @JsonProperty("salesContext")
    public void setSalesContext(SalesContext salesContext) {
        this.salesContext = salesContext;
    }

    public Context withSalesContext(SalesContext salesContext) {
        this.salesContext = salesContext;
        return this;
    }

    /**
     * <p>Loyalty Card data captured with the Payment transaction event.</p>
     */
    @JsonProperty("loyaltyContext")
    public Loyalty getLoyaltyContext() {
        return loyaltyContext;
    }

    /**
     * <p>Loyalty Card data captured with the Payment transaction event.</p>
     */
    @JsonProperty("loyaltyContext")
    public void setLoyaltyContext(Loyalty loyaltyContext) {
        this.loyaltyContext = loyaltyContext;
    }

    public Context withLoyaltyContext(Loyalty loyaltyContext) {
        this.loyaltyContext = loyaltyContext;
        return this;
    }

    /**
     * <p>These are healthcare payment details that can be included in the breakdown of the payment</p>
     */
    @JsonProperty("healthcareContext")
    public Healthcare getHealthcareContext() {
        return healthcareContext;
    }

    /**
     * <p>These are healthcare payment details that can be included in the breakdown of the payment</p>
     */
    @JsonProperty("healthcareContext")
    public void setHealthcareContext(Healthcare healthcareContext) {
        this.healthcareContext = healthcareContext;
    }

    public Context withHealthcareContext(Healthcare healthcareContext) {
        this.healthcareContext = healthcareContext;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash rather than hashCode(), so equal contexts print
        // different prefixes.
        sb.append(Context.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("paymentContext");
        sb.append('=');
        // Each nested context prints through its own toString. A missing one prints as "<null>".
        sb.append(((this.paymentContext == null)?"<null>":this.paymentContext));
        sb.append(',');
        sb.append("salesContext");
        sb.append('=');
        sb.append(((this.salesContext == null)?"<null>":this.salesContext));
        sb.append(',');
        sb.append("loyaltyContext");
        sb.append('=');
        sb.append(((this.loyaltyContext == null)?"<null>":this.loyaltyContext));
        sb.append(',');
        sb.append("healthcareContext");
        sb.append('=');
        sb.append(((this.healthcareContext == null)?"<null>":this.healthcareContext));
        sb.append(',');
        // Every field ends with a comma, so this always replaces the last comma with the closing
        // bracket. The else branch is reached only if nothing was appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Fields are hashed in reverse of their declared order: healthcare, loyalty, sales, then
        // payment. Null adds 0, so an empty Context hashes to 31^4 = 923521. Larger values wrap
        // silently on int overflow.
        result = ((result* 31)+((this.healthcareContext == null)? 0 :this.healthcareContext.hashCode()));
        result = ((result* 31)+((this.loyaltyContext == null)? 0 :this.loyaltyContext.hashCode()));
        result = ((result* 31)+((this.salesContext == null)? 0 :this.salesContext.hashCode()));
        result = ((result* 31)+((this.paymentContext == null)? 0 :this.paymentContext.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof lets a subclass compare equal to a Context, and it returns false for null.
        if (!(other instanceof Context) ) {
            return false;
        }
        Context rhs = ((Context) other);
        // This checks the same four fields, in the same order as hashCode, each being equal when
        // both are null, are the same reference, or satisfy equals. Adding a field means updating
        // both methods together.
        return (((((this.healthcareContext == rhs.healthcareContext)||((this.healthcareContext!= null)&&this.healthcareContext.equals(rhs.healthcareContext)))&&((this.loyaltyContext == rhs.loyaltyContext)||((this.loyaltyContext!= null)&&this.loyaltyContext.equals(rhs.loyaltyContext))))&&((this.salesContext == rhs.salesContext)||((this.salesContext!= null)&&this.salesContext.equals(rhs.salesContext))))&&((this.paymentContext == rhs.paymentContext)||((this.paymentContext!= null)&&this.paymentContext.equals(rhs.paymentContext))));
    }

}
