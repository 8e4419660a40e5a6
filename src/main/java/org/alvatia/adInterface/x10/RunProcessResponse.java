package org.alvatia.adInterface.x10;

/**
 * An XML object.
 *
 * This is a complex type.
 */
public interface RunProcessResponse extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, from the same type-system name as RunProcess and RunProcessDocument. Changing
	 * one name without the others breaks the shared schema lookup. Data is hexBinary, so each byte
	 * set through setData is written as two hex characters: 3 bytes become 6 characters. IsError
	 * and IsReport read false when absent; use isSetIsError and isSetIsReport to tell absent from
	 * an explicit false. Error, Summary, LogInfo and Data have no isSet or unset methods.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(RunProcessResponse.class.getClassLoader(),
					"org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8").resolveHandle("runprocessresponse8c26type");

	/**
	 * Gets the "Error" element
	 */
	java.lang.String getError();

	/**
	 * Gets (as xml) the "Error" element
	 */
	org.apache.xmlbeans.XmlString xgetError();

	/**
	 * Sets the "Error" element
	 */
	void setError(java.lang.String error);

	/**
	 * Sets (as xml) the "Error" element
	 */
	void xsetError(org.apache.xmlbeans.XmlString error);

	/**
	 * Gets the "Summary" element
	 */
	java.lang.String getSummary();

	/**
	 * Gets (as xml) the "Summary" element
	 */
	org.apache.xmlbeans.XmlString xgetSummary();

	/**
	 * Sets the "Summary" element
	 */
	void setSummary(java.lang.String summary);

	/**
	 * Sets (as xml) the "Summary" element
	 */
	void xsetSummary(org.apache.xmlbeans.XmlString summary);

	/**
	 * Gets the "LogInfo" element
	 */
	java.lang.String getLogInfo();

	/**
	 * Gets (as xml) the "LogInfo" element
	 */
	org.apache.xmlbeans.XmlString xgetLogInfo();

	/**
	 * Sets the "LogInfo" element
	 */
	void setLogInfo(java.lang.String logInfo);

	/**
	 * Sets (as xml) the "LogInfo" element
	 */
	void xsetLogInfo(org.apache.xmlbeans.XmlString logInfo);

	/**
	 * Gets the "Data" element
	 */
	byte[] getData();

	/**
	 * Gets (as xml) the "Data" element
	 */
	org.apache.xmlbeans.XmlHexBinary xgetData();

	/**
	 * Sets the "Data" element
	 */
	void setData(byte[] data);

	/**
	 * Sets (as xml) the "Data" element
	 */
	void xsetData(org.apache.xmlbeans.XmlHexBinary data);

	/**
	 * Gets the "ADLoginResponse" element
	 */
	org.alvatia.adInterface.x10.ADLoginResponse getADLoginResponse();

	/**
	 * True if has "ADLoginResponse" element
	 */
	boolean isSetADLoginResponse();

	/**
	 * Sets the "ADLoginResponse" element
	 */
	void setADLoginResponse(org.alvatia.adInterface.x10.ADLoginResponse adLoginResponse);

	/**
	 * Appends and returns a new empty "ADLoginResponse" element
	 */
	org.alvatia.adInterface.x10.ADLoginResponse addNewADLoginResponse();

	/**
	 * Unsets the "ADLoginResponse" element
	 */
	void unsetADLoginResponse();

	/**
	 * Gets the "IsError" element
	 */
	boolean getIsError();

	/**
	 * Gets (as xml) the "IsError" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsError();

	/**
	 * True if has "IsError" element
	 */
	boolean isSetIsError();

	/**
	 * Sets the "IsError" element
	 */
	void setIsError(boolean isError);

	/**
	 * Sets (as xml) the "IsError" element
	 */
	void xsetIsError(org.apache.xmlbeans.XmlBoolean isError);

	/**
	 * Unsets the "IsError" element
	 */
	void unsetIsError();

	/**
	 * Gets the "IsReport" element
	 */
	boolean getIsReport();

	/**
	 * Gets (as xml) the "IsReport" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsReport();

	/**
	 * True if has "IsReport" element
	 */
	boolean isSetIsReport();

	/**
	 * Sets the "IsReport" element
	 */
	void setIsReport(boolean isReport);

	/**
	 * Sets (as xml) the "IsReport" element
	 */
	void xsetIsReport(org.apache.xmlbeans.XmlBoolean isReport);

	/**
	 * Unsets the "IsReport" element
	 */
	void unsetIsReport();

	/**
	 * Gets the "ReportFormat" element
	 */
	java.lang.String getReportFormat();

	/**
	 * Gets (as xml) the "ReportFormat" element
	 */
	org.apache.xmlbeans.XmlString xgetReportFormat();

	/**
	 * True if has "ReportFormat" element
	 */
	boolean isSetReportFormat();

	/**
	 * Sets the "ReportFormat" element
	 */
	void setReportFormat(java.lang.String reportFormat);

	/**
	 * Sets (as xml) the "ReportFormat" element
	 */
	void xsetReportFormat(org.apache.xmlbeans.XmlString reportFormat);

	/**
	 * Unsets the "ReportFormat" element
	 */
	void unsetReportFormat();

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
		 * Creates an empty response through the context type loader. No element is set yet.
		 */
		public static org.alvatia.adInterface.x10.RunProcessResponse newInstance() {
			return (org.alvatia.adInterface.x10.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.alvatia.adInterface.x10.RunProcessResponse.type, null);
		}

		/**
		 * The given options apply to the new empty instance.
		 */
		public static org.alvatia.adInterface.x10.RunProcessResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.alvatia.adInterface.x10.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.alvatia.adInterface.x10.RunProcessResponse.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */

		public static org.alvatia.adInterface.x10.RunProcessResponse parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as content of this type. Malformed input throws XmlException. The
			// cast relies on the loader returning the requested type.
			return (org.alvatia.adInterface.x10.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.alvatia.adInterface.x10.RunProcessResponse.type, null);
		}

		public static org.alvatia.adInterface.x10.RunProcessResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// A null options argument behaves like the one-argument form.
			return (org.alvatia.adInterface.x10.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.alvatia.adInterface.x10.RunProcessResponse.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */

		public static org.alvatia.adInterface.x10.RunProcessResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// I/O failures surface as IOException, and XML problems as XmlException.
			return (org.alvatia.adInterface.x10.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.alvatia.adInterface.x10.RunProcessResponse.type, null);
		}

		public static org.alvatia.adInterface.x10.RunProcessResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.alvatia.adInterface.x10.RunProcessResponse.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */

		public static org.alvatia.adInterface.x10.RunProcessResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The document is fetched from the URL first, so network errors are IOException.
			return (org.alvatia.adInterface.x10.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.alvatia.adInterface.x10.RunProcessResponse.type, null);
		}

		public static org.alvatia.adInterface.x10.RunProcessResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.alvatia.adInterface.x10.RunProcessResponse.type, options);
		}

		/** @param is
		 *            InputStream from which to load an XML document. */

		public static org.alvatia.adInterface.x10.RunProcessResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser detects the byte encoding from the stream and the XML declaration.
			return (org.alvatia.adInterface.x10.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.alvatia.adInterface.x10.RunProcessResponse.type, null);
		}

		public static org.alvatia.adInterface.x10.RunProcessResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.alvatia.adInterface.x10.RunProcessResponse.type, options);
		}

		/** @param r
		 *            a Reader from which to load an XML document. */

		public static org.alvatia.adInterface.x10.RunProcessResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters from a Reader are already decoded, so a declared encoding does not affect
			// reading.
			return (org.alvatia.adInterface.x10.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.alvatia.adInterface.x10.RunProcessResponse.type, null);
		}

		public static org.alvatia.adInterface.x10.RunProcessResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.alvatia.adInterface.x10.RunProcessResponse.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an XML document. */

		public static org.alvatia.adInterface.x10.RunProcessResponse parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The caller supplies the StAX reader, so only XmlException is declared.
			return (org.alvatia.adInterface.x10.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.alvatia.adInterface.x10.RunProcessResponse.type, null);
		}

		public static org.alvatia.adInterface.x10.RunProcessResponse parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.alvatia.adInterface.x10.RunProcessResponse.type, options);
		}

		/** @param node
		 *            a Node from which to load an XML document. */

		public static org.alvatia.adInterface.x10.RunProcessResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// A DOM node is used as the source instead of text.
			return (org.alvatia.adInterface.x10.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.alvatia.adInterface.x10.RunProcessResponse.type, null);
		}

		public static org.alvatia.adInterface.x10.RunProcessResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.alvatia.adInterface.x10.RunProcessResponse.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
