/*
 * Models an XML element that holds an ordered list of StandardResponse children, backed by the
 * XmlBeans library. The type field ties the interface to its schema description. The accessors
 * read and edit the child list by position. The nested Factory class creates empty instances or
 * parses strings, files, URLs, streams, readers and DOM nodes into instances of that same schema
 * type. Callers start with a Factory method and then work on the returned object through the
 * accessors.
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

public interface CompositeResponse extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader,
     * so the named schema metadata must be loadable from that loader; every Factory method below
     * passes this value as the expected type.
     */
    public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CompositeResponse.class.getClassLoader(),
            "org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8").resolveHandle("compositeresponse9215type");

    /**
     * Returns the StandardResponse children in document order, so the array index matches the i
     * taken by the indexed methods.
     */
    StandardResponse[] getStandardResponseArray();

    StandardResponse getStandardResponseArray(int i);

    /**
     * Gives the child count n; the indexed get, set and remove methods work on positions 0 to n-1.
     */
    int sizeOfStandardResponseArray();

    /**
     * Replaces the whole child list with the given array's elements, in array order.
     */
    void setStandardResponseArray(StandardResponse[] standardResponseArray);

    void setStandardResponseArray(int i, StandardResponse standardResponse);

    /**
     * Places a new empty child at position i and shifts later ones up; with three children,
     * inserting at 1 moves the former child 1 to index 2 and makes the count four.
     */
    StandardResponse insertNewStandardResponse(int i);

    /**
     * Appends a new empty child after the last one and returns it, so it can be filled in place.
     */
    StandardResponse addNewStandardResponse();

    /**
     * Later children shift down by one; removing index 0 of three leaves two, with the former
     * child 1 now at index 0.
     */
    void removeStandardResponse(int i);

    /**
     * XmlObject's own Factory field would otherwise hide the class below from Factory.newInstance()
     * and Factory.parse(...) calls. Typed as that class and never dereferenced, this field hands
     * them on to its static methods.
     */
    public static final Factory Factory = null;

    /**
     * Holds only static methods, and the private constructor keeps it from being instantiated.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Goes through the context type loader, which finds types via the current thread's context
         * class loader rather than the loader used for type.
         */
        public static CompositeResponse newInstance() {
            return (CompositeResponse) XmlBeans.getContextTypeLoader().newInstance(CompositeResponse.type, null);
        }

        public static CompositeResponse newInstance(XmlOptions options) {
            return (CompositeResponse) XmlBeans.getContextTypeLoader().newInstance(CompositeResponse.type, options);
        }

        /**
         * A null options argument means the library defaults apply; malformed XML raises
         * XmlException.
         */
        public static CompositeResponse parse(String s) throws XmlException {
            return (CompositeResponse) XmlBeans.getContextTypeLoader().parse(s, CompositeResponse.type, null);
        }

        public static CompositeResponse parse(String s, XmlOptions options) throws XmlException {
            return (CompositeResponse) XmlBeans.getContextTypeLoader().parse(s, CompositeResponse.type, options);
        }

        /**
         * Can also throw IOException when the file cannot be read.
         */
        public static CompositeResponse parse(File file) throws XmlException, IOException {
            return (CompositeResponse) XmlBeans.getContextTypeLoader().parse(file, CompositeResponse.type, null);
        }

        public static CompositeResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CompositeResponse) XmlBeans.getContextTypeLoader().parse(file, CompositeResponse.type, options);
        }

        public static CompositeResponse parse(URL url) throws XmlException, IOException {
            return (CompositeResponse) XmlBeans.getContextTypeLoader().parse(url, CompositeResponse.type, null);
        }

        public static CompositeResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CompositeResponse) XmlBeans.getContextTypeLoader().parse(url, CompositeResponse.type, options);
        }

        /**
         * The parser decodes the raw bytes itself, so the encoding comes from the XML content.
         */
        public static CompositeResponse parse(InputStream stream) throws XmlException, IOException {
            return (CompositeResponse) XmlBeans.getContextTypeLoader().parse(stream, CompositeResponse.type, null);
        }

        public static CompositeResponse parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CompositeResponse) XmlBeans.getContextTypeLoader().parse(stream, CompositeResponse.type, options);
        }

        /**
         * The reader supplies characters that are already decoded.
         */
        public static CompositeResponse parse(Reader reader) throws XmlException, IOException {
            return (CompositeResponse) XmlBeans.getContextTypeLoader().parse(reader, CompositeResponse.type, null);
        }

        public static CompositeResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CompositeResponse) XmlBeans.getContextTypeLoader().parse(reader, CompositeResponse.type, options);
        }

        public static CompositeResponse parse(XMLStreamReader reader) throws XmlException {
            return (CompositeResponse) XmlBeans.getContextTypeLoader().parse(reader, CompositeResponse.type, null);
        }

        public static CompositeResponse parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CompositeResponse) XmlBeans.getContextTypeLoader().parse(reader, CompositeResponse.type, options);
        }

        /**
         * Reads an existing DOM tree instead of text.
         */
        public static CompositeResponse parse(Node node) throws XmlException {
            return (CompositeResponse) XmlBeans.getContextTypeLoader().parse(node, CompositeResponse.type, null);
        }

        public static CompositeResponse parse(Node node, XmlOptions options) throws XmlException {
            return (CompositeResponse) XmlBeans.getContextTypeLoader().parse(node, CompositeResponse.type, options);
        }
    }
}
