/*
 * Binds the XML document whose root is a model-set-doc-action-request element to a typed Java view
 * through XmlBeans. Callers get an instance from the nested Factory, by creating an empty document
 * or parsing XML from a string, file, URL, stream, reader, StAX reader or DOM node. They then
 * read, replace or create the single root child through the three accessors. Every Factory method
 * resolves the same static schema type and passes it to the thread's context type loader, so the
 * type must load before any of them can work.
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

public interface ModelSetDocActionRequestDocument extends XmlObject {
   /**
    * Looks up the compiled schema type system through this interface's own class loader and
    * resolves the named handle to the document type; the Factory methods below and any validation
    * depend on this value, and it is set once when the interface is initialised.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         ModelSetDocActionRequestDocument.class.getClassLoader(),
         "org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8").resolveHandle("modelsetdocactionrequest70c1doctype");

   /**
    * Returns the typed root child element, which callers read and edit in place.
    */
   ModelSetDocActionRequest getModelSetDocActionRequest();

   /**
    * Replaces the root child with the content of the given object rather than attaching that
    * object itself, so later edits to the argument are not assumed to reach this document.
    */
   void setModelSetDocActionRequest(ModelSetDocActionRequest modelSetDocActionRequest);

   /**
    * Creates an empty root child and returns it for filling, the usual way to build a new request
    * from a blank document made by newInstance.
    */
   ModelSetDocActionRequest addNewModelSetDocActionRequest();

   /**
    * XmlObject's own Factory field would otherwise hide the class below from Factory.newInstance()
    * and Factory.parse(...) calls. Typed as that class and never dereferenced, this field hands
    * them on to its static methods.
    */
   public static final Factory Factory = null;

   public static final class Factory {
      /**
       * Asks the context type loader for an empty document of this schema type; the cast holds
       * because the loader is given this interface's type.
       */
      public static ModelSetDocActionRequestDocument newInstance() {
         return (ModelSetDocActionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ModelSetDocActionRequestDocument.type, null);
      }

      /**
       * Same as the no-argument form, with the given XmlOptions controlling how the instance is
       * created.
       */
      public static ModelSetDocActionRequestDocument newInstance(XmlOptions options) {
         return (ModelSetDocActionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ModelSetDocActionRequestDocument.type, options);
      }

      /**
       * Each parse overload hands its source, this type and either null or the caller's options to
       * the context type loader, then casts the result. Malformed XML, or content the loader
       * cannot map to this type, surfaces as XmlException.
       */
      public static ModelSetDocActionRequestDocument parse(String xmlAsString) throws XmlException {
         return (ModelSetDocActionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModelSetDocActionRequestDocument.type,
               null);
      }

      public static ModelSetDocActionRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ModelSetDocActionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModelSetDocActionRequestDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, which covers
       * read failures on the source.
       */
      public static ModelSetDocActionRequestDocument parse(File file) throws XmlException, IOException {
         return (ModelSetDocActionRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ModelSetDocActionRequestDocument.type, null);
      }

      public static ModelSetDocActionRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ModelSetDocActionRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ModelSetDocActionRequestDocument.type, options);
      }

      public static ModelSetDocActionRequestDocument parse(URL u) throws XmlException, IOException {
         return (ModelSetDocActionRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ModelSetDocActionRequestDocument.type, null);
      }

      public static ModelSetDocActionRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ModelSetDocActionRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ModelSetDocActionRequestDocument.type, options);
      }

      public static ModelSetDocActionRequestDocument parse(InputStream is) throws XmlException, IOException {
         return (ModelSetDocActionRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ModelSetDocActionRequestDocument.type, null);
      }

      public static ModelSetDocActionRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ModelSetDocActionRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ModelSetDocActionRequestDocument.type, options);
      }

      public static ModelSetDocActionRequestDocument parse(Reader r) throws XmlException, IOException {
         return (ModelSetDocActionRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ModelSetDocActionRequestDocument.type, null);
      }

      public static ModelSetDocActionRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ModelSetDocActionRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ModelSetDocActionRequestDocument.type, options);
      }

      public static ModelSetDocActionRequestDocument parse(XMLStreamReader sr) throws XmlException {
         return (ModelSetDocActionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ModelSetDocActionRequestDocument.type, null);
      }

      public static ModelSetDocActionRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ModelSetDocActionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ModelSetDocActionRequestDocument.type, options);
      }

      public static ModelSetDocActionRequestDocument parse(Node node) throws XmlException {
         return (ModelSetDocActionRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ModelSetDocActionRequestDocument.type, null);
      }

      public static ModelSetDocActionRequestDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ModelSetDocActionRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ModelSetDocActionRequestDocument.type, options);
      }

      private Factory() {
      }
   }
}
