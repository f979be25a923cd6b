/*
 * Declares the XmlBeans binding for a complex XML type that holds an ordered, repeatable list of
 * DatiErroreType entries, plus a nested factory that creates or parses instances. The list is read
 * and edited by index: the size method gives the count, the indexed getter and setter reach one
 * entry, and insertNew, addNew and remove change the length and shift the positions of the entries
 * after the change point. Index-based calls therefore have to use positions taken after the last
 * structural change. All Factory methods pass the statically resolved type to the context type
 * loader.
 */
package ixroRa.gov.agenziaentrate;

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

public interface ErroriContabiliType extends XmlObject {
    /**
     * Resolved once, from this interface's class loader, by handle in the shared compiled type
     * system; each Factory method depends on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ErroriContabiliType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F024F14FB2F6EFC05DB2D565E1BD152").resolveHandle("erroricontabilitypef62btype");
    
    /**
     * Returns all entries as an array in document order; its length equals sizeOfDatiErroreArray()
     * at the time of the call.
     */
    DatiErroreType[] getDatiErroreArray();
    
    /**
     * Reads one entry by position, where valid indexes run from 0 to sizeOfDatiErroreArray() minus
     * one.
     */
    DatiErroreType getDatiErroreArray(int i);
    
    /**
     * Current entry count; it changes after addNew, insertNew or remove calls, so re-read it
     * before looping by index.
     */
    int sizeOfDatiErroreArray();
    
    /**
     * Replaces the whole sequence with the given entries in array order, so the resulting size
     * equals the array length.
     */
    void setDatiErroreArray(DatiErroreType[] datiErroreArray);
    
    /**
     * Overwrites the entry at an existing position without changing the count; use
     * insertNewDatiErrore or addNewDatiErrore to grow the list.
     */
    void setDatiErroreArray(int i, DatiErroreType datiErrore);
    
    /**
     * Inserts an empty entry before position i and shifts later entries up. With 3 entries,
     * insertNewDatiErrore(1) moves the former entry 1 to index 2.
     */
    DatiErroreType insertNewDatiErrore(int i);
    
    /**
     * Appends an empty entry at the end and returns it for filling in. With 2 entries the new one
     * sits at index 2 and the size becomes 3.
     */
    DatiErroreType addNewDatiErrore();
    
    /**
     * Deletes the entry at i and shifts later entries down. With 3 entries, removeDatiErrore(0)
     * makes the former entry 1 index 0 and leaves a size of 2.
     */
    void removeDatiErrore(int i);
    
    /**
     * Static-only helper; every method delegates to XmlBeans.getContextTypeLoader() with
     * ErroriContabiliType.type and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an instance with an empty list, so sizeOfDatiErroreArray() starts at 0.
         */
        public static ErroriContabiliType newInstance() {
            return (ErroriContabiliType)XmlBeans.getContextTypeLoader().newInstance(ErroriContabiliType.type, null);
        }
        
        public static ErroriContabiliType newInstance(final XmlOptions xmlOptions) {
            return (ErroriContabiliType)XmlBeans.getContextTypeLoader().newInstance(ErroriContabiliType.type, xmlOptions);
        }
        
        /**
         * Parses XML text; malformed input surfaces as XmlException.
         */
        public static ErroriContabiliType parse(final String s) throws XmlException {
            return (ErroriContabiliType)XmlBeans.getContextTypeLoader().parse(s, ErroriContabiliType.type, null);
        }
        
        public static ErroriContabiliType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ErroriContabiliType)XmlBeans.getContextTypeLoader().parse(s, ErroriContabiliType.type, xmlOptions);
        }
        
        /**
         * File input, so IOException is declared alongside XmlException.
         */
        public static ErroriContabiliType parse(final File file) throws XmlException, IOException {
            return (ErroriContabiliType)XmlBeans.getContextTypeLoader().parse(file, ErroriContabiliType.type, null);
        }
        
        public static ErroriContabiliType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ErroriContabiliType)XmlBeans.getContextTypeLoader().parse(file, ErroriContabiliType.type, xmlOptions);
        }
        
        /**
         * The content is fetched from the URL before parsing, so IOException covers the fetch and
         * XmlException the parse.
         */
        public static ErroriContabiliType parse(final URL url) throws XmlException, IOException {
            return (ErroriContabiliType)XmlBeans.getContextTypeLoader().parse(url, ErroriContabiliType.type, null);
        }
        
        public static ErroriContabiliType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ErroriContabiliType)XmlBeans.getContextTypeLoader().parse(url, ErroriContabiliType.type, xmlOptions);
        }
        
        /**
         * The loader reads the bytes itself; the stream stays with the caller.
         */
        public static ErroriContabiliType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ErroriContabiliType)XmlBeans.getContextTypeLoader().parse(inputStream, ErroriContabiliType.type, null);
        }
        
        public static ErroriContabiliType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ErroriContabiliType)XmlBeans.getContextTypeLoader().parse(inputStream, ErroriContabiliType.type, xmlOptions);
        }
        
        /**
         * Character-based counterpart of the InputStream overload.
         */
        public static ErroriContabiliType parse(final Reader reader) throws XmlException, IOException {
            return (ErroriContabiliType)XmlBeans.getContextTypeLoader().parse(reader, ErroriContabiliType.type, null);
        }
        
        public static ErroriContabiliType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ErroriContabiliType)XmlBeans.getContextTypeLoader().parse(reader, ErroriContabiliType.type, xmlOptions);
        }
        
        /**
         * StAX input is already tokenized, so only XmlException is declared.
         */
        public static ErroriContabiliType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ErroriContabiliType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ErroriContabiliType.type, null);
        }
        
        public static ErroriContabiliType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ErroriContabiliType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ErroriContabiliType.type, xmlOptions);
        }
        
        /**
         * Binds from an existing DOM node rather than serialized text.
         */
        public static ErroriContabiliType parse(final Node node) throws XmlException {
            return (ErroriContabiliType)XmlBeans.getContextTypeLoader().parse(node, ErroriContabiliType.type, null);
        }
        
        public static ErroriContabiliType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ErroriContabiliType)XmlBeans.getContextTypeLoader().parse(node, ErroriContabiliType.type, xmlOptions);
        }
        
        /**
         * XMLInputStream input adds XMLStreamException to the declared failures.
         */
        public static ErroriContabiliType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ErroriContabiliType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ErroriContabiliType.type, null);
        }
        
        public static ErroriContabiliType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ErroriContabiliType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ErroriContabiliType.type, xmlOptions);
        }
        
        /**
         * Returns a stream whose events are checked against this type as they are read, not a
         * bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ErroriContabiliType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ErroriContabiliType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
