package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * This represents the **context** in which the requested Payment took place.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cardPresent",
        "cardholderPresent",
        "salesChannel",
        "wallet",
        "merchantPresent",
        "merchantSkip3DS",
        "merchantForce",
        "authenticationMethod",
        "authenticationEntity",
        "entryMode",
        "authentication",
        "online",
        "onlineReason",
        "accountType",
        "attendantLanguage",
        "channel",
        "electronicFallback",
        "fallbackReason",
        "fallbackCode",
        "EBTType",
        "acquirerReference",
        "isBatch",
        "batchNumber",
        "fraud",
        "characterSet",
        "promoCode",
        "applicationId"
})
public class PaymentContext implements Serializable {

    // Boolean allows null, but NotNull makes null fail validation. An unset value is simply left
    // out of the JSON, so the rule is enforced only when the bean is validated.
    @JsonProperty("cardPresent")
    @JsonPropertyDescription("Was a card physically present during transaction.")
    @NotNull
    private Boolean cardPresent;


    /**
     * This refers to if the card holder (consumer) was physically present when the transaction was initially processed. This would be false for transaction where the card holder was not present.
     */
    @JsonProperty("cardholderPresent")
    @JsonPropertyDescription("Was a card holder present when the transaction was performed.")
    @NotNull
    private Boolean cardholderPresent;


    @JsonProperty("salesChannel")
    @JsonPropertyDescription("A type indicator to specify the sales channel used to capture the transaction. The is the means by which the customer specifies the instrument(card) details.\n This may also indicate whether the customer is returning or not (if this a stored credential), other elements of the **authentication method** and **entry mode** will also identify this.\n\nValue |  Description\n------|-------------\nMAIL|Mail Order\nPHONE|Phone Order\nMOTO|Mail or Phone Order (where not identified)\nECOMMERCE|Received via a website or web application\nPOS|Point of Sale - normally customer is present at device.\n")
    private SalesChannelType salesChannel;


    @JsonProperty("wallet")
    @JsonPropertyDescription("Wallet ID")
    private Wallet wallet;


    @JsonProperty("merchantPresent")
    @JsonPropertyDescription("The type of the payment terminal that carried out this transaction.")
    private AttendanceType merchantPresent;


    // Null is omitted from the JSON and is distinct from false.
    @JsonProperty("merchantSkip3DS")
    @JsonPropertyDescription("Merchant requested to skip 3D Secure even though cardholder was enrolled.")
    private Boolean merchantSkip3DS;


    // Null is omitted from the JSON and is distinct from false.
    @JsonProperty("merchantForce")
    @JsonPropertyDescription("The merchant overrode duplication checking for transaction. Same account and amount will be allowed.")
    private Boolean merchantForce;


    /**
     * This indicates the method used to authenticate the card or consumer that was used to make the request. This may be multiple if multiple authentication occurred.
     */
    @JsonProperty("authenticationMethod")
    @JsonPropertyDescription("The Cardholder authentication method employed for this transaction.")
    @Valid
    @Size(min = 1)
    private List<AuthenticationMethod> authenticationMethod = new ArrayList<>();

    @JsonProperty("authenticationEntity")
    @JsonPropertyDescription("Entity verified cardholder identity.")
    private AuthenticationEntity authenticationEntity;


    @JsonProperty("entryMode")
    @JsonPropertyDescription("The entry mode for the payment instrument where card is presented at a PED. **Manual - In Finnish ISO this relates to a transaction without terminal**")
    private EntryMode entryMode;


    /**
     * This indicates the method used to authenticate the card or consumer that was used to make the request. This may be multiple if multiple authentication occurred. This is a reference to ISO8583 field 22.
     */
    @JsonProperty("authentication")
    @JsonPropertyDescription("The Cardholder authentication method employed for this transaction. This is a reference to ISO8583 DE 22.")
    @Valid
    @Size(min = 1)
    private List<AuthenticationType> authentication = new ArrayList<>();

    // Boolean, not boolean, so null means "not stated" and is left out of the JSON. That is a
    // different state from false.
    @JsonProperty("online")
    @JsonPropertyDescription("If the transaction was submitted online or was captured offline and subsequently submitted to the processor or acquirer. In ISO8583 this may result in an Advice message being generated (and repeated where necessary) rather than a Request.")
    private Boolean online;


