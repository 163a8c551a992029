/*
 * Exercises PaymentContext and TransactionUpdate with a plain Jackson ObjectMapper and a default
 * Bean Validation validator. The roundTrip helper reads JSON, writes it back and requires a second
 * read to equal the first. It then returns the written JSON as a tree for field checks, so each
 * round-trip test covers both directions and the model's equals. Other tests check the defaults a
 * new PaymentContext writes, the refusal of unknown enum text, and the constraints on
 * gatewayTraceId and settledDate.
 */
package com.solralio.api.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;
import com.solralio.api.data.model.PaymentContext;
import com.solralio.api.data.model.TransactionUpdate;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

/**
 * Lies outside the model package, whose first classpath root alone TransactionObjectMapper scans.
 */
class TransactionModelTest {

	/**
	 * A new ObjectMapper rather than TransactionObjectMapper's, so only the models' own
	 * annotations drive the mapping.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	/** Reads the JSON, writes it back and checks that a second read of the output is equal. */
	private <T> JsonNode roundTrip(String json, Class<T> type) throws Exception {
		T read = mapper.readValue(json, type);
		String written = mapper.writeValueAsString(read);
		assertEquals(read, mapper.readValue(written, type));
		// Parsing the written string, not reusing the object, checks what was actually serialized.
		return mapper.readTree(written);
	}

	@Test
	void newPaymentContextWritesItsDefaults() {
		JsonNode json = mapper.valueToTree(new PaymentContext());

		// A freshly constructed object already writes DEFAULT and NO_FALLBACK, so these fields
		// start non-null.
		assertEquals("DEFAULT", json.get("accountType").asText());
		assertEquals("NO_FALLBACK", json.get("fallbackReason").asText());
	}

	@Test
	void paymentContextRoundTrips() throws Exception {
		JsonNode json = roundTrip("{\"salesChannel\":\"ECOMMERCE\",\"authentication\":[\"PIN\",\"SIGNATURE\"],\"electronicFallback\":\"EFB\","
				+ "\"fraud\":{\"score\":12,\"rules\":[\"velocity\"]},\"terminalLane\":\"7\"}", PaymentContext.class);

		assertEquals("ECOMMERCE", json.get("salesChannel").asText());
		assertEquals("SIGNATURE", json.get("authentication").get(1).asText());
		assertEquals("EFB", json.get("electronicFallback").asText());
		assertEquals("velocity", json.get("fraud").get("rules").get(0).asText());
		assertEquals("7", json.get("terminalLane").asText());
	}

	@Test
	void transactionUpdateRoundTrips() throws Exception {
		JsonNode json = roundTrip("{\"gatewayTraceId\":\"T1\",\"metadata\":{\"till\":\"4\"},\"detailedAmount\":{\"currency\":\"EUR\",\"amount\":10.5}}",
				TransactionUpdate.class);

		assertEquals("4", json.get("metadata").get("till").asText());
		assertEquals(10.5, json.get("detailedAmount").get("amount").asDouble());
	}

	@Test
	void unknownEnumTextIsRefused() {
		// TELEPATHY matches no sales channel; a ValueInstantiationException means the refusal is
		// raised while constructing the value, not reported as a plain format mismatch.
		assertThrows(ValueInstantiationException.class, () -> mapper.readValue("{\"salesChannel\":\"TELEPATHY\"}", PaymentContext.class));
	}

	@Test
	void transactionUpdateValidation() {
		// Both fields set and a real calendar date give no violations.
		assertTrue(validator.validate(new TransactionUpdate().withGatewayTraceId("T1").withSettledDate("2020-12-01")).isEmpty());
		// Dropping gatewayTraceId yields exactly one violation, so that field is required.
		assertEquals(1, validator.validate(new TransactionUpdate().withSettledDate("2020-12-01")).size());
		// Month 13 breaks the settledDate rule, giving one violation while the trace id is
		// present.
		assertEquals(1, validator.validate(new TransactionUpdate().withGatewayTraceId("T1").withSettledDate("2020-13-01")).size());
	}
}
