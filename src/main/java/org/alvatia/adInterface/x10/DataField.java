/*
 * Declares a typed XML view of one field record. It holds a Val string, an optional LookupValues
 * child, optional strings Type, Column, Lval and ErrorVal, and optional boolean flags Disp, Edit
 * and Error. Each simple property has a plain Java get/set pair and an x-prefixed pair that work
 * on the XmlBeans value object. Every property except Val also has isSet and unset, so callers can
 * tell an absent value from a default. The type constant ties the interface to its schema type,
 * and the nested Factory uses it to create empty instances or parse XML from text, files, URLs,
 * streams, readers, StAX readers or DOM nodes.
 */
package org.alvatia.adInterface.x10;

/**
 * DataRow holds these records as its repeating Field entries, so a change made through an instance
 * reached from a row is a change to that row.
 */
public interface DataField extends org.apache.xmlbeans.XmlObject
{

	/**
	 * Built once, when the interface is initialised, from the type system reached through this
	 * interface's own class loader; the handle selects this type within it. Every Factory method
	 * passes this constant, so all of them build or bind the same schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataField.class.getClassLoader(),
			"org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8").resolveHandle("datafieldb68dtype");

	/**
	 * Val is the only property here with no isSet or unset, so the interface offers no way to
	 * remove it once written. getVal gives its text as a Java String, and xgetVal gives the
	 * XmlString that holds it.
	 */
	public java.lang.String getVal();

	public org.apache.xmlbeans.XmlString xgetVal();

	public void setVal(java.lang.String val);

	public void xsetVal(org.apache.xmlbeans.XmlString val);

	/**
	 * Lookup is a nested complex value rather than text. Use addNewLookup to create an empty child
	 * and fill it in place, or setLookup to supply a whole LookupValues. Check isSetLookup before
	 * relying on getLookup, and call unsetLookup to drop the child.
	 */
	public org.alvatia.adInterface.x10.LookupValues getLookup();

	public boolean isSetLookup();

	public void setLookup(org.alvatia.adInterface.x10.LookupValues lookup);

	public org.alvatia.adInterface.x10.LookupValues addNewLookup();

	public void unsetLookup();

	/**
	 * Type, Column, Lval and ErrorVal all follow one pattern: get/set convert to and from String,
	 * xget/xset work on the XmlString, and isSet/unset test and clear whether the value is
	 * present.
	 */
	public java.lang.String getType();

	public org.apache.xmlbeans.XmlString xgetType();

	public boolean isSetType();

	public void setType(java.lang.String type);

	public void xsetType(org.apache.xmlbeans.XmlString type);

	public void unsetType();

	public java.lang.String getColumn();

	public org.apache.xmlbeans.XmlString xgetColumn();

	public boolean isSetColumn();

	public void setColumn(java.lang.String column);

	public void xsetColumn(org.apache.xmlbeans.XmlString column);

	public void unsetColumn();

	public java.lang.String getLval();

	public org.apache.xmlbeans.XmlString xgetLval();

	public boolean isSetLval();

	public void setLval(java.lang.String lval);

	public void xsetLval(org.apache.xmlbeans.XmlString lval);

	public void unsetLval();

	/**
	 * getDisp returns a primitive boolean, so it cannot report absence. Call isSetDisp first when
	 * "not present" and "false" must be told apart; the same holds for getEdit and getError.
	 */
	public boolean getDisp();

	public org.apache.xmlbeans.XmlBoolean xgetDisp();

	public boolean isSetDisp();

	public void setDisp(boolean disp);

	public void xsetDisp(org.apache.xmlbeans.XmlBoolean disp);

	public void unsetDisp();

	public boolean getEdit();

	public org.apache.xmlbeans.XmlBoolean xgetEdit();

	public boolean isSetEdit();

	public void setEdit(boolean edit);

	public void xsetEdit(org.apache.xmlbeans.XmlBoolean edit);

	public void unsetEdit();

