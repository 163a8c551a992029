/*
 * Defines the fixed two-digit error codes and their message patterns; any {0} or {1} in a
 * description is a java.text.MessageFormat placeholder that DSUtils fills from a DSException's
 * parameters.
 */
package com.solralio.api.commons.enums;

/**
 * Enumeration of all response codes
 * 
 */
public enum EResponseCode {
	SUCCESS					("00", "SUCCESS"),
	INVALID_REQUEST			("01", "Invalid Request"),
	INTERNAL_SERVER_ERROR	("02", "Internal Server Error Occured while processing the Request"),
	INVALID_INSTRUMENT_TYPE	("03", "Invalid Instrument Type with value :{0}"),
	INVALID_OUTCOME_TYPE	("04", "Invalid Outcome Type with value :{0}"),
	NOT_EXISTS 				("05","{0} does not exists: {1}"),
	ALREADY_EXISTS 			("06","{0} already exists: {1}"),
	DELETE_RESTRICTED		("07", "The {0} you are trying to delete have {1} associations.Please, delete those associations and try again."),
	INVALID_DATA			("08", "Invalid data for {0}"),
	INVALID_FORMAT			("09", "Invalid format for {0}");

	private final String responseCode;
	private final String responseDesc;

	private EResponseCode(String responseCode, String responseDesc) {
		this.responseCode = responseCode;
		this.responseDesc = responseDesc;
	}

	/**
	 * @return the responseCode
	 */
	public String getResponseCode() {
		return responseCode;
	}

	/**
	 * @return the responseDesc
	 */
	public String getResponseDesc() {
		return responseDesc;
	}

	/**
	 * Compares the exact string against every constant in turn, so "05" yields NOT_EXISTS, while
	 * "5", an unknown code or null yields null, and callers must handle that null result.
	 */
	public static EResponseCode getEnumByResponseCode(String msgTypeCode) {
		if(msgTypeCode != null) {
			for (EResponseCode eMsgType : EResponseCode.values()) {
				if(eMsgType.getResponseCode() != null && eMsgType.getResponseCode().equals(msgTypeCode)) {
					return eMsgType;
				}
			}
		}
		return null;
	}
}
