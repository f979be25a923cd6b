/*
 * Supplies the schema file paths and prefixed XPath paths for the 2015 IRA submission. Schema
 * getters append a file name to the shared schemaPath, and path getters build on getTargetPrefix,
 * so they follow NamespaceContextIRA's default prefix.
 */
package it.zallavo.entrate.sfe.xml2015;

import it.zallavo.entrate.sogei.xml.iconverter.schemacomponents.AbstractSchemaComponents;

import javax.xml.namespace.NamespaceContext;

public class SchemaComponentsIRA extends AbstractSchemaComponents {
	
    /**
     * This field is static and non-final, so reassigning it changes the folder for every schema
     * getter. It must end with a slash because file names are appended directly.
     */
    static public String schemaPath      					= "/ira/2015/";
    

    public String getSchemaIntestazione() {
        return schemaPath + "intestazioneIra_2015_v1.xsd";
    }

    public String getSchemaFornitura() {
        return schemaPath + "fornituraIra_2015_v1.xsd";
    }

    public String getSchemaDocumento() {
        return schemaPath + "dichiarazioneIra_2015_v1.xsd";
    }
    
	@Override
	public String getTargetPrefix(){
		return NamespaceContextIRA.DEFAULT_PREFIX;
	}
	
	
	public String getPathFornitura(){
		return "/" + getTargetPrefix() + ":Fornitura";
	}

	public String getPathIntestazione(){
		// With prefix ir this yields /ir:Fornitura/ir:Intestazione.
		return "/" + getTargetPrefix() + ":Fornitura/" + getTargetPrefix() + ":Intestazione";
	}

	/**
	 * Dichiarazione sits directly under the root Fornitura, alongside Intestazione.
	 */
	public String getPathDocumento(){
		return "/" + getTargetPrefix() + ":Fornitura/" + getTargetPrefix() + ":Dichiarazione";
	}

	protected NamespaceContext initNameSpaceContext() {
		return new NamespaceContextIRA();
	}
	
}
