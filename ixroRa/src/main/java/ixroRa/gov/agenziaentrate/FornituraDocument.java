/*
 * Declares the XMLBeans binding for a document whose root element is Fornitura, extending
 * specificheTecnicheTelentV1.FornituraDocument. It adds getFornitura2, setFornitura2 and
 * addNewFornitura2, typed to this package's Fornitura. Fornitura holds one Intestazione of
 * IntestazioneIRAPType and a sequence of Dichiarazione elements of DichiarazioneIRAPType; the
 * sequence can be read whole or by index, counted, replaced, inserted into, appended to and
 * removed from. Both static type fields resolve their SchemaType once, when their interface is
 * initialized, through the class loader of the interface itself, with the Class cached in
 * FornituraDocumentClassLookup. Every factory method here hands that SchemaType to XmlBeans'
 * context type loader, which creates, parses or validates against it.
 */
package ixroRa.gov.agenziaentrate;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Fornitura
 *
 * This is a complex type.
 */
public interface FornituraDocument extends specificheTecnicheTelentV1.FornituraDocument {
    /**
     * Evaluated once, when the interface is initialized. The first evaluation loads
     * FornituraDocument by name and stores it in
     * FornituraDocumentClassLookup.fornituraDocumentClass, and later evaluations reuse that Class.
     * Its class loader locates the named schema type system, and resolveHandle returns this
     * document's SchemaType. If the class is missing, NoClassDefFoundError aborts initialization,
     * and any later access to this interface fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (FornituraDocumentClassLookup.fornituraDocumentClass == null
                            ? (FornituraDocumentClassLookup.fornituraDocumentClass =
                                FornituraDocumentClassLookup.classForName(
                                        "ixroRa.gov.agenziaentrate.FornituraDocument"))
                            : FornituraDocumentClassLookup.fornituraDocumentClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F024F14FB2F6EFC05DB2D565E1BD152")
            .resolveHandle("fornitura21b3doctype");

    /**
     * Gets the "Fornitura" element
     */
    FornituraDocument.Fornitura getFornitura2();

    /**
     * Sets the "Fornitura" element
     */
    void setFornitura2(FornituraDocument.Fornitura fornitura2);

    /**
     * Appends and returns a new empty "Fornitura" element
     */
    FornituraDocument.Fornitura addNewFornitura2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document of this type, with no Fornitura element yet; addNewFornitura2
         * or setFornitura2 fills it. Null options mean XMLBeans defaults.
         */
        public static FornituraDocument newInstance() {
            return (FornituraDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            FornituraDocument.type,
                            null);
        }

        /**
         * As above, but the caller's options are passed to the loader as given.
         */
        public static FornituraDocument newInstance(XmlOptions options) {
            return (FornituraDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            FornituraDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FornituraDocument parse(
                java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as a document of this SchemaType. Text the parser rejects
            // raises XmlException, and the cast assumes the loader returns the requested type.
            return (FornituraDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            FornituraDocument.type,
                            null);
        }

        /**
         * String variant that applies the caller's options to this parse only.
         */
        public static FornituraDocument parse(java.lang.String xmlAsString,
                                              XmlOptions options)
                throws XmlException {
            return (FornituraDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            FornituraDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FornituraDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file and parses it. IOException covers read failures and XmlException
            // covers parse failures.
            return (FornituraDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            FornituraDocument.type,
                            null);
        }

        /**
         * File variant with options, which are passed through unchanged.
         */
        public static FornituraDocument parse(java.io.File file,
                                              XmlOptions options)
                throws XmlException, IOException {
            return (FornituraDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            FornituraDocument.type,
                            options);
        }

        public static FornituraDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the URL's content and parses it. Errors while fetching surface as
            // IOException.
            return (FornituraDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            FornituraDocument.type,
                            null);
        }

        public static FornituraDocument parse(java.net.URL u,
                                              XmlOptions options)
                throws XmlException, IOException {
            // URL variant that also passes the caller's options.
            return (FornituraDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            FornituraDocument.type,
                            options);
        }

        public static FornituraDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses from a byte stream, so the XML parser decides how to decode the bytes.
            return (FornituraDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            FornituraDocument.type,
                            null);
        }

        public static FornituraDocument parse(java.io.InputStream is,
                                              XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream variant with options.
            return (FornituraDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            FornituraDocument.type,
                            options);
        }

        public static FornituraDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses characters already decoded by the Reader.
            return (FornituraDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            FornituraDocument.type,
                            null);
        }

