/*
 * Supplies one shared Jackson ObjectMapper that turns JSON into concrete Instrument and Outcome
 * classes chosen by a type field. Before returning the mapper, getObjectMapper scans srcPackage
 * and stores sample instances of the matching concrete classes in the static sets. The two nested
 * deserializers read instrumentType or outcomeType from the JSON, find the sample whose getter
 * returns that value, and map the same tree onto the sample's class. The source package must be
 * set before the first call that fills both sets.
 */
package com.solralio.api.commons.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.solralio.api.commons.enums.EResponseCode;
import com.solralio.api.commons.exceptions.DSException;
import com.solralio.api.commons.model.Instrument;
import com.solralio.api.commons.model.Outcome;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.core.io.support.ResourcePatternResolver;
import org.springframework.util.ClassUtils;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Utility class to get the ObjectMapper with registered custom classes added
 * 
 */
public enum TransactionObjectMapper {
    INSTANCE;

    private final       ObjectMapper                    objectMapper      = new ObjectMapper();
    /**
     * Each set holds one sample instance per concrete class, whose type getter is the lookup key.
     * Concurrent sets, so a deserializer may iterate while a scan adds.
     */
    public static       Set<Instrument>                 instrumentClasses = ConcurrentHashMap.newKeySet();
    public static       Set<Outcome>                    outcomeClasses    = ConcurrentHashMap.newKeySet();

    private             String                          srcPackage        = "com.solralio.api.data.model";

    private             static final Logger             LOG               = LoggerFactory.getLogger(TransactionObjectMapper.class);


    /**
     * The deserializers are keyed to the interface types, so only targets declared as Instrument
     * or Outcome go through them. Mapping to a concrete class uses normal bean binding, which lets
     * the deserializers call treeToValue without recursing.
     */
    TransactionObjectMapper() {
        SimpleModule abstractModule = new SimpleModule();
        abstractModule.addDeserializer(Instrument.class, new InstrumentDeserializer());
        abstractModule.addDeserializer(Outcome.class, new OutcomeDeserializer());
        objectMapper.registerModule(abstractModule);
    }

    /**
     * Scans only while either set is empty. Once both have entries, later calls do nothing and
     * setSourcePackge no longer has any effect. If the package has no Outcome class, the scan
     * repeats on every getObjectMapper call. Synchronized, so no caller sees half-filled sets.
     */
    public synchronized void loadInstrumentOutcomeClasses() {
        if(CollectionUtils.isEmpty(instrumentClasses) || CollectionUtils.isEmpty(outcomeClasses)) {
            try {
                ResourcePatternResolver  resourcePatternResolver = new PathMatchingResourcePatternResolver();
                Resource[] resources = resourcePatternResolver.getResources(ClassUtils.convertClassNameToResourcePath(srcPackage) + "/*.class");
                String className = null;
                Class vfiClass = null;
                // A class that cannot be loaded or built is logged by name and skipped; the scan
                // goes on with the next one.
                for (Resource resource : resources) {
                    try {
                        className = StringUtils.stripFilenameExtension(resource.getFilename());
                        vfiClass = Class.forName(srcPackage+"."+className);
                        // A class must be concrete, not an interface or enum, and have an
                        // accessible no-argument constructor. Each check builds a fresh instance,
                        // and a class implementing both interfaces is added to both sets.
                        if (vfiClass != null && !Modifier.isAbstract(vfiClass.getModifiers()) && !vfiClass.isInterface()
                                && !vfiClass.isEnum() && vfiClass.newInstance() instanceof Instrument) {
                            instrumentClasses.add((Instrument) vfiClass.newInstance());
                        }
                        if (vfiClass != null && !Modifier.isAbstract(vfiClass.getModifiers()) && !vfiClass.isInterface()
                                && !vfiClass.isEnum() && vfiClass.newInstance() instanceof Outcome) {
                            outcomeClasses.add((Outcome) vfiClass.newInstance());
                        }
                    } catch (ClassNotFoundException ex) {
                        LOG.error("ClassNotFoundException Occured in loadInstrumentOutcomeClasses for " + className, ex);
                    } catch (InstantiationException ex) {
                        LOG.error("InstantiationException Occured in loadInstrumentOutcomeClasses for " + className, ex);
                    } catch (IllegalAccessException ex) {
                        LOG.error("IllegalAccessException Occured in loadInstrumentOutcomeClasses for " + className, ex);
                    }
                }
            } catch (IOException ex) {
                // A failed resource lookup abandons the whole scan and leaves the sets as they
                // were; the next getObjectMapper call tries again while either set is empty.
                LOG.error("IOException Occured in loadInstrumentOutcomeClasses");
            }
        }
    }
    
