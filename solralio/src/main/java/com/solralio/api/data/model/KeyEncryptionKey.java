/*
 * Holds a key encryption key record for JSON binding: a version, a key identification, an
 * algorithm and the encrypted key as a base64 string. Jackson reads and writes it through the
 * annotated getters and setters, leaving out null fields and writing the rest in the listed order.
 * The with methods set one field and return the same object, so calls chain onto a single
 * instance. toString, hashCode and equals each cover the same four fields, so two objects with
 * equal fields compare equal and hash alike.
 */
package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * With NON_NULL, a field left null, such as an unset encryptedKey, is omitted from the JSON rather
 * than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "version",
        "KEKIdentification",
        "keyEncryptionAlgorithm",
        "encryptedKey"
})
public class KeyEncryptionKey implements Serializable {

    // Java serialization checks this value, so changing it makes earlier serialized instances fail
    // to deserialize.
    private final static long serialVersionUID = -1355086822240844787L;
    @JsonProperty("version")
    @JsonPropertyDescription("Version of the KEK data structure")
    private Integer version = 4;
    // @Valid makes validation descend into the nested KeyIdentifier's own constraints; like
    // @NotNull, it only takes effect when a Bean Validation validator is run on this object.
    @JsonProperty("KEKIdentification")
    @JsonPropertyDescription("Identification of the Key Encrypting Key (KEK).")
    @Valid
    @NotNull
    private KeyIdentifier kEKIdentification;
    @JsonProperty("keyEncryptionAlgorithm")
    @JsonPropertyDescription("Algorithm used to encrypt the key encryption key (KEK).")
    @Valid
    @NotNull
    private KeyEncryptionAlgorithm keyEncryptionAlgorithm;
    @JsonProperty("encryptedKey")
    @JsonPropertyDescription("Encrypted key encryption key (KEK). This is binary data base64 encoded. For DUKPT 2009 this would represent the following elements <li>Device ID - 19 bits</li><li>Transaction Counter</li>. 5 Bytes in total.")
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

    // Changes this instance and returns it, so new
    // KeyEncryptionKey().withVersion(4).withEncryptedKey(s) builds one object with no copy made.
    public KeyEncryptionKey withVersion(Integer version) {
        this.version = version;
        return this;
    }

    @JsonProperty("KEKIdentification")
    public KeyIdentifier getKEKIdentification() {
        return kEKIdentification;
    }

    @JsonProperty("KEKIdentification")
    public void setKEKIdentification(KeyIdentifier kEKIdentification) {
        this.kEKIdentification = kEKIdentification;
    }

    public KeyEncryptionKey withKEKIdentification(KeyIdentifier kEKIdentification) {
        this.kEKIdentification = kEKIdentification;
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

    public KeyEncryptionKey withKeyEncryptionAlgorithm(KeyEncryptionAlgorithm keyEncryptionAlgorithm) {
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

    public KeyEncryptionKey withEncryptedKey(String encryptedKey) {
        this.encryptedKey = encryptedKey;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two equal objects still print different prefixes.
        sb.append(KeyEncryptionKey.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("version");
        sb.append('=');
        sb.append(((this.version == null) ? "<null>" : this.version));
        sb.append(',');
        sb.append("kEKIdentification");
        sb.append('=');
        sb.append(((this.kEKIdentification == null) ? "<null>" : this.kEKIdentification));
        sb.append(',');
        sb.append("keyEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.keyEncryptionAlgorithm == null) ? "<null>" : this.keyEncryptionAlgorithm));
        sb.append(',');
        sb.append("encryptedKey");
        sb.append('=');
        sb.append(((this.encryptedKey == null) ? "<null>" : this.encryptedKey));
        sb.append(',');
        // The last append is always a comma, so it is turned into the closing bracket, giving
        // "...,encryptedKey=<null>]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Null fields add 0, so a new object with only the default version 4 hashes 1, 31, 961,
        // 29791, then 29791*31+4 = 923525.
        int result = 1;
        result = ((result * 31) + ((this.encryptedKey == null) ? 0 : this.encryptedKey.hashCode()));
        result = ((result * 31) + ((this.kEKIdentification == null) ? 0 : this.kEKIdentification.hashCode()));
        result = ((result * 31) + ((this.keyEncryptionAlgorithm == null) ? 0 : this.keyEncryptionAlgorithm.hashCode()));
        result = ((result * 31) + ((this.version == null) ? 0 : this.version.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof KeyEncryptionKey) == false) {
            return false;
        }
        KeyEncryptionKey rhs = ((KeyEncryptionKey) other);
        // A field matches when both sides are null or equals holds; the order differs from
        // hashCode but the same four fields are used, keeping the two consistent.
        return ((((this.encryptedKey == rhs.encryptedKey) || ((this.encryptedKey != null) && this.encryptedKey.equals(rhs.encryptedKey)))
                && ((this.kEKIdentification == rhs.kEKIdentification) || ((this.kEKIdentification != null) && this.kEKIdentification.equals(rhs.kEKIdentification))))
                && ((this.keyEncryptionAlgorithm == rhs.keyEncryptionAlgorithm) || ((this.keyEncryptionAlgorithm != null) && this.keyEncryptionAlgorithm.equals(rhs.keyEncryptionAlgorithm))))
                && ((this.version == rhs.version) || ((this.version != null) && this.version.equals(rhs.version)));
    }

}
