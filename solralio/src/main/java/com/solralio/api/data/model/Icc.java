/*
 * Models the chip (EMV) part of a card transaction as a mutable JSON object. Jackson reads and
 * writes each named property through one private field and its annotated getter and setter. Any
 * property without a matching field is kept in a string-keyed map and written back at the top
 * level. Length and range limits are Bean Validation annotations that apply only when a validator
 * checks an instance; the setters and Jackson accept any value. The with-methods change and return
 * this same object for chaining. toString, hashCode and equals each walk every field, so a new
 * field must be added to all three and to the accessors.
 */
package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * NON_NULL drops every null field from written JSON. An instance holding only data writes a single
 * "data" key plus any extra map entries, and clearing a field with a setter removes its key rather
 * than writing null. The property order list fixes the sequence in which keys are written, with
 * "data" first and "metadata" last among the declared fields; it has no effect on reading.
 * Serializable lets instances pass through Java object streams, and the extras map is a
 * non-transient field, so it goes into the stream too.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "data", "ARQC", "amountAuthorised", "applicationCurrencyCode", "applicationId",
        "applicationInterchangeProfile", "applicationLabel", "applicationPreferredName",
        "applicationTransactionCounter", "applicationVersionNumber", "cryptogramInformationData", "CVMResults",
        "dynamicNumber", "issuerActionCodeDefault", "issuerActionCodeDenial", "issuerActionCodeOnline",
        "issuerApplicationData", "merchantCategoryCode", "issuerCountryCode", "publicKeyCertificate",
        "track2EquivalentData", "applicationPAN", "applicationExpirationDate", "sequenceNumber",
        "staticDataAuthentication", "terminalApplicationVersionNumber", "terminalCapabilities", "transactionCertificate",
        "terminalCountryCode", "transactionCurrencyCode", "terminalType", "terminalVerificationResults",
        "transactionDate", "transactionStatusInformation", "transactionType", "unpredictableNumber", "secondaryAmount",
        "uniqueSerialNumber", "expectedApplicationTransactionCounter", "transactionSequenceCounter",
        "transactionCategoryCode", "merchantNameLocation", "formFactorIndicatior", "dedicatedFileName",
        "terminalTransactionQualifiers", "merchantOrCustomerData", "issuerAuthorisationCode", "issuerScriptsResult",
        "offlineCounterValue", "additionalTerminalCapabilities", "cvmList", "signedStaticApplicationData",
        "signedDynamicApplicationData", "metadata" })
public class Icc implements Serializable {

    // The only field marked @NotNull, so a validator rejects an Icc whose data is missing while
    // every other field may be absent. @Size counts String characters: 999 characters pass and
    // 1000 fail. The value is kept as one opaque string. No code here splits it into tags or fills
    // the tag fields below from it, so the composite and those fields are set independently and
    // are not checked against each other.
    @JsonProperty("data")
    @JsonPropertyDescription("The contents of the ICC/EMV data retrieved from the chip. ISO8583 - DE55. \n"
            + "DE 55 is a composite data element used to transmit EMV related data. The data field of the DE 55 is    composed of a concatenation of TLV (tag, length, value) elements. Each TLV element is    composed of (in order): -A tag field (1 or 2 bytes) which value is associated to a specific data -A length field (1 or 2 bytes) indicating the length of the value field -A value field containing the value of the data associated to the tag.\n"
            + "\n"
            + "This field will contain all EMV tags in standard TLV format including the P2PE encrypted tags (5A and 57). The P2PE encrypted tags (5A and 57) will have the entire TLV string encrypted and the encrypted data will be in a TLV format using the same tag. For example, tag 5A would look like the following:\n"
            + "\n"
            + "Encrypted: 5A103737DA95D8062F647A0FF747CC496570\n"
            + "\n"
            + "Decrypted: 5A084761739001010010")
    @Size(max = 999)
    @NotNull
    private String data;

    // The Java name is arqc, but the JSON key is the upper-case "ARQC", fixed by the annotations
    // on this field and on both accessors. A rename must change all three together so that reading
    // and writing keep using the same key. No length check is declared.
    @JsonProperty("ARQC")
    @JsonPropertyDescription("The application cryptogram for EMV cards. The Cryptogram is returned by the ICC in response to the GENERATE AC command. DE55 9F26")
    private String arqc;

    // A nullable Integer with no range constraint, so a validator accepts zero and negative
    // amounts. The largest value it can store is 2147483647.
    @JsonProperty("amountAuthorised")
    @JsonPropertyDescription("The amount authorised for the transaction. Tag 9F02.")
    private Integer amountAuthorised;

    // Stored as an Integer, so a zero-padded code keeps only its numeric value: 0978 is held and
    // written back as 978. transactionCurrencyCode is a String and keeps the padding, so comparing
    // the two needs a conversion first.
    @JsonProperty("applicationCurrencyCode")
    @JsonPropertyDescription("The currency in which the card account is managed. Specified in ISO 4217-3. DE55 9F42.")
    private Integer applicationCurrencyCode;

    @JsonProperty("applicationId")
    @JsonPropertyDescription("The Application Identifier (AID). Identifies the application as described in ISO/IEC 7816-5. Tag 4F DE 55.")
    private String applicationId;

    @JsonProperty("applicationInterchangeProfile")
    @JsonPropertyDescription("The Application Interchange Profile (AIP) indicates the capabilities of the card to support specific functions in the application. DE55 Tag 82.")
    private String applicationInterchangeProfile;

    // @Size checks only non-null values, so a missing label passes. When present, the label needs
    // 1 to 16 characters: an empty string fails, and so does a 17-character label.
    @JsonProperty("applicationLabel")
    @JsonPropertyDescription("The Application label. The application label is a Mnemonic associated with the AID according to ISO/IEC 7816-5. Tag 50.")
    @Size(min = 1, max = 16)
    private String applicationLabel;

    // Validated by the same 1-to-16 character rule as applicationLabel. The two are checked
    // separately, so one may be present while the other is absent.
    @JsonProperty("applicationPreferredName")
    @JsonPropertyDescription("The Application Preferred Name. The preferred mnemonic associated with the application ID (AID). DE 55 Tag 9F12.")
    @Size(min = 1, max = 16)
    private String applicationPreferredName;

    // Held as text rather than a number, so counters compare character by character: "12" and
    // "012" are different values to equals. expectedApplicationTransactionCounter is a separate
    // field, and nothing here compares the two.
    @JsonProperty("applicationTransactionCounter")
    @JsonPropertyDescription("Last Online Application Transaction Counter (ATC) Register. ATC value of the last transaction that went online. DE 55 Tag 9F13.")
    private String applicationTransactionCounter;

    @JsonProperty("applicationVersionNumber")
    @JsonPropertyDescription("A version number assigned by the payment system for the application. DE55. This could represent Tag 9F08 or 9F09.")
    private String applicationVersionNumber;

    @JsonProperty("cryptogramInformationData")
    @JsonPropertyDescription("The Cryptogram Information Data (CID). Tag 9F27.")
    private String cryptogramInformationData;

    // The field and both accessors carry the JSON key "CVMResults" explicitly, while toString
    // labels the value with the Java name cVMResults. Logs and JSON therefore show different names
    // for the same value.
    @JsonProperty("CVMResults")
    @JsonPropertyDescription("The Card Verification Method (CVM) result from last verification performed. Tag 9F34 DE 55.")
    private String cVMResults;

    @JsonProperty("dynamicNumber")
    @JsonPropertyDescription("A time-variant number generated by the ICC to be captured by the terminal. DE55 9F4C.")
    private String dynamicNumber;

    // @Size caps the text at 5 characters with no minimum, so an empty string and null both pass
    // and a 6-character value fails. Neither the getter nor the setter enforces the cap.
    @JsonProperty("issuerActionCodeDefault")
    @JsonPropertyDescription("Specifies the issuer’s conditions that cause a transaction to be rejected if it might have been approved online, but the terminal is unable to process the transaction online. DE55 9F0D.")
    @Size(max = 5)
    private String issuerActionCodeDefault;

    // Has its own 5-character ceiling, checked independently of the default and online action
    // codes, so one may fail validation while the others pass.
    @JsonProperty("issuerActionCodeDenial")
    @JsonPropertyDescription("Specifies the issuers conditions that cause the denial of a transaction without attempt to go online. DE55 9F0E.")
    @Size(max = 5)
    private String issuerActionCodeDenial;

    // The third action-code field with the 5-character ceiling; no code here relates its value to
    // the other two.
    @JsonProperty("issuerActionCodeOnline")
    @JsonPropertyDescription("Specifies the issuer’s conditions that cause a transaction to be transmitted online. DE55 9F0F.")
    @Size(max = 5)
    private String issuerActionCodeOnline;

    @JsonProperty("issuerApplicationData")
    @JsonPropertyDescription("The proprietary application data for transmission to issuer in an online transaction. DE55 Tag 9F10.")
    private String issuerApplicationData;

    @JsonProperty("merchantCategoryCode")
    @JsonPropertyDescription("The Merchant Category Code. DE55 9F15")
    private String merchantCategoryCode;

    // An Integer, unlike terminalCountryCode, which is a String, so the two country codes use
    // different representations. A code with a leading zero is held here without it (036 becomes
    // 36), but the terminal field keeps it as written.
    @JsonProperty("issuerCountryCode")
    @JsonPropertyDescription("The country of issue relating to the EMV card specified as ISO 3166-3 numeric. DE55 Tag 5F28")
    private Integer issuerCountryCode;

