/*
 * Gives one schema simple type based on xs:byte, through XmlByte, a typed Java face over the
 * Apache XmlBeans runtime. A single static SchemaType is resolved from a named type system. Each
 * static Factory method hands that SchemaType, together with the caller's source and optional
 * XmlOptions, to the library and then casts the result to this interface. Values therefore hold a
 * signed byte from -128 to 127 and keep their schema identity for later checks. The Factory keeps
 * no state of its own, so its methods can be called in any order.
 */
package valraLio.gov.agenziaentrate;

/**
 * A schema simple type with a byte value.
 */
public interface DatoCB12Type extends org.apache.xmlbeans.XmlByte
{
    /**
     * The type system name matches the one used by the sibling types in this package; only the
     * handle passed to resolveHandle differs, and that handle is what separates this type from
     * DatoCBType, though both extend XmlByte.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatoCB12Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F024F14FB2F6EFC05DB2D565E1BD152").resolveHandle("datocb12typeb25atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type via SchemaType.newValue; for example, a
         * Byte holding 12 gives an instance holding 12.
         */
        public static valraLio.gov.agenziaentrate.DatoCB12Type newValue(java.lang.Object obj) {
          return (valraLio.gov.agenziaentrate.DatoCB12Type) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet, using the loader bound to the current thread's
         * context class loader and default options.
         */
        public static valraLio.gov.agenziaentrate.DatoCB12Type newInstance() {
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the options straight to the loader; a null argument matches the no-argument form.
         */
        public static valraLio.gov.agenziaentrate.DatoCB12Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup to parse, not a path. Content of 12 yields the byte 12,
          // whereas 200 lies outside the xs:byte range of -128..127 and is not a valid byte.
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Two-argument forms from here on differ from their partners only in forwarding the
         * caller's XmlOptions instead of null.
         */
        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from disk; failures to read the file raise IOException, while content that does
          // not parse raises XmlException.
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so the call may wait on the network.
         */
        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the XML encoding is determined during parsing.
         */
        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters the Reader has already decoded.
         */
        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX events from the given reader; no IOException is declared for this source.
         */
        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, which can also fail with its
         * XMLStreamException.
         */
        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a wrapper stream, not a value: the loader returns an XMLInputStream that checks
         * the events of the given one against this SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Option-taking variant of the validating wrapper; null options match the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holding no state, the class needs no instance: every member is static and relies only on
         * the shared SchemaType.
         */
        private Factory() { } // No instance of this class allowed
    }
}
