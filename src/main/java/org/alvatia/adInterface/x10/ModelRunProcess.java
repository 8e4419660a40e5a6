package org.alvatia.adInterface.x10;

/**
 * An XML ModelRunProcess element type.
 *
 * This is a complex type.
 */
public interface ModelRunProcess extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every Factory method below hands to the loader. It is resolved once,
     * when this interface is first initialized, by looking up the named type system on this
     * interface's own class loader, so the schema resources must be reachable from that loader. If
     * the lookup throws, the interface fails to initialize and every later use of it fails as
     * well. AD_Process_ID, AD_Menu_ID and AD_Record_ID are read as a primitive int, so the getter
     * alone cannot tell an absent element from a present one; test isSet first. ServiceType and
     * ParamValues have no isSet or unset pair, so their presence cannot be tested or cleared
     * through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModelRunProcess.class.getClassLoader(), "org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8").resolveHandle("modelrunprocessccb0type");
    
    /**
     * Gets the "ServiceType" element
     */
    java.lang.String getServiceType();
    
    /**
     * Gets (as xml) the "ServiceType" element
     */
    org.apache.xmlbeans.XmlString xgetServiceType();
    
    /**
     * Sets the "ServiceType" element
     */
    void setServiceType(java.lang.String serviceType);
    
    /**
     * Sets (as xml) the "ServiceType" element
     */
    void xsetServiceType(org.apache.xmlbeans.XmlString serviceType);
    
    /**
     * Gets the "ParamValues" element
     */
    org.alvatia.adInterface.x10.DataRow getParamValues();
    
    /**
     * Sets the "ParamValues" element
     */
    void setParamValues(org.alvatia.adInterface.x10.DataRow paramValues);
    
    /**
     * Appends and returns a new empty "ParamValues" element
     */
    org.alvatia.adInterface.x10.DataRow addNewParamValues();
    
    /**
     * Gets the "AD_Process_ID" element
     */
    int getADProcessID();
    
    /**
     * Gets (as xml) the "AD_Process_ID" element
     */
    org.apache.xmlbeans.XmlInt xgetADProcessID();
    
    /**
     * True if has "AD_Process_ID" element
     */
    boolean isSetADProcessID();
    
    /**
     * Sets the "AD_Process_ID" element
     */
    void setADProcessID(int adProcessID);
    
    /**
     * Sets (as xml) the "AD_Process_ID" element
     */
    void xsetADProcessID(org.apache.xmlbeans.XmlInt adProcessID);
    
    /**
     * Unsets the "AD_Process_ID" element
     */
    void unsetADProcessID();
    
    /**
     * Gets the "AD_Menu_ID" element
     */
    int getADMenuID();
    
    /**
     * Gets (as xml) the "AD_Menu_ID" element
     */
    org.apache.xmlbeans.XmlInt xgetADMenuID();
    
    /**
     * True if has "AD_Menu_ID" element
     */
    boolean isSetADMenuID();
    
    /**
     * Sets the "AD_Menu_ID" element
     */
    void setADMenuID(int adMenuID);
    
    /**
     * Sets (as xml) the "AD_Menu_ID" element
     */
    void xsetADMenuID(org.apache.xmlbeans.XmlInt adMenuID);
    
    /**
     * Unsets the "AD_Menu_ID" element
     */
    void unsetADMenuID();
    
    /**
     * Gets the "AD_Record_ID" element
     */
    int getADRecordID();
    
    /**
     * Gets (as xml) the "AD_Record_ID" element
     */
    org.apache.xmlbeans.XmlInt xgetADRecordID();
    
    /**
     * True if has "AD_Record_ID" element
     */
    boolean isSetADRecordID();
    
    /**
     * Sets the "AD_Record_ID" element
     */
    void setADRecordID(int adRecordID);
    
    /**
     * Sets (as xml) the "AD_Record_ID" element
     */
    void xsetADRecordID(org.apache.xmlbeans.XmlInt adRecordID);
    
    /**
     * Unsets the "AD_Record_ID" element
     */
    void unsetADRecordID();
    
    /**
     * Gets the "DocAction" element
     */
    java.lang.String getDocAction();
    
    /**
     * Gets (as xml) the "DocAction" element
     */
    org.apache.xmlbeans.XmlString xgetDocAction();
    
    /**
     * True if has "DocAction" element
     */
    boolean isSetDocAction();
    
    /**
     * Sets the "DocAction" element
     */
    void setDocAction(java.lang.String docAction);
    
    /**
     * Sets (as xml) the "DocAction" element
     */
    void xsetDocAction(org.apache.xmlbeans.XmlString docAction);
    
    /**
     * Unsets the "DocAction" element
     */
    void unsetDocAction();
    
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
         * Creates an empty instance with default settings. Each overload without options passes
         * null, which the loader treats as no options.
         */
        public static org.alvatia.adInterface.x10.ModelRunProcess newInstance() {
          return (org.alvatia.adInterface.x10.ModelRunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvatia.adInterface.x10.ModelRunProcess.type, null );
        }
        
        /**
         * Same as above but with options chosen by the caller; passing null gives the same result
         * as the overload without options.
         */
        public static org.alvatia.adInterface.x10.ModelRunProcess newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alvatia.adInterface.x10.ModelRunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvatia.adInterface.x10.ModelRunProcess.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvatia.adInterface.x10.ModelRunProcess parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed and binds it to this type, but it does not
          // validate against the schema. Call validate() on the result when the ids or DocAction
          // must be checked. This type holds the element's content; use ModelRunProcessDocument
          // when the root element itself is to be typed.
          return (org.alvatia.adInterface.x10.ModelRunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvatia.adInterface.x10.ModelRunProcess.type, null );
        }
        
        /**
         * Options here steer loading, for example replacing the document element or keeping line
         * numbers. Null behaves like the overload above.
         */
        public static org.alvatia.adInterface.x10.ModelRunProcess parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvatia.adInterface.x10.ModelRunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvatia.adInterface.x10.ModelRunProcess.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.alvatia.adInterface.x10.ModelRunProcess parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An unreadable file surfaces as IOException and malformed content
          // as XmlException, so callers must handle both.
          return (org.alvatia.adInterface.x10.ModelRunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvatia.adInterface.x10.ModelRunProcess.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelRunProcess parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvatia.adInterface.x10.ModelRunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvatia.adInterface.x10.ModelRunProcess.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.alvatia.adInterface.x10.ModelRunProcess parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException before any XML is examined.
          return (org.alvatia.adInterface.x10.ModelRunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvatia.adInterface.x10.ModelRunProcess.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelRunProcess parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvatia.adInterface.x10.ModelRunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvatia.adInterface.x10.ModelRunProcess.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.alvatia.adInterface.x10.ModelRunProcess parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the encoding named in the declaration or byte
          // order mark is honoured.
          return (org.alvatia.adInterface.x10.ModelRunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvatia.adInterface.x10.ModelRunProcess.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelRunProcess parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvatia.adInterface.x10.ModelRunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvatia.adInterface.x10.ModelRunProcess.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.alvatia.adInterface.x10.ModelRunProcess parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration plays
          // no part in reading them.
          return (org.alvatia.adInterface.x10.ModelRunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvatia.adInterface.x10.ModelRunProcess.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelRunProcess parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvatia.adInterface.x10.ModelRunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvatia.adInterface.x10.ModelRunProcess.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.alvatia.adInterface.x10.ModelRunProcess parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.alvatia.adInterface.x10.ModelRunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvatia.adInterface.x10.ModelRunProcess.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelRunProcess parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvatia.adInterface.x10.ModelRunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvatia.adInterface.x10.ModelRunProcess.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.alvatia.adInterface.x10.ModelRunProcess parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree rather than text. Nothing is read from a
          // stream, so no IOException is declared.
          return (org.alvatia.adInterface.x10.ModelRunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvatia.adInterface.x10.ModelRunProcess.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelRunProcess parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alvatia.adInterface.x10.ModelRunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvatia.adInterface.x10.ModelRunProcess.type, options );
        }
        
        /**
         * Together with final, this keeps Factory a holder of static methods, with no instances
         * and no subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
