/*
 * Binds one schema complex type from the firme namespace to Java through XmlBeans: the interface
 * gives typed access to three child elements, Soggetto, CodiceFiscale and FirmaDichiarante, and
 * its nested Factory creates or parses instances. Each element has six accessors. Get and set
 * trade a plain Java value (String or byte), and xget and xset trade the XML object that carries
 * the element's schema type. IsSet reports whether the element is present, and unset removes it.
 * The static type field is resolved once, and every Factory method hands it to the XmlBeans
 * context type loader; the nested Soggetto type restricts DatoNPType and is what xgetSoggetto and
 * xsetSoggetto use.
 */
package lorreLix.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FirmaRevisoreType(@urn:www.agenziaentrate.gov.it:specificheTecniche:firme:v1).
 *
 * This is a complex type.
 */
public interface FirmaRevisoreType extends XmlObject
{
    /**
     * Looks up the compiled schema type system by its resource name through the class loader that
     * loaded this interface, then resolveHandle picks this complex type out of it by handle. It
     * runs once, when the interface is first initialized, and the outer Factory passes this field
     * as the target type on every call, so the name and handle must match the compiled schema
     * resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FirmaRevisoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F024F14FB2F6EFC05DB2D565E1BD152").resolveHandle("firmarevisoretype3666type");
    
    /**
     * Gets the "Soggetto" element
     */
    java.lang.String getSoggetto();
    
    /**
     * Gets (as xml) the "Soggetto" element
     */
    lorreLix.gov.agenziaentrate.FirmaRevisoreType.Soggetto xgetSoggetto();
    
    /**
     * True if has "Soggetto" element
     */
    boolean isSetSoggetto();
    
    /**
     * Sets the "Soggetto" element
     */
    void setSoggetto(java.lang.String soggetto);
    
    /**
     * Sets (as xml) the "Soggetto" element
     */
    void xsetSoggetto(lorreLix.gov.agenziaentrate.FirmaRevisoreType.Soggetto soggetto);
    
    /**
     * Unsets the "Soggetto" element
     */
    void unsetSoggetto();
    
    /**
     * Gets the "CodiceFiscale" element
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    valraLio.gov.agenziaentrate.DatoCFType xgetCodiceFiscale();
    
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
    void xsetCodiceFiscale(valraLio.gov.agenziaentrate.DatoCFType codiceFiscale);
    
    /**
     * Unsets the "CodiceFiscale" element
     */
    void unsetCodiceFiscale();
    
    /**
     * Gets the "FirmaDichiarante" element
     */
    byte getFirmaDichiarante();
    
    /**
     * Gets (as xml) the "FirmaDichiarante" element
     */
    valraLio.gov.agenziaentrate.DatoCBType xgetFirmaDichiarante();
    
    /**
     * True if has "FirmaDichiarante" element
     */
    boolean isSetFirmaDichiarante();
    
    /**
     * Sets the "FirmaDichiarante" element
     */
    void setFirmaDichiarante(byte firmaDichiarante);
    
    /**
     * Sets (as xml) the "FirmaDichiarante" element
     */
    void xsetFirmaDichiarante(valraLio.gov.agenziaentrate.DatoCBType firmaDichiarante);
    
    /**
     * Unsets the "FirmaDichiarante" element
     */
    void unsetFirmaDichiarante();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements set, through the loader bound to the
         * current thread's context class loader. Null options means the loader's defaults, as in
         * each single-argument method below.
         */
        public static lorreLix.gov.agenziaentrate.FirmaRevisoreType newInstance() {
          return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's XmlOptions reach the loader unchanged, so any creation settings they hold
         * apply to the new instance.
         */
        public static lorreLix.gov.agenziaentrate.FirmaRevisoreType newInstance(XmlOptions options) {
          return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as XML and casts the loader's result to this interface; text that is
          // not well-formed surfaces as XmlException. Parsing alone does not check content against
          // the schema, so call validate on the result to check it.
          return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Also takes XmlOptions, for example to set the character encoding.
         */
        public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; failure to open or read it raises IOException, while bad XML
          // raises XmlException.
          return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so connection and read failures come
         * out as IOException.
         */
        public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML declaration or the
         * options rather than from the caller.
         */
        public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; unlike the stream forms it declares no
         * IOException.
         */
        public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node rather than from text or bytes.
         */
        public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(org.w3c.dom.Node node) throws XmlException {
          return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream; stream failures surface as the XmlBeans
         * XMLStreamException, not the javax one.
         */
        public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events of the given one against this type as they are
         * read, rather than building an object from them.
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
     * An XML Soggetto(@urn:www.agenziaentrate.gov.it:specificheTecniche:firme:v1).
     *
     * This is an atomic type that is a restriction of valraLio.gov.agenziaentrate.DatoNPType.
     */
    public interface Soggetto extends valraLio.gov.agenziaentrate.DatoNPType
    {
        /**
         * Resolves the nested Soggetto type from the same compiled type system under its own
         * handle. Inside Soggetto the simple name type means this field and hides the outer one,
         * so the nested Factory makes Soggetto values and never FirmaRevisoreType instances.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Soggetto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F024F14FB2F6EFC05DB2D565E1BD152").resolveHandle("soggettoc948elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a Soggetto value by asking the SchemaType itself, not
             * the context loader. Which objects are accepted, and what happens for others, is
             * decided by newValue for this restriction of DatoNPType.
             */
            public static lorreLix.gov.agenziaentrate.FirmaRevisoreType.Soggetto newValue(java.lang.Object obj) {
              return (lorreLix.gov.agenziaentrate.FirmaRevisoreType.Soggetto) type.newValue( obj ); }
            
            /**
             * Creates an empty Soggetto through the context loader; once filled, it can be handed
             * to xsetSoggetto, which takes this type.
             */
            public static lorreLix.gov.agenziaentrate.FirmaRevisoreType.Soggetto newInstance() {
              return (lorreLix.gov.agenziaentrate.FirmaRevisoreType.Soggetto) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static lorreLix.gov.agenziaentrate.FirmaRevisoreType.Soggetto newInstance(XmlOptions options) {
              return (lorreLix.gov.agenziaentrate.FirmaRevisoreType.Soggetto) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
