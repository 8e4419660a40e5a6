/*
 * Backs a response XML element with typed accessors over the XmlBeans store: an optional Error
 * string element, a repeating outputFields element, optional RunProcessResponse, WindowTabData and
 * ADLoginResponse child elements, and IsError, IsRolledBack and RecordID attributes. Each accessor
 * looks its node up in get_store() by one of the QName constants, so those constants are the only
 * link between a method and its XML name. Most methods lock monitor() and call check_orphaned()
 * before touching the store, so access to one document is serialized. Getters fall back to null,
 * false or 0 when a node is absent, and setters reuse the first matching node or create one, so
 * the isSet methods are how to tell absence from a default.
 */
package org.alvatia.adInterface.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.alvatia.adInterface.x10.StandardResponse;

/**
 * An XML StandardResponse(@http://alvatia.org/ADInterface/1_0).
 *
 * This is a complex type.
 */
public class StandardResponseImpl extends XmlComplexContentImpl implements StandardResponse {
	private static final long serialVersionUID = 1L;

	/**
	 * Instances are built through the XmlBeans type system with the schema type for this element;
	 * the type is passed to the base class, which keeps it for validation and lookup.
	 */
	public StandardResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are matched by namespace plus local name, so an element with the right local
	 * name in another namespace is not found by these accessors.
	 */
	private static final QName ERROR = new QName("http://alvatia.org/ADInterface/1_0", "Error");
	private static final QName OUTPUTFIELDS = new QName("http://alvatia.org/ADInterface/1_0", "outputFields");
	private static final QName RUNPROCESSRESPONSE = new QName("http://alvatia.org/ADInterface/1_0", "RunProcessResponse");
	private static final QName WINDOWTABDATA = new QName("http://alvatia.org/ADInterface/1_0", "WindowTabData");
	private static final QName ADLOGINRESPONSE = new QName("http://alvatia.org/ADInterface/1_0", "ADLoginResponse");
	/**
	 * Attribute names use an empty namespace, so they match only unqualified attributes such as
	 * IsError="true", not ones carrying a namespace prefix.
	 */
	private static final QName ISERROR = new QName("", "IsError");
	private static final QName ISROLLEDBACK = new QName("", "IsRolledBack");
	private static final QName RECORDID = new QName("", "RecordID");

