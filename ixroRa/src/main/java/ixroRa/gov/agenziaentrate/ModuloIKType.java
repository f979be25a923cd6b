package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoCFType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ModuloIKType.
 *
 * This is a complex type.
 */
public interface ModuloIKType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised, through its own class loader. If
     * the named schema type system or the handle cannot be found there, initialisation fails and
     * every Factory method fails with it. ModuloIRType names the same type system, so both strings
     * must stay in step with the compiled schema. The optional elements share one pattern: get
     * returns null when the element is absent, isSet reports whether it is present, and unset
     * removes it. Setting codiceFiscaleFunzionario as a String does not check it against
     * DatoCFType; xget gives the typed value for that check.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ModuloIKType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F024F14FB2F6EFC05DB2D565E1BD152")
            .resolveHandle("moduloiktype9973type");

    /**
     * Gets the "codiceFiscaleFunzionario" element.
     *
     * @return "codiceFiscaleFunzionario" element.
     */
    String getCodiceFiscaleFunzionario();

    /**
     * Gets (as xml) the "codiceFiscaleFunzionario" element.
     *
     * @return (as xml) "codiceFiscaleFunzionario" element.
     */
    DatoCFType xgetCodiceFiscaleFunzionario();

    /**
     * Tests whether the "codiceFiscaleFunzionario" element is set.
     *
     * @return true: element is set; false: element is not set.
     */
    boolean isSetCodiceFiscaleFunzionario();

    /**
     * Sets the "codiceFiscaleFunzionario" element.
     *
     * @param codiceFiscaleFunzionario "codiceFiscaleFunzionario" element.
     */
    void setCodiceFiscaleFunzionario(String codiceFiscaleFunzionario);

    /**
     * Sets (as xml) the "codiceFiscaleFunzionario" element.
     *
     * @param codiceFiscaleFunzionario (as xml) "codiceFiscaleFunzionario" element.
     */
    void xsetCodiceFiscaleFunzionario(DatoCFType codiceFiscaleFunzionario);

    /**
     * Unsets the "codiceFiscaleFunzionario" element.
     */
    void unsetCodiceFiscaleFunzionario();

    /**
     * Gets the "amministrazioniAttIstituzionali" element.
     *
     * @return "amministrazioniAttIstituzionali" element.
     */
    AmministrazioniAttIstituzionaliType getAmministrazioniAttIstituzionali();

    /**
     * Tests whether the "amministrazioniAttIstituzionali" element is set.
     *
     * @return true: element is set; false: element is not set.
     */
    boolean isSetAmministrazioniAttIstituzionali();

    /**
     * Sets the "amministrazioniAttIstituzionali" element.
     *
     * @param amministrazioniAttIstituzionali "amministrazioniAttIstituzionali" element.
     */
    void setAmministrazioniAttIstituzionali(AmministrazioniAttIstituzionaliType amministrazioniAttIstituzionali);

    /**
     * Appends and returns a new empty "amministrazioniAttIstituzionali" element.
     *
     * @return "amministrazioniAttIstituzionali" element.
     */
    AmministrazioniAttIstituzionaliType addNewAmministrazioniAttIstituzionali();

    /**
     * Unsets the "amministrazioniAttIstituzionali" element.
     */
    void unsetAmministrazioniAttIstituzionali();

    /**
     * Gets the "amministrazioniAttCommerciali" element.
     *
     * @return "amministrazioniAttCommerciali" element.
     */
    AmministrazioniAttCommercialiType getAmministrazioniAttCommerciali();

    /**
     * Tests whether the "amministrazioniAttCommerciali" element is set.
     *
     * @return true: element is set; false: element is not set.
     */
    boolean isSetAmministrazioniAttCommerciali();

    /**
     * Sets the "amministrazioniAttCommerciali" element.
     *
     * @param amministrazioniAttCommerciali "amministrazioniAttCommerciali" element.
     */
    void setAmministrazioniAttCommerciali(AmministrazioniAttCommercialiType amministrazioniAttCommerciali);

    /**
     * Appends and returns a new empty "amministrazioniAttCommerciali" element.
     *
     * @return "amministrazioniAttCommerciali" element.
     */
    AmministrazioniAttCommercialiType addNewAmministrazioniAttCommerciali();

    /**
     * Unsets the "amministrazioniAttCommerciali" element.
     */
    void unsetAmministrazioniAttCommerciali();

    /**
     * Gets the "amministrazioniProdAgricoli" element.
     *
     * @return "amministrazioniProdAgricoli" element.
     */
    AmministrazioniProdAgricoliType getAmministrazioniProdAgricoli();

    /**
     * Tests whether the "amministrazioniProdAgricoli" element is set.
     *
     * @return true: element is set; false: element is not set.
     */
    boolean isSetAmministrazioniProdAgricoli();

    /**
     * Sets the "amministrazioniProdAgricoli" element.
     *
     * @param amministrazioniProdAgricoli "amministrazioniProdAgricoli" element.
     */
    void setAmministrazioniProdAgricoli(AmministrazioniProdAgricoliType amministrazioniProdAgricoli);

    /**
     * Appends and returns a new empty "amministrazioniProdAgricoli" element.
     *
     * @return "amministrazioniProdAgricoli" element.
     */
    AmministrazioniProdAgricoliType addNewAmministrazioniProdAgricoli();

    /**
     * Unsets the "amministrazioniProdAgricoli" element.
     */
    void unsetAmministrazioniProdAgricoli();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no elements set. The cast holds because the loader is asked for
         * exactly this type. Factory uses the thread context class loader, not the loader that
         * resolved type, so both loaders must see the same schema classes.
         */
        public static ModuloIKType newInstance() {
            return (ModuloIKType) XmlBeans.getContextTypeLoader().newInstance(ModuloIKType.type, null);
        }

        /**
         * Null options, as passed by the overload above, means the default options.
         */
        public static ModuloIKType newInstance(XmlOptions options) {
            return (ModuloIKType) XmlBeans.getContextTypeLoader().newInstance(ModuloIKType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ModuloIKType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing builds the object tree but does not check the content against the schema.
            // Call validate() on the result when the content must conform. Malformed XML raises
            // XmlException.
            return (ModuloIKType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuloIKType.type, null);
        }

        public static ModuloIKType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ModuloIKType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuloIKType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ModuloIKType parse(File file) throws XmlException, IOException {
            // A failure to read the file surfaces as IOException, kept apart from XmlException for
            // bad XML.
            return (ModuloIKType) XmlBeans.getContextTypeLoader().parse(file, ModuloIKType.type, null);
        }

        public static ModuloIKType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ModuloIKType) XmlBeans.getContextTypeLoader().parse(file, ModuloIKType.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static ModuloIKType parse(java.net.URL url) throws XmlException, IOException {
            // The URL is opened and read during the call, so network or access failures surface
            // here as IOException.
            return (ModuloIKType) XmlBeans.getContextTypeLoader().parse(url, ModuloIKType.type, null);
        }

        public static ModuloIKType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ModuloIKType) XmlBeans.getContextTypeLoader().parse(url, ModuloIKType.type, options);
        }

        /**
         * @param is InputStream from which to load an xml document
         */
        public static ModuloIKType parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are read here, and the XML parser works out the character encoding from
            // the document itself.
            return (ModuloIKType) XmlBeans.getContextTypeLoader().parse(is, ModuloIKType.type, null);
        }

        public static ModuloIKType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ModuloIKType) XmlBeans.getContextTypeLoader().parse(is, ModuloIKType.type, options);
        }

        /**
         * @param r a reader
         */
        public static ModuloIKType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration is not used to decode them.
            return (ModuloIKType) XmlBeans.getContextTypeLoader().parse(r, ModuloIKType.type, null);
        }

        public static ModuloIKType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ModuloIKType) XmlBeans.getContextTypeLoader().parse(r, ModuloIKType.type, options);
        }

        /**
         * Only XmlException is declared here; read failures from the StAX reader arrive through it
         * rather than as IOException.
         */
        public static ModuloIKType parse(XMLStreamReader sr) throws XmlException {
            return (ModuloIKType) XmlBeans.getContextTypeLoader().parse(sr, ModuloIKType.type, null);
        }

        public static ModuloIKType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ModuloIKType) XmlBeans.getContextTypeLoader().parse(sr, ModuloIKType.type, options);
        }

        public static ModuloIKType parse(Node node) throws XmlException {
            return (ModuloIKType) XmlBeans.getContextTypeLoader().parse(node, ModuloIKType.type, null);
        }

        public static ModuloIKType parse(Node node, XmlOptions options) throws XmlException {
            return (ModuloIKType) XmlBeans.getContextTypeLoader().parse(node, ModuloIKType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, not the javax.xml.stream one. Its
         * read errors arrive as XMLStreamException.
         */
        public static ModuloIKType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ModuloIKType) XmlBeans.getContextTypeLoader().parse(xis, ModuloIKType.type, null);
        }

        public static ModuloIKType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ModuloIKType) XmlBeans.getContextTypeLoader().parse(xis, ModuloIKType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building a tree first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuloIKType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuloIKType.type, options);
        }

        /**
         * Factory holds only static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
