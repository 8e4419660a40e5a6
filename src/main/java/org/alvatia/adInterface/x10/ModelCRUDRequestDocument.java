package org.alvatia.adInterface.x10;

/**
 * A document containing one modelCRUDRequest element.
 *
 * This is a complex type.
 */
public interface ModelCRUDRequestDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The document type for a single root element named modelCRUDRequest, which is distinct from
	 * the ModelCRUDRequest content type. It is looked up once, at interface initialization, in the
	 * same schema type system as the other types in this package.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ModelCRUDRequestDocument.class.getClassLoader(),
					"org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8")
			.resolveHandle("modelcrudrequest7a33doctype");

	/**
	 * Gets the "modelCRUDRequest" element
	 */
	org.alvatia.adInterface.x10.ModelCRUDRequest getModelCRUDRequest();

	/**
	 * Sets the "modelCRUDRequest" element
	 */
	void setModelCRUDRequest(org.alvatia.adInterface.x10.ModelCRUDRequest modelCRUDRequest);

	/**
	 * Appends and returns a new empty "modelCRUDRequest" element
	 */
	org.alvatia.adInterface.x10.ModelCRUDRequest addNewModelCRUDRequest();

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
		 * A new document has no root element yet. getModelCRUDRequest returns null until
		 * addNewModelCRUDRequest or setModelCRUDRequest is called, so fill it in before saving or
		 * sending.
		 */
		public static org.alvatia.adInterface.x10.ModelCRUDRequestDocument newInstance() {
			return (org.alvatia.adInterface.x10.ModelCRUDRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.alvatia.adInterface.x10.ModelCRUDRequestDocument.type, null);
		}

		public static org.alvatia.adInterface.x10.ModelCRUDRequestDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.alvatia.adInterface.x10.ModelCRUDRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.alvatia.adInterface.x10.ModelCRUDRequestDocument.type, options);
		}

		/**
		 * Parses the XML text out of the given string into a new instance of
		 * this type.
		 */
		public static org.alvatia.adInterface.x10.ModelCRUDRequestDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Input read here must have modelCRUDRequest as its root element; a document with any
			// other root fails with XmlException. Null options means the library defaults, and
			// schema validity is not checked unless validate() is called on the result.
			return (org.alvatia.adInterface.x10.ModelCRUDRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.alvatia.adInterface.x10.ModelCRUDRequestDocument.type, null);
		}

		public static org.alvatia.adInterface.x10.ModelCRUDRequestDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.ModelCRUDRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.alvatia.adInterface.x10.ModelCRUDRequestDocument.type, options);
		}

		/**
		 * Parses the XML text out of the given file into a new instance of this
		 * type.
		 */
		public static org.alvatia.adInterface.x10.ModelCRUDRequestDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// An unreadable file surfaces as IOException; malformed XML surfaces as XmlException.
			return (org.alvatia.adInterface.x10.ModelCRUDRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, org.alvatia.adInterface.x10.ModelCRUDRequestDocument.type, null);
		}

		public static org.alvatia.adInterface.x10.ModelCRUDRequestDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.ModelCRUDRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, org.alvatia.adInterface.x10.ModelCRUDRequestDocument.type, options);
		}

		/**
		 * Parses the XML text out of the given URL into a new instance of this
		 * type.
		 */
		public static org.alvatia.adInterface.x10.ModelCRUDRequestDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The content is fetched from the URL during this call, so network failures also
			// surface as IOException.
			return (org.alvatia.adInterface.x10.ModelCRUDRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, org.alvatia.adInterface.x10.ModelCRUDRequestDocument.type, null);
		}

		public static org.alvatia.adInterface.x10.ModelCRUDRequestDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.ModelCRUDRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, org.alvatia.adInterface.x10.ModelCRUDRequestDocument.type, options);
		}

		/**
		 * Parses the XML text out of the given input stream into a new instance
		 * of this type.
		 */
		public static org.alvatia.adInterface.x10.ModelCRUDRequestDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.ModelCRUDRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, org.alvatia.adInterface.x10.ModelCRUDRequestDocument.type, null);
		}

		public static org.alvatia.adInterface.x10.ModelCRUDRequestDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.ModelCRUDRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, org.alvatia.adInterface.x10.ModelCRUDRequestDocument.type, options);
		}

		/**
		 * Parses the XML text out of the given reader into a new instance of
		 * this type.
		 */
		public static org.alvatia.adInterface.x10.ModelCRUDRequestDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.ModelCRUDRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, org.alvatia.adInterface.x10.ModelCRUDRequestDocument.type, null);
		}

		public static org.alvatia.adInterface.x10.ModelCRUDRequestDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.ModelCRUDRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, org.alvatia.adInterface.x10.ModelCRUDRequestDocument.type, options);
		}

		/**
		 * The reader's current position decides where parsing starts, so the caller must place it
		 * before the modelCRUDRequest element.
		 */
		public static org.alvatia.adInterface.x10.ModelCRUDRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.ModelCRUDRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, org.alvatia.adInterface.x10.ModelCRUDRequestDocument.type, null);
		}

		public static org.alvatia.adInterface.x10.ModelCRUDRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.ModelCRUDRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, org.alvatia.adInterface.x10.ModelCRUDRequestDocument.type, options);
		}

		public static org.alvatia.adInterface.x10.ModelCRUDRequestDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.ModelCRUDRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, org.alvatia.adInterface.x10.ModelCRUDRequestDocument.type, null);
		}

		public static org.alvatia.adInterface.x10.ModelCRUDRequestDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.ModelCRUDRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, org.alvatia.adInterface.x10.ModelCRUDRequestDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
