/*
 * Models a schema type whose content is one message element of string type, which is the content
 * SetPriceResponseDocument holds at its root. It also provides static Factory methods that create
 * or parse instances through the XMLBeans runtime. The type field binds the interface to its
 * schema type, and each Factory method passes it, with null or the caller's XmlOptions, to the
 * context type loader before casting the result back. Callers get an instance from Factory or from
 * the document's accessors, then read or set the message.
 */
package com.zalsanor.test.xsd;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The message can be handled in two ways. getMessage and setMessage exchange a plain Java String,
 * while xgetMessage and xsetMessage exchange an XmlString. An XmlString is itself an XmlObject, so
 * it can be queried, copied or validated as XML.
 */
public interface SetPriceResponseType extends XmlObject
{
    /**
     * Resolved by its content-type handle from the same named type system as the other types here.
     * The lookup runs on first access of the field, which every Factory call performs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SetPriceResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB47874B569A5382606EFF1299F6E164").resolveHandle("setpriceresponsetype948atype");
    
    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage( java.lang.String message );
    
    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage( org.apache.xmlbeans.XmlString message );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.zalsanor.test.xsd.SetPriceResponseType newInstance()
        {
          // Uses default options through null; the message has not been set on the new instance.
          return (com.zalsanor.test.xsd.SetPriceResponseType) XmlBeans.getContextTypeLoader().newInstance( com.zalsanor.test.xsd.SetPriceResponseType.type, null );
        }
        
        public static com.zalsanor.test.xsd.SetPriceResponseType newInstance( XmlOptions options )
        {
          // Passes the caller's options on unchanged, as every options overload below does for its
          // source.
          return (com.zalsanor.test.xsd.SetPriceResponseType) XmlBeans.getContextTypeLoader().newInstance( com.zalsanor.test.xsd.SetPriceResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsanor.test.xsd.SetPriceResponseType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The text is parsed as an instance of this content type; ill-formed input raises
          // XmlException before the cast.
          return (com.zalsanor.test.xsd.SetPriceResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsanor.test.xsd.SetPriceResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsanor.test.xsd.SetPriceResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.zalsanor.test.xsd.SetPriceResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsanor.test.xsd.SetPriceResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsanor.test.xsd.SetPriceResponseType parse( java.io.File file )
            throws XmlException, IOException
        {
          // File access is done by the loader, so read errors come out as IOException and XML
          // errors as XmlException.
          return (com.zalsanor.test.xsd.SetPriceResponseType) XmlBeans.getContextTypeLoader().parse( file, com.zalsanor.test.xsd.SetPriceResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsanor.test.xsd.SetPriceResponseType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.zalsanor.test.xsd.SetPriceResponseType) XmlBeans.getContextTypeLoader().parse( file, com.zalsanor.test.xsd.SetPriceResponseType.type, options );
        }
        
        public static com.zalsanor.test.xsd.SetPriceResponseType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The URL is read as part of parsing, which is why IOException is declared alongside
          // XmlException.
          return (com.zalsanor.test.xsd.SetPriceResponseType) XmlBeans.getContextTypeLoader().parse( u, com.zalsanor.test.xsd.SetPriceResponseType.type, null );
        }
        
        public static com.zalsanor.test.xsd.SetPriceResponseType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.zalsanor.test.xsd.SetPriceResponseType) XmlBeans.getContextTypeLoader().parse( u, com.zalsanor.test.xsd.SetPriceResponseType.type, options );
        }
        
        public static com.zalsanor.test.xsd.SetPriceResponseType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes are parsed, so the encoding is determined from the XML itself.
          return (com.zalsanor.test.xsd.SetPriceResponseType) XmlBeans.getContextTypeLoader().parse( is, com.zalsanor.test.xsd.SetPriceResponseType.type, null );
        }
        
        public static com.zalsanor.test.xsd.SetPriceResponseType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.zalsanor.test.xsd.SetPriceResponseType) XmlBeans.getContextTypeLoader().parse( is, com.zalsanor.test.xsd.SetPriceResponseType.type, options );
        }
        
        public static com.zalsanor.test.xsd.SetPriceResponseType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The Reader has already decoded the characters, so its charset governs the decoding
          // instead of the XML declaration.
          return (com.zalsanor.test.xsd.SetPriceResponseType) XmlBeans.getContextTypeLoader().parse( r, com.zalsanor.test.xsd.SetPriceResponseType.type, null );
        }
        
        public static com.zalsanor.test.xsd.SetPriceResponseType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.zalsanor.test.xsd.SetPriceResponseType) XmlBeans.getContextTypeLoader().parse( r, com.zalsanor.test.xsd.SetPriceResponseType.type, options );
        }
        
        public static com.zalsanor.test.xsd.SetPriceResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds from StAX events the caller's reader supplies; only XmlException is declared
          // because nothing is opened here.
          return (com.zalsanor.test.xsd.SetPriceResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.zalsanor.test.xsd.SetPriceResponseType.type, null );
        }
        
        public static com.zalsanor.test.xsd.SetPriceResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.zalsanor.test.xsd.SetPriceResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.zalsanor.test.xsd.SetPriceResponseType.type, options );
        }
        
        public static com.zalsanor.test.xsd.SetPriceResponseType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Uses an existing DOM node as the source instead of serialized text.
          return (com.zalsanor.test.xsd.SetPriceResponseType) XmlBeans.getContextTypeLoader().parse( node, com.zalsanor.test.xsd.SetPriceResponseType.type, null );
        }
        
        public static com.zalsanor.test.xsd.SetPriceResponseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.zalsanor.test.xsd.SetPriceResponseType) XmlBeans.getContextTypeLoader().parse( node, com.zalsanor.test.xsd.SetPriceResponseType.type, options );
        }
        
        public static com.zalsanor.test.xsd.SetPriceResponseType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from the XMLBeans event stream type, whose reads can also throw
          // XMLStreamException.
          return (com.zalsanor.test.xsd.SetPriceResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.zalsanor.test.xsd.SetPriceResponseType.type, null );
        }
        
        public static com.zalsanor.test.xsd.SetPriceResponseType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.zalsanor.test.xsd.SetPriceResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.zalsanor.test.xsd.SetPriceResponseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Produces a stream that validates events against this content type as they are read
          // through it; no instance is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsanor.test.xsd.SetPriceResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsanor.test.xsd.SetPriceResponseType.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a container of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
