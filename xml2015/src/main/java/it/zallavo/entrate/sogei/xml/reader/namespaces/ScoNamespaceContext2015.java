/*
 * Resolves prefixes and namespace URIs in both directions from one insertion-ordered map. The
 * constructor seeds the map with the xml and xmlns bindings and three shared URNs before a
 * subclass constructor can add its own. getNamespaceURI reads the map directly, while getPrefix
 * takes the first result of getPrefixes, which scans every entry.
 */
package it.zallavo.entrate.sogei.xml.reader.namespaces;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

/**
 * Prefix bindings for the 2015 supplies: the namespaces that their schemas share, plus the ones
 * each supply adds with addNamespace.
 */
public abstract class ScoNamespaceContext2015 implements NamespaceContext {

	// Property fields

	private final Map<String, String> namespaces = new LinkedHashMap<String, String>();

	// Constructors
	public ScoNamespaceContext2015(){
		addNamespace(XMLConstants.XML_NS_PREFIX, XMLConstants.XML_NS_URI);
		addNamespace(XMLConstants.XMLNS_ATTRIBUTE, XMLConstants.XMLNS_ATTRIBUTE_NS_URI);
		addNamespace("tel", "urn:www.agenziaentrate.gov.it:specificheTecniche:telent:v1");
		addNamespace("bs", "urn:www.agenziaentrate.gov.it:specificheTecniche:base:v1");
		addNamespace("fr", "urn:www.agenziaentrate.gov.it:specificheTecniche:firme:v1");
	}

	/**
	 * Putting an existing prefix again replaces its URI but keeps its original place in the
	 * LinkedHashMap, so the order that getPrefix sees does not change.
	 */
	public void addNamespace(String prefix, String uri) {
		namespaces.put(prefix, uri);
	}

	public abstract String getTargetNamespaceURI();

	public abstract String getTargetNamespacePrefix();

	public String getNamespaceURI(String prefix) {
		if (prefix == null) {
			throw new IllegalArgumentException("prefix is null");
		}
		String uri = namespaces.get(prefix);
		// An unbound prefix gives XMLConstants.NULL_NS_URI instead of null, as the
		// NamespaceContext contract requires.
		return uri == null ? XMLConstants.NULL_NS_URI : uri;
	}

	public String getPrefix(String namespaceURI) {
		Iterator<String> prefixes = getPrefixes(namespaceURI);
		return prefixes.hasNext() ? prefixes.next() : null;
	}

	public Iterator<String> getPrefixes(String namespaceURI) {
		if (namespaceURI == null) {
			throw new IllegalArgumentException("namespaceURI is null");
		}
		// A new list is built on each call, so a later addNamespace cannot disturb an iterator
		// already handed out; when nothing matches, the iterator is empty and getPrefix returns
		// null.
		List<String> prefixes = new ArrayList<String>();
		for (Map.Entry<String, String> binding : namespaces.entrySet()) {
			if (binding.getValue().equals(namespaceURI)) {
				prefixes.add(binding.getKey());
			}
		}
		return prefixes.iterator();
	}

}
