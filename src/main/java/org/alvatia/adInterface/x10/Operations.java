/*
 * Defines an XmlBeans type that holds an ordered, repeating sequence of operation elements.
 * Callers create or parse an instance with the nested Factory and then manage its Operation
 * entries through list, array and index methods. These include bulk replacement, positional insert
 * and removal. Each Factory method resolves this type from the shared schema type system and hands
 * it to the thread's context type loader.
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

public interface Operations extends XmlObject {
   /**
    * Resolved once, through this interface's class loader, from the same schema type system as
    * Operation.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         Operations.class.getClassLoader(),
         "org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8").resolveHandle("operationsff9ftype");

   /**
    * Gets a List of all "operation" elements
    */
   java.util.List<Operation> getOperationList();

   /**
    * Returns the operations as an array in document order; use the index forms below to change a
    * single entry.
    */
   Operation[] getOperationArray();

   /**
    * Indexes run from 0 to sizeOfOperationArray() minus one; for example, with three operations,
    * valid indexes are 0, 1 and 2.
    */
   Operation getOperationArray(int i);

   int sizeOfOperationArray();

   /**
    * Replaces the whole sequence with the given operations; the per-index form replaces only the
    * entry at that position.
    */
   void setOperationArray(Operation[] operationArray);

   void setOperationArray(int i, Operation operation);

   /**
    * Creates an empty operation at position i and returns it for filling. With three entries,
    * insertNewOperation(1) places the new one second and moves the former entries 1 and 2 to
    * positions 2 and 3.
    */
   Operation insertNewOperation(int i);

   /**
    * Appends an empty operation after the last one and returns it, the simplest way to build the
    * sequence in order.
    */
   Operation addNewOperation();

   /**
    * Removes the entry at i, and later entries each move down one position.
    */
   void removeOperation(int i);

   /**
    * XmlObject's own Factory field would otherwise hide the class below from Factory.newInstance()
    * and Factory.parse(...) calls. Typed as that class and never dereferenced, this field hands
    * them on to its static methods.
    */
   public static final Factory Factory = null;

   public static final class Factory {
      /**
       * As in the other types, each Factory method passes Operations.type and the options, or
       * null, to the context type loader and casts the result.
       */
      public static Operations newInstance() {
         return (Operations) XmlBeans.getContextTypeLoader().newInstance(Operations.type, null);
      }

      public static Operations newInstance(XmlOptions options) {
         return (Operations) XmlBeans.getContextTypeLoader().newInstance(Operations.type, options);
      }

      /**
       * Parse overloads report bad XML as XmlException, and those that read from a file, URL,
       * stream or reader may also throw IOException.
       */
      public static Operations parse(String xmlAsString) throws XmlException {
         return (Operations) XmlBeans.getContextTypeLoader().parse(xmlAsString, Operations.type, null);
      }

      public static Operations parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Operations) XmlBeans.getContextTypeLoader().parse(xmlAsString, Operations.type, options);
      }

      public static Operations parse(File file) throws XmlException, IOException {
         return (Operations) XmlBeans.getContextTypeLoader().parse(file, Operations.type, null);
      }

      public static Operations parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Operations) XmlBeans.getContextTypeLoader().parse(file, Operations.type, options);
      }

      public static Operations parse(URL u) throws XmlException, IOException {
         return (Operations) XmlBeans.getContextTypeLoader().parse(u, Operations.type, null);
      }

      public static Operations parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Operations) XmlBeans.getContextTypeLoader().parse(u, Operations.type, options);
      }

      public static Operations parse(InputStream is) throws XmlException, IOException {
         return (Operations) XmlBeans.getContextTypeLoader().parse(is, Operations.type, null);
      }

      public static Operations parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Operations) XmlBeans.getContextTypeLoader().parse(is, Operations.type, options);
      }

      public static Operations parse(Reader r) throws XmlException, IOException {
         return (Operations) XmlBeans.getContextTypeLoader().parse(r, Operations.type, null);
      }

      public static Operations parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Operations) XmlBeans.getContextTypeLoader().parse(r, Operations.type, options);
      }

      public static Operations parse(XMLStreamReader sr) throws XmlException {
         return (Operations) XmlBeans.getContextTypeLoader().parse(sr, Operations.type, null);
      }

      public static Operations parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Operations) XmlBeans.getContextTypeLoader().parse(sr, Operations.type, options);
      }

      public static Operations parse(Node node) throws XmlException {
         return (Operations) XmlBeans.getContextTypeLoader().parse(node, Operations.type, null);
      }

      public static Operations parse(Node node, XmlOptions options) throws XmlException {
         return (Operations) XmlBeans.getContextTypeLoader().parse(node, Operations.type, options);
      }

      private Factory() {
      }
   }
}
