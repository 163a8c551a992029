package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.solralio.api.commons.model.Instrument;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "service",
    "signature",
    "signatureType",
    "buyerIdentityCode",
    "identityCodeType",
    "productName",
    "merchantTradeNo",
    "instrumentType"
})
public class Alipay implements Serializable, Instrument
{

    /**
     * The interface name as understood by Alipay. This is called 'service' in the Alipay parameters
     * 
     */
    @JsonProperty("service")
    @JsonPropertyDescription("The interface name as understood by Alipay. This is called 'service' in the Alipay parameters")
    private String service;
    /**
     * The digital signature matching the request values. called 'sign' in the AliPay parameters
     * (Required)
     * 
     */
    @JsonProperty("signature")
    @JsonPropertyDescription("The digital signature matching the request values. called 'sign' in the AliPay parameters")
    @NotNull
    private String signature;
    /**
     * A definition of which algorithm was used to generate the signature on the Alipay message.
     * (Required)
     * 
     */
    @JsonProperty("signatureType")
    @JsonPropertyDescription("A definition of which algorithm was used to generate the signature on the Alipay message.")
    @NotNull
    private AlipaySignType signatureType;
    /**
     * The identifier code of the Buyer - the value generated on the AliPay application. 'buyer_identity_code'
     * 
     */
    @JsonProperty("buyerIdentityCode")
    @JsonPropertyDescription("The identifier code of the Buyer - the value generated on the AliPay application. 'buyer_identity_code'")
    @Size(max = 32)
    private String buyerIdentityCode;
    /**
     * The description of the type of identity code that is provided.
     * (Required)
     * 
     */
    @JsonProperty("identityCodeType")
    @JsonPropertyDescription("The description of the type of identity code that is provided.")
    @NotNull
    private AlipayIdentityType identityCodeType;
    /**
     * The product name for AliPay. Currently a fixed value of OVERSEAS_MBARCODE_PAY. 'biz_product'
     * 
     */
    @JsonProperty("productName")
    @JsonPropertyDescription("The product name for AliPay. Currently a fixed value of OVERSEAS_MBARCODE_PAY. 'biz_product'")
    @Size(max = 256)
    private String productName = "OVERSEAS_MBARCODE_PAY";
    /**
     * The unique number as represented in AliPay's merchant web site. 'out_trade_no'
     * 
     */
    @JsonProperty("merchantTradeNo")
    @JsonPropertyDescription("The unique number as represented in AliPay's merchant web site. 'out_trade_no'")
    @Size(max = 64)
    private String merchantTradeNo;
    /**
     * To identify the type of instrument whether it is  Alipay
     * (Required)
     */
    @JsonProperty("instrumentType")
    @JsonPropertyDescription("To identify the type of instrument whether it is  Alipay")
    @NotNull
    private String instrumentType = "ALIPAY";
    // Fixed identifier for java.io serialization; changing it makes previously serialized Alipay
    // data fail to load.
    private final static long serialVersionUID = -4383913905371445942L;

    /**
     * The interface name as understood by Alipay. This is called 'service' in the Alipay parameters
     * 
     */
    @JsonProperty("service")
    public String getService() {
        return service;
    }

    /**
     * The interface name as understood by Alipay. This is called 'service' in the Alipay parameters
     * 
     */
    @JsonProperty("service")
    public void setService(String service) {
        this.service = service;
    }

    // Assigns on this same instance and returns it for chaining; no copy is made.
    public Alipay withService(String service) {
        this.service = service;
        return this;
    }

    /**
     * The digital signature matching the request values. called 'sign' in the AliPay parameters
     * (Required)
     * 
     */
    @JsonProperty("signature")
    public String getSignature() {
        return signature;
    }

    /**
     * The digital signature matching the request values. called 'sign' in the AliPay parameters
     * (Required)
     * 
     */
    @JsonProperty("signature")
    public void setSignature(String signature) {
        this.signature = signature;
    }

