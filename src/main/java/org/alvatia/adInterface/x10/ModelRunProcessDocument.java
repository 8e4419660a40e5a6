package org.alvatia.adInterface.x10;

/**
 * A document containing one ModelRunProcess element.
 *
 * This is a complex type.
 */
public interface ModelRunProcessDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as ModelRunProcess.type, so both types must come
     * from one set of schema resources on this interface's class loader. This type stands for a
     * whole document whose root is the ModelRunProcess element, whereas ModelRunProcess is only
     * that element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModelRunProcessDocument.class.getClassLoader(), "org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8").resolveHandle("modelrunprocess26c0doctype");
    
    /**
     * Gets the "ModelRunProcess" element
     */
    org.alvatia.adInterface.x10.ModelRunProcess getModelRunProcess();
    
    /**
     * Sets the "ModelRunProcess" element
     */
    void setModelRunProcess(org.alvatia.adInterface.x10.ModelRunProcess modelRunProcess);
    
    /**
     * Appends and returns a new empty "ModelRunProcess" element
     */
    org.alvatia.adInterface.x10.ModelRunProcess addNewModelRunProcess();
    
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
         * A new document starts with no root element. Call addNewModelRunProcess or
         * setModelRunProcess before filling in any fields.
         */
        public static org.alvatia.adInterface.x10.ModelRunProcessDocument newInstance() {
          return (org.alvatia.adInterface.x10.ModelRunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvatia.adInterface.x10.ModelRunProcessDocument.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelRunProcessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alvatia.adInterface.x10.ModelRunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvatia.adInterface.x10.ModelRunProcessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvatia.adInterface.x10.ModelRunProcessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root of the text must be the ModelRunProcess element in its schema namespace; any
          // other root is rejected with XmlException unless options replace the document element.
          // As with every parse overload, the content is not validated against the schema, so call
          // validate() on the result when that matters.
          return (org.alvatia.adInterface.x10.ModelRunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvatia.adInterface.x10.ModelRunProcessDocument.type, null );
        }
        
        /**
         * Null options give the same result as the overload above.
         */
        public static org.alvatia.adInterface.x10.ModelRunProcessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvatia.adInterface.x10.ModelRunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvatia.adInterface.x10.ModelRunProcessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.alvatia.adInterface.x10.ModelRunProcessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException and bad or mismatched content as
          // XmlException.
          return (org.alvatia.adInterface.x10.ModelRunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvatia.adInterface.x10.ModelRunProcessDocument.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelRunProcessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvatia.adInterface.x10.ModelRunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvatia.adInterface.x10.ModelRunProcessDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.alvatia.adInterface.x10.ModelRunProcessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures surface as
          // IOException before the root element is checked.
          return (org.alvatia.adInterface.x10.ModelRunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvatia.adInterface.x10.ModelRunProcessDocument.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelRunProcessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvatia.adInterface.x10.ModelRunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvatia.adInterface.x10.ModelRunProcessDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.alvatia.adInterface.x10.ModelRunProcessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, honouring the encoding declared in the document.
          return (org.alvatia.adInterface.x10.ModelRunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvatia.adInterface.x10.ModelRunProcessDocument.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelRunProcessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvatia.adInterface.x10.ModelRunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvatia.adInterface.x10.ModelRunProcessDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.alvatia.adInterface.x10.ModelRunProcessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding in the XML declaration is not used
          // to read them.
          return (org.alvatia.adInterface.x10.ModelRunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvatia.adInterface.x10.ModelRunProcessDocument.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelRunProcessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvatia.adInterface.x10.ModelRunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvatia.adInterface.x10.ModelRunProcessDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.alvatia.adInterface.x10.ModelRunProcessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.alvatia.adInterface.x10.ModelRunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvatia.adInterface.x10.ModelRunProcessDocument.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelRunProcessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvatia.adInterface.x10.ModelRunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvatia.adInterface.x10.ModelRunProcessDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.alvatia.adInterface.x10.ModelRunProcessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM tree instead of text, so only XmlException is declared. The root
          // check is the same as for text.
          return (org.alvatia.adInterface.x10.ModelRunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvatia.adInterface.x10.ModelRunProcessDocument.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelRunProcessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvatia.adInterface.x10.ModelRunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvatia.adInterface.x10.ModelRunProcessDocument.type, options );
        }
        
        /**
         * With the class final as well, Factory can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
