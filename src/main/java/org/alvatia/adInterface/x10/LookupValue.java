package org.alvatia.adInterface.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8.TypeSystemHolder;

/**
 * An XML LookupValue.
 *
 * This is a complex type.
 */
public interface LookupValue extends XmlObject {
    /**
     * Binds this interface to its compiled schema type by handle, so keep the handle as the type
     * system names it.
     */
    DocumentFactory<LookupValue> Factory = new DocumentFactory<LookupValue>(
            TypeSystemHolder.typeSystem, "lookupvalue8646type");
    /**
     * Follows Factory for initialisation order. Both val and key are optional, and their getters
     * return null when absent. unsetVal or unsetKey removes the element rather than leaving an
     * empty string.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "val" element
     */
    java.lang.String getVal();

    /**
     * Gets (as xml) the "val" element
     */
    org.apache.xmlbeans.XmlString xgetVal();

    /**
     * True if has "val" element
     */
    boolean isSetVal();

    /**
     * Sets the "val" element
     */
    void setVal(java.lang.String val);

    /**
     * Sets (as xml) the "val" element
     */
    void xsetVal(org.apache.xmlbeans.XmlString val);

    /**
     * Unsets the "val" element
     */
    void unsetVal();

    /**
     * Gets the "key" element
     */
    java.lang.String getKey();

    /**
     * Gets (as xml) the "key" element
     */
    org.apache.xmlbeans.XmlString xgetKey();

    /**
     * True if has "key" element
     */
    boolean isSetKey();

    /**
     * Sets the "key" element
     */
    void setKey(java.lang.String key);

    /**
     * Sets (as xml) the "key" element
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);

    /**
     * Unsets the "key" element
     */
    void unsetKey();

}
