/*
 * Loads JSON schema files from the classpath through one shared instance, prefixing each name with
 * a base path.
 */
package com.solralio.api.commons.util;

import com.fasterxml.jackson.databind.JsonNode;
import com.github.fge.jackson.JsonLoader;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Utility class to load the schema definition from the package given by PKG_BASE
 * 
 */
public enum SchemaUtils {
	INSTANCE;

	private String PKG_BASE = "/com/solralio/schema/ds/";

	public JsonNode loadResource(String name) throws IOException {
		return JsonLoader.fromURL(this.getClass().getResource(PKG_BASE+ name));
	}

	public JsonNode loadResource(URL name) throws IOException {
		return JsonLoader.fromURL(name);
	}

	public InputStream loadResourceAsStream(String name) throws IOException {
	    return this.getClass().getResourceAsStream(PKG_BASE+name);
	}
	
	/**
	 * Changes the path for every later caller, and the value is joined to names with no separator,
	 * so it must start and end with "/" as the default does.
	 */
	public void setBasePackge(String basePackage) {
		this.PKG_BASE = basePackage;
	}
}