    // This default is looked up each time an instance is built. A context read from JSON without
    // "onlineReason" therefore still carries the TERMINAL constant. Because only null values are
    // left out on output, it is also written back out. Setting null is the only way to omit it.
    @JsonProperty("onlineReason")
    @JsonPropertyDescription("The reason that online authorisation was sought for the transaction. These closely align to the options supported through ISO20022 (NEXO/EPAS).\n\nValue | ISO Reason Code | ISO Description\n:------|:-----------------|:----------------\nCAD|1507|CAD Forced\nCARD_ISSUER_SIGNED_OFF|1001|Card Issuer Signed Off\nCARD_ISSUER_TIMED_OUT|1002|Card Issuer timed out on original request.\nCARD_ISSUER_UNAVAILABLE|1003|Card Issuer unavailable\nCOMPLETED_PARTIALLY|4004|Completed partially\nCUSTOMER_CANCELLATION|4000|Customer cancellation\nDELAYED_RESPONSE|4006|Response received too late\nDEPOSIT_OUT_OF_BALANCE|4008|Deposit out of balance\nDEPOSIT_OUT_OF_BALANCE_CONTENT|4011|Deposit out of balance/applied contents\nDEVICE_UNABLE_TO_COMPLETE|4007|Card acceptor, Merchant, device unable to complete transaction\nFORMAT_ERROR|4003|Format error, no action taken\nGAMBLING|4200|National use, gambling payout\nHOT_CARD|4351|Private use, Card on hot card list\nICC|1505|ICC Forced\nICC_FAILURE|1501|ICC out of order\nICC_PROCESS_ERR|1500|ICC Unable to Process\nICC_PROCESSED|1005|ICC processed\nICC_TERMINAL_ERR|1504|ICC Terminal Error\nINVALID_RESPONSE_NO_ACTION|4020|Invalid response, with no action taken\nISSUER|1509|Issuer Forced\nMERCHANT|1506|Merchant Forced\nNO_CHECK_IN_ENVELOPE|4009|No cheque in envelope\nNOTIFICATION_REQUIRED_BY_CARD|4352|Private use, notification required for card\nOFFLINE_LESS_6_NO_BALANCE_INQUIRY|1776|Private use, offline less than 6 hours with no balance inquiry\nOFFLINE_LESS_6_BALANCE_INQUIRY|1777|Private use, offline less than 6 hours with balance inquiry\nOFFLINE_MORE_6_NO_BALANCE_INQUIRY|1778|Private use, offline more than 6 hours with no balance inquiry\nOFFLINE_MORE_6_BALANCE_INQUIRY|1779|Private use, offline more than 6 hours with balance inquiry\nOFFLINE_NO_AUTHORISATION|1780|Private use, offline with no authorisation\nORIGINAL_AMOUNT_INCORRECT|4005|Original amount incorrect\nOVER_FLOOR_LIMIT|1510|Over Floor Limit\nPAYMENT_OUT_OF_BALANCE|4010|Payment out of balance\nPAYMENT_OUT_OF_BALANCE_CONTENT|4012|Payment out of balance/applied contents\nPIN_LOCKED|4201|National use, PIN has been locked\nRANDOM|1502|Chip Random Selection\nRANDOM_TERMINAL|1503|Terminal Random Selection\nSTAND_IN_ACQUIRER|1007|Stand-in processing at the card acquirer's option\nSTAND_IN_ISSUER|1000|Stand-in processing at the card issuer's option\nSTATUS|1651|National use, amount status check\nSUSPECTED_MALFUNCTION|4002|Suspected malfunction\nSUSPECTED_MALFUNCTION_CARD_RETAINED|4014|Suspected malfunction, card retained\nSUSPECTED_MALFUNCTION_CARD_RETURNED|4015|Suspected malfunction, card returned\nSUSPECTED_MALFUNCTION_NOT_UPDATED|4016|Suspectde malfunction, track 3 not updated\nSUSPECTED_MALFUNCTION_NO_CASH|4017|Suspected malfunction, no cash dispensed\nSUSPICIOUS|1511|Merchant Suspicious\nTERMINAL|1508|Terminal Forced\nTERMINAL_PROCESSED|1004|Terminal processed\nTIMED_OUT_NO_CASH|4018|Timed-out taking money, no cash dispensed\nTIMED_OUT_CARD_RETAINED_NO_CASH|4019|Timed-out taking card/card retained and no cash dispensed\nTIMEOUT_WAITING|4021|Timeout waiting for response\nUNDER_FLOOR_LIMIT|1006|Under floor limit\nUNSPECIFIED|4001|Unspecified reason for reversal, no action taken\nUNABLE_TO_DELIVER_MESSAGE_TO_POI|4013|Unable to deliver message to point of service.\n")
    private OnlineReason onlineReason = OnlineReason.fromValue("TERMINAL");


    // Like onlineReason, this default survives reading JSON that lacks "accountType" and is always
    // written unless set to null.
    @JsonProperty("accountType")
    @JsonPropertyDescription("The Account type or PAYMENT_TYPE in UGP. This source of the payment for the goods or service.\n This has a mapping to the processing code in DE03 (Processing Code) in ISO8583. This should map to the AccountType in Nexo/ISO20022. MSISDN - Mobile Station Integrated Services Digital Network.\n Use DEFAULT for UNKNOWN.")
    private AccountType accountType = AccountType.fromValue("DEFAULT");


    /**
     * This is the language used to initiate the transaction which encompasses any interaction with the consumer.
     * A valid entry may be "en-GB" or "en-US" or "es-ES".
     */
    @JsonProperty("attendantLanguage")
    @JsonPropertyDescription("The BCP-47 language tag. Composed of:<ul><li>The ISO-639 alpha-2 language code</li><li>(Optional) The ISO-15924 script tag</li><li>The ISO-3166 alpha-2 country code</li></ul>")
    @Pattern(regexp = "^[a-z]{2}(?:-[A-Z][a-z]{3})?(?:-(?:[A-Z]{2}))?$")
    @Size(min = 2, max = 10)
    private String attendantLanguage;

    @JsonProperty("channel")
    @JsonPropertyDescription("The channel indicator for the payment.")
    private ChannelCode channel;

    @JsonProperty("electronicFallback")
    @JsonPropertyDescription("This is optional and should only be present when required. It is used as an indicator that shows the steps that the POI application took to approve a transaction. It should also be used in conjunction with the **online=false** setting.\n\nValue |  Description\n------|-------------\nEFB|Electronic Fallback is when a terminal is unable to connect or get a response from a host. The transaction is approved by the terminal and any liability shifts from the card issuer to the card acquirer. EFB is a per transaction and no EFB state exists.\nCDO|Chip Decision Override is when a terminal cannot complete an EMV transaction when a host is unavailable or unresponsive. The terminal approved the transaction after the card declined the txn. CDO is not a state and is specific to each transaction.\nOFF|Offline approved using the ICC. This is used in conjunction with **online=false** to indicate an offline approved transaction using the chip.\n")
    private ElectronicFallbackType electronicFallback;


    /**
     * The fallback indicator to show why a certain authentication method was used for the card. This can be applicable where the Chip cannot be read and the magnetic strip was used.
     * FallbackAfterSuccess indicates previous card read was successful and in-progress failed.  Fallback after failure indicates in-progress read failed and  previous read also failed.
     */
    @JsonProperty("fallbackReason")
    @JsonPropertyDescription("The fallback indicator to show why a certain authentication method was used for the card. This can be applicable where the Chip cannot be read and the magnetic strip was used.\n FallbackAfterSuccess indicates previous card read was successful and in-progress failed.  Fallback after failure indicates in-progress read failed and  previous read also failed.")
    private FallbackType fallbackReason = FallbackType.fromValue("NO_FALLBACK");


