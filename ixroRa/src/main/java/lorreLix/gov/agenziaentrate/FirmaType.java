/*
 * Binds the firme FirmaType complex type to Java through XmlBeans with two child elements, Firma
 * and CodiceFiscale. Each element is reached by get and set for the plain value, xget and xset for
 * the typed XML object, and isSet and unset for presence. Firma is held as a byte through
 * DatoCBType. CodiceFiscale is a String whose XML form is the nested CodiceFiscale type, a
 * restriction of XmlString declared here, whereas FirmaRevisoreType's element of the same name
 * uses DatoCFType. The static type handles feed both Factory classes.
 */
package lorreLix.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FirmaType(@urn:www.agenziaentrate.gov.it:specificheTecniche:firme:v1).
 *
 * This is a complex type.
 */
public interface FirmaType extends XmlObject
{
    /**
     * Resolves FirmaType from the same compiled type system that FirmaRevisoreType uses, differing
     * only in the handle. As a static interface field it is resolved once per loaded class, and
     * every Factory call below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FirmaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F024F14FB2F6EFC05DB2D565E1BD152").resolveHandle("firmatype9451type");
    
    /**
     * Gets the "Firma" element
     */
    byte getFirma();
    
    /**
     * Gets (as xml) the "Firma" element
     */
    valraLio.gov.agenziaentrate.DatoCBType xgetFirma();
    
    /**
     * True if has "Firma" element
     */
    boolean isSetFirma();
    
    /**
     * Sets the "Firma" element
     */
    void setFirma(byte firma);
    
    /**
     * Sets (as xml) the "Firma" element
     */
    void xsetFirma(valraLio.gov.agenziaentrate.DatoCBType firma);
    
    /**
     * Unsets the "Firma" element
     */
    void unsetFirma();
    
    /**
     * Gets the "CodiceFiscale" element
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale xgetCodiceFiscale();
    
    /**
     * True if has "CodiceFiscale" element
     */
    boolean isSetCodiceFiscale();
    
    /**
     * Sets the "CodiceFiscale" element
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);
    
    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    void xsetCodiceFiscale(lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale codiceFiscale);
    
    /**
     * Unsets the "CodiceFiscale" element
     */
    void unsetCodiceFiscale();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new FirmaType with neither Firma nor CodiceFiscale present, so isSetFirma and
         * isSetCodiceFiscale report false until a setter is called.
         */
        public static lorreLix.gov.agenziaentrate.FirmaType newInstance() {
          return (lorreLix.gov.agenziaentrate.FirmaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the context loader instead of null.
         */
        public static lorreLix.gov.agenziaentrate.FirmaType newInstance(XmlOptions options) {
          return (lorreLix.gov.agenziaentrate.FirmaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorreLix.gov.agenziaentrate.FirmaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a FirmaType; syntax errors raise XmlException. Schema rules such
          // as the CodiceFiscale restriction are not enforced here, so call validate on the result
          // before relying on the values.
          return (lorreLix.gov.agenziaentrate.FirmaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses with options, for example a character encoding or an error listener to collect
         * problems.
         */
        public static lorreLix.gov.agenziaentrate.FirmaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (lorreLix.gov.agenziaentrate.FirmaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.FirmaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the file's contents; IOException covers opening or reading the file, and
          // XmlException covers what it holds.
          return (lorreLix.gov.agenziaentrate.FirmaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static lorreLix.gov.agenziaentrate.FirmaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.FirmaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the URL first, so network or read failures raise IOException.
         */
        public static lorreLix.gov.agenziaentrate.FirmaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.FirmaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static lorreLix.gov.agenziaentrate.FirmaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.FirmaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes; the encoding is detected from the bytes or the XML declaration unless
         * the options set it.
         */
        public static lorreLix.gov.agenziaentrate.FirmaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.FirmaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static lorreLix.gov.agenziaentrate.FirmaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.FirmaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters, so no byte encoding is involved.
         */
        public static lorreLix.gov.agenziaentrate.FirmaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.FirmaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static lorreLix.gov.agenziaentrate.FirmaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.FirmaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared.
         */
        public static lorreLix.gov.agenziaentrate.FirmaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (lorreLix.gov.agenziaentrate.FirmaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static lorreLix.gov.agenziaentrate.FirmaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (lorreLix.gov.agenziaentrate.FirmaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node instead of serialized text.
         */
        public static lorreLix.gov.agenziaentrate.FirmaType parse(org.w3c.dom.Node node) throws XmlException {
          return (lorreLix.gov.agenziaentrate.FirmaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static lorreLix.gov.agenziaentrate.FirmaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (lorreLix.gov.agenziaentrate.FirmaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans stream type, whose failures are the XMLStreamException from
         * org.apache.xmlbeans.
         */
        public static lorreLix.gov.agenziaentrate.FirmaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorreLix.gov.agenziaentrate.FirmaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static lorreLix.gov.agenziaentrate.FirmaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorreLix.gov.agenziaentrate.FirmaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input so that its events are checked against FirmaType as they pass through,
         * without building a FirmaType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CodiceFiscale(@urn:www.agenziaentrate.gov.it:specificheTecniche:firme:v1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CodiceFiscale extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the nested CodiceFiscale type under its own handle. Within CodiceFiscale the
         * name type means this field, so its Factory produces CodiceFiscale values, and the outer
         * type field cannot be reached there by its simple name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodiceFiscale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F024F14FB2F6EFC05DB2D565E1BD152").resolveHandle("codicefiscalec371elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a CodiceFiscale value by calling newValue on the SchemaType
             * rather than on the context loader. Whether the object is accepted is up to newValue
             * for this XmlString restriction.
             */
            public static lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale newValue(java.lang.Object obj) {
              return (lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale) type.newValue( obj ); }
            
            /**
             * Creates an empty CodiceFiscale that can be filled and passed to xsetCodiceFiscale,
             * whose parameter is this type.
             */
            public static lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale newInstance() {
              return (lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passes caller-supplied options to the loader instead of null.
             */
            public static lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale newInstance(XmlOptions options) {
              return (lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
