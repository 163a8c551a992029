package com.solralio.api.commons.model;

import java.io.Serializable;

/**
 * The JSON error payload: a response code, its message, the field it concerns and the epoch
 * milliseconds at which the response was made.
 *
 */
public class ErrorResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	private String code;
	private String message;
	private String param;
	private Long timestamp = System.currentTimeMillis();

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getParam() {
		return param;
	}

	public void setParam(String param) {
		this.param = param;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}
}
