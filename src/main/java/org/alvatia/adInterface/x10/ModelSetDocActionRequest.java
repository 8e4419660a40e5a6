package org.alvatia.adInterface.x10;

/**
 * An XML modelSetDocActionRequest.
 *
 * This is a complex type.
 */
public interface ModelSetDocActionRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved in the same type system as the other two types, so the three must
     * stay in step. Any lookup failure surfaces as ExceptionInInitializerError on first use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModelSetDocActionRequest.class.getClassLoader(), "org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8").resolveHandle("modelsetdocactionrequest78d1type");
    
    /**
     * Gets the "modelSetDocAction" element
     */
    org.alvatia.adInterface.x10.ModelSetDocAction getModelSetDocAction();
    
    /**
     * Sets the "modelSetDocAction" element
     */
    void setModelSetDocAction(org.alvatia.adInterface.x10.ModelSetDocAction modelSetDocAction);
    
    /**
     * Appends and returns a new empty "modelSetDocAction" element
     */
    org.alvatia.adInterface.x10.ModelSetDocAction addNewModelSetDocAction();
    
    /**
     * Gets the "ADLoginRequest" element
     */
    org.alvatia.adInterface.x10.ADLoginRequest getADLoginRequest();
    
    /**
     * Sets the "ADLoginRequest" element
     */
    void setADLoginRequest(org.alvatia.adInterface.x10.ADLoginRequest adLoginRequest);
    
    /**
     * Appends and returns a new empty "ADLoginRequest" element
     */
    org.alvatia.adInterface.x10.ADLoginRequest addNewADLoginRequest();
    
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
         * The new request holds neither modelSetDocAction nor ADLoginRequest. Neither element has
         * isSet or unset, so both have to be filled before the request validates. addNew appends
         * an element on every call, so a second call adds a second element instead of replacing
         * the first. Use the set methods to replace an existing element.
         */
        public static org.alvatia.adInterface.x10.ModelSetDocActionRequest newInstance() {
          return (org.alvatia.adInterface.x10.ModelSetDocActionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvatia.adInterface.x10.ModelSetDocActionRequest.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static org.alvatia.adInterface.x10.ModelSetDocActionRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.alvatia.adInterface.x10.ModelSetDocActionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvatia.adInterface.x10.ModelSetDocActionRequest.type, options );
        }
        
        /** @param xmlAsString
            the string value to parse */
        public static org.alvatia.adInterface.x10.ModelSetDocActionRequest parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks well-formedness, not whether both child elements are present. Call
          // validate() on the result before relying on either getter.
          return (org.alvatia.adInterface.x10.ModelSetDocActionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvatia.adInterface.x10.ModelSetDocActionRequest.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelSetDocActionRequest parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options behaves like the one-argument form above.
          return (org.alvatia.adInterface.x10.ModelSetDocActionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alvatia.adInterface.x10.ModelSetDocActionRequest.type, options );
        }
        
        /** @param file
            the file from which to load an xml document */
        public static org.alvatia.adInterface.x10.ModelSetDocActionRequest parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources add IOException for input that cannot be read.
          // XmlException covers content that is not well-formed.
          return (org.alvatia.adInterface.x10.ModelSetDocActionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvatia.adInterface.x10.ModelSetDocActionRequest.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelSetDocActionRequest parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.ModelSetDocActionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alvatia.adInterface.x10.ModelSetDocActionRequest.type, options );
        }
        
        /** @param u
            the URL from which to load an xml document */
        public static org.alvatia.adInterface.x10.ModelSetDocActionRequest parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parse call opens and reads the URL itself, so connection failures arrive as
          // IOException.
          return (org.alvatia.adInterface.x10.ModelSetDocActionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvatia.adInterface.x10.ModelSetDocActionRequest.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelSetDocActionRequest parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.ModelSetDocActionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alvatia.adInterface.x10.ModelSetDocActionRequest.type, options );
        }
        
        /** @param is
            the InputStream from which to load an xml document */
        public static org.alvatia.adInterface.x10.ModelSetDocActionRequest parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes from the XML declaration or byte-order mark. Prefer the
          // Reader form when the characters are already decoded.
          return (org.alvatia.adInterface.x10.ModelSetDocActionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvatia.adInterface.x10.ModelSetDocActionRequest.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelSetDocActionRequest parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.ModelSetDocActionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alvatia.adInterface.x10.ModelSetDocActionRequest.type, options );
        }
        
        /** @param r
            the Reader from which to load an xml document */
        public static org.alvatia.adInterface.x10.ModelSetDocActionRequest parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies text that is already decoded, so the characters are taken as given.
          return (org.alvatia.adInterface.x10.ModelSetDocActionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvatia.adInterface.x10.ModelSetDocActionRequest.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelSetDocActionRequest parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.alvatia.adInterface.x10.ModelSetDocActionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alvatia.adInterface.x10.ModelSetDocActionRequest.type, options );
        }
        
        /** @param sr
            an XMLStreamReader to use as the source of events for the parse */
        public static org.alvatia.adInterface.x10.ModelSetDocActionRequest parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvatia.adInterface.x10.ModelSetDocActionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvatia.adInterface.x10.ModelSetDocActionRequest.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelSetDocActionRequest parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvatia.adInterface.x10.ModelSetDocActionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.alvatia.adInterface.x10.ModelSetDocActionRequest.type, options );
        }
        
        /** @param node
            a Node to use as the source of events for the parse */
        public static org.alvatia.adInterface.x10.ModelSetDocActionRequest parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node's subtree is the input and is read as this request type.
          return (org.alvatia.adInterface.x10.ModelSetDocActionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvatia.adInterface.x10.ModelSetDocActionRequest.type, null );
        }
        
        public static org.alvatia.adInterface.x10.ModelSetDocActionRequest parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.alvatia.adInterface.x10.ModelSetDocActionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alvatia.adInterface.x10.ModelSetDocActionRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
