/*
 * Declares the typed view of an XML document whose root is one getPrice element holding a
 * StoreRequestType, along with a Factory that creates or parses such documents. The static type
 * handle is resolved when the interface is initialised. Every Factory method passes that handle to
 * the context type loader and casts the result to this interface. The accessors work on the single
 * root element: addNewGetPrice creates it, setGetPrice sets it from an existing value, and the nil
 * pair marks it nil or tests for nil.
 */
package com.zalsanor.test;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getPrice(@http://test.zalsanor.com/) element.
 *
 * This is a complex type.
 */
public interface GetPriceDocument extends XmlObject
{
    /**
     * Looked up by name in the schema type system reached through this interface's class loader,
     * so the compiled schema has to be reachable from that loader. Every Factory method passes
     * this handle, which binds its result to this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPriceDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sAB47874B569A5382606EFF1299F6E164").resolveHandle("getprice2d00doctype");
    
    /**
     * Gets the "getPrice" element
     */
    com.zalsanor.test.xsd.StoreRequestType getGetPrice();
    
    /**
     * Tests for nil "getPrice" element
     */
    boolean isNilGetPrice();
    
    /**
     * Sets the "getPrice" element
     */
    void setGetPrice(com.zalsanor.test.xsd.StoreRequestType getPrice);
    
    /**
     * Appends and returns a new empty "getPrice" element
     */
    com.zalsanor.test.xsd.StoreRequestType addNewGetPrice();
    
    /**
     * Nils the "getPrice" element
     */
    void setNilGetPrice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no getPrice element yet, so call addNewGetPrice or
         * setGetPrice before reading it; the null argument means default options.
         */
        public static com.zalsanor.test.GetPriceDocument newInstance() {
          return (com.zalsanor.test.GetPriceDocument) XmlBeans.getContextTypeLoader().newInstance( com.zalsanor.test.GetPriceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader.
         */
        public static com.zalsanor.test.GetPriceDocument newInstance( XmlOptions options ) {
          return (com.zalsanor.test.GetPriceDocument) XmlBeans.getContextTypeLoader().newInstance( com.zalsanor.test.GetPriceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsanor.test.GetPriceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one document of this type; malformed XML surfaces as
          // XmlException.
          return (com.zalsanor.test.GetPriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsanor.test.GetPriceDocument.type, null );
        }
        
        /**
         * Options such as error listeners or load settings are handed through to the loader.
         */
        public static com.zalsanor.test.GetPriceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.zalsanor.test.GetPriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsanor.test.GetPriceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsanor.test.GetPriceDocument parse( File file ) throws XmlException, IOException {
          // Reads the file through the loader; failures to open or read it come back as
          // IOException, and bad XML as XmlException.
          return (com.zalsanor.test.GetPriceDocument) XmlBeans.getContextTypeLoader().parse( file, com.zalsanor.test.GetPriceDocument.type, null );
        }
        
        /**
         * File form with options passed through.
         */
        public static com.zalsanor.test.GetPriceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.zalsanor.test.GetPriceDocument) XmlBeans.getContextTypeLoader().parse( file, com.zalsanor.test.GetPriceDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL, so network or access failures come back as
         * IOException.
         */
        public static com.zalsanor.test.GetPriceDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.zalsanor.test.GetPriceDocument) XmlBeans.getContextTypeLoader().parse( u, com.zalsanor.test.GetPriceDocument.type, null );
        }
        
        /**
         * URL form with options passed through.
         */
        public static com.zalsanor.test.GetPriceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.zalsanor.test.GetPriceDocument) XmlBeans.getContextTypeLoader().parse( u, com.zalsanor.test.GetPriceDocument.type, options );
        }
        
        /**
         * Takes raw bytes, while the Reader forms below take characters that are already decoded.
         */
        public static com.zalsanor.test.GetPriceDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.zalsanor.test.GetPriceDocument) XmlBeans.getContextTypeLoader().parse( is, com.zalsanor.test.GetPriceDocument.type, null );
        }
        
        /**
         * Byte stream form with options passed through.
         */
        public static com.zalsanor.test.GetPriceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.zalsanor.test.GetPriceDocument) XmlBeans.getContextTypeLoader().parse( is, com.zalsanor.test.GetPriceDocument.type, options );
        }
        
        /**
         * Character stream form without options.
         */
        public static com.zalsanor.test.GetPriceDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.zalsanor.test.GetPriceDocument) XmlBeans.getContextTypeLoader().parse( r, com.zalsanor.test.GetPriceDocument.type, null );
        }
        
        /**
         * Character stream form with options passed through.
         */
        public static com.zalsanor.test.GetPriceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.zalsanor.test.GetPriceDocument) XmlBeans.getContextTypeLoader().parse( r, com.zalsanor.test.GetPriceDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the stream forms, it
         * declares no IOException.
         */
        public static com.zalsanor.test.GetPriceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.zalsanor.test.GetPriceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zalsanor.test.GetPriceDocument.type, null );
        }
        
        /**
         * StAX form with options passed through.
         */
        public static com.zalsanor.test.GetPriceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.zalsanor.test.GetPriceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zalsanor.test.GetPriceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, not from serialized text.
         */
        public static com.zalsanor.test.GetPriceDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.zalsanor.test.GetPriceDocument) XmlBeans.getContextTypeLoader().parse( node, com.zalsanor.test.GetPriceDocument.type, null );
        }
        
        /**
         * DOM form with options passed through.
         */
        public static com.zalsanor.test.GetPriceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.zalsanor.test.GetPriceDocument) XmlBeans.getContextTypeLoader().parse( node, com.zalsanor.test.GetPriceDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type, so errors from that stream come back
         * as XMLStreamException next to XmlException.
         */
        public static com.zalsanor.test.GetPriceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsanor.test.GetPriceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zalsanor.test.GetPriceDocument.type, null );
        }
        
        public static com.zalsanor.test.GetPriceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsanor.test.GetPriceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zalsanor.test.GetPriceDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the stream so that its events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsanor.test.GetPriceDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsanor.test.GetPriceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
