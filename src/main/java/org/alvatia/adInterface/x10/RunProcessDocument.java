package org.alvatia.adInterface.x10;

/**
 * A document containing one runProcess element.
 */
public interface RunProcessDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved at first use of this interface from the same type-system name as RunProcess. The
	 * two must stay in step, or either interface can fail to initialize. This type describes a
	 * whole document whose root is runProcess; read the content through getRunProcess.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(RunProcessDocument.class.getClassLoader(),
					"org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8").resolveHandle("runprocess7737doctype");

	/**
	 * Gets the "runProcess" element
	 */
	org.alvatia.adInterface.x10.RunProcess getRunProcess();

	/**
	 * Sets the "runProcess" element
	 */
	void setRunProcess(org.alvatia.adInterface.x10.RunProcess runProcess);

	/**
	 * Appends and returns a new empty "runProcess" element
	 */
	org.alvatia.adInterface.x10.RunProcess addNewRunProcess();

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
		 * Creates an empty document with no runProcess element yet. Call addNewRunProcess before
		 * setting attributes, or getRunProcess has nothing to return.
		 */
		public static org.alvatia.adInterface.x10.RunProcessDocument newInstance() {
			return (org.alvatia.adInterface.x10.RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.alvatia.adInterface.x10.RunProcessDocument.type, null);
		}

		/**
		 * The options apply to the new empty document only.
		 */
		public static org.alvatia.adInterface.x10.RunProcessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.alvatia.adInterface.x10.RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.alvatia.adInterface.x10.RunProcessDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */

		public static org.alvatia.adInterface.x10.RunProcessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Expects a complete document with runProcess as its root. Parse errors throw
			// XmlException.
			return (org.alvatia.adInterface.x10.RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.alvatia.adInterface.x10.RunProcessDocument.type, null);
		}

		/**
		 * A null options argument behaves like the one-argument form.
		 */
		public static org.alvatia.adInterface.x10.RunProcessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.alvatia.adInterface.x10.RunProcessDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */

		public static org.alvatia.adInterface.x10.RunProcessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// I/O failures surface as IOException, and XML problems as XmlException.
			return (org.alvatia.adInterface.x10.RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.alvatia.adInterface.x10.RunProcessDocument.type, null);
		}

		public static org.alvatia.adInterface.x10.RunProcessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.alvatia.adInterface.x10.RunProcessDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */

		public static org.alvatia.adInterface.x10.RunProcessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is read before parsing, so fetch errors are IOException.
			return (org.alvatia.adInterface.x10.RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.alvatia.adInterface.x10.RunProcessDocument.type, null);
		}

		public static org.alvatia.adInterface.x10.RunProcessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.alvatia.adInterface.x10.RunProcessDocument.type, options);
		}

		/** @param is
		 *            InputStream from which to load an XML document. */

		public static org.alvatia.adInterface.x10.RunProcessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser works out the character encoding from the bytes and the XML declaration.
			return (org.alvatia.adInterface.x10.RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.alvatia.adInterface.x10.RunProcessDocument.type, null);
		}

		public static org.alvatia.adInterface.x10.RunProcessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.alvatia.adInterface.x10.RunProcessDocument.type, options);
		}

		/** @param r
		 *            a Reader from which to load an XML document. */

		public static org.alvatia.adInterface.x10.RunProcessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Text from a Reader is already decoded, so a declared encoding is not used to read
			// it.
			return (org.alvatia.adInterface.x10.RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.alvatia.adInterface.x10.RunProcessDocument.type, null);
		}

		public static org.alvatia.adInterface.x10.RunProcessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.alvatia.adInterface.x10.RunProcessDocument.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an XML document. */

		public static org.alvatia.adInterface.x10.RunProcessDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The caller supplies the StAX reader, so only XmlException is declared.
			return (org.alvatia.adInterface.x10.RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.alvatia.adInterface.x10.RunProcessDocument.type, null);
		}

		public static org.alvatia.adInterface.x10.RunProcessDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.alvatia.adInterface.x10.RunProcessDocument.type, options);
		}

		/** @param node
		 *            a Node from which to load an XML document. */

		public static org.alvatia.adInterface.x10.RunProcessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// A DOM node is taken as the source in place of text.
			return (org.alvatia.adInterface.x10.RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.alvatia.adInterface.x10.RunProcessDocument.type, null);
		}

		public static org.alvatia.adInterface.x10.RunProcessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.alvatia.adInterface.x10.RunProcessDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
