package org.alvatia.adInterface.x10.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.alvatia.adInterface.x10.Operation;
import org.alvatia.adInterface.x10.Operations;

/**
 * An XML Operations(@http://alvatia.org/ADInterface/1_0).
 *
 * This is a complex type.
 */
public class OperationsImpl extends XmlComplexContentImpl implements Operations {
    /**
     * The base object is Serializable, so the version is fixed explicitly.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    public OperationsImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Only children in the ADInterface namespace with this exact local name count as operations.
     */
    private static final QName OPERATION$0 =
        new QName("http://alvatia.org/ADInterface/1_0", "operation");
    
    /**
     * Gets a List of "operation" elements
     */
    @Override
    public List<Operation> getOperationList() {
        synchronized (monitor()) {
            check_orphaned();
            // A new list view is built on each call. It reads and writes through the accessors
            // below rather than holding its own elements, so edits made through it change the
            // document.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getOperationArray,
                this::setOperationArray,
                this::insertNewOperation,
                this::removeOperation,
                this::sizeOfOperationArray
            );
        }
    }
    
    /**
     * Gets array of all "operation" elements
     */
    @Override
    public Operation[] getOperationArray() {
        // Elements come back in document order; with no operations the result is a zero-length
        // array.
        return getXmlObjectArray(OPERATION$0, new Operation[0]);
    }
    
    /**
     * Gets ith "operation" element
     */
    @Override
    public Operation getOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Operation target = null;
            target = (Operation)get_store().find_element_user(OPERATION$0, i);
            // Thrown when nothing exists at i, for example when i equals sizeOfOperationArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "operation" element
     */
    @Override
    public int sizeOfOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATION$0);
        }
    }
    
    /**
     * Sets array of all "operation" element
     */
    @Override
    public void setOperationArray(Operation[] operationArray) {
        check_orphaned();
        // Replaces the whole run of operation elements with the given array.
        arraySetterHelper(operationArray, OPERATION$0);
    }
    
    /**
     * Sets ith "operation" element
     */
    @Override
    public void setOperationArray(int i, Operation operation) {
        // Overwrites an existing element; an index with no element does not append.
        generatedSetterHelperImpl(operation, OPERATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operation" element
     */
    @Override
    public Operation insertNewOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Operation target = null;
            // Inserts before the current element at i and shifts it and later ones up by one.
            // Inserting at 2 into three elements leaves four, and the old third becomes the
            // fourth.
            target = (Operation)get_store().insert_element_user(OPERATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operation" element
     */
    @Override
    public Operation addNewOperation() {
        synchronized (monitor()) {
            check_orphaned();
            Operation target = null;
            target = (Operation)get_store().add_element_user(OPERATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "operation" element
     */
    @Override
    public void removeOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPERATION$0, i);
        }
    }
}
