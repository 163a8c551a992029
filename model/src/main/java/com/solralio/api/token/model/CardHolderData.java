/*
 * Holds one card's holder details as a bean with Jackson and Swagger annotations: card number,
 * sequence number, name, expiry parts, free-form data and CVV. Each field has a fluent method that
 * returns this for chaining, plus a getter and a setter that Jackson uses; the getters carry the
 * JSON names and inclusion rules. cardNumber is always written, even when null, while the other
 * fields follow the mapper's default inclusion. expiryDay is written as a JSON string. equals,
 * hashCode and toString cover all nine fields in the same order as the JSON.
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

/**
 * Where a token is present in the model it is possible that there will also
 * be another instrument representing the Card Holder details (CHD). This is
 * because at some point the CHD will need to be retrieved in order to send a
 * payment message.
 **/
@ApiModel(description = "Where a token is present in the model it is possible that there will also be another instrument representing the Card Holder details (CHD). This is because at some point the CHD will need to be retrieved in order to send a payment message.")
@JsonPropertyOrder({
  // Fixes the order of keys in the written JSON; it does not affect reading, where the keys may
  // arrive in any order.
  CardHolderData.JSON_PROPERTY_CARD_TYPE,
  CardHolderData.JSON_PROPERTY_CARD_NUMBER,
  CardHolderData.JSON_PROPERTY_SEQUENCE_NUMBER,
  CardHolderData.JSON_PROPERTY_CARDHOLDER_NAME,
  CardHolderData.JSON_PROPERTY_EXPIRY_DAY,
  CardHolderData.JSON_PROPERTY_EXPIRY_MONTH,
  CardHolderData.JSON_PROPERTY_EXPIRY_YEAR,
  CardHolderData.JSON_PROPERTY_CARDHOLDER_DATA,
  CardHolderData.JSON_PROPERTY_CVV
})
public class CardHolderData {
    public static final String JSON_PROPERTY_CARD_TYPE = "cardType";
    // Declared as Object, so on reading Jackson keeps the JSON value's natural type: a string
    // becomes a String, a whole number an Integer or Long, and an object a Map. Callers must check
    // the type before casting.
    private Object cardType;

    public static final String JSON_PROPERTY_CARD_NUMBER = "cardNumber";
    // The only field whose getter is marked Include.ALWAYS, so a null card number still appears in
    // the output as "cardNumber": null.
    private String cardNumber;

    public static final String JSON_PROPERTY_SEQUENCE_NUMBER = "sequenceNumber";
    // Uses Integer so that null can mean no sequence number; 0 is a distinct value and is stored
    // as given.
    private Integer sequenceNumber;

    public static final String JSON_PROPERTY_CARDHOLDER_NAME = "cardholderName";
    private String cardholderName;

    public static final String JSON_PROPERTY_EXPIRY_DAY = "expiryDay";
    // Typed as BigDecimal rather than Integer. The getter's ToStringSerializer writes it as a JSON
    // string, so a value of 15 goes out as "15".
    private BigDecimal expiryDay;

    public static final String JSON_PROPERTY_EXPIRY_MONTH = "expiryMonth";
    // No range check is made here; any Integer, including 0 or 13, is stored as given, and null
    // means not supplied.
    private Integer expiryMonth;

    public static final String JSON_PROPERTY_EXPIRY_YEAR = "expiryYear";
    // Like expiryMonth, this Integer is stored unchecked, and null means not supplied.
    private Integer expiryYear;

    public static final String JSON_PROPERTY_CARDHOLDER_DATA = "cardholderData";
    private String cardholderData;

    public static final String JSON_PROPERTY_CVV = "cvv";
    private String cvv;

    // Leaves every field null; Jackson needs this no-argument constructor to build the object
    // before it calls the setters.
    public CardHolderData() { 
    }

    public CardHolderData cardType(Object cardType) {
        // Like every fluent method here, this stores the value and returns this, so new
        // CardHolderData().cardNumber(n).expiryMonth(7) sets both fields on one object.
        this.cardType = cardType;
        return this;
    }

