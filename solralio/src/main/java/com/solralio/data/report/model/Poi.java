package com.solralio.data.report.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.validation.annotation.Validated;

/**
 * The Point of Interaction.
 * This may refer to a number of different entities, but
 * is primarily considered to be the Terminal. This object contains the POI 
 * details as they pertain to an individual payment, an instance of POI. This
 * does not attempt to define all the settings or attributes that may be associated
 * to a POI. Also, for a specific Acquirer/Contract combination there may be a different
 * instance of the POI(TID). These different relationships are not part of this object.
 */
@ApiModel(description = "The Point of Interaction. This may refer to a number of different entities, but is primarily considered to be the Terminal. This object contains the POI details as they pertain to an individual payment, an instance of POI. This does not attempt to define all the settings or attributes that may be associated to a POI. Also, for a specific Acquirer/Contract combination there may be a different instance of the POI(TID). These different relationships are not part of this object.")
@Validated
public class Poi   implements Serializable {
  /**
   * Fixed version id for Java serialization. Changing it makes previously serialized Poi instances
   * fail to deserialize. Every field type must also be serializable for an instance to serialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The JSON names come from these annotations. Renaming a Java field leaves the wire format
   * alone, but changing an annotation value changes it.
   */
  @JsonProperty("poiId")
  private String poiId = null;

  @JsonProperty("poiAltId")
  private String poiAltId = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("device")
  private Device device = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("type")
  private POIType type = null;

  /**
   * Fluent setter: it assigns the value and returns this so calls chain, e.g. new
   * Poi().poiId("652314").type(t).
   */
  public Poi poiId(String poiId) {
    this.poiId = poiId;
    return this;
  }

  /**
   * The Code identifying the card accepting device as issued by the Acquiring Institution. This may not be unique across institutions hence the use of a unique surrogate key. Also referred to as the TID. ISO8583 - DE 41 or Terminal ID.  This value will be validated against the authenticated Identity. So must match the range of identifiers that have been allocated to the Merchant Entity who authenticates to the API.
   * @return poiId
  **/
  @ApiModelProperty(required = true, value = "The Code identifying the card accepting device as issued by the Acquiring Institution. This may not be unique across institutions hence the use of a unique surrogate key. Also referred to as the TID. ISO8583 - DE 41 or Terminal ID.  This value will be validated against the authenticated Identity. So must match the range of identifiers that have been allocated to the Merchant Entity who authenticates to the API.")
  @NotNull @Size(max=12)  public String getPoiId() {
    // The constraints sit on the getter, so validation reads them through this property. Null
    // fails @NotNull, more than 12 characters fails @Size, and an empty string passes both.
    return poiId;
  }

  public void setPoiId(String poiId) {
    this.poiId = poiId;
  }

  public Poi poiAltId(String poiAltId) {
    this.poiAltId = poiAltId;
    return this;
  }

  /**
   * In some regions the Terminal/POI may have two separate identifiers (Usually an ID and a Number or Label). This attribute allows for both to be entered.
   * @return poiAltId
  **/
  @ApiModelProperty(value = "In some regions the Terminal/POI may have two separate identifiers (Usually an ID and a Number or Label). This attribute allows for both to be entered.")
  @Size(max=12)  public String getPoiAltId() {
    // Optional. Null passes @Size, which only limits a present value to 12 characters.
    return poiAltId;
  }

  public void setPoiAltId(String poiAltId) {
    this.poiAltId = poiAltId;
  }

  public Poi name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The identifier used to represent this POI from an estate management perspective. This is not the same as the TID which will be derived from the relationship with an Acquirer Agreement.
   * @return name
  **/
  @ApiModelProperty(value = "The identifier used to represent this POI from an estate management perspective. This is not the same as the TID which will be derived from the relationship with an Acquirer Agreement.")
  @Size(max=12)  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Poi device(Device device) {
    this.device = device;
    return this;
  }

  /**
   * Get device
   * @return device
  **/
  @ApiModelProperty(value = "")
  @Valid public Device getDevice() {
    // @Valid cascades validation into a present Device. A null device is accepted because no
    // @NotNull applies.
    return device;
  }

  public void setDevice(Device device) {
    this.device = device;
  }

  public Poi description(String description) {
    this.description = description;
    return this;
  }

  /**
   * An optional value where some Merchant specific entry is associated with a POI. 
   * @return description
  **/
  @ApiModelProperty(value = "An optional value where some Merchant specific entry is associated with a POI.")
  @Size(max=30)  public String getDescription() {
    // Optional, at most 30 characters, a wider limit than the 12 on the identifiers above.
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Poi type(POIType type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull @Valid public POIType getType() {
    // Required: a null type fails validation, and a present one is validated in turn through
    // @Valid.
    return type;
  }

  public void setType(POIType type) {
    this.type = type;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to a Poi, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Poi poi = (Poi) o;
    return Objects.equals(this.poiId, poi.poiId) &&
        Objects.equals(this.poiAltId, poi.poiAltId) &&
        Objects.equals(this.name, poi.name) &&
        Objects.equals(this.device, poi.device) &&
        Objects.equals(this.description, poi.description) &&
        Objects.equals(this.type, poi.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hashes. Add any
    // new field to both.
    return Objects.hash(poiId, poiAltId, name, device, description, type);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Poi {\n");
    
    sb.append("    poiId: ").append(toIndentedString(poiId)).append("\n");
    sb.append("    poiAltId: ").append(toIndentedString(poiAltId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    device: ").append(toIndentedString(device)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces so nested multi-line output lines up under
    // its label, e.g. "a\nb" becomes "a\n    b". Null prints as the text "null".
    return o.toString().replace("\n", "\n    ");
  }
}
