/*
 * Checks the Jackson binding of the token model. New requests must write their default token type
 * and assurance level, status and assurance values must survive a write-then-read round trip,
 * batch items that give no token type must take the default, and unknown enum text must fail. One
 * ObjectMapper is shared by every test.
 */
package com.solralio.api.token.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;

import org.junit.jupiter.api.Test;

class TokenModelTest {

	private final ObjectMapper mapper = new ObjectMapper();

	/** Reads the JSON, checks that writing it back and reading again gives an equal object. */
	private <T> T roundTrip(String json, Class<T> type) throws Exception {
		T read = mapper.readValue(json, type);
		// The comparison relies on each model class's equals method, so a field lost on writing
		// would make the second read differ.
		assertEquals(read, mapper.readValue(mapper.writeValueAsString(read), type));
		return read;
	}

	@Test
	void newRequestWritesItsDefaults() {
		// Nothing is set on the request, so both values come from the class's own defaults.
		JsonNode json = mapper.valueToTree(new CardHolderDataRequest());

		assertEquals("TWO_WAY_MULTI_USE", json.get("tokenType").asText());
		assertEquals("NONE", json.get("tokenAssuranceLevel").asText());
	}

	@Test
	void tokenStatusIsReadAndWritten() throws Exception {
		CardHolderDataResponse response = roundTrip("{\"cardholderToken\":\"c1\",\"tokenStatus\":\"SUSPENDED\"}", CardHolderDataResponse.class);
		CardToken token = roundTrip("{\"irreversibleToken\":\"i1\",\"tokenStatus\":\"EXPIRED\",\"tokenAssuranceLevel\":\"HIGH\"}", CardToken.class);

		assertEquals(TokenStatusType.SUSPENDED, response.getTokenStatus());
		assertEquals("EXPIRED", mapper.valueToTree(token).get("tokenStatus").asText());
		assertEquals(TokenAssuranceType.HIGH, token.getTokenAssuranceLevel());
	}

	@Test
	void batchRequestRoundTrips() throws Exception {
		BatchCardHolderDataRequest batch = roundTrip("{\"batchNumber\":\"B1\",\"bulkTokens\":[{\"batchPrimaryKey\":\"1\",\"tokenType\":\"ONE_WAY\"},{\"batchPrimaryKey\":\"2\"}]}",
				BatchCardHolderDataRequest.class);

		assertEquals(TokenRequestType.ONE_WAY, batch.getBulkTokens().get(0).getTokenType());
		// The second item names no tokenType, so it keeps the default TWO_WAY_MULTI_USE.
		assertEquals(TokenRequestType.TWO_WAY_MULTI_USE, batch.getBulkTokens().get(1).getTokenType());
	}

	@Test
	void unknownEnumTextIsRefused() {
		// TokenStatusType.fromValue throws IllegalArgumentException for "LOST", and Jackson
		// reports that as ValueInstantiationException.
		assertThrows(ValueInstantiationException.class, () -> mapper.readValue("{\"tokenStatus\":\"LOST\"}", CardToken.class));
	}
}
