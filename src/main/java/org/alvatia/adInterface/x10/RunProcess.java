package org.alvatia.adInterface.x10;

/**
 * An XML object.
 *
 * This is a complex type.
 */
public interface RunProcess extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, from the schema type system found
	 * through this interface's own class loader. Every Factory method below passes this value, so
	 * the type-system name and handle must match the schema resources on the classpath. Unset int
	 * attributes such as ADProcess_ID read back as 0, so use the isSet methods to tell an absent
	 * attribute from an explicit 0.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(RunProcess.class.getClassLoader(), "org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8")
			.resolveHandle("runprocess8b27type");

	/**
	 * Gets the "ParamValues" element
	 */
	org.alvatia.adInterface.x10.DataRow getParamValues();

	/**
	 * Sets the "ParamValues" element
	 */
	void setParamValues(org.alvatia.adInterface.x10.DataRow paramValues);

	/**
	 * Appends and returns a new empty "ParamValues" element
	 */
	org.alvatia.adInterface.x10.DataRow addNewParamValues();

	/**
	 * Gets the "ADProcess_ID" attribute
	 */
	int getADProcessID();

	/**
	 * Gets (as xml) the "ADProcess_ID" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetADProcessID();

	/**
	 * True if has "ADProcess_ID" attribute
	 */
	boolean isSetADProcessID();

	/**
	 * Sets the "ADProcess_ID" attribute
	 */
	void setADProcessID(int adProcessID);

	/**
	 * Sets (as xml) the "ADProcess_ID" attribute
	 */
	void xsetADProcessID(org.apache.xmlbeans.XmlInt adProcessID);

	/**
	 * Unsets the "ADProcess_ID" attribute
	 */
	void unsetADProcessID();

	/**
	 * Gets the "ADMenu_ID" attribute
	 */
	int getADMenuID();

	/**
	 * Gets (as xml) the "ADMenu_ID" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetADMenuID();

	/**
	 * True if has "ADMenu_ID" attribute
	 */
	boolean isSetADMenuID();

	/**
	 * Sets the "ADMenu_ID" attribute
	 */
	void setADMenuID(int adMenuID);

	/**
	 * Sets (as xml) the "ADMenu_ID" attribute
	 */
	void xsetADMenuID(org.apache.xmlbeans.XmlInt adMenuID);

	/**
	 * Unsets the "ADMenu_ID" attribute
	 */
	void unsetADMenuID();

	/**
	 * Gets the "ADRecord_ID" attribute
	 */
	int getADRecordID();

	/**
	 * Gets (as xml) the "ADRecord_ID" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetADRecordID();

	/**
	 * True if has "ADRecord_ID" attribute
	 */
	boolean isSetADRecordID();

	/**
	 * Sets the "ADRecord_ID" attribute
	 */
	void setADRecordID(int adRecordID);

	/**
	 * Sets (as xml) the "ADRecord_ID" attribute
	 */
	void xsetADRecordID(org.apache.xmlbeans.XmlInt adRecordID);

	/**
	 * Unsets the "ADRecord_ID" attribute
	 */
	void unsetADRecordID();

	/**
	 * Gets the "DocAction" attribute
	 */
	java.lang.String getDocAction();

	/**
	 * Gets (as xml) the "DocAction" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDocAction();

	/**
	 * True if has "DocAction" attribute
	 */
	boolean isSetDocAction();

	/**
	 * Sets the "DocAction" attribute
	 */
	void setDocAction(java.lang.String docAction);

	/**
	 * Sets (as xml) the "DocAction" attribute
	 */
	void xsetDocAction(org.apache.xmlbeans.XmlString docAction);

	/**
	 * Unsets the "DocAction" attribute
	 */
	void unsetDocAction();

	/**
	 * XmlObject's own Factory field would otherwise hide the class below from Factory.newInstance()
	 * and Factory.parse(...) calls. Typed as that class and never dereferenced, this field hands
	 * them on to its static methods.
	 */
	public static final Factory Factory = null;

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance through the context type loader, not the class loader used for
		 * the type constant. Passing null options means library defaults.
		 */
		public static org.alvatia.adInterface.x10.RunProcess newInstance() {
			return (org.alvatia.adInterface.x10.RunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.alvatia.adInterface.x10.RunProcess.type, null);
		}

		/**
		 * Same as the no-argument form, with the given options applied.
		 */
		public static org.alvatia.adInterface.x10.RunProcess newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.alvatia.adInterface.x10.RunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.alvatia.adInterface.x10.RunProcess.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */

		public static org.alvatia.adInterface.x10.RunProcess parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text as content of this type. Malformed input throws XmlException. The
			// cast relies on the loader returning an instance of the requested type.
			return (org.alvatia.adInterface.x10.RunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.alvatia.adInterface.x10.RunProcess.type, null);
		}

		/**
		 * A null options argument behaves like the one-argument form.
		 */
		public static org.alvatia.adInterface.x10.RunProcess parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.RunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.alvatia.adInterface.x10.RunProcess.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */

		public static org.alvatia.adInterface.x10.RunProcess parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// I/O failures surface as IOException, and XML problems as XmlException.
			return (org.alvatia.adInterface.x10.RunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.alvatia.adInterface.x10.RunProcess.type, null);
		}

		public static org.alvatia.adInterface.x10.RunProcess parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The options apply to this parse only.
			return (org.alvatia.adInterface.x10.RunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.alvatia.adInterface.x10.RunProcess.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */

		public static org.alvatia.adInterface.x10.RunProcess parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The document is fetched from the URL before parsing, so network errors surface as
			// IOException.
			return (org.alvatia.adInterface.x10.RunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.alvatia.adInterface.x10.RunProcess.type, null);
		}

		public static org.alvatia.adInterface.x10.RunProcess parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.RunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.alvatia.adInterface.x10.RunProcess.type, options);
		}

		/** @param is
		 *            InputStream from which to load an XML document. */

		public static org.alvatia.adInterface.x10.RunProcess parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded by the parser, which honours the XML declaration's encoding.
			return (org.alvatia.adInterface.x10.RunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.alvatia.adInterface.x10.RunProcess.type, null);
		}

		public static org.alvatia.adInterface.x10.RunProcess parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.RunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.alvatia.adInterface.x10.RunProcess.type, options);
		}

		/** @param r
		 *            a Reader from which to load an XML document. */

		public static org.alvatia.adInterface.x10.RunProcess parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters are already decoded, so an encoding named in the XML declaration does not
			// change how the text is read.
			return (org.alvatia.adInterface.x10.RunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.alvatia.adInterface.x10.RunProcess.type, null);
		}

		public static org.alvatia.adInterface.x10.RunProcess parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.RunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.alvatia.adInterface.x10.RunProcess.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an XML document. */

		public static org.alvatia.adInterface.x10.RunProcess parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared here, because the StAX reader is supplied by the
			// caller.
			return (org.alvatia.adInterface.x10.RunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.alvatia.adInterface.x10.RunProcess.type, null);
		}

		public static org.alvatia.adInterface.x10.RunProcess parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.RunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.alvatia.adInterface.x10.RunProcess.type, options);
		}

		/** @param node
		 *            a Node from which to load an XML document. */

		public static org.alvatia.adInterface.x10.RunProcess parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Accepts a DOM node as the source instead of text.
			return (org.alvatia.adInterface.x10.RunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.alvatia.adInterface.x10.RunProcess.type, null);
		}

		public static org.alvatia.adInterface.x10.RunProcess parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.RunProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.alvatia.adInterface.x10.RunProcess.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