    @JsonProperty("publicKeyCertificate")
    @JsonPropertyDescription("The Application Public Key Certificate certified by the Issuer. Used during CDA. DE55 9F46.")
    private String publicKeyCertificate;

    // Free text with no length or format check. No code in this class derives it from data,
    // applicationPAN or applicationExpirationDate, so each of these is set on its own and they can
    // hold values that do not match.
    @JsonProperty("track2EquivalentData")
    @JsonPropertyDescription("Contains the data elements of track 2 according to ISO/IEC 7813, excluding start sentinel, end sentinel, and Longitudinal Redundancy Check (LRC), as follows: Primary Account Number (n, var. up to 19) Field Separator (Hex 'D') (b) Expiration Date (YYMM) (n 4) Service Code (n 3) Discretionary Data (defined by individual payment systems) (n, var.) Pad with one Hex 'F' if needed to ensure whole bytes (b). DE55 57.")
    private String track2EquivalentData;

    @JsonProperty("applicationPAN")
    @JsonPropertyDescription("Valid cardholder account number. DE55 5A.")
    private String applicationPAN;

    @JsonProperty("applicationExpirationDate")
    @JsonPropertyDescription("Date after which application expires. DE55 5F24.")
    private String applicationExpirationDate;

    // @DecimalMax is inclusive by default and sets only an upper bound: 99 passes, 100 fails, and
    // negative numbers and null both pass. Only a validator checks the limit; setSequenceNumber
    // does not.
    @JsonProperty("sequenceNumber")
    @JsonPropertyDescription("The Application Primary Account Number (PAN) sequence number used to differentiate cards with the same PAN. DE55 5F34.")
    @DecimalMax("99")
    private Integer sequenceNumber;

    @JsonProperty("staticDataAuthentication")
    @JsonPropertyDescription("The Static Data Authentication tag list of primitive data objects whose values fields are included in the hash result. DE55 9F4A.")
    private String staticDataAuthentication;

    @JsonProperty("terminalApplicationVersionNumber")
    @JsonPropertyDescription("The terminal application version number as captured during the transaction. Tag 9F09")
    private String terminalApplicationVersionNumber;

    @JsonProperty("terminalCapabilities")
    @JsonPropertyDescription("The card data input, CVM and security capabilities of the terminal. DE55 9F33")
    private String terminalCapabilities;

    // Capped at 20 characters by @Size with no lower bound: 20 characters pass, 21 fail, and null
    // is not checked.
    @JsonProperty("transactionCertificate")
    @JsonPropertyDescription("The Transaction Certificate hash value. This is actually the result of the hash function. DE 55 Tag 98.")
    @Size(max = 20)
    private String transactionCertificate;

    // Kept as a String, so leading zeros and any non-digit text survive unchanged; no length or
    // pattern is declared.
    @JsonProperty("terminalCountryCode")
    @JsonPropertyDescription("The country code of the Terminal (where it is operating). Tag 9F1A")
    private String terminalCountryCode;

    // At most 4 characters: the padded "0978" passes, while "09780" fails. Because it is text, it
    // is never compared numerically with applicationCurrencyCode.
    @JsonProperty("transactionCurrencyCode")
    @JsonPropertyDescription("The Transaction Currency Code. As read from the EMV data. Tag 5F2A. I actually the numeric currency value as specified in ISO 3166 e.g. 0978")
    @Size(max = 4)
    private String transactionCurrencyCode;

    @JsonProperty("terminalType")
    @JsonPropertyDescription("The environment of the Terminal, its communication capability and its operational control. DE55 9F35")
    private String terminalType;

    @JsonProperty("terminalVerificationResults")
    @JsonPropertyDescription("The value used to show the status of the different functions so that it can be utilised on the Terminal/PED. DE55 Tag 95")
    private String terminalVerificationResults;

    // Capped at 6 characters with no format check, so any six characters pass and seven fail. The
    // field stays a String and is not parsed into a date anywhere in this class.
    @JsonProperty("transactionDate")
    @JsonPropertyDescription("Indicates the type of financial transaction, represented by the first two digits of ISO 8583:1987 Processing Code. DE55 9A")
    @Size(max = 6)
    private String transactionDate;

    @JsonProperty("transactionStatusInformation")
    @JsonPropertyDescription("TSI - Indicates the functions performed in a transaction DE55 9B")
    private String transactionStatusInformation;

    // Capped at 2 characters: "00" passes and "000" fails, while null and empty text both pass.
    @JsonProperty("transactionType")
    @JsonPropertyDescription("Indicates the type of financial transaction, represented by the first two digits of ISO 8583:1987 Processing Code. DE55 9C")
    @Size(max = 2)
    private String transactionType;

    @JsonProperty("unpredictableNumber")
    @JsonPropertyDescription("An unpredictable number value used to provide variability and uniqueness to the generation of a cryptogram. DE55 9F37.")
    private String unpredictableNumber;

    // @Valid makes a validator descend into the AmountMoney object and apply that class's own
    // constraints. When the field is null there is nothing to descend into, so it passes. This
    // value is separate from amountAuthorised, which stays a bare Integer.
    @JsonProperty("secondaryAmount")
    @JsonPropertyDescription("A amount type represented as money for all financial-related fields, such as balance, payment due...")
    @Valid
    private AmountMoney secondaryAmount;

    // Capped at 8 characters. A validator flags a 9-character value, but the setters and Jackson
    // store it unchanged.
    @JsonProperty("uniqueSerialNumber")
    @JsonPropertyDescription("Unique and permanent serial number assigned to the IFD by the manufacturer. DF55 9F1E")
    @Size(max = 8)
    private String uniqueSerialNumber;

    // Held separately from applicationTransactionCounter. Both are free text, and no code here
    // checks one against the other or increments either.
    @JsonProperty("expectedApplicationTransactionCounter")
    @JsonPropertyDescription("Counter maintained by the application in the ICC (incrementing the ATC is managed by the ICC). DE 55 Tag 9F36.")
    private String expectedApplicationTransactionCounter;

    // A Double, so equals and hashCode follow Double rules: NaN equals NaN, while 0.0 and -0.0 are
    // unequal and hash differently. Whole numbers are exact only up to 9007199254740992; above
    // that, adjacent counter values can collapse to the same double.
    @JsonProperty("transactionSequenceCounter")
    @JsonPropertyDescription("Counter maintained by the terminal that is incremented by one for each transaction. DF55 9F41")
    private Double transactionSequenceCounter;

    @JsonProperty("transactionCategoryCode")
    @JsonPropertyDescription("Transaction category code. DF55 9F53")
    private String transactionCategoryCode;

    @JsonProperty("merchantNameLocation")
    @JsonPropertyDescription("Indicates the name and location of the merchant. DF55 9F4E")
    private String merchantNameLocation;

    // The JSON key is spelled exactly formFactorIndicatior on the field and both accessors. Input
    // using any other spelling matches no field and is collected in additionalProperties instead.
    @JsonProperty("formFactorIndicatior")
    @JsonPropertyDescription("Indicates the form factor of the consumer payment device and the type of contactless interface over which the transaction was conducted. This information is made available to the issuer host. DF55 9F6E")
    private String formFactorIndicatior;

    @JsonProperty("dedicatedFileName")
    @JsonPropertyDescription("Dedicated File (DF) Name EMV Tag 84. As described in ISO/IEC 7816-4.Mandatory if present on card.")
    private String dedicatedFileName;

    @JsonProperty("terminalTransactionQualifiers")
    @JsonPropertyDescription("Indicates reader capabilities, requirements, and preferences to the card. TTQ byte 2 bits 8-7 are transient values, and reset to zero at the beginning of the transaction. All other TTQ bits are static values, and not modified based on transaction conditions. TTQ byte 3 bit 7 shall be set by the acquirer-merchant to 1b. DF55 9F66")
    private String terminalTransactionQualifiers;

    @JsonProperty("merchantOrCustomerData")
    @JsonPropertyDescription("Contains customer exclusive data for transmission to the issuer or Proprietary merchant custom data that may be requested by the Card. DF55 9F7C")
    private String merchantOrCustomerData;

    @JsonProperty("issuerAuthorisationCode")
    @JsonPropertyDescription("A Visa proprietary data element containing a code indicating that the transaction was an approved VLP transaction. If present indicates offline approval from card. DF55 9F74")
    private String issuerAuthorisationCode;

    @JsonProperty("issuerScriptsResult")
    @JsonPropertyDescription("Indicates the result of the terminal script processing")
    private String issuerScriptsResult;

    @JsonProperty("offlineCounterValue")
    @JsonPropertyDescription("Offline counter initial value come from card. DF55 9F63")
    private String offlineCounterValue;

    @JsonProperty("additionalTerminalCapabilities")
    @JsonPropertyDescription("Indicates the data input and output capabilities of the terminal. DE55 9F40")
    private String additionalTerminalCapabilities;

    @JsonProperty("cvmList")
    @JsonPropertyDescription("Cardholder Verification Method (CVM) List. Identifies a method of verification of the cardholder supported by the application. DF55 8E")
    private String cvmList;

    @JsonProperty("signedStaticApplicationData")
    @JsonPropertyDescription("Signed Static Application Data(SDA). Digital signature on critical application parameters for SDA. DF55 93")
    private String signedStaticApplicationData;

    @JsonProperty("signedDynamicApplicationData")
    @JsonPropertyDescription("Signed Dynamic Application Data(DDA). Digital signature on critical application parameters for DDA or CDA. DF55 9F4B")
    private String signedDynamicApplicationData;

