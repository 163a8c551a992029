package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.validation.Valid;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationMethod",
    "onlinePinData",
    "signatureCaptured",
    "ageCheck",
    "signature",
    "verificationResult",
    "threeDSecure",
    "AVSResult",
    "voiceReferralPhone"
})
public class CustomerAuthentication implements Serializable
{

    /**
     * The authentication types that were used to validate a payment. It is possible that multiple are required.
     * 
     */
    @JsonProperty("authenticationMethod")
    @JsonPropertyDescription("The authentication types that were used to validate a payment. It is possible that multiple are required.")
    private AuthenticationType authenticationMethod;
    /**
     * Encrypted personal identification number (PIN), format and related information.
     * 
     */
    @JsonProperty("onlinePinData")
    @JsonPropertyDescription("Encrypted personal identification number (PIN), format and related information.")
    @Valid
    private CardholderOnLinePIN onlinePinData;
    /**
     * Use this value to indicate that a signature was captured on device (even where this is not subsequently transmitted as part of the message).
     * 
     */
    @JsonProperty("signatureCaptured")
    @JsonPropertyDescription("Use this value to indicate that a signature was captured on device (even where this is not subsequently transmitted as part of the message).")
    private Boolean signatureCaptured;
    /**
     * Purpose is to determine if the payer has met a certain age for age verification purposes e.g for gambling. DF48 position 1-2 is age to be checked against and position 3 poses one of the following questions:value 1 : Has the cardholder reached this age? 2 : Is cardholder below the checked age?
     * 
     */
    @JsonProperty("ageCheck")
    @JsonPropertyDescription("Purpose is to determine if the payer has met a certain age for age verification purposes e.g for gambling. DF48 position 1-2 is age to be checked against and position 3 poses one of the following questions:value 1 : Has the cardholder reached this age? 2 : Is cardholder below the checked age?")
    @Valid
    private VFIAgeCheck ageCheck;
    /**
     * The elements used to represent a Customer authenticated by signature.
     * 
     */
    @JsonProperty("signature")
    @JsonPropertyDescription("The elements used to represent a Customer authenticated by signature.")
    @Valid
    private CustomerSignature signature;
    /**
     * The Customer verification result. This follows a similar structure to the ISO20022 elements.
     * 
     */
    @JsonProperty("verificationResult")
    @JsonPropertyDescription("The Customer verification result. This follows a similar structure to the ISO20022 elements.")
    @Valid
    private VerificationResult verificationResult;
    /**
     * MPI authentication data.
     * 
     */
    @JsonProperty("threeDSecure")
    @JsonPropertyDescription("MPI authentication data.")
    @Valid
    private ThreeDSecure threeDSecure;
    /**
     * The result of Address Verification on a provided address. This would only be relevant to CNP/E-commerce transactions where a Customer Address is known.
     * 
     * In GICC this is a 2 character alphanumeric value.
     * 
     * |Position|Description|
     * |--------|-----------|
     * |1|Authorisation Entity|
     * |2|AVS Result Code|
     * 
     * 
     */
    @JsonProperty("AVSResult")
    @JsonPropertyDescription("The result of Address Verification on a provided address. This would only be relevant to CNP/E-commerce transactions where a Customer Address is known.\n\nIn GICC this is a 2 character alphanumeric value.\n\n|Position|Description|\n|--------|-----------|\n|1|Authorisation Entity|\n|2|AVS Result Code|")
    @Valid
    private AVSResult aVSResult;
    /**
     * A simple Phone Number
     * 
     */
    @JsonProperty("voiceReferralPhone")
    @JsonPropertyDescription("A simple Phone Number")
    @Valid
    private Phone voiceReferralPhone;
    // Fixed so that Java serialization accepts streams written by other builds of this class.
    // Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1722231617396024643L;

    /**
     * The authentication types that were used to validate a payment. It is possible that multiple are required.
     * 
     */
    @JsonProperty("authenticationMethod")
    public AuthenticationType getAuthenticationMethod() {
        return authenticationMethod;
    }

