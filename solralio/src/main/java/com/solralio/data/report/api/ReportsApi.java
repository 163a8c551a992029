/*
 * Declares the HTTP contract for three transaction report endpoints as a Spring MVC interface
 * whose default methods answer calls without reading their request parameters. The two GET
 * operations get an ObjectMapper and the incoming request through the overridable getObjectMapper
 * and getRequest hooks. When both are present and the Accept header mentions application/json,
 * they read a fixed JSON literal into the declared response model and return it with status 501.
 * Otherwise they return an empty 501, or 500 if reading the literal fails. The POST reset
 * operation checks the same hooks only to decide whether to log a warning, and always answers with
 * an empty 501.
 */
package com.solralio.data.report.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.solralio.data.report.model.ClosingTotalsResp;
import com.solralio.data.report.model.CurrentTotalsResp;
import com.solralio.data.report.model.ErrorResp;
import com.solralio.data.report.model.ReportCustomisation;
import com.solralio.data.report.model.ResetTotalsReqBody;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.io.IOException;
import java.util.Optional;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;
import javax.validation.constraints.Size;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Swagger groups these operations under the reports tag. Because every operation is a default
 * method, an implementing controller can override any one of them and still inherit the 501
 * behaviour for the rest.
 */
@Api(value = "reports", description = "the reports API")
public interface ReportsApi {

    /**
     * Interface fields are implicitly public static final, so this one logger is shared by every
     * implementation and by all three default methods. Entries are logged under the interface name
     * rather than the implementing class.
     */
    Logger log = LoggerFactory.getLogger(ReportsApi.class);

    /**
     * This hook supplies the mapper that turns the JSON literals into model objects. The default
     * empty value makes both GET operations skip parsing and log a warning instead, so an
     * implementation enables the JSON branch by overriding this.
     */
    default Optional<ObjectMapper> getObjectMapper() {
        return Optional.empty();
    }

    /**
     * This hook exposes the current servlet request. While it stays empty, getAcceptHeader is
     * empty too, which sends every operation down its warning branch.
     */
    default Optional<HttpServletRequest> getRequest() {
        return Optional.empty();
    }

    /**
     * Reads the Accept header from whatever getRequest returns. The result is empty when there is
     * no request, and also when the request has no Accept header, because getHeader yields null
     * and Optional.map turns null into empty. For example, a request sending Accept:
     * application/json yields an Optional holding that string.
     */
    default Optional<String> getAcceptHeader() {
        return getRequest().map(r -> r.getHeader("Accept"));
    }

