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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper around the single ProcessParams root element. ProcessParams describes
 * what that element contains; this type describes the document that holds it.
 */
public interface ProcessParamsDocument extends XmlObject {
    /**
     * Uses the same type-system name as the other two files. If the name or handle cannot be found
     * on this class loader, initializing the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessParamsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s452FBE34E9BFB7F909D54DC7DE3D2FC1")
            .resolveHandle("processparams73fedoctype");

    /**
     * Returns the root element that holds the name, description, help, process ID and parameter
     * list.
     */
    org.alvatia.adInterface.x10.ProcessParams getProcessParams();

    /**
     * Replaces the content of the root element with that of the given value.
     */
    void setProcessParams(org.alvatia.adInterface.x10.ProcessParams processParams);

    /**
     * Creates the root element and returns it. A document from newInstance has no root until this
     * runs, so call it once before filling in fields.
     */
    org.alvatia.adInterface.x10.ProcessParams addNewProcessParams();

    /**
     * Every method builds or parses through the thread's context type loader, so results depend on
     * the class loader set on the calling thread.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet. Null options means the library defaults.
         */
        public static org.alvatia.adInterface.x10.ProcessParamsDocument newInstance() {
            return (org.alvatia.adInterface.x10.ProcessParamsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ProcessParamsDocument.type, null);
        }

        public static org.alvatia.adInterface.x10.ProcessParamsDocument newInstance(
                XmlOptions options) {
            return (org.alvatia.adInterface.x10.ProcessParamsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ProcessParamsDocument.type, options);
        }

        /**
         * The input must be a full document whose root is the ProcessParams element. Any other
         * root, or malformed XML, raises XmlException.
         */
        public static org.alvatia.adInterface.x10.ProcessParamsDocument parse(String s)
                throws XmlException {
            return (org.alvatia.adInterface.x10.ProcessParamsDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, ProcessParamsDocument.type, null);
        }

        /**
         * Options apply only to this call, for example to change how the text is loaded or
         * validated.
         */
        public static org.alvatia.adInterface.x10.ProcessParamsDocument parse(String s,
                XmlOptions options) throws XmlException {
            return (org.alvatia.adInterface.x10.ProcessParamsDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, ProcessParamsDocument.type, options);
        }

        /**
         * Reads the whole file into a new document. I/O failures surface as IOException and schema
         * mismatches as XmlException.
         */
        public static org.alvatia.adInterface.x10.ProcessParamsDocument parse(File file)
                throws XmlException, IOException {
            return (org.alvatia.adInterface.x10.ProcessParamsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ProcessParamsDocument.type, null);
        }

        public static org.alvatia.adInterface.x10.ProcessParamsDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.alvatia.adInterface.x10.ProcessParamsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ProcessParamsDocument.type, options);
        }

        public static org.alvatia.adInterface.x10.ProcessParamsDocument parse(URL url)
                throws XmlException, IOException {
            return (org.alvatia.adInterface.x10.ProcessParamsDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ProcessParamsDocument.type, null);
        }

        public static org.alvatia.adInterface.x10.ProcessParamsDocument parse(URL url,
                XmlOptions options) throws XmlException, IOException {
            return (org.alvatia.adInterface.x10.ProcessParamsDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ProcessParamsDocument.type, options);
        }

        public static org.alvatia.adInterface.x10.ProcessParamsDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (org.alvatia.adInterface.x10.ProcessParamsDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, ProcessParamsDocument.type, null);
        }

        public static org.alvatia.adInterface.x10.ProcessParamsDocument parse(InputStream stream,
                XmlOptions options) throws XmlException, IOException {
            return (org.alvatia.adInterface.x10.ProcessParamsDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, ProcessParamsDocument.type, options);
        }

        public static org.alvatia.adInterface.x10.ProcessParamsDocument parse(Reader reader)
                throws XmlException, IOException {
            return (org.alvatia.adInterface.x10.ProcessParamsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ProcessParamsDocument.type, null);
        }

        public static org.alvatia.adInterface.x10.ProcessParamsDocument parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (org.alvatia.adInterface.x10.ProcessParamsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ProcessParamsDocument.type, options);
        }

        /**
         * Starts from the reader's current position, so the reader must be at or before the
         * ProcessParams element.
         */
        public static org.alvatia.adInterface.x10.ProcessParamsDocument parse(
                XMLStreamReader reader) throws XmlException {
            return (org.alvatia.adInterface.x10.ProcessParamsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ProcessParamsDocument.type, null);
        }

        public static org.alvatia.adInterface.x10.ProcessParamsDocument parse(
                XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (org.alvatia.adInterface.x10.ProcessParamsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ProcessParamsDocument.type, options);
        }

        public static org.alvatia.adInterface.x10.ProcessParamsDocument parse(Node node)
                throws XmlException {
            return (org.alvatia.adInterface.x10.ProcessParamsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ProcessParamsDocument.type, null);
        }

        public static org.alvatia.adInterface.x10.ProcessParamsDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (org.alvatia.adInterface.x10.ProcessParamsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ProcessParamsDocument.type, options);
        }

        public static org.alvatia.adInterface.x10.ProcessParamsDocument parse(
                XMLInputStream stream) throws XmlException, XMLStreamException {
            return (org.alvatia.adInterface.x10.ProcessParamsDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, ProcessParamsDocument.type, null);
        }

        public static org.alvatia.adInterface.x10.ProcessParamsDocument parse(
                XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.alvatia.adInterface.x10.ProcessParamsDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, ProcessParamsDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type, root element
         * included, as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, ProcessParamsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, ProcessParamsDocument.type, options);
        }

        /**
         * Holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