    public ObjectMapper getObjectMapper() {
    	// Runs the synchronized check on every call; once both sets are filled, it returns
    	// straight away.
    	loadInstrumentOutcomeClasses();
    	return objectMapper;
    }


    public static class InstrumentDeserializer extends StdDeserializer<Instrument> {

        private static final long serialVersionUID = -1345917247931946774L;

        public InstrumentDeserializer() {
            this(null);
        }

        public InstrumentDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public Instrument deserialize(JsonParser jsonParser, DeserializationContext deserializationContext)
                throws IOException, JsonProcessingException {
            // readTree consumes the whole JSON object. The codec cast requires the parser to come
            // from an ObjectMapper, as it does when this mapper drives parsing.
            JsonNode node = jsonParser.getCodec().readTree(jsonParser);
            ObjectMapper mapper = (ObjectMapper) jsonParser.getCodec();
            String jsonField = DSConstants.INSTRUMENT_TYPE;
            // A missing field gives null, which never matches and ends in the exception; a
            // non-text value goes through asText, so 5 is compared as "5".
            String instrumentType = node.get(jsonField) != null ? node.get(jsonField).asText() : null;
            if(instrumentClasses != null) {
                for(Instrument instrumentClass : instrumentClasses) {
                    // The first match wins, and the set's order is unspecified, so two classes with
                    // one type value make the choice arbitrary.
                    if(instrumentType != null && instrumentType.equals(instrumentClass.getInstrumentType())) {
                        return mapper.treeToValue(node, instrumentClass.getClass());
                    }
                }
            }
            LOG.error("Invalid Instrument Type : "+instrumentType);
            // The String argument selects the field-name constructor, so {"instrumentType":"X"}
            // with no match yields the field name "instrumentType" and the parameter "X".
            throw new DSException(EResponseCode.INVALID_INSTRUMENT_TYPE, jsonField, new Object[]{instrumentType});
        }
    }

    public static class OutcomeDeserializer extends StdDeserializer<Outcome> {

        private static final long serialVersionUID = -1302044169946482085L;

        public OutcomeDeserializer() {
            this(null);
        }

        public OutcomeDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public Outcome deserialize(JsonParser jsonParser, DeserializationContext deserializationContext)
                throws IOException, JsonProcessingException {
            JsonNode node = jsonParser.getCodec().readTree(jsonParser);
            ObjectMapper mapper = (ObjectMapper) jsonParser.getCodec();
            String jsonField = DSConstants.OUTCOME_TYPE;
            // Uses the same lookup as for instruments, keyed on outcomeType; a missing field or a
            // value that no sample returns ends in INVALID_OUTCOME_TYPE.
            String outcomeType = node.get(jsonField) != null ? node.get(jsonField).asText() : null;
            if(outcomeClasses != null) {
                for(Outcome outcomeClass : outcomeClasses) {
                    if(outcomeType != null && outcomeType.equals(outcomeClass.getOutcomeType())) {
                        return mapper.treeToValue(node, outcomeClass.getClass());
                    }
                }
            }
            LOG.error("Invalid Outcome Type : "+outcomeType);
            throw new DSException(EResponseCode.INVALID_OUTCOME_TYPE,jsonField,  new Object[]{outcomeType});
        }
    }
    
    /**
     * Takes effect only on the next scan, so it must run before getObjectMapper first fills both
     * sets; after that, the new package is never read.
     */
    public void setSourcePackge(String sourcePackage) {
        this.srcPackage = sourcePackage;
    }
}
