/*
 * Defines a typed XML view of an ordered run of ProcessParam entries, plus a factory that creates
 * or parses one. The type constant ties the interface to a schema type, which is looked up through
 * the interface's own class loader. Every Factory method passes that constant to the context type
 * loader and casts what comes back. Callers read and edit entries either as a whole array or one
 * position at a time. sizeOfParamArray gives the upper bound for the indexed forms.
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
 * Instances come from the Factory methods below, or from ProcessParams.getParams and addNewParams,
 * which return this type; an interface has no constructor of its own.
 */
public interface ProcessParamList extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The interface's class loader finds
     * the named type system, and the handle then picks this type out of it, so that loader must be
     * able to see the schema metadata. Every Factory call passes this value as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessParamList.class.getClassLoader(),
            "org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8")
            .resolveHandle("processparamlist9f2ftype");

    /**
     * Gives the entries as a java.util.List, as an alternative to the array form below.
     */
    java.util.List<ProcessParam> getParamList();

    ProcessParam[] getParamArray();

    /**
     * Indexed read; meaningful indexes run from 0 to sizeOfParamArray() minus one, so with three
     * entries index 2 is the last.
     */
    ProcessParam getParamArray(int index);

    int sizeOfParamArray();

    /**
     * Replaces the entries as a whole from the given array; the overload that follows replaces a
     * single position instead.
     */
    void setParamArray(ProcessParam[] paramArray);

    void setParamArray(int index, ProcessParam param);

    /**
     * Creates an entry at the given position and returns it for the caller to fill in; addNewParam
     * below takes no index.
     */
    ProcessParam insertNewParam(int index);

    ProcessParam addNewParam();

    void removeParam(int index);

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
        public static org.alvatia.adInterface.x10.ProcessParamList newInstance() {
            return (org.alvatia.adInterface.x10.ProcessParamList) XmlBeans.getContextTypeLoader()
                    .newInstance(ProcessParamList.type, null);
        }

        public static org.alvatia.adInterface.x10.ProcessParamList newInstance(XmlOptions options) {
            return (org.alvatia.adInterface.x10.ProcessParamList) XmlBeans.getContextTypeLoader()
                    .newInstance(ProcessParamList.type, options);
        }

        /**
         * Each parse overload reads its source through the context type loader against
         * ProcessParamList.type and casts the result; the forms without XmlOptions pass null.
         * Content errors surface as XmlException.
         */
        public static org.alvatia.adInterface.x10.ProcessParamList parse(String s)
                throws XmlException {
            return (org.alvatia.adInterface.x10.ProcessParamList) XmlBeans.getContextTypeLoader()
                    .parse(s, ProcessParamList.type, null);
        }

        public static org.alvatia.adInterface.x10.ProcessParamList parse(String s, XmlOptions options)
                throws XmlException {
            return (org.alvatia.adInterface.x10.ProcessParamList) XmlBeans.getContextTypeLoader()
                    .parse(s, ProcessParamList.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, so read failures
         * reach the caller apart from content errors.
         */
        public static org.alvatia.adInterface.x10.ProcessParamList parse(File file)
                throws XmlException, IOException {
            return (org.alvatia.adInterface.x10.ProcessParamList) XmlBeans.getContextTypeLoader()
                    .parse(file, ProcessParamList.type, null);
        }

        public static org.alvatia.adInterface.x10.ProcessParamList parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.alvatia.adInterface.x10.ProcessParamList) XmlBeans.getContextTypeLoader()
                    .parse(file, ProcessParamList.type, options);
        }

        public static org.alvatia.adInterface.x10.ProcessParamList parse(URL url)
                throws XmlException, IOException {
            return (org.alvatia.adInterface.x10.ProcessParamList) XmlBeans.getContextTypeLoader()
                    .parse(url, ProcessParamList.type, null);
        }

        public static org.alvatia.adInterface.x10.ProcessParamList parse(URL url,
                XmlOptions options) throws XmlException, IOException {
            return (org.alvatia.adInterface.x10.ProcessParamList) XmlBeans.getContextTypeLoader()
                    .parse(url, ProcessParamList.type, options);
        }

        public static org.alvatia.adInterface.x10.ProcessParamList parse(InputStream stream)
                throws XmlException, IOException {
            return (org.alvatia.adInterface.x10.ProcessParamList) XmlBeans.getContextTypeLoader()
                    .parse(stream, ProcessParamList.type, null);
        }

        public static org.alvatia.adInterface.x10.ProcessParamList parse(InputStream stream,
                XmlOptions options) throws XmlException, IOException {
            return (org.alvatia.adInterface.x10.ProcessParamList) XmlBeans.getContextTypeLoader()
                    .parse(stream, ProcessParamList.type, options);
        }

        public static org.alvatia.adInterface.x10.ProcessParamList parse(Reader reader)
                throws XmlException, IOException {
            return (org.alvatia.adInterface.x10.ProcessParamList) XmlBeans.getContextTypeLoader()
                    .parse(reader, ProcessParamList.type, null);
        }

        public static org.alvatia.adInterface.x10.ProcessParamList parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (org.alvatia.adInterface.x10.ProcessParamList) XmlBeans.getContextTypeLoader()
                    .parse(reader, ProcessParamList.type, options);
        }

        /**
         * The XMLStreamReader and Node forms declare only XmlException, unlike the file and stream
         * forms above.
         */
        public static org.alvatia.adInterface.x10.ProcessParamList parse(XMLStreamReader reader)
                throws XmlException {
            return (org.alvatia.adInterface.x10.ProcessParamList) XmlBeans.getContextTypeLoader()
                    .parse(reader, ProcessParamList.type, null);
        }

        public static org.alvatia.adInterface.x10.ProcessParamList parse(XMLStreamReader reader,
                XmlOptions options) throws XmlException {
            return (org.alvatia.adInterface.x10.ProcessParamList) XmlBeans.getContextTypeLoader()
                    .parse(reader, ProcessParamList.type, options);
        }

        public static org.alvatia.adInterface.x10.ProcessParamList parse(Node node)
                throws XmlException {
            return (org.alvatia.adInterface.x10.ProcessParamList) XmlBeans.getContextTypeLoader()
                    .parse(node, ProcessParamList.type, null);
        }

        public static org.alvatia.adInterface.x10.ProcessParamList parse(Node node,
                XmlOptions options) throws XmlException {
            return (org.alvatia.adInterface.x10.ProcessParamList) XmlBeans.getContextTypeLoader()
                    .parse(node, ProcessParamList.type, options);
        }

        /**
         * The private constructor stops the holder from being instantiated, so its methods are
         * only reached statically.
         */
        private Factory() {
        }
    }
}
