/*
 * Base for model objects that declare no fields of their own. Jackson passes every JSON property
 * into one map through the any-setter and writes the map's entries back as top-level properties
 * through the any-getter. Equality, hash code and string form all derive from that map alone, and
 * equality also requires the exact same runtime class.
 */
package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.validation.Valid;

/**
 * An object whose properties the model does not declare: whatever JSON arrives is kept in
 * additionalProperties and written back out. Objects of two different classes are never equal.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class AdditionalPropertiesObject implements Serializable
{

    @JsonIgnore
    @Valid
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    private final static long serialVersionUID = 3019566466733504315L;

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes made by a caller alter this object.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated property name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash, not hashCode, forms the prefix, so two equal objects print different
        // prefixes.
        sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(']');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Comparing classes rather than using instanceof makes, for example, a Phone and a
        // Metadata with identical maps unequal.
        if ((other == null) || (other.getClass()!= getClass())) {
            return false;
        }
        AdditionalPropertiesObject rhs = ((AdditionalPropertiesObject) other);
        // The reference check also covers the case where both maps are null.
        return ((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)));
    }

}
