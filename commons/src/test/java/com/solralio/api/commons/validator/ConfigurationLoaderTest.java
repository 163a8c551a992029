/*
 * Checks that ConfigurationLoader builds a JSON schema from resources under one namespace, given
 * either an explicit file list or folder patterns. The resulting schema must accept an amount of
 * 10 and reject -1. Validation reports are turned into ErrorResponse objects through DSUtils,
 * where null means valid.
 */
package com.solralio.api.commons.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.fge.jackson.JsonLoader;
import com.github.fge.jsonschema.main.JsonSchema;
import com.solralio.api.commons.model.ErrorResponse;
import com.solralio.api.commons.util.DSUtils;

import org.junit.jupiter.api.Test;

class ConfigurationLoaderTest {

	private static final String NAME_SPACE = "/com/solralio/schema/ds";

	private static ErrorResponse validate(JsonSchema schema, String json) throws Exception {
		return DSUtils.prepareResponseFromReport(schema.validate(JsonLoader.fromString(json)));
	}

	private static void assertValidates(JsonSchema schema) throws Exception {
		assertNull(validate(schema, "{\"amount\":{\"value\":10}}"));

		ErrorResponse invalid = validate(schema, "{\"amount\":{\"value\":-1}}");
		assertEquals("01", invalid.getCode());
		assertTrue(invalid.getMessage().contains("minimum"), invalid.getMessage());
		// A new ErrorResponse starts with the current time, yet a response built from a report is
		// expected to have no timestamp.
		assertNull(invalid.getTimestamp());
	}

	@Test
	void schemasLoadedByName() throws Exception {
		assertValidates(new ConfigurationLoader(new String[] {"child/amount.json", "parent/payment.json"}, NAME_SPACE, "parent/payment.json").getSchema());
	}

	@Test
	void schemasLoadedByScanningChildAndParentFolders() throws Exception {
		// The two folder patterns together are expected to yield exactly two schemas.
		ConfigurationLoader loader = new ConfigurationLoader(NAME_SPACE, "parent/payment.json", "/parent/*.json", "/child/*.json");

		assertEquals(2, loader.getSchemaList().size());
		// In this form the schema is fetched by the namespace plus a trailing slash.
		assertValidates(loader.getSchema(NAME_SPACE + "/"));
	}
}