    public Alipay withSignature(String signature) {
        this.signature = signature;
        return this;
    }

    /**
     * A definition of which algorithm was used to generate the signature on the Alipay message.
     * (Required)
     * 
     */
    @JsonProperty("signatureType")
    public AlipaySignType getSignatureType() {
        return signatureType;
    }

    /**
     * A definition of which algorithm was used to generate the signature on the Alipay message.
     * (Required)
     * 
     */
    @JsonProperty("signatureType")
    public void setSignatureType(AlipaySignType signatureType) {
        this.signatureType = signatureType;
    }

    public Alipay withSignatureType(AlipaySignType signatureType) {
        this.signatureType = signatureType;
        return this;
    }

    /**
     * The identifier code of the Buyer - the value generated on the AliPay application. 'buyer_identity_code'
     * 
     */
    @JsonProperty("buyerIdentityCode")
    public String getBuyerIdentityCode() {
        return buyerIdentityCode;
    }

    /**
     * The identifier code of the Buyer - the value generated on the AliPay application. 'buyer_identity_code'
     * 
     */
    @JsonProperty("buyerIdentityCode")
    public void setBuyerIdentityCode(String buyerIdentityCode) {
        // @Size limits buyerIdentityCode to 32 characters, but only during validation. Null passes
        // @Size, and this setter stores any length.
        this.buyerIdentityCode = buyerIdentityCode;
    }

    public Alipay withBuyerIdentityCode(String buyerIdentityCode) {
        this.buyerIdentityCode = buyerIdentityCode;
        return this;
    }

    /**
     * The description of the type of identity code that is provided.
     * (Required)
     * 
     */
    @JsonProperty("identityCodeType")
    public AlipayIdentityType getIdentityCodeType() {
        return identityCodeType;
    }

    /**
     * The description of the type of identity code that is provided.
     * (Required)
     * 
     */
    @JsonProperty("identityCodeType")
    public void setIdentityCodeType(AlipayIdentityType identityCodeType) {
        this.identityCodeType = identityCodeType;
    }

    public Alipay withIdentityCodeType(AlipayIdentityType identityCodeType) {
        this.identityCodeType = identityCodeType;
        return this;
    }

    /**
     * The product name for AliPay. Currently a fixed value of OVERSEAS_MBARCODE_PAY. 'biz_product'
     * 
     */
    @JsonProperty("productName")
    public String getProductName() {
        return productName;
    }

    /**
     * The product name for AliPay. Currently a fixed value of OVERSEAS_MBARCODE_PAY. 'biz_product'
     * 
     */
    @JsonProperty("productName")
    public void setProductName(String productName) {
        // @Size allows up to 256 characters. Setting a value replaces the fixed default for this
        // instance only, and null drops the key from written JSON.
        this.productName = productName;
    }

    public Alipay withProductName(String productName) {
        this.productName = productName;
        return this;
    }

    /**
     * The unique number as represented in AliPay's merchant web site. 'out_trade_no'
     * 
     */
    @JsonProperty("merchantTradeNo")
    public String getMerchantTradeNo() {
        return merchantTradeNo;
    }

    /**
     * The unique number as represented in AliPay's merchant web site. 'out_trade_no'
     * 
     */
    @JsonProperty("merchantTradeNo")
    public void setMerchantTradeNo(String merchantTradeNo) {
        // @Size caps merchantTradeNo at 64 characters, checked only when validation runs.
        this.merchantTradeNo = merchantTradeNo;
    }

    public Alipay withMerchantTradeNo(String merchantTradeNo) {
        this.merchantTradeNo = merchantTradeNo;
        return this;
    }

    /**
     * To identify the type of instrument whether it is  Alipay
     * (Required)
     */
    @JsonProperty("instrumentType")
    public String getInstrumentType() {
        return instrumentType;
    }

