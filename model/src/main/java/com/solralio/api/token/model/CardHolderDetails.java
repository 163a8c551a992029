/*
 * Holds the card holder details that travel alongside a token, as a mutable Jackson and Swagger
 * bean. Each of the nine properties has a fluent method that sets the field and returns this for
 * chaining, plus a getter and a plain setter that Jackson binds through. The JSON_PROPERTY_*
 * constants feed both the @JsonProperty names and the @JsonPropertyOrder list, so keys come out in
 * the declared order. equals, hashCode and toString each walk the same nine fields, so a new
 * property has to be added to all three to keep equal objects hashing and printing alike.
 */
package com.solralio.api.token.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

@ApiModel(description = "Where a token is present in the model it is possible that there will also be another instrument representing the Card Holder details (CHD). This is because at some point the CHD will need to be retrieved in order to send a payment message. This is a proection of elements in the standard CardHolderData Schema")
@JsonPropertyOrder({
        // This list decides the key order in serialized JSON; a property missing from it would be
        // written after all the listed ones.
        CardHolderDetails.JSON_PROPERTY_CARD_TYPE,
        CardHolderDetails.JSON_PROPERTY_CARD_NUMBER,
        CardHolderDetails.JSON_PROPERTY_SEQUENCE_NUMBER,
        CardHolderDetails.JSON_PROPERTY_CARDHOLDER_NAME,
        CardHolderDetails.JSON_PROPERTY_EXPIRY_DAY,
        CardHolderDetails.JSON_PROPERTY_EXPIRY_MONTH,
        CardHolderDetails.JSON_PROPERTY_EXPIRY_YEAR,
        CardHolderDetails.JSON_PROPERTY_CARDHOLDER_DATA,
        CardHolderDetails.JSON_PROPERTY_CVV
})
public class CardHolderDetails {
        // Each constant is used both here and in the getter's @JsonProperty, so editing one string
        // renames the key in both places at once.
        public static final String JSON_PROPERTY_CARD_TYPE = "cardType";
        // Typed as Object so the JSON value is kept as Jackson reads it: "VISA" stays a String,
        // while a nested object such as {"code":1} arrives as a Map; it stays null until set.
        private Object cardType = null;

        public static final String JSON_PROPERTY_CARD_NUMBER = "cardNumber";
        private String cardNumber;

        public static final String JSON_PROPERTY_SEQUENCE_NUMBER = "sequenceNumber";
        // Boxed so that an absent sequence number stays null rather than becoming 0; equals and
        // toString treat null and 0 as different values.
        private Integer sequenceNumber;

        public static final String JSON_PROPERTY_CARDHOLDER_NAME = "cardholderName";
        private String cardholderName;

        public static final String JSON_PROPERTY_EXPIRY_DAY = "expiryDay";
        // Written through ToStringSerializer, so it goes out as a JSON string, e.g. 31 becomes
        // "31". BigDecimal.equals also compares scale, so 31 and 31.0 make two otherwise identical
        // objects unequal and print differently.
        private BigDecimal expiryDay;

        public static final String JSON_PROPERTY_EXPIRY_MONTH = "expiryMonth";
        // No range check is made: any Integer, such as 13 or -1, is stored and serialized as
        // given, and the same holds for expiryYear.
        private Integer expiryMonth;

        public static final String JSON_PROPERTY_EXPIRY_YEAR = "expiryYear";
        private Integer expiryYear;

        public static final String JSON_PROPERTY_CARDHOLDER_DATA = "cardholderData";
        private String cardholderData;

        public static final String JSON_PROPERTY_CVV = "cvv";
        private String cvv;

    // Assigns and returns this so calls chain, e.g. new
    // CardHolderDetails().cardType("VISA").cardNumber(n).expiryMonth(7) builds a populated
    // instance in one expression.
    public CardHolderDetails cardType(Object cardType) {

        this.cardType = cardType;
        return this;
    }

