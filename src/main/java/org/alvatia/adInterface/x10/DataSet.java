/*
 * Declares a typed XML view of a set of rows: an ordered, repeating sequence of DataRow entries,
 * each of which holds its own DataField entries. The row sequence can be read whole as a List or
 * array, or one entry at a time by index. It can be replaced wholesale or slot by slot, and grown
 * or shrunk with addNewDataRow, insertNewDataRow and removeDataRow. The type constant binds the
 * interface to its schema type. The nested Factory uses that constant to create an empty set or to
 * parse one from text, files, URLs, streams, readers, StAX readers or DOM nodes.
 */
package org.alvatia.adInterface.x10;

public interface DataSet extends org.apache.xmlbeans.XmlObject
{

	/**
	 * Resolved once from the type system found through this interface's class loader, and used by
	 * every Factory method as the target type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSet.class.getClassLoader(),
			"org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8").resolveHandle("dataset3ae5type");

	/**
	 * The DataRow sequence is returned in document order. To reach a single value, go set to row
	 * to field, for example getDataRowArray(0).getFieldArray(2).getVal() for the third field of
	 * the first row.
	 */
	public java.util.List<org.alvatia.adInterface.x10.DataRow> getDataRowList();

	public org.alvatia.adInterface.x10.DataRow[] getDataRowArray();

	public org.alvatia.adInterface.x10.DataRow getDataRowArray(
			int i);

	/**
	 * Gives the current number of rows. Valid indices for the indexed get, set, insert and remove
	 * calls run from 0 to this count minus one.
	 */
	public int sizeOfDataRowArray();

	/**
	 * Passing an array replaces every existing row with the given ones in order; the indexed form
	 * overwrites only row i.
	 */
	public void setDataRowArray(
			org.alvatia.adInterface.x10.DataRow[] dataRow);

	public void setDataRowArray(
			int i,
			org.alvatia.adInterface.x10.DataRow dataRow);

	/**
	 * The new empty row goes in at position i, and the rows after it move up by one. With 2 rows,
	 * insertNewDataRow(0) makes 3, and the old rows 0 and 1 become 1 and 2. addNewDataRow appends
	 * after the last row.
	 */
	public org.alvatia.adInterface.x10.DataRow insertNewDataRow(
			int i);

	public org.alvatia.adInterface.x10.DataRow addNewDataRow();

	/**
	 * Later rows move down after a removal, so when removing many rows, iterate from the highest
	 * index to the lowest.
	 */
	public void removeDataRow(int i);

	/**
	 * XmlObject's own Factory field would otherwise hide the class below from Factory.newInstance()
	 * and Factory.parse(...) calls. Typed as that class and never dereferenced, this field hands
	 * them on to its static methods.
	 */
	public static final Factory Factory = null;

	/**
	 * Static helpers that ask the context type loader for DataSet.type and cast the result. When
	 * no XmlOptions is given they pass null, so the defaults apply.
	 */
	public static final class Factory
	{
		public static org.alvatia.adInterface.x10.DataSet newInstance() {
			// The empty set starts with no rows.
			return (org.alvatia.adInterface.x10.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvatia.adInterface.x10.DataSet.type, null );
		}

		public static org.alvatia.adInterface.x10.DataSet newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.alvatia.adInterface.x10.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.alvatia.adInterface.x10.DataSet.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.alvatia.adInterface.x10.DataSet parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Binds the parsed string to this type; text that is not well-formed XML is reported
			// as XmlException.
			return (org.alvatia.adInterface.x10.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
					org.alvatia.adInterface.x10.DataSet.type, null );
		}

		public static org.alvatia.adInterface.x10.DataSet parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
					org.alvatia.adInterface.x10.DataSet.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.alvatia.adInterface.x10.DataSet parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Variants that read a File, URL, InputStream or Reader can raise IOException during
			// reading, in addition to XmlException.
			return (org.alvatia.adInterface.x10.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
					org.alvatia.adInterface.x10.DataSet.type, null );
		}

		public static org.alvatia.adInterface.x10.DataSet parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.alvatia.adInterface.x10.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
					org.alvatia.adInterface.x10.DataSet.type, options );
		}

		public static org.alvatia.adInterface.x10.DataSet parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
					org.alvatia.adInterface.x10.DataSet.type, null );
		}

		public static org.alvatia.adInterface.x10.DataSet parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.alvatia.adInterface.x10.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
					org.alvatia.adInterface.x10.DataSet.type, options );
		}

		public static org.alvatia.adInterface.x10.DataSet parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
					org.alvatia.adInterface.x10.DataSet.type, null );
		}

		public static org.alvatia.adInterface.x10.DataSet parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.alvatia.adInterface.x10.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
					org.alvatia.adInterface.x10.DataSet.type, options );
		}

		public static org.alvatia.adInterface.x10.DataSet parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
					org.alvatia.adInterface.x10.DataSet.type, null );
		}

		public static org.alvatia.adInterface.x10.DataSet parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.alvatia.adInterface.x10.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
					org.alvatia.adInterface.x10.DataSet.type, options );
		}

		public static org.alvatia.adInterface.x10.DataSet parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// StAX and DOM variants take input already in progress or already built, so they
			// declare only XmlException.
			return (org.alvatia.adInterface.x10.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
					org.alvatia.adInterface.x10.DataSet.type, null );
		}

		public static org.alvatia.adInterface.x10.DataSet parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
					org.alvatia.adInterface.x10.DataSet.type, options );
		}

		public static org.alvatia.adInterface.x10.DataSet parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
					org.alvatia.adInterface.x10.DataSet.type, null );
		}

		public static org.alvatia.adInterface.x10.DataSet parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
					org.alvatia.adInterface.x10.DataSet.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
