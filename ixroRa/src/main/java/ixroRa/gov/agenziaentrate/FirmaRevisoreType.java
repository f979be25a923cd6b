/*
 * Declares the XMLBeans binding for a complex XML type with four child elements: Soggetto,
 * CodiceFiscale, FirmaDichiarante and FirmaAttestazione. Each child can be read as a plain Java
 * value (String for the first two, byte for the signature flags) or as a typed XmlObject, and can
 * be tested for presence, set and removed on its own. The static type field resolves this type's
 * SchemaType once, when the interface is initialized, and FirmaRevisoreTypeClassLookup caches the
 * Class it needs. The nested Factory builds empty instances or parses XML from several kinds of
 * source into this type. The nested Soggetto type narrows DatoNPType for the Soggetto element and
 * has its own factory for wrapping values.
 */
package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoCBType;
import valraLio.gov.agenziaentrate.DatoCFType;
import valraLio.gov.agenziaentrate.DatoNPType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML FirmaRevisoreType.
 *
 * This is a complex type.
 */
public interface FirmaRevisoreType extends XmlObject {
  /**
   * Runs once, when the interface is initialized. If FirmaRevisoreTypeClassLookup has not cached
   * the Class yet, the ternary loads this interface by name and stores it, so later evaluations
   * skip Class.forName. That Class's own loader is then used to find the named schema type system,
   * so the lookup does not depend on the calling thread, and resolveHandle picks this type's
   * SchemaType out of it. A missing class becomes NoClassDefFoundError, which makes initialization
   * of the whole interface fail.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader((FirmaRevisoreTypeClassLookup.firmaRevisoreTypeClass == null
          ? (FirmaRevisoreTypeClassLookup.firmaRevisoreTypeClass =
              FirmaRevisoreTypeClassLookup.classForName("ixroRa.gov.agenziaentrate.FirmaRevisoreType"))
          : FirmaRevisoreTypeClassLookup.firmaRevisoreTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1F024F14FB2F6EFC05DB2D565E1BD152")
      .resolveHandle("firmarevisoretype3e05type");

  /**
   * Gets the "Soggetto" element
   */
  java.lang.String getSoggetto();

  /**
   * Gets (as xml) the "Soggetto" element
   */
  ixroRa.gov.agenziaentrate.FirmaRevisoreType.Soggetto xgetSoggetto();

  /**
   * Tests whether the "Soggetto" element is present
   */
  boolean isSetSoggetto();

  /**
   * Sets the "Soggetto" element
   */
  void setSoggetto(java.lang.String soggetto);

  /**
   * Sets (as xml) the "Soggetto" element
   */
  void xsetSoggetto(ixroRa.gov.agenziaentrate.FirmaRevisoreType.Soggetto soggetto);

  /**
   * Removes the "Soggetto" element
   */
  void unsetSoggetto();

  /**
   * Gets the "CodiceFiscale" element
   */
  java.lang.String getCodiceFiscale();

  /**
   * Gets (as xml) the "CodiceFiscale" element
   */
  DatoCFType xgetCodiceFiscale();

  /**
   * Tests whether the "CodiceFiscale" element is present
   */
  boolean isSetCodiceFiscale();

  /**
   * Sets the "CodiceFiscale" element
   */
  void setCodiceFiscale(java.lang.String codiceFiscale);

  /**
   * Sets (as xml) the "CodiceFiscale" element
   */
  void xsetCodiceFiscale(DatoCFType codiceFiscale);

  /**
   * Removes the "CodiceFiscale" element
   */
  void unsetCodiceFiscale();

  /**
   * Gets the "FirmaDichiarante" element
   */
  byte getFirmaDichiarante();

  /**
   * Gets (as xml) the "FirmaDichiarante" element
   */
  DatoCBType xgetFirmaDichiarante();

  /**
   * Tests whether the "FirmaDichiarante" element is present
   */
  boolean isSetFirmaDichiarante();

  /**
   * Sets the "FirmaDichiarante" element
   */
  void setFirmaDichiarante(byte firmaDichiarante);

  /**
   * Sets (as xml) the "FirmaDichiarante" element
   */
  void xsetFirmaDichiarante(DatoCBType firmaDichiarante);

  /**
   * Removes the "FirmaDichiarante" element
   */
  void unsetFirmaDichiarante();

  /**
   * Gets the "FirmaAttestazione" element
   */
  byte getFirmaAttestazione();

  /**
   * Gets (as xml) the "FirmaAttestazione" element
   */
  DatoCBType xgetFirmaAttestazione();

  /**
   * Tests whether the "FirmaAttestazione" element is present
   */
  boolean isSetFirmaAttestazione();