    /**
     * The authentication types that were used to validate a payment. It is possible that multiple are required.
     * 
     */
    @JsonProperty("authenticationMethod")
    public void setAuthenticationMethod(AuthenticationType authenticationMethod) {
        this.authenticationMethod = authenticationMethod;
    }

    // Mutates and returns this same instance rather than a copy, so chained with* calls on a
    // shared object change it for every holder.
    public CustomerAuthentication withAuthenticationMethod(AuthenticationType authenticationMethod) {
        this.authenticationMethod = authenticationMethod;
        return this;
    }

    /**
     * Encrypted personal identification number (PIN), format and related information.
     * 
     */
    @JsonProperty("onlinePinData")
    public CardholderOnLinePIN getOnlinePinData() {
        // Returns the stored reference, so changes the caller makes to the returned object are
        // seen through this instance too.
        return onlinePinData;
    }

    /**
     * Encrypted personal identification number (PIN), format and related information.
     * 
     */
    @JsonProperty("onlinePinData")
    public void setOnlinePinData(CardholderOnLinePIN onlinePinData) {
        // Stores the given reference as is, with no copy, so later changes to the argument show up
        // here. Passing null clears the member, which drops it from the JSON.
        this.onlinePinData = onlinePinData;
    }

    public CustomerAuthentication withOnlinePinData(CardholderOnLinePIN onlinePinData) {
        this.onlinePinData = onlinePinData;
        return this;
    }

    /**
     * Use this value to indicate that a signature was captured on device (even where this is not subsequently transmitted as part of the message).
     * 
     */
    @JsonProperty("signatureCaptured")
    public Boolean getSignatureCaptured() {
        // A Boolean rather than boolean, so null (not set, and omitted from JSON) stays distinct
        // from false.
        return signatureCaptured;
    }

    /**
     * Use this value to indicate that a signature was captured on device (even where this is not subsequently transmitted as part of the message).
     * 
     */
    @JsonProperty("signatureCaptured")
    public void setSignatureCaptured(Boolean signatureCaptured) {
        this.signatureCaptured = signatureCaptured;
    }

    public CustomerAuthentication withSignatureCaptured(Boolean signatureCaptured) {
        this.signatureCaptured = signatureCaptured;
        return this;
    }

    /**
     * Purpose is to determine if the payer has met a certain age for age verification purposes e.g for gambling. DF48 position 1-2 is age to be checked against and position 3 poses one of the following questions:value 1 : Has the cardholder reached this age? 2 : Is cardholder below the checked age?
     * 
     */
    @JsonProperty("ageCheck")
    public VFIAgeCheck getAgeCheck() {
        return ageCheck;
    }

    /**
     * Purpose is to determine if the payer has met a certain age for age verification purposes e.g for gambling. DF48 position 1-2 is age to be checked against and position 3 poses one of the following questions:value 1 : Has the cardholder reached this age? 2 : Is cardholder below the checked age?
     * 
     */
    @JsonProperty("ageCheck")
    public void setAgeCheck(VFIAgeCheck ageCheck) {
        this.ageCheck = ageCheck;
    }

    public CustomerAuthentication withAgeCheck(VFIAgeCheck ageCheck) {
        this.ageCheck = ageCheck;
        return this;
    }

    /**
     * The elements used to represent a Customer authenticated by signature.
     * 
     */
    @JsonProperty("signature")
    public CustomerSignature getSignature() {
        return signature;
    }

    /**
     * The elements used to represent a Customer authenticated by signature.
     * 
     */
    @JsonProperty("signature")
    public void setSignature(CustomerSignature signature) {
        this.signature = signature;
    }

    public CustomerAuthentication withSignature(CustomerSignature signature) {
        this.signature = signature;
        return this;
    }

    /**
     * The Customer verification result. This follows a similar structure to the ISO20022 elements.
     * 
     */
    @JsonProperty("verificationResult")
    public VerificationResult getVerificationResult() {
        return verificationResult;
    }