    // @Valid cascades validation into the Metadata object when it is present; a null metadata
    // passes. Per the class-level order, it is written last among the declared keys.
    @JsonProperty("metadata")
    @JsonPropertyDescription("Set of key/value pairs that you can attach to an object. It can be useful for storing additional information about the object in a structured format. These will not be indexed but can be returned as part of the document.")
    @Valid
    private Metadata metadata;

    // @JsonIgnore stops Jackson from treating the map itself as a property named
    // additionalProperties. Instead, its entries are read through the any-setter and written
    // through the any-getter as top-level keys. The map is created here and never reassigned in
    // this class, and @Valid lets a validator descend into its values.
    @JsonIgnore
    @Valid
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Fixed stream identifier for Java serialization; changing it makes bytes written under the
    // old value fail to deserialize into this class.
    private static final long serialVersionUID = -776314261356027121L;

    @JsonProperty("data")
    public String getData() {
        return data;
    }

    // Stores whatever it is given, null included, without checking @NotNull or the 999-character
    // limit. A bad value is reported only when a validator later checks the object.
    @JsonProperty("data")
    public void setData(String data) {
        this.data = data;
    }

    // Sets the field on this instance and returns it, so calls chain: new
    // Icc().withData(a).withArqc(b) yields one object holding both values. No copy is made, so
    // calling it on a shared instance changes that instance for every holder.
    public Icc withData(String data) {
        this.data = data;
        return this;
    }

    @JsonProperty("ARQC")
    public String getArqc() {
        return arqc;
    }

    @JsonProperty("ARQC")
    public void setArqc(String arqc) {
        this.arqc = arqc;
    }

    public Icc withArqc(String arqc) {
        this.arqc = arqc;
        return this;
    }

    // Returns the boxed value, which is null when the amount was never set or was absent from the
    // JSON; unboxing it straight into an int throws NullPointerException.
    @JsonProperty("amountAuthorised")
    public Integer getAmountAuthorised() {
        return amountAuthorised;
    }

    // Passing null clears the amount. Because of NON_NULL, the "amountAuthorised" key is then left
    // out of written JSON rather than written as null.
    @JsonProperty("amountAuthorised")
    public void setAmountAuthorised(Integer amountAuthorised) {
        this.amountAuthorised = amountAuthorised;
    }

    public Icc withAmountAuthorised(Integer amountAuthorised) {
        this.amountAuthorised = amountAuthorised;
        return this;
    }

    @JsonProperty("applicationCurrencyCode")
    public Integer getApplicationCurrencyCode() {
        return applicationCurrencyCode;
    }

    @JsonProperty("applicationCurrencyCode")
    public void setApplicationCurrencyCode(Integer applicationCurrencyCode) {
        this.applicationCurrencyCode = applicationCurrencyCode;
    }

    public Icc withApplicationCurrencyCode(Integer applicationCurrencyCode) {
        this.applicationCurrencyCode = applicationCurrencyCode;
        return this;
    }

    @JsonProperty("applicationId")
    public String getApplicationId() {
        return applicationId;
    }

    @JsonProperty("applicationId")
    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public Icc withApplicationId(String applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    @JsonProperty("applicationInterchangeProfile")
    public String getApplicationInterchangeProfile() {
        return applicationInterchangeProfile;
    }

    @JsonProperty("applicationInterchangeProfile")
    public void setApplicationInterchangeProfile(String applicationInterchangeProfile) {
        this.applicationInterchangeProfile = applicationInterchangeProfile;
    }

    public Icc withApplicationInterchangeProfile(String applicationInterchangeProfile) {
        this.applicationInterchangeProfile = applicationInterchangeProfile;
        return this;
    }

    @JsonProperty("applicationLabel")
    public String getApplicationLabel() {
        return applicationLabel;
    }

    @JsonProperty("applicationLabel")
    public void setApplicationLabel(String applicationLabel) {
        this.applicationLabel = applicationLabel;
    }

    public Icc withApplicationLabel(String applicationLabel) {
        this.applicationLabel = applicationLabel;
        return this;
    }

    @JsonProperty("applicationPreferredName")
    public String getApplicationPreferredName() {
        return applicationPreferredName;
    }

    @JsonProperty("applicationPreferredName")
    public void setApplicationPreferredName(String applicationPreferredName) {
        this.applicationPreferredName = applicationPreferredName;
    }

    public Icc withApplicationPreferredName(String applicationPreferredName) {
        this.applicationPreferredName = applicationPreferredName;
        return this;
    }

    @JsonProperty("applicationTransactionCounter")
    public String getApplicationTransactionCounter() {
        return applicationTransactionCounter;
    }

    @JsonProperty("applicationTransactionCounter")
    public void setApplicationTransactionCounter(String applicationTransactionCounter) {
        this.applicationTransactionCounter = applicationTransactionCounter;
    }

    public Icc withApplicationTransactionCounter(String applicationTransactionCounter) {
        this.applicationTransactionCounter = applicationTransactionCounter;
        return this;
    }

    @JsonProperty("applicationVersionNumber")
    public String getApplicationVersionNumber() {
        return applicationVersionNumber;
    }

    @JsonProperty("applicationVersionNumber")
    public void setApplicationVersionNumber(String applicationVersionNumber) {
        this.applicationVersionNumber = applicationVersionNumber;
    }

    public Icc withApplicationVersionNumber(String applicationVersionNumber) {
        this.applicationVersionNumber = applicationVersionNumber;
        return this;
    }

    @JsonProperty("cryptogramInformationData")
    public String getCryptogramInformationData() {
        return cryptogramInformationData;
    }

    @JsonProperty("cryptogramInformationData")
    public void setCryptogramInformationData(String cryptogramInformationData) {
        this.cryptogramInformationData = cryptogramInformationData;
    }

    public Icc withCryptogramInformationData(String cryptogramInformationData) {
        this.cryptogramInformationData = cryptogramInformationData;
        return this;
    }

    // The getter is named getCVMResults, and its explicit @JsonProperty pins the written key to
    // "CVMResults" instead of leaving Jackson to derive a name from the method.
    @JsonProperty("CVMResults")
    public String getCVMResults() {
        return cVMResults;
    }

    @JsonProperty("CVMResults")
    public void setCVMResults(String cVMResults) {
        this.cVMResults = cVMResults;
    }

    public Icc withCVMResults(String cVMResults) {
        this.cVMResults = cVMResults;
        return this;
    }

    @JsonProperty("dynamicNumber")
    public String getDynamicNumber() {
        return dynamicNumber;
    }

    @JsonProperty("dynamicNumber")
    public void setDynamicNumber(String dynamicNumber) {
        this.dynamicNumber = dynamicNumber;
    }

    public Icc withDynamicNumber(String dynamicNumber) {
        this.dynamicNumber = dynamicNumber;
        return this;
    }

    @JsonProperty("issuerActionCodeDefault")
    public String getIssuerActionCodeDefault() {
        return issuerActionCodeDefault;
    }

    @JsonProperty("issuerActionCodeDefault")
    public void setIssuerActionCodeDefault(String issuerActionCodeDefault) {
        this.issuerActionCodeDefault = issuerActionCodeDefault;
    }

    public Icc withIssuerActionCodeDefault(String issuerActionCodeDefault) {
        this.issuerActionCodeDefault = issuerActionCodeDefault;
        return this;
    }

    @JsonProperty("issuerActionCodeDenial")
    public String getIssuerActionCodeDenial() {
        return issuerActionCodeDenial;
    }

    @JsonProperty("issuerActionCodeDenial")
    public void setIssuerActionCodeDenial(String issuerActionCodeDenial) {
        this.issuerActionCodeDenial = issuerActionCodeDenial;
    }

    public Icc withIssuerActionCodeDenial(String issuerActionCodeDenial) {
        this.issuerActionCodeDenial = issuerActionCodeDenial;
        return this;
    }

    @JsonProperty("issuerActionCodeOnline")
    public String getIssuerActionCodeOnline() {
        return issuerActionCodeOnline;
    }

    @JsonProperty("issuerActionCodeOnline")
    public void setIssuerActionCodeOnline(String issuerActionCodeOnline) {
        this.issuerActionCodeOnline = issuerActionCodeOnline;
    }

    public Icc withIssuerActionCodeOnline(String issuerActionCodeOnline) {
        this.issuerActionCodeOnline = issuerActionCodeOnline;
        return this;
    }

    @JsonProperty("issuerApplicationData")
    public String getIssuerApplicationData() {
        return issuerApplicationData;
    }

    @JsonProperty("issuerApplicationData")
    public void setIssuerApplicationData(String issuerApplicationData) {
        this.issuerApplicationData = issuerApplicationData;
    }

    public Icc withIssuerApplicationData(String issuerApplicationData) {
        this.issuerApplicationData = issuerApplicationData;
        return this;
    }

    @JsonProperty("merchantCategoryCode")
    public String getMerchantCategoryCode() {
        return merchantCategoryCode;
    }

    @JsonProperty("merchantCategoryCode")
    public void setMerchantCategoryCode(String merchantCategoryCode) {
        this.merchantCategoryCode = merchantCategoryCode;
    }

    public Icc withMerchantCategoryCode(String merchantCategoryCode) {
        this.merchantCategoryCode = merchantCategoryCode;
        return this;
    }

    @JsonProperty("issuerCountryCode")
    public Integer getIssuerCountryCode() {
        return issuerCountryCode;
    }

    @JsonProperty("issuerCountryCode")
    public void setIssuerCountryCode(Integer issuerCountryCode) {
        this.issuerCountryCode = issuerCountryCode;
    }

    public Icc withIssuerCountryCode(Integer issuerCountryCode) {
        this.issuerCountryCode = issuerCountryCode;
        return this;
    }

    @JsonProperty("publicKeyCertificate")
    public String getPublicKeyCertificate() {
        return publicKeyCertificate;
    }

    @JsonProperty("publicKeyCertificate")
    public void setPublicKeyCertificate(String publicKeyCertificate) {
        this.publicKeyCertificate = publicKeyCertificate;
    }

    public Icc withPublicKeyCertificate(String publicKeyCertificate) {
        this.publicKeyCertificate = publicKeyCertificate;
        return this;
    }

    @JsonProperty("track2EquivalentData")
    public String getTrack2EquivalentData() {
        return track2EquivalentData;
    }

    @JsonProperty("track2EquivalentData")
    public void setTrack2EquivalentData(String track2EquivalentData) {
        this.track2EquivalentData = track2EquivalentData;
    }

    public Icc withTrack2EquivalentData(String track2EquivalentData) {
        this.track2EquivalentData = track2EquivalentData;
        return this;
    }

    @JsonProperty("applicationPAN")
    public String getApplicationPAN() {
        return applicationPAN;
    }

    @JsonProperty("applicationPAN")
    public void setApplicationPAN(String applicationPAN) {
        this.applicationPAN = applicationPAN;
    }

    public Icc withApplicationPAN(String applicationPAN) {
        this.applicationPAN = applicationPAN;
        return this;
    }

    @JsonProperty("applicationExpirationDate")
    public String getApplicationExpirationDate() {
        return applicationExpirationDate;
    }

    @JsonProperty("applicationExpirationDate")
    public void setApplicationExpirationDate(String applicationExpirationDate) {
        this.applicationExpirationDate = applicationExpirationDate;
    }

    public Icc withApplicationExpirationDate(String applicationExpirationDate) {
        this.applicationExpirationDate = applicationExpirationDate;
        return this;
    }

    // Returns the stored Integer as is, so a value above 99 can come back here if no validator ran
    // after it was set.
    @JsonProperty("sequenceNumber")
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    @JsonProperty("sequenceNumber")
    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public Icc withSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
        return this;
    }