  /**
   * Sets the "FirmaAttestazione" element
   */
  void setFirmaAttestazione(byte firmaAttestazione);

  /**
   * Sets (as xml) the "FirmaAttestazione" element
   */
  void xsetFirmaAttestazione(DatoCBType firmaAttestazione);

  /**
   * Removes the "FirmaAttestazione" element
   */
  void unsetFirmaAttestazione();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type, with null options meaning XMLBeans defaults. The
     * cast relies on the context type loader returning an object of the SchemaType it was given.
     */
    public static ixroRa.gov.agenziaentrate.FirmaRevisoreType newInstance() {
      return (ixroRa.gov.agenziaentrate.FirmaRevisoreType) XmlBeans
          .getContextTypeLoader().newInstance(
              ixroRa.gov.agenziaentrate.FirmaRevisoreType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are handed to the loader unchanged.
     */
    public static ixroRa.gov.agenziaentrate.FirmaRevisoreType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (ixroRa.gov.agenziaentrate.FirmaRevisoreType) XmlBeans
          .getContextTypeLoader().newInstance(
              ixroRa.gov.agenziaentrate.FirmaRevisoreType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ixroRa.gov.agenziaentrate.FirmaRevisoreType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Asks the context type loader to parse the whole string as this SchemaType. Input the
      // parser rejects surfaces as XmlException.
      return (ixroRa.gov.agenziaentrate.FirmaRevisoreType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              ixroRa.gov.agenziaentrate.FirmaRevisoreType.type, null);
    }

    public static ixroRa.gov.agenziaentrate.FirmaRevisoreType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options travel with the parse, so settings such as validation or namespace handling apply
      // to this one call.
      return (ixroRa.gov.agenziaentrate.FirmaRevisoreType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              ixroRa.gov.agenziaentrate.FirmaRevisoreType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ixroRa.gov.agenziaentrate.FirmaRevisoreType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. IOException reports failures reading the file, and
      // XmlException reports failures parsing its content.
      return (ixroRa.gov.agenziaentrate.FirmaRevisoreType) XmlBeans
          .getContextTypeLoader().parse(file,
              ixroRa.gov.agenziaentrate.FirmaRevisoreType.type, null);
    }

    public static ixroRa.gov.agenziaentrate.FirmaRevisoreType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ixroRa.gov.agenziaentrate.FirmaRevisoreType) XmlBeans
          .getContextTypeLoader().parse(file,
              ixroRa.gov.agenziaentrate.FirmaRevisoreType.type, options);
    }

