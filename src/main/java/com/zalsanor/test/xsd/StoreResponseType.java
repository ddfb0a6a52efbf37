/*
 * Binds the complex type that holds a store response's content. It declares no elements of its
 * own, so every accessor comes from PriceBeanType, which it extends, and an instance can be used
 * wherever a PriceBeanType is expected. The static type field resolves this type's SchemaType in
 * the same named type system as the request and document types. Each Factory method passes that
 * SchemaType to the XMLBeans context type loader, with caller options or null. Instances come
 * empty from newInstance or from parse over the supported inputs, and inside a full document they
 * are also reachable through StoreResponseDocument's getStoreResponse and addNewStoreResponse.
 */
package com.zalsanor.test.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML storeResponseType.
 *
 * This is a complex type.
 */
public interface StoreResponseType extends com.zalsanor.test.xsd.PriceBeanType
{
    /**
     * This resolves the store response subtype, not PriceBeanType, so objects from newInstance and
     * parse carry this type even though all their accessors are inherited.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StoreResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB47874B569A5382606EFF1299F6E164").resolveHandle("storeresponsetypeece2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached fragment with none of the inherited values set; it belongs to no
         * StoreResponseDocument until placed there.
         */
        public static com.zalsanor.test.xsd.StoreResponseType newInstance() {
          return (com.zalsanor.test.xsd.StoreResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options make this identical to the no-argument overload.
         */
        public static com.zalsanor.test.xsd.StoreResponseType newInstance(XmlOptions options) {
          return (com.zalsanor.test.xsd.StoreResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsanor.test.xsd.StoreResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed as content of this type, not as a storeResponse document. Failures
          // surface as XmlException with no object returned.
          return (com.zalsanor.test.xsd.StoreResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.zalsanor.test.xsd.StoreResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zalsanor.test.xsd.StoreResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsanor.test.xsd.StoreResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers reading the file, and XmlException covers content the loader
          // rejects.
          return (com.zalsanor.test.xsd.StoreResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.zalsanor.test.xsd.StoreResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zalsanor.test.xsd.StoreResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.zalsanor.test.xsd.StoreResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so fetch failures come back as IOException.
          return (com.zalsanor.test.xsd.StoreResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.zalsanor.test.xsd.StoreResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zalsanor.test.xsd.StoreResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.zalsanor.test.xsd.StoreResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are passed on, and character decoding is left to the XML parser.
          return (com.zalsanor.test.xsd.StoreResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.zalsanor.test.xsd.StoreResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zalsanor.test.xsd.StoreResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.zalsanor.test.xsd.StoreResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, in contrast to the InputStream overload.
          return (com.zalsanor.test.xsd.StoreResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.zalsanor.test.xsd.StoreResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zalsanor.test.xsd.StoreResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.zalsanor.test.xsd.StoreResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events; only XmlException is declared here.
          return (com.zalsanor.test.xsd.StoreResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.zalsanor.test.xsd.StoreResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zalsanor.test.xsd.StoreResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.zalsanor.test.xsd.StoreResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM node through the loader.
          return (com.zalsanor.test.xsd.StoreResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.zalsanor.test.xsd.StoreResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.zalsanor.test.xsd.StoreResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.zalsanor.test.xsd.StoreResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own event stream form, with that API's XMLStreamException.
          return (com.zalsanor.test.xsd.StoreResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.zalsanor.test.xsd.StoreResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsanor.test.xsd.StoreResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against this type while the caller
          // reads them, rather than a StoreResponseType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options are forwarded to the validating wrapper instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
