package it.zallavo.entrate.sogei.xml.iconverter.schemacomponents;

import javax.xml.namespace.NamespaceContext;

/**
 * What a supply names of its schemas: the classpath resources of the schemas, the XPath paths of
 * the parts they validate, and the namespace context those paths are written in.
 */
public abstract class AbstractSchemaComponents {

	private NamespaceContext namespaceContext;

	public abstract String getSchemaIntestazione();

	public abstract String getSchemaFornitura();

	public abstract String getSchemaDocumento();

	public abstract String getTargetPrefix();

	public abstract String getPathFornitura();

	public abstract String getPathIntestazione();

	public abstract String getPathDocumento();

	protected abstract NamespaceContext initNameSpaceContext();

	public NamespaceContext getNamespaceContext() {
		if (namespaceContext == null) {
			namespaceContext = initNameSpaceContext();
		}
		return namespaceContext;
	}

}