    @JsonProperty("staticDataAuthentication")
    public String getStaticDataAuthentication() {
        return staticDataAuthentication;
    }

    @JsonProperty("staticDataAuthentication")
    public void setStaticDataAuthentication(String staticDataAuthentication) {
        this.staticDataAuthentication = staticDataAuthentication;
    }

    public Icc withStaticDataAuthentication(String staticDataAuthentication) {
        this.staticDataAuthentication = staticDataAuthentication;
        return this;
    }

    @JsonProperty("terminalApplicationVersionNumber")
    public String getTerminalApplicationVersionNumber() {
        return terminalApplicationVersionNumber;
    }

    @JsonProperty("terminalApplicationVersionNumber")
    public void setTerminalApplicationVersionNumber(String terminalApplicationVersionNumber) {
        this.terminalApplicationVersionNumber = terminalApplicationVersionNumber;
    }

    public Icc withTerminalApplicationVersionNumber(String terminalApplicationVersionNumber) {
        this.terminalApplicationVersionNumber = terminalApplicationVersionNumber;
        return this;
    }

    @JsonProperty("terminalCapabilities")
    public String getTerminalCapabilities() {
        return terminalCapabilities;
    }

    @JsonProperty("terminalCapabilities")
    public void setTerminalCapabilities(String terminalCapabilities) {
        this.terminalCapabilities = terminalCapabilities;
    }

    public Icc withTerminalCapabilities(String terminalCapabilities) {
        this.terminalCapabilities = terminalCapabilities;
        return this;
    }

    @JsonProperty("transactionCertificate")
    public String getTransactionCertificate() {
        return transactionCertificate;
    }

    @JsonProperty("transactionCertificate")
    public void setTransactionCertificate(String transactionCertificate) {
        this.transactionCertificate = transactionCertificate;
    }

    public Icc withTransactionCertificate(String transactionCertificate) {
        this.transactionCertificate = transactionCertificate;
        return this;
    }

    @JsonProperty("terminalCountryCode")
    public String getTerminalCountryCode() {
        return terminalCountryCode;
    }

    @JsonProperty("terminalCountryCode")
    public void setTerminalCountryCode(String terminalCountryCode) {
        this.terminalCountryCode = terminalCountryCode;
    }

    public Icc withTerminalCountryCode(String terminalCountryCode) {
        this.terminalCountryCode = terminalCountryCode;
        return this;
    }

    @JsonProperty("transactionCurrencyCode")
    public String getTransactionCurrencyCode() {
        return transactionCurrencyCode;
    }

    @JsonProperty("transactionCurrencyCode")
    public void setTransactionCurrencyCode(String transactionCurrencyCode) {
        this.transactionCurrencyCode = transactionCurrencyCode;
    }

    public Icc withTransactionCurrencyCode(String transactionCurrencyCode) {
        this.transactionCurrencyCode = transactionCurrencyCode;
        return this;
    }

    @JsonProperty("terminalType")
    public String getTerminalType() {
        return terminalType;
    }

    @JsonProperty("terminalType")
    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public Icc withTerminalType(String terminalType) {
        this.terminalType = terminalType;
        return this;
    }

    @JsonProperty("terminalVerificationResults")
    public String getTerminalVerificationResults() {
        return terminalVerificationResults;
    }

    @JsonProperty("terminalVerificationResults")
    public void setTerminalVerificationResults(String terminalVerificationResults) {
        this.terminalVerificationResults = terminalVerificationResults;
    }

    public Icc withTerminalVerificationResults(String terminalVerificationResults) {
        this.terminalVerificationResults = terminalVerificationResults;
        return this;
    }

    @JsonProperty("transactionDate")
    public String getTransactionDate() {
        return transactionDate;
    }

