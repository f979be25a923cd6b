/*
 * Binds one schema simple type with string content to a Java interface, so callers can create,
 * parse and validate its values through the Apache XmlBeans runtime. The interface holds a single
 * SchemaType, looked up once from a named type system. Every static method of the nested Factory
 * passes that same SchemaType to the library, so results are typed as this schema type rather than
 * as a plain XmlString. Creation goes either through the SchemaType itself or through the context
 * type loader, while parsing always goes through the context type loader with a source, the
 * SchemaType and optional XmlOptions. Nothing else is stored, so Factory calls share no mutable
 * state and need no order.
 */
package valraLio.gov.agenziaentrate;

/**
 * A schema simple type with a string value.
 */
public interface DatoANType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized: the type system named by the string is
     * found through this interface's own class loader, and the handle then picks out this one type
     * inside it. Because the field is static and final, the lookup runs once and every Factory
     * call reuses the resolved SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatoANType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F024F14FB2F6EFC05DB2D565E1BD152").resolveHandle("datoantypecfcdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value through the SchemaType itself rather than through the context loader; for
         * example, a String "ABC" yields an instance whose string value is "ABC". The cast narrows
         * the library's generic simple-type result to this interface.
         */
        public static valraLio.gov.agenziaentrate.DatoANType newValue(java.lang.Object obj) {
          return (valraLio.gov.agenziaentrate.DatoANType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet, using the type loader for the current thread's
         * context class loader; passing null options means library defaults apply.
         */
        public static valraLio.gov.agenziaentrate.DatoANType newInstance() {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options reach the loader unchanged, so passing null here behaves like the
         * no-argument form.
         */
        public static valraLio.gov.agenziaentrate.DatoANType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static valraLio.gov.agenziaentrate.DatoANType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML markup, not as a file name and not as the raw value; malformed
          // input raises XmlException.
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every two-argument parse below follows this pairing: it forwards the caller's XmlOptions
         * where its one-argument partner passes null.
         */
        public static valraLio.gov.agenziaentrate.DatoANType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static valraLio.gov.agenziaentrate.DatoANType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; read failures raise IOException, kept apart from
          // XmlException for content that does not parse.
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoANType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches what the URL returns before parsing, so access or network failures come back as
         * IOException.
         */
        public static valraLio.gov.agenziaentrate.DatoANType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoANType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out during parsing rather than by
         * the caller.
         */
        public static valraLio.gov.agenziaentrate.DatoANType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoANType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, unlike the byte-stream form.
         */
        public static valraLio.gov.agenziaentrate.DatoANType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoANType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader; unlike the file, URL and stream forms, only
         * XmlException is declared.
         */
        public static valraLio.gov.agenziaentrate.DatoANType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoANType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static valraLio.gov.agenziaentrate.DatoANType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoANType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, which adds that library's
         * XMLStreamException to XmlException.
         */
        public static valraLio.gov.agenziaentrate.DatoANType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoANType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no instance but another XMLInputStream, built by the loader from the given one,
         * that validates what passes through it against this SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static and reads only the shared SchemaType, so an instance would carry
         * nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
