/*
 * Declares the XmlBeans binding for a document type whose single content value, ErroriContabili,
 * is read and written either as a String or as a DatoNPType, plus a nested factory that creates or
 * parses whole documents. The interface has only get/xget/set/xset for that value, with no isSet
 * or unset, so callers have no way through it to test for the element or remove it. The type
 * handle is resolved once at interface initialization, and each Factory method passes it to the
 * context type loader, which builds the concrete object.
 */
package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ErroriContabiliDocument extends XmlObject {
    /**
     * Resolved from the same compiled type system name as the other bindings in this package,
     * through this interface's class loader. Every Factory call depends on this handle resolving
     * to the document type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ErroriContabiliDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F024F14FB2F6EFC05DB2D565E1BD152").resolveHandle("erroricontabilid9d5doctype");
    
    /**
     * Returns the content as plain text; with no presence test available, callers see only what
     * this getter and xgetErroriContabili expose.
     */
    String getErroriContabili();
    
    /**
     * Gives the same content as a typed DatoNPType, so it can be validated or copied through the
     * XmlObject API instead of as a bare String.
     */
    DatoNPType xgetErroriContabili();
    
    /**
     * Writes the content from a String; both setters act on the one element, so the later call
     * wins.
     */
    void setErroriContabili(String erroriContabili);
    
    /**
     * Typed setter, useful when the value already exists as a DatoNPType, for example one taken
     * from xgetErroriContabili on another document.
     */
    void xsetErroriContabili(DatoNPType erroriContabili);
    
    /**
     * Contains only static methods, each delegating to XmlBeans.getContextTypeLoader() with
     * ErroriContabiliDocument.type and casting the result to this interface.
     */
    public static final class Factory {
        public static ErroriContabiliDocument newInstance() {
            // Creates a new empty document using the loader's default options, since it passes
            // null.
            return (ErroriContabiliDocument)XmlBeans.getContextTypeLoader().newInstance(ErroriContabiliDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the empty document
         * is set up.
         */
        public static ErroriContabiliDocument newInstance(final XmlOptions xmlOptions) {
            return (ErroriContabiliDocument)XmlBeans.getContextTypeLoader().newInstance(ErroriContabiliDocument.type, xmlOptions);
        }
        
        /**
         * Parses the whole document from XML text; malformed input surfaces as XmlException.
         */
        public static ErroriContabiliDocument parse(final String s) throws XmlException {
            return (ErroriContabiliDocument)XmlBeans.getContextTypeLoader().parse(s, ErroriContabiliDocument.type, null);
        }
        
        public static ErroriContabiliDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ErroriContabiliDocument)XmlBeans.getContextTypeLoader().parse(s, ErroriContabiliDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a file, so IOException is declared alongside XmlException.
         */
        public static ErroriContabiliDocument parse(final File file) throws XmlException, IOException {
            return (ErroriContabiliDocument)XmlBeans.getContextTypeLoader().parse(file, ErroriContabiliDocument.type, null);
        }
        
        public static ErroriContabiliDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ErroriContabiliDocument)XmlBeans.getContextTypeLoader().parse(file, ErroriContabiliDocument.type, xmlOptions);
        }
        
        /**
         * Fetches the content from the URL before parsing, so IOException can come from the fetch
         * and XmlException from the parse.
         */
        public static ErroriContabiliDocument parse(final URL url) throws XmlException, IOException {
            return (ErroriContabiliDocument)XmlBeans.getContextTypeLoader().parse(url, ErroriContabiliDocument.type, null);
        }
        
        public static ErroriContabiliDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ErroriContabiliDocument)XmlBeans.getContextTypeLoader().parse(url, ErroriContabiliDocument.type, xmlOptions);
        }
        
        /**
         * The loader reads the bytes from the stream itself; the caller still owns the stream.
         */
        public static ErroriContabiliDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ErroriContabiliDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ErroriContabiliDocument.type, null);
        }
        
        public static ErroriContabiliDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ErroriContabiliDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ErroriContabiliDocument.type, xmlOptions);
        }
        
        /**
         * Character-based counterpart of the InputStream overload, with the same two declared
         * exceptions.
         */
        public static ErroriContabiliDocument parse(final Reader reader) throws XmlException, IOException {
            return (ErroriContabiliDocument)XmlBeans.getContextTypeLoader().parse(reader, ErroriContabiliDocument.type, null);
        }
        
        public static ErroriContabiliDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ErroriContabiliDocument)XmlBeans.getContextTypeLoader().parse(reader, ErroriContabiliDocument.type, xmlOptions);
        }
        
        /**
         * Takes an already-tokenized StAX stream, so only XmlException is declared.
         */
        public static ErroriContabiliDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ErroriContabiliDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ErroriContabiliDocument.type, null);
        }
        
        public static ErroriContabiliDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ErroriContabiliDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ErroriContabiliDocument.type, xmlOptions);
        }
        
        /**
         * Binds to an existing DOM node instead of serialized text.
         */
        public static ErroriContabiliDocument parse(final Node node) throws XmlException {
            return (ErroriContabiliDocument)XmlBeans.getContextTypeLoader().parse(node, ErroriContabiliDocument.type, null);
        }
        
        public static ErroriContabiliDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ErroriContabiliDocument)XmlBeans.getContextTypeLoader().parse(node, ErroriContabiliDocument.type, xmlOptions);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static ErroriContabiliDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ErroriContabiliDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ErroriContabiliDocument.type, null);
        }
        
        public static ErroriContabiliDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ErroriContabiliDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ErroriContabiliDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read; no bound object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ErroriContabiliDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ErroriContabiliDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
