/*
 * Checks how DSUtils turns exceptions and timings into output. A DSException becomes an
 * ErrorResponse that carries its code, formatted message and parameter, while any other exception
 * becomes the internal-error code with no parameter. Response codes are looked up by their
 * two-character code, and the timing line reports the in time, the out time and their difference.
 * Each test calls the static methods directly and shares no state.
 */
package com.solralio.api.commons.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solralio.api.commons.enums.EResponseCode;
import com.solralio.api.commons.exceptions.DSException;
import com.solralio.api.commons.model.ErrorResponse;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class DSUtilsTest {

	@Test
	void dsExceptionBecomesItsErrorResponse() {
		ErrorResponse response = DSUtils.prepareResponseFromException(new DSException(EResponseCode.NOT_EXISTS, "ruleId", "Rule", 42));

		assertEquals("05", response.getCode());
		// The expected text is built from the third and fourth constructor arguments, "Rule" and
		// 42.
		assertEquals("Rule does not exists: 42", response.getMessage());
		assertEquals("ruleId", response.getParam());
		assertNotNull(response.getTimestamp());
	}

	@Test
	void anyOtherExceptionBecomesAnInternalError() {
		ErrorResponse response = DSUtils.prepareResponseFromException(new IllegalStateException("not for the client"));

		assertEquals("02", response.getCode());
		// The exception's own message must not reach the client; the generic description of the
		// internal-error code replaces it.
		assertEquals(EResponseCode.INTERNAL_SERVER_ERROR.getResponseDesc(), response.getMessage());
		assertNull(response.getParam());
	}

	@Test
	void responseCodesAreFoundByCode() {
		assertEquals(EResponseCode.INVALID_OUTCOME_TYPE, EResponseCode.getEnumByResponseCode("04"));
		// An unknown code yields null rather than an exception.
		assertNull(EResponseCode.getEnumByResponseCode("99"));
	}

	@Test
	void elapsedTimeLineGivesInOutAndElapsed() {
		// Backdating the start by 250 ms gives a known minimum elapsed time without sleeping.
		long start = System.currentTimeMillis() - 250;
		Matcher line = Pattern.compile("\\| API_In_Time = (\\d+) \\| API_Out_Time = (\\d+) \\| API_Elapsed_Time = (\\d+)")
				.matcher(DSUtils.printElapsedTime(start, "API"));

		assertTrue(line.find());
		assertEquals(start, Long.parseLong(line.group(1)));
		// Group 1 is the in time, group 2 the out time and group 3 the elapsed time, so an in time
		// of 1000 and an out time of 1260 must print 260.
		assertEquals(Long.parseLong(line.group(2)) - start, Long.parseLong(line.group(3)));
		assertTrue(Long.parseLong(line.group(3)) >= 250);
	}
}