        public static FornituraDocument parse(java.io.Reader r,
                                              XmlOptions options)
                throws XmlException, IOException {
            // Reader variant with options.
            return (FornituraDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            FornituraDocument.type,
                            options);
        }

        public static FornituraDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Pulls events from a StAX reader to build the document. Only XmlException is declared
            // for this source.
            return (FornituraDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            FornituraDocument.type,
                            null);
        }

        public static FornituraDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            // StAX variant with options.
            return (FornituraDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            FornituraDocument.type,
                            options);
        }

        public static FornituraDocument parse(
                org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node.
            return (FornituraDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            FornituraDocument.type,
                            null);
        }

        public static FornituraDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            // DOM variant with options, passed to the loader as given.
            return (FornituraDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            FornituraDocument.type,
                            options);
        }

        public static FornituraDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' own XMLInputStream, which may also raise XMLStreamException.
            return (FornituraDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            FornituraDocument.type,
                            null);
        }

        public static FornituraDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options.
            return (FornituraDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            FornituraDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a wrapper stream whose events are validated against
            // this document's SchemaType as they are read.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            FornituraDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also applies the caller's options.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            FornituraDocument.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Fornitura.
     *
     * This is a complex type.
     */
    public interface Fornitura extends XmlObject {
        /**
         * Resolves the Fornitura element's SchemaType from the same schema type system as the
         * document, caching the nested interface's Class in fornituraClass. The '$' in the name is
         * the binary form Class.forName needs for a nested type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (FornituraDocumentClassLookup.fornituraClass == null
                                ? (FornituraDocumentClassLookup.fornituraClass =
                                    FornituraDocumentClassLookup.classForName(
                                            "ixroRa.gov.agenziaentrate.FornituraDocument$Fornitura"))
                                : FornituraDocumentClassLookup.fornituraClass)
                                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1F024F14FB2F6EFC05DB2D565E1BD152")
                .resolveHandle("forniturab4b3elemtype");

        /**
         * Gets the "Intestazione" element
         */
        IntestazioneIRAPType getIntestazione();

        /**
         * Sets the "Intestazione" element
         */
        void setIntestazione(IntestazioneIRAPType intestazione);

        /**
         * Appends and returns a new empty "Intestazione" element
         */
        IntestazioneIRAPType addNewIntestazione();

        /**
         * Gets array of all "Dichiarazione" elements
         */
        DichiarazioneIRAPType[] getDichiarazioneArray();

        /**
         * Gets ith "Dichiarazione" element
         */
        DichiarazioneIRAPType getDichiarazioneArray(int i);

        /**
         * Returns number of "Dichiarazione" element
         */
        int sizeOfDichiarazioneArray();

        /**
         * Sets array of all "Dichiarazione" element
         */
        void setDichiarazioneArray(DichiarazioneIRAPType[] dichiarazioneArray);

        /**
         * Sets ith "Dichiarazione" element
         */
        void setDichiarazioneArray(int i, DichiarazioneIRAPType dichiarazione);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Dichiarazione" element
         */
        DichiarazioneIRAPType insertNewDichiarazione(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Dichiarazione" element
         */
        DichiarazioneIRAPType addNewDichiarazione();

        /**
         * Removes the ith "Dichiarazione" element
         */
        void removeDichiarazione(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty Fornitura with no Intestazione and zero Dichiarazione elements, so
             * sizeOfDichiarazioneArray starts at 0. Defaults apply because the options are null.
             */
            public static FornituraDocument.Fornitura newInstance() {
                return (FornituraDocument.Fornitura) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                FornituraDocument.Fornitura.type,
                                null);
            }

            /**
             * As above, but with the caller's options.
             */
            public static FornituraDocument.Fornitura newInstance(XmlOptions options) {
                return (FornituraDocument.Fornitura) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                FornituraDocument.Fornitura.type,
                                options);
            }

            /**
             * Keeps this nested Factory from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
