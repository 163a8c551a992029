/*
 * Carries an EResponseCode, the values for its description pattern, an optional request field name
 * and an optional HTTP status as an unchecked exception. DSUtils.prepareResponseFromException
 * reads these back to build the error body. No constructor passes a message to RuntimeException,
 * so the readable text exists only once the pattern is formatted.
 */
package com.solralio.api.commons.exceptions;

import com.solralio.api.commons.enums.EResponseCode;

import org.springframework.http.HttpStatus;

/**
 * A Custom application exception class which is sub class of RuntimeException with EResponseCode and parameters
 * object which will  used to identify error and the parameter to throw the exception. 
 * 
 */
public class DSException extends RuntimeException {
	private static final long serialVersionUID = 4266184436756076128L;
	private final EResponseCode trxResponse;
	/**
	 * Ordered to match the description's {0}, {1} placeholders. Constructors without varargs leave
	 * it null, and MessageFormat then keeps the placeholders as literal text.
	 */
	private final Object[] parameters;
	private String errorFieldName;
	/**
	 * Null unless one of the HttpStatus constructors is used; nothing in this class picks a
	 * default.
	 */
	private HttpStatus httpStatus;

	public DSException(EResponseCode errorCode) {
		this.trxResponse = errorCode;
		this.parameters = null;
	}

	public DSException(EResponseCode errorCode, Throwable ex) {
		super(ex);
		this.trxResponse = errorCode;
		this.parameters = null;
	}

	public DSException(EResponseCode errorCode, Object... parameters) {
		this.trxResponse = errorCode;
		this.parameters = parameters;
	}

	/**
	 * A String second argument selects this overload over the plain varargs one, so new
	 * DSException(NOT_EXISTS, "Order", "7") sets the field name "Order" and the parameters ["7"],
	 * not ["Order", "7"].
	 */
	public DSException(EResponseCode errorCode, String errorFieldName, Object... parameters) {
		this.trxResponse = errorCode;
		this.parameters = parameters;
		this.errorFieldName = errorFieldName;
	}

	public DSException(EResponseCode errorCode, Throwable ex, Object... parameters) {
		super(ex);
		this.trxResponse = errorCode;
		this.parameters = parameters;
	}

	public DSException(EResponseCode errorCode, HttpStatus httpStatus, Throwable ex) {
		super(ex);
		this.trxResponse = errorCode;
		this.httpStatus = httpStatus;
		this.parameters = null;
	}

	public DSException(EResponseCode errorCode, HttpStatus httpStatus, Object... parameters) {
		this.trxResponse = errorCode;
		this.httpStatus = httpStatus;
		this.parameters = parameters;
	}

	public DSException(EResponseCode errorCode, String errorFieldName, HttpStatus httpStatus, Object... parameters) {
		this.trxResponse = errorCode;
		this.httpStatus = httpStatus;
		this.parameters = parameters;
		this.errorFieldName = errorFieldName;
	}

	public DSException(EResponseCode errorCode, Throwable ex, HttpStatus httpStatus, Object... parameters) {
		super(ex);
		this.trxResponse = errorCode;
		this.httpStatus = httpStatus;
		this.parameters = parameters;
	}

	/**
	 * @return the parameters
	 */
	public Object[] getParameters() {
		return parameters;
	}

	public EResponseCode getTrxResponse() {
		return trxResponse;
	}

	public String getErrorFieldName() {
		return errorFieldName;
	}

	public HttpStatus getHttpStatus() {
		return httpStatus;
	}

}
