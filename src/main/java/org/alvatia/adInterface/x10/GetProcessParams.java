/*
 * Declares a typed XML view of a request carrying up to three integer identifiers, ADProcessID,
 * ADMenuID and ADRecordID. Each identifier can be set, read or removed on its own. Each is exposed
 * both as a Java int through get/set and as an XmlInt through xget/xset, and isSet/unset track
 * whether it is present. The type constant binds the interface to its schema type. The nested
 * Factory relies on it to create empty instances or to parse XML from strings, files, URLs,
 * streams, readers, StAX readers or DOM nodes into this interface.
 */
package org.alvatia.adInterface.x10;

/**
 * The plain getters return a primitive int, so an identifier that is absent cannot be recognised
 * from the returned number alone. Callers that must know should test isSetADProcessID,
 * isSetADMenuID or isSetADRecordID before reading. An instance from Factory.newInstance() starts
 * with none of the three present, so each must be set before it appears in the XML.
 */
public interface GetProcessParams extends org.apache.xmlbeans.XmlObject
{

	/**
	 * Computed once, on first use of the interface, from the type system reached through this
	 * interface's class loader; the handle selects this type within it. Every newInstance and
	 * parse call below passes this constant as the type to build or bind.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProcessParams.class.getClassLoader(),
			"org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8").resolveHandle("getprocessparamsd44ctype");

	/**
	 * Gets the ADProcessID element
	 */
	public int getADProcessID();

	/**
	 * Gets (as xml) the ADProcessID element
	 */
	public org.apache.xmlbeans.XmlInt xgetADProcessID();

	/**
	 * True if has ADProcessID element
	 */
	public boolean isSetADProcessID();

	/**
	 * Sets the ADProcessID element
	 */
	public void setADProcessID(int adProcessID);

	/**
	 * Sets (as xml) the ADProcessID element
	 */
	public void xsetADProcessID(org.apache.xmlbeans.XmlInt adProcessID);

	/**
	 * Unsets the ADProcessID element
	 */
	public void unsetADProcessID();

	/**
	 * Gets the ADMenuID element
	 */
	public int getADMenuID();

	/**
	 * Gets (as xml) the ADMenuID element
	 */
	public org.apache.xmlbeans.XmlInt xgetADMenuID();

	/**
	 * True if has ADMenuID element
	 */
	public boolean isSetADMenuID();

	/**
	 * Sets the ADMenuID element
	 */
	public void setADMenuID(int adMenuID);

	/**
	 * Sets (as xml) the ADMenuID element
	 */
	public void xsetADMenuID(org.apache.xmlbeans.XmlInt adMenuID);

	/**
	 * Unsets the ADMenuID element
	 */
	public void unsetADMenuID();

	/**
	 * Gets the ADRecordID element
	 */
	public int getADRecordID();

	/**
	 * Gets (as xml) the ADRecordID element
	 */
	public org.apache.xmlbeans.XmlInt xgetADRecordID();

	/**
	 * True if has ADRecordID element
	 */
	public boolean isSetADRecordID();

	/**
	 * Sets the ADRecordID element
	 */
	public void setADRecordID(int adRecordID);

	/**
	 * Sets (as xml) the ADRecordID element
	 */
	public void xsetADRecordID(org.apache.xmlbeans.XmlInt adRecordID);

	/**
	 * Unsets the ADRecordID element
	 */
	public void unsetADRecordID();

	/**
	 * XmlObject's own Factory field would otherwise hide the class below from Factory.newInstance()
	 * and Factory.parse(...) calls. Typed as that class and never dereferenced, this field hands
	 * them on to its static methods.
	 */
	public static final Factory Factory = null;

