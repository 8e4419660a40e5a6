/*
 * Declares a typed XML view of one row as an ordered, repeating sequence of DataField entries
 * called Field. Callers read the sequence as a List, as an array or by index. They change it by
 * replacing the whole array or a single slot, and grow or shrink it with addNewField,
 * insertNewField and removeField, using sizeOfFieldArray for bounds. The type constant links the
 * interface to its schema type, and the nested Factory creates empty rows or parses them from
 * text, files, URLs, streams, readers, StAX readers or DOM nodes. DataSet groups these rows.
 */
package org.alvatia.adInterface.x10;

public interface DataRow extends org.apache.xmlbeans.XmlObject
{

	/**
	 * Looked up once from the type system reached through this interface's class loader. Every
	 * Factory method below passes it, so what they return is bound to this row type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataRow.class.getClassLoader(),
			"org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8").resolveHandle("datarow8a6dtype");

	/**
	 * The List and array forms give the same Field sequence in document order. The indexed
	 * getFieldArray(i) reads one entry and is meant for i from 0 to sizeOfFieldArray() minus one.
	 */
	public java.util.List<org.alvatia.adInterface.x10.DataField> getFieldList();

	public org.alvatia.adInterface.x10.DataField[] getFieldArray();

	public org.alvatia.adInterface.x10.DataField getFieldArray(
			int i);

	public int sizeOfFieldArray();

	/**
	 * The whole-array form replaces all existing Field entries with the given ones, in order. The
	 * indexed form replaces only slot i and leaves the count unchanged.
	 */
	public void setFieldArray(
			org.alvatia.adInterface.x10.DataField[] field);

	public void setFieldArray(
			int i,
			org.alvatia.adInterface.x10.DataField field);

	/**
	 * insertNewField(i) adds an empty DataField at position i and moves later entries up by one.
	 * For example, in a row of 3 fields, inserting at 1 gives 4 fields, and the old entries 1 and
	 * 2 are now at 2 and 3. addNewField appends at the end instead.
	 */
	public org.alvatia.adInterface.x10.DataField insertNewField(
			int i);

	public org.alvatia.adInterface.x10.DataField addNewField();

	/**
	 * Removing entry i moves the later entries down by one. When deleting several entries in a
	 * loop, go from the highest index downward so the remaining indices stay valid.
	 */
	public void removeField(int i);

	/**
	 * XmlObject's own Factory field would otherwise hide the class below from Factory.newInstance()
	 * and Factory.parse(...) calls. Typed as that class and never dereferenced, this field hands
	 * them on to its static methods.
	 */
	public static final Factory Factory = null;

	/**
	 * Static creation and parsing helpers. Each one casts what the context type loader returns for
	 * DataRow.type, and passes null options unless an XmlOptions is supplied.
	 */
	public static final class Factory
	{
		public static org.alvatia.adInterface.x10.DataRow newInstance() {
			// The new row has no fields, so sizeOfFieldArray() is 0 until entries are added.
			return (org.alvatia.adInterface.x10.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvatia.adInterface.x10.DataRow.type, null );
		}

		public static org.alvatia.adInterface.x10.DataRow newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.alvatia.adInterface.x10.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.alvatia.adInterface.x10.DataRow.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.alvatia.adInterface.x10.DataRow parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML for this type; malformed text surfaces as
			// XmlException.
			return (org.alvatia.adInterface.x10.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
					org.alvatia.adInterface.x10.DataRow.type, null );
		}

		public static org.alvatia.adInterface.x10.DataRow parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
					org.alvatia.adInterface.x10.DataRow.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.alvatia.adInterface.x10.DataRow parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Input-reading variants such as File, URL, InputStream and Reader can also fail with
			// IOException while the data is read.
			return (org.alvatia.adInterface.x10.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
					org.alvatia.adInterface.x10.DataRow.type, null );
		}

		public static org.alvatia.adInterface.x10.DataRow parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.alvatia.adInterface.x10.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
					org.alvatia.adInterface.x10.DataRow.type, options );
		}

		public static org.alvatia.adInterface.x10.DataRow parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
					org.alvatia.adInterface.x10.DataRow.type, null );
		}

		public static org.alvatia.adInterface.x10.DataRow parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.alvatia.adInterface.x10.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
					org.alvatia.adInterface.x10.DataRow.type, options );
		}

		public static org.alvatia.adInterface.x10.DataRow parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
					org.alvatia.adInterface.x10.DataRow.type, null );
		}

		public static org.alvatia.adInterface.x10.DataRow parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.alvatia.adInterface.x10.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
					org.alvatia.adInterface.x10.DataRow.type, options );
		}

		public static org.alvatia.adInterface.x10.DataRow parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
					org.alvatia.adInterface.x10.DataRow.type, null );
		}

		public static org.alvatia.adInterface.x10.DataRow parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.alvatia.adInterface.x10.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
					org.alvatia.adInterface.x10.DataRow.type, options );
		}

		public static org.alvatia.adInterface.x10.DataRow parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// StAX and DOM sources are already open or already built, so only XmlException is
			// declared.
			return (org.alvatia.adInterface.x10.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
					org.alvatia.adInterface.x10.DataRow.type, null );
		}

		public static org.alvatia.adInterface.x10.DataRow parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
					org.alvatia.adInterface.x10.DataRow.type, options );
		}

		public static org.alvatia.adInterface.x10.DataRow parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
					org.alvatia.adInterface.x10.DataRow.type, null );
		}

		public static org.alvatia.adInterface.x10.DataRow parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
					org.alvatia.adInterface.x10.DataRow.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