    @JsonProperty("transactionDate")
    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public Icc withTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
        return this;
    }

    @JsonProperty("transactionStatusInformation")
    public String getTransactionStatusInformation() {
        return transactionStatusInformation;
    }

    @JsonProperty("transactionStatusInformation")
    public void setTransactionStatusInformation(String transactionStatusInformation) {
        this.transactionStatusInformation = transactionStatusInformation;
    }

    public Icc withTransactionStatusInformation(String transactionStatusInformation) {
        this.transactionStatusInformation = transactionStatusInformation;
        return this;
    }

    @JsonProperty("transactionType")
    public String getTransactionType() {
        return transactionType;
    }

    @JsonProperty("transactionType")
    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public Icc withTransactionType(String transactionType) {
        this.transactionType = transactionType;
        return this;
    }

    @JsonProperty("unpredictableNumber")
    public String getUnpredictableNumber() {
        return unpredictableNumber;
    }

    @JsonProperty("unpredictableNumber")
    public void setUnpredictableNumber(String unpredictableNumber) {
        this.unpredictableNumber = unpredictableNumber;
    }

    public Icc withUnpredictableNumber(String unpredictableNumber) {
        this.unpredictableNumber = unpredictableNumber;
        return this;
    }

    // Returns the stored AmountMoney reference itself, so changes made through it alter this Icc
    // and its hashCode.
    @JsonProperty("secondaryAmount")
    public AmountMoney getSecondaryAmount() {
        return secondaryAmount;
    }

    // Keeps the given reference without copying it, so later changes to that AmountMoney object
    // show through this Icc as well.
    @JsonProperty("secondaryAmount")
    public void setSecondaryAmount(AmountMoney secondaryAmount) {
        this.secondaryAmount = secondaryAmount;
    }

    public Icc withSecondaryAmount(AmountMoney secondaryAmount) {
        this.secondaryAmount = secondaryAmount;
        return this;
    }

    @JsonProperty("uniqueSerialNumber")
    public String getUniqueSerialNumber() {
        return uniqueSerialNumber;
    }

    @JsonProperty("uniqueSerialNumber")
    public void setUniqueSerialNumber(String uniqueSerialNumber) {
        this.uniqueSerialNumber = uniqueSerialNumber;
    }

    public Icc withUniqueSerialNumber(String uniqueSerialNumber) {
        this.uniqueSerialNumber = uniqueSerialNumber;
        return this;
    }

    @JsonProperty("expectedApplicationTransactionCounter")
    public String getExpectedApplicationTransactionCounter() {
        return expectedApplicationTransactionCounter;
    }

    @JsonProperty("expectedApplicationTransactionCounter")
    public void setExpectedApplicationTransactionCounter(String expectedApplicationTransactionCounter) {
        this.expectedApplicationTransactionCounter = expectedApplicationTransactionCounter;
    }

    public Icc withExpectedApplicationTransactionCounter(String expectedApplicationTransactionCounter) {
        this.expectedApplicationTransactionCounter = expectedApplicationTransactionCounter;
        return this;
    }

    @JsonProperty("transactionSequenceCounter")
    public Double getTransactionSequenceCounter() {
        return transactionSequenceCounter;
    }

    @JsonProperty("transactionSequenceCounter")
    public void setTransactionSequenceCounter(Double transactionSequenceCounter) {
        this.transactionSequenceCounter = transactionSequenceCounter;
    }

    public Icc withTransactionSequenceCounter(Double transactionSequenceCounter) {
        this.transactionSequenceCounter = transactionSequenceCounter;
        return this;
    }

    @JsonProperty("transactionCategoryCode")
    public String getTransactionCategoryCode() {
        return transactionCategoryCode;
    }

    @JsonProperty("transactionCategoryCode")
    public void setTransactionCategoryCode(String transactionCategoryCode) {
        this.transactionCategoryCode = transactionCategoryCode;
    }

    public Icc withTransactionCategoryCode(String transactionCategoryCode) {
        this.transactionCategoryCode = transactionCategoryCode;
        return this;
    }

    @JsonProperty("merchantNameLocation")
    public String getMerchantNameLocation() {
        return merchantNameLocation;
    }

    @JsonProperty("merchantNameLocation")
    public void setMerchantNameLocation(String merchantNameLocation) {
        this.merchantNameLocation = merchantNameLocation;
    }

    public Icc withMerchantNameLocation(String merchantNameLocation) {
        this.merchantNameLocation = merchantNameLocation;
        return this;
    }

    @JsonProperty("formFactorIndicatior")
    public String getFormFactorIndicatior() {
        return formFactorIndicatior;
    }

    @JsonProperty("formFactorIndicatior")
    public void setFormFactorIndicatior(String formFactorIndicatior) {
        this.formFactorIndicatior = formFactorIndicatior;
    }

    public Icc withFormFactorIndicatior(String formFactorIndicatior) {
        this.formFactorIndicatior = formFactorIndicatior;
        return this;
    }

    @JsonProperty("dedicatedFileName")
    public String getDedicatedFileName() {
        return dedicatedFileName;
    }

    @JsonProperty("dedicatedFileName")
    public void setDedicatedFileName(String dedicatedFileName) {
        this.dedicatedFileName = dedicatedFileName;
    }

    public Icc withDedicatedFileName(String dedicatedFileName) {
        this.dedicatedFileName = dedicatedFileName;
        return this;
    }

    @JsonProperty("terminalTransactionQualifiers")
    public String getTerminalTransactionQualifiers() {
        return terminalTransactionQualifiers;
    }

    @JsonProperty("terminalTransactionQualifiers")
    public void setTerminalTransactionQualifiers(String terminalTransactionQualifiers) {
        this.terminalTransactionQualifiers = terminalTransactionQualifiers;
    }

    public Icc withTerminalTransactionQualifiers(String terminalTransactionQualifiers) {
        this.terminalTransactionQualifiers = terminalTransactionQualifiers;
        return this;
    }

    @JsonProperty("merchantOrCustomerData")
    public String getMerchantOrCustomerData() {
        return merchantOrCustomerData;
    }

    @JsonProperty("merchantOrCustomerData")
    public void setMerchantOrCustomerData(String merchantOrCustomerData) {
        this.merchantOrCustomerData = merchantOrCustomerData;
    }

    public Icc withMerchantOrCustomerData(String merchantOrCustomerData) {
        this.merchantOrCustomerData = merchantOrCustomerData;
        return this;
    }

    @JsonProperty("issuerAuthorisationCode")
    public String getIssuerAuthorisationCode() {
        return issuerAuthorisationCode;
    }

    @JsonProperty("issuerAuthorisationCode")
    public void setIssuerAuthorisationCode(String issuerAuthorisationCode) {
        this.issuerAuthorisationCode = issuerAuthorisationCode;
    }

    public Icc withIssuerAuthorisationCode(String issuerAuthorisationCode) {
        this.issuerAuthorisationCode = issuerAuthorisationCode;
        return this;
    }

    @JsonProperty("issuerScriptsResult")
    public String getIssuerScriptsResult() {
        return issuerScriptsResult;
    }

    @JsonProperty("issuerScriptsResult")
    public void setIssuerScriptsResult(String issuerScriptsResult) {
        this.issuerScriptsResult = issuerScriptsResult;
    }

    public Icc withIssuerScriptsResult(String issuerScriptsResult) {
        this.issuerScriptsResult = issuerScriptsResult;
        return this;
    }

    @JsonProperty("offlineCounterValue")
    public String getOfflineCounterValue() {
        return offlineCounterValue;
    }

    @JsonProperty("offlineCounterValue")
    public void setOfflineCounterValue(String offlineCounterValue) {
        this.offlineCounterValue = offlineCounterValue;
    }

    public Icc withOfflineCounterValue(String offlineCounterValue) {
        this.offlineCounterValue = offlineCounterValue;
        return this;
    }

    @JsonProperty("additionalTerminalCapabilities")
    public String getAdditionalTerminalCapabilities() {
        return additionalTerminalCapabilities;
    }

    @JsonProperty("additionalTerminalCapabilities")
    public void setAdditionalTerminalCapabilities(String additionalTerminalCapabilities) {
        this.additionalTerminalCapabilities = additionalTerminalCapabilities;
    }

    public Icc withAdditionalTerminalCapabilities(String additionalTerminalCapabilities) {
        this.additionalTerminalCapabilities = additionalTerminalCapabilities;
        return this;
    }

    @JsonProperty("cvmList")
    public String getCvmList() {
        return cvmList;
    }

    @JsonProperty("cvmList")
    public void setCvmList(String cvmList) {
        this.cvmList = cvmList;
    }

    public Icc withCvmList(String cvmList) {
        this.cvmList = cvmList;
        return this;
    }

    @JsonProperty("signedStaticApplicationData")
    public String getSignedStaticApplicationData() {
        return signedStaticApplicationData;
    }

    @JsonProperty("signedStaticApplicationData")
    public void setSignedStaticApplicationData(String signedStaticApplicationData) {
        this.signedStaticApplicationData = signedStaticApplicationData;
    }

    public Icc withSignedStaticApplicationData(String signedStaticApplicationData) {
        this.signedStaticApplicationData = signedStaticApplicationData;
        return this;
    }

    @JsonProperty("signedDynamicApplicationData")
    public String getSignedDynamicApplicationData() {
        return signedDynamicApplicationData;
    }

    @JsonProperty("signedDynamicApplicationData")
    public void setSignedDynamicApplicationData(String signedDynamicApplicationData) {
        this.signedDynamicApplicationData = signedDynamicApplicationData;
    }

    public Icc withSignedDynamicApplicationData(String signedDynamicApplicationData) {
        this.signedDynamicApplicationData = signedDynamicApplicationData;
        return this;
    }

    @JsonProperty("metadata")
    public Metadata getMetadata() {
        return metadata;
    }

    @JsonProperty("metadata")
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public Icc withMetadata(Metadata metadata) {
        this.metadata = metadata;
        return this;
    }

    // Returns the live map, not a copy. Entries a caller adds or removes are written out on the
    // next serialization and change equals and hashCode. Jackson writes each entry as a top-level
    // key next to the declared ones, so an entry x=1 appears as "x":1.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input key that matches no declared property. HashMap.put
    // replaces an earlier value under the same name, so when a key repeats, the last value wins.
    // Null values are stored as entries rather than ignored.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Performs the same insert as setAdditionalProperty but returns this for chaining; the entry
    // goes into the map this object already holds.
    public Icc withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debugging string: the class name, '@', the identity hash in hex, then every field
    // as name=value in declaration order inside brackets. For an instance with only data set to AB
    // and an empty extras map, it reads
    // ...Icc@<hex>[data=AB,arqc=<null>,...,metadata=<null>,additionalProperties={}]. Values are
    // written in full, as their own toString produces them.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // System.identityHashCode depends on the object, not its content, so two equal instances
        // print different prefixes; a value of 255 is written as ff. Comparing toString results
        // therefore does not test equality.
        sb.append(Icc.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        // Every entry ends with a comma, the last one included; the step after the entries relies
        // on that trailing comma to place the closing bracket.
        sb.append("data");
        sb.append('=');
        // Null prints as the marker <null>, so unset fields still appear here even though NON_NULL
        // omits them from JSON.
        sb.append(((this.data == null) ? "<null>" : this.data));
        sb.append(',');
        // Labels are Java field names, not JSON keys: ARQC shows as arqc and CVMResults as
        // cVMResults.
        sb.append("arqc");
        sb.append('=');
        sb.append(((this.arqc == null) ? "<null>" : this.arqc));
        sb.append(',');
        sb.append("amountAuthorised");
        sb.append('=');
        // Integer values go through append(Object) and print in decimal, for example 1500; an
        // Integer-held code prints without leading zeros.
        sb.append(((this.amountAuthorised == null) ? "<null>" : this.amountAuthorised));
        sb.append(',');
        sb.append("applicationCurrencyCode");
        sb.append('=');
        sb.append(((this.applicationCurrencyCode == null) ? "<null>" : this.applicationCurrencyCode));
        sb.append(',');
        sb.append("applicationId");
        sb.append('=');
        sb.append(((this.applicationId == null) ? "<null>" : this.applicationId));
        sb.append(',');
        sb.append("applicationInterchangeProfile");
        sb.append('=');
        sb.append(((this.applicationInterchangeProfile == null) ? "<null>" : this.applicationInterchangeProfile));
        sb.append(',');
        sb.append("applicationLabel");
        sb.append('=');
        sb.append(((this.applicationLabel == null) ? "<null>" : this.applicationLabel));
        sb.append(',');
        sb.append("applicationPreferredName");
        sb.append('=');
        sb.append(((this.applicationPreferredName == null) ? "<null>" : this.applicationPreferredName));
        sb.append(',');
        sb.append("applicationTransactionCounter");
        sb.append('=');
        sb.append(((this.applicationTransactionCounter == null) ? "<null>" : this.applicationTransactionCounter));
        sb.append(',');
        sb.append("applicationVersionNumber");
        sb.append('=');
        sb.append(((this.applicationVersionNumber == null) ? "<null>" : this.applicationVersionNumber));
        sb.append(',');
        sb.append("cryptogramInformationData");
        sb.append('=');
        sb.append(((this.cryptogramInformationData == null) ? "<null>" : this.cryptogramInformationData));
        sb.append(',');
        sb.append("cVMResults");
        sb.append('=');
        sb.append(((this.cVMResults == null) ? "<null>" : this.cVMResults));
        sb.append(',');
        sb.append("dynamicNumber");
        sb.append('=');
        sb.append(((this.dynamicNumber == null) ? "<null>" : this.dynamicNumber));
        sb.append(',');
        sb.append("issuerActionCodeDefault");
        sb.append('=');
        sb.append(((this.issuerActionCodeDefault == null) ? "<null>" : this.issuerActionCodeDefault));
        sb.append(',');
        sb.append("issuerActionCodeDenial");
        sb.append('=');
        sb.append(((this.issuerActionCodeDenial == null) ? "<null>" : this.issuerActionCodeDenial));
        sb.append(',');
        sb.append("issuerActionCodeOnline");
        sb.append('=');
        sb.append(((this.issuerActionCodeOnline == null) ? "<null>" : this.issuerActionCodeOnline));
        sb.append(',');
        sb.append("issuerApplicationData");
        sb.append('=');
        sb.append(((this.issuerApplicationData == null) ? "<null>" : this.issuerApplicationData));
        sb.append(',');
        sb.append("merchantCategoryCode");
        sb.append('=');
        sb.append(((this.merchantCategoryCode == null) ? "<null>" : this.merchantCategoryCode));
        sb.append(',');
        sb.append("issuerCountryCode");
        sb.append('=');
        sb.append(((this.issuerCountryCode == null) ? "<null>" : this.issuerCountryCode));
        sb.append(',');
        sb.append("publicKeyCertificate");
        sb.append('=');
        sb.append(((this.publicKeyCertificate == null) ? "<null>" : this.publicKeyCertificate));
        sb.append(',');
        sb.append("track2EquivalentData");
        sb.append('=');
        sb.append(((this.track2EquivalentData == null) ? "<null>" : this.track2EquivalentData));
        sb.append(',');
        sb.append("applicationPAN");
        sb.append('=');
        sb.append(((this.applicationPAN == null) ? "<null>" : this.applicationPAN));
        sb.append(',');
        sb.append("applicationExpirationDate");
        sb.append('=');
        sb.append(((this.applicationExpirationDate == null) ? "<null>" : this.applicationExpirationDate));
        sb.append(',');
        sb.append("sequenceNumber");
        sb.append('=');
        sb.append(((this.sequenceNumber == null) ? "<null>" : this.sequenceNumber));
        sb.append(',');
        sb.append("staticDataAuthentication");
        sb.append('=');
        sb.append(((this.staticDataAuthentication == null) ? "<null>" : this.staticDataAuthentication));
        sb.append(',');
        sb.append("terminalApplicationVersionNumber");
        sb.append('=');
        sb.append(((this.terminalApplicationVersionNumber == null) ? "<null>" : this.terminalApplicationVersionNumber));
        sb.append(',');
        sb.append("terminalCapabilities");
        sb.append('=');
        sb.append(((this.terminalCapabilities == null) ? "<null>" : this.terminalCapabilities));
        sb.append(',');
        sb.append("transactionCertificate");
        sb.append('=');
        sb.append(((this.transactionCertificate == null) ? "<null>" : this.transactionCertificate));
        sb.append(',');
        sb.append("terminalCountryCode");
        sb.append('=');
        sb.append(((this.terminalCountryCode == null) ? "<null>" : this.terminalCountryCode));
        sb.append(',');
        sb.append("transactionCurrencyCode");
        sb.append('=');
        sb.append(((this.transactionCurrencyCode == null) ? "<null>" : this.transactionCurrencyCode));
        sb.append(',');
        sb.append("terminalType");
        sb.append('=');
        sb.append(((this.terminalType == null) ? "<null>" : this.terminalType));
        sb.append(',');
        sb.append("terminalVerificationResults");
        sb.append('=');
        sb.append(((this.terminalVerificationResults == null) ? "<null>" : this.terminalVerificationResults));
        sb.append(',');
        sb.append("transactionDate");
        sb.append('=');
        sb.append(((this.transactionDate == null) ? "<null>" : this.transactionDate));
        sb.append(',');
        sb.append("transactionStatusInformation");
        sb.append('=');
        sb.append(((this.transactionStatusInformation == null) ? "<null>" : this.transactionStatusInformation));
        sb.append(',');
        sb.append("transactionType");
        sb.append('=');
        sb.append(((this.transactionType == null) ? "<null>" : this.transactionType));
        sb.append(',');
        sb.append("unpredictableNumber");
        sb.append('=');
        sb.append(((this.unpredictableNumber == null) ? "<null>" : this.unpredictableNumber));
        sb.append(',');
        sb.append("secondaryAmount");
        sb.append('=');
        // Nested objects such as secondaryAmount and metadata print through their own toString, so
        // those classes set their format here.
        sb.append(((this.secondaryAmount == null) ? "<null>" : this.secondaryAmount));
        sb.append(',');
        sb.append("uniqueSerialNumber");
        sb.append('=');
        sb.append(((this.uniqueSerialNumber == null) ? "<null>" : this.uniqueSerialNumber));
        sb.append(',');
        sb.append("expectedApplicationTransactionCounter");
        sb.append('=');
        sb.append(((this.expectedApplicationTransactionCounter == null) ? "<null>"
                : this.expectedApplicationTransactionCounter));
        sb.append(',');
        sb.append("transactionSequenceCounter");
        sb.append('=');
        // A Double prints with a fractional part, so a counter of 7 shows as 7.0.
        sb.append(((this.transactionSequenceCounter == null) ? "<null>" : this.transactionSequenceCounter));
        sb.append(',');
        sb.append("transactionCategoryCode");
        sb.append('=');
        sb.append(((this.transactionCategoryCode == null) ? "<null>" : this.transactionCategoryCode));
        sb.append(',');
        sb.append("merchantNameLocation");
        sb.append('=');
        sb.append(((this.merchantNameLocation == null) ? "<null>" : this.merchantNameLocation));
        sb.append(',');
        sb.append("formFactorIndicatior");
        sb.append('=');
        sb.append(((this.formFactorIndicatior == null) ? "<null>" : this.formFactorIndicatior));
        sb.append(',');
        sb.append("dedicatedFileName");
        sb.append('=');
        sb.append(((this.dedicatedFileName == null) ? "<null>" : this.dedicatedFileName));
        sb.append(',');
        sb.append("terminalTransactionQualifiers");
        sb.append('=');
        sb.append(((this.terminalTransactionQualifiers == null) ? "<null>" : this.terminalTransactionQualifiers));
        sb.append(',');
        sb.append("merchantOrCustomerData");
        sb.append('=');
        sb.append(((this.merchantOrCustomerData == null) ? "<null>" : this.merchantOrCustomerData));
        sb.append(',');
        sb.append("issuerAuthorisationCode");
        sb.append('=');
        sb.append(((this.issuerAuthorisationCode == null) ? "<null>" : this.issuerAuthorisationCode));
        sb.append(',');
        sb.append("issuerScriptsResult");
        sb.append('=');
        sb.append(((this.issuerScriptsResult == null) ? "<null>" : this.issuerScriptsResult));
        sb.append(',');
        sb.append("offlineCounterValue");
        sb.append('=');
        sb.append(((this.offlineCounterValue == null) ? "<null>" : this.offlineCounterValue));
        sb.append(',');
        sb.append("additionalTerminalCapabilities");
        sb.append('=');
        sb.append(((this.additionalTerminalCapabilities == null) ? "<null>" : this.additionalTerminalCapabilities));
        sb.append(',');
        sb.append("cvmList");
        sb.append('=');
        sb.append(((this.cvmList == null) ? "<null>" : this.cvmList));
        sb.append(',');
        sb.append("signedStaticApplicationData");
        sb.append('=');
        sb.append(((this.signedStaticApplicationData == null) ? "<null>" : this.signedStaticApplicationData));
        sb.append(',');
        sb.append("signedDynamicApplicationData");
        sb.append('=');
        sb.append(((this.signedDynamicApplicationData == null) ? "<null>" : this.signedDynamicApplicationData));
        sb.append(',');
        sb.append("metadata");
        sb.append('=');
        sb.append(((this.metadata == null) ? "<null>" : this.metadata));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // An empty map prints as {} and a map with one entry x=1 as {x=1}. Entry order follows
        // HashMap iteration, not insertion.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Swaps the final comma for ']' so the string closes without a dangling separator:
        // ...additionalProperties={}, becomes ...additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines every field into a 31-based polynomial that starts from 1 and adds 0 for each null
    // field. It reads the same fields that equals compares, so equal objects get equal codes.
    // Fields are visited in a fixed order unrelated to declaration order; reordering changes the
    // numbers but not that consistency. Because the code depends on mutable fields, changing an
    // instance after adding it to a HashSet, or using it as a HashMap key, leaves it in the wrong
    // bucket.
    @Override
    public int hashCode() {
        // Trace with only data set to "a": after transactionStatusInformation the result is 31,
        // after metadata 961, and after data 961 * 31 + 97 = 29888, since "a".hashCode() is 97.
        // Each later null field multiplies the running value by 31.
        int result = 1;
        result = ((result * 31) + ((this.transactionStatusInformation == null) ? 0 : this.transactionStatusInformation.hashCode()));
        // Metadata supplies its own hashCode here, so this result agrees with equals only as far
        // as that class's hashCode and equals agree.
        result = ((result * 31) + ((this.metadata == null) ? 0 : this.metadata.hashCode()));
        result = ((result * 31) + ((this.data == null) ? 0 : this.data.hashCode()));
        result = ((result * 31) + ((this.transactionCertificate == null) ? 0 : this.transactionCertificate.hashCode()));
        result = ((result * 31) + ((this.terminalTransactionQualifiers == null) ? 0 : this.terminalTransactionQualifiers.hashCode()));
        result = ((result * 31) + ((this.cvmList == null) ? 0 : this.cvmList.hashCode()));
        result = ((result * 31) + ((this.formFactorIndicatior == null) ? 0 : this.formFactorIndicatior.hashCode()));
        result = ((result * 31) + ((this.terminalVerificationResults == null) ? 0 : this.terminalVerificationResults.hashCode()));
        result = ((result * 31) + ((this.issuerActionCodeDenial == null) ? 0 : this.issuerActionCodeDenial.hashCode()));
        // Integer.hashCode is the value itself, so a sequence number of 5 adds 5 at this step.
        result = ((result * 31) + ((this.sequenceNumber == null) ? 0 : this.sequenceNumber.hashCode()));
        result = ((result * 31) + ((this.merchantOrCustomerData == null) ? 0 : this.merchantOrCustomerData.hashCode()));
        result = ((result * 31) + ((this.arqc == null) ? 0 : this.arqc.hashCode()));
        result = ((result * 31) + ((this.issuerActionCodeDefault == null) ? 0 : this.issuerActionCodeDefault.hashCode()));
        result = ((result * 31) + ((this.terminalType == null) ? 0 : this.terminalType.hashCode()));
        result = ((result * 31) + ((this.secondaryAmount == null) ? 0 : this.secondaryAmount.hashCode()));
        result = ((result * 31)
                + ((this.additionalTerminalCapabilities == null) ? 0 : this.additionalTerminalCapabilities.hashCode()));
        result = ((result * 31)
                + ((this.signedDynamicApplicationData == null) ? 0 : this.signedDynamicApplicationData.hashCode()));
        result = ((result * 31) + ((this.track2EquivalentData == null) ? 0 : this.track2EquivalentData.hashCode()));
        result = ((result * 31) + ((this.terminalCapabilities == null) ? 0 : this.terminalCapabilities.hashCode()));
        result = ((result * 31) + ((this.issuerAuthorisationCode == null) ? 0 : this.issuerAuthorisationCode.hashCode()));
        result = ((result * 31)
                + ((this.applicationVersionNumber == null) ? 0 : this.applicationVersionNumber.hashCode()));
        // A map's hash is the sum of its entry hashes, so insertion order does not matter, but
        // adding or removing an extra property changes this object's hash.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.applicationId == null) ? 0 : this.applicationId.hashCode()));
        result = ((result * 31)
                + ((this.cryptogramInformationData == null) ? 0 : this.cryptogramInformationData.hashCode()));
        result = ((result * 31) + ((this.terminalCountryCode == null) ? 0 : this.terminalCountryCode.hashCode()));
        result = ((result * 31)
                + ((this.signedStaticApplicationData == null) ? 0 : this.signedStaticApplicationData.hashCode()));
        result = ((result * 31) + ((this.publicKeyCertificate == null) ? 0 : this.publicKeyCertificate.hashCode()));
        result = ((result * 31)
                + ((this.transactionCategoryCode == null) ? 0 : this.transactionCategoryCode.hashCode()));
        // Double.hashCode is derived from the value's bits, which is why 0.0 and -0.0 contribute
        // different amounts here, matching equals, which also keeps them apart.
        result = ((result * 31) + ((this.transactionSequenceCounter == null) ? 0 : this.transactionSequenceCounter.hashCode()));
        result = ((result * 31)
                + ((this.applicationPreferredName == null) ? 0 : this.applicationPreferredName.hashCode()));
        result = ((result * 31) + ((this.issuerActionCodeOnline == null) ? 0 : this.issuerActionCodeOnline.hashCode()));
        result = ((result * 31) + ((this.unpredictableNumber == null) ? 0 : this.unpredictableNumber.hashCode()));
        result = ((result * 31) + ((this.dedicatedFileName == null) ? 0 : this.dedicatedFileName.hashCode()));
        result = ((result * 31) + ((this.transactionCurrencyCode == null) ? 0 : this.transactionCurrencyCode.hashCode()));
        result = ((result * 31) + ((this.merchantNameLocation == null) ? 0 : this.merchantNameLocation.hashCode()));
        result = ((result * 31) + ((this.amountAuthorised == null) ? 0 : this.amountAuthorised.hashCode()));
        result = ((result * 31)
                + ((this.applicationExpirationDate == null) ? 0 : this.applicationExpirationDate.hashCode()));
        result = ((result * 31)
                + ((this.staticDataAuthentication == null) ? 0 : this.staticDataAuthentication.hashCode()));
        result = ((result * 31) + ((this.issuerCountryCode == null) ? 0 : this.issuerCountryCode.hashCode()));
        result = ((result * 31) + ((this.applicationPAN == null) ? 0 : this.applicationPAN.hashCode()));
        result = ((result * 31) + ((this.applicationCurrencyCode == null) ? 0 : this.applicationCurrencyCode.hashCode()));
        result = ((result * 31) + ((this.dynamicNumber == null) ? 0 : this.dynamicNumber.hashCode()));
        result = ((result * 31) + ((this.transactionDate == null) ? 0 : this.transactionDate.hashCode()));
        result = ((result * 31)
                + ((this.applicationInterchangeProfile == null) ? 0 : this.applicationInterchangeProfile.hashCode()));
        result = ((result * 31) + ((this.transactionType == null) ? 0 : this.transactionType.hashCode()));
        result = ((result * 31) + ((this.issuerApplicationData == null) ? 0 : this.issuerApplicationData.hashCode()));
        result = ((result * 31)
                + ((this.terminalApplicationVersionNumber == null) ? 0 : this.terminalApplicationVersionNumber
                        .hashCode()));
        result = ((result * 31) + ((this.applicationLabel == null) ? 0 : this.applicationLabel.hashCode()));
        result = ((result * 31)
                + ((this.expectedApplicationTransactionCounter == null) ? 0 : this.expectedApplicationTransactionCounter
                        .hashCode()));
        result = ((result * 31) + ((this.merchantCategoryCode == null) ? 0 : this.merchantCategoryCode.hashCode()));
        result = ((result * 31) + ((this.issuerScriptsResult == null) ? 0 : this.issuerScriptsResult.hashCode()));
        result = ((result * 31)
                + ((this.applicationTransactionCounter == null) ? 0 : this.applicationTransactionCounter.hashCode()));
        result = ((result * 31) + ((this.offlineCounterValue == null) ? 0 : this.offlineCounterValue.hashCode()));
        result = ((result * 31) + ((this.cVMResults == null) ? 0 : this.cVMResults.hashCode()));
        result = ((result * 31) + ((this.uniqueSerialNumber == null) ? 0 : this.uniqueSerialNumber.hashCode()));
        // Multiplication overflows and wraps silently in int arithmetic, so the result can be any
        // int, negative values included.
        return result;
    }

    // Two objects are equal when every field, the extras map included, is equal by value. This is
    // the same field set that hashCode reads, and the two must change together.
    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once without reading any field.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. A subclass instance passes
        // this check and is compared on these fields only.
        if ((other instanceof Icc) == false) {
            return false;
        }
        // The cast cannot throw here, because the check above has ruled out other types.
        Icc rhs = ((Icc) other);
        // Each field test is true when both references match, which also covers both being null,
        // or when this side is non-null and its equals agrees. If this side is null and the other
        // is set, the test gives false. Boxed numbers compare by value, so two separate Integer
        // 1000 objects count as equal even though == alone says otherwise. && stops at the first
        // mismatch in the listed order, so later fields are not examined.
        return ((this.transactionStatusInformation == rhs.transactionStatusInformation) || ((this.transactionStatusInformation != null)
                        && this.transactionStatusInformation.equals(rhs.transactionStatusInformation)))
                && ((this.metadata == rhs.metadata) || ((this.metadata != null) && this.metadata
                        .equals(rhs.metadata)))
                && ((this.data == rhs.data) || ((this.data != null) && this.data.equals(rhs.data)))
                && ((this.transactionCertificate == rhs.transactionCertificate) || ((this.transactionCertificate != null) && this.transactionCertificate
                        .equals(rhs.transactionCertificate)))
                && ((this.terminalTransactionQualifiers == rhs.terminalTransactionQualifiers) || ((this.terminalTransactionQualifiers != null) && this.terminalTransactionQualifiers
                        .equals(rhs.terminalTransactionQualifiers)))
                && ((this.cvmList == rhs.cvmList) || ((this.cvmList != null) && this.cvmList
                        .equals(rhs.cvmList)))
                && ((this.formFactorIndicatior == rhs.formFactorIndicatior) || ((this.formFactorIndicatior != null) && this.formFactorIndicatior
                        .equals(rhs.formFactorIndicatior)))
                && ((this.terminalVerificationResults == rhs.terminalVerificationResults) || ((this.terminalVerificationResults != null) && this.terminalVerificationResults
                        .equals(rhs.terminalVerificationResults)))
                && ((this.issuerActionCodeDenial == rhs.issuerActionCodeDenial) || ((this.issuerActionCodeDenial != null) && this.issuerActionCodeDenial
                        .equals(rhs.issuerActionCodeDenial)))
                && ((this.sequenceNumber == rhs.sequenceNumber) || ((this.sequenceNumber != null) && this.sequenceNumber
                        .equals(rhs.sequenceNumber)))
                && ((this.merchantOrCustomerData == rhs.merchantOrCustomerData) || ((this.merchantOrCustomerData != null) && this.merchantOrCustomerData
                        .equals(rhs.merchantOrCustomerData)))
                && ((this.arqc == rhs.arqc) || ((this.arqc != null) && this.arqc.equals(rhs.arqc)))
                && ((this.issuerActionCodeDefault == rhs.issuerActionCodeDefault) || ((this.issuerActionCodeDefault != null) && this.issuerActionCodeDefault
                        .equals(rhs.issuerActionCodeDefault)))
                && ((this.terminalType == rhs.terminalType) || ((this.terminalType != null) && this.terminalType
                        .equals(rhs.terminalType)))
                && ((this.secondaryAmount == rhs.secondaryAmount) || ((this.secondaryAmount != null) && this.secondaryAmount
                        .equals(rhs.secondaryAmount)))
                && ((this.additionalTerminalCapabilities == rhs.additionalTerminalCapabilities) || ((this.additionalTerminalCapabilities != null) && this.additionalTerminalCapabilities
                        .equals(rhs.additionalTerminalCapabilities)))
                && ((this.signedDynamicApplicationData == rhs.signedDynamicApplicationData) || ((this.signedDynamicApplicationData != null) && this.signedDynamicApplicationData
                        .equals(rhs.signedDynamicApplicationData)))
                && ((this.track2EquivalentData == rhs.track2EquivalentData) || ((this.track2EquivalentData != null) && this.track2EquivalentData
                        .equals(rhs.track2EquivalentData)))
                && ((this.terminalCapabilities == rhs.terminalCapabilities) || ((this.terminalCapabilities != null) && this.terminalCapabilities
                        .equals(rhs.terminalCapabilities)))
                && ((this.issuerAuthorisationCode == rhs.issuerAuthorisationCode) || ((this.issuerAuthorisationCode != null) && this.issuerAuthorisationCode
                        .equals(rhs.issuerAuthorisationCode)))
                && ((this.applicationVersionNumber == rhs.applicationVersionNumber) || ((this.applicationVersionNumber != null) && this.applicationVersionNumber
                        .equals(rhs.applicationVersionNumber)))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties
                        .equals(rhs.additionalProperties)))
                && ((this.applicationId == rhs.applicationId) || ((this.applicationId != null) && this.applicationId
                        .equals(rhs.applicationId)))
                && ((this.cryptogramInformationData == rhs.cryptogramInformationData) || ((this.cryptogramInformationData != null) && this.cryptogramInformationData
                        .equals(rhs.cryptogramInformationData)))
                && ((this.terminalCountryCode == rhs.terminalCountryCode) || ((this.terminalCountryCode != null) && this.terminalCountryCode
                        .equals(rhs.terminalCountryCode)))
                && ((this.signedStaticApplicationData == rhs.signedStaticApplicationData) || ((this.signedStaticApplicationData != null) && this.signedStaticApplicationData
                        .equals(rhs.signedStaticApplicationData)))
                && ((this.publicKeyCertificate == rhs.publicKeyCertificate) || ((this.publicKeyCertificate != null) && this.publicKeyCertificate
                        .equals(rhs.publicKeyCertificate)))
                && ((this.transactionCategoryCode == rhs.transactionCategoryCode) || ((this.transactionCategoryCode != null) && this.transactionCategoryCode
                        .equals(rhs.transactionCategoryCode)))
                && ((this.transactionSequenceCounter == rhs.transactionSequenceCounter) || ((this.transactionSequenceCounter != null) && this.transactionSequenceCounter
                        .equals(rhs.transactionSequenceCounter)))
                && ((this.applicationPreferredName == rhs.applicationPreferredName) || ((this.applicationPreferredName != null) && this.applicationPreferredName
                        .equals(rhs.applicationPreferredName)))
                && ((this.issuerActionCodeOnline == rhs.issuerActionCodeOnline) || ((this.issuerActionCodeOnline != null) && this.issuerActionCodeOnline
                        .equals(rhs.issuerActionCodeOnline)))
                && ((this.unpredictableNumber == rhs.unpredictableNumber) || ((this.unpredictableNumber != null) && this.unpredictableNumber
                        .equals(rhs.unpredictableNumber)))
                && ((this.dedicatedFileName == rhs.dedicatedFileName) || ((this.dedicatedFileName != null) && this.dedicatedFileName
                        .equals(rhs.dedicatedFileName)))
                && ((this.transactionCurrencyCode == rhs.transactionCurrencyCode) || ((this.transactionCurrencyCode != null) && this.transactionCurrencyCode
                        .equals(rhs.transactionCurrencyCode)))
                && ((this.merchantNameLocation == rhs.merchantNameLocation) || ((this.merchantNameLocation != null) && this.merchantNameLocation
                        .equals(rhs.merchantNameLocation)))
                && ((this.amountAuthorised == rhs.amountAuthorised) || ((this.amountAuthorised != null) && this.amountAuthorised
                        .equals(rhs.amountAuthorised)))
                && ((this.applicationExpirationDate == rhs.applicationExpirationDate) || ((this.applicationExpirationDate != null) && this.applicationExpirationDate
                        .equals(rhs.applicationExpirationDate)))
                && ((this.staticDataAuthentication == rhs.staticDataAuthentication) || ((this.staticDataAuthentication != null) && this.staticDataAuthentication
                        .equals(rhs.staticDataAuthentication)))
                && ((this.issuerCountryCode == rhs.issuerCountryCode) || ((this.issuerCountryCode != null) && this.issuerCountryCode
                        .equals(rhs.issuerCountryCode)))
                && ((this.applicationPAN == rhs.applicationPAN) || ((this.applicationPAN != null) && this.applicationPAN
                        .equals(rhs.applicationPAN)))
                && ((this.applicationCurrencyCode == rhs.applicationCurrencyCode) || ((this.applicationCurrencyCode != null) && this.applicationCurrencyCode
                        .equals(rhs.applicationCurrencyCode)))
                && ((this.dynamicNumber == rhs.dynamicNumber) || ((this.dynamicNumber != null) && this.dynamicNumber
                        .equals(rhs.dynamicNumber)))
                && ((this.transactionDate == rhs.transactionDate) || ((this.transactionDate != null) && this.transactionDate
                        .equals(rhs.transactionDate)))
                && ((this.applicationInterchangeProfile == rhs.applicationInterchangeProfile) || ((this.applicationInterchangeProfile != null) && this.applicationInterchangeProfile
                        .equals(rhs.applicationInterchangeProfile)))
                && ((this.transactionType == rhs.transactionType) || ((this.transactionType != null) && this.transactionType
                        .equals(rhs.transactionType)))
                && ((this.issuerApplicationData == rhs.issuerApplicationData) || ((this.issuerApplicationData != null) && this.issuerApplicationData
                        .equals(rhs.issuerApplicationData)))
                && ((this.terminalApplicationVersionNumber == rhs.terminalApplicationVersionNumber) || ((this.terminalApplicationVersionNumber != null) && this.terminalApplicationVersionNumber
                        .equals(rhs.terminalApplicationVersionNumber)))
                && ((this.applicationLabel == rhs.applicationLabel) || ((this.applicationLabel != null) && this.applicationLabel
                        .equals(rhs.applicationLabel)))
                && ((this.expectedApplicationTransactionCounter == rhs.expectedApplicationTransactionCounter) || ((this.expectedApplicationTransactionCounter != null) && this.expectedApplicationTransactionCounter
                        .equals(rhs.expectedApplicationTransactionCounter)))
                && ((this.merchantCategoryCode == rhs.merchantCategoryCode) || ((this.merchantCategoryCode != null) && this.merchantCategoryCode
                        .equals(rhs.merchantCategoryCode)))
                && ((this.issuerScriptsResult == rhs.issuerScriptsResult) || ((this.issuerScriptsResult != null) && this.issuerScriptsResult
                        .equals(rhs.issuerScriptsResult)))
                && ((this.applicationTransactionCounter == rhs.applicationTransactionCounter) || ((this.applicationTransactionCounter != null) && this.applicationTransactionCounter
                        .equals(rhs.applicationTransactionCounter)))
                && ((this.offlineCounterValue == rhs.offlineCounterValue) || ((this.offlineCounterValue != null) && this.offlineCounterValue
                        .equals(rhs.offlineCounterValue)))
                && ((this.cVMResults == rhs.cVMResults) || ((this.cVMResults != null) && this.cVMResults
                        .equals(rhs.cVMResults)))
                && ((this.uniqueSerialNumber == rhs.uniqueSerialNumber) || ((this.uniqueSerialNumber != null) && this.uniqueSerialNumber
                        .equals(rhs.uniqueSerialNumber)));
    }

}
