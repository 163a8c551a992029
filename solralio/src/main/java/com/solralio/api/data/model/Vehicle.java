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
import javax.validation.constraints.Size;

/**
 * Data model for vehicle and trailer details attached to a transaction. Null declared fields are
 * left out of the written JSON. JSON properties not listed here are not rejected: Jackson passes
 * each one to setAdditionalProperty and writes it back out through getAdditionalProperties, so
 * such properties survive a read and write. The size limits are checked only when a Bean
 * Validation validator runs, and the setters accept longer strings.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "vehicleIdentificationNumber",
    "vehicleNumber",
    "trailerNumber",
    "vehicleTag",
    "vehicleTagEntryMode",
    "odometer",
    "hubometer",
    "trailerHours"
})
public class Vehicle implements Serializable
{

    /**
     * This is the manufacturers identity commonly called the VIN which is physically imprinted on the Vehicle and used as a serial number for identification. There is a standard to their format.
     * 
     */
    @JsonProperty("vehicleIdentificationNumber")
    @JsonPropertyDescription("This is the manufacturers identity commonly called the VIN which is physically imprinted on the Vehicle and used as a serial number for identification. There is a standard to their format.")
    @Size(max = 17)
    private String vehicleIdentificationNumber;
    /**
     * This will be the identity of the Vehicle, normally a registration number that is attached to the Vehicle for legal purposes
     * 
     */
    @JsonProperty("vehicleNumber")
    @JsonPropertyDescription("This will be the identity of the Vehicle, normally a registration number that is attached to the Vehicle for legal purposes")
    @Size(max = 30)
    private String vehicleNumber;
    /**
     * This will be the identity of the Trailer, normally a registration number that is attached to the Trailer for legal purposes.
     * 
     */
    @JsonProperty("trailerNumber")
    @JsonPropertyDescription("This will be the identity of the Trailer, normally a registration number that is attached to the Trailer for legal purposes.")
    @Size(max = 30)
    private String trailerNumber;
    /**
     * In many locales commercial Vehicles can be electronically tagged. The value can be captured here.
     * 
     */
    @JsonProperty("vehicleTag")
    @JsonPropertyDescription("In many locales commercial Vehicles can be electronically tagged. The value can be captured here.")
    @Size(max = 30)
    private String vehicleTag;
    /**
     * The entry mode for the payment instrument where card is presented at a PED. **Manual - In Finnish ISO this relates to a transaction without terminal**
     * 
     */
    @JsonProperty("vehicleTagEntryMode")
    @JsonPropertyDescription("The entry mode for the payment instrument where card is presented at a PED. **Manual - In Finnish ISO this relates to a transaction without terminal**")
    private EntryMode vehicleTagEntryMode;
    /**
     * The odemeter reading at the point when the transaction occurred. This is common in fuel dispensing systems to
     * 
     */
    @JsonProperty("odometer")
    @JsonPropertyDescription("The odemeter reading at the point when the transaction occurred. This is common in fuel dispensing systems to")
    private Integer odometer;
    /**
     * A device mounted on the axle of an automobile or other land vehicle that measures distance traveled. The value can be captured here.
     * 
     */
    @JsonProperty("hubometer")
    @JsonPropertyDescription("A device mounted on the axle of an automobile or other land vehicle that measures distance traveled. The value can be captured here.")
    private Double hubometer;
    /**
     * Hours that the trailer has been operating, there are legal requirements around these values in some jurisdictions.
     * 
     */
    @JsonProperty("trailerHours")
    @JsonPropertyDescription("Hours that the trailer has been operating, there are legal requirements around these values in some jurisdictions.")
    private Integer trailerHours;
    // JsonIgnore stops the map itself being read or written as a property named
    // additionalProperties. Its entries travel only through the any-getter and any-setter. Valid
    // makes a validator descend into the map's values.
    @JsonIgnore
    @Valid
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    // Serialization also writes the additionalProperties map, so an entry whose value is not
    // Serializable makes writing a Vehicle throw NotSerializableException. Changing this value
    // makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = -7108368892509720098L;

    /**
     * This is the manufacturers identity commonly called the VIN which is physically imprinted on the Vehicle and used as a serial number for identification. There is a standard to their format.
     * 
     */
    @JsonProperty("vehicleIdentificationNumber")
    public String getVehicleIdentificationNumber() {
        return vehicleIdentificationNumber;
    }

    /**
     * This is the manufacturers identity commonly called the VIN which is physically imprinted on the Vehicle and used as a serial number for identification. There is a standard to their format.
     * 
     */
    @JsonProperty("vehicleIdentificationNumber")
    public void setVehicleIdentificationNumber(String vehicleIdentificationNumber) {
        // Validation checks only the 17-character upper limit. Shorter values and any characters
        // pass.
        this.vehicleIdentificationNumber = vehicleIdentificationNumber;
    }

    public Vehicle withVehicleIdentificationNumber(String vehicleIdentificationNumber) {
        this.vehicleIdentificationNumber = vehicleIdentificationNumber;
        return this;
    }

    /**
     * This will be the identity of the Vehicle, normally a registration number that is attached to the Vehicle for legal purposes
     * 
     */
    @JsonProperty("vehicleNumber")
    public String getVehicleNumber() {
        return vehicleNumber;
    }

    /**
     * This will be the identity of the Vehicle, normally a registration number that is attached to the Vehicle for legal purposes
     * 
     */
    @JsonProperty("vehicleNumber")
    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public Vehicle withVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
        return this;
    }

    /**
     * This will be the identity of the Trailer, normally a registration number that is attached to the Trailer for legal purposes.
     * 
     */
    @JsonProperty("trailerNumber")
    public String getTrailerNumber() {
        return trailerNumber;
    }

    /**
     * This will be the identity of the Trailer, normally a registration number that is attached to the Trailer for legal purposes.
     * 
     */
    @JsonProperty("trailerNumber")
    public void setTrailerNumber(String trailerNumber) {
        this.trailerNumber = trailerNumber;
    }

    public Vehicle withTrailerNumber(String trailerNumber) {
        this.trailerNumber = trailerNumber;
        return this;
    }

    /**
     * In many locales commercial Vehicles can be electronically tagged. The value can be captured here.
     * 
     */
    @JsonProperty("vehicleTag")
    public String getVehicleTag() {
        return vehicleTag;
    }

    /**
     * In many locales commercial Vehicles can be electronically tagged. The value can be captured here.
     * 
     */
    @JsonProperty("vehicleTag")
    public void setVehicleTag(String vehicleTag) {
        this.vehicleTag = vehicleTag;
    }

    public Vehicle withVehicleTag(String vehicleTag) {
        this.vehicleTag = vehicleTag;
        return this;
    }

    /**
     * The entry mode for the payment instrument where card is presented at a PED. **Manual - In Finnish ISO this relates to a transaction without terminal**
     * 
     */
    @JsonProperty("vehicleTagEntryMode")
    public EntryMode getVehicleTagEntryMode() {
        return vehicleTagEntryMode;
    }

    /**
     * The entry mode for the payment instrument where card is presented at a PED. **Manual - In Finnish ISO this relates to a transaction without terminal**
     * 
     */
    @JsonProperty("vehicleTagEntryMode")
    public void setVehicleTagEntryMode(EntryMode vehicleTagEntryMode) {
        this.vehicleTagEntryMode = vehicleTagEntryMode;
    }

    public Vehicle withVehicleTagEntryMode(EntryMode vehicleTagEntryMode) {
        this.vehicleTagEntryMode = vehicleTagEntryMode;
        return this;
    }

    /**
     * The odemeter reading at the point when the transaction occurred. This is common in fuel dispensing systems to
     * 
     */
    @JsonProperty("odometer")
    public Integer getOdometer() {
        return odometer;
    }

    /**
     * The odemeter reading at the point when the transaction occurred. This is common in fuel dispensing systems to
     * 
     */
    @JsonProperty("odometer")
    public void setOdometer(Integer odometer) {
        // No range check is made. Negative readings and null are stored as given.
        this.odometer = odometer;
    }

    public Vehicle withOdometer(Integer odometer) {
        this.odometer = odometer;
        return this;
    }

    /**
     * A device mounted on the axle of an automobile or other land vehicle that measures distance traveled. The value can be captured here.
     * 
     */
    @JsonProperty("hubometer")
    public Double getHubometer() {
        return hubometer;
    }

    /**
     * A device mounted on the axle of an automobile or other land vehicle that measures distance traveled. The value can be captured here.
     * 
     */
    @JsonProperty("hubometer")
    public void setHubometer(Double hubometer) {
        // Unlike odometer, this reading may have a fractional part.
        this.hubometer = hubometer;
    }

    public Vehicle withHubometer(Double hubometer) {
        this.hubometer = hubometer;
        return this;
    }

    /**
     * Hours that the trailer has been operating, there are legal requirements around these values in some jurisdictions.
     * 
     */
    @JsonProperty("trailerHours")
    public Integer getTrailerHours() {
        return trailerHours;
    }

    /**
     * Hours that the trailer has been operating, there are legal requirements around these values in some jurisdictions.
     * 
     */
    @JsonProperty("trailerHours")
    public void setTrailerHours(Integer trailerHours) {
        this.trailerHours = trailerHours;
    }

    public Vehicle withTrailerHours(Integer trailerHours) {
        this.trailerHours = trailerHours;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the stored map itself. Changes made through it alter this object, its JSON
        // output, and its equals and hashCode results.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value. A null value is stored as an entry rather
        // than ignored.
        this.additionalProperties.put(name, value);
    }

    // Changes this instance and returns it, like the other with-methods, so chained calls all act
    // on one object.
    public Vehicle withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The extra properties print in HashMap iteration order, which does not follow insertion
        // order.
        sb.append(Vehicle.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("vehicleIdentificationNumber");
        sb.append('=');
        sb.append(((this.vehicleIdentificationNumber == null)?"<null>":this.vehicleIdentificationNumber));
        sb.append(',');
        sb.append("vehicleNumber");
        sb.append('=');
        sb.append(((this.vehicleNumber == null)?"<null>":this.vehicleNumber));
        sb.append(',');
        sb.append("trailerNumber");
        sb.append('=');
        sb.append(((this.trailerNumber == null)?"<null>":this.trailerNumber));
        sb.append(',');
        sb.append("vehicleTag");
        sb.append('=');
        sb.append(((this.vehicleTag == null)?"<null>":this.vehicleTag));
        sb.append(',');
        sb.append("vehicleTagEntryMode");
        sb.append('=');
        sb.append(((this.vehicleTagEntryMode == null)?"<null>":this.vehicleTagEntryMode));
        sb.append(',');
        sb.append("odometer");
        sb.append('=');
        sb.append(((this.odometer == null)?"<null>":this.odometer));
        sb.append(',');
        sb.append("hubometer");
        sb.append('=');
        sb.append(((this.hubometer == null)?"<null>":this.hubometer));
        sb.append(',');
        sb.append("trailerHours");
        sb.append('=');
        sb.append(((this.trailerHours == null)?"<null>":this.trailerHours));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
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
        // The extra properties are part of both the hash and equals. Two vehicles with the same
        // declared fields but different unknown JSON properties are therefore unequal. Keep the
        // set of fields here and in equals the same.
        result = ((result* 31)+((this.vehicleTagEntryMode == null)? 0 :this.vehicleTagEntryMode.hashCode()));
        result = ((result* 31)+((this.odometer == null)? 0 :this.odometer.hashCode()));
        result = ((result* 31)+((this.vehicleIdentificationNumber == null)? 0 :this.vehicleIdentificationNumber.hashCode()));
        result = ((result* 31)+((this.trailerNumber == null)? 0 :this.trailerNumber.hashCode()));
        result = ((result* 31)+((this.vehicleNumber == null)? 0 :this.vehicleNumber.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.vehicleTag == null)? 0 :this.vehicleTag.hashCode()));
        result = ((result* 31)+((this.hubometer == null)? 0 :this.hubometer.hashCode()));
        result = ((result* 31)+((this.trailerHours == null)? 0 :this.trailerHours.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Vehicle) == false) {
            return false;
        }
        Vehicle rhs = ((Vehicle) other);
        // Fields compare by equals, with null equal only to null. For hubometer, Double.equals
        // treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the == operator on
        // double.
        return ((((((((((this.vehicleTagEntryMode == rhs.vehicleTagEntryMode)||((this.vehicleTagEntryMode!= null)&&this.vehicleTagEntryMode.equals(rhs.vehicleTagEntryMode)))&&((this.odometer == rhs.odometer)||((this.odometer!= null)&&this.odometer.equals(rhs.odometer))))&&((this.vehicleIdentificationNumber == rhs.vehicleIdentificationNumber)||((this.vehicleIdentificationNumber!= null)&&this.vehicleIdentificationNumber.equals(rhs.vehicleIdentificationNumber))))&&((this.trailerNumber == rhs.trailerNumber)||((this.trailerNumber!= null)&&this.trailerNumber.equals(rhs.trailerNumber))))&&((this.vehicleNumber == rhs.vehicleNumber)||((this.vehicleNumber!= null)&&this.vehicleNumber.equals(rhs.vehicleNumber))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.vehicleTag == rhs.vehicleTag)||((this.vehicleTag!= null)&&this.vehicleTag.equals(rhs.vehicleTag))))&&((this.hubometer == rhs.hubometer)||((this.hubometer!= null)&&this.hubometer.equals(rhs.hubometer))))&&((this.trailerHours == rhs.trailerHours)||((this.trailerHours!= null)&&this.trailerHours.equals(rhs.trailerHours))));
    }

}
