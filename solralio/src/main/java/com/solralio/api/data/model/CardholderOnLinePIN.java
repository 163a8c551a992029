package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * <p>Information required to verify the Cardholder's PIN (Personal Identification Number).</p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "encryptedPINBlock",
    "pinFormat",
    "additionalInput"
})
public class CardholderOnLinePIN
    implements Serializable
{

    /**
     * Encrypted PIN. (Personal Identification Number)
     * 
     */
    @JsonProperty("encryptedPINBlock")
    @JsonPropertyDescription("Encrypted PIN. (Personal Identification Number)")
    @Valid
    @NotNull
    private EncryptedPinBlock encryptedPINBlock;
    /**
     * <p>PIN (Personal Identification Number) format before encryption. <ul><li>ISO0 - PIN diversified with the card account number, ISO-9564-2
     * <li>ISO1 - PIN complete with random padding characters, ISO-9564-2
     * <li>ISO2 - PIN without diversification characters, ISO-9564-2
     * <li>ISO3 - PIN diversified with the account number and random characters, ISO 9564-2
     * <li>ISO4 - PIN format with AES encryption, ISO SC2
     * <li>ISO5 - Alternative PIN format with AES encryption, ISO SC2</li></ul></p>
     * 
     */
    @JsonProperty("pinFormat")
    @JsonPropertyDescription("PIN (Personal Identification Number) format before encryption.<ul><li>ISO0 - PIN diversified with the card account number, ISO-9564-2</li><li>ISO1 - PIN complete with random padding characters, ISO-9564-2</li><li>ISO2 - PIN without diversification characters, ISO-9564-2</li><li>ISO3 - PIN diversified with the account number and random characters, ISO 9564-2</li><li>ISO4 - PIN format with AES encryption, ISO SC2</li><li>ISO5 - Alternative PIN format with AES encryption, ISO SC2</li>")
    @NotNull
    private PinFormat pinFormat;
    /**
     * Additional information required to verify the PIN (Personal Identification Number).
     * 
     */
    @JsonProperty("additionalInput")
    @JsonPropertyDescription("Additional information required to verify the PIN (Personal Identification Number).")
    @Size(max = 35)
    private String additionalInput;
    // Java serialization checks this value on read. Changing it breaks reading objects written
    // under the old value.
    private final static long serialVersionUID = -4879656571167905983L;

    /**
     * Encrypted PIN. (Personal Identification Number)
     * 
     */
    @JsonProperty("encryptedPINBlock")
    public EncryptedPinBlock getEncryptedPINBlock() {
        return encryptedPINBlock;
    }

    /**
     * Encrypted PIN. (Personal Identification Number)
     * 
     */
    @JsonProperty("encryptedPINBlock")
    public void setEncryptedPINBlock(EncryptedPinBlock encryptedPINBlock) {
        // The setter does not enforce @NotNull, so null is stored here. It is rejected only when
        // Bean Validation runs on this object, and @Valid on the field makes that validation
        // descend into the block too.
        this.encryptedPINBlock = encryptedPINBlock;
    }

    // This changes and returns this instance rather than a copy, so chained with calls fill in one
    // object.
    public CardholderOnLinePIN withEncryptedPINBlock(EncryptedPinBlock encryptedPINBlock) {
        this.encryptedPINBlock = encryptedPINBlock;
        return this;
    }

    /**
     * <p>PIN (Personal Identification Number) format before encryption. <ul><li>ISO0 - PIN diversified with the card account number, ISO-9564-2
     * <li>ISO1 - PIN complete with random padding characters, ISO-9564-2
     * <li>ISO2 - PIN without diversification characters, ISO-9564-2
     * <li>ISO3 - PIN diversified with the account number and random characters, ISO 9564-2
     * <li>ISO4 - PIN format with AES encryption, ISO SC2
     * <li>ISO5 - Alternative PIN format with AES encryption, ISO SC2</li></ul></p>
     * 
     */
    @JsonProperty("pinFormat")
    public PinFormat getPinFormat() {
        return pinFormat;
    }

    /**
     * <p>PIN (Personal Identification Number) format before encryption. <ul><li>ISO0 - PIN diversified with the card account number, ISO-9564-2
     * <li>ISO1 - PIN complete with random padding characters, ISO-9564-2
     * <li>ISO2 - PIN without diversification characters, ISO-9564-2
     * <li>ISO3 - PIN diversified with the account number and random characters, ISO 9564-2
     * <li>ISO4 - PIN format with AES encryption, ISO SC2
     * <li>ISO5 - Alternative PIN format with AES encryption, ISO SC2</li></ul></p>
     * 
     */
    @JsonProperty("pinFormat")
    public void setPinFormat(PinFormat pinFormat) {
        // Null is accepted here as well. The @NotNull on pinFormat applies only when the object is
        // validated.
        this.pinFormat = pinFormat;
    }

    public CardholderOnLinePIN withPinFormat(PinFormat pinFormat) {
        this.pinFormat = pinFormat;
        return this;
    }

    /**
     * Additional information required to verify the PIN (Personal Identification Number).
     * 
     */
    @JsonProperty("additionalInput")
    public String getAdditionalInput() {
        return additionalInput;
    }

    /**
     * Additional information required to verify the PIN (Personal Identification Number).
     * 
     */
    @JsonProperty("additionalInput")
    public void setAdditionalInput(String additionalInput) {
        // Any length is stored here. @Size(max = 35) counts the String's characters and is checked
        // only during validation, and a null value passes it.
        this.additionalInput = additionalInput;
    }

    public CardholderOnLinePIN withAdditionalInput(String additionalInput) {
        this.additionalInput = additionalInput;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(CardholderOnLinePIN.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("encryptedPINBlock");
        sb.append('=');
        sb.append(((this.encryptedPINBlock == null)?"<null>":this.encryptedPINBlock));
        sb.append(',');
        sb.append("pinFormat");
        sb.append('=');
        sb.append(((this.pinFormat == null)?"<null>":this.pinFormat));
        sb.append(',');
        sb.append("additionalInput");
        sb.append('=');
        // The value is printed exactly as stored, with "<null>" standing in for a missing value.
        sb.append(((this.additionalInput == null)?"<null>":this.additionalInput));
        sb.append(',');
        // Each field ends with a comma, so this always swaps the final comma for the closing
        // bracket.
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
        // Fields are hashed as pinFormat, encryptedPINBlock, additionalInput, which is not their
        // declared order. Reordering changes every hash value but not equality. With all fields
        // null the result is 1*31*31*31 = 29791.
        result = ((result* 31)+((this.pinFormat == null)? 0 :this.pinFormat.hashCode()));
        result = ((result* 31)+((this.encryptedPINBlock == null)? 0 :this.encryptedPINBlock.hashCode()));
        result = ((result* 31)+((this.additionalInput == null)? 0 :this.additionalInput.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CardholderOnLinePIN) ) {
            return false;
        }
        CardholderOnLinePIN rhs = ((CardholderOnLinePIN) other);
        // This compares the same three fields that hashCode uses. A new field must be added to
        // both methods, or equal objects may hash differently.
        return ((((this.pinFormat == rhs.pinFormat)||((this.pinFormat!= null)&&this.pinFormat.equals(rhs.pinFormat)))&&((this.encryptedPINBlock == rhs.encryptedPINBlock)||((this.encryptedPINBlock!= null)&&this.encryptedPINBlock.equals(rhs.encryptedPINBlock))))&&((this.additionalInput == rhs.additionalInput)||((this.additionalInput!= null)&&this.additionalInput.equals(rhs.additionalInput))));
    }

}
