/*
 * Turns failures into ErrorResponse bodies and formats timing log text. Exceptions become a code
 * and message, and failed schema reports become an INVALID_REQUEST body listing their error-level
 * messages.
 */
package com.solralio.api.commons.util;

import com.github.fge.jsonschema.core.report.LogLevel;
import com.github.fge.jsonschema.core.report.ProcessingMessage;
import com.github.fge.jsonschema.core.report.ProcessingReport;
import com.solralio.api.commons.enums.EResponseCode;
import com.solralio.api.commons.exceptions.DSException;
import com.solralio.api.commons.model.ErrorResponse;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class to build error responses and elapsed time log lines
 * 
 */
public class DSUtils {

	private static final Logger LOG = LoggerFactory.getLogger(DSUtils.class);

	public static ErrorResponse prepareResponseFromException(Exception ex){
		ErrorResponse vfiErrorResponse = new ErrorResponse();
		String errorMessage = null;
		String errorCode = null;

		if(ex instanceof DSException) {
			DSException dsException = (DSException) ex;

			// Without a code or description, the message and code stay null in the response,
			// though the field name is still copied below.
			if(dsException.getTrxResponse() != null && dsException.getTrxResponse().getResponseDesc() != null) {
				// A DSException for INVALID_INSTRUMENT_TYPE with parameter "X" gives "Invalid
				// Instrument Type with value :X" and code "03".
				errorMessage = MessageFormat.format(dsException.getTrxResponse().getResponseDesc(), dsException.getParameters());
				errorCode = dsException.getTrxResponse().getResponseCode();
			}
			vfiErrorResponse.setParam(dsException.getErrorFieldName());
			LOG.error("DSEception Caught. ErrorMessage : " + errorMessage +", ErrorCode : "+errorCode);
		} else {
			// Any other exception, including null, gets the generic "02" text and no field name,
			// so its own message never reaches the response.
			errorMessage = EResponseCode.INTERNAL_SERVER_ERROR.getResponseDesc();
			errorCode = EResponseCode.INTERNAL_SERVER_ERROR.getResponseCode();
			LOG.error("Exception Caught. ErrorMessage : " + errorMessage +", ErrorCode : "+errorCode);
		}
		vfiErrorResponse.setMessage(errorMessage);
		vfiErrorResponse.setCode(errorCode);
		return vfiErrorResponse;
	}

	public static ErrorResponse prepareResponseFromReport(ProcessingReport report) {
		ErrorResponse vfiErrorResponse = null;
		// Returns null for a null or successful report, so null means there is nothing to report.
		if (Objects.nonNull(report) && !report.isSuccess()) {
			Iterator<ProcessingMessage> itr = report.iterator();
			List<String> node = new ArrayList<String>();
			while (itr.hasNext()) {
				ProcessingMessage message = itr.next();
				// Warnings and other lower levels are dropped. Each kept entry is the message's
				// JSON text, and the response message is the list's toString, e.g. "[{...},
				// {...}]".
				if(LogLevel.ERROR.name().equals(message.getLogLevel().name())) {
					node.add(message.asJson().toString());
				}
			}
			vfiErrorResponse = new ErrorResponse();
			LOG.error("Error occured on Schema validation. : "+node.toString());
			vfiErrorResponse.setMessage(node.toString());
			vfiErrorResponse.setCode(EResponseCode.INVALID_REQUEST.getResponseCode());
			vfiErrorResponse.setTimestamp(null);
		}
		return vfiErrorResponse;
	}

	public static String printElapsedTime(long processStartTime,
			String applicationType) {
		StringBuilder sb = new StringBuilder(" : Filter : ");
		// The start must come from System.currentTimeMillis; for example, a start of 1000, a
		// current time of 1250 and the type "API" yield " : Filter : | API_In_Time = 1000 |
		// API_Out_Time = 1250 | API_Elapsed_Time = 250".
		long applicationEndTime = System.currentTimeMillis();
		sb.append("| " + applicationType + "_In_Time = ").append(
				processStartTime);
		sb.append(" | " + applicationType + "_Out_Time = ").append(
				applicationEndTime);
		sb.append(" | " + applicationType + "_Elapsed_Time = ").append(
				applicationEndTime - processStartTime);
		return sb.toString();
	}
}
