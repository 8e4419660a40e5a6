package org.alvatia.adInterface.x10;

/**
 * An XML modelSetDocAction.
 *
 * This is a complex type.
 */
public interface ModelSetDocAction extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved in the same type system as the other two types, and a failure here
     * also shows up as ExceptionInInitializerError on first use. The type is a complex type, not a
     * document type, and ModelSetDocActionRequest is the type that holds the modelSetDocAction
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModelSetDocAction.class.getClassLoader(), "org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8").resolveHandle("modelsetdocaction9dc8type");
    
    /**
     * Gets the "serviceType" element
     */
    java.lang.String getServiceType();
    
    /**
     * Gets (as xml) the "serviceType" element
     */
    org.apache.xmlbeans.XmlString xgetServiceType();
    
    /**
     * Sets the "serviceType" element
     */
    void setServiceType(java.lang.String serviceType);
    
    /**
     * Sets (as xml) the "serviceType" element
     */
    void xsetServiceType(org.apache.xmlbeans.XmlString serviceType);
    
    /**
     * Gets the "tableName" element
     */
    java.lang.String getTableName();
    
    /**
     * Gets (as xml) the "tableName" element
     */
    org.apache.xmlbeans.XmlString xgetTableName();
    
    /**
     * Sets the "tableName" element
     */
    void setTableName(java.lang.String tableName);
    
    /**
     * Sets (as xml) the "tableName" element
     */
    void xsetTableName(org.apache.xmlbeans.XmlString tableName);
    
    /**
     * Gets the "recordID" element
     */
    int getRecordID();
    
    /**
     * Gets (as xml) the "recordID" element
     */
    org.apache.xmlbeans.XmlInt xgetRecordID();
    
    /**
     * Sets the "recordID" element
     */
    void setRecordID(int recordID);
    
    /**
     * Sets (as xml) the "recordID" element
     */
    void xsetRecordID(org.apache.xmlbeans.XmlInt recordID);
    
    /**
     * Gets the "recordIDVariable" element
     */
    java.lang.String getRecordIDVariable();
    
    /**
     * Gets (as xml) the "recordIDVariable" element
     */
    org.apache.xmlbeans.XmlString xgetRecordIDVariable();
    
    /**
     * True if has "recordIDVariable" element
     */
    boolean isSetRecordIDVariable();
    
    /**
     * Sets the "recordIDVariable" element
     */
    void setRecordIDVariable(java.lang.String recordIDVariable);
    
    /**
     * Sets (as xml) the "recordIDVariable" element
     */
    void xsetRecordIDVariable(org.apache.xmlbeans.XmlString recordIDVariable);
    
    /**
     * Unsets the "recordIDVariable" element
     */
    void unsetRecordIDVariable();
    
    /**
     * Gets the "docAction" element
     */
    java.lang.String getDocAction();
    
    /**
     * Gets (as xml) the "docAction" element
     */
    org.apache.xmlbeans.XmlString xgetDocAction();
    
    /**
     * Sets the "docAction" element
     */
    void setDocAction(java.lang.String docAction);
    
    /**
     * Sets (as xml) the "docAction" element
     */
    void xsetDocAction(org.apache.xmlbeans.XmlString docAction);
    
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
         * The new object starts with none of its five elements set. Only recordIDVariable has
         * isSet and unset, so it is the one element this interface lets a caller leave out or
         * remove. serviceType, tableName, recordID and docAction have no optional form, and
         * validate() reports them when they are missing.
         */
        public static org.alvatia.adInterface.x10.ModelSetDocAction newInstance() {
          return (org.alvatia.adInterface.x10.ModelSetDocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvatia.adInterface.x10.ModelSetDocAction.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static org.alvatia.adInterface.x10.ModelSetDocAction newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.alvatia.adInterface.x10.ModelSetDocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvatia.adInterface.x10.ModelSetDocAction.type, options );
        }
        
        /** @param xmlAsString
            the string value to parse */
        public static org.alvatia.adInterface.x10.ModelSetDocAction parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The result is typed as this complex type, but parsing does not check that the four
          // required elements are present. Call validate() for that.
          return (org.alvatia.adInterface.x10.ModelSetDocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvatia.adInterface.x10.ModelSetDocAction.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelSetDocAction parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options behaves like the one-argument form above.
          return (org.alvatia.adInterface.x10.ModelSetDocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvatia.adInterface.x10.ModelSetDocAction.type, options );
        }
        
        /** @param file
            the file from which to load an xml document */
        public static org.alvatia.adInterface.x10.ModelSetDocAction parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // getRecordID returns a primitive int, which cannot show that the element is absent.
          // Read xgetRecordID when presence matters.
          return (org.alvatia.adInterface.x10.ModelSetDocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvatia.adInterface.x10.ModelSetDocAction.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelSetDocAction parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.ModelSetDocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvatia.adInterface.x10.ModelSetDocAction.type, options );
        }
        
        /** @param u
            the URL from which to load an xml document */
        public static org.alvatia.adInterface.x10.ModelSetDocAction parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the URL can fail with IOException before any XML is seen. Malformed content
          // fails with XmlException.
          return (org.alvatia.adInterface.x10.ModelSetDocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvatia.adInterface.x10.ModelSetDocAction.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelSetDocAction parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.ModelSetDocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvatia.adInterface.x10.ModelSetDocAction.type, options );
        }
        
        /** @param is
            the InputStream from which to load an xml document */
        public static org.alvatia.adInterface.x10.ModelSetDocAction parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes from the XML declaration or byte-order mark. Use the
          // Reader form for text that is already decoded.
          return (org.alvatia.adInterface.x10.ModelSetDocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvatia.adInterface.x10.ModelSetDocAction.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelSetDocAction parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.ModelSetDocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvatia.adInterface.x10.ModelSetDocAction.type, options );
        }
        
        /** @param r
            the Reader from which to load an xml document */
        public static org.alvatia.adInterface.x10.ModelSetDocAction parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The get and set forms convert between Java values and the XML text. The xget and xset
          // forms work on the typed XmlString or XmlInt values directly.
          return (org.alvatia.adInterface.x10.ModelSetDocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvatia.adInterface.x10.ModelSetDocAction.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelSetDocAction parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.ModelSetDocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvatia.adInterface.x10.ModelSetDocAction.type, options );
        }
        
        /** @param sr
            an XMLStreamReader to use as the source of events for the parse */
        public static org.alvatia.adInterface.x10.ModelSetDocAction parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvatia.adInterface.x10.ModelSetDocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvatia.adInterface.x10.ModelSetDocAction.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelSetDocAction parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvatia.adInterface.x10.ModelSetDocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvatia.adInterface.x10.ModelSetDocAction.type, options );
        }
        
        /** @param node
            a Node to use as the source of events for the parse */
        public static org.alvatia.adInterface.x10.ModelSetDocAction parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node's subtree is read as the source of events for this complex type.
          return (org.alvatia.adInterface.x10.ModelSetDocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvatia.adInterface.x10.ModelSetDocAction.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelSetDocAction parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvatia.adInterface.x10.ModelSetDocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvatia.adInterface.x10.ModelSetDocAction.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
