package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * <p>Where this is contained in the model or message, the plain card elements have been replaced by encrypted
 * elements. <ul>
 * In Nexo/ISO20022 terms this is referred to a digital envelope using a cryptographic key.
 * </ul>Where this is contained in the model or message, the plain card elements have been replaced by encrypted
 * elements. <ul>
 * In Nexo/ISO20022 terms this is referred to a digital envelope using a cryptographic key. All the
 * protected data and the related information are formatted according to the generic format defined by
 * the Cryptographic Message Syntax (CMS) standard defined in the RFC 5652. </ul></p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "plainCardData",
    "protectedCardData"
})
public class CardData
    implements Serializable
{

    /**
     * <p>Where this is contained in the model or message, the plain card elements have been replaced by encrypted elements. <ul>
     * In Nexo/ISO20022 terms this is referred to a digital envelope using a cryptographic key.</ul></p>
     * 
     */
    @JsonProperty("plainCardData")
    @JsonPropertyDescription("Where this is contained in the model or message, the plain card elements have been replaced by encrypted elements. <ul>In Nexo/ISO20022 terms this is referred to a digital envelope using a cryptographic key.")
    @Valid
    private SensitiveCardData plainCardData;
    /**
     * <p>Where this is contained in the model or message, the plain card elements have been replaced by encrypted elements. <ul>
     * In Nexo/ISO20022 terms this is referred to a digital envelope using a cryptographic key. All the
     * protected data and the related information are formatted according to the generic format defined by
     * the Cryptographic Message Syntax (CMS) standard defined in the RFC 5652. </ul></p>
     * 
     */
    @JsonProperty("protectedCardData")
    @JsonPropertyDescription("Where this is contained in the model or message, the plain card elements have been replaced by encrypted elements. <ul>In Nexo/ISO20022 terms this is referred to a digital envelope using a cryptographic key. All the protected data and the related information are formatted according to the generic format defined by the Cryptographic Message Syntax (CMS) standard defined in the RFC 5652.")
    @Valid
    private ProtectedCardData protectedCardData;
    // Java serialization compares this value when reading an object back. Changing it makes data
    // written under the old value unreadable. Keep it unless that break is intended.
    private final static long serialVersionUID = 5361269504002507852L;

    /**
     * <p>Where this is contained in the model or message, the plain card elements have been replaced by encrypted elements. <ul>
     * In Nexo/ISO20022 terms this is referred to a digital envelope using a cryptographic key.</ul></p>
     * 
     */
    @JsonProperty("plainCardData")
    public SensitiveCardData getPlainCardData() {
        return plainCardData;
    }

    /**
     * <p>Where this is contained in the model or message, the plain card elements have been replaced by encrypted elements. <ul>
     * In Nexo/ISO20022 terms this is referred to a digital envelope using a cryptographic key.</ul></p>
     * 
     */
    @JsonProperty("plainCardData")
    public void setPlainCardData(SensitiveCardData plainCardData) {
        // No check is made here, so null is stored. Because of the NON_NULL rule on the class, a
        // null field is then left out of JSON output entirely rather than written as null.
        this.plainCardData = plainCardData;
    }

    // This changes and returns this same instance, not a copy. A chain of with calls therefore
    // builds up one object.
    public CardData withPlainCardData(SensitiveCardData plainCardData) {
        this.plainCardData = plainCardData;
        return this;
    }

    /**
     * <p>Where this is contained in the model or message, the plain card elements have been replaced by encrypted elements. <ul>
     * In Nexo/ISO20022 terms this is referred to a digital envelope using a cryptographic key. All the
     * protected data and the related information are formatted according to the generic format defined by
     * the Cryptographic Message Syntax (CMS) standard defined in the RFC 5652. </ul></p>
     * 
     */
    @JsonProperty("protectedCardData")
    public ProtectedCardData getProtectedCardData() {
        return protectedCardData;
    }

    /**
     * <p>Where this is contained in the model or message, the plain card elements have been replaced by encrypted elements. <ul>
     * In Nexo/ISO20022 terms this is referred to a digital envelope using a cryptographic key. All the
     * protected data and the related information are formatted according to the generic format defined by
     * the Cryptographic Message Syntax (CMS) standard defined in the RFC 5652. </ul></p>
     * 
     */
    @JsonProperty("protectedCardData")
    public void setProtectedCardData(ProtectedCardData protectedCardData) {
        this.protectedCardData = protectedCardData;
    }

    public CardData withProtectedCardData(ProtectedCardData protectedCardData) {
        this.protectedCardData = protectedCardData;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(), so two equal instances still print
        // different prefixes.
        sb.append(CardData.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("plainCardData");
        sb.append('=');
        // Nested objects print through their own toString. A null field prints as the text
        // "<null>" rather than being skipped.
        sb.append(((this.plainCardData == null)?"<null>":this.plainCardData));
        sb.append(',');
        sb.append("protectedCardData");
        sb.append('=');
        sb.append(((this.protectedCardData == null)?"<null>":this.protectedCardData));
        sb.append(',');
        // Every field above ends with a comma, so the last comma is always turned into the closing
        // bracket. The else branch runs only when no field was appended.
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
        // A null field adds 0. With both fields null the result is (1*31+0)*31+0 = 961. Products
        // wrap silently on int overflow.
        result = ((result* 31)+((this.plainCardData == null)? 0 :this.plainCardData.hashCode()));
        result = ((result* 31)+((this.protectedCardData == null)? 0 :this.protectedCardData.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also accepts subclasses, and it returns false for null.
        if (!(other instanceof CardData) ) {
            return false;
        }
        CardData rhs = ((CardData) other);
        // Two fields match when both are null, are the same reference, or satisfy equals. This
        // must cover exactly the fields hashed in hashCode, or equal objects could hash
        // differently.
        return (((this.plainCardData == rhs.plainCardData)||((this.plainCardData!= null)&&this.plainCardData.equals(rhs.plainCardData)))&&((this.protectedCardData == rhs.protectedCardData)||((this.protectedCardData!= null)&&this.protectedCardData.equals(rhs.protectedCardData))));
    }

}
