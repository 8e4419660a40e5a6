/*
 * Defines a typed XML object that groups a ProcessParamList with a name, description, help and
 * process id, plus a factory that creates or parses it. Each text value has two forms: get/set
 * trade plain Java values, and xget/xset trade the XmlString or XmlInt wrapper for the same value.
 * Only the process id also has isSet and unset, so it is the one field here whose presence can be
 * tested and cleared. The Factory methods all pass this interface's type constant to the context
 * type loader.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface ProcessParams extends XmlObject {
    /**
     * Looked up by handle from the same named type system as ProcessParamList, through this
     * interface's class loader, when the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessParams.class.getClassLoader(),
            "org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8").resolveHandle("processparams6e88type");

    /**
     * Gives access to the nested list. getParams returns the list this object holds, setParams
     * stores the given list in its place, and addNewParams returns a new list for the caller to
     * fill.
     */
    org.alvatia.adInterface.x10.ProcessParamList getParams();

    void setParams(org.alvatia.adInterface.x10.ProcessParamList params);

    org.alvatia.adInterface.x10.ProcessParamList addNewParams();

    String getDescription();

    /**
     * The x-prefixed accessor exposes the XmlString wrapper instead of a plain String, and
     * xsetDescription takes that same wrapper back. Name and help below follow the same pairing.
     */
    XmlString xgetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    String getName();

    XmlString xgetName();

    void setName(String name);

    void xsetName(XmlString name);

    String getHelp();

    XmlString xgetHelp();

    void setHelp(String help);

    void xsetHelp(XmlString help);

    /**
     * The getter returns a primitive int and so cannot express absence. Call isSetADProcessID
     * first to tell an unset id from a stored one.
     */
    int getADProcessID();

    /**
     * Returns the XmlInt wrapper for the id; xsetADProcessID below accepts the same wrapper.
     */
    XmlInt xgetADProcessID();

    boolean isSetADProcessID();

    void setADProcessID(int adProcessId);

    void xsetADProcessID(XmlInt adProcessId);

    /**
     * Clears the id; isSetADProcessID then reports false until setADProcessID or xsetADProcessID
     * stores a value again.
     */
    void unsetADProcessID();

    /**
     * XmlObject's own Factory field would otherwise hide the class below from Factory.newInstance()
     * and Factory.parse(...) calls. Typed as that class and never dereferenced, this field hands
     * them on to its static methods.
     */
    public static final Factory Factory = null;

    public static final class Factory {
        /**
         * Creates a fresh instance not bound to any input; null options means the loader's
         * defaults apply.
         */
        public static org.alvatia.adInterface.x10.ProcessParams newInstance() {
            return (org.alvatia.adInterface.x10.ProcessParams) XmlBeans.getContextTypeLoader()
                    .newInstance(ProcessParams.type, null);
        }

        public static org.alvatia.adInterface.x10.ProcessParams newInstance(XmlOptions options) {
            return (org.alvatia.adInterface.x10.ProcessParams) XmlBeans.getContextTypeLoader()
                    .newInstance(ProcessParams.type, options);
        }

        /**
         * Each parse overload reads its source through the context type loader against
         * ProcessParams.type and casts the result; the forms without XmlOptions pass null. Content
         * errors surface as XmlException.
         */
        public static org.alvatia.adInterface.x10.ProcessParams parse(String s)
                throws XmlException {
            return (org.alvatia.adInterface.x10.ProcessParams) XmlBeans.getContextTypeLoader()
                    .parse(s, ProcessParams.type, null);
        }

        public static org.alvatia.adInterface.x10.ProcessParams parse(String s, XmlOptions options)
                throws XmlException {
            return (org.alvatia.adInterface.x10.ProcessParams) XmlBeans.getContextTypeLoader()
                    .parse(s, ProcessParams.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, so read failures
         * reach the caller apart from content errors.
         */
        public static org.alvatia.adInterface.x10.ProcessParams parse(File file)
                throws XmlException, IOException {
            return (org.alvatia.adInterface.x10.ProcessParams) XmlBeans.getContextTypeLoader()
                    .parse(file, ProcessParams.type, null);
        }

        public static org.alvatia.adInterface.x10.ProcessParams parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.alvatia.adInterface.x10.ProcessParams) XmlBeans.getContextTypeLoader()
                    .parse(file, ProcessParams.type, options);
        }

        public static org.alvatia.adInterface.x10.ProcessParams parse(URL url)
                throws XmlException, IOException {
            return (org.alvatia.adInterface.x10.ProcessParams) XmlBeans.getContextTypeLoader()
                    .parse(url, ProcessParams.type, null);
        }

        public static org.alvatia.adInterface.x10.ProcessParams parse(URL url,
                XmlOptions options) throws XmlException, IOException {
            return (org.alvatia.adInterface.x10.ProcessParams) XmlBeans.getContextTypeLoader()
                    .parse(url, ProcessParams.type, options);
        }

        public static org.alvatia.adInterface.x10.ProcessParams parse(InputStream stream)
                throws XmlException, IOException {
            return (org.alvatia.adInterface.x10.ProcessParams) XmlBeans.getContextTypeLoader()
                    .parse(stream, ProcessParams.type, null);
        }

        public static org.alvatia.adInterface.x10.ProcessParams parse(InputStream stream,
                XmlOptions options) throws XmlException, IOException {
            return (org.alvatia.adInterface.x10.ProcessParams) XmlBeans.getContextTypeLoader()
                    .parse(stream, ProcessParams.type, options);
        }

        public static org.alvatia.adInterface.x10.ProcessParams parse(Reader reader)
                throws XmlException, IOException {
            return (org.alvatia.adInterface.x10.ProcessParams) XmlBeans.getContextTypeLoader()
                    .parse(reader, ProcessParams.type, null);
        }

        public static org.alvatia.adInterface.x10.ProcessParams parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (org.alvatia.adInterface.x10.ProcessParams) XmlBeans.getContextTypeLoader()
                    .parse(reader, ProcessParams.type, options);
        }

        /**
         * The XMLStreamReader and Node forms declare only XmlException, unlike the file and stream
         * forms above.
         */
        public static org.alvatia.adInterface.x10.ProcessParams parse(XMLStreamReader reader)
                throws XmlException {
            return (org.alvatia.adInterface.x10.ProcessParams) XmlBeans.getContextTypeLoader()
                    .parse(reader, ProcessParams.type, null);
        }

        public static org.alvatia.adInterface.x10.ProcessParams parse(XMLStreamReader reader,
                XmlOptions options) throws XmlException {
            return (org.alvatia.adInterface.x10.ProcessParams) XmlBeans.getContextTypeLoader()
                    .parse(reader, ProcessParams.type, options);
        }

        public static org.alvatia.adInterface.x10.ProcessParams parse(Node node)
                throws XmlException {
            return (org.alvatia.adInterface.x10.ProcessParams) XmlBeans.getContextTypeLoader()
                    .parse(node, ProcessParams.type, null);
        }

        public static org.alvatia.adInterface.x10.ProcessParams parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.alvatia.adInterface.x10.ProcessParams) XmlBeans.getContextTypeLoader()
                    .parse(node, ProcessParams.type, options);
        }

        /**
         * The private constructor stops the holder from being instantiated, so its methods are
         * only reached statically.
         */
        private Factory() {
        }
    }
}
