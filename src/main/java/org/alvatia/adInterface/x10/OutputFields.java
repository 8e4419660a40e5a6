/*
 * Defines one XML complex type that holds an ordered, repeatable run of outputField children, each
 * typed as OutputField. The children can be read as a List, as an array or one index at a time,
 * replaced all together or at one index, and inserted, appended or removed; indices are positions
 * in that run, counted from zero. The type field resolves this container's schema type from the
 * same named type system that OutputField uses, and the Factory hands it to the context type
 * loader to create or parse instances, whose children then come back as OutputField objects.
 */
package org.alvatia.adInterface.x10;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface OutputFields extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by handle within the type system loaded
     * through this interface's class loader; it is the same named type system OutputField.type
     * comes from, so the container and its children are described by one set of schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputFields.class.getClassLoader(), "org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8").resolveHandle("outputfieldseff1type");
    
    /**
     * Gets a List of all "outputField" elements
     */
    java.util.List<org.alvatia.adInterface.x10.OutputField> getOutputFieldList();
    
    /**
     * Gets array of all "outputfield" elements
     */
    org.alvatia.adInterface.x10.OutputField[] getOutputFieldArray();
    
    /**
     * Gets ith "outputfield" element
     */
    org.alvatia.adInterface.x10.OutputField getOutputFieldArray(int i);
    
    /**
     * Returns number of "outputfield" element
     */
    int sizeOfOutputFieldArray();
    
    /**
     * Sets array of all "outputfield" element
     */
    void setOutputFieldArray(org.alvatia.adInterface.x10.OutputField[] outputFieldArray);
    
    /**
     * Sets ith "outputfield" element
     */
    void setOutputFieldArray(int i, org.alvatia.adInterface.x10.OutputField outputField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outputfield" element
     */
    org.alvatia.adInterface.x10.OutputField insertNewOutputField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outputfield" element
     */
    org.alvatia.adInterface.x10.OutputField addNewOutputField();
    
    /**
     * Removes the ith "outputfield" element
     */
    void removeOutputField(int i);
    
    /**
     * XmlObject's own Factory field would otherwise hide the class below from Factory.newInstance()
     * and Factory.parse(...) calls. Typed as that class and never dereferenced, this field hands
     * them on to its static methods.
     */
    public static final Factory Factory = null;

    /**
     * Each method creates or parses through the type loader of the current thread's context class
     * loader, naming OutputFields.type as the expected type, and casts the result to this
     * interface. Overloads without options pass null, which leaves the library defaults in force;
     * the rest forward the caller's XmlOptions untouched.
     */
    public static final class Factory
    {
        /**
         * Starts a container with no outputField children, so sizeOfOutputFieldArray returns 0 and
         * the first addNewOutputField call places its child at index 0.
         */
        public static org.alvatia.adInterface.x10.OutputFields newInstance() {
          return (org.alvatia.adInterface.x10.OutputFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvatia.adInterface.x10.OutputFields.type, null );
        }
        
        /**
         * Same empty container, created under the given options.
         */
        public static org.alvatia.adInterface.x10.OutputFields newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.alvatia.adInterface.x10.OutputFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvatia.adInterface.x10.OutputFields.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.alvatia.adInterface.x10.OutputFields parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML already held in the string, so only XmlException can come back, never
          // IOException.
          return (org.alvatia.adInterface.x10.OutputFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvatia.adInterface.x10.OutputFields.type, null );
        }
        
        public static org.alvatia.adInterface.x10.OutputFields parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvatia.adInterface.x10.OutputFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvatia.adInterface.x10.OutputFields.type, options );
        }
        
        /**
         * Reading the file comes first, which is why IOException joins XmlException here and in
         * the URL, stream and Reader forms below.
         */
        public static org.alvatia.adInterface.x10.OutputFields parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.OutputFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvatia.adInterface.x10.OutputFields.type, null );
        }
        
        public static org.alvatia.adInterface.x10.OutputFields parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.OutputFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvatia.adInterface.x10.OutputFields.type, options );
        }
        
        /**
         * Opens the URL and reads its content, so connection and access failures arrive as
         * IOException.
         */
        public static org.alvatia.adInterface.x10.OutputFields parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.OutputFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvatia.adInterface.x10.OutputFields.type, null );
        }
        
        public static org.alvatia.adInterface.x10.OutputFields parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.OutputFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvatia.adInterface.x10.OutputFields.type, options );
        }
        
        /**
         * Byte input: the character encoding comes from the XML itself or from options, unlike the
         * Reader form, which is handed characters already decoded.
         */
        public static org.alvatia.adInterface.x10.OutputFields parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.OutputFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvatia.adInterface.x10.OutputFields.type, null );
        }
        
        public static org.alvatia.adInterface.x10.OutputFields parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.OutputFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvatia.adInterface.x10.OutputFields.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so no encoding detection takes
         * place here.
         */
        public static org.alvatia.adInterface.x10.OutputFields parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.OutputFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvatia.adInterface.x10.OutputFields.type, null );
        }
        
        public static org.alvatia.adInterface.x10.OutputFields parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.OutputFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvatia.adInterface.x10.OutputFields.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller supplies, declaring only XmlException.
         */
        public static org.alvatia.adInterface.x10.OutputFields parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvatia.adInterface.x10.OutputFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvatia.adInterface.x10.OutputFields.type, null );
        }
        
        public static org.alvatia.adInterface.x10.OutputFields parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvatia.adInterface.x10.OutputFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvatia.adInterface.x10.OutputFields.type, options );
        }
        
        /**
         * Takes its input from an existing DOM node rather than from text, declaring only
         * XmlException.
         */
        public static org.alvatia.adInterface.x10.OutputFields parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvatia.adInterface.x10.OutputFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvatia.adInterface.x10.OutputFields.type, null );
        }
        
        public static org.alvatia.adInterface.x10.OutputFields parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvatia.adInterface.x10.OutputFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvatia.adInterface.x10.OutputFields.type, options );
        }
        
        /**
         * Keeps the class without instances, so the null Factory field above can only ever be used
         * to reach these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