    /**
     * The fallback indicator to show why a certain authentication method was used for the card. This can be applicable where the Chip cannot be read and the magnetic strip was used.
     * FallbackAfterSuccess indicates previous card read was successful and in-progress failed.  Fallback after failure indicates in-progress read failed and  previous read also failed.
     */
    @JsonProperty("fallbackCode")
    @JsonPropertyDescription("The fallback indicator to show why a certain authentication method was used for the card. This can be applicable where the Chip cannot be read and the magnetic strip was used.\n FallbackAfterSuccess indicates previous card read was successful and in-progress failed.  Fallback after failure indicates in-progress read failed and  previous read also failed.")
    private FallbackCode fallbackCode;


    /**
     * This identifies the type of benefit associated with the payment amount. This applies only to US payments.
     */
    @JsonProperty("EBTType")
    @JsonPropertyDescription("The Electronic Benefit Type associated with Payment. US Only.")
    private EBTType eBTType;


    /**
     * This is the reference number for this Payment that has been generated on the Acquirer side. This has no meaning on the Merchant side and would be nominally associated with the ISO8583 DE31.
     */
    @JsonProperty("acquirerReference")
    @JsonPropertyDescription("The Acquirer reference number associated to the transaction. ISO8583 - DE 31. This is referred to as the Partner ID in AliPay")
    private String acquirerReference;


    @JsonProperty("isBatch")
    @JsonPropertyDescription("Is this payment submitted as part of a batch of transactions. Where applicable there may be an associated batch number also captured.")
    private Boolean isBatch;


    /**
     * This should accompany the isBatch=true indicator to identify the specific batch that this payment has been added to. This has no further meaning.
     */
    @JsonProperty("batchNumber")
    @JsonPropertyDescription("Used only where a payment event occurs as part of a parent batch of events.")
    private String batchNumber;

    // Valid cascades validation into the Fraud object when one is set; a null fraud is skipped and
    // left out of the JSON.
    @JsonProperty("fraud")
    @JsonPropertyDescription("Any fraud attributes or values that are recorded for this transaction.")
    @Valid
    private Fraud fraud;


    /**
     * The character set used to send this request and the subsequent response.
     */
    @JsonProperty("characterSet")
    @JsonPropertyDescription("The character set used to encode parameters. \n\nThis would also correspond to the Alipay '_input_charset'.")
    @Size(max = 10)
    private String characterSet;


    /**
     * This represents a marketing or loyalty promotion code for the goods sent with the request. These are wellunderstood to direct the merchant where is apply a specific promotional or loyalty activity calculation. The activity may vary loyalty point value for some goods.
     */
    @JsonProperty("promoCode")
    @JsonPropertyDescription("A code defined by the merchant that affects the calculation from amount and units to points.")
    private String promoCode;


    /**
     * This is an optional Application identifier that originated this event. This may be recorded where there are multiple applications or some indicator is required.
     */
    @JsonProperty("applicationId")
    @JsonPropertyDescription("An optional Application identifier that originated this event. This may be recorded where there are multiple applications or some indicator is required.")
    private String applicationId;

    // JsonIgnore keeps the map itself from being written as a property named
    // "additionalProperties"; its entries go through the any-getter and any-setter instead. Valid
    // cascades validation into its values. No method replaces the map, so it is never null and the
    // put calls below cannot fail on it.
    @JsonIgnore
    @Valid
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Java serialization of stored instances stays compatible only while this value is unchanged.
    // Field changes that make old serialized forms unreadable call for a new value.
    private static final long serialVersionUID = -621434276723247914L;

    @JsonProperty("cardPresent")
    public Boolean getCardPresent() {
        return cardPresent;
    }

    @JsonProperty("cardPresent")
    public void setCardPresent(Boolean cardPresent) {
        this.cardPresent = cardPresent;
    }

    // The with methods change this instance and return it for chaining; they do not copy. A chain
    // started from a shared instance changes that instance for every holder.
    public PaymentContext withCardPresent(Boolean cardPresent) {
        this.cardPresent = cardPresent;
        return this;
    }

    /**
     * This refers to if the card holder (consumer) was physically present when the transaction was initially processed. This would be false for transaction where the card holder was not present.
     */
    @JsonProperty("cardholderPresent")
    public Boolean getCardholderPresent() {
        return cardholderPresent;
    }

    /**
     * This refers to if the card holder (consumer) was physically present when the transaction was initially processed. This would be false for transaction where the card holder was not present.
     */
    @JsonProperty("cardholderPresent")
    public void setCardholderPresent(Boolean cardholderPresent) {
        // Like cardPresent, this must be non-null to pass validation; the setter itself accepts
        // null.
        this.cardholderPresent = cardholderPresent;
    }

    public PaymentContext withCardholderPresent(Boolean cardholderPresent) {
        this.cardholderPresent = cardholderPresent;
        return this;
    }

    // Returns null when no channel was set or read; it has no default, unlike onlineReason and
    // accountType.
    @JsonProperty("salesChannel")
    public SalesChannelType getSalesChannel() {
        return salesChannel;
    }

    @JsonProperty("salesChannel")
    public void setSalesChannel(SalesChannelType salesChannel) {
        this.salesChannel = salesChannel;
    }

    public PaymentContext withSalesChannel(SalesChannelType salesChannel) {
        this.salesChannel = salesChannel;
        return this;
    }

    @JsonProperty("wallet")
    public Wallet getWallet() {
        return wallet;
    }

    @JsonProperty("wallet")
    public void setWallet(Wallet wallet) {
        this.wallet = wallet;
    }

