package org.alvatia.adInterface.x10;

/**
 * An XML StandardResponse.
 *
 * This is a complex type.
 */
public interface StandardResponse extends org.apache.xmlbeans.XmlObject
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
         * A new instance has none of its optional parts. It has no Error, no OutputFields, no
         * RunProcessResponse, WindowTabData or ADLoginResponse child, and no IsError, IsRolledBack
         * or RecordID attribute. getIsError, getIsRolledBack and getRecordID return Java
         * primitives that cannot express absence. Test isSetIsError, isSetIsRolledBack and
         * isSetRecordID before relying on those values. The loader is the current thread's context
         * loader, which must see the same schema classes as the loader behind type.
         */
        public static org.alvatia.adInterface.x10.StandardResponse newInstance() {
          return (org.alvatia.adInterface.x10.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvatia.adInterface.x10.StandardResponse.type, null );
        }
        
        /**
         * A null options argument, as used by the one-argument overload, means default behaviour.
         * The same pairing holds for every overload below.
         */
        public static org.alvatia.adInterface.x10.StandardResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.alvatia.adInterface.x10.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvatia.adInterface.x10.StandardResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvatia.adInterface.x10.StandardResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // StandardResponse is a complex type, not a document, so parsing here reads content of
          // this type. To read a whole response document with its StandardResponse root checked,
          // use StandardResponseDocument.Factory instead. Parsing does not run full schema
          // validation, so call validate on the result when needed.
          return (org.alvatia.adInterface.x10.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvatia.adInterface.x10.StandardResponse.type, null );
        }
        
        public static org.alvatia.adInterface.x10.StandardResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.alvatia.adInterface.x10.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvatia.adInterface.x10.StandardResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.alvatia.adInterface.x10.StandardResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in the source. Read
          // failures surface as IOException, and malformed XML or content that does not fit this
          // type as XmlException.
          return (org.alvatia.adInterface.x10.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvatia.adInterface.x10.StandardResponse.type, null );
        }
        
        public static org.alvatia.adInterface.x10.StandardResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvatia.adInterface.x10.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvatia.adInterface.x10.StandardResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.alvatia.adInterface.x10.StandardResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvatia.adInterface.x10.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvatia.adInterface.x10.StandardResponse.type, null );
        }
        
        public static org.alvatia.adInterface.x10.StandardResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvatia.adInterface.x10.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvatia.adInterface.x10.StandardResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.alvatia.adInterface.x10.StandardResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvatia.adInterface.x10.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvatia.adInterface.x10.StandardResponse.type, null );
        }
        
        public static org.alvatia.adInterface.x10.StandardResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvatia.adInterface.x10.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvatia.adInterface.x10.StandardResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.alvatia.adInterface.x10.StandardResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvatia.adInterface.x10.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvatia.adInterface.x10.StandardResponse.type, null );
        }
        
        public static org.alvatia.adInterface.x10.StandardResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alvatia.adInterface.x10.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvatia.adInterface.x10.StandardResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.alvatia.adInterface.x10.StandardResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.alvatia.adInterface.x10.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvatia.adInterface.x10.StandardResponse.type, null );
        }
        
        public static org.alvatia.adInterface.x10.StandardResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.alvatia.adInterface.x10.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvatia.adInterface.x10.StandardResponse.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.alvatia.adInterface.x10.StandardResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.alvatia.adInterface.x10.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvatia.adInterface.x10.StandardResponse.type, null );
        }
        
        public static org.alvatia.adInterface.x10.StandardResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.alvatia.adInterface.x10.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvatia.adInterface.x10.StandardResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Error" element
     */
    java.lang.String getError();
    
    /**
     * Gets (as xml) the "Error" element
     */
    org.apache.xmlbeans.XmlString xgetError();
    
    /**
     * True if has "Error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "Error" element
     */
    void setError( java.lang.String error );
    
    /**
     * Sets (as xml) the "Error" element
     */
    void xsetError( org.apache.xmlbeans.XmlString error );
    
    /**
     * Unsets the "Error" element
     */
    void unsetError();
    
    /**
     * Gets array of all "OutputFields" elements
     */
    org.alvatia.adInterface.x10.OutputFields[] getOutputFieldsArray();
    
    /**
     * Gets ith "OutputFields" element
     */
    org.alvatia.adInterface.x10.OutputFields getOutputFieldsArray( int i );
    
    /**
     * Returns number of "OutputFields" element
     */
    int sizeOfOutputFieldsArray();
    
    /**
     * Sets array of all "OutputFields" element
     */
    void setOutputFieldsArray( org.alvatia.adInterface.x10.OutputFields[] outputFieldsArray );
    
    /**
     * Sets ith "OutputFields" element
     */
    void setOutputFieldsArray( int i, org.alvatia.adInterface.x10.OutputFields outputFields );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutputFields" element
     */
    org.alvatia.adInterface.x10.OutputFields insertNewOutputFields( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutputFields" element
     */
    org.alvatia.adInterface.x10.OutputFields addNewOutputFields();
    
    /**
     * Removes the ith "OutputFields" element
     */
    void removeOutputFields( int i );
    
    /**
     * Gets the "RunProcessResponse" element
     */
    org.alvatia.adInterface.x10.RunProcessResponse getRunProcessResponse();
    
    /**
     * True if has "RunProcessResponse" element
     */
    boolean isSetRunProcessResponse();
    
    /**
     * Sets the "RunProcessResponse" element
     */
    void setRunProcessResponse( org.alvatia.adInterface.x10.RunProcessResponse runProcessResponse );
    
    /**
     * Appends and returns a new empty "RunProcessResponse" element
     */
    org.alvatia.adInterface.x10.RunProcessResponse addNewRunProcessResponse();
    
    /**
     * Unsets the "RunProcessResponse" element
     */
    void unsetRunProcessResponse();
    
    /**
     * Gets the "WindowTabData" element
     */
    org.alvatia.adInterface.x10.WindowTabData getWindowTabData();
    
    /**
     * True if has "WindowTabData" element
     */
    boolean isSetWindowTabData();
    
    /**
     * Sets the "WindowTabData" element
     */
    void setWindowTabData( org.alvatia.adInterface.x10.WindowTabData windowTabData );
    
    /**
     * Appends and returns a new empty "WindowTabData" element
     */
    org.alvatia.adInterface.x10.WindowTabData addNewWindowTabData();
    
    /**
     * Unsets the "WindowTabData" element
     */
    void unsetWindowTabData();
    
    /**
     * Gets the "ADLoginResponse" element
     */
    org.alvatia.adInterface.x10.ADLoginResponse getADLoginResponse();
    
    /**
     * True if has "ADLoginResponse" element
     */
    boolean isSetADLoginResponse();
    
    /**
     * Sets the "ADLoginResponse" element
     */
    void setADLoginResponse( org.alvatia.adInterface.x10.ADLoginResponse adLoginResponse );
    
    /**
     * Appends and returns a new empty "ADLoginResponse" element
     */
    org.alvatia.adInterface.x10.ADLoginResponse addNewADLoginResponse();
    
    /**
     * Unsets the "ADLoginResponse" element
     */
    void unsetADLoginResponse();
    
    /**
     * Gets the "IsError" attribute
     */
    boolean getIsError();
    
    /**
     * Gets (as xml) the "IsError" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsError();
    
    /**
     * True if has "IsError" attribute
     */
    boolean isSetIsError();
    
    /**
     * Sets the "IsError" attribute
     */
    void setIsError( boolean isError );
    
    /**
     * Sets (as xml) the "IsError" attribute
     */
    void xsetIsError( org.apache.xmlbeans.XmlBoolean isError );
    
    /**
     * Unsets the "IsError" attribute
     */
    void unsetIsError();
    
    /**
     * Gets the "IsRolledBack" attribute
     */
    boolean getIsRolledBack();
    
    /**
     * Gets (as xml) the "IsRolledBack" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRolledBack();
    
    /**
     * True if has "IsRolledBack" attribute
     */
    boolean isSetIsRolledBack();
    
    /**
     * Sets the "IsRolledBack" attribute
     */
    void setIsRolledBack( boolean isRolledBack );
    
    /**
     * Sets (as xml) the "IsRolledBack" attribute
     */
    void xsetIsRolledBack( org.apache.xmlbeans.XmlBoolean isRolledBack );
    
    /**
     * Unsets the "IsRolledBack" attribute
     */
    void unsetIsRolledBack();
    
    /**
     * Gets the "RecordID" attribute
     */
    int getRecordID();
    
    /**
     * Gets (as xml) the "RecordID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetRecordID();
    
    /**
     * True if has "RecordID" attribute
     */
    boolean isSetRecordID();
    
    /**
     * Sets the "RecordID" attribute
     */
    void setRecordID( int recordID );
    
    /**
     * Sets (as xml) the "RecordID" attribute
     */
    void xsetRecordID( org.apache.xmlbeans.XmlInt recordID );
    
    /**
     * Unsets the "RecordID" attribute
     */
    void unsetRecordID();
    
    /**
     * Resolved once, at interface initialization, from the type system reachable through this
     * interface's own class loader. It is shared by name with both document interfaces, and the
     * RunProcessResponse child here has the same Java type as that document's root. Repeated
     * OutputFields entries are indexed from 0 to sizeOfOutputFieldsArray minus one. With three
     * entries, insertNewOutputFields(1) moves the former entries 1 and 2 to positions 2 and 3, and
     * the size becomes 4. removeOutputFields(1) reverses that shift. setOutputFieldsArray with an
     * array replaces the whole sequence, while the indexed overload replaces one existing entry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
        org.alvatia.adInterface.x10.StandardResponse.class.getClassLoader(),
        "org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8" ).
        resolveHandle( "standardresponse62edtype" );
}
