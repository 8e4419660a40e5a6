/*
 * Defines the XML type whose content is a single ProcessParams, plus a factory that creates or
 * parses it. Reading goes downward: getProcessParams, then that object's getParams, then the
 * individual ProcessParam entries of the ProcessParamList. Building goes the same way through the
 * addNew methods at each level. The type constant comes from the same named type system as the
 * other two interfaces. Every Factory method hands it to the context type loader and casts the
 * result.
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

/**
 * This interface offers only access to one ProcessParams child, and none of the name, help or list
 * accessors of ProcessParams itself, so it serves as the outer wrapper around that object.
 */
public interface ProcessParamsDocument extends XmlObject {
    /**
     * Resolved with this interface's class loader when the interface is first initialized. All
     * three interfaces shown name the same type system, so their metadata must be visible to the
     * loaders that initialize them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessParamsDocument.class.getClassLoader(),
            "org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8")
            .resolveHandle("processparams0c98doctype");

    /**
     * Returns the single ProcessParams child; setProcessParams stores the given object in its
     * place, and addNewProcessParams returns a new one for the caller to fill.
     */
    org.alvatia.adInterface.x10.ProcessParams getProcessParams();

    void setProcessParams(org.alvatia.adInterface.x10.ProcessParams processParams);

    org.alvatia.adInterface.x10.ProcessParams addNewProcessParams();

    /**
     * XmlObject's own Factory field would otherwise hide the class below from Factory.newInstance()
     * and Factory.parse(...) calls. Typed as that class and never dereferenced, this field hands
     * them on to its static methods.
     */
    public static final Factory Factory = null;

    public static final class Factory {
        /**
         * Creates a fresh instance not bound to any input; this overload passes null options, so
         * the loader's defaults apply.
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
         * Each parse overload reads its source through the context type loader against
         * ProcessParamsDocument.type and casts the result; the forms without XmlOptions pass null.
         * Content errors surface as XmlException.
         */
        public static org.alvatia.adInterface.x10.ProcessParamsDocument parse(String s)
                throws XmlException {
            return (org.alvatia.adInterface.x10.ProcessParamsDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, ProcessParamsDocument.type, null);
        }

        public static org.alvatia.adInterface.x10.ProcessParamsDocument parse(String s,
                XmlOptions options) throws XmlException {
            return (org.alvatia.adInterface.x10.ProcessParamsDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, ProcessParamsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, so read failures
         * reach the caller apart from content errors.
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
         * The XMLStreamReader forms declare only XmlException, like the Node forms below, unlike
         * the file and stream forms above.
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

        /**
         * Parses from an existing DOM node rather than from raw text, again typed against
         * ProcessParamsDocument.type.
         */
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

        /**
         * The private constructor stops the holder from being instantiated, so its methods are
         * only reached statically.
         */
        private Factory() {
        }
    }
}
