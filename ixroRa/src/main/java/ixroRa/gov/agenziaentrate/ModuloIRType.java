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
 * An XML ModuloIRType.
 *
 * This is a complex type.
 */
public interface ModuloIRType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised, from the same schema type system as
     * ModuloIKType and VersamentoImposta. A missing type system or handle makes initialisation
     * fail, and every Factory method fails with it. Each element here is optional: get returns
     * null when it is absent, isSet reports whether it is present, and unset removes it.
     * CFFunzDelegato set as a String is not checked against DatoCFType; xget exposes the typed
     * value for validation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ModuloIRType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F024F14FB2F6EFC05DB2D565E1BD152")
            .resolveHandle("moduloirtypea6cctype");

    /**
     * Gets the "ripartizioneBaseImp" element.
     *
     * @return "ripartizioneBaseImp" element.
     */
    RipartizioneBaseImpType getRipartizioneBaseImp();

    /**
     * Tests whether the "ripartizioneBaseImp" element is set.
     *
     * @return true: element is set; false: element is not set.
     */
    boolean isSetRipartizioneBaseImp();

    /**
     * Sets the "ripartizioneBaseImp" element.
     *
     * @param ripartizioneBaseImp "ripartizioneBaseImp" element.
     */
    void setRipartizioneBaseImp(RipartizioneBaseImpType ripartizioneBaseImp);

    /**
     * Appends and returns a new empty "ripartizioneBaseImp" element.
     *
     * @return "ripartizioneBaseImp" element.
     */
    RipartizioneBaseImpType addNewRipartizioneBaseImp();

    /**
     * Unsets the "ripartizioneBaseImp" element.
     */
    void unsetRipartizioneBaseImp();

    /**
     * Gets the "versamentoImposta" element.
     *
     * @return "versamentoImposta" element.
     */
    VersamentoImposta getVersamentoImposta();

    /**
     * Tests whether the "versamentoImposta" element is set.
     *
     * @return true: element is set; false: element is not set.
     */
    boolean isSetVersamentoImposta();

    /**
     * Sets the "versamentoImposta" element.
     *
     * @param versamentoImposta "versamentoImposta" element.
     */
    void setVersamentoImposta(VersamentoImposta versamentoImposta);

    /**
     * Appends and returns a new empty "versamentoImposta" element.
     *
     * @return "versamentoImposta" element.
     */
    VersamentoImposta addNewVersamentoImposta();

    /**
     * Unsets the "versamentoImposta" element.
     */
    void unsetVersamentoImposta();

    /**
     * Gets the "ripartizioneBaseImpRetrib" element.
     *
     * @return "ripartizioneBaseImpRetrib" element.
     */
    RipartizioneBaseImpRetribType getRipartizioneBaseImpRetrib();

    /**
     * Tests whether the "ripartizioneBaseImpRetrib" element is set.
     *
     * @return true: element is set; false: element is not set.
     */
    boolean isSetRipartizioneBaseImpRetrib();

    /**
     * Sets the "ripartizioneBaseImpRetrib" element.
     *
     * @param ripartizioneBaseImpRetrib "ripartizioneBaseImpRetrib" element.
     */
    void setRipartizioneBaseImpRetrib(RipartizioneBaseImpRetribType ripartizioneBaseImpRetrib);

    /**
     * Appends and returns a new empty "ripartizioneBaseImpRetrib" element.
     *
     * @return "ripartizioneBaseImpRetrib" element.
     */
    RipartizioneBaseImpRetribType addNewRipartizioneBaseImpRetrib();

    /**
     * Unsets the "ripartizioneBaseImpRetrib" element.
     */
    void unsetRipartizioneBaseImpRetrib();

    /**
     * Gets the "CFFunzDelegato" element.
     *
     * @return "CFFunzDelegato" element.
     */
    String getCFFunzDelegato();

    /**
     * Gets (as xml) the "CFFunzDelegato" element.
     *
     * @return (as xml) "CFFunzDelegato" element.
     */
    DatoCFType xgetCFFunzDelegato();

    /**
     * Tests whether the "CFFunzDelegato" element is set.
     *
     * @return true: element is set; false: element is not set.
     */
    boolean isSetCFFunzDelegato();

    /**
     * Sets the "CFFunzDelegato" element.
     *
     * @param cfFunzDelegato "CFFunzDelegato" element.
     */
    void setCFFunzDelegato(String cfFunzDelegato);

    /**
     * Sets (as xml) the "CFFunzDelegato" element.
     *
     * @param cfFunzDelegato (as xml) "CFFunzDelegato" element.
     */
    void xsetCFFunzDelegato(DatoCFType cfFunzDelegato);

    /**
     * Unsets the "CFFunzDelegato" element.
     */
    void unsetCFFunzDelegato();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an instance with no elements set. The instance comes from the thread context
         * class loader, while type was resolved through this interface's loader. If the two
         * loaders see different copies of the schema classes, the cast can fail.
         */
        public static ModuloIRType newInstance() {
            return (ModuloIRType) XmlBeans.getContextTypeLoader().newInstance(ModuloIRType.type, null);
        }

        /**
         * Null options means the defaults, which is what the overload above relies on.
         */
        public static ModuloIRType newInstance(XmlOptions options) {
            return (ModuloIRType) XmlBeans.getContextTypeLoader().newInstance(ModuloIRType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ModuloIRType parse(java.lang.String xmlAsString) throws XmlException {
            // Builds the tree without checking schema constraints, so a document missing required
            // content can still load. Use validate() on the result to find that. Text that is not
            // well-formed XML raises XmlException.
            return (ModuloIRType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuloIRType.type, null);
        }

        public static ModuloIRType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ModuloIRType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuloIRType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ModuloIRType parse(File file) throws XmlException, IOException {
            // File read errors are reported as IOException; content errors are reported as
            // XmlException.
            return (ModuloIRType) XmlBeans.getContextTypeLoader().parse(file, ModuloIRType.type, null);
        }

        public static ModuloIRType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ModuloIRType) XmlBeans.getContextTypeLoader().parse(file, ModuloIRType.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static ModuloIRType parse(java.net.URL url) throws XmlException, IOException {
            // The URL is fetched within this call. Connection or access problems surface as
            // IOException.
            return (ModuloIRType) XmlBeans.getContextTypeLoader().parse(url, ModuloIRType.type, null);
        }

        public static ModuloIRType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ModuloIRType) XmlBeans.getContextTypeLoader().parse(url, ModuloIRType.type, options);
        }

        /**
         * @param is InputStream from which to load an xml document
         */
        public static ModuloIRType parse(InputStream is) throws XmlException, IOException {
            // The encoding of these bytes is detected by the XML parser, not chosen by the caller.
            return (ModuloIRType) XmlBeans.getContextTypeLoader().parse(is, ModuloIRType.type, null);
        }

        public static ModuloIRType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ModuloIRType) XmlBeans.getContextTypeLoader().parse(is, ModuloIRType.type, options);
        }

        /**
         * @param r a reader
         */
        public static ModuloIRType parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so the encoding in the XML declaration plays no
            // part in reading them.
            return (ModuloIRType) XmlBeans.getContextTypeLoader().parse(r, ModuloIRType.type, null);
        }

        public static ModuloIRType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ModuloIRType) XmlBeans.getContextTypeLoader().parse(r, ModuloIRType.type, options);
        }

        /**
         * No IOException is declared here; problems reading the StAX source are reported through
         * XmlException.
         */
        public static ModuloIRType parse(XMLStreamReader sr) throws XmlException {
            return (ModuloIRType) XmlBeans.getContextTypeLoader().parse(sr, ModuloIRType.type, null);
        }

        public static ModuloIRType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ModuloIRType) XmlBeans.getContextTypeLoader().parse(sr, ModuloIRType.type, options);
        }

        public static ModuloIRType parse(Node node) throws XmlException {
            return (ModuloIRType) XmlBeans.getContextTypeLoader().parse(node, ModuloIRType.type, null);
        }

        public static ModuloIRType parse(Node node, XmlOptions options) throws XmlException {
            return (ModuloIRType) XmlBeans.getContextTypeLoader().parse(node, ModuloIRType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which is separate from javax.xml.stream; its failures
         * surface as XMLStreamException.
         */
        public static ModuloIRType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ModuloIRType) XmlBeans.getContextTypeLoader().parse(xis, ModuloIRType.type, null);
        }

        public static ModuloIRType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ModuloIRType) XmlBeans.getContextTypeLoader().parse(xis, ModuloIRType.type, options);
        }

        /**
         * Validation happens while the caller reads the wrapped stream, event by event, rather
         * than on a finished tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuloIRType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuloIRType.type, options);
        }

        /**
         * Factory holds only static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML versamentoImposta.
     *
     * This is an element whose contents are complex type.
     */
    public interface VersamentoImposta extends XmlObject {
        /**
         * Resolved through the same schema type system as the enclosing type. accontiVersati has
         * no isSet or unset, so it is handled as always present; get returns null only when a
         * loaded document lacks it. Unlike the enclosing Factory, this one offers no parse
         * methods. Instances come from newInstance, or from addNewVersamentoImposta on a
         * ModuloIRType.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        VersamentoImposta.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1F024F14FB2F6EFC05DB2D565E1BD152")
                .resolveHandle("versamentoimposta00f5elemtype");

        /**
         * Gets the "accontiVersati" element.
         *
         * @return "accontiVersati" element
         */
        AccontiVersatiType getAccontiVersati();

        /**
         * Sets the "accontiVersati" element.
         *
         * @param accontiVersati "accontiVersati" element
         */
        void setAccontiVersati(AccontiVersatiType accontiVersati);

        /**
         * Appends and returns a new empty "accontiVersati" element.
         *
         * @return "accontiVersati" element
         */
        AccontiVersatiType addNewAccontiVersati();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an instance with accontiVersati not yet set. It remains so until set or
             * addNewAccontiVersati is called.
             */
            public static VersamentoImposta newInstance() {
                return (VersamentoImposta) XmlBeans.getContextTypeLoader().newInstance(VersamentoImposta.type, null);
            }

            /**
             * Null options means the defaults.
             */
            public static VersamentoImposta newInstance(XmlOptions options) {
                return (VersamentoImposta) XmlBeans.getContextTypeLoader().newInstance(VersamentoImposta.type, options);
            }

            /**
             * Factory holds only static methods, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
