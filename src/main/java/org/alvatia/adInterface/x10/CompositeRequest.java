package org.alvatia.adInterface.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8.TypeSystemHolder;

/**
 * An XML CompositeRequest.
 *
 * This is a complex type.
 */
public interface CompositeRequest extends XmlObject {
    /**
     * Binds this interface to its compiled schema type by handle, so keep the handle as the type
     * system names it.
     */
    DocumentFactory<CompositeRequest> Factory = new DocumentFactory<CompositeRequest>(
            TypeSystemHolder.typeSystem, "compositerequest92c3type");
    /**
     * Follows Factory because interface fields initialise in order. Operations are addressed by
     * index. getOperationsArray(i) and setOperationsArray(i, ...) throw IndexOutOfBoundsException
     * outside 0 to size minus one. removeOperations(i) moves every later entry down one place, so
     * with three entries, removing index 0 puts the old index 2 at index 1.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ADLoginRequest" element
     */
    org.alvatia.adInterface.x10.ADLoginRequest getADLoginRequest();

    /**
     * Sets the "ADLoginRequest" element
     */
    void setADLoginRequest(org.alvatia.adInterface.x10.ADLoginRequest adLoginRequest);

    /**
     * Appends and returns a new empty "ADLoginRequest" element
     */
    org.alvatia.adInterface.x10.ADLoginRequest addNewADLoginRequest();

    /**
     * Gets the "serviceType" element
     */
    java.lang.String getServiceType();

    /**
     * Gets (as xml) the "serviceType" element
     */
    org.apache.xmlbeans.XmlString xgetServiceType();

    /**
     * Sets the "serviceType" element
     */
    void setServiceType(java.lang.String serviceType);

    /**
     * Sets (as xml) the "serviceType" element
     */
    void xsetServiceType(org.apache.xmlbeans.XmlString serviceType);

    /**
     * Gets a List of all "operations" elements
     */
    java.util.List<Operations> getOperationsList();

    /**
     * Gets array of all "operations" elements
     */
    org.alvatia.adInterface.x10.Operations[] getOperationsArray();

    /**
     * Gets ith "operations" element
     */
    org.alvatia.adInterface.x10.Operations getOperationsArray(int i);

    /**
     * Returns number of "operations" element
     */
    int sizeOfOperationsArray();

    /**
     * Sets array of all "operations" element
     */
    void setOperationsArray(org.alvatia.adInterface.x10.Operations[] operationsArray);

    /**
     * Sets ith "operations" element
     */
    void setOperationsArray(int i, org.alvatia.adInterface.x10.Operations operations);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "operations" element
     */
    org.alvatia.adInterface.x10.Operations insertNewOperations(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "operations" element
     */
    org.alvatia.adInterface.x10.Operations addNewOperations();

    /**
     * Removes the ith "operations" element
     */
    void removeOperations(int i);

}
