package org.alvatia.adInterface.x10;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface ProcessParam extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type system, through ProcessParam's own class loader; if the
     * lookup throws, the interface cannot be initialized. Unlike every other element here,
     * description and help have no isSet or unset methods. Through this interface they cannot be
     * removed once set, and their absence can only be seen through the getter's result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessParam.class.getClassLoader(), "org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8").resolveHandle("processparam312dtype");
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "help" element
     */
    java.lang.String getHelp();
    
    /**
     * Gets (as xml) the "help" element
     */
    org.apache.xmlbeans.XmlString xgetHelp();
    
    /**
     * Sets the "help" element
     */
    void setHelp(java.lang.String help);
    
    /**
     * Sets (as xml) the "help" element
     */
    void xsetHelp(org.apache.xmlbeans.XmlString help);
    
    /**
     * Gets the "lookup" element
     */
    org.alvatia.adInterface.x10.LookupValues getLookup();
    
    /**
     * True if has "lookup" element
     */
    boolean isSetLookup();
    
    /**
     * Sets the "lookup" element
     */
    void setLookup(org.alvatia.adInterface.x10.LookupValues lookup);
    
    /**
     * Appends and returns a new empty "lookup" element
     */
    org.alvatia.adInterface.x10.LookupValues addNewLookup();
    
    /**
     * Unsets the "lookup" element
     */
    void unsetLookup();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "defaultvalue" element
     */
    java.lang.String getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultvalue" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();
    
    /**
     * True if has "defaultvalue" element
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultvalue" element
     */
    void setDefaultValue(java.lang.String defaultValue);
    
    /**
     * Sets (as xml) the "defaultvalue" element
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
    
    /**
     * Unsets the "defaultvalue" element
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "defaultvalue2" element
     */
    java.lang.String getDefaultValue2();
    
    /**
     * Gets (as xml) the "defaultvalue2" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue2();
    
    /**
     * True if has "defaultvalue2" element
     */
    boolean isSetDefaultValue2();
    
    /**
     * Sets the "defaultvalue2" element
     */
    void setDefaultValue2(java.lang.String defaultValue2);
    
    /**
     * Sets (as xml) the "defaultvalue2" element
     */
    void xsetDefaultValue2(org.apache.xmlbeans.XmlString defaultValue2);
    
    /**
     * Unsets the "defaultvalue2" element
     */
    void unsetDefaultValue2();
    
    /**
     * Gets the "ismandatory" element
     */
    boolean getIsMandatory();
    
    /**
     * Gets (as xml) the "ismandatory" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMandatory();
    
    /**
     * True if has "ismandatory" element
     */
    boolean isSetIsMandatory();
    
    /**
     * Sets the "ismandatory" element
     */
    void setIsMandatory(boolean isMandatory);
    
    /**
     * Sets (as xml) the "ismandatory" element
     */
    void xsetIsMandatory(org.apache.xmlbeans.XmlBoolean isMandatory);
    
    /**
     * Unsets the "ismandatory" element
     */
    void unsetIsMandatory();
    
    /**
     * Gets the "isrange" element
     */
    boolean getIsRange();
    
    /**
     * Gets (as xml) the "isrange" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRange();
    
    /**
     * True if has "isrange" element
     */
    boolean isSetIsRange();
    
    /**
     * Sets the "isrange" element
     */
    void setIsRange(boolean isRange);
    
    /**
     * Sets (as xml) the "isrange" element
     */
    void xsetIsRange(org.apache.xmlbeans.XmlBoolean isRange);
    
    /**
     * Unsets the "isrange" element
     */
    void unsetIsRange();
    
    /**
     * Gets the "fieldlength" element
     */
    int getFieldLength();
    
    /**
     * Gets (as xml) the "fieldlength" element
     */
    org.apache.xmlbeans.XmlInt xgetFieldLength();
    
    /**
     * True if has "fieldlength" element
     */
    boolean isSetFieldLength();
    
    /**
     * Sets the "fieldlength" element
     */
    void setFieldLength(int fieldLength);
    
    /**
     * Sets (as xml) the "fieldlength" element
     */
    void xsetFieldLength(org.apache.xmlbeans.XmlInt fieldLength);
    
    /**
     * Unsets the "fieldlength" element
     */
    void unsetFieldLength();
    
    /**
     * Gets the "displayType" element
     */
    int getDisplayType();
    
    /**
     * Gets (as xml) the "displayType" element
     */
    org.apache.xmlbeans.XmlInt xgetDisplayType();
    
    /**
     * True if has "displayType" element
     */
    boolean isSetDisplayType();
    
    /**
     * Sets the "displayType" element
     */
    void setDisplayType(int displayType);
    
    /**
     * Sets (as xml) the "displayType" element
     */
    void xsetDisplayType(org.apache.xmlbeans.XmlInt displayType);
    
    /**
     * Unsets the "displayType" element
     */
    void unsetDisplayType();
    
    /**
     * Gets the "columnName" element
     */
    java.lang.String getColumnName();
    
    /**
     * Gets (as xml) the "columnName" element
     */
    org.apache.xmlbeans.XmlString xgetColumnName();
    
    /**
     * True if has "columnName" element
     */
    boolean isSetColumnName();
    
    /**
     * Sets the "columnName" element
     */
    void setColumnName(java.lang.String columnName);
    
    /**
     * Sets (as xml) the "columnName" element
     */
    void xsetColumnName(org.apache.xmlbeans.XmlString columnName);
    
    /**
     * Unsets the "columnName" element
     */
    void unsetColumnName();
    
    /**
     * XmlObject's own Factory field would otherwise hide the class below from Factory.newInstance()
     * and Factory.parse(...) calls. Typed as that class and never dereferenced, this field hands
     * them on to its static methods.
     */
    public static final Factory Factory = null;

    /**
     * The primitive getters getIsMandatory, getIsRange, getFieldLength and getDisplayType cannot
     * return null. When their element is absent they yield false or 0, so check the matching isSet
     * method first. For example, an absent fieldlength and an explicit fieldlength of 0 both read
     * as 0.
     */
    public static final class Factory
    {
        /**
         * Returns a value with every element absent, including description and help.
         * getDescription, getHelp, getName and getLookup return null until set.
         */
        public static org.alvatia.adInterface.x10.ProcessParam newInstance() {
          // The instance comes from the thread context loader, while the type came from the
          // interface's loader. If those resolve different copies of ProcessParam, this cast
          // throws ClassCastException.
          return (org.alvatia.adInterface.x10.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvatia.adInterface.x10.ProcessParam.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ProcessParam newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The no-argument form passes null here, meaning library defaults. Use this overload
          // when options are needed.
          return (org.alvatia.adInterface.x10.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvatia.adInterface.x10.ProcessParam.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvatia.adInterface.x10.ProcessParam parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the XML is well formed, not that description and help are present.
          // Call validate() on the result when that matters.
          return (org.alvatia.adInterface.x10.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvatia.adInterface.x10.ProcessParam.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ProcessParam parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvatia.adInterface.x10.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvatia.adInterface.x10.ProcessParam.type, options );
        }
        
        public static org.alvatia.adInterface.x10.ProcessParam parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A missing or unreadable file raises IOException. Malformed content raises
          // XmlException.
          return (org.alvatia.adInterface.x10.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvatia.adInterface.x10.ProcessParam.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ProcessParam parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvatia.adInterface.x10.ProcessParam.type, options );
        }
        
        public static org.alvatia.adInterface.x10.ProcessParam parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Network and I/O failures while fetching the URL raise IOException. Malformed content
          // raises XmlException.
          return (org.alvatia.adInterface.x10.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvatia.adInterface.x10.ProcessParam.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ProcessParam parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvatia.adInterface.x10.ProcessParam.type, options );
        }
        
        public static org.alvatia.adInterface.x10.ProcessParam parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the raw bytes itself. Use the Reader form when the characters are
          // already decoded.
          return (org.alvatia.adInterface.x10.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvatia.adInterface.x10.ProcessParam.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ProcessParam parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvatia.adInterface.x10.ProcessParam.type, options );
        }
        
        public static org.alvatia.adInterface.x10.ProcessParam parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvatia.adInterface.x10.ProcessParam.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ProcessParam parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvatia.adInterface.x10.ProcessParam.type, options );
        }
        
        public static org.alvatia.adInterface.x10.ProcessParam parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvatia.adInterface.x10.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvatia.adInterface.x10.ProcessParam.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ProcessParam parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvatia.adInterface.x10.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvatia.adInterface.x10.ProcessParam.type, options );
        }
        
        public static org.alvatia.adInterface.x10.ProcessParam parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing DOM node, so no I/O takes place and only XmlException is
          // declared.
          return (org.alvatia.adInterface.x10.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvatia.adInterface.x10.ProcessParam.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ProcessParam parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvatia.adInterface.x10.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvatia.adInterface.x10.ProcessParam.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