	/**
	 * Static entry points only. Each method fetches the context type loader, passes it
	 * GetProcessParams.type together with either the given XmlOptions or null for the defaults,
	 * and casts the XmlObject that comes back to GetProcessParams.
	 */
	public static final class Factory
	{
		/**
		 * The no-argument form is the same as calling the options form with null.
		 */
		public static org.alvatia.adInterface.x10.GetProcessParams newInstance() {
			return (org.alvatia.adInterface.x10.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alvatia.adInterface.x10.GetProcessParams.type, null );
		}

		/**
		 * Options passed here reach the type loader's newInstance unchanged.
		 */
		public static org.alvatia.adInterface.x10.GetProcessParams newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.alvatia.adInterface.x10.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.alvatia.adInterface.x10.GetProcessParams.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.alvatia.adInterface.x10.GetProcessParams parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string must hold the whole XML text. Anything that does not parse for this type
			// is reported as XmlException, not as a null result.
			return (org.alvatia.adInterface.x10.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
					org.alvatia.adInterface.x10.GetProcessParams.type, null );
		}

		public static org.alvatia.adInterface.x10.GetProcessParams parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the single-argument string parse, with the caller's XmlOptions forwarded
			// instead of null.
			return (org.alvatia.adInterface.x10.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
					org.alvatia.adInterface.x10.GetProcessParams.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.alvatia.adInterface.x10.GetProcessParams parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File input is opened and read during the call, so IOException can arise from reading
			// as well as XmlException from the content.
			return (org.alvatia.adInterface.x10.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
					org.alvatia.adInterface.x10.GetProcessParams.type, null );
		}

		public static org.alvatia.adInterface.x10.GetProcessParams parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.alvatia.adInterface.x10.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
					org.alvatia.adInterface.x10.GetProcessParams.type, options );
		}

		public static org.alvatia.adInterface.x10.GetProcessParams parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL input is fetched while parsing, so network or access failures appear as
			// IOException.
			return (org.alvatia.adInterface.x10.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
					org.alvatia.adInterface.x10.GetProcessParams.type, null );
		}

		public static org.alvatia.adInterface.x10.GetProcessParams parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.alvatia.adInterface.x10.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
					org.alvatia.adInterface.x10.GetProcessParams.type, options );
		}

		public static org.alvatia.adInterface.x10.GetProcessParams parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// InputStream and Reader overloads read from a source the caller already holds. Read
			// errors come back as IOException, and content errors come back as XmlException.
			return (org.alvatia.adInterface.x10.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
					org.alvatia.adInterface.x10.GetProcessParams.type, null );
		}

		public static org.alvatia.adInterface.x10.GetProcessParams parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.alvatia.adInterface.x10.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
					org.alvatia.adInterface.x10.GetProcessParams.type, options );
		}

		public static org.alvatia.adInterface.x10.GetProcessParams parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
					org.alvatia.adInterface.x10.GetProcessParams.type, null );
		}

		public static org.alvatia.adInterface.x10.GetProcessParams parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.alvatia.adInterface.x10.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
					org.alvatia.adInterface.x10.GetProcessParams.type, options );
		}

		public static org.alvatia.adInterface.x10.GetProcessParams parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// A StAX reader is consumed from its current position. No separate read step happens
			// here, so only XmlException is declared.
			return (org.alvatia.adInterface.x10.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
					org.alvatia.adInterface.x10.GetProcessParams.type, null );
		}

		public static org.alvatia.adInterface.x10.GetProcessParams parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
					org.alvatia.adInterface.x10.GetProcessParams.type, options );
		}

		public static org.alvatia.adInterface.x10.GetProcessParams parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// A DOM node is bound without reading new input, so only XmlException is declared. The
			// result is cast to this interface like every other overload.
			return (org.alvatia.adInterface.x10.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
					org.alvatia.adInterface.x10.GetProcessParams.type, null );
		}

		public static org.alvatia.adInterface.x10.GetProcessParams parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the single-argument DOM parse, with the caller's XmlOptions forwarded.
			return (org.alvatia.adInterface.x10.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
					org.alvatia.adInterface.x10.GetProcessParams.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
