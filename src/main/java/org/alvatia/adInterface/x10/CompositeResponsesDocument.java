/*
 * Models a whole XML document whose single root element is a CompositeResponses, backed by the
 * XmlBeans library. Reading a complete response message means parsing it through this interface's
 * Factory. The caller then descends through getCompositeResponses into the CompositeResponse and
 * StandardResponse children, and may check the optional ADLoginResponse. To build a message,
 * callers create an empty document with newInstance and call addNewCompositeResponses to start the
 * root. All three interfaces resolve their types from the same type system name.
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

public interface CompositeResponsesDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, through this interface's class loader; the
     * handle picks the document type, as opposed to the CompositeResponses element type.
     */
    public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CompositeResponsesDocument.class.getClassLoader(),
            "org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8")
            .resolveHandle("compositeresponsesd690doctype");

    /**
     * Returns the root element holding the whole response tree.
     */
    CompositeResponses getCompositeResponses();

    /**
     * Puts the given CompositeResponses content in the root position.
     */
    void setCompositeResponses(CompositeResponses compositeResponses);

    /**
     * Creates a new empty root and returns it, so a freshly built document can be filled from the
     * top down.
     */
    CompositeResponses addNewCompositeResponses();

    /**
     * XmlObject's own Factory field would otherwise hide the class below from Factory.newInstance()
     * and Factory.parse(...) calls. Typed as that class and never dereferenced, this field hands
     * them on to its static methods.
     */
    public static final Factory Factory = null;

    /**
     * Static creation and parsing entry points, reached through the Factory field above; the
     * private constructor blocks instantiation.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Builds an empty document through the context type loader, which finds types via the
         * current thread's context class loader; the root is then added with
         * addNewCompositeResponses.
         */
        public static CompositeResponsesDocument newInstance() {
            return (CompositeResponsesDocument) XmlBeans.getContextTypeLoader().newInstance(CompositeResponsesDocument.type,
                    null);
        }

        public static CompositeResponsesDocument newInstance(XmlOptions options) {
            return (CompositeResponsesDocument) XmlBeans.getContextTypeLoader().newInstance(CompositeResponsesDocument.type, options);
        }

        /**
         * Parses complete XML text as this document type; malformed XML raises XmlException, and
         * passing null options applies the library defaults.
         */
        public static CompositeResponsesDocument parse(String s) throws XmlException {
            return (CompositeResponsesDocument) XmlBeans.getContextTypeLoader().parse(s, CompositeResponsesDocument.type,
                    null);
        }

        /**
         * Options passed here change how the library parses the text.
         */
        public static CompositeResponsesDocument parse(String s, XmlOptions options) throws XmlException {
            return (CompositeResponsesDocument) XmlBeans.getContextTypeLoader().parse(s, CompositeResponsesDocument.type, options);
        }

        /**
         * Also throws IOException when the file cannot be read.
         */
        public static CompositeResponsesDocument parse(File file) throws XmlException, IOException {
            return (CompositeResponsesDocument) XmlBeans.getContextTypeLoader().parse(file, CompositeResponsesDocument.type,
                    null);
        }

        public static CompositeResponsesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CompositeResponsesDocument) XmlBeans.getContextTypeLoader().parse(file, CompositeResponsesDocument.type, options);
        }

        /**
         * Reads the document from the URL, so fetching it can throw IOException as well as
         * XmlException.
         */
        public static CompositeResponsesDocument parse(URL url) throws XmlException, IOException {
            return (CompositeResponsesDocument) XmlBeans.getContextTypeLoader().parse(url, CompositeResponsesDocument.type,
                    null);
        }

        public static CompositeResponsesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CompositeResponsesDocument) XmlBeans.getContextTypeLoader().parse(url, CompositeResponsesDocument.type, options);
        }

        /**
         * The parser decodes the bytes itself, taking the encoding from the XML content.
         */
        public static CompositeResponsesDocument parse(InputStream stream) throws XmlException, IOException {
            return (CompositeResponsesDocument) XmlBeans.getContextTypeLoader().parse(stream, CompositeResponsesDocument.type,
                    null);
        }

        public static CompositeResponsesDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CompositeResponsesDocument) XmlBeans.getContextTypeLoader().parse(stream, CompositeResponsesDocument.type, options);
        }

        /**
         * The reader hands over characters that are already decoded.
         */
        public static CompositeResponsesDocument parse(Reader reader) throws XmlException, IOException {
            return (CompositeResponsesDocument) XmlBeans.getContextTypeLoader().parse(reader, CompositeResponsesDocument.type,
                    null);
        }

        public static CompositeResponsesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CompositeResponsesDocument) XmlBeans.getContextTypeLoader().parse(reader, CompositeResponsesDocument.type, options);
        }

        /**
         * Pulls events from the StAX reader, so only XmlException is declared.
         */
        public static CompositeResponsesDocument parse(XMLStreamReader reader) throws XmlException {
            return (CompositeResponsesDocument) XmlBeans.getContextTypeLoader().parse(reader, CompositeResponsesDocument.type,
                    null);
        }

        public static CompositeResponsesDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CompositeResponsesDocument) XmlBeans.getContextTypeLoader().parse(reader, CompositeResponsesDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of text.
         */
        public static CompositeResponsesDocument parse(Node node) throws XmlException {
            return (CompositeResponsesDocument) XmlBeans.getContextTypeLoader().parse(node, CompositeResponsesDocument.type,
                    null);
        }

        /**
         * Same as the one-argument form, with caller-supplied options in place of the defaults.
         */
        public static CompositeResponsesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CompositeResponsesDocument) XmlBeans.getContextTypeLoader().parse(node, CompositeResponsesDocument.type, options);
        }
    }
}