    /**
     * Get cardType
     * @return cardType
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Set the card type, VISA, MASTER, etc.")
    @JsonProperty(JSON_PROPERTY_CARD_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Object getCardType() {
        return cardType;
    }


    // Setter Jackson uses when binding the cardType key; the fluent method above does the same
    // assignment for hand-built objects.
    public void setCardType(Object cardType) {
        this.cardType = cardType;
    }

    // The other getters use USE_DEFAULTS, which leaves inclusion to the mapper's settings. The
    // cardNumber getter is marked ALWAYS, so "cardNumber": null is written even when no number was
    // set.
    public CardHolderDetails cardNumber(String cardNumber) {

        this.cardNumber = cardNumber;
        return this;
    }

    /**
     * The Primary Account Number or Card Number. This value can only be persisted in an encrypted format. ISO8583 - DE2
     * @return cardNumber
     **/
    @ApiModelProperty(required = true, value = "The Primary Account Number or Card Number. This value can only be persisted in an encrypted format. ISO8583 - DE2")
    @JsonProperty(JSON_PROPERTY_CARD_NUMBER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getCardNumber() {
        return cardNumber;
    }


    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public CardHolderDetails sequenceNumber(Integer sequenceNumber) {

        this.sequenceNumber = sequenceNumber;
        return this;
    }

    /**
     * A number distinguishing between separate cards with the same Primary Account Number. ISO8583 - DE 23
     * @return sequenceNumber
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "A number distinguishing between separate cards with the same Primary Account Number. ISO8583 - DE 23")
    @JsonProperty(JSON_PROPERTY_SEQUENCE_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getSequenceNumber() {
        return sequenceNumber;
    }


    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public CardHolderDetails cardholderName(String cardholderName) {

        this.cardholderName = cardholderName;
        return this;
    }

    /**
     * The Card holder name as it appears on the card.
     * @return cardholderName
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The Card holder name as it appears on the card.")
    @JsonProperty(JSON_PROPERTY_CARDHOLDER_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCardholderName() {
        return cardholderName;
    }


    public void setCardholderName(String cardholderName) {
        this.cardholderName = cardholderName;
    }

    // Accepts any scale, and the scale is kept: the value later written and compared is exactly
    // what is passed here.
    public CardHolderDetails expiryDay(BigDecimal expiryDay) {

        this.expiryDay = expiryDay;
        return this;
    }

    /**
     * The expiry date of the Card. ISO8583 - DE 14
     * @return expiryDay
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The expiry date of the Card. ISO8583 - DE 14")
    @JsonSerialize(using = ToStringSerializer.class)
    @JsonProperty(JSON_PROPERTY_EXPIRY_DAY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public BigDecimal getExpiryDay() {
        return expiryDay;
    }


    public void setExpiryDay(BigDecimal expiryDay) {
        this.expiryDay = expiryDay;
    }

    public CardHolderDetails expiryMonth(Integer expiryMonth) {

        this.expiryMonth = expiryMonth;
        return this;
    }

    /**
     * A 2 digit value as shown on card. ISO8583 - DE 14
     * @return expiryMonth
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "A 2 digit value as shown on card. ISO8583 - DE 14")
    @JsonProperty(JSON_PROPERTY_EXPIRY_MONTH)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getExpiryMonth() {
        return expiryMonth;
    }


    public void setExpiryMonth(Integer expiryMonth) {
        this.expiryMonth = expiryMonth;
    }

    public CardHolderDetails expiryYear(Integer expiryYear) {

        this.expiryYear = expiryYear;
        return this;
    }

    /**
     * A 4 digit value as shown on card.
     * @return expiryYear
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "A 4 digit value as shown on card.")
    @JsonProperty(JSON_PROPERTY_EXPIRY_YEAR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getExpiryYear() {
        return expiryYear;
    }


    public void setExpiryYear(Integer expiryYear) {
        this.expiryYear = expiryYear;
    }

    public CardHolderDetails cardholderData(String cardholderData) {

        this.cardholderData = cardholderData;
        return this;
    }

    /**
     * The free form data element supported by the VHTS application to associate with the Card Token.
     * @return cardholderData
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The free form data element supported by the VHTS application to associate with the Card Token.")
    @JsonProperty(JSON_PROPERTY_CARDHOLDER_DATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCardholderData() {
        return cardholderData;
    }


    public void setCardholderData(String cardholderData) {
        this.cardholderData = cardholderData;
    }

    // Like the other fluent methods, this overwrites any earlier value and also accepts null.
    public CardHolderDetails cvv(String cvv) {

        this.cvv = cvv;
        return this;
    }

    /**
     * The CVV card holder information. This value can only be persisted in an encrypted format. ISO8583 - DE2
     * @return cvv
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The CVV card holder information. This value can only be persisted in an encrypted format. ISO8583 - DE2")
    @JsonProperty(JSON_PROPERTY_CVV)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCvv() {
        return cvv;
    }


    public void setCvv(String cvv) {
        this.cvv = cvv;
    }



    // Requires the exact same runtime class, so a subclass instance never equals a plain
    // CardHolderDetails even when all its fields match.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CardHolderDetails cardHolderDetails = (CardHolderDetails) o;
        // Objects.equals is null-safe, so two fields that are both null count as equal, while null
        // against any value does not.
        return Objects.equals(this.cardType, cardHolderDetails.cardType) &&
                Objects.equals(this.cardNumber, cardHolderDetails.cardNumber) &&
                Objects.equals(this.sequenceNumber, cardHolderDetails.sequenceNumber) &&
                Objects.equals(this.cardholderName, cardHolderDetails.cardholderName) &&
                Objects.equals(this.expiryDay, cardHolderDetails.expiryDay) &&
                Objects.equals(this.expiryMonth, cardHolderDetails.expiryMonth) &&
                Objects.equals(this.expiryYear, cardHolderDetails.expiryYear) &&
                Objects.equals(this.cardholderData, cardHolderDetails.cardholderData) &&
                Objects.equals(this.cvv, cardHolderDetails.cvv);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields compared in equals, so two equal objects always produce the
        // same hash; a field added to one method but not the other would break HashMap and HashSet
        // lookups.
        return Objects.hash(cardType, cardNumber, sequenceNumber, cardholderName, expiryDay, expiryMonth, expiryYear, cardholderData, cvv);
    }

    // Prints one labelled line per field in a fixed layout. For example, an instance with only
    // cardType set to "VISA" prints "    cardType: VISA" followed by eight lines ending in null.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CardHolderDetails {\n");
        sb.append("    cardType: ").append(toIndentedString(cardType)).append("\n");
        sb.append("    cardNumber: ").append(toIndentedString(cardNumber)).append("\n");
        sb.append("    sequenceNumber: ").append(toIndentedString(sequenceNumber)).append("\n");
        sb.append("    cardholderName: ").append(toIndentedString(cardholderName)).append("\n");
        sb.append("    expiryDay: ").append(toIndentedString(expiryDay)).append("\n");
        sb.append("    expiryMonth: ").append(toIndentedString(expiryMonth)).append("\n");
        sb.append("    expiryYear: ").append(toIndentedString(expiryYear)).append("\n");
        sb.append("    cardholderData: ").append(toIndentedString(cardholderData)).append("\n");
        sb.append("    cvv: ").append(toIndentedString(cvv)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // This guard is needed because the o.toString() call below would throw on null; returning
        // the literal keeps unset fields readable in the output.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline so a nested multi-line value lines up under its
        // label, e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