    /**
     * The Customer verification result. This follows a similar structure to the ISO20022 elements.
     * 
     */
    @JsonProperty("verificationResult")
    public void setVerificationResult(VerificationResult verificationResult) {
        this.verificationResult = verificationResult;
    }

    public CustomerAuthentication withVerificationResult(VerificationResult verificationResult) {
        this.verificationResult = verificationResult;
        return this;
    }

    /**
     * MPI authentication data.
     * 
     */
    @JsonProperty("threeDSecure")
    public ThreeDSecure getThreeDSecure() {
        return threeDSecure;
    }

    /**
     * MPI authentication data.
     * 
     */
    @JsonProperty("threeDSecure")
    public void setThreeDSecure(ThreeDSecure threeDSecure) {
        this.threeDSecure = threeDSecure;
    }

    public CustomerAuthentication withThreeDSecure(ThreeDSecure threeDSecure) {
        this.threeDSecure = threeDSecure;
        return this;
    }

    /**
     * The result of Address Verification on a provided address. This would only be relevant to CNP/E-commerce transactions where a Customer Address is known.
     * 
     * In GICC this is a 2 character alphanumeric value.
     * 
     * |Position|Description|
     * |--------|-----------|
     * |1|Authorisation Entity|
     * |2|AVS Result Code|
     * 
     * 
     */
    @JsonProperty("AVSResult")
    public AVSResult getAVSResult() {
        // The explicit "AVSResult" key keeps the uppercase JSON name even though the field is
        // named aVSResult. Dropping the annotation would let Jackson derive a different key from
        // the accessor name.
        return aVSResult;
    }

    /**
     * The result of Address Verification on a provided address. This would only be relevant to CNP/E-commerce transactions where a Customer Address is known.
     * 
     * In GICC this is a 2 character alphanumeric value.
     * 
     * |Position|Description|
     * |--------|-----------|
     * |1|Authorisation Entity|
     * |2|AVS Result Code|
     * 
     * 
     */
    @JsonProperty("AVSResult")
    public void setAVSResult(AVSResult aVSResult) {
        this.aVSResult = aVSResult;
    }

    public CustomerAuthentication withAVSResult(AVSResult aVSResult) {
        this.aVSResult = aVSResult;
        return this;
    }

    /**
     * A simple Phone Number
     * 
     */
    @JsonProperty("voiceReferralPhone")
    public Phone getVoiceReferralPhone() {
        return voiceReferralPhone;
    }

    /**
     * A simple Phone Number
     * 
     */
    @JsonProperty("voiceReferralPhone")
    public void setVoiceReferralPhone(Phone voiceReferralPhone) {
        this.voiceReferralPhone = voiceReferralPhone;
    }

