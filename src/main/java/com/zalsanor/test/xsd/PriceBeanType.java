/*
 * Binds the complex type priceBeanType, which carries a product string and a price double. Each
 * field has two getter and setter pairs: the plain pair converts to and from a Java String or
 * double, while the x-prefixed pair works with XmlString and XmlDouble objects that hold the
 * schema-typed form of the value. As with the other bindings here, the type is resolved once into
 * the static field, and every Factory method passes it to the thread's context type loader to
 * create, parse or validate instances.
 */
package com.zalsanor.test.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML priceBeanType.
 * This is a complex type.
 */
public interface PriceBeanType extends XmlObject
{
  /**
   * Resolved once during interface initialisation, by handle, from the compiled type system shared
   * with the other bindings in this package. Every Factory method below refers to this field, so
   * they all produce or check priceBeanType content.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceBeanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB47874B569A5382606EFF1299F6E164").resolveHandle("pricebeantype63ebtype");

  /**
   * Gets the "product" element
   */
  java.lang.String getProduct();

  /**
   * Gets (as xml) the "product" element
   */
  org.apache.xmlbeans.XmlString xgetProduct();

  /**
   * Sets the "product" element
   */
  void setProduct(java.lang.String product);

  /**
   * Sets (as xml) the "product" element
   */
  void xsetProduct(org.apache.xmlbeans.XmlString product);

  /**
   * Gets the "price" element
   */
  double getPrice();

  /**
   * Gets (as xml) the "price" element
   */
  org.apache.xmlbeans.XmlDouble xgetPrice();

  /**
   * Sets the "price" element
   */
  void setPrice(double price);

  /**
   * Sets (as xml) the "price" element
   */
  void xsetPrice(org.apache.xmlbeans.XmlDouble price);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns an empty priceBeanType using the loader's default options, to be filled through
     * setProduct and setPrice or their x-prefixed forms.
     */
    public static com.zalsanor.test.xsd.PriceBeanType newInstance() {
      return (com.zalsanor.test.xsd.PriceBeanType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.zalsanor.test.xsd.PriceBeanType.type, null);
    }

    /**
     * Same as newInstance() but with caller options; newInstance() is this call with null.
     */
    public static com.zalsanor.test.xsd.PriceBeanType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.zalsanor.test.xsd.PriceBeanType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.zalsanor.test.xsd.PriceBeanType.type, options);
    }

    /*
    * @param xmlAsString the string value to parse
    */
    public static com.zalsanor.test.xsd.PriceBeanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string's XML as priceBeanType; XmlException covers text that cannot be parsed
      // as this type.
      return (com.zalsanor.test.xsd.PriceBeanType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zalsanor.test.xsd.PriceBeanType.type, null);
    }
    /**
     * Options form of parse(String); the one-argument form passes null here.
     */
    public static com.zalsanor.test.xsd.PriceBeanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.zalsanor.test.xsd.PriceBeanType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zalsanor.test.xsd.PriceBeanType.type, options);
    }

    /*
    * @param file the file from which to load an xml document
    */
    public static com.zalsanor.test.xsd.PriceBeanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it as priceBeanType; failures to read the file surface as
      // IOException.
      return (com.zalsanor.test.xsd.PriceBeanType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.zalsanor.test.xsd.PriceBeanType.type, null);
    }
    /**
     * parse(File) with the caller's options forwarded.
     */
    public static com.zalsanor.test.xsd.PriceBeanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zalsanor.test.xsd.PriceBeanType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.zalsanor.test.xsd.PriceBeanType.type, options);
    }

    /*
    * @param u the URL from which to load an xml document
    */
    public static com.zalsanor.test.xsd.PriceBeanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the content from the URL first, so network or read errors appear as IOException
      // before any parsing.
      return (com.zalsanor.test.xsd.PriceBeanType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.zalsanor.test.xsd.PriceBeanType.type, null);
    }
    /**
     * parse(URL) with caller options.
     */
    public static com.zalsanor.test.xsd.PriceBeanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zalsanor.test.xsd.PriceBeanType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.zalsanor.test.xsd.PriceBeanType.type, options);
    }

    /*
    * @param is the InputStream from which to load an xml document
    */
    public static com.zalsanor.test.xsd.PriceBeanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the bytes read from the stream, with IOException for read failures.
      return (com.zalsanor.test.xsd.PriceBeanType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.zalsanor.test.xsd.PriceBeanType.type, null);
    }
    /**
     * parse(InputStream) with caller options.
     */
    public static com.zalsanor.test.xsd.PriceBeanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zalsanor.test.xsd.PriceBeanType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.zalsanor.test.xsd.PriceBeanType.type, options);
    }

    /*
    * @param r the Reader from which to load an xml document
    */
    public static com.zalsanor.test.xsd.PriceBeanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from the Reader, which has already turned the source bytes into text.
      return (com.zalsanor.test.xsd.PriceBeanType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.zalsanor.test.xsd.PriceBeanType.type, null);
    }
    /**
     * parse(Reader) with caller options.
     */
    public static com.zalsanor.test.xsd.PriceBeanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zalsanor.test.xsd.PriceBeanType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.zalsanor.test.xsd.PriceBeanType.type, options);
    }

    /*
    * @param sr an XMLStreamReader to use as the source of events for the parser
    */
    public static com.zalsanor.test.xsd.PriceBeanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from StAX events pulled through sr; only XmlException is declared.
      return (com.zalsanor.test.xsd.PriceBeanType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.zalsanor.test.xsd.PriceBeanType.type, null);
    }
    /**
     * parse(XMLStreamReader) with caller options.
     */
    public static com.zalsanor.test.xsd.PriceBeanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.zalsanor.test.xsd.PriceBeanType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.zalsanor.test.xsd.PriceBeanType.type, options);
    }

    /*
    * @param node the Node to use as the source of events for the parser
    */
    public static com.zalsanor.test.xsd.PriceBeanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Types an existing DOM node's content as priceBeanType instead of parsing text.
      return (com.zalsanor.test.xsd.PriceBeanType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.zalsanor.test.xsd.PriceBeanType.type, null);
    }
    /**
     * parse(Node) with caller options.
     */
    public static com.zalsanor.test.xsd.PriceBeanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.zalsanor.test.xsd.PriceBeanType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.zalsanor.test.xsd.PriceBeanType.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream type, which also declares XMLStreamException.
     */
    public static com.zalsanor.test.xsd.PriceBeanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.zalsanor.test.xsd.PriceBeanType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.zalsanor.test.xsd.PriceBeanType.type, null);
    }
    /**
     * parse(XMLInputStream) with caller options.
     */
    public static com.zalsanor.test.xsd.PriceBeanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.zalsanor.test.xsd.PriceBeanType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.zalsanor.test.xsd.PriceBeanType.type, options);
    }

    /**
     * Produces no instance; it wraps xis in a stream whose events are checked against
     * priceBeanType as they are read through it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zalsanor.test.xsd.PriceBeanType.type, null );
    }

    /**
     * Validating wrapper taking caller options; the one-argument form passes null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zalsanor.test.xsd.PriceBeanType.type, options );
    }

    /**
     * The private constructor means Factory is only ever used through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
