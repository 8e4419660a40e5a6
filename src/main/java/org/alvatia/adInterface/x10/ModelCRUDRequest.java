package org.alvatia.adInterface.x10;

/**
 * An XML ModelCRUDRequest type.
 * 
 * This is a complex type.
 */
public interface ModelCRUDRequest extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, when this interface is first initialized, in the same schema type system as
	 * ModelCRUD, through this interface's class loader. If it cannot be found, initialization of
	 * this interface fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ModelCRUDRequest.class.getClassLoader(),
					"org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8")
			.resolveHandle("modelcrudrequestda23type");

	/**
	 * Gets the "ModelCRUD" element
	 */
	public org.alvatia.adInterface.x10.ModelCRUD getModelCRUD();

	/**
	 * Sets the "ModelCRUD" element
	 */
	public void setModelCRUD(org.alvatia.adInterface.x10.ModelCRUD modelCRUD);

	/**
	 * Appends and returns a new empty "ModelCRUD" element
	 */
	public org.alvatia.adInterface.x10.ModelCRUD addNewModelCRUD();

	/**
	 * Gets the "ADLoginRequest" element
	 */
	public org.alvatia.adInterface.x10.ADLoginRequest getADLoginRequest();

	/**
	 * Sets the "ADLoginRequest" element
	 */
	public void setADLoginRequest(org.alvatia.adInterface.x10.ADLoginRequest adLoginRequest);

	/**
	 * Appends and returns a new empty "ADLoginRequest" element
	 */
	public org.alvatia.adInterface.x10.ADLoginRequest addNewADLoginRequest();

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
		 * A new request holds neither ModelCRUD nor ADLoginRequest. Neither has isSet or unset
		 * accessors, so both are required. Fill them with the addNew methods or the setters before
		 * the request is sent or validated.
		 */
		public static org.alvatia.adInterface.x10.ModelCRUDRequest newInstance() {
			return (org.alvatia.adInterface.x10.ModelCRUDRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.alvatia.adInterface.x10.ModelCRUDRequest.type, null);
		}

		public static org.alvatia.adInterface.x10.ModelCRUDRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.alvatia.adInterface.x10.ModelCRUDRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.alvatia.adInterface.x10.ModelCRUDRequest.type, options);
		}

		/**
		 * Parses the XML text out of the given string into a new instance of
		 * this type.
		 */
		public static org.alvatia.adInterface.x10.ModelCRUDRequest parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The result is typed by ModelCRUDRequest.type. The wrapper whose root element is
			// modelCRUDRequest has its own type, read through ModelCRUDRequestDocument.Factory.
			// Null options means the library defaults, and parsing does not by itself check schema
			// validity.
			return (org.alvatia.adInterface.x10.ModelCRUDRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.alvatia.adInterface.x10.ModelCRUDRequest.type, null);
		}

		public static org.alvatia.adInterface.x10.ModelCRUDRequest parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.ModelCRUDRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.alvatia.adInterface.x10.ModelCRUDRequest.type, options);
		}

		/**
		 * Parses the XML text out of the given file into a new instance of this
		 * type.
		 */
		public static org.alvatia.adInterface.x10.ModelCRUDRequest parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// An unreadable file surfaces as IOException; malformed XML surfaces as XmlException.
			return (org.alvatia.adInterface.x10.ModelCRUDRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, org.alvatia.adInterface.x10.ModelCRUDRequest.type, null);
		}

		public static org.alvatia.adInterface.x10.ModelCRUDRequest parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.ModelCRUDRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, org.alvatia.adInterface.x10.ModelCRUDRequest.type, options);
		}

		/**
		 * Parses the XML text out of the given URL into a new instance of this
		 * type.
		 */
		public static org.alvatia.adInterface.x10.ModelCRUDRequest parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.ModelCRUDRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, org.alvatia.adInterface.x10.ModelCRUDRequest.type, null);
		}

		public static org.alvatia.adInterface.x10.ModelCRUDRequest parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.ModelCRUDRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, org.alvatia.adInterface.x10.ModelCRUDRequest.type, options);
		}

		/**
		 * Parses the XML text out of the given input stream into a new instance
		 * of this type.
		 */
		public static org.alvatia.adInterface.x10.ModelCRUDRequest parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.ModelCRUDRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, org.alvatia.adInterface.x10.ModelCRUDRequest.type, null);
		}

		public static org.alvatia.adInterface.x10.ModelCRUDRequest parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.ModelCRUDRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, org.alvatia.adInterface.x10.ModelCRUDRequest.type, options);
		}

		/**
		 * Parses the XML text out of the given reader into a new instance of
		 * this type.
		 */
		public static org.alvatia.adInterface.x10.ModelCRUDRequest parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.ModelCRUDRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, org.alvatia.adInterface.x10.ModelCRUDRequest.type, null);
		}

		public static org.alvatia.adInterface.x10.ModelCRUDRequest parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.ModelCRUDRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, org.alvatia.adInterface.x10.ModelCRUDRequest.type, options);
		}

		/**
		 * The reader's current position decides where parsing starts, so the caller must place it
		 * at the content to read.
		 */
		public static org.alvatia.adInterface.x10.ModelCRUDRequest parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.ModelCRUDRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, org.alvatia.adInterface.x10.ModelCRUDRequest.type, null);
		}

		public static org.alvatia.adInterface.x10.ModelCRUDRequest parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.ModelCRUDRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, org.alvatia.adInterface.x10.ModelCRUDRequest.type, options);
		}

		public static org.alvatia.adInterface.x10.ModelCRUDRequest parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.ModelCRUDRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, org.alvatia.adInterface.x10.ModelCRUDRequest.type, null);
		}

		public static org.alvatia.adInterface.x10.ModelCRUDRequest parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.ModelCRUDRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, org.alvatia.adInterface.x10.ModelCRUDRequest.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