    // Stores the given object by reference; a null wallet is left out of the JSON.
    public PaymentContext withWallet(Wallet wallet) {
        this.wallet = wallet;
        return this;
    }

    @JsonProperty("merchantPresent")
    public AttendanceType getMerchantPresent() {
        return merchantPresent;
    }

    @JsonProperty("merchantPresent")
    public void setMerchantPresent(AttendanceType merchantPresent) {
        this.merchantPresent = merchantPresent;
    }

    public PaymentContext withMerchantPresent(AttendanceType merchantPresent) {
        this.merchantPresent = merchantPresent;
        return this;
    }

    @JsonProperty("merchantSkip3DS")
    public Boolean getMerchantSkip3DS() {
        return merchantSkip3DS;
    }

    @JsonProperty("merchantSkip3DS")
    public void setMerchantSkip3DS(Boolean merchantSkip3DS) {
        this.merchantSkip3DS = merchantSkip3DS;
    }

    public PaymentContext withMerchantSkip3DS(Boolean merchantSkip3DS) {
        this.merchantSkip3DS = merchantSkip3DS;
        return this;
    }

    @JsonProperty("merchantForce")
    public Boolean getMerchantForce() {
        return merchantForce;
    }

    @JsonProperty("merchantForce")
    public void setMerchantForce(Boolean merchantForce) {
        this.merchantForce = merchantForce;
    }

    public PaymentContext withMerchantForce(Boolean merchantForce) {
        this.merchantForce = merchantForce;
        return this;
    }

    /**
     * This indicates the method used to authenticate the card or consumer that was used to make the request. This may be multiple if multiple authentication occurred.
     */
    @JsonProperty("authenticationMethod")
    public List<AuthenticationMethod> getAuthenticationMethod() {
        // Returns the stored list itself; adding to it changes this context directly, and that
        // change counts toward the Size(min = 1) check.
        return authenticationMethod;
    }

    /**
     * This indicates the method used to authenticate the card or consumer that was used to make the request. This may be multiple if multiple authentication occurred.
     */
    @JsonProperty("authenticationMethod")
    public void setAuthenticationMethod(List<AuthenticationMethod> authenticationMethod) {
        // Stores the caller's list itself, not a copy, so later changes to that list show up here.
        // Null is accepted. Under the class-level inclusion rule, a null list is left out of the
        // JSON, while an empty list is written as [].
        this.authenticationMethod = authenticationMethod;
    }

    // The field starts as an empty list, which breaks its Size(min = 1) rule. A context validated
    // without filling or replacing this list is rejected. Bean Validation treats null as passing
    // Size, so null is accepted, and each element is validated as well.
    public PaymentContext withAuthenticationMethod(List<AuthenticationMethod> authenticationMethod) {
        this.authenticationMethod = authenticationMethod;
        return this;
    }

    @JsonProperty("authenticationEntity")
    public AuthenticationEntity getAuthenticationEntity() {
        return authenticationEntity;
    }

    @JsonProperty("authenticationEntity")
    public void setAuthenticationEntity(AuthenticationEntity authenticationEntity) {
        this.authenticationEntity = authenticationEntity;
    }

    public PaymentContext withAuthenticationEntity(AuthenticationEntity authenticationEntity) {
        this.authenticationEntity = authenticationEntity;
        return this;
    }

    @JsonProperty("entryMode")
    public EntryMode getEntryMode() {
        return entryMode;
    }

    @JsonProperty("entryMode")
    public void setEntryMode(EntryMode entryMode) {
        this.entryMode = entryMode;
    }

    public PaymentContext withEntryMode(EntryMode entryMode) {
        this.entryMode = entryMode;
        return this;
    }

    /**
     * This indicates the method used to authenticate the card or consumer that was used to make the request. This may be multiple if multiple authentication occurred. This is a reference to ISO8583 field 22.
     */
    @JsonProperty("authentication")
    public List<AuthenticationType> getAuthentication() {
        // Returns the stored list itself, so elements can be added in place to satisfy Size(min =
        // 1).
        return authentication;
    }

    /**
     * This indicates the method used to authenticate the card or consumer that was used to make the request. This may be multiple if multiple authentication occurred. This is a reference to ISO8583 field 22.
     */
    @JsonProperty("authentication")
    public void setAuthentication(List<AuthenticationType> authentication) {
        // Keeps the given list by reference; a null list is omitted from the JSON, an empty one is
        // written as [].
        this.authentication = authentication;
    }

    // Same rules as authenticationMethod: the empty default fails Size(min = 1), null passes,
    // elements are validated, and the caller's list is kept by reference.
    public PaymentContext withAuthentication(List<AuthenticationType> authentication) {
        this.authentication = authentication;
        return this;
    }

    @JsonProperty("online")
    public Boolean getOnline() {
        return online;
    }

    @JsonProperty("online")
    public void setOnline(Boolean online) {
        this.online = online;
    }

    public PaymentContext withOnline(Boolean online) {
        this.online = online;
        return this;
    }

    @JsonProperty("onlineReason")
    public OnlineReason getOnlineReason() {
        // A new instance returns the TERMINAL constant here, never null, until null is set
        // explicitly.
        return onlineReason;
    }

    @JsonProperty("onlineReason")
    public void setOnlineReason(OnlineReason onlineReason) {
        this.onlineReason = onlineReason;
    }

    public PaymentContext withOnlineReason(OnlineReason onlineReason) {
        this.onlineReason = onlineReason;
        return this;
    }

    @JsonProperty("accountType")
    public AccountType getAccountType() {
        // A new instance returns the DEFAULT constant here until another value or null is set.
        return accountType;
    }

    @JsonProperty("accountType")
    public void setAccountType(AccountType accountType) {
        this.accountType = accountType;
    }

    public PaymentContext withAccountType(AccountType accountType) {
        this.accountType = accountType;
        return this;
    }