    /**
     * To identify the type of instrument whether it is  Alipay
     * (Required)
     */
    @JsonProperty("instrumentType")
    public void setInstrumentType(String instrumentType) {
        // Any string is accepted, not just "ALIPAY". Null drops the key from written JSON and
        // fails the @NotNull check.
        this.instrumentType = instrumentType;
    }

    public Alipay withInstrumentType(String instrumentType) {
        this.instrumentType = instrumentType;
        return this;
    }

    // Prints every field as stored, signature included. identityCodeType prints through its enum
    // toString, which gives the value string, e.g. QRCODE.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Alipay.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("service");
        sb.append('=');
        sb.append(((this.service == null)?"<null>":this.service));
        sb.append(',');
        sb.append("signature");
        sb.append('=');
        sb.append(((this.signature == null)?"<null>":this.signature));
        sb.append(',');
        sb.append("signatureType");
        sb.append('=');
        sb.append(((this.signatureType == null)?"<null>":this.signatureType));
        sb.append(',');
        sb.append("buyerIdentityCode");
        sb.append('=');
        sb.append(((this.buyerIdentityCode == null)?"<null>":this.buyerIdentityCode));
        sb.append(',');
        sb.append("identityCodeType");
        sb.append('=');
        sb.append(((this.identityCodeType == null)?"<null>":this.identityCodeType));
        sb.append(',');
        sb.append("productName");
        sb.append('=');
        sb.append(((this.productName == null)?"<null>":this.productName));
        sb.append(',');
        sb.append("merchantTradeNo");
        sb.append('=');
        sb.append(((this.merchantTradeNo == null)?"<null>":this.merchantTradeNo));
        sb.append(',');
        sb.append("instrumentType");
        sb.append('=');
        sb.append(((this.instrumentType == null)?"<null>":this.instrumentType));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Covers all eight fields, with null adding 0. It must use the same field set as equals so
    // that equal instances hash alike.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.instrumentType == null)? 0 :this.instrumentType.hashCode()));
        result = ((result* 31)+((this.merchantTradeNo == null)? 0 :this.merchantTradeNo.hashCode()));
        result = ((result* 31)+((this.identityCodeType == null)? 0 :this.identityCodeType.hashCode()));
        result = ((result* 31)+((this.signature == null)? 0 :this.signature.hashCode()));
        result = ((result* 31)+((this.service == null)? 0 :this.service.hashCode()));
        result = ((result* 31)+((this.signatureType == null)? 0 :this.signatureType.hashCode()));
        result = ((result* 31)+((this.productName == null)? 0 :this.productName.hashCode()));
        result = ((result* 31)+((this.buyerIdentityCode == null)? 0 :this.buyerIdentityCode.hashCode()));
        return result;
    }

    // Equal when all eight fields match or are both null. Subclasses pass the instanceof test, and
    // null does not.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Alipay) == false) {
            return false;
        }
        Alipay rhs = ((Alipay) other);
        return (((((((((this.instrumentType == rhs.instrumentType)||((this.instrumentType!= null)&&this.instrumentType.equals(rhs.instrumentType)))&&((this.merchantTradeNo == rhs.merchantTradeNo)||((this.merchantTradeNo!= null)&&this.merchantTradeNo.equals(rhs.merchantTradeNo))))&&((this.identityCodeType == rhs.identityCodeType)||((this.identityCodeType!= null)&&this.identityCodeType.equals(rhs.identityCodeType))))&&((this.signature == rhs.signature)||((this.signature!= null)&&this.signature.equals(rhs.signature))))&&((this.service == rhs.service)||((this.service!= null)&&this.service.equals(rhs.service))))&&((this.signatureType == rhs.signatureType)||((this.signatureType!= null)&&this.signatureType.equals(rhs.signatureType))))&&((this.productName == rhs.productName)||((this.productName!= null)&&this.productName.equals(rhs.productName))))&&((this.buyerIdentityCode == rhs.buyerIdentityCode)||((this.buyerIdentityCode!= null)&&this.buyerIdentityCode.equals(rhs.buyerIdentityCode))));
    }

}
