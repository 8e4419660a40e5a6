/*
 * Binds an XML document whose single root is a RunProcessResponse element to a typed XMLBeans
 * object. The nested Factory builds these documents in two ways: empty, or parsed from a string,
 * file, URL, byte stream, character reader, StAX reader or DOM node. Each Factory method passes
 * the static type handle to the context type loader and casts the XmlObject it returns. The
 * instance methods then read, replace or create the root element. The type handle is resolved
 * once, when the interface is first initialized, so the first Factory call also triggers that
 * lookup.
 */
package org.alvatia.adInterface.x10;

/**
 * An XML document.
 */
public interface RunProcessResponseDocument extends org.apache.xmlbeans.XmlObject
{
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
         * Creates an empty document of this type with default options; it has no root element
         * until addNewRunProcessResponse or setRunProcessResponse supplies one.
         */
        public static org.alvatia.adInterface.x10.RunProcessResponseDocument newInstance() {
          // The loader is fetched on each call through the current thread's context class loader,
          // whereas type was resolved through this interface's own class loader.
          return (org.alvatia.adInterface.x10.RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvatia.adInterface.x10.RunProcessResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but takes caller options; passing null gives the same
         * result as that form, because it forwards null itself.
         */
        public static org.alvatia.adInterface.x10.RunProcessResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.alvatia.adInterface.x10.RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvatia.adInterface.x10.RunProcessResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvatia.adInterface.x10.RunProcessResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The cast is required because the loader hands back a plain XmlObject; malformed text,
          // or text this type does not accept, surfaces to the caller as XmlException.
          return (org.alvatia.adInterface.x10.RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvatia.adInterface.x10.RunProcessResponseDocument.type, null );
        }
        
        /**
         * Options-taking twin of the string parse; a null options argument reproduces the
         * single-argument call exactly.
         */
        public static org.alvatia.adInterface.x10.RunProcessResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.alvatia.adInterface.x10.RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvatia.adInterface.x10.RunProcessResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.alvatia.adInterface.x10.RunProcessResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources also declare IOException, because
          // reading them can fail before any XML is seen.
          return (org.alvatia.adInterface.x10.RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvatia.adInterface.x10.RunProcessResponseDocument.type, null );
        }
        
        /**
         * File parse with caller options; null options behaves like the one-argument overload
         * above.
         */
        public static org.alvatia.adInterface.x10.RunProcessResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvatia.adInterface.x10.RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvatia.adInterface.x10.RunProcessResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.alvatia.adInterface.x10.RunProcessResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form: reading the location can fail with IOException, which is kept apart from
          // XmlException for content errors.
          return (org.alvatia.adInterface.x10.RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvatia.adInterface.x10.RunProcessResponseDocument.type, null );
        }
        
        public static org.alvatia.adInterface.x10.RunProcessResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvatia.adInterface.x10.RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvatia.adInterface.x10.RunProcessResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.alvatia.adInterface.x10.RunProcessResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, unlike the Reader form below, whose
          // input is already characters.
          return (org.alvatia.adInterface.x10.RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvatia.adInterface.x10.RunProcessResponseDocument.type, null );
        }
        
        public static org.alvatia.adInterface.x10.RunProcessResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvatia.adInterface.x10.RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvatia.adInterface.x10.RunProcessResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.alvatia.adInterface.x10.RunProcessResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based source; the parser receives text already decoded by the Reader.
          return (org.alvatia.adInterface.x10.RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvatia.adInterface.x10.RunProcessResponseDocument.type, null );
        }
        
        public static org.alvatia.adInterface.x10.RunProcessResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvatia.adInterface.x10.RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvatia.adInterface.x10.RunProcessResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.alvatia.adInterface.x10.RunProcessResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from an already open StAX reader, so only XmlException is declared.
          return (org.alvatia.adInterface.x10.RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvatia.adInterface.x10.RunProcessResponseDocument.type, null );
        }
        
        public static org.alvatia.adInterface.x10.RunProcessResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.alvatia.adInterface.x10.RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvatia.adInterface.x10.RunProcessResponseDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.alvatia.adInterface.x10.RunProcessResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The source is an in-memory DOM tree, so no IOException is possible and only
          // XmlException is declared.
          return (org.alvatia.adInterface.x10.RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvatia.adInterface.x10.RunProcessResponseDocument.type, null );
        }
        
        public static org.alvatia.adInterface.x10.RunProcessResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.alvatia.adInterface.x10.RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvatia.adInterface.x10.RunProcessResponseDocument.type, options );
        }
        
        /**
         * Combined with the final modifier, this keeps Factory a holder of static methods that is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the "RunProcessResponse" element
     */
    org.alvatia.adInterface.x10.RunProcessResponse getRunProcessResponse();
    
    /**
     * Sets the "RunProcessResponse" element
     */
    void setRunProcessResponse( org.alvatia.adInterface.x10.RunProcessResponse runProcessResponse );
    
    /**
     * Appends and returns a new empty "RunProcessResponse" element
     */
    org.alvatia.adInterface.x10.RunProcessResponse addNewRunProcessResponse();
    
    /**
     * Resolved once, at interface initialization. The type system is loaded through this
     * interface's class loader, and the handle selects this document type from it. Every Factory
     * method above passes this value, so if the lookup throws, initialization fails and every
     * later use of the interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
        org.alvatia.adInterface.x10.RunProcessResponseDocument.class.getClassLoader(),
        "org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8" ).
        resolveHandle( "runprocessresponse3816doctype" );
}
