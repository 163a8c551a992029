/*
 * Identifies a cryptographic key for JSON binding by name and version, with an optional use count
 * and a base64 derivation identification. Jackson maps the four fields through the annotated
 * accessors and omits nulls on output. The with methods chain on the same instance. equals and
 * hashCode compare all four fields, so an instance used as a hash key must not be changed after it
 * is inserted, or lookups will miss it.
 */
package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Fixes the JSON output order as keyIdentification, keyVersion, sequenceNumber,
 * derivationIdentification, whatever order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "keyIdentification",
        "keyVersion",
        "sequenceNumber",
        "derivationIdentification"
})
public class KeyIdentifier implements Serializable {

    private final static long serialVersionUID = -3099168203627130444L;
    // @Size counts string characters and lets null pass, so @NotNull is what rejects a missing
    // name; both apply only when a validator runs.
    @JsonProperty("keyIdentification")
    @JsonPropertyDescription("Name of the key. The nexo standard states that test keys should include the suffix - TestKey.")
    @Size(max = 140)
    @NotNull
    private String keyIdentification;
    // Kept as a string, so a date form such as YYYYMMDDhh keeps its leading zeros; no format or
    // range check is done in this class.
    @JsonProperty("keyVersion")
    @JsonPropertyDescription("The version of the DUKPT key. When the version represents the date of activation, it must have the format YYYYMMDDhh.")
    @Size(max = 140)
    @NotNull
    private String keyVersion;
    // Has no constraint: it may be null, in which case it is omitted from JSON, and negative
    // values are not rejected here.
    @JsonProperty("sequenceNumber")
    @JsonPropertyDescription("The number of uses of the Cryptographic key.")
    private Integer sequenceNumber;
    // Stored exactly as given; this class does no base64 decoding or length check.
    @JsonProperty("derivationIdentification")
    @JsonPropertyDescription("Identification used for derivation of a unique key from a master key provided for the data protection. This is binary data with will need to be base64 encoded. In DUKPT this identification information  is referred to as a Key Serial Number (KSN) sent by the initiator of the message to uniquely identify the derived key at the recipient. The structure should follow the standard: <li>Issuer Identification Number - 3 bytes</li><li>Merchant ID - 1 byte</li><li>Group ID - 1 byte</li>.")
    private String derivationIdentification;

    @JsonProperty("keyIdentification")
    public String getKeyIdentification() {
        return keyIdentification;
    }

    @JsonProperty("keyIdentification")
    public void setKeyIdentification(String keyIdentification) {
        this.keyIdentification = keyIdentification;
    }

    // Returns this same object, so a chain such as withKeyIdentification(n).withKeyVersion(v)
    // fills one instance.
    public KeyIdentifier withKeyIdentification(String keyIdentification) {
        this.keyIdentification = keyIdentification;
        return this;
    }

    @JsonProperty("keyVersion")
    public String getKeyVersion() {
        return keyVersion;
    }

    @JsonProperty("keyVersion")
    public void setKeyVersion(String keyVersion) {
        this.keyVersion = keyVersion;
    }

    public KeyIdentifier withKeyVersion(String keyVersion) {
        this.keyVersion = keyVersion;
        return this;
    }

    @JsonProperty("sequenceNumber")
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    @JsonProperty("sequenceNumber")
    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public KeyIdentifier withSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
        return this;
    }

    @JsonProperty("derivationIdentification")
    public String getDerivationIdentification() {
        return derivationIdentification;
    }

    @JsonProperty("derivationIdentification")
    public void setDerivationIdentification(String derivationIdentification) {
        this.derivationIdentification = derivationIdentification;
    }

    public KeyIdentifier withDerivationIdentification(String derivationIdentification) {
        this.derivationIdentification = derivationIdentification;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity-hash prefix differs between equal objects, so compare printed output only
        // after the bracket.
        sb.append(KeyIdentifier.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("keyIdentification");
        sb.append('=');
        sb.append(((this.keyIdentification == null) ? "<null>" : this.keyIdentification));
        sb.append(',');
        sb.append("keyVersion");
        sb.append('=');
        sb.append(((this.keyVersion == null) ? "<null>" : this.keyVersion));
        sb.append(',');
        sb.append("sequenceNumber");
        sb.append('=');
        sb.append(((this.sequenceNumber == null) ? "<null>" : this.sequenceNumber));
        sb.append(',');
        sb.append("derivationIdentification");
        sb.append('=');
        sb.append(((this.derivationIdentification == null) ? "<null>" : this.derivationIdentification));
        sb.append(',');
        // The trailing comma from the last field becomes the closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Null fields add 0: with only sequenceNumber = 1 set, the steps give 31, 31*31+1 = 962,
        // 29822, then 924482.
        int result = 1;
        result = ((result * 31) + ((this.keyIdentification == null) ? 0 : this.keyIdentification.hashCode()));
        result = ((result * 31) + ((this.sequenceNumber == null) ? 0 : this.sequenceNumber.hashCode()));
        result = ((result * 31) + ((this.keyVersion == null) ? 0 : this.keyVersion.hashCode()));
        result = ((result * 31) + ((this.derivationIdentification == null) ? 0 : this.derivationIdentification.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof KeyIdentifier) == false) {
            return false;
        }
        KeyIdentifier rhs = ((KeyIdentifier) other);
        // The same four fields as hashCode, checked in a different order, which keeps equal
        // objects hashing alike.
        return ((((this.keyIdentification == rhs.keyIdentification) || ((this.keyIdentification != null) && this.keyIdentification.equals(rhs.keyIdentification)))
                && ((this.sequenceNumber == rhs.sequenceNumber) || ((this.sequenceNumber != null) && this.sequenceNumber.equals(rhs.sequenceNumber))))
                && ((this.keyVersion == rhs.keyVersion) || ((this.keyVersion != null) && this.keyVersion.equals(rhs.keyVersion))))
                && ((this.derivationIdentification == rhs.derivationIdentification) || ((this.derivationIdentification != null) && this.derivationIdentification.equals(rhs.derivationIdentification)));
    }

}