    /**
     * This is the language used to initiate the transaction which encompasses any interaction with the consumer.
     * A valid entry may be "en-GB" or "en-US" or "es-ES".
     */
    @JsonProperty("attendantLanguage")
    public String getAttendantLanguage() {
        return attendantLanguage;
    }

    /**
     * This is the language used to initiate the transaction which encompasses any interaction with the consumer.
     * A valid entry may be "en-GB" or "en-US" or "es-ES".
     */
    @JsonProperty("attendantLanguage")
    public void setAttendantLanguage(String attendantLanguage) {
        this.attendantLanguage = attendantLanguage;
    }

    // Validation checks both the pattern and a length of 2 to 10 characters. A valid value is two
    // lowercase letters, then an optional four-letter script starting with a capital, then an
    // optional two-letter uppercase region. "en" is 2 characters, "en-GB" is 5, and "en-Latn-GB"
    // is 10, the longest form the pattern allows. "EN-gb" and "en-us" fail the pattern. Nothing is
    // checked when this runs, only when the bean is validated.
    public PaymentContext withAttendantLanguage(String attendantLanguage) {
        this.attendantLanguage = attendantLanguage;
        return this;
    }

    @JsonProperty("channel")
    public ChannelCode getChannel() {
        return channel;
    }

    @JsonProperty("channel")
    public void setChannel(ChannelCode channel) {
        this.channel = channel;
    }

    public PaymentContext withChannel(ChannelCode channel) {
        this.channel = channel;
        return this;
    }

    @JsonProperty("electronicFallback")
    public ElectronicFallbackType getElectronicFallback() {
        return electronicFallback;
    }

    @JsonProperty("electronicFallback")
    public void setElectronicFallback(ElectronicFallbackType electronicFallback) {
        this.electronicFallback = electronicFallback;
    }

    public PaymentContext withElectronicFallback(ElectronicFallbackType electronicFallback) {
        this.electronicFallback = electronicFallback;
        return this;
    }

    /**
     * The fallback indicator to show why a certain authentication method was used for the card. This can be applicable where the Chip cannot be read and the magnetic strip was used.
     * FallbackAfterSuccess indicates previous card read was successful and in-progress failed.  Fallback after failure indicates in-progress read failed and  previous read also failed.
     */
    @JsonProperty("fallbackReason")
    public FallbackType getFallbackReason() {
        // A new instance returns the NO_FALLBACK constant until another value or null is set.
        return fallbackReason;
    }

    /**
     * The fallback indicator to show why a certain authentication method was used for the card. This can be applicable where the Chip cannot be read and the magnetic strip was used.
     * FallbackAfterSuccess indicates previous card read was successful and in-progress failed.  Fallback after failure indicates in-progress read failed and  previous read also failed.
     */
    @JsonProperty("fallbackReason")
    public void setFallbackReason(FallbackType fallbackReason) {
        this.fallbackReason = fallbackReason;
    }

    // A new instance starts with the NO_FALLBACK constant. That value also survives reading JSON
    // that lacks "fallbackReason" and is written unless set to null.
    public PaymentContext withFallbackReason(FallbackType fallbackReason) {
        this.fallbackReason = fallbackReason;
        return this;
    }

    /**
     * The fallback indicator to show why a certain authentication method was used for the card. This can be applicable where the Chip cannot be read and the magnetic strip was used.
     * FallbackAfterSuccess indicates previous card read was successful and in-progress failed.  Fallback after failure indicates in-progress read failed and  previous read also failed.
     */
    @JsonProperty("fallbackCode")
    public FallbackCode getFallbackCode() {
        return fallbackCode;
    }

    /**
     * The fallback indicator to show why a certain authentication method was used for the card. This can be applicable where the Chip cannot be read and the magnetic strip was used.
     * FallbackAfterSuccess indicates previous card read was successful and in-progress failed.  Fallback after failure indicates in-progress read failed and  previous read also failed.
     */
    @JsonProperty("fallbackCode")
    public void setFallbackCode(FallbackCode fallbackCode) {
        this.fallbackCode = fallbackCode;
    }

    public PaymentContext withFallbackCode(FallbackCode fallbackCode) {
        this.fallbackCode = fallbackCode;
        return this;
    }

    /**
     * This identifies the type of benefit associated with the payment amount. This applies only to US payments.
     */
    @JsonProperty("EBTType")
    public EBTType getEBTType() {
        return eBTType;
    }

    /**
     * This identifies the type of benefit associated with the payment amount. This applies only to US payments.
     */
    @JsonProperty("EBTType")
    public void setEBTType(EBTType eBTType) {
        // The JSON key is fixed to "EBTType" by the annotations on the field and accessors, while
        // toString labels it "eBTType". Renaming the field or the methods does not change the wire
        // name as long as the annotations stay.
        this.eBTType = eBTType;
    }

    public PaymentContext withEBTType(EBTType eBTType) {
        this.eBTType = eBTType;
        return this;
    }

    /**
     * This is the reference number for this Payment that has been generated on the Acquirer side. This has no meaning on the Merchant side and would be nominally associated with the ISO8583 DE31.
     */
    @JsonProperty("acquirerReference")
    public String getAcquirerReference() {
        return acquirerReference;
    }

    /**
     * This is the reference number for this Payment that has been generated on the Acquirer side. This has no meaning on the Merchant side and would be nominally associated with the ISO8583 DE31.
     */
    @JsonProperty("acquirerReference")
    public void setAcquirerReference(String acquirerReference) {
        this.acquirerReference = acquirerReference;
    }

    public PaymentContext withAcquirerReference(String acquirerReference) {
        this.acquirerReference = acquirerReference;
        return this;
    }

    @JsonProperty("isBatch")
    public Boolean getIsBatch() {
        return isBatch;
    }

    @JsonProperty("isBatch")
    public void setIsBatch(Boolean isBatch) {
        this.isBatch = isBatch;
    }

