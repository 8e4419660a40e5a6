/*
 * Models an XML document whose single root is a modelRunProcessRequest element, and gives a
 * Factory that either creates an empty document or parses one from several input sources. Every
 * factory method follows the same path: it asks the XmlBeans context type loader to build or parse
 * an object of the static `type`, then casts the result to this interface. `type` is resolved
 * once, when the interface is initialized, so all factory calls share that one schema type.
 * Overloads that take XmlOptions pass them through, and the others pass null, which means the
 * library defaults.
 */
package org.alvatia.adInterface.x10;

/**
 * An XML document type.
 * Localname: modelRunProcessRequest
 * Java type: org.alvatia.adInterface.x10.ModelRunProcessRequestDocument
 */
public interface ModelRunProcessRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type system is looked up through this interface's own class loader, and
     * resolveHandle then picks this document type out of it by handle. The cast is needed because
     * resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModelRunProcessRequestDocument.class.getClassLoader(), "org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8").resolveHandle("modelrunprocessrequest88f9doctype");
    
    /**
     * Gets the "modelRunProcessRequest" element
     */
    org.alvatia.adInterface.x10.ModelRunProcessRequest getModelRunProcessRequest();
    
    /**
     * Sets the "modelRunProcessRequest" element
     */
    void setModelRunProcessRequest(org.alvatia.adInterface.x10.ModelRunProcessRequest modelRunProcessRequest);
    
    /**
     * Appends and returns a new empty "modelRunProcessRequest" element
     */
    org.alvatia.adInterface.x10.ModelRunProcessRequest addNewModelRunProcessRequest();
    
    /**
     * XmlObject's own Factory field would otherwise hide the class below from Factory.newInstance()
     * and Factory.parse(...) calls. Typed as that class and never dereferenced, this field hands
     * them on to its static methods.
     */
    public static final Factory Factory = null;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that holds no modelRunProcessRequest element yet. Callers fill it
         * with addNewModelRunProcessRequest() or setModelRunProcessRequest(...) before they read
         * it with getModelRunProcessRequest().
         */
        public static org.alvatia.adInterface.x10.ModelRunProcessRequestDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so this
          // interface's type must be visible from that loader for the result to be built as this
          // type.
          return (org.alvatia.adInterface.x10.ModelRunProcessRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvatia.adInterface.x10.ModelRunProcessRequestDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given options shape the new empty
         * document; a null here behaves like the no-argument call.
         */
        public static org.alvatia.adInterface.x10.ModelRunProcessRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.alvatia.adInterface.x10.ModelRunProcessRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvatia.adInterface.x10.ModelRunProcessRequestDocument.type, options );
        }
        
        /** @param xmlAsString
            the string value to parse */
        public static org.alvatia.adInterface.x10.ModelRunProcessRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML surfaces as XmlException. The cast relies on the loader returning an
          // object of the requested `type`.
          return (org.alvatia.adInterface.x10.ModelRunProcessRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvatia.adInterface.x10.ModelRunProcessRequestDocument.type, null );
        }
        
        /**
         * The options travel unchanged to the loader's parse, so any parsing behaviour they select
         * applies to this string only.
         */
        public static org.alvatia.adInterface.x10.ModelRunProcessRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvatia.adInterface.x10.ModelRunProcessRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvatia.adInterface.x10.ModelRunProcessRequestDocument.type, options );
        }
        
        /** @param file
            the file from which to load an xml document */
        public static org.alvatia.adInterface.x10.ModelRunProcessRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen, and bad content
          // fails with XmlException, so callers must handle both.
          return (org.alvatia.adInterface.x10.ModelRunProcessRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvatia.adInterface.x10.ModelRunProcessRequestDocument.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelRunProcessRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload above, with the given options applied to this parse.
          return (org.alvatia.adInterface.x10.ModelRunProcessRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvatia.adInterface.x10.ModelRunProcessRequestDocument.type, options );
        }
        
        /** @param u
            the URL from which to load an xml document */
        public static org.alvatia.adInterface.x10.ModelRunProcessRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL during the call, so a fetch failure becomes an
          // IOException thrown from here.
          return (org.alvatia.adInterface.x10.ModelRunProcessRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvatia.adInterface.x10.ModelRunProcessRequestDocument.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelRunProcessRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.ModelRunProcessRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvatia.adInterface.x10.ModelRunProcessRequestDocument.type, options );
        }
        
        /** @param is
            the InputStream from which to load an xml document */
        public static org.alvatia.adInterface.x10.ModelRunProcessRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes rather than characters, leaving the loader to work out the character
          // encoding. This method does not close the stream, so the caller still owns it.
          return (org.alvatia.adInterface.x10.ModelRunProcessRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvatia.adInterface.x10.ModelRunProcessRequestDocument.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelRunProcessRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream overload above, with options passed through.
          return (org.alvatia.adInterface.x10.ModelRunProcessRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvatia.adInterface.x10.ModelRunProcessRequestDocument.type, options );
        }
        
        /** @param r
            the Reader from which to load an xml document */
        public static org.alvatia.adInterface.x10.ModelRunProcessRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so no encoding detection takes place. The
          // reader remains the caller's to close.
          return (org.alvatia.adInterface.x10.ModelRunProcessRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvatia.adInterface.x10.ModelRunProcessRequestDocument.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelRunProcessRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the reader overload above, with options passed through.
          return (org.alvatia.adInterface.x10.ModelRunProcessRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvatia.adInterface.x10.ModelRunProcessRequestDocument.type, options );
        }
        
        /** @param sr
            an XMLStreamReader to use as the source of events for the parse */
        public static org.alvatia.adInterface.x10.ModelRunProcessRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its parse events from an already positioned StAX reader. Unlike the file, URL,
          // stream and reader forms, it declares only XmlException.
          return (org.alvatia.adInterface.x10.ModelRunProcessRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvatia.adInterface.x10.ModelRunProcessRequestDocument.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelRunProcessRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX overload above, with options passed through.
          return (org.alvatia.adInterface.x10.ModelRunProcessRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvatia.adInterface.x10.ModelRunProcessRequestDocument.type, options );
        }
        
        /** @param node
            a Node to use as the source of events for the parse */
        public static org.alvatia.adInterface.x10.ModelRunProcessRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from an existing DOM node instead of raw text; only XmlException is
          // declared.
          return (org.alvatia.adInterface.x10.ModelRunProcessRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvatia.adInterface.x10.ModelRunProcessRequestDocument.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelRunProcessRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM overload above, with options passed through.
          return (org.alvatia.adInterface.x10.ModelRunProcessRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvatia.adInterface.x10.ModelRunProcessRequestDocument.type, options );
        }
        
        /**
         * Calls such as ModelRunProcessRequestDocument.Factory.parse(...) resolve statically even
         * through the null Factory field, so no instance of this holder class is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