     /**
     * Set the card type, VISA, MASTER, etc.
     * @return cardType
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Set the card type, VISA, MASTER, etc.")
    @JsonProperty(JSON_PROPERTY_CARD_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Object getCardType() {
        // Include.USE_DEFAULTS defers to the class or mapper setting, so whether a null cardType
        // is written depends on how the ObjectMapper is configured.
        return cardType;
    }


    public void setCardType(Object cardType) {
        this.cardType = cardType;
    }


    public CardHolderData cardNumber(String cardNumber) {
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
        // The @JsonInclude ALWAYS on this getter is what forces the cardNumber key into every
        // serialized object.
        return cardNumber;
    }


    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }


    public CardHolderData sequenceNumber(Integer sequenceNumber) {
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


    public CardHolderData cardholderName(String cardholderName) {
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


    public CardHolderData expiryDay(BigDecimal expiryDay) {
        this.expiryDay = expiryDay;
        return this;
    }

     /**
     * The expiry date of the Card. ISO8583 - DE 14
     * @return expiryDay
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The expiry date of the Card. ISO8583 - DE 14")
    @JsonSerialize(using=ToStringSerializer.class)
    @JsonProperty(JSON_PROPERTY_EXPIRY_DAY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public BigDecimal getExpiryDay() {
        // Because of ToStringSerializer, the value is written with BigDecimal.toString: a value
        // built from "1E+1" is written as "1E+1", not "10", and 15 with a scale of 2 gives
        // "15.00".
        return expiryDay;
    }


    public void setExpiryDay(BigDecimal expiryDay) {
        this.expiryDay = expiryDay;
    }


    public CardHolderData expiryMonth(Integer expiryMonth) {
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


    public CardHolderData expiryYear(Integer expiryYear) {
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


    public CardHolderData cardholderData(String cardholderData) {
        this.cardholderData = cardholderData;
        return this;
    }

     /**
     * The free form data element provided by the tokenising application to associate with the Card Token.
     * @return cardholderData
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The free form data element provided by the tokenising application to associate with the Card Token.")
    @JsonProperty(JSON_PROPERTY_CARDHOLDER_DATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCardholderData() {
        return cardholderData;
    }


    public void setCardholderData(String cardholderData) {
        this.cardholderData = cardholderData;
    }


    public CardHolderData cvv(String cvv) {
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


    /**
     * Return true if this CardHolderData object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CardHolderData cardHolderData = (CardHolderData) o;
        // Compares each field with Objects.equals, so a null matches only a null. expiryDay uses
        // BigDecimal.equals, which counts scale, so 15 and 15.00 make two otherwise identical
        // objects unequal. cardType is compared with the equals of whatever type it holds.
        return Objects.equals(this.cardType, cardHolderData.cardType) &&
            Objects.equals(this.cardNumber, cardHolderData.cardNumber) &&
            Objects.equals(this.sequenceNumber, cardHolderData.sequenceNumber) &&
            Objects.equals(this.cardholderName, cardHolderData.cardholderName) &&
            Objects.equals(this.expiryDay, cardHolderData.expiryDay) &&
            Objects.equals(this.expiryMonth, cardHolderData.expiryMonth) &&
            Objects.equals(this.expiryYear, cardHolderData.expiryYear) &&
            Objects.equals(this.cardholderData, cardHolderData.cardholderData) &&
            Objects.equals(this.cvv, cardHolderData.cvv);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields as equals, in the same order. BigDecimal.hashCode also
        // depends on scale, so 15 and 15.00 usually hash differently, which keeps hashCode in line
        // with equals.
        return Objects.hash(cardType, cardNumber, sequenceNumber, cardholderName, expiryDay, expiryMonth, expiryYear, cardholderData, cvv);
    }

    @Override
    public String toString() {
        // Builds one line per field in JSON order, each value passed through toIndentedString; a
        // null field prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class CardHolderData {\n");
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
        if (o == null) {
            return "null";
        }
        // Indents any line breaks inside a value by four spaces, so a Map held in cardType or a
        // multi-line name stays nested under its field line. A value with no line break is
        // returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