    public PaymentContext withIsBatch(Boolean isBatch) {
        this.isBatch = isBatch;
        return this;
    }

    /**
     * This should accompany the isBatch=true indicator to identify the specific batch that this payment has been added to. This has no further meaning.
     */
    @JsonProperty("batchNumber")
    public String getBatchNumber() {
        return batchNumber;
    }

    /**
     * This should accompany the isBatch=true indicator to identify the specific batch that this payment has been added to. This has no further meaning.
     */
    @JsonProperty("batchNumber")
    public void setBatchNumber(String batchNumber) {
        // Nothing in this class requires batchNumber when isBatch is true, or the reverse; the two
        // are set independently.
        this.batchNumber = batchNumber;
    }

    public PaymentContext withBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
        return this;
    }

    @JsonProperty("fraud")
    public Fraud getFraud() {
        return fraud;
    }

    @JsonProperty("fraud")
    public void setFraud(Fraud fraud) {
        // Keeps the caller's Fraud instance itself, so later changes to it show up in this
        // context.
        this.fraud = fraud;
    }

    public PaymentContext withFraud(Fraud fraud) {
        this.fraud = fraud;
        return this;
    }

    /**
     * The character set used to send this request and the subsequent response.
     */
    @JsonProperty("characterSet")
    public String getCharacterSet() {
        return characterSet;
    }

    /**
     * The character set used to send this request and the subsequent response.
     */
    @JsonProperty("characterSet")
    public void setCharacterSet(String characterSet) {
        this.characterSet = characterSet;
    }

    // Only validation limits this to 10 characters; the setter takes any length.
    public PaymentContext withCharacterSet(String characterSet) {
        this.characterSet = characterSet;
        return this;
    }

    /**
     * This represents a marketing or loyalty promotion code for the goods sent with the request. These are wellunderstood to direct the merchant where is apply a specific promotional or loyalty activity calculation. The activity may vary loyalty point value for some goods.
     */
    @JsonProperty("promoCode")
    public String getPromoCode() {
        return promoCode;
    }

    /**
     * This represents a marketing or loyalty promotion code for the goods sent with the request. These are wellunderstood to direct the merchant where is apply a specific promotional or loyalty activity calculation. The activity may vary loyalty point value for some goods.
     */
    @JsonProperty("promoCode")
    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public PaymentContext withPromoCode(String promoCode) {
        this.promoCode = promoCode;
        return this;
    }

    /**
     * This is an optional Application identifier that originated this event. This may be recorded where there are multiple applications or some indicator is required.
     */
    @JsonProperty("applicationId")
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * This is an optional Application identifier that originated this event. This may be recorded where there are multiple applications or some indicator is required.
     */
    @JsonProperty("applicationId")
    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public PaymentContext withApplicationId(String applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    // Jackson writes each entry of this map as a top-level property of the same JSON object, next
    // to the declared properties, not under an "additionalProperties" key. The live map is
    // returned, not a copy. Changes made through it show up in the next serialization and in
    // equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The map returned here is the one equals, hashCode and toString read.
        return this.additionalProperties;
    }

    // Jackson calls this for every JSON property that matches no declared property, so unknown
    // input is kept instead of failing the read. A repeated name overwrites the earlier value, and
    // a JSON null is stored as a null entry under that name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds to the same map as the any-setter. The entry is written as a top-level JSON property
    // and takes part in equals and hashCode.
    public PaymentContext withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash, not hashCode, so two equal contexts print with different
        // prefixes. The prefix tells instances apart, not contents.
        sb.append(PaymentContext.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("cardPresent");
        sb.append('=');
        // Null fields print as "<null>" rather than being skipped, so every field always appears
        // in the output, unlike the JSON form.
        sb.append(((this.cardPresent == null) ? "<null>" : this.cardPresent));
        sb.append(',');
        sb.append("cardholderPresent");
        sb.append('=');
        sb.append(((this.cardholderPresent == null) ? "<null>" : this.cardholderPresent));
        sb.append(',');
        sb.append("salesChannel");
        sb.append('=');
        sb.append(((this.salesChannel == null) ? "<null>" : this.salesChannel));
        sb.append(',');
        sb.append("wallet");
        sb.append('=');
        sb.append(((this.wallet == null) ? "<null>" : this.wallet));
        sb.append(',');
        sb.append("merchantPresent");
        sb.append('=');
        sb.append(((this.merchantPresent == null) ? "<null>" : this.merchantPresent));
        sb.append(',');
        sb.append("merchantSkip3DS");
        sb.append('=');
        sb.append(((this.merchantSkip3DS == null) ? "<null>" : this.merchantSkip3DS));
        sb.append(',');
        sb.append("merchantForce");
        sb.append('=');
        sb.append(((this.merchantForce == null) ? "<null>" : this.merchantForce));
        sb.append(',');
        sb.append("authenticationMethod");
        sb.append('=');
        sb.append(((this.authenticationMethod == null) ? "<null>" : this.authenticationMethod));
        sb.append(',');
        sb.append("authenticationEntity");
        sb.append('=');
        sb.append(((this.authenticationEntity == null) ? "<null>" : this.authenticationEntity));
        sb.append(',');
        sb.append("entryMode");
        sb.append('=');
        sb.append(((this.entryMode == null) ? "<null>" : this.entryMode));
        sb.append(',');
        sb.append("authentication");
        sb.append('=');
        sb.append(((this.authentication == null) ? "<null>" : this.authentication));
        sb.append(',');
        sb.append("online");
        sb.append('=');
        sb.append(((this.online == null) ? "<null>" : this.online));
        sb.append(',');
        sb.append("onlineReason");
        sb.append('=');
        sb.append(((this.onlineReason == null) ? "<null>" : this.onlineReason));
        sb.append(',');
        sb.append("accountType");
        sb.append('=');
        sb.append(((this.accountType == null) ? "<null>" : this.accountType));
        sb.append(',');
        sb.append("attendantLanguage");
        sb.append('=');
        sb.append(((this.attendantLanguage == null) ? "<null>" : this.attendantLanguage));
        sb.append(',');
        sb.append("channel");
        sb.append('=');
        sb.append(((this.channel == null) ? "<null>" : this.channel));
        sb.append(',');
        sb.append("electronicFallback");
        sb.append('=');
        sb.append(((this.electronicFallback == null) ? "<null>" : this.electronicFallback));
        sb.append(',');
        sb.append("fallbackReason");
        sb.append('=');
        sb.append(((this.fallbackReason == null) ? "<null>" : this.fallbackReason));
        sb.append(',');
        sb.append("fallbackCode");
        sb.append('=');
        sb.append(((this.fallbackCode == null) ? "<null>" : this.fallbackCode));
        sb.append(',');
        sb.append("eBTType");
        sb.append('=');
        sb.append(((this.eBTType == null) ? "<null>" : this.eBTType));
        sb.append(',');
        sb.append("acquirerReference");
        sb.append('=');
        sb.append(((this.acquirerReference == null) ? "<null>" : this.acquirerReference));
        sb.append(',');
        sb.append("isBatch");
        sb.append('=');
        sb.append(((this.isBatch == null) ? "<null>" : this.isBatch));
        sb.append(',');
        sb.append("batchNumber");
        sb.append('=');
        sb.append(((this.batchNumber == null) ? "<null>" : this.batchNumber));
        sb.append(',');
        sb.append("fraud");
        sb.append('=');
        sb.append(((this.fraud == null) ? "<null>" : this.fraud));
        sb.append(',');
        sb.append("characterSet");
        sb.append('=');
        sb.append(((this.characterSet == null) ? "<null>" : this.characterSet));
        sb.append(',');
        sb.append("promoCode");
        sb.append('=');
        sb.append(((this.promoCode == null) ? "<null>" : this.promoCode));
        sb.append(',');
        sb.append("applicationId");
        sb.append('=');
        sb.append(((this.applicationId == null) ? "<null>" : this.applicationId));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // Captured unknown properties print through the map's own toString, after all declared
        // fields.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field, including the last, is followed by a comma, so that final comma is turned
        // into the closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        // The result has the form ClassName@hex[cardPresent=...,...,additionalProperties={...}],
        // with fields in declaration order and additionalProperties last.
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The running total is multiplied by 31 before each field is added, so the result depends
        // on which field holds which value, not just on the set of values. Int overflow wraps
        // silently and is harmless here. The fields are mutable, so an instance changed after
        // being put in a hashed collection can no longer be found there.
        result = ((result * 31) + ((this.fallbackCode == null) ? 0 : this.fallbackCode.hashCode()));
        result = ((result * 31) + ((this.characterSet == null) ? 0 : this.characterSet.hashCode()));
        result = ((result * 31) + ((this.channel == null) ? 0 : this.channel.hashCode()));
        result = ((result * 31) + ((this.isBatch == null) ? 0 : this.isBatch.hashCode()));
        result = ((result * 31) + ((this.salesChannel == null) ? 0 : this.salesChannel.hashCode()));
        result = ((result * 31) + ((this.promoCode == null) ? 0 : this.promoCode.hashCode()));
        result = ((result * 31) + ((this.acquirerReference == null) ? 0 : this.acquirerReference.hashCode()));
        result = ((result * 31) + ((this.cardholderPresent == null) ? 0 : this.cardholderPresent.hashCode()));
        result = ((result * 31) + ((this.authenticationEntity == null) ? 0 : this.authenticationEntity.hashCode()));
        result = ((result * 31) + ((this.entryMode == null) ? 0 : this.entryMode.hashCode()));
        result = ((result * 31) + ((this.authentication == null) ? 0 : this.authentication.hashCode()));
        result = ((result * 31) + ((this.batchNumber == null) ? 0 : this.batchNumber.hashCode()));
        result = ((result * 31) + ((this.wallet == null) ? 0 : this.wallet.hashCode()));
        result = ((result * 31) + ((this.merchantSkip3DS == null) ? 0 : this.merchantSkip3DS.hashCode()));
        result = ((result * 31) + ((this.accountType == null) ? 0 : this.accountType.hashCode()));
        result = ((result * 31) + ((this.merchantForce == null) ? 0 : this.merchantForce.hashCode()));
        result = ((result * 31) + ((this.electronicFallback == null) ? 0 : this.electronicFallback.hashCode()));
        result = ((result * 31) + ((this.eBTType == null) ? 0 : this.eBTType.hashCode()));
        result = ((result * 31) + ((this.onlineReason == null) ? 0 : this.onlineReason.hashCode()));
        result = ((result * 31) + ((this.fallbackReason == null) ? 0 : this.fallbackReason.hashCode()));
        result = ((result * 31) + ((this.authenticationMethod == null) ? 0 : this.authenticationMethod.hashCode()));
        result = ((result * 31) + ((this.merchantPresent == null) ? 0 : this.merchantPresent.hashCode()));
        result = ((result * 31) + ((this.fraud == null) ? 0 : this.fraud.hashCode()));
        result = ((result * 31) + ((this.online == null) ? 0 : this.online.hashCode()));
        // Unknown properties captured on input feed into the hash, matching equals. Any field
        // added to the class must be added here and in equals together, or equal objects could
        // hash differently.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.attendantLanguage == null) ? 0 : this.attendantLanguage.hashCode()));
        result = ((result * 31) + ((this.applicationId == null) ? 0 : this.applicationId.hashCode()));
        // cardPresent comes last here, while it comes first in declaration and toString. The order
        // of this chain only has to be stable; it does not need to match the other methods.
        result = ((result * 31) + ((this.cardPresent == null) ? 0 : this.cardPresent.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same instance is equal without comparing fields.
        if (other == this) {
            return true;
        }
        // Subclass instances pass this check, since instanceof is used rather than an exact class
        // match.
        if ((other instanceof PaymentContext) == false) {
            return false;
        }
        PaymentContext rhs = ((PaymentContext) other);
        // Every field takes part, including additionalProperties. Two contexts that differ only by
        // an extra unknown JSON property are therefore not equal. Lists compare element by element
        // in order, so the same authentication entries in a different order are not equal.
        return (((((((((((((((((((((((((((
                (((this.fallbackCode == rhs.fallbackCode) || ((this.fallbackCode != null) && this.fallbackCode.equals(rhs.fallbackCode)))
                        && ((this.characterSet == rhs.characterSet) || ((this.characterSet != null) && this.characterSet.equals(rhs.characterSet))))
                        && ((this.channel == rhs.channel) || ((this.channel != null) && this.channel.equals(rhs.channel))))
                        && ((this.isBatch == rhs.isBatch) || ((this.isBatch != null) && this.isBatch.equals(rhs.isBatch))))
                        && ((this.salesChannel == rhs.salesChannel) || ((this.salesChannel != null) && this.salesChannel.equals(rhs.salesChannel))))
                        && ((this.promoCode == rhs.promoCode) || ((this.promoCode != null) && this.promoCode.equals(rhs.promoCode))))
                        && ((this.acquirerReference == rhs.acquirerReference) || ((this.acquirerReference != null) && this.acquirerReference.equals(rhs.acquirerReference))))
                        && ((this.cardholderPresent == rhs.cardholderPresent) || ((this.cardholderPresent != null) && this.cardholderPresent.equals(rhs.cardholderPresent))))
                        && ((this.authenticationEntity == rhs.authenticationEntity) || ((this.authenticationEntity != null) && this.authenticationEntity.equals(rhs.authenticationEntity))))
                        && ((this.entryMode == rhs.entryMode) || ((this.entryMode != null) && this.entryMode.equals(rhs.entryMode))))
                        && ((this.authentication == rhs.authentication) || ((this.authentication != null) && this.authentication.equals(rhs.authentication))))
                        && ((this.batchNumber == rhs.batchNumber) || ((this.batchNumber != null) && this.batchNumber.equals(rhs.batchNumber))))
                        && ((this.wallet == rhs.wallet) || ((this.wallet != null) && this.wallet.equals(rhs.wallet))))
                        && ((this.merchantSkip3DS == rhs.merchantSkip3DS) || ((this.merchantSkip3DS != null) && this.merchantSkip3DS.equals(rhs.merchantSkip3DS))))
                        && ((this.accountType == rhs.accountType) || ((this.accountType != null) && this.accountType.equals(rhs.accountType))))
                        && ((this.merchantForce == rhs.merchantForce) || ((this.merchantForce != null) && this.merchantForce.equals(rhs.merchantForce))))
                        && ((this.electronicFallback == rhs.electronicFallback) || ((this.electronicFallback != null) && this.electronicFallback.equals(rhs.electronicFallback))))
                        && ((this.eBTType == rhs.eBTType) || ((this.eBTType != null) && this.eBTType.equals(rhs.eBTType))))
                        && ((this.onlineReason == rhs.onlineReason) || ((this.onlineReason != null) && this.onlineReason.equals(rhs.onlineReason))))
                        && ((this.fallbackReason == rhs.fallbackReason) || ((this.fallbackReason != null) && this.fallbackReason.equals(rhs.fallbackReason))))
                        && ((this.authenticationMethod == rhs.authenticationMethod) || ((this.authenticationMethod != null) && this.authenticationMethod.equals(rhs.authenticationMethod))))
                        && ((this.merchantPresent == rhs.merchantPresent) || ((this.merchantPresent != null) && this.merchantPresent.equals(rhs.merchantPresent))))
                        && ((this.fraud == rhs.fraud) || ((this.fraud != null) && this.fraud.equals(rhs.fraud))))
                        && ((this.online == rhs.online) || ((this.online != null) && this.online.equals(rhs.online))))
                        && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
                        && ((this.attendantLanguage == rhs.attendantLanguage) || ((this.attendantLanguage != null) && this.attendantLanguage.equals(rhs.attendantLanguage))))
                        && ((this.applicationId == rhs.applicationId) || ((this.applicationId != null) && this.applicationId.equals(rhs.applicationId))))
                        && ((this.cardPresent == rhs.cardPresent) || ((this.cardPresent != null) && this.cardPresent.equals(rhs.cardPresent)))));
    }

    // Each constant carries its JSON text, which differs from the constant name: FOOD_STAMP is
    // read and written as "FoodStamp", and CASH_BENEFITS as "CashBenefits".
    public enum EBTType {

        FOOD_STAMP("FoodStamp"),

        CASH_BENEFITS("CashBenefits");

        /**
         * Maps JSON text to constant, filled once by the static block below. It is declared before
         * that block because static initializers run in textual order, after the constants
         * themselves exist.
         */
        private static final Map<String, EBTType> CONSTANTS = new HashMap<String, EBTType>();

        static {
            // values() returns every constant, so each JSON text gets exactly one entry. Two
            // constants with the same text would leave only the later one reachable from
            // fromValue.
            for (EBTType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private final String value;

        EBTType(String value) {
            this.value = value;
        }

        /**
         * Returns the JSON text rather than the constant name, so PaymentContext.toString shows
         * "FoodStamp", not "FOOD_STAMP".
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Serializes the constant as its text; this is the inverse of fromValue.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Matching is exact and case-sensitive. "FoodStamp" works; "foodstamp" or "FOOD_STAMP"
         * throws IllegalArgumentException with the input as its message, and so does null. Jackson
         * turns that into a failed read of the whole enclosing object.
         */
        @JsonCreator
        public static EBTType fromValue(String value) {
            EBTType constant = CONSTANTS.get(value);
            if (constant == null) {
                // The unmatched input becomes the exception message, so a log shows exactly which
                // text was rejected.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
