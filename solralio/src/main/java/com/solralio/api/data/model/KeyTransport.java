/*
 * Carries an encrypted key sent to a recipient, for JSON binding: an optional version, the
 * recipient identification, the algorithm and the encrypted key as a base64 string. Jackson maps
 * the fields through the annotated accessors, omitting nulls and writing them in the listed order.
 * The with methods set a field and return the same instance for chaining. equals, hashCode and
 * toString all use the same four fields.
 */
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
        "version",
        "recipientIdentification",
        "keyEncryptionAlgorithm",
        "encryptedKey"
})
public class KeyTransport implements Serializable {

    private final static long serialVersionUID = -4003390126755969418L;
    // Unlike KeyEncryptionKey, this has no default, so a new instance is written without "version"
    // until one is set.
    @JsonProperty("version")
    @JsonPropertyDescription("The version of the encryption key used if applicable,")
    private Integer version;
    // @Valid applies RecipientIdentification's own constraints during validation; @NotNull rejects
    // a missing value, but neither is checked unless a validator runs.
    @JsonProperty("recipientIdentification")
    @JsonPropertyDescription("Identification of a cryptographic asymmetric key for the recipient.")
    @Valid
    @NotNull
    private RecipientIdentification recipientIdentification;
    @JsonProperty("keyEncryptionAlgorithm")
    @JsonPropertyDescription("Algorithm used to encrypt the key encryption key (KEK).")
    @Valid
    @NotNull
    private KeyEncryptionAlgorithm keyEncryptionAlgorithm;
    // Required and stored exactly as given; nothing here checks that it is valid base64.
    @JsonProperty("encryptedKey")
    @JsonPropertyDescription("Encrypted key encryption key (KEK). This is binary data and must be base64 encoded.")
    @NotNull
    private String encryptedKey;

    @JsonProperty("version")
    public Integer getVersion() {
        return version;
    }

    @JsonProperty("version")
    public void setVersion(Integer version) {
        this.version = version;
    }

    // Changes and returns this instance, so a chain builds one object rather than copies.
    public KeyTransport withVersion(Integer version) {
        this.version = version;
        return this;
    }

    @JsonProperty("recipientIdentification")
    public RecipientIdentification getRecipientIdentification() {
        return recipientIdentification;
    }

    @JsonProperty("recipientIdentification")
    public void setRecipientIdentification(RecipientIdentification recipientIdentification) {
        this.recipientIdentification = recipientIdentification;
    }

    public KeyTransport withRecipientIdentification(RecipientIdentification recipientIdentification) {
        this.recipientIdentification = recipientIdentification;
        return this;
    }

    @JsonProperty("keyEncryptionAlgorithm")
    public KeyEncryptionAlgorithm getKeyEncryptionAlgorithm() {
        return keyEncryptionAlgorithm;
    }

    @JsonProperty("keyEncryptionAlgorithm")
    public void setKeyEncryptionAlgorithm(KeyEncryptionAlgorithm keyEncryptionAlgorithm) {
        this.keyEncryptionAlgorithm = keyEncryptionAlgorithm;
    }

    public KeyTransport withKeyEncryptionAlgorithm(KeyEncryptionAlgorithm keyEncryptionAlgorithm) {
        this.keyEncryptionAlgorithm = keyEncryptionAlgorithm;
        return this;
    }

    @JsonProperty("encryptedKey")
    public String getEncryptedKey() {
        return encryptedKey;
    }

    @JsonProperty("encryptedKey")
    public void setEncryptedKey(String encryptedKey) {
        this.encryptedKey = encryptedKey;
    }

    public KeyTransport withEncryptedKey(String encryptedKey) {
        this.encryptedKey = encryptedKey;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so it differs even between equal objects.
        sb.append(KeyTransport.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("version");
        sb.append('=');
        sb.append(((this.version == null) ? "<null>" : this.version));
        sb.append(',');
        sb.append("recipientIdentification");
        sb.append('=');
        sb.append(((this.recipientIdentification == null) ? "<null>" : this.recipientIdentification));
        sb.append(',');
        sb.append("keyEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.keyEncryptionAlgorithm == null) ? "<null>" : this.keyEncryptionAlgorithm));
        sb.append(',');
        sb.append("encryptedKey");
        sb.append('=');
        sb.append(((this.encryptedKey == null) ? "<null>" : this.encryptedKey));
        sb.append(',');
        // Every field append ends in a comma, so the final one is replaced by the closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Each null field adds 0: with only version = 2 set, the steps give 31, 961, 29791, then
        // 29791*31+2 = 923523.
        int result = 1;
        result = ((result * 31) + ((this.encryptedKey == null) ? 0 : this.encryptedKey.hashCode()));
        result = ((result * 31) + ((this.recipientIdentification == null) ? 0 : this.recipientIdentification.hashCode()));
        result = ((result * 31) + ((this.keyEncryptionAlgorithm == null) ? 0 : this.keyEncryptionAlgorithm.hashCode()));
        result = ((result * 31) + ((this.version == null) ? 0 : this.version.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof KeyTransport) == false) {
            return false;
        }
        KeyTransport rhs = ((KeyTransport) other);
        // Each field matches when both sides are null or equals holds; the field set is the same
        // as in hashCode, so equal objects hash alike.
        return ((((this.encryptedKey == rhs.encryptedKey) || ((this.encryptedKey != null) && this.encryptedKey.equals(rhs.encryptedKey)))
                && ((this.recipientIdentification == rhs.recipientIdentification) || ((this.recipientIdentification != null) && this.recipientIdentification.equals(rhs.recipientIdentification))))
                && ((this.keyEncryptionAlgorithm == rhs.keyEncryptionAlgorithm) || ((this.keyEncryptionAlgorithm != null) && this.keyEncryptionAlgorithm.equals(rhs.keyEncryptionAlgorithm))))
                && ((this.version == rhs.version) || ((this.version != null) && this.version.equals(rhs.version)));
    }

}