    @ApiOperation(value = "Request closing transaction totals.", nickname = "getClosingTotalsReport", notes = "These represent the settlement or closing totals for transactions during the active trading or settlement period.  These values may change until the Settlement period closes.", response = ClosingTotalsResp.class, tags={ "Transaction Reports", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "error payload", response = ErrorResp.class),
        @ApiResponse(code = 200, message = "A report response was generated.", response = ClosingTotalsResp.class),
        @ApiResponse(code = 400, message = "Bad Request. The server cannot or will not process the request due to an apparent client error.", response = ErrorResp.class),
        @ApiResponse(code = 401, message = "Unauthorised. Unable to authenticate client to perform the action.", response = ErrorResp.class),
        @ApiResponse(code = 500, message = "Internal error. There was an error receiving the request; try again later.", response = ErrorResp.class),
        @ApiResponse(code = 403, message = "Forbidden. This feature has not been authorised for the client", response = ErrorResp.class),
        @ApiResponse(code = 404, message = "Not found. The requested token does not exist", response = ErrorResp.class),
        @ApiResponse(code = 503, message = "Service Unavailable. The Payments service is currently unavailable. Please try again later.", response = ErrorResp.class),
        @ApiResponse(code = 504, message = "Gateway Timeout. The in-flight message has timed out waiting for a response from the upstream server.", response = ErrorResp.class),
        @ApiResponse(code = 429, message = "Too many requests. Too many requests from the client hit the API.", response = ErrorResp.class) })
    @RequestMapping(value = "/reports/closingTotals",
        produces = { "text/html", "application/json" }, 
        method = RequestMethod.GET)
    default ResponseEntity<ClosingTotalsResp> getClosingTotalsReport(@Size(max=12)@ApiParam(value = "The "+"Code identifying the card accepting device as issued by the Acquiring Institution."+"" +" This may not be unique across institutions hence the use of a unique surrogate key."+" Also referred to as the TID."+" ISO8583 - DE 41. "+" This value will be validated against the authenticated Identity. So must match the range of identifiers that have been allocated to the Merchant Entity who authenticates to the API.") @Valid @RequestParam(value = "poiId", required = false) Optional<String> poiId,
@Size(max=15)@ApiParam(value = "The "+"Code identifying the card accepting device as issued by the Acquiring Institution."+"" +" This may not be unique across institutions hence the use of a unique surrogate key."+" Also referred to as the TID."+" ISO8583 - DE 42."+" **China Gateway - 42**"+" Note - China Gateway currently supports only 6 character Merchant ID.") @Valid @RequestParam(value = "merchantId", required = false) Optional<String> merchantId,
@Size(max=25)@ApiParam(value = "A value to indicate the device serial number.") @Valid @RequestParam(value = "serialNo", required = false) Optional<String> serialNo,
@ApiParam(value = "The batch or settlement date as assigned by the Payment Acceptor (in most cases Solralio) for "+"the poi/merchant. This is different to the batch which can be assigned by the acquirer.") @Valid @RequestParam(value = "batchNumber", required = false) Optional<String> batchNumber,
@ApiParam(value = "The FIID or Financial Institution ID, how a processor or Acquirer is identified.") @Valid @RequestParam(value = "institutionId", required = false) Optional<String> institutionId,
@ApiParam(value = "") @Valid @RequestParam(value = "reportCustomisation", required = false) Optional<ReportCustomisation> reportCustomisation
) {
        // Both hooks must yield values before anything is parsed. getAcceptHeader is evaluated
        // again on the next line, and each evaluation goes back through getRequest.
        if(getObjectMapper().isPresent() && getAcceptHeader().isPresent()) {
            if (getAcceptHeader().get().contains("application/json")) {
                try {
                    // readValue builds a ClosingTotalsResp from the fixed document: a response
                    // object with two identical totalBreakdown entries, a header with merchant and
                    // poi details, and a two-element closingSummary. Although a body is returned,
                    // the status paired with it is 501 NOT_IMPLEMENTED, not 200.
                    return new ResponseEntity<>(getObjectMapper().get().readValue("{\n  \"response\" : {\n    \"totalBreakdown\" : [ {\n      \"total\" : {\n        \"totalNetAmount\" : {\n          \"amountDescription\" : \"amountDescription\",\n          \"value\" : \"value\"\n        },\n        \"totalCount\" : 1\n      },\n      \"name\" : \"name\",\n      \"sales\" : {\n        \"totalCount\" : 5\n      }\n    }, {\n      \"total\" : {\n        \"totalNetAmount\" : {\n          \"amountDescription\" : \"amountDescription\",\n          \"value\" : \"value\"\n        },\n        \"totalCount\" : 1\n      },\n      \"name\" : \"name\",\n      \"sales\" : {\n        \"totalCount\" : 5\n      }\n    } ],\n    \"header\" : {\n      \"firstInitiatorTraceId\" : 800,\n      \"lastInitiatorTraceId\" : 6026,\n      \"endDate\" : \"2000-01-23\",\n      \"optionalMessage\" : \"optionalMessage\",\n      \"createdDateTime\" : \"2019-02-24T05:19:12Z\",\n      \"merchant\" : {\n        \"address\" : {\n          \"poBox\" : \"poBox\",\n          \"country\" : \"ZZZ\",\n          \"city\" : \"city\",\n          \"timezone\" : \"timezone\",\n          \"addressLine1\" : \"addressLine1\",\n          \"addressLine2\" : \"addressLine2\",\n          \"postCode\" : \"postCode\",\n          \"addressLine3\" : \"addressLine3\",\n          \"countrySubdivision\" : \"countrySubdivision\"\n        },\n        \"merchantId\" : \"merchantId\",\n        \"name\" : \"name\",\n        \"description\" : \"description\",\n        \"taxRegistrationNumber\" : \"taxRegistrationNumber\",\n        \"URL\" : \"http://example.com/aeiou\",\n        \"email\" : \"\"\n      },\n      \"poi\" : {\n        \"poiAltId\" : \"poiAltId\",\n        \"name\" : \"name\",\n        \"description\" : \"description\",\n        \"poiId\" : \"poiId\",\n        \"type\" : \"UNSPECIFIED\",\n        \"device\" : {\n          \"deviceType\" : \"deviceType\",\n          \"serialNumber\" : \"serialNumber\",\n          \"description\" : \"description\"\n        }\n      },\n      \"uid\" : \"046b6c7f-0b8a-43b9-b35d-6489e6daee91\",\n      \"settlementBatchFileNumber\" : \"settlementBatchFileNumber\",\n      \"initiatorTraceId\" : \"initiatorTraceId\",\n      \"name\" : \"name\",\n      \"closeMethod\" : \"AUTO\",\n      \"logo\" : \"\",\n      \"currencyCode\" : \"AED\",\n      \"startDate\" : \"2000-01-23\"\n    },\n    \"closingSummary\" : [ \"\", \"\" ]\n  }\n}", ClosingTotalsResp.class), HttpStatus.NOT_IMPLEMENTED);
                } catch (IOException e) {
                    // Reached when readValue cannot map the literal onto ClosingTotalsResp, for
                    // example when a property is not accepted under the mapper's settings.
                    // Jackson's parse and mapping exceptions are IOException subclasses, so both
                    // land here.
                    log.error("Couldn't serialize response for content type application/json", e);
                    // The error response has no body, so the client sees a bare 500 and the detail
                    // goes only to the log.
                    return new ResponseEntity<>(HttpStatus.INTERNAL_SERVER_ERROR);
                }
            }
        } else {
            // Logged on every call while either hook is empty, which holds for any implementation
            // that overrides neither getObjectMapper nor getRequest.
            log.warn("ObjectMapper or HttpServletRequest not configured in default ReportsApi interface so no example is generated");
        }
        // Shared exit for a missing hook and for an Accept header without application/json: a 501
        // with no body.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

    /**
     * Serves GET /reports/intervalTotals with the same optional poiId, merchantId, serialNo and
     * institutionId parameters as the closing report, but without batchNumber and
     * reportCustomisation. It follows the same branch structure and differs only in the JSON
     * literal and the CurrentTotalsResp target type.
     */
    @ApiOperation(value = "Request current transaction totals since last reset.", nickname = "getIntervalTotalsReport", notes = "These represent the current totals for transactions since a reset was triggered."+"" +"   This allows totals to be accumulated for different intervals."+"" +"  The interval totals can be reset using the <strong>resetTotals</strong> operation.", response = CurrentTotalsResp.class, tags={ "Transaction Reports", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "error payload", response = ErrorResp.class),
        @ApiResponse(code = 200, message = "A report response was generated.", response = CurrentTotalsResp.class),
        @ApiResponse(code = 400, message = "Bad Request. The server cannot or will not process the request due to an apparent client error.", response = ErrorResp.class),
        @ApiResponse(code = 401, message = "Unauthorised. Unable to authenticate client to perform the action.", response = ErrorResp.class),
        @ApiResponse(code = 500, message = "Internal error. There was an error receiving the request; try again later.", response = ErrorResp.class),
        @ApiResponse(code = 403, message = "Forbidden. This feature has not been authorised for the client", response = ErrorResp.class),
        @ApiResponse(code = 404, message = "Not found. The requested token does not exist", response = ErrorResp.class),
        @ApiResponse(code = 503, message = "Service Unavailable. The Payments service is currently unavailable. Please try again later.", response = ErrorResp.class),
        @ApiResponse(code = 504, message = "Gateway Timeout. The in-flight message has timed out waiting for a response from the upstream server.", response = ErrorResp.class),
        @ApiResponse(code = 429, message = "Too many requests. Too many requests from the client hit the API.", response = ErrorResp.class) })
    @RequestMapping(value = "/reports/intervalTotals",
        produces = { "text/html", "application/json" }, 
        method = RequestMethod.GET)
    default ResponseEntity<CurrentTotalsResp> getIntervalTotalsReport(@Size(max=12)@ApiParam(value = "The "+"Code identifying the card accepting device as issued by the Acquiring Institution."+"" +" This may not be unique across institutions hence the use of a unique surrogate key."+" Also referred to as the TID."+" ISO8583 - DE 41. "+" This value will be validated against the authenticated Identity. So must match the range of identifiers that have been allocated to the Merchant Entity who authenticates to the API.") @Valid @RequestParam(value = "poiId", required = false) Optional<String> poiId,
@Size(max=15)@ApiParam(value = "The "+"Code identifying the card accepting device as issued by the Acquiring Institution."+"" +" This may not be unique across institutions hence the use of a unique surrogate key."+" Also referred to as the TID."+" ISO8583 - DE 42."+" **China Gateway - 42**"+" Note - China Gateway currently supports only 6 character Merchant ID.") @Valid @RequestParam(value = "merchantId", required = false) Optional<String> merchantId,
@Size(max=25)@ApiParam(value = "A value to indicate the device serial number.") @Valid @RequestParam(value = "serialNo", required = false) Optional<String> serialNo,
@ApiParam(value = "The FIID or Financial Institution ID, how a processor or Acquirer is identified.") @Valid @RequestParam(value = "institutionId", required = false) Optional<String> institutionId
) {
        // Same gate as the closing report: a mapper and an Accept header are both needed before
        // the JSON branch is considered.
        if(getObjectMapper().isPresent() && getAcceptHeader().isPresent()) {
            // Again a substring match. An Accept of text/html alone skips parsing and ends at the
            // empty 501 below, without the warning that the else branch logs.
            if (getAcceptHeader().get().contains("application/json")) {
                try {
                    // This literal has a single total, a header, two itemTotals entries and a
                    // top-level sales count. That is the CurrentTotalsResp shape, not the
                    // totalBreakdown list used by the closing report. The body is still paired
                    // with status 501.
                    return new ResponseEntity<>(getObjectMapper().get().readValue("{\n  \"response\" : {\n    \"total\" : {\n      \"totalNetAmount\" : {\n        \"amountDescription\" : \"amountDescription\",\n        \"value\" : \"value\"\n      },\n      \"totalCount\" : 1\n    },\n    \"header\" : {\n      \"firstInitiatorTraceId\" : 800,\n      \"lastInitiatorTraceId\" : 6026,\n      \"endDate\" : \"2000-01-23\",\n      \"optionalMessage\" : \"optionalMessage\",\n      \"createdDateTime\" : \"2019-02-24T05:19:12Z\",\n      \"merchant\" : {\n        \"address\" : {\n          \"poBox\" : \"poBox\",\n          \"country\" : \"ZZZ\",\n          \"city\" : \"city\",\n          \"timezone\" : \"timezone\",\n          \"addressLine1\" : \"addressLine1\",\n          \"addressLine2\" : \"addressLine2\",\n          \"postCode\" : \"postCode\",\n          \"addressLine3\" : \"addressLine3\",\n          \"countrySubdivision\" : \"countrySubdivision\"\n        },\n        \"merchantId\" : \"merchantId\",\n        \"name\" : \"name\",\n        \"description\" : \"description\",\n        \"taxRegistrationNumber\" : \"taxRegistrationNumber\",\n        \"URL\" : \"http://example.com/aeiou\",\n        \"email\" : \"\"\n      },\n      \"poi\" : {\n        \"poiAltId\" : \"poiAltId\",\n        \"name\" : \"name\",\n        \"description\" : \"description\",\n        \"poiId\" : \"poiId\",\n        \"type\" : \"UNSPECIFIED\",\n        \"device\" : {\n          \"deviceType\" : \"deviceType\",\n          \"serialNumber\" : \"serialNumber\",\n          \"description\" : \"description\"\n        }\n      },\n      \"uid\" : \"046b6c7f-0b8a-43b9-b35d-6489e6daee91\",\n      \"settlementBatchFileNumber\" : \"settlementBatchFileNumber\",\n      \"initiatorTraceId\" : \"initiatorTraceId\",\n      \"name\" : \"name\",\n      \"closeMethod\" : \"AUTO\",\n      \"logo\" : \"\",\n      \"currencyCode\" : \"AED\",\n      \"startDate\" : \"2000-01-23\"\n    },\n    \"itemTotals\" : [ {\n      \"total\" : {\n        \"totalNetAmount\" : {\n          \"amountDescription\" : \"amountDescription\",\n          \"value\" : \"value\"\n        },\n        \"totalCount\" : 1\n      },\n      \"name\" : \"name\",\n      \"sales\" : {\n        \"totalCount\" : 5\n      }\n    }, {\n      \"total\" : {\n        \"totalNetAmount\" : {\n          \"amountDescription\" : \"amountDescription\",\n          \"value\" : \"value\"\n        },\n        \"totalCount\" : 1\n      },\n      \"name\" : \"name\",\n      \"sales\" : {\n        \"totalCount\" : 5\n      }\n    } ],\n    \"sales\" : {\n      \"totalCount\" : 5\n    }\n  }\n}", CurrentTotalsResp.class), HttpStatus.NOT_IMPLEMENTED);
                } catch (IOException e) {
                    // Triggered only when the mapper rejects the literal for CurrentTotalsResp.
                    // The exception is logged with its stack trace before the bare 500 is
                    // returned.
                    log.error("Couldn't serialize response for content type application/json", e);
                    return new ResponseEntity<>(HttpStatus.INTERNAL_SERVER_ERROR);
                }
            }
        } else {
            // Logged on each request while either hook is empty, so without overrides this appears
            // once per call.
            log.warn("ObjectMapper or HttpServletRequest not configured in default ReportsApi interface so no example is generated");
        }
        // Returned both for Accept values without application/json and after the warning above.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

    @ApiOperation(value = "Reset the total values.", nickname = "resetTotals", notes = "The totals are accumulated as transaction events occur. It is possible to reset the accumulated values to zero.  This should also capture a record of the previous values.", tags={ "Transaction Reports", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "error payload", response = ErrorResp.class),
        @ApiResponse(code = 201, message = "The totals were reset."),
        @ApiResponse(code = 400, message = "Bad Request. The server cannot or will not process the request due to an apparent client error.", response = ErrorResp.class),
        @ApiResponse(code = 401, message = "Unauthorised. Unable to authenticate client to perform the action.", response = ErrorResp.class),
        @ApiResponse(code = 500, message = "Internal error. There was an error receiving the request; try again later.", response = ErrorResp.class),
        @ApiResponse(code = 403, message = "Forbidden. This feature has not been authorised for the client", response = ErrorResp.class),
        @ApiResponse(code = 404, message = "Not found. The requested token does not exist", response = ErrorResp.class),
        @ApiResponse(code = 503, message = "Service Unavailable. The Payments service is currently unavailable. Please try again later.", response = ErrorResp.class),
        @ApiResponse(code = 504, message = "Gateway Timeout. The in-flight message has timed out waiting for a response from the upstream server.", response = ErrorResp.class),
        @ApiResponse(code = 429, message = "Too many requests. Too many requests from the client hit the API.", response = ErrorResp.class) })
    @RequestMapping(value = "/reports/resetTotals",
        produces = { "text/html", "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    default ResponseEntity<Void> resetTotals(@ApiParam(value = "") @Valid @RequestBody ResetTotalsReqBody body
) {
        // Unlike the GET operations, there is nothing to parse here. The hooks only decide whether
        // the warning is logged; the status is 501 either way.
        if(!getObjectMapper().isPresent() || !getAcceptHeader().isPresent()) {
            log.warn("ObjectMapper or HttpServletRequest not configured in default ReportsApi interface so no example is generated");
        }
        // With a Void response type the reply never has a body, so every call, valid or not past
        // binding, ends as an empty 501 here.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

}
