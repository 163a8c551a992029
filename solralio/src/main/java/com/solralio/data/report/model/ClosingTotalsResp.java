/*
 * Wraps a closing totals body under the JSON key "response" for the report endpoint. Jackson maps
 * that one field in both directions, and equals, hashCode and toString all look at it alone, so
 * two wrappers with equal bodies are equal.
 */
package com.solralio.data.report.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * The closing totals report response.
 */
@ApiModel(description = "The closing totals report response.")
@Validated
public class ClosingTotalsResp   implements Serializable {
  private static final long serialVersionUID = 1L;

  @JsonProperty("response")
  private ClosingTotalsRespBody response = null;

  /**
   * Fluent setter: it returns this so calls can chain while a reply is being built.
   */
  public ClosingTotalsResp response(ClosingTotalsRespBody response) {
    this.response = response;
    return this;
  }

  /**
   * Get response
   * @return response
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ClosingTotalsRespBody getResponse() {
    return response;
  }

  public void setResponse(ClosingTotalsRespBody response) {
    this.response = response;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass instance is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClosingTotalsResp closingTotalsResp = (ClosingTotalsResp) o;
    return Objects.equals(this.response, closingTotalsResp.response);
  }

  @Override
  public int hashCode() {
    // A null response hashes to 31, because Objects.hash wraps it in a one-element array.
    return Objects.hash(response);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClosingTotalsResp {\n");
    
    sb.append("    response: ").append(toIndentedString(response)).append("\n");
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
    // Indents nested lines: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so
    // the body prints one level deeper than its label.
    return o.toString().replace("\n", "\n    ");
  }
}
