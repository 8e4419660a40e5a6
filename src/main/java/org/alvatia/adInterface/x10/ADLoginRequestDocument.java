/*
 * Wraps a single ADLoginRequest as the content of a document-level XmlBeans type. The getter,
 * setter and addNew method move that one request element in and out, while its fields are read and
 * written through ADLoginRequest's own accessors. The nested Factory creates or parses documents
 * by passing this interface's type constant to the context type loader. This type and
 * ADLoginRequest resolve their types from the same type system name and differ only in the handle.
 */
package org.alvatia.adInterface.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface ADLoginRequestDocument extends XmlObject {

    /**
     * Resolved in the same type system as ADLoginRequest.type, through this interface's class
     * loader, so the document type and the request type it contains come from one place.
     */
    SchemaType          type             = (SchemaType) XmlBeans
                                                 .typeSystemForClassLoader(ADLoginRequestDocument.class.getClassLoader(),
                                                                 "org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8").resolveHandle("adloginrequest5452doctype");

    /**
     * Returns the request element held by this document; its fields are then read through the
     * ADLoginRequest getters.
     */
    ADLoginRequest      getADLoginRequest();

    /**
     * Puts the given request in as this document's request element.
     */
    void                setADLoginRequest(ADLoginRequest adLoginRequest);

    /**
     * Adds a fresh, empty request element and returns it for the caller to fill in. An outgoing
     * document can be built by calling newInstance(), then this method, then the request setters.
     */
    ADLoginRequest      addNewADLoginRequest();

    /**
     * XmlObject's own Factory field would otherwise hide the class below from Factory.newInstance()
     * and Factory.parse(...) calls. Typed as that class and never dereferenced, this field hands
     * them on to its static methods.
     */
    public static final Factory Factory = null;

    /**
     * Same shape as ADLoginRequest.Factory, but every overload passes ADLoginRequestDocument.type,
     * so input is parsed against the document type rather than the bare request type.
     */
    public static final class Factory {

        public static ADLoginRequestDocument newInstance() {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ADLoginRequestDocument.type, null);
        }

        public static ADLoginRequestDocument newInstance(XmlOptions options) {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ADLoginRequestDocument.type, options);
        }

        /**
         * Null options here, and in every one-argument overload, leaves parsing to the library
         * defaults; the two-argument forms pass the caller's options through unchanged.
         */
        public static ADLoginRequestDocument parse(String xmlAsString) throws XmlException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ADLoginRequestDocument.type, null);
        }

        public static ADLoginRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ADLoginRequestDocument.type, options);
        }

        public static ADLoginRequestDocument parse(File file) throws XmlException, IOException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ADLoginRequestDocument.type, null);
        }

        public static ADLoginRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ADLoginRequestDocument.type, options);
        }

        public static ADLoginRequestDocument parse(URL url) throws XmlException, IOException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(url, ADLoginRequestDocument.type, null);
        }

        public static ADLoginRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(url, ADLoginRequestDocument.type, options);
        }

        public static ADLoginRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ADLoginRequestDocument.type, null);
        }

        public static ADLoginRequestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ADLoginRequestDocument.type, options);
        }

        public static ADLoginRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, ADLoginRequestDocument.type, null);
        }

        public static ADLoginRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, ADLoginRequestDocument.type, options);
        }

        public static ADLoginRequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ADLoginRequestDocument.type, null);
        }

        public static ADLoginRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ADLoginRequestDocument.type, options);
        }

        public static ADLoginRequestDocument parse(Node node) throws XmlException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ADLoginRequestDocument.type, null);
        }

        public static ADLoginRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ADLoginRequestDocument.type, options);
        }

        /**
         * Private; the class is never instantiated, and only its static methods are called.
         */
        private Factory() {
        }
    }
}
