/*
 * Models an XML element that holds an ordered list of CompositeResponse children and, optionally,
 * one ADLoginResponse child, backed by the XmlBeans library. The type field names the schema type,
 * and every Factory method creates or parses against it. Indexed methods manage the repeating
 * children. The isSet, set, addNew and unset methods manage the optional login child. The schema
 * metadata is loaded from the same type system as CompositeResponse, so both interfaces resolve
 * their types together.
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

public interface CompositeResponses extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, via this interface's class loader; the
     * handle selects this element's type within the shared type system.
     */
    public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CompositeResponses.class.getClassLoader(),
            "org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8")
            .resolveHandle("compositeresponses2aa0type");

    /**
     * Returns the CompositeResponse children in document order; each one in turn holds its own
     * StandardResponse list.
     */
    CompositeResponse[] getCompositeResponseArray();

    CompositeResponse getCompositeResponseArray(int i);

    /**
     * Gives the child count n, which bounds the indices 0 to n-1 used by the indexed methods.
     */
    int sizeOfCompositeResponseArray();

    void setCompositeResponseArray(CompositeResponse[] compositeResponseArray);

    void setCompositeResponseArray(int i, CompositeResponse compositeResponse);

    /**
     * Inserts an empty child at position i and shifts later ones up; with two children, inserting
     * at 0 makes the old first child index 1.
     */
    CompositeResponse insertNewCompositeResponse(int i);

    /**
     * Appends a new empty CompositeResponse at the end and returns it for filling in.
     */
    CompositeResponse addNewCompositeResponse();

    /**
     * Later children shift down, so removing while looping forward by index skips the next
     * element.
     */
    void removeCompositeResponse(int i);

    /**
     * Check isSetADLoginResponse first, because the login child may be absent.
     */
    ADLoginResponse getADLoginResponse();

    /**
     * Reports whether the optional login child is present, which separates an absent element from
     * an empty one.
     */
    boolean isSetADLoginResponse();

    void setADLoginResponse(ADLoginResponse adLoginResponse);

    /**
     * Creates a new empty login child and returns it for filling in.
     */
    ADLoginResponse addNewADLoginResponse();

    /**
     * Removes the login child, after which isSetADLoginResponse reports false.
     */
    void unsetADLoginResponse();

    /**
     * XmlObject's own Factory field would otherwise hide the class below from Factory.newInstance()
     * and Factory.parse(...) calls. Typed as that class and never dereferenced, this field hands
     * them on to its static methods.
     */
    public static final Factory Factory = null;

    /**
     * Static creation and parsing entry points, reached through the Factory field above.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Uses the thread's context class loader to find the implementation of type.
         */
        public static CompositeResponses newInstance() {
            return (CompositeResponses) XmlBeans.getContextTypeLoader().newInstance(CompositeResponses.type, null);
        }

        public static CompositeResponses newInstance(XmlOptions options) {
            return (CompositeResponses) XmlBeans.getContextTypeLoader().newInstance(CompositeResponses.type, options);
        }

        /**
         * A null options argument selects the library defaults; malformed XML raises XmlException.
         */
        public static CompositeResponses parse(String s) throws XmlException {
            return (CompositeResponses) XmlBeans.getContextTypeLoader().parse(s, CompositeResponses.type, null);
        }

        public static CompositeResponses parse(String s, XmlOptions options) throws XmlException {
            return (CompositeResponses) XmlBeans.getContextTypeLoader().parse(s, CompositeResponses.type, options);
        }

        /**
         * File, URL, stream and reader inputs can also throw IOException while reading.
         */
        public static CompositeResponses parse(File file) throws XmlException, IOException {
            return (CompositeResponses) XmlBeans.getContextTypeLoader().parse(file, CompositeResponses.type, null);
        }

        public static CompositeResponses parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CompositeResponses) XmlBeans.getContextTypeLoader().parse(file, CompositeResponses.type, options);
        }

        public static CompositeResponses parse(URL url) throws XmlException, IOException {
            return (CompositeResponses) XmlBeans.getContextTypeLoader().parse(url, CompositeResponses.type, null);
        }

        public static CompositeResponses parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CompositeResponses) XmlBeans.getContextTypeLoader().parse(url, CompositeResponses.type, options);
        }

        /**
         * The raw bytes are decoded by the parser, which takes the encoding from the XML content.
         */
        public static CompositeResponses parse(InputStream stream) throws XmlException, IOException {
            return (CompositeResponses) XmlBeans.getContextTypeLoader().parse(stream, CompositeResponses.type, null);
        }

        public static CompositeResponses parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CompositeResponses) XmlBeans.getContextTypeLoader().parse(stream, CompositeResponses.type, options);
        }

        public static CompositeResponses parse(Reader reader) throws XmlException, IOException {
            return (CompositeResponses) XmlBeans.getContextTypeLoader().parse(reader, CompositeResponses.type, null);
        }

        public static CompositeResponses parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CompositeResponses) XmlBeans.getContextTypeLoader().parse(reader, CompositeResponses.type, options);
        }

        /**
         * Pulls events from the StAX reader, so no IOException is declared.
         */
        public static CompositeResponses parse(XMLStreamReader reader) throws XmlException {
            return (CompositeResponses) XmlBeans.getContextTypeLoader().parse(reader, CompositeResponses.type, null);
        }

        public static CompositeResponses parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CompositeResponses) XmlBeans.getContextTypeLoader().parse(reader, CompositeResponses.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static CompositeResponses parse(Node node) throws XmlException {
            return (CompositeResponses) XmlBeans.getContextTypeLoader().parse(node, CompositeResponses.type, null);
        }

        public static CompositeResponses parse(Node node, XmlOptions options) throws XmlException {
            return (CompositeResponses) XmlBeans.getContextTypeLoader().parse(node, CompositeResponses.type, options);
        }
    }
}
