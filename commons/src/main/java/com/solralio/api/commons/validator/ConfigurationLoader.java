package com.solralio.api.commons.validator;

import com.fasterxml.jackson.core.JsonParser;
import com.github.fge.jsonschema.core.exceptions.ProcessingException;
import com.github.fge.jsonschema.core.load.configuration.LoadingConfiguration;
import com.github.fge.jsonschema.core.load.configuration.LoadingConfigurationBuilder;
import com.github.fge.jsonschema.main.JsonSchema;
import com.github.fge.jsonschema.main.JsonSchemaFactory;
import com.solralio.api.commons.util.SchemaUtils;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

/**
 * This class provides function to load the schemas
 */
public class ConfigurationLoader {
    private String[] schemaNames;
    private String nameSpace;
    private String parentSchema;
    private String scanSchemaParentDir;
    private String scanSchemaChildDir;
    private static final Logger LOG = LoggerFactory.getLogger(ConfigurationLoader.class);

    public ConfigurationLoader(String[] schemaNames, String nameSpace, String parentSchema) {
        this.schemaNames = schemaNames;
        this.nameSpace = nameSpace;
        this.parentSchema = parentSchema;
    }

    public ConfigurationLoader(String nameSpace, String parentSchema, String scanSchemaParentDir,
            String scanSchemaChildDir) {
        this.nameSpace = nameSpace;
        this.parentSchema = parentSchema;
        this.scanSchemaParentDir = scanSchemaParentDir;
        this.scanSchemaChildDir = scanSchemaChildDir;
    }

    public JsonSchema getSchema() throws IOException, ProcessingException, URISyntaxException {
        LoadingConfigurationBuilder builder = LoadingConfiguration.newBuilder();
        builder.removeParserFeature(JsonParser.Feature.IGNORE_UNDEFINED);
        // Needs the three-argument constructor; schemaNames is null otherwise.
        for (String file : schemaNames) {
            builder.preloadSchema(SchemaUtils.INSTANCE.loadResource(file));
        }
        JsonSchemaFactory factory = JsonSchemaFactory.newBuilder().setLoadingConfiguration(builder.freeze()).freeze();
        // Resolves to e.g. "resource:schemas/order.json". The preloaded schemas let its references
        // resolve without further lookups.
        return factory.getJsonSchema("resource:" + nameSpace + "/" + parentSchema);
    }
    
    /**
     * This method reads the different types of schema files
     * 
     * @param basePackage base package passed to the schema loader
     * @return the parent schema with the scanned schemas preloaded
     * @throws IOException
     * @throws ProcessingException
     * @throws URISyntaxException
     */
    public JsonSchema getSchema(String basePackage) throws IOException,
            ProcessingException, URISyntaxException {

		LoadingConfigurationBuilder builder = LoadingConfiguration
				.newBuilder();
		builder.removeParserFeature(JsonParser.Feature.IGNORE_UNDEFINED);

		List<URL> schemaNameList = getSchemaList();

		for (URL jsonFile : schemaNameList) {
			// SchemaUtils.INSTANCE is shared, so the base package is set on it before each load
			// and stays set for any later caller.
			SchemaUtils.INSTANCE.setBasePackge(basePackage);
			builder.preloadSchema(SchemaUtils.INSTANCE.loadResource(jsonFile));
		}

		JsonSchemaFactory factory = JsonSchemaFactory.newBuilder()
				.setLoadingConfiguration(builder.freeze()).freeze();
		return factory.getJsonSchema("resource:" + nameSpace + "/" + parentSchema);
	}
    
    /**
     * This method gives List of schema files required for
     * service. It will be a list of file URLs, which will be 
     * used for processing.
     */
    public List<URL> getSchemaList(){
    	  List<URL> urlList = new ArrayList<URL>();
          // scan child and parent schema resources
          String scannedChildPkg = nameSpace + scanSchemaChildDir;
          String scannedParentPkg = nameSpace + scanSchemaParentDir;
          
          // Child schemas are listed before parent schemas, and both lists are preloaded in that
          // order.
          urlList.addAll(getSchemaName(scannedChildPkg));
          urlList.addAll(getSchemaName(scannedParentPkg));
          return urlList;

    }
    
    /**
     * This method is responsible for reading the Json files from different directories and
     * construct the list object.
     * @param scannedPackage resource pattern to scan
     * @return URLs of the resources found
     */
    public static List<URL> getSchemaName(String scannedPackage) {
    	List<URL> schemaNameList = new ArrayList<URL>();
    // Any failure is logged and swallowed. The caller gets the URLs collected so far, possibly
    // none, and never an exception.
    try {
            PathMatchingResourcePatternResolver scanner = new PathMatchingResourcePatternResolver();
            Resource[] resources = scanner.getResources(scannedPackage);
            // A pattern with no matches only logs a warning and yields an empty list.
            if (resources == null || resources.length == 0) {
                LOG.warn("Warning: could not find any resources in this scanned package: {}", scannedPackage);
            } else {
                for (Resource resource : resources) {
                	// A resource that cannot be resolved as a URL throws here and ends the scan
                	// through the catch below.
                	schemaNameList.add(resource.getURL());
                } 
            } 
        } catch(Exception e) {
            LOG.error("Error in processing",e);
        }
    	return schemaNameList;
    }
}
