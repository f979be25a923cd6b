/*
 * Exposes a schema simple type based on xs:byte as a Java interface backed by Apache XmlBeans, so
 * code can make, read and check its values with compile-time typing. Its one static SchemaType is
 * looked up once from a named type system. The nested Factory routes every creation, parse and
 * validating-stream call through the library with that SchemaType attached. Data flows from the
 * caller's source, with optional XmlOptions, into the library and comes back cast to this
 * interface. Only the resolved SchemaType is shared, and it is final once initialized.
 */
package valraLio.gov.agenziaentrate;

/**
 * A schema simple type with a byte value.
 */
public interface DatoCBType extends org.apache.xmlbeans.XmlByte
{
    /**
     * Initialized on first use of the interface: the type system is found through this interface's
     * class loader, then resolveHandle picks this type. Its handle differs from DatoCB12Type's,
     * which keeps the two byte types distinct even though they share the type system name and the
     * XmlByte base.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatoCBType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F024F14FB2F6EFC05DB2D565E1BD152").resolveHandle("datocbtype9cdbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an object into a typed value by asking the SchemaType directly, bypassing the
         * context loader; a Byte of -5, for instance, produces an instance holding -5.
         */
        public static valraLio.gov.agenziaentrate.DatoCBType newValue(java.lang.Object obj) {
          return (valraLio.gov.agenziaentrate.DatoCBType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance from the current thread's context type loader; null options
         * mean library defaults.
         */
        public static valraLio.gov.agenziaentrate.DatoCBType newInstance() {
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The given options go to the loader unchanged; null behaves like the no-argument form.
         */
        public static valraLio.gov.agenziaentrate.DatoCBType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static valraLio.gov.agenziaentrate.DatoCBType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in the string; content of 127 is the top of the xs:byte range,
          // and 128 already lies beyond it.
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * As above, but with the caller's XmlOptions instead of null; the later paired overloads
         * follow the same split.
         */
        public static valraLio.gov.agenziaentrate.DatoCBType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static valraLio.gov.agenziaentrate.DatoCBType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file raise IOException; malformed XML raises XmlException.
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoCBType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's content before parsing, so connection errors surface as IOException.
         */
        public static valraLio.gov.agenziaentrate.DatoCBType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoCBType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream input, where the parser determines the character encoding.
         */
        public static valraLio.gov.agenziaentrate.DatoCBType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoCBType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input already decoded by the Reader.
         */
        public static valraLio.gov.agenziaentrate.DatoCBType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoCBType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader input; only XmlException is declared.
         */
        public static valraLio.gov.agenziaentrate.DatoCBType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoCBType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM input: the value comes from an existing node tree, not from text.
         */
        public static valraLio.gov.agenziaentrate.DatoCBType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoCBType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Input from the library's own event stream, which adds its XMLStreamException.
         */
        public static valraLio.gov.agenziaentrate.DatoCBType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoCBType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no value but a wrapper around the given event stream that validates against this
         * SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instance is needed because all Factory members are static and share only the
         * interface's SchemaType.
         */
        private Factory() { } // No instance of this class allowed
    }
}
