package org.alvatia.adInterface.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8.TypeSystemHolder;

/**
 * An XML LookupValues.
 *
 * This is a complex type.
 */
public interface LookupValues extends XmlObject {
    /**
     * Binds this interface to its compiled schema type by handle, so keep the handle as the type
     * system names it.
     */
    DocumentFactory<LookupValues> Factory = new DocumentFactory<LookupValues>(
            TypeSystemHolder.typeSystem, "lookupvaluesbc8ftype");
    /**
     * Follows Factory for initialisation order. Entries keep document order. getLvArray(i) throws
     * IndexOutOfBoundsException outside 0 to size minus one, and an empty list gives size 0 and a
     * zero-length array.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets a List of all "lv" elements
     */
    java.util.List<LookupValue> getLvList();

    /**
     * Gets array of all "lv" elements
     */
    org.alvatia.adInterface.x10.LookupValue[] getLvArray();

    /**
     * Gets ith "lv" element
     */
    org.alvatia.adInterface.x10.LookupValue getLvArray(int i);

    /**
     * Returns number of "lv" element
     */
    int sizeOfLvArray();

    /**
     * Sets array of all "lv" element
     */
    void setLvArray(org.alvatia.adInterface.x10.LookupValue[] lvArray);

    /**
     * Sets ith "lv" element
     */
    void setLvArray(int i, org.alvatia.adInterface.x10.LookupValue lv);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lv" element
     */
    org.alvatia.adInterface.x10.LookupValue insertNewLv(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lv" element
     */
    org.alvatia.adInterface.x10.LookupValue addNewLv();

    /**
     * Removes the ith "lv" element
     */
    void removeLv(int i);

}
