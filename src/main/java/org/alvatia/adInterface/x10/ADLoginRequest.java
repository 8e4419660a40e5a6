/*
 * Gives a typed XmlBeans view of a login-request element carrying a user, token, password,
 * language, four integer IDs and a stage number. Every property has a plain get/set pair and an
 * x-prefixed pair that works on the XmlString or XmlInt wrapper, and every property but user also
 * has isSet and unset. The nested Factory builds or parses instances by handing the shared type
 * constant to the context type loader. ADLoginRequestDocument holds one of these as its content.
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

public interface ADLoginRequest extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, through the type system visible to this
     * interface's own class loader. Every Factory method below passes this same constant, so
     * changing the handle changes the type used by all of them at once.
     */
    SchemaType          type             = (SchemaType) XmlBeans.typeSystemForClassLoader(ADLoginRequest.class.getClassLoader(),
                                                                 "org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8").resolveHandle("adloginrequest3062type");

    /**
     * User is the only property here without isSet and unset methods, so this interface gives
     * callers no way to test for it or remove it.
     */
    String              getUser();

    /**
     * The x-prefixed accessors work on the schema wrapper object rather than the Java value, for
     * callers that need the XML-level form. The matching xset method takes such a wrapper in place
     * of a String.
     */
    XmlString           xgetUser();

    void                setUser(String user);

    void                xsetUser(XmlString user);

    String              getToken();

    XmlString           xgetToken();

    /**
     * Token, pass, lang, the four IDs and stage can each be tested with isSet and removed with
     * unset, so a caller building a request can leave any of them out.
     */
    boolean             isSetToken();

    void                setToken(String token);

    void                xsetToken(XmlString token);

    void                unsetToken();

    String              getPass();

    XmlString           xgetPass();

    boolean             isSetPass();

    void                setPass(String pass);

    void                xsetPass(XmlString pass);

    void                unsetPass();

    String              getLang();

    XmlString           xgetLang();

    boolean             isSetLang();

    void                setLang(String lang);

    void                xsetLang(XmlString lang);

    void                unsetLang();

    /**
     * Because this returns a primitive int, it has no null to signal absence; call isSetClientID
     * first to tell a missing element from a present value. The same holds for roleID, orgID,
     * warehouseID and stage.
     */
    int                 getClientID();

    XmlInt              xgetClientID();

    boolean             isSetClientID();

    void                setClientID(int clientID);

    void                xsetClientID(XmlInt clientID);

    void                unsetClientID();

    int                 getRoleID();

    XmlInt              xgetRoleID();

    boolean             isSetRoleID();

    void                setRoleID(int roleID);

    void                xsetRoleID(XmlInt roleID);

    void                unsetRoleID();

    int                 getOrgID();

    XmlInt              xgetOrgID();

    boolean             isSetOrgID();

    void                setOrgID(int orgID);

    void                xsetOrgID(XmlInt orgID);

    void                unsetOrgID();

    int                 getWarehouseID();

    XmlInt              xgetWarehouseID();

    boolean             isSetWarehouseID();

    void                setWarehouseID(int warehouseID);

    void                xsetWarehouseID(XmlInt warehouseID);

    void                unsetWarehouseID();

    int                 getStage();

    XmlInt              xgetStage();

    boolean             isSetStage();

    void                setStage(int stage);

    void                xsetStage(XmlInt stage);

    void                unsetStage();

    /**
     * XmlObject's own Factory field would otherwise hide the class below from Factory.newInstance()
     * and Factory.parse(...) calls. Typed as that class and never dereferenced, this field hands
     * them on to its static methods.
     */
    public static final Factory Factory = null;

    /**
     * Holds only static creators. Each overload passes ADLoginRequest.type, and either null or the
     * caller's options, to XmlBeans.getContextTypeLoader(), then casts the result to this
     * interface.
     */
    public static final class Factory {

        /**
         * Creates an instance with no properties set; null options leaves the library defaults in
         * force.
         */
        public static ADLoginRequest newInstance() {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().newInstance(ADLoginRequest.type, null);
        }

        public static ADLoginRequest newInstance(XmlOptions options) {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().newInstance(ADLoginRequest.type, options);
        }

        /**
         * XmlException is thrown when the input cannot be parsed; the File, URL, InputStream and
         * Reader forms below also declare IOException for read failures.
         */
        public static ADLoginRequest parse(String xmlAsString) throws XmlException {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, ADLoginRequest.type, null);
        }

        public static ADLoginRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, ADLoginRequest.type, options);
        }

        public static ADLoginRequest parse(File file) throws XmlException, IOException {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(file, ADLoginRequest.type, null);
        }

        public static ADLoginRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(file, ADLoginRequest.type, options);
        }

        public static ADLoginRequest parse(URL url) throws XmlException, IOException {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(url, ADLoginRequest.type, null);
        }

        public static ADLoginRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(url, ADLoginRequest.type, options);
        }

        public static ADLoginRequest parse(InputStream inputStream) throws XmlException, IOException {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(inputStream, ADLoginRequest.type, null);
        }

        public static ADLoginRequest parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(inputStream, ADLoginRequest.type, options);
        }

        public static ADLoginRequest parse(Reader reader) throws XmlException, IOException {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(reader, ADLoginRequest.type, null);
        }

        public static ADLoginRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(reader, ADLoginRequest.type, options);
        }

        public static ADLoginRequest parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ADLoginRequest.type, null);
        }

        public static ADLoginRequest parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ADLoginRequest.type, options);
        }

        public static ADLoginRequest parse(Node node) throws XmlException {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(node, ADLoginRequest.type, null);
        }

        public static ADLoginRequest parse(Node node, XmlOptions options) throws XmlException {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(node, ADLoginRequest.type, options);
        }

        /**
         * Private so the class stays a pure holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
