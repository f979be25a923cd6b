/*
 * Declares the XmlBeans binding for one complex XML type with four child values, each of which may
 * be absent, plus a nested factory that creates or parses instances. Each child has a
 * get/xget/isSet/set/xset/unset family. The String view and the DatoNPType view of one child act
 * on the same element in the object's XML store. The static type handle is resolved once, when the
 * interface initializes, and every Factory method hands it to the context type loader, which
 * builds the concrete object.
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

public interface EntiAttNonCommercialeType extends XmlObject {
    /**
     * Looked up by handle in the compiled schema type system reachable from this interface's own
     * class loader. The handle string has to match an entry in that type system, because every
     * Factory call below passes this value on.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EntiAttNonCommercialeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F024F14FB2F6EFC05DB2D565E1BD152").resolveHandle("entiattnoncommercialetype504ctype");
    
    /**
     * Returns the element's content as a plain String. Call isSetRetribuzioniPersonaleDip first
     * when an absent element must be told apart from present content.
     */
    String getRetribuzioniPersonaleDip();
    
    /**
     * Returns the same element as a DatoNPType object. That object keeps its schema type, so it
     * can be validated or edited through the XmlObject API rather than as bare text.
     */
    DatoNPType xgetRetribuzioniPersonaleDip();
    
    /**
     * True only while the element is present in the XML; after unsetRetribuzioniPersonaleDip it
     * reads false again.
     */
    boolean isSetRetribuzioniPersonaleDip();
    
    void setRetribuzioniPersonaleDip(String retribuzioniPersonaleDip);
    
    /**
     * Typed counterpart of the String setter: the value arrives as a DatoNPType, for example one
     * taken from xgetRetribuzioniPersonaleDip on another instance.
     */
    void xsetRetribuzioniPersonaleDip(DatoNPType retribuzioniPersonaleDip);
    
    /**
     * Removes the element from the XML, so isSet returns false until one of the two setters adds
     * it back.
     */
    void unsetRetribuzioniPersonaleDip();
    
    /**
     * RedditiExArt50 repeats the same six-method pattern with its own element, so setting or
     * removing it leaves the other three children untouched.
     */
    String getRedditiExArt50();
    
    DatoNPType xgetRedditiExArt50();
    
    boolean isSetRedditiExArt50();
    
    void setRedditiExArt50(String redditiExArt50);
    
    void xsetRedditiExArt50(DatoNPType redditiExArt50);
    
    void unsetRedditiExArt50();
    
    /**
     * RedditiExArt67 has its own presence flag; unsetting it does not affect RedditiExArt50 or any
     * other child.
     */
    String getRedditiExArt67();
    
    DatoNPType xgetRedditiExArt67();
    
    boolean isSetRedditiExArt67();
    
    void setRedditiExArt67(String redditiExArt67);
    
    void xsetRedditiExArt67(DatoNPType redditiExArt67);
    
    void unsetRedditiExArt67();
    
    /**
     * ValoreProduzione follows the same pattern, and it is the last of the four independent
     * children.
     */
    String getValoreProduzione();
    
    DatoNPType xgetValoreProduzione();
    
    boolean isSetValoreProduzione();
    
    void setValoreProduzione(String valoreProduzione);
    
    void xsetValoreProduzione(DatoNPType valoreProduzione);
    
    void unsetValoreProduzione();
    
    /**
     * Holds only static entry points. Each one forwards to XmlBeans.getContextTypeLoader() with
     * EntiAttNonCommercialeType.type and casts the returned XmlObject to this interface.
     */
    public static final class Factory {
        public static EntiAttNonCommercialeType newInstance() {
            // Builds an empty instance with no child element set; null options means the loader's
            // defaults apply.
            return (EntiAttNonCommercialeType)XmlBeans.getContextTypeLoader().newInstance(EntiAttNonCommercialeType.type, null);
        }
        
        public static EntiAttNonCommercialeType newInstance(final XmlOptions xmlOptions) {
            return (EntiAttNonCommercialeType)XmlBeans.getContextTypeLoader().newInstance(EntiAttNonCommercialeType.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the String; malformed input surfaces as XmlException.
         */
        public static EntiAttNonCommercialeType parse(final String s) throws XmlException {
            return (EntiAttNonCommercialeType)XmlBeans.getContextTypeLoader().parse(s, EntiAttNonCommercialeType.type, null);
        }
        
        public static EntiAttNonCommercialeType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EntiAttNonCommercialeType)XmlBeans.getContextTypeLoader().parse(s, EntiAttNonCommercialeType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * loader reads the source itself before parsing.
         */
        public static EntiAttNonCommercialeType parse(final File file) throws XmlException, IOException {
            return (EntiAttNonCommercialeType)XmlBeans.getContextTypeLoader().parse(file, EntiAttNonCommercialeType.type, null);
        }
        
        public static EntiAttNonCommercialeType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntiAttNonCommercialeType)XmlBeans.getContextTypeLoader().parse(file, EntiAttNonCommercialeType.type, xmlOptions);
        }
        
        public static EntiAttNonCommercialeType parse(final URL url) throws XmlException, IOException {
            return (EntiAttNonCommercialeType)XmlBeans.getContextTypeLoader().parse(url, EntiAttNonCommercialeType.type, null);
        }
        
        public static EntiAttNonCommercialeType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntiAttNonCommercialeType)XmlBeans.getContextTypeLoader().parse(url, EntiAttNonCommercialeType.type, xmlOptions);
        }
        
        public static EntiAttNonCommercialeType parse(final InputStream inputStream) throws XmlException, IOException {
            return (EntiAttNonCommercialeType)XmlBeans.getContextTypeLoader().parse(inputStream, EntiAttNonCommercialeType.type, null);
        }
        
        public static EntiAttNonCommercialeType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntiAttNonCommercialeType)XmlBeans.getContextTypeLoader().parse(inputStream, EntiAttNonCommercialeType.type, xmlOptions);
        }
        
        public static EntiAttNonCommercialeType parse(final Reader reader) throws XmlException, IOException {
            return (EntiAttNonCommercialeType)XmlBeans.getContextTypeLoader().parse(reader, EntiAttNonCommercialeType.type, null);
        }
        
        public static EntiAttNonCommercialeType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntiAttNonCommercialeType)XmlBeans.getContextTypeLoader().parse(reader, EntiAttNonCommercialeType.type, xmlOptions);
        }
        
        /**
         * The StAX overloads declare only XmlException, since their input arrives already
         * tokenized rather than as raw I/O.
         */
        public static EntiAttNonCommercialeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EntiAttNonCommercialeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EntiAttNonCommercialeType.type, null);
        }
        
        public static EntiAttNonCommercialeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EntiAttNonCommercialeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EntiAttNonCommercialeType.type, xmlOptions);
        }
        
        public static EntiAttNonCommercialeType parse(final Node node) throws XmlException {
            return (EntiAttNonCommercialeType)XmlBeans.getContextTypeLoader().parse(node, EntiAttNonCommercialeType.type, null);
        }
        
        public static EntiAttNonCommercialeType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EntiAttNonCommercialeType)XmlBeans.getContextTypeLoader().parse(node, EntiAttNonCommercialeType.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads add XMLStreamException, which that stream type can raise
         * while it is being read.
         */
        public static EntiAttNonCommercialeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EntiAttNonCommercialeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EntiAttNonCommercialeType.type, null);
        }
        
        public static EntiAttNonCommercialeType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EntiAttNonCommercialeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EntiAttNonCommercialeType.type, xmlOptions);
        }
        
        /**
         * Returns a stream whose events the loader checks against this type as they are read,
         * rather than a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EntiAttNonCommercialeType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EntiAttNonCommercialeType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
