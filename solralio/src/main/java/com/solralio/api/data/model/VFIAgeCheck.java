package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

/**
 * Data model pairing an age with the result of checking the cardholder against it. Both fields may
 * be null and are then left out of the JSON, so the flag has three states: true, false and absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ageCheckedAgainst",
    "cardHolderAgeCheck"
})
public class VFIAgeCheck implements Serializable
{

    /**
     * Age DF48 position 1-2 is age to be checked against.
     * 
     */
    @JsonProperty("ageCheckedAgainst")
    @JsonPropertyDescription("Age DF48 position 1-2 is age to be checked against.")
    private Integer ageCheckedAgainst;
    /**
     * This value can be decided based on two questions :<li> Has the cardholder reached this age? (true) </li>\n OR \n <li> 2. Is cardholder below the checked age? (false) </li>.\n 
     * 
     */
    @JsonProperty("cardHolderAgeCheck")
    @JsonPropertyDescription("This value can be decided based on two questions :<li> Has the cardholder reached this age? (true) </li>\n OR \n <li> 2. Is cardholder below the checked age? (false) </li>.\n ")
    private Boolean cardHolderAgeCheck;
    // Changing this value makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = -6739287528131259841L;

    /**
     * Age DF48 position 1-2 is age to be checked against.
     * 
     */
    @JsonProperty("ageCheckedAgainst")
    public Integer getAgeCheckedAgainst() {
        // No range check is made. Any Integer, including null or a negative value, is stored and
        // returned as given.
        return ageCheckedAgainst;
    }

    /**
     * Age DF48 position 1-2 is age to be checked against.
     * 
     */
    @JsonProperty("ageCheckedAgainst")
    public void setAgeCheckedAgainst(Integer ageCheckedAgainst) {
        this.ageCheckedAgainst = ageCheckedAgainst;
    }

    public VFIAgeCheck withAgeCheckedAgainst(Integer ageCheckedAgainst) {
        this.ageCheckedAgainst = ageCheckedAgainst;
        return this;
    }

    /**
     * This value can be decided based on two questions :<li> Has the cardholder reached this age? (true) </li>\n OR \n <li> 2. Is cardholder below the checked age? (false) </li>.\n 
     * 
     */
    @JsonProperty("cardHolderAgeCheck")
    public Boolean getCardHolderAgeCheck() {
        // Returns null when the result is not set. Unboxing that to boolean throws
        // NullPointerException.
        return cardHolderAgeCheck;
    }

    /**
     * This value can be decided based on two questions :<li> Has the cardholder reached this age? (true) </li>\n OR \n <li> 2. Is cardholder below the checked age? (false) </li>.\n 
     * 
     */
    @JsonProperty("cardHolderAgeCheck")
    public void setCardHolderAgeCheck(Boolean cardHolderAgeCheck) {
        this.cardHolderAgeCheck = cardHolderAgeCheck;
    }

    public VFIAgeCheck withCardHolderAgeCheck(Boolean cardHolderAgeCheck) {
        this.cardHolderAgeCheck = cardHolderAgeCheck;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(VFIAgeCheck.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("ageCheckedAgainst");
        sb.append('=');
        sb.append(((this.ageCheckedAgainst == null)?"<null>":this.ageCheckedAgainst));
        sb.append(',');
        sb.append("cardHolderAgeCheck");
        sb.append('=');
        sb.append(((this.cardHolderAgeCheck == null)?"<null>":this.cardHolderAgeCheck));
        sb.append(',');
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
        // Must cover the same two fields as equals.
        result = ((result* 31)+((this.cardHolderAgeCheck == null)? 0 :this.cardHolderAgeCheck.hashCode()));
        result = ((result* 31)+((this.ageCheckedAgainst == null)? 0 :this.ageCheckedAgainst.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof VFIAgeCheck) == false) {
            return false;
        }
        VFIAgeCheck rhs = ((VFIAgeCheck) other);
        // A null flag equals only another null flag, so absent and false compare unequal.
        return (((this.cardHolderAgeCheck == rhs.cardHolderAgeCheck)||((this.cardHolderAgeCheck!= null)&&this.cardHolderAgeCheck.equals(rhs.cardHolderAgeCheck)))&&((this.ageCheckedAgainst == rhs.ageCheckedAgainst)||((this.ageCheckedAgainst!= null)&&this.ageCheckedAgainst.equals(rhs.ageCheckedAgainst))));
    }

}