    public CustomerAuthentication withVoiceReferralPhone(Phone voiceReferralPhone) {
        this.voiceReferralPhone = voiceReferralPhone;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash, not hashCode(), so two equal instances still print different
        // prefixes.
        sb.append(CustomerAuthentication.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authenticationMethod");
        sb.append('=');
        sb.append(((this.authenticationMethod == null)?"<null>":this.authenticationMethod));
        sb.append(',');
        sb.append("onlinePinData");
        sb.append('=');
        sb.append(((this.onlinePinData == null)?"<null>":this.onlinePinData));
        sb.append(',');
        sb.append("signatureCaptured");
        sb.append('=');
        sb.append(((this.signatureCaptured == null)?"<null>":this.signatureCaptured));
        sb.append(',');
        sb.append("ageCheck");
        sb.append('=');
        sb.append(((this.ageCheck == null)?"<null>":this.ageCheck));
        sb.append(',');
        sb.append("signature");
        sb.append('=');
        sb.append(((this.signature == null)?"<null>":this.signature));
        sb.append(',');
        sb.append("verificationResult");
        sb.append('=');
        sb.append(((this.verificationResult == null)?"<null>":this.verificationResult));
        sb.append(',');
        sb.append("threeDSecure");
        sb.append('=');
        sb.append(((this.threeDSecure == null)?"<null>":this.threeDSecure));
        sb.append(',');
        // The label is the Java field name, while the JSON key for this member is "AVSResult". Log
        // text and wire format therefore differ for this one member.
        sb.append("aVSResult");
        sb.append('=');
        sb.append(((this.aVSResult == null)?"<null>":this.aVSResult));
        sb.append(',');
        sb.append("voiceReferralPhone");
        sb.append('=');
        sb.append(((this.voiceReferralPhone == null)?"<null>":this.voiceReferralPhone));
        sb.append(',');
        // Every member above appends a trailing ',', so this branch always runs here and turns the
        // last separator into the closing bracket. For example "...voiceReferralPhone=<null>,"
        // becomes "...voiceReferralPhone=<null>]". The else branch only matters if the last append
        // stops ending in ','.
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
        // Must cover exactly the members compared in equals, or equal instances could land in
        // different hash buckets. A null member adds 0 and int overflow wraps silently. With all
        // nine members null the result is 31^9 wrapped to int, which is -196513505. Reordering
        // these lines changes hash values but not correctness.
        result = ((result* 31)+((this.verificationResult == null)? 0 :this.verificationResult.hashCode()));
        result = ((result* 31)+((this.aVSResult == null)? 0 :this.aVSResult.hashCode()));
        result = ((result* 31)+((this.authenticationMethod == null)? 0 :this.authenticationMethod.hashCode()));
        result = ((result* 31)+((this.signature == null)? 0 :this.signature.hashCode()));
        result = ((result* 31)+((this.voiceReferralPhone == null)? 0 :this.voiceReferralPhone.hashCode()));
        result = ((result* 31)+((this.onlinePinData == null)? 0 :this.onlinePinData.hashCode()));
        result = ((result* 31)+((this.ageCheck == null)? 0 :this.ageCheck.hashCode()));
        result = ((result* 31)+((this.threeDSecure == null)? 0 :this.threeDSecure.hashCode()));
        result = ((result* 31)+((this.signatureCaptured == null)? 0 :this.signatureCaptured.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference is equal by definition, which skips the member-by-member comparison.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check. A
        // subclass instance can also pass this test.
        if ((other instanceof CustomerAuthentication) == false) {
            return false;
        }
        CustomerAuthentication rhs = ((CustomerAuthentication) other);
        // Each member matches if both sides are the same reference (including both null) or this
        // side's value equals the other's. A null on one side only makes the instances unequal.
        // The members compared must stay the same set as in hashCode.
        return ((((((((((this.verificationResult == rhs.verificationResult)||((this.verificationResult!= null)&&this.verificationResult.equals(rhs.verificationResult)))&&((this.aVSResult == rhs.aVSResult)||((this.aVSResult!= null)&&this.aVSResult.equals(rhs.aVSResult))))&&((this.authenticationMethod == rhs.authenticationMethod)||((this.authenticationMethod!= null)&&this.authenticationMethod.equals(rhs.authenticationMethod))))&&((this.signature == rhs.signature)||((this.signature!= null)&&this.signature.equals(rhs.signature))))&&((this.voiceReferralPhone == rhs.voiceReferralPhone)||((this.voiceReferralPhone!= null)&&this.voiceReferralPhone.equals(rhs.voiceReferralPhone))))&&((this.onlinePinData == rhs.onlinePinData)||((this.onlinePinData!= null)&&this.onlinePinData.equals(rhs.onlinePinData))))&&((this.ageCheck == rhs.ageCheck)||((this.ageCheck!= null)&&this.ageCheck.equals(rhs.ageCheck))))&&((this.threeDSecure == rhs.threeDSecure)||((this.threeDSecure!= null)&&this.threeDSecure.equals(rhs.threeDSecure))))&&((this.signatureCaptured == rhs.signatureCaptured)||((this.signatureCaptured!= null)&&this.signatureCaptured.equals(rhs.signatureCaptured))));
    }

}
