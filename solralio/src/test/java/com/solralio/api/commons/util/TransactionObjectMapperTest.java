/*
 * Checks the mapper held by TransactionObjectMapper.INSTANCE. JSON outcomes and instruments must
 * be read into the model class named by their outcomeType or instrumentType. An unknown or missing
 * type must end in a DSException that names the offending field. The class scan must carry on past
 * a class without a no-arg constructor. The last test empties the static instrumentClasses and
 * outcomeClasses lists and points the scan at a test package, so a finally block empties them
 * again and restores the model package, keeping its state from other tests.
 */
package com.solralio.api.commons.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.solralio.api.commons.enums.EResponseCode;
import com.solralio.api.commons.exceptions.DSException;
import com.solralio.api.commons.model.Instrument;
import com.solralio.api.commons.util.scan.ScanSample;
import com.solralio.api.commons.util.scan.ScanSample.Scanned;
import com.solralio.api.data.model.AcquirerResult;
import com.solralio.api.data.model.Alipay;
import com.solralio.api.data.model.AlipaySignType;
import com.solralio.api.data.model.TransactionUpdate;

import org.junit.jupiter.api.Test;

class TransactionObjectMapperTest {

	/**
	 * Taken from the singleton rather than built here, so the tests see whatever configuration
	 * TransactionObjectMapper applies.
	 */
	private final ObjectMapper mapper = TransactionObjectMapper.INSTANCE.getObjectMapper();

	@Test
	void readsOutcomesIntoTheirModelClass() throws Exception {
		// outcomeType ACQ_RESULT must select AcquirerResult for the first list element;
		// assertInstanceOf fails if any other class is built.
		TransactionUpdate update = mapper.readValue("{\"gatewayTraceId\":\"T1\",\"outcome\":[{\"outcomeType\":\"ACQ_RESULT\",\"acquirerResponseCode\":\"00\"}]}",
				TransactionUpdate.class);

		AcquirerResult result = assertInstanceOf(AcquirerResult.class, update.getOutcome().get(0));
		assertEquals("00", result.getAcquirerResponseCode());
	}

	@Test
	void readsAnInstrumentIntoItsModelClass() throws Exception {
		// instrumentType ALIPAY selects Alipay, and the text RSA must arrive as the
		// AlipaySignType.RSA constant.
		Instrument instrument = mapper.readValue("{\"instrumentType\":\"ALIPAY\",\"signature\":\"s\",\"signatureType\":\"RSA\",\"identityCodeType\":\"QRCODE\"}",
				Instrument.class);

		Alipay alipay = assertInstanceOf(Alipay.class, instrument);
		assertEquals(AlipaySignType.RSA, alipay.getSignatureType());
	}

	@Test
	void refusesUnknownTypes() {
		// Inside a list, Jackson hands the DSException on as the cause of its own exception.
		JsonMappingException wrapped = assertThrows(JsonMappingException.class,
				() -> mapper.readValue("{\"outcome\":[{\"outcomeType\":\"NONE\"}]}", TransactionUpdate.class));
		// The wrapped cause still carries the response code and the field name, and both are
		// checked.
		DSException outcome = assertInstanceOf(DSException.class, wrapped.getCause());
		assertEquals(EResponseCode.INVALID_OUTCOME_TYPE, outcome.getTrxResponse());
		assertEquals("outcomeType", outcome.getErrorFieldName());

		// At top level, with no instrumentType at all, the DSException is thrown unwrapped, so it
		// is caught directly.
		DSException instrument = assertThrows(DSException.class,
				() -> mapper.readValue("{\"signature\":\"s\"}", Instrument.class));
		assertEquals(EResponseCode.INVALID_INSTRUMENT_TYPE, instrument.getTrxResponse());
		assertEquals("instrumentType", instrument.getErrorFieldName());
	}

	@Test
	void scanGoesOnPastAClassWithoutANoArgConstructor() throws Exception {
		// Emptied first so that a match in the assertion below can only come from this scan.
		TransactionObjectMapper.instrumentClasses.clear();
		TransactionObjectMapper.outcomeClasses.clear();
		TransactionObjectMapper.INSTANCE.setSourcePackge(ScanSample.class.getPackageName());
		try {
			TransactionObjectMapper.INSTANCE.loadInstrumentOutcomeClasses();
			// Passes only if Scanned, which the scan reaches after Broken, was still loaded,
			// meaning Broken's failure did not end the scan.
			assertTrue(TransactionObjectMapper.outcomeClasses.stream().anyMatch(Scanned.class::isInstance));
		} finally {
			TransactionObjectMapper.instrumentClasses.clear();
			TransactionObjectMapper.outcomeClasses.clear();
			TransactionObjectMapper.INSTANCE.setSourcePackge("com.solralio.api.data.model");
		}
	}
}
