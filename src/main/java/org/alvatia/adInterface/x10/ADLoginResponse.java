/*
 * Gives a typed XmlBeans view of a login-response element carrying a token, status, roles, langs,
 * orgs, clients and warehouses. Token and langs are strings, and the other five are ints. All
 * seven properties are optional, each with a plain get/set pair, an x-prefixed pair and isSet and
 * unset. The nested Factory creates or parses responses by passing the shared type constant to the
 * context type loader, in the same way as ADLoginRequest.Factory.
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

public interface ADLoginResponse extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, from the same type system name as the
     * request types but with its own handle; every Factory method below uses it.
     */
    SchemaType          type             = (SchemaType) XmlBeans.typeSystemForClassLoader(ADLoginResponse.class.getClassLoader(),
                                                                 "org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8").resolveHandle("adloginresponsea856type");

    /**
     * The token appears on both sides: ADLoginRequest also carries a token property of the same
     * XmlString type.
     */
    String          getToken();

    XmlString       xgetToken();

    boolean         isSetToken();

    void            setToken(String token);

    void            xsetToken(XmlString token);

    void            unsetToken();

    /**
     * Status is a primitive int, so getStatus alone cannot tell an absent element from a real
     * value; call isSetStatus first.
     */
    int             getStatus();

    XmlInt          xgetStatus();

    boolean         isSetStatus();

    void            setStatus(int status);

    void            xsetStatus(XmlInt status);

    void            unsetStatus();

    /**
     * Roles, orgs, clients and warehouses are each declared as a single int here, so a response
     * carries exactly one value for each, not a list.
     */
    int             getRoles();

    XmlInt          xgetRoles();

    boolean         isSetRoles();

    void            setRoles(int roles);

    void            xsetRoles(XmlInt roles);

    void            unsetRoles();

    /**
     * Langs is the only string among the plural-named properties; its x-accessors use XmlString,
     * while the other four use XmlInt.
     */
    String          getLangs();

    XmlString       xgetLangs();

    boolean         isSetLangs();

    void            setLangs(String langs);

    void            xsetLangs(XmlString langs);

    void            unsetLangs();

    int             getOrgs();

    XmlInt          xgetOrgs();

    boolean         isSetOrgs();

    void            setOrgs(int orgs);

    void            xsetOrgs(XmlInt orgs);

    void            unsetOrgs();

    int             getClients();

    XmlInt          xgetClients();

    boolean         isSetClients();

    void            setClients(int clients);

    void            xsetClients(XmlInt clients);

    void            unsetClients();

    int             getWarehouses();

    XmlInt          xgetWarehouses();

    boolean         isSetWarehouses();

    void            setWarehouses(int warehouses);

    void            xsetWarehouses(XmlInt warehouses);

    /**
     * Every property in this interface can be removed with its unset method, unlike
     * ADLoginRequest's user, so a response from newInstance() can be filled in field by field with
     * any of them left out.
     */
    void            unsetWarehouses();

    /**
     * XmlObject's own Factory field would otherwise hide the class below from Factory.newInstance()
     * and Factory.parse(...) calls. Typed as that class and never dereferenced, this field hands
     * them on to its static methods.
     */
    public static final Factory Factory = null;

    /**
     * Each overload casts the context type loader's result to ADLoginResponse; the one-argument
     * forms pass null options, and the two-argument forms pass the caller's options.
     */
    public static final class Factory {

        public static ADLoginResponse newInstance() {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().newInstance(ADLoginResponse.type, null);
        }

        public static ADLoginResponse newInstance(XmlOptions options) {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().newInstance(ADLoginResponse.type, options);
        }

        public static ADLoginResponse parse(String xmlAsString) throws XmlException {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ADLoginResponse.type, null);
        }

        public static ADLoginResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ADLoginResponse.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException for read failures on
         * top of XmlException for parse failures.
         */
        public static ADLoginResponse parse(File file) throws XmlException, IOException {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(file, ADLoginResponse.type, null);
        }

        public static ADLoginResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(file, ADLoginResponse.type, options);
        }

        public static ADLoginResponse parse(URL url) throws XmlException, IOException {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(url, ADLoginResponse.type, null);
        }

        public static ADLoginResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(url, ADLoginResponse.type, options);
        }

        public static ADLoginResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(inputStream, ADLoginResponse.type, null);
        }

        public static ADLoginResponse parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(inputStream, ADLoginResponse.type, options);
        }

        public static ADLoginResponse parse(Reader reader) throws XmlException, IOException {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(reader, ADLoginResponse.type, null);
        }

        public static ADLoginResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(reader, ADLoginResponse.type, options);
        }

        public static ADLoginResponse parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ADLoginResponse.type, null);
        }

        public static ADLoginResponse parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ADLoginResponse.type, options);
        }

        public static ADLoginResponse parse(Node node) throws XmlException {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(node, ADLoginResponse.type, null);
        }

        public static ADLoginResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(node, ADLoginResponse.type, options);
        }

        /**
         * Private, so the class serves only as a namespace for these static methods.
         */
        private Factory() {
        }
    }
}
