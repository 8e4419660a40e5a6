/*
 * Describes one operation entry as an XmlBeans type. It carries a required target port chosen from
 * seven fixed string values, plus optional ModelCRUD, ModelSetDocAction and ModelRunProcess
 * children and optional preCommit and postCommit flags. Callers build one with Factory.newInstance
 * or parse it. They set the target port through the nested TargetPort enumeration, then add the
 * child elements that port needs. TargetPort.Enum keeps a table that maps each allowed string to a
 * fixed integer code, and the interface constants point at entries of that table.
 */
package org.alvatia.adInterface.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface Operation extends XmlObject {
   /**
    * Resolved from the same schema type system as the other types in this package, through this
    * interface's class loader, once at interface initialisation.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         Operation.class.getClassLoader(),
         "org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8").resolveHandle("operationa136type");

   /**
    * Returns the port as one of the shared enum constants, so it can be compared with == against
    * CREATE_DATA and the rest, or switched on through intValue().
    */
   Operation.TargetPort.Enum getTargetPort();

   /**
    * The xget and xset forms work with the XmlString-based TargetPort value object instead of the
    * plain enum, which lets a caller reach the raw XML value.
    */
   Operation.TargetPort xgetTargetPort();

   /**
    * The target port has no isSet or unset pair, unlike every other member here, so this interface
    * offers no way to remove it once set.
    */
   void setTargetPort(Operation.TargetPort.Enum targetPort);

   void xsetTargetPort(Operation.TargetPort targetPort);

   ModelCRUD getModelCRUD();

   /**
    * Each optional child has the same five methods: get reads it, isSet tests whether it is
    * present, set copies a value in, addNew creates an empty one, and unset removes it.
    */
   boolean isSetModelCRUD();

   void setModelCRUD(ModelCRUD modelCRUD);

   /**
    * Creates an empty ModelCRUD child and returns it so the caller can fill it in place.
    */
   ModelCRUD addNewModelCRUD();

   void unsetModelCRUD();

   ModelSetDocAction getModelSetDocAction();

   boolean isSetModelSetDocAction();

   void setModelSetDocAction(ModelSetDocAction modelSetDocAction);

   ModelSetDocAction addNewModelSetDocAction();

   void unsetModelSetDocAction();

   ModelRunProcess getModelRunProcess();

   boolean isSetModelRunProcess();

   void setModelRunProcess(ModelRunProcess modelRunProcess);

   ModelRunProcess addNewModelRunProcess();

   void unsetModelRunProcess();

   /**
    * Returns the flag as a Java boolean; use isSetPreCommit to tell an absent flag from one
    * present in the XML, since this getter alone cannot.
    */
   boolean getPreCommit();

   /**
    * Gives the XmlBoolean node itself, for callers that need the XML value object rather than a
    * primitive.
    */
   XmlBoolean xgetPreCommit();

   boolean isSetPreCommit();

   void setPreCommit(boolean preCommit);

   void xsetPreCommit(XmlBoolean preCommit);

   void unsetPreCommit();

   /**
    * The postCommit flag follows the same get, xget, isSet, set, xset and unset pattern as
    * preCommit.
    */
   boolean getPostCommit();

   XmlBoolean xgetPostCommit();

   boolean isSetPostCommit();

   void setPostCommit(boolean postCommit);

   void xsetPostCommit(XmlBoolean postCommit);

   void unsetPostCommit();

   /**
    * XmlObject's own Factory field would otherwise hide the class below from Factory.newInstance()
    * and Factory.parse(...) calls. Typed as that class and never dereferenced, this field hands
    * them on to its static methods.
    */
   public static final Factory Factory = null;

   public static final class Factory {
      /**
       * Each Factory method passes Operation.type and the caller's options, or null, to the
       * context type loader and casts the result to Operation.
       */
      public static Operation newInstance() {
         return (Operation) XmlBeans.getContextTypeLoader().newInstance(Operation.type, null);
      }

      public static Operation newInstance(XmlOptions options) {
         return (Operation) XmlBeans.getContextTypeLoader().newInstance(Operation.type, options);
      }

      /**
       * The parse overloads differ only in their source; malformed input or a type mismatch is
       * reported as XmlException, and file, URL, stream and reader sources may also throw
       * IOException.
       */
      public static Operation parse(String xmlAsString) throws XmlException {
         return (Operation) XmlBeans.getContextTypeLoader().parse(xmlAsString, Operation.type, null);
      }

      public static Operation parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Operation) XmlBeans.getContextTypeLoader().parse(xmlAsString, Operation.type, options);
      }

      public static Operation parse(File file) throws XmlException, IOException {
         return (Operation) XmlBeans.getContextTypeLoader().parse(file, Operation.type, null);
      }

      public static Operation parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Operation) XmlBeans.getContextTypeLoader().parse(file, Operation.type, options);
      }

      public static Operation parse(URL u) throws XmlException, IOException {
         return (Operation) XmlBeans.getContextTypeLoader().parse(u, Operation.type, null);
      }

      public static Operation parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Operation) XmlBeans.getContextTypeLoader().parse(u, Operation.type, options);
      }

      public static Operation parse(InputStream is) throws XmlException, IOException {
         return (Operation) XmlBeans.getContextTypeLoader().parse(is, Operation.type, null);
      }

      public static Operation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Operation) XmlBeans.getContextTypeLoader().parse(is, Operation.type, options);
      }

      public static Operation parse(Reader r) throws XmlException, IOException {
         return (Operation) XmlBeans.getContextTypeLoader().parse(r, Operation.type, null);
      }

      public static Operation parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Operation) XmlBeans.getContextTypeLoader().parse(r, Operation.type, options);
      }

      public static Operation parse(XMLStreamReader sr) throws XmlException {
         return (Operation) XmlBeans.getContextTypeLoader().parse(sr, Operation.type, null);
      }

      public static Operation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Operation) XmlBeans.getContextTypeLoader().parse(sr, Operation.type, options);
      }

      public static Operation parse(Node node) throws XmlException {
         return (Operation) XmlBeans.getContextTypeLoader().parse(node, Operation.type, null);
      }

      public static Operation parse(Node node, XmlOptions options) throws XmlException {
         return (Operation) XmlBeans.getContextTypeLoader().parse(node, Operation.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Models the target port value as a schema-typed XmlString that is limited to the enumerated
    * strings below.
    */
   public interface TargetPort extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Operation.TargetPort.class.getClassLoader(),
            "org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8").resolveHandle("targetport5b08elemtype");
      /**
       * Each constant is looked up in Enum.table by its string, so it is the very instance that
       * table holds; this is what makes == comparison with values returned by getTargetPort work.
       */
      Operation.TargetPort.Enum CREATE_DATA = Operation.TargetPort.Enum.forString("createData");
      Operation.TargetPort.Enum READ_DATA = Operation.TargetPort.Enum.forString("readData");
      Operation.TargetPort.Enum UPDATE_DATA = Operation.TargetPort.Enum.forString("updateData");
      Operation.TargetPort.Enum DELETE_DATA = Operation.TargetPort.Enum.forString("deleteData");
      Operation.TargetPort.Enum RUN_PROCESS = Operation.TargetPort.Enum.forString("runProcess");
      Operation.TargetPort.Enum SET_DOC_ACTION = Operation.TargetPort.Enum.forString("setDocAction");
      Operation.TargetPort.Enum CREATE_UPDATE_DATA = Operation.TargetPort.Enum.forString("createUpdateData");
      /**
       * These integer codes match the ones in Enum and the order of the table entries. For
       * example, "setDocAction" resolves to the entry whose intValue() is 6, which equals
       * INT_SET_DOC_ACTION here, so switch statements can use these public copies.
       */
      int INT_CREATE_DATA = 1;
      int INT_READ_DATA = 2;
      int INT_UPDATE_DATA = 3;
      int INT_DELETE_DATA = 4;
      int INT_RUN_PROCESS = 5;
      int INT_SET_DOC_ACTION = 6;
      int INT_CREATE_UPDATE_DATA = 7;

      StringEnumAbstractBase getEnumValue();

      void setEnumValue(StringEnumAbstractBase enumVal);

      /**
       * XmlObject's own Factory field would otherwise hide the class below from Factory.newInstance()
       * and Factory.parse(...) calls. Typed as that class and never dereferenced, this field hands
       * them on to its static methods.
       */
      public static final Factory Factory = null;

      public static final class Factory {
         /**
          * Builds a TargetPort value from an arbitrary object by asking the schema type to convert
          * it.
          */
         public static Operation.TargetPort newValue(Object obj) {
            return (Operation.TargetPort) Operation.TargetPort.type.newValue(obj);
         }

         public static Operation.TargetPort newInstance() {
            return (Operation.TargetPort) XmlBeans.getContextTypeLoader().newInstance(Operation.TargetPort.type, null);
         }

         public static Operation.TargetPort newInstance(XmlOptions options) {
            return (Operation.TargetPort) XmlBeans.getContextTypeLoader().newInstance(Operation.TargetPort.type, options);
         }

         private Factory() {
         }
      }

      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_CREATE_DATA = 1;
         static final int INT_READ_DATA = 2;
         static final int INT_UPDATE_DATA = 3;
         static final int INT_DELETE_DATA = 4;
         static final int INT_RUN_PROCESS = 5;
         static final int INT_SET_DOC_ACTION = 6;
         static final int INT_CREATE_UPDATE_DATA = 7;
         /**
          * Holds one Enum object for each of the seven allowed strings and lets lookups go both
          * from string to instance and from integer code to instance; the constructor is private,
          * so these are the only instances created.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Operation.TargetPort.Enum[] {
               new Operation.TargetPort.Enum("createData", INT_CREATE_DATA),
               new Operation.TargetPort.Enum("readData", INT_READ_DATA),
               new Operation.TargetPort.Enum("updateData", INT_UPDATE_DATA),
               new Operation.TargetPort.Enum("deleteData", INT_DELETE_DATA),
               new Operation.TargetPort.Enum("runProcess", INT_RUN_PROCESS),
               new Operation.TargetPort.Enum("setDocAction", INT_SET_DOC_ACTION),
               new Operation.TargetPort.Enum("createUpdateData", INT_CREATE_UPDATE_DATA) });
         private static final long serialVersionUID = 1L;

         /**
          * Looks up the canonical instance by exact string, for example forString("runProcess")
          * gives the entry with intValue() 5.
          */
         public static Operation.TargetPort.Enum forString(String s) {
            return (Operation.TargetPort.Enum) table.forString(s);
         }

         /**
          * Looks up the canonical instance by its integer code, such as 7 for "createUpdateData".
          */
         public static Operation.TargetPort.Enum forInt(int i) {
            return (Operation.TargetPort.Enum) table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * On deserialization, swaps the freshly read copy for the table's instance with the same
          * code, so == comparisons against the constants still hold for deserialized values.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
