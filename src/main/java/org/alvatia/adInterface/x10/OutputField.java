/*
 * Defines one XML complex type with three optional string children, column, value and text, each
 * readable as a Java String or as an XmlString and each able to be tested, set or removed. The
 * static type field ties the interface to its schema type when the interface is first initialized,
 * and every Factory method hands that type to the thread's context type loader, which builds or
 * parses the object behind the interface. Callers get instances only through Factory.newInstance
 * or a Factory.parse overload, then work through the accessors.
 */
package org.alvatia.adInterface.x10;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface OutputField extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named schema type system through the class loader that loaded this interface and
     * finds this complex type in it by handle. As a static final interface field it is computed
     * once, on first use, and each Factory method passes it to the loader so the loader knows
     * which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputField.class.getClassLoader(), "org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8").resolveHandle("outputfield5ea4type");
    
    /**
     * Gets the "column" element
     */
    java.lang.String getColumn();
    
    /**
     * Gets (as xml) the "column" element
     */
    org.apache.xmlbeans.XmlString xgetColumn();
    
    /**
     * True if has "column" element
     */
    boolean isSetColumn();
    
    /**
     * Sets the "column" element
     */
    void setColumn(java.lang.String column);
    
    /**
     * Sets (as xml) the "column" element
     */
    void xsetColumn(org.apache.xmlbeans.XmlString column);
    
    /**
     * Unsets the "column" element
     */
    void unsetColumn();
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * Gets the "text" element
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "text" element
     */
    org.apache.xmlbeans.XmlString xgetText();
    
    /**
     * True if has "text" element
     */
    boolean isSetText();
    
    /**
     * Sets the "text" element
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "text" element
     */
    void xsetText(org.apache.xmlbeans.XmlString text);
    
    /**
     * Unsets the "text" element
     */
    void unsetText();
    
    /**
     * XmlObject's own Factory field would otherwise hide the class below from Factory.newInstance()
     * and Factory.parse(...) calls. Typed as that class and never dereferenced, this field hands
     * them on to its static methods.
     */
    public static final Factory Factory = null;

    /**
     * Each method asks the type loader tied to the current thread's context class loader to create
     * or parse an object of OutputField.type, then casts the result to this interface. Methods
     * come in pairs: one passes null options, which keeps the library defaults, and the other
     * forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Returns an OutputField with none of its children present, so isSetColumn, isSetValue and
         * isSetText all report false until a setter runs.
         */
        public static org.alvatia.adInterface.x10.OutputField newInstance() {
          return (org.alvatia.adInterface.x10.OutputField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvatia.adInterface.x10.OutputField.type, null );
        }
        
        /**
         * Same empty object, created under the given options; null here behaves like the
         * no-argument form.
         */
        public static org.alvatia.adInterface.x10.OutputField newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.alvatia.adInterface.x10.OutputField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvatia.adInterface.x10.OutputField.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvatia.adInterface.x10.OutputField parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The XML is already in memory, so only XmlException can come back, never IOException.
          return (org.alvatia.adInterface.x10.OutputField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvatia.adInterface.x10.OutputField.type, null );
        }
        
        /**
         * Options reach the loader unchanged and steer how the string is parsed.
         */
        public static org.alvatia.adInterface.x10.OutputField parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvatia.adInterface.x10.OutputField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvatia.adInterface.x10.OutputField.type, options );
        }
        
        /**
         * Reads the file before parsing, which is why this overload, like the URL, stream and
         * Reader forms below, also declares IOException for read failures.
         */
        public static org.alvatia.adInterface.x10.OutputField parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.OutputField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvatia.adInterface.x10.OutputField.type, null );
        }
        
        public static org.alvatia.adInterface.x10.OutputField parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.OutputField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvatia.adInterface.x10.OutputField.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so a failure to connect or read arrives as
         * IOException rather than XmlException.
         */
        public static org.alvatia.adInterface.x10.OutputField parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.OutputField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvatia.adInterface.x10.OutputField.type, null );
        }
        
        public static org.alvatia.adInterface.x10.OutputField parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.OutputField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvatia.adInterface.x10.OutputField.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself or set
         * through options, unlike the Reader overload, which is handed characters already decoded.
         */
        public static org.alvatia.adInterface.x10.OutputField parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.OutputField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvatia.adInterface.x10.OutputField.type, null );
        }
        
        public static org.alvatia.adInterface.x10.OutputField parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.OutputField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvatia.adInterface.x10.OutputField.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.alvatia.adInterface.x10.OutputField parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.OutputField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvatia.adInterface.x10.OutputField.type, null );
        }
        
        public static org.alvatia.adInterface.x10.OutputField parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.OutputField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvatia.adInterface.x10.OutputField.type, options );
        }
        
        /**
         * Builds the object from events of a StAX reader the caller has already set up, so this
         * overload declares only XmlException.
         */
        public static org.alvatia.adInterface.x10.OutputField parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvatia.adInterface.x10.OutputField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvatia.adInterface.x10.OutputField.type, null );
        }
        
        public static org.alvatia.adInterface.x10.OutputField parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvatia.adInterface.x10.OutputField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvatia.adInterface.x10.OutputField.type, options );
        }
        
        /**
         * Uses an existing DOM node as input, so no text is read and only XmlException is
         * declared.
         */
        public static org.alvatia.adInterface.x10.OutputField parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvatia.adInterface.x10.OutputField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvatia.adInterface.x10.OutputField.type, null );
        }
        
        /**
         * Same DOM input, with the caller's options forwarded.
         */
        public static org.alvatia.adInterface.x10.OutputField parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvatia.adInterface.x10.OutputField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvatia.adInterface.x10.OutputField.type, options );
        }
        
        /**
         * With no instance ever made, the null Factory field above can only serve to reach these
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