	/**
	 * Gets the "Error" element
	 */
	public java.lang.String getError() {
		// Holding the document monitor keeps the lookup and the value read atomic with respect to
		// other accessors on the same store.
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached from its document.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 asks for the first Error element; if several exist, the others are never
			// read here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR, 0);
			// An absent element yields null, which callers cannot distinguish from a missing value
			// in any other way than isSetError.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Error" element
	 */
	public org.apache.xmlbeans.XmlString xgetError() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the stored node itself or null, so calling set on the result changes this
			// document directly.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR, 0);
			return target;
		}
	}

	/**
	 * True if has "Error" element
	 */
	public boolean isSetError() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetching a node, so an Error element with empty text still counts
			// as set.
			return get_store().count_elements(ERROR) != 0;
		}
	}

	/**
	 * Sets the "Error" element
	 */
	public void setError(java.lang.String error) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add means an existing Error element is overwritten in place and only a
			// missing one is appended, keeping at most the one element this setter manages.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERROR);
			}
			target.setStringValue(error);
		}
	}

	/**
	 * Sets (as xml) the "Error" element
	 */
	public void xsetError(org.apache.xmlbeans.XmlString error) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-or-create step as setError, but the value is copied from another
			// XmlString, keeping its typed content rather than a plain Java string.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERROR);
			}
			target.set(error);
		}
	}

	/**
	 * Unsets the "Error" element
	 */
	public void unsetError() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Error element, matching the index 0 used by the getters and
			// setters.
			get_store().remove_element(ERROR, 0);
		}
	}

	/**
	 * Gets array of all "outputFields" elements
	 */
	public org.alvatia.adInterface.x10.OutputFields[] getOutputFieldsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list in document order, so array index i matches the i used by
			// the indexed accessors.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OUTPUTFIELDS, targetList);
			org.alvatia.adInterface.x10.OutputFields[] result = new org.alvatia.adInterface.x10.OutputFields[targetList.size()];
			// The array is sized to the list first, so toArray fills it exactly; with no
			// outputFields elements the result is an empty array, not null.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "outputFields" element
	 */
	public org.alvatia.adInterface.x10.OutputFields getOutputFieldsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.alvatia.adInterface.x10.OutputFields target = null;
			// Index i counts only outputFields elements, skipping other children.
			target = (org.alvatia.adInterface.x10.OutputFields)get_store().find_element_user(OUTPUTFIELDS, i);
			// A missing element means i is out of range, for example i = 2 when only two
			// outputFields exist (indexes 0 and 1), so this throws rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "outputFields" element
	 */
	public int sizeOfOutputFieldsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count bounds the valid indexes for getOutputFieldsArray(int),
			// removeOutputFields and setOutputFieldsArray(int, ...).
			return get_store().count_elements(OUTPUTFIELDS);
		}
	}

	/**
	 * Sets array of all "outputFields" element
	 */
	public void setOutputFieldsArray(org.alvatia.adInterface.x10.OutputFields[] outputFieldsArray) {
		// The helper replaces the whole run of outputFields elements with the given array; unlike
		// the other accessors this method takes no monitor lock itself.
		check_orphaned();
		arraySetterHelper(outputFieldsArray, OUTPUTFIELDS);
	}

	/**
	 * Sets ith "outputFields" element
	 */
	public void setOutputFieldsArray(int i, org.alvatia.adInterface.x10.OutputFields outputFields) {
		// Replaces the content of the existing element at index i; new positions are made with
		// insertNewOutputFields or addNewOutputFields.
		generatedSetterHelperImpl(outputFields, OUTPUTFIELDS, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "outputFields" element
	 */
	public org.alvatia.adInterface.x10.OutputFields insertNewOutputFields(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.alvatia.adInterface.x10.OutputFields target = null;
			// Inserts before the current element at index i, shifting later elements up by one, so
			// inserting at 0 into [a, b] gives [new, a, b].
			target = (org.alvatia.adInterface.x10.OutputFields)get_store().insert_element_user(OUTPUTFIELDS, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "outputFields" element
	 */
	public org.alvatia.adInterface.x10.OutputFields addNewOutputFields() {
		synchronized (monitor()) {
			check_orphaned();
			org.alvatia.adInterface.x10.OutputFields target = null;
			// Appends after the last outputFields element; the returned empty node is live and
			// should be filled in by the caller.
			target = (org.alvatia.adInterface.x10.OutputFields)get_store().add_element_user(OUTPUTFIELDS);
			return target;
		}
	}

	/**
	 * Removes the ith "outputFields" element
	 */
	public void removeOutputFields(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OUTPUTFIELDS, i);
		}
	}

	/**
	 * Gets the "RunProcessResponse" element
	 */
	public org.alvatia.adInterface.x10.RunProcessResponse getRunProcessResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.alvatia.adInterface.x10.RunProcessResponse target = null;
			// Returns the stored child object, so edits made through it go straight into this
			// response.
			target = (org.alvatia.adInterface.x10.RunProcessResponse)get_store().find_element_user(RUNPROCESSRESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RunProcessResponse" element
	 */
	public boolean isSetRunProcessResponse() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RUNPROCESSRESPONSE) != 0;
		}
	}

	/**
	 * Sets the "RunProcessResponse" element
	 */
	public void setRunProcessResponse(org.alvatia.adInterface.x10.RunProcessResponse runProcessResponse) {
		// The singleton helper copies the given value into the first RunProcessResponse element,
		// creating it when absent.
		generatedSetterHelperImpl(runProcessResponse, RUNPROCESSRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RunProcessResponse" element
	 */
	public org.alvatia.adInterface.x10.RunProcessResponse addNewRunProcessResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.alvatia.adInterface.x10.RunProcessResponse target = null;
			// Unlike setRunProcessResponse, this appends without looking for an existing element
			// first, so it should be called when isSetRunProcessResponse is false.
			target = (org.alvatia.adInterface.x10.RunProcessResponse)get_store().add_element_user(RUNPROCESSRESPONSE);
			return target;
		}
	}

	/**
	 * Unsets the "RunProcessResponse" element
	 */
	public void unsetRunProcessResponse() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RunProcessResponse element; later getRunProcessResponse calls
			// return null if no other remains.
			get_store().remove_element(RUNPROCESSRESPONSE, 0);
		}
	}

	/**
	 * Gets the "WindowTabData" element
	 */
	public org.alvatia.adInterface.x10.WindowTabData getWindowTabData() {
		synchronized (monitor()) {
			check_orphaned();
			org.alvatia.adInterface.x10.WindowTabData target = null;
			target = (org.alvatia.adInterface.x10.WindowTabData)get_store().find_element_user(WINDOWTABDATA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WindowTabData" element
	 */
	public boolean isSetWindowTabData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WINDOWTABDATA) != 0;
		}
	}

	/**
	 * Sets the "WindowTabData" element
	 */
	public void setWindowTabData(org.alvatia.adInterface.x10.WindowTabData windowTabData) {
		// Copies into the first WindowTabData element or creates it, following the same singleton
		// rule as the other child setters.
		generatedSetterHelperImpl(windowTabData, WINDOWTABDATA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "WindowTabData" element
	 */
	public org.alvatia.adInterface.x10.WindowTabData addNewWindowTabData() {
		synchronized (monitor()) {
			check_orphaned();
			org.alvatia.adInterface.x10.WindowTabData target = null;
			// Appends without checking for an existing WindowTabData element, so check
			// isSetWindowTabData first to keep one child.
			target = (org.alvatia.adInterface.x10.WindowTabData)get_store().add_element_user(WINDOWTABDATA);
			return target;
		}
	}

	/**
	 * Unsets the "WindowTabData" element
	 */
	public void unsetWindowTabData() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WINDOWTABDATA, 0);
		}
	}

	/**
	 * Gets the "ADLoginResponse" element
	 */
	public org.alvatia.adInterface.x10.ADLoginResponse getADLoginResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.alvatia.adInterface.x10.ADLoginResponse target = null;
			target = (org.alvatia.adInterface.x10.ADLoginResponse)get_store().find_element_user(ADLOGINRESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ADLoginResponse" element
	 */
	public boolean isSetADLoginResponse() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADLOGINRESPONSE) != 0;
		}
	}

	/**
	 * Sets the "ADLoginResponse" element
	 */
	public void setADLoginResponse(org.alvatia.adInterface.x10.ADLoginResponse adLoginResponse) {
		// Copies into the first ADLoginResponse element or creates it if none exists.
		generatedSetterHelperImpl(adLoginResponse, ADLOGINRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ADLoginResponse" element
	 */
	public org.alvatia.adInterface.x10.ADLoginResponse addNewADLoginResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.alvatia.adInterface.x10.ADLoginResponse target = null;
			// Appends a new empty ADLoginResponse without checking for an existing one.
			target = (org.alvatia.adInterface.x10.ADLoginResponse)get_store().add_element_user(ADLOGINRESPONSE);
			return target;
		}
	}

	/**
	 * Unsets the "ADLoginResponse" element
	 */
	public void unsetADLoginResponse() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADLOGINRESPONSE, 0);
		}
	}

	/**
	 * Gets the "IsError" attribute
	 */
	public boolean getIsError() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes have no index, since an element carries at most one attribute with a
			// given name.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISERROR);
			// A missing IsError reads as false, the same as IsError="false"; isSetIsError tells
			// the two apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "IsError" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsError() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Returns the live attribute value or null when absent, unlike getIsError, which
			// substitutes false.
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISERROR);
			return target;
		}
	}

	/**
	 * True if has "IsError" attribute
	 */
	public boolean isSetIsError() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests for the attribute node itself, so IsError="false" still counts as set.
			return get_store().find_attribute_user(ISERROR) != null;
		}
	}

	/**
	 * Sets the "IsError" attribute
	 */
	public void setIsError(boolean isError) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing IsError attribute or adds one, so setting twice leaves a single
			// attribute holding the last value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISERROR);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISERROR);
			}
			target.setBooleanValue(isError);
		}
	}

	/**
	 * Sets (as xml) the "IsError" attribute
	 */
	public void xsetIsError(org.apache.xmlbeans.XmlBoolean isError) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Copies the given XmlBoolean into the found or newly added attribute rather than
			// storing that object itself.
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISERROR);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISERROR);
			}
			target.set(isError);
		}
	}

	/**
	 * Unsets the "IsError" attribute
	 */
	public void unsetIsError() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIsError reads false and isSetIsError reads false.
			get_store().remove_attribute(ISERROR);
		}
	}

	/**
	 * Gets the "IsRolledBack" attribute
	 */
	public boolean getIsRolledBack() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISROLLEDBACK);
			// A missing IsRolledBack reads as false, indistinguishable from an explicit false
			// without isSetIsRolledBack.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "IsRolledBack" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsRolledBack() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Returns the stored attribute value or null, with no default applied.
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISROLLEDBACK);
			return target;
		}
	}

	/**
	 * True if has "IsRolledBack" attribute
	 */
	public boolean isSetIsRolledBack() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; the value of the attribute is not read.
			return get_store().find_attribute_user(ISROLLEDBACK) != null;
		}
	}

	/**
	 * Sets the "IsRolledBack" attribute
	 */
	public void setIsRolledBack(boolean isRolledBack) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps one IsRolledBack attribute and overwrites its value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISROLLEDBACK);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISROLLEDBACK);
			}
			target.setBooleanValue(isRolledBack);
		}
	}

	/**
	 * Sets (as xml) the "IsRolledBack" attribute
	 */
	public void xsetIsRolledBack(org.apache.xmlbeans.XmlBoolean isRolledBack) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISROLLEDBACK);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISROLLEDBACK);
			}
			target.set(isRolledBack);
		}
	}

	/**
	 * Unsets the "IsRolledBack" attribute
	 */
	public void unsetIsRolledBack() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISROLLEDBACK);
		}
	}

	/**
	 * Gets the "RecordID" attribute
	 */
	public int getRecordID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID);
			// An absent RecordID returns 0, the same as RecordID="0", so isSetRecordID is needed
			// to tell whether an ID was sent.
			if (target == null) {
				return 0;
			}
			// The attribute text is converted to an int by the store's simple-value conversion.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "RecordID" attribute
	 */
	public org.apache.xmlbeans.XmlInt xgetRecordID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			// Returns the stored attribute value or null when RecordID is absent.
			target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RECORDID);
			return target;
		}
	}

	/**
	 * True if has "RecordID" attribute
	 */
	public boolean isSetRecordID() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any RecordID attribute, including one holding 0.
			return get_store().find_attribute_user(RECORDID) != null;
		}
	}

	/**
	 * Sets the "RecordID" attribute
	 */
	public void setRecordID(int recordID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps one RecordID attribute, so setRecordID(5) then setRecordID(7)
			// leaves RecordID="7".
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID);
			}
			target.setIntValue(recordID);
		}
	}

	/**
	 * Sets (as xml) the "RecordID" attribute
	 */
	public void xsetRecordID(org.apache.xmlbeans.XmlInt recordID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RECORDID);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RECORDID);
			}
			// Copies the XmlInt value into the attribute rather than keeping a reference to the
			// argument.
			target.set(recordID);
		}
	}

	/**
	 * Unsets the "RecordID" attribute
	 */
	public void unsetRecordID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRecordID falls back to 0 and isSetRecordID returns false.
			get_store().remove_attribute(RECORDID);
		}
	}
}
