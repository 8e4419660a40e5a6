/*
 * Binds an XML document whose single root is a StandardResponse element to a typed XMLBeans
 * object. The nested Factory creates an empty document or parses one from a string, file, URL,
 * byte stream, character reader, StAX reader or DOM node. Each of its methods hands the static
 * type handle to the context type loader and casts the resulting XmlObject. The instance methods
 * get, replace or create the root element. The handle is looked up once, when the interface
 * initializes, and it shares its type system with the other document types of this package.
 */
package org.alvatia.adInterface.x10;

/**
 * An XML document.
 */
public interface StandardResponseDocument extends org.apache.xmlbeans.XmlObject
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
         * Builds an empty document with default options; getStandardResponse has nothing to return
         * until addNewStandardResponse or setStandardResponse adds the root.
         */
        public static org.alvatia.adInterface.x10.StandardResponseDocument newInstance() {
          // The loader comes from the current thread's context class loader on every call, while
          // type was fixed through this interface's own class loader.
          return (org.alvatia.adInterface.x10.StandardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvatia.adInterface.x10.StandardResponseDocument.type, null );
        }
        
        /**
         * Caller options version; null options yields exactly the no-argument behaviour, since
         * that overload passes null.
         */
        public static org.alvatia.adInterface.x10.StandardResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.alvatia.adInterface.x10.StandardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvatia.adInterface.x10.StandardResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvatia.adInterface.x10.StandardResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader's result is a plain XmlObject, hence the cast; text that fails to parse as
          // this type is reported as XmlException.
          return (org.alvatia.adInterface.x10.StandardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvatia.adInterface.x10.StandardResponseDocument.type, null );
        }
        
        /**
         * String parse with caller options; null here matches the single-argument overload.
         */
        public static org.alvatia.adInterface.x10.StandardResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.alvatia.adInterface.x10.StandardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvatia.adInterface.x10.StandardResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.alvatia.adInterface.x10.StandardResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader inputs declare IOException as well, since reading
          // the source can fail on its own.
          return (org.alvatia.adInterface.x10.StandardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvatia.adInterface.x10.StandardResponseDocument.type, null );
        }
        
        /**
         * Same file parse, with options forwarded unchanged to the loader.
         */
        public static org.alvatia.adInterface.x10.StandardResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvatia.adInterface.x10.StandardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvatia.adInterface.x10.StandardResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.alvatia.adInterface.x10.StandardResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A URL that cannot be read gives IOException; bad content at that location gives
          // XmlException.
          return (org.alvatia.adInterface.x10.StandardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvatia.adInterface.x10.StandardResponseDocument.type, null );
        }
        
        public static org.alvatia.adInterface.x10.StandardResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvatia.adInterface.x10.StandardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvatia.adInterface.x10.StandardResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.alvatia.adInterface.x10.StandardResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser itself, in contrast with the Reader form, which
          // supplies characters.
          return (org.alvatia.adInterface.x10.StandardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvatia.adInterface.x10.StandardResponseDocument.type, null );
        }
        
        public static org.alvatia.adInterface.x10.StandardResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvatia.adInterface.x10.StandardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvatia.adInterface.x10.StandardResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.alvatia.adInterface.x10.StandardResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input arrives already decoded into characters.
          return (org.alvatia.adInterface.x10.StandardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvatia.adInterface.x10.StandardResponseDocument.type, null );
        }
        
        public static org.alvatia.adInterface.x10.StandardResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvatia.adInterface.x10.StandardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvatia.adInterface.x10.StandardResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.alvatia.adInterface.x10.StandardResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that is already open, so no IOException is declared.
          return (org.alvatia.adInterface.x10.StandardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvatia.adInterface.x10.StandardResponseDocument.type, null );
        }
        
        public static org.alvatia.adInterface.x10.StandardResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.alvatia.adInterface.x10.StandardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvatia.adInterface.x10.StandardResponseDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.alvatia.adInterface.x10.StandardResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses an existing in-memory DOM node; with no I/O involved, only XmlException can
          // arise.
          return (org.alvatia.adInterface.x10.StandardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvatia.adInterface.x10.StandardResponseDocument.type, null );
        }
        
        public static org.alvatia.adInterface.x10.StandardResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.alvatia.adInterface.x10.StandardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvatia.adInterface.x10.StandardResponseDocument.type, options );
        }
        
        /**
         * This private constructor and the final class keep Factory a purely static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the "StandardResponse" element
     */
    org.alvatia.adInterface.x10.StandardResponse getStandardResponse();
    
    /**
     * Sets the "StandardResponse" element
     */
    void setStandardResponse( org.alvatia.adInterface.x10.StandardResponse standardResponse );
    
    /**
     * Appends and returns a new empty "StandardResponse" element
     */
    org.alvatia.adInterface.x10.StandardResponse addNewStandardResponse();
    
    /**
     * Set once during interface initialization. The shared type system is loaded through this
     * interface's class loader, and the handle names this document type within it. Every Factory
     * method depends on this value, so an exception here makes later uses of the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
        org.alvatia.adInterface.x10.StandardResponseDocument.class.getClassLoader(),
        "org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8" ).
        resolveHandle( "standardresponse4adddoctype" );
}
