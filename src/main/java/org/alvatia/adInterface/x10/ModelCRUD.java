package org.alvatia.adInterface.x10;

/**
 * An XML ModelCRUD type.
 * 
 * This is a complex type.
 */
public interface ModelCRUD extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type is looked up once, when this interface is first initialized, in the named schema
	 * type system through this interface's own class loader. Every cast and factory call below
	 * relies on it. If that type system cannot be found, initialization fails and so does every
	 * later use of ModelCRUD.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ModelCRUD.class.getClassLoader(),
					"org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8")
			.resolveHandle("modelcrud34b6type");

	/**
	 * Gets the "ServiceType" element
	 */
	public java.lang.String getServiceType();

	/**
	 * Gets (as xml) the "ServiceType" element
	 */
	public org.apache.xmlbeans.XmlString xgetServiceType();

	/**
	 * Sets the "ServiceType" element
	 */
	public void setServiceType(java.lang.String serviceType);

	/**
	 * Sets (as xml) the "ServiceType" element
	 */
	public void xsetServiceType(org.apache.xmlbeans.XmlString serviceType);

	/**
	 * Gets the "TableName" element
	 */
	public java.lang.String getTableName();

	/**
	 * Gets (as xml) the "TableName" element
	 */
	public org.apache.xmlbeans.XmlString xgetTableName();

	/**
	 * Sets the "TableName" element
	 */
	public void setTableName(java.lang.String tableName);

	/**
	 * Sets (as xml) the "TableName" element
	 */
	public void xsetTableName(org.apache.xmlbeans.XmlString tableName);

	/**
	 * Gets the "RecordID" element
	 */
	public int getRecordID();

	/**
	 * Gets (as xml) the "RecordID" element
	 */
	public org.apache.xmlbeans.XmlInt xgetRecordID();

	/**
	 * Sets the "RecordID" element
	 */
	public void setRecordID(int recordID);

	/**
	 * Sets (as xml) the "RecordID" element
	 */
	public void xsetRecordID(org.apache.xmlbeans.XmlInt recordID);

	/**
	 * Gets the "RecordIDVariable" element
	 */
	public java.lang.String getRecordIDVariable();

	/**
	 * Gets (as xml) the "RecordIDVariable" element
	 */
	public org.apache.xmlbeans.XmlString xgetRecordIDVariable();

	/**
	 * True if has "RecordIDVariable" element
	 */
	public boolean isSetRecordIDVariable();

	/**
	 * Sets the "RecordIDVariable" element
	 */
	public void setRecordIDVariable(java.lang.String recordIDVariable);

	/**
	 * Sets (as xml) the "RecordIDVariable" element
	 */
	public void xsetRecordIDVariable(org.apache.xmlbeans.XmlString recordIDVariable);

	/**
	 * Unsets the "RecordIDVariable" element
	 */
	public void unsetRecordIDVariable();

	/**
	 * Gets the "Filter" element
	 */
	public java.lang.String getFilter();

	/**
	 * Gets (as xml) the "Filter" element
	 */
	public org.apache.xmlbeans.XmlString xgetFilter();

	/**
	 * True if has "Filter" element
	 */
	public boolean isSetFilter();

	/**
	 * Sets the "Filter" element
	 */
	public void setFilter(java.lang.String filter);

	/**
	 * Sets (as xml) the "Filter" element
	 */
	public void xsetFilter(org.apache.xmlbeans.XmlString filter);

	/**
	 * Unsets the "Filter" element
	 */
	public void unsetFilter();

	/**
	 * Gets the "Action" element
	 */
	public org.alvatia.adInterface.x10.ModelCRUD.Action.Enum getAction();

	/**
	 * Gets (as xml) the "Action" element
	 */
	public org.alvatia.adInterface.x10.ModelCRUD.Action xgetAction();

	/**
	 * Sets the "Action" element
	 */
	public void setAction(org.alvatia.adInterface.x10.ModelCRUD.Action.Enum action);

	/**
	 * Sets (as xml) the "Action" element
	 */
	public void xsetAction(org.alvatia.adInterface.x10.ModelCRUD.Action action);

	/**
	 * Gets the "Offset" element
	 */
	public int getOffset();

	/**
	 * Gets (as xml) the "Offset" element
	 */
	public org.apache.xmlbeans.XmlInt xgetOffset();

	/**
	 * True if has "Offset" element
	 */
	public boolean isSetOffset();

	/**
	 * Sets the "Offset" element
	 */
	public void setOffset(int offset);

	/**
	 * Sets (as xml) the "Offset" element
	 */
	public void xsetOffset(org.apache.xmlbeans.XmlInt offset);

	/**
	 * Unsets the "Offset" element
	 */
	public void unsetOffset();

	/**
	 * Gets the "Limit" element
	 */
	public int getLimit();

	/**
	 * Gets (as xml) the "Limit" element
	 */
	public org.apache.xmlbeans.XmlInt xgetLimit();

	/**
	 * True if has "Limit" element
	 */
	public boolean isSetLimit();

	/**
	 * Sets the "Limit" element
	 */
	public void setLimit(int limit);

	/**
	 * Sets (as xml) the "Limit" element
	 */
	public void xsetLimit(org.apache.xmlbeans.XmlInt limit);

	/**
	 * Unsets the "Limit" element
	 */
	public void unsetLimit();

	/**
	 * Gets the "DataRow" element
	 */
	public org.alvatia.adInterface.x10.DataRow getDataRow();

	/**
	 * True if has "DataRow" element
	 */
	public boolean isSetDataRow();

	/**
	 * Sets the "DataRow" element
	 */
	public void setDataRow(org.alvatia.adInterface.x10.DataRow dataRow);

	/**
	 * Appends and returns a new empty "DataRow" element
	 */
	public org.alvatia.adInterface.x10.DataRow addNewDataRow();

	/**
	 * Unsets the "DataRow" element
	 */
	public void unsetDataRow();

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
		 * A new instance has no elements set. ServiceType, TableName, RecordID and Action have no
		 * isSet or unset accessors, so they are required and must be filled in before the object
		 * is valid. getOffset and getLimit return 0 while unset, so use isSetOffset or isSetLimit
		 * to tell an absent value from an explicit 0.
		 */
		public static org.alvatia.adInterface.x10.ModelCRUD newInstance() {
			return (org.alvatia.adInterface.x10.ModelCRUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.alvatia.adInterface.x10.ModelCRUD.type, null);
		}

		public static org.alvatia.adInterface.x10.ModelCRUD newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.alvatia.adInterface.x10.ModelCRUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.alvatia.adInterface.x10.ModelCRUD.type, options);
		}

		/**
		 * Parses the XML text out of the given string into a new instance of
		 * this type.
		 */
		public static org.alvatia.adInterface.x10.ModelCRUD parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Null options means the library defaults. A successful parse does not by itself check
			// the content against the schema; call validate() on the result when that matters.
			return (org.alvatia.adInterface.x10.ModelCRUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.alvatia.adInterface.x10.ModelCRUD.type, null);
		}

		public static org.alvatia.adInterface.x10.ModelCRUD parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.ModelCRUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.alvatia.adInterface.x10.ModelCRUD.type, options);
		}

		/**
		 * Parses the XML text out of the given file into a new instance of this
		 * type.
		 */
		public static org.alvatia.adInterface.x10.ModelCRUD parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// An unreadable file surfaces as IOException; malformed XML surfaces as XmlException.
			return (org.alvatia.adInterface.x10.ModelCRUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.alvatia.adInterface.x10.ModelCRUD.type, null);
		}

		public static org.alvatia.adInterface.x10.ModelCRUD parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.ModelCRUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.alvatia.adInterface.x10.ModelCRUD.type, options);
		}

		/**
		 * Parses the XML text out of the given URL into a new instance of this
		 * type.
		 */
		public static org.alvatia.adInterface.x10.ModelCRUD parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.ModelCRUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.alvatia.adInterface.x10.ModelCRUD.type, null);
		}

		public static org.alvatia.adInterface.x10.ModelCRUD parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.ModelCRUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.alvatia.adInterface.x10.ModelCRUD.type, options);
		}

		/**
		 * Parses the XML text out of the given input stream into a new instance
		 * of this type.
		 */
		public static org.alvatia.adInterface.x10.ModelCRUD parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.ModelCRUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.alvatia.adInterface.x10.ModelCRUD.type, null);
		}

		public static org.alvatia.adInterface.x10.ModelCRUD parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.ModelCRUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.alvatia.adInterface.x10.ModelCRUD.type, options);
		}

		/**
		 * Parses the XML text out of the given reader into a new instance of
		 * this type.
		 */
		public static org.alvatia.adInterface.x10.ModelCRUD parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.ModelCRUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.alvatia.adInterface.x10.ModelCRUD.type, null);
		}

		public static org.alvatia.adInterface.x10.ModelCRUD parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.alvatia.adInterface.x10.ModelCRUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.alvatia.adInterface.x10.ModelCRUD.type, options);
		}

		public static org.alvatia.adInterface.x10.ModelCRUD parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.ModelCRUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.alvatia.adInterface.x10.ModelCRUD.type, null);
		}

		public static org.alvatia.adInterface.x10.ModelCRUD parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.ModelCRUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.alvatia.adInterface.x10.ModelCRUD.type, options);
		}

		public static org.alvatia.adInterface.x10.ModelCRUD parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.ModelCRUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.alvatia.adInterface.x10.ModelCRUD.type, null);
		}

		public static org.alvatia.adInterface.x10.ModelCRUD parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.alvatia.adInterface.x10.ModelCRUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.alvatia.adInterface.x10.ModelCRUD.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML Action type.
	 *
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlString.
	 */
	public interface Action extends org.apache.xmlbeans.XmlString {
		/**
		 * This is the restricted string type of the Action element. It is looked up in the same
		 * schema type system as ModelCRUD, so both resolve or fail together.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Action.class.getClassLoader(),
						"org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8")
				.resolveHandle("action9984elemtype");

		/**
		 * The result is one of the shared table instances, so it can be compared with == against
		 * CREATE and the other constants.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

		void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Each constant is found in Enum.table by its exact spelling. A string here that differed
		 * from the table entry, even only in case, would leave the constant null. Because the
		 * lookup returns the table's own object, CREATE and Enum.forString("Create") are
		 * identical, which is what makes == comparison valid.
		 */
		static final Enum CREATE = Enum.forString("Create");
		static final Enum READ = Enum.forString("Read");
		static final Enum UPDATE = Enum.forString("Update");
		static final Enum DELETE = Enum.forString("Delete");
		static final Enum CREATE_UPDATE = Enum.forString("CreateUpdate");

		/**
		 * These copy Enum's codes for switching on intValue(). They must stay equal to the codes
		 * given to the table entries. For example, READ.intValue() is 2 only because INT_READ is
		 * 2.
		 */
		static final int INT_CREATE = Enum.INT_CREATE;
		static final int INT_READ = Enum.INT_READ;
		static final int INT_UPDATE = Enum.INT_UPDATE;
		static final int INT_DELETE = Enum.INT_DELETE;
		static final int INT_CREATE_UPDATE = Enum.INT_CREATE_UPDATE;

		/**
		 * Enumeration value class for
		 * org.alvatia.adInterface.x10.ModelCRUD$Action.
		 * These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_CREATE
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Matching is by exact string, so "create" or " Create" yields null. Callers must
				// check for null before calling intValue().
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * The codes run from 1 to 5 with no gap. forInt with any other value, such as 0 or 6,
			 * finds no entry and returns null.
			 */
			static final int INT_CREATE = 1;
			static final int INT_READ = 2;
			static final int INT_UPDATE = 3;
			static final int INT_DELETE = 4;
			static final int INT_CREATE_UPDATE = 5;

			/**
			 * This table is the only list of accepted Action values. A new value needs an entry
			 * here, a new INT_ code, and matching constants on Action, all with the same spelling
			 * and number.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("Create", INT_CREATE), new Enum("Read", INT_READ),
							new Enum("Update", INT_UPDATE), new Enum("Delete", INT_DELETE),
							new Enum("CreateUpdate", INT_CREATE_UPDATE), });
			private static final long serialVersionUID = 1L;

			/**
			 * Without this, deserializing would produce a second object with the same value, and
			 * == against CREATE and the other constants would fail. Mapping back through the int
			 * code returns the shared table instance instead.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * XmlObject's own Factory field would otherwise hide the class below from Factory.newInstance()
		 * and Factory.parse(...) calls. Typed as that class and never dereferenced, this field hands
		 * them on to its static methods.
		 */
		public static final Factory Factory = null;

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a standalone Action value from obj, for example from the string "Update".
			 */
			public static org.alvatia.adInterface.x10.ModelCRUD.Action newValue(Object obj) {
				return (org.alvatia.adInterface.x10.ModelCRUD.Action) type.newValue(obj);
			}

			public static org.alvatia.adInterface.x10.ModelCRUD.Action newInstance() {
				return (org.alvatia.adInterface.x10.ModelCRUD.Action) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(org.alvatia.adInterface.x10.ModelCRUD.Action.type, null);
			}

			public static org.alvatia.adInterface.x10.ModelCRUD.Action newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.alvatia.adInterface.x10.ModelCRUD.Action) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(org.alvatia.adInterface.x10.ModelCRUD.Action.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