	/**
	 * Error and ErrorVal have separate setters and unsetters, so clearing the flag with unsetError
	 * leaves ErrorVal untouched unless it is unset too.
	 */
	public boolean getError();

	public org.apache.xmlbeans.XmlBoolean xgetError();

	public boolean isSetError();

	public void setError(boolean error);

	public void xsetError(org.apache.xmlbeans.XmlBoolean error);

	public void unsetError();

	public java.lang.String getErrorVal();

	public org.apache.xmlbeans.XmlString xgetErrorVal();

	public boolean isSetErrorVal();

	public void setErrorVal(java.lang.String errorVal);

	public void xsetErrorVal(org.apache.xmlbeans.XmlString errorVal);

	public void unsetErrorVal();

	/**
	 * XmlObject's own Factory field would otherwise hide the class below from Factory.newInstance()
	 * and Factory.parse(...) calls. Typed as that class and never dereferenced, this field hands
	 * them on to its static methods.
	 */
	public static final Factory Factory = null;

	/**
	 * Static entry points for creating or reading DataField values. Each method takes the context
	 * type loader, passes it the type constant, and casts the XmlObject it returns to DataField.
	 * The overloads that take XmlOptions forward them, while the others pass null so the defaults
	 * apply.
	 */
	public static final class Factory
	{
		/**
		 * Returns an empty DataField whose properties are filled afterwards through the setters
		 * and addNewLookup.
		 */
		public static org.alvatia.adInterface.x10.DataField newInstance() {
			return (org.alvatia.adInterface.x10.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvatia.adInterface.x10.DataField.type, null );
		}

		public static org.alvatia.adInterface.x10.DataField newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.alvatia.adInterface.x10.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.alvatia.adInterface.x10.DataField.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.alvatia.adInterface.x10.DataField parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string is parsed as XML and bound to this type; text that does not parse
			// is reported as XmlException.
			return (org.alvatia.adInterface.x10.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
					org.alvatia.adInterface.x10.DataField.type, null );
		}

		public static org.alvatia.adInterface.x10.DataField parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
					org.alvatia.adInterface.x10.DataField.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.alvatia.adInterface.x10.DataField parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader variants read their input during the call, so
			// they can throw IOException for read failures as well as XmlException for bad
			// content.
			return (org.alvatia.adInterface.x10.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
					org.alvatia.adInterface.x10.DataField.type, null );
		}

		public static org.alvatia.adInterface.x10.DataField parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.alvatia.adInterface.x10.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
					org.alvatia.adInterface.x10.DataField.type, options );
		}

		public static org.alvatia.adInterface.x10.DataField parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
					org.alvatia.adInterface.x10.DataField.type, null );
		}

		public static org.alvatia.adInterface.x10.DataField parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.alvatia.adInterface.x10.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
					org.alvatia.adInterface.x10.DataField.type, options );
		}

		public static org.alvatia.adInterface.x10.DataField parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
					org.alvatia.adInterface.x10.DataField.type, null );
		}

		public static org.alvatia.adInterface.x10.DataField parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.alvatia.adInterface.x10.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
					org.alvatia.adInterface.x10.DataField.type, options );
		}

		public static org.alvatia.adInterface.x10.DataField parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
					org.alvatia.adInterface.x10.DataField.type, null );
		}

		public static org.alvatia.adInterface.x10.DataField parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.alvatia.adInterface.x10.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
					org.alvatia.adInterface.x10.DataField.type, options );
		}

		public static org.alvatia.adInterface.x10.DataField parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The StAX and DOM variants consume input that is already being read or already built
			// as a node tree, so they declare only XmlException.
			return (org.alvatia.adInterface.x10.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
					org.alvatia.adInterface.x10.DataField.type, null );
		}

		public static org.alvatia.adInterface.x10.DataField parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
					org.alvatia.adInterface.x10.DataField.type, options );
		}

		public static org.alvatia.adInterface.x10.DataField parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
					org.alvatia.adInterface.x10.DataField.type, null );
		}

		public static org.alvatia.adInterface.x10.DataField parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
					org.alvatia.adInterface.x10.DataField.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