    public static ixroRa.gov.agenziaentrate.FirmaRevisoreType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content and parses it. Failures while fetching surface as IOException.
      return (ixroRa.gov.agenziaentrate.FirmaRevisoreType) XmlBeans
          .getContextTypeLoader().parse(u,
              ixroRa.gov.agenziaentrate.FirmaRevisoreType.type, null);
    }

    public static ixroRa.gov.agenziaentrate.FirmaRevisoreType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ixroRa.gov.agenziaentrate.FirmaRevisoreType) XmlBeans
          .getContextTypeLoader().parse(u,
              ixroRa.gov.agenziaentrate.FirmaRevisoreType.type, options);
    }

    public static ixroRa.gov.agenziaentrate.FirmaRevisoreType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses XML read from a byte stream, so the parser, not a Java charset, decides how the
      // bytes are decoded.
      return (ixroRa.gov.agenziaentrate.FirmaRevisoreType) XmlBeans
          .getContextTypeLoader().parse(is,
              ixroRa.gov.agenziaentrate.FirmaRevisoreType.type, null);
    }

    public static ixroRa.gov.agenziaentrate.FirmaRevisoreType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ixroRa.gov.agenziaentrate.FirmaRevisoreType) XmlBeans
          .getContextTypeLoader().parse(is,
              ixroRa.gov.agenziaentrate.FirmaRevisoreType.type, options);
    }

    public static ixroRa.gov.agenziaentrate.FirmaRevisoreType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses XML that is already decoded into characters by the given Reader.
      return (ixroRa.gov.agenziaentrate.FirmaRevisoreType) XmlBeans
          .getContextTypeLoader().parse(r,
              ixroRa.gov.agenziaentrate.FirmaRevisoreType.type, null);
    }

    public static ixroRa.gov.agenziaentrate.FirmaRevisoreType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ixroRa.gov.agenziaentrate.FirmaRevisoreType) XmlBeans
          .getContextTypeLoader().parse(r,
              ixroRa.gov.agenziaentrate.FirmaRevisoreType.type, options);
    }

    public static ixroRa.gov.agenziaentrate.FirmaRevisoreType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from events pulled from a StAX reader. Only XmlException is declared,
      // because the loader reports stream problems through it.
      return (ixroRa.gov.agenziaentrate.FirmaRevisoreType) XmlBeans
          .getContextTypeLoader().parse(sr,
              ixroRa.gov.agenziaentrate.FirmaRevisoreType.type, null);
    }

    public static ixroRa.gov.agenziaentrate.FirmaRevisoreType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ixroRa.gov.agenziaentrate.FirmaRevisoreType) XmlBeans
          .getContextTypeLoader().parse(sr,
              ixroRa.gov.agenziaentrate.FirmaRevisoreType.type, options);
    }

    public static ixroRa.gov.agenziaentrate.FirmaRevisoreType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an instance of this type from an existing DOM node.
      return (ixroRa.gov.agenziaentrate.FirmaRevisoreType) XmlBeans
          .getContextTypeLoader().parse(node,
              ixroRa.gov.agenziaentrate.FirmaRevisoreType.type, null);
    }

    public static ixroRa.gov.agenziaentrate.FirmaRevisoreType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ixroRa.gov.agenziaentrate.FirmaRevisoreType) XmlBeans
          .getContextTypeLoader().parse(node,
              ixroRa.gov.agenziaentrate.FirmaRevisoreType.type, options);
    }

    public static ixroRa.gov.agenziaentrate.FirmaRevisoreType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the StAX overloads, but reads from XMLBeans' own XMLInputStream, which can also
      // raise XMLStreamException.
      return (ixroRa.gov.agenziaentrate.FirmaRevisoreType) XmlBeans
          .getContextTypeLoader().parse(xis,
              ixroRa.gov.agenziaentrate.FirmaRevisoreType.type, null);
    }

    public static ixroRa.gov.agenziaentrate.FirmaRevisoreType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ixroRa.gov.agenziaentrate.FirmaRevisoreType) XmlBeans
          .getContextTypeLoader().parse(xis,
              ixroRa.gov.agenziaentrate.FirmaRevisoreType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses nothing into an object. It wraps the input so that events read through the returned
      // stream are validated against this SchemaType.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ixroRa.gov.agenziaentrate.FirmaRevisoreType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating variant that also passes the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ixroRa.gov.agenziaentrate.FirmaRevisoreType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * An XML Soggetto.
   */
  public interface Soggetto extends DatoNPType {
    /**
     * Resolves the Soggetto element's SchemaType the same way as the outer type, but caches its
     * Class in a separate field, soggettoClass. The binary name uses '$' because Class.forName
     * needs that form for a nested type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((FirmaRevisoreTypeClassLookup.soggettoClass == null
            ? (FirmaRevisoreTypeClassLookup.soggettoClass =
                FirmaRevisoreTypeClassLookup.classForName("ixroRa.gov.agenziaentrate.FirmaRevisoreType$Soggetto"))
            : FirmaRevisoreTypeClassLookup.soggettoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F024F14FB2F6EFC05DB2D565E1BD152")
        .resolveHandle("soggettoc6e3elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Unlike the other factory methods, this goes through the SchemaType itself: type.newValue
       * converts the given Java object into an instance of this simple type.
       */
      public static ixroRa.gov.agenziaentrate.FirmaRevisoreType.Soggetto newValue(
          final java.lang.Object obj) {
        return (ixroRa.gov.agenziaentrate.FirmaRevisoreType.Soggetto) type
            .newValue(obj);
      }

      public static ixroRa.gov.agenziaentrate.FirmaRevisoreType.Soggetto newInstance() {
        // Creates an empty Soggetto instance through the context type loader, using default
        // options.
        return (ixroRa.gov.agenziaentrate.FirmaRevisoreType.Soggetto) XmlBeans
            .getContextTypeLoader().newInstance(
                ixroRa.gov.agenziaentrate.FirmaRevisoreType.Soggetto.type, null);
      }

      public static ixroRa.gov.agenziaentrate.FirmaRevisoreType.Soggetto newInstance(
          final org.apache.xmlbeans.XmlOptions options) {
        // Same as above, but with the caller's options.
        return (ixroRa.gov.agenziaentrate.FirmaRevisoreType.Soggetto) XmlBeans
            .getContextTypeLoader().newInstance(
                ixroRa.gov.agenziaentrate.FirmaRevisoreType.Soggetto.type,
                options);
      }

      /**
       * Keeps this nested Factory from being instantiated.
       */
      private Factory() {} // No instance of this class allowed
    }
  }
}
