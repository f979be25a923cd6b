/*
 * Extends the 2015 namespace context with an "ir" prefix bound to the IRA specification URI, and
 * reports that same pair as its target namespace.
 */
package it.zallavo.entrate.sfe.xml2015;

import it.zallavo.entrate.sogei.xml.reader.namespaces.ScoNamespaceContext2015;

public class NamespaceContextIRA extends ScoNamespaceContext2015 {

	// Property fields
	
	public static final String DEFAULT_PREFIX			= "ir"; 
	public static final String MOD_URI					= "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira";
	
	// Constructors
	public NamespaceContextIRA(){
		super();
		// Runs after super() so the mapping is in place as soon as the instance is built.
		addNamespace(DEFAULT_PREFIX, MOD_URI);
	}
	
	public String getTargetNamespaceURI() {
		return MOD_URI;
	}

	public String getTargetNamespacePrefix() {
		return DEFAULT_PREFIX;
	}

}
