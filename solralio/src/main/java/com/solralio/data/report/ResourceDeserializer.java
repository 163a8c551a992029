package com.solralio.data.report;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

import org.springframework.boot.jackson.JsonComponent;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.core.io.Resource;

/**
 * Reads a Resource, such as the report header's logo, from its base64 text. An empty text means
 * no resource.
 */
@JsonComponent
public class ResourceDeserializer extends JsonDeserializer<Resource> {

    @Override
    public Resource deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException {
        byte[] content = jsonParser.getBinaryValue();
        return content.length == 0 ? null : new ByteArrayResource(content);
    }

}
