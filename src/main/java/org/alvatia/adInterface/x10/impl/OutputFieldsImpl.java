package org.alvatia.adInterface.x10.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.alvatia.adInterface.x10.OutputField;
import org.alvatia.adInterface.x10.OutputFields;

/**
 * An XML OutputFields(@http://alvatia.org/ADInterface/1_0).
 *
 * This is a complex type.
 */
public class OutputFieldsImpl extends XmlComplexContentImpl implements OutputFields {
    /**
     * The base object is Serializable, so the version is fixed explicitly.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    public OutputFieldsImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Only children in the ADInterface namespace named outputField, with this exact casing, are
     * counted.
     */
    private static final QName OUTPUTFIELD$0 =
        new QName("http://alvatia.org/ADInterface/1_0", "outputField");
    
    /**
     * Gets a List of "outputField" elements
     */
    @Override
    public List<OutputField> getOutputFieldList() {
        synchronized (monitor()) {
            check_orphaned();
            // A new list view is built on each call and works through the accessors below, so
            // edits made through it change the document.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getOutputFieldArray,
                this::setOutputFieldArray,
                this::insertNewOutputField,
                this::removeOutputField,
                this::sizeOfOutputFieldArray
            );
        }
    }
    
    /**
     * Gets array of all "outputField" elements
     */
    @Override
    public OutputField[] getOutputFieldArray() {
        // Elements come back in document order; with none present the result is a zero-length
        // array.
        return getXmlObjectArray(OUTPUTFIELD$0, new OutputField[0]);
    }
    
    /**
     * Gets ith "outputField" element
     */
    @Override
    public OutputField getOutputFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutputField target = null;
            target = (OutputField)get_store().find_element_user(OUTPUTFIELD$0, i);
            // Thrown when nothing exists at i, for example when i equals sizeOfOutputFieldArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "outputField" element
     */
    @Override
    public int sizeOfOutputFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTPUTFIELD$0);
        }
    }
    
    /**
     * Sets array of all "outputField" element
     */
    @Override
    public void setOutputFieldArray(OutputField[] outputFieldArray) {
        check_orphaned();
        // Replaces the whole run of outputField elements with the given array.
        arraySetterHelper(outputFieldArray, OUTPUTFIELD$0);
    }
    
    /**
     * Sets ith "outputField" element
     */
    @Override
    public void setOutputFieldArray(int i, OutputField outputField) {
        // Overwrites an existing element; an index with no element does not append.
        generatedSetterHelperImpl(outputField, OUTPUTFIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outputField" element
     */
    @Override
    public OutputField insertNewOutputField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutputField target = null;
            // Inserts before the current element at i and shifts later ones up by one; inserting
            // at 0 makes the new element first.
            target = (OutputField)get_store().insert_element_user(OUTPUTFIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outputField" element
     */
    @Override
    public OutputField addNewOutputField() {
        synchronized (monitor()) {
            check_orphaned();
            OutputField target = null;
            target = (OutputField)get_store().add_element_user(OUTPUTFIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "outputField" element
     */
    @Override
    public void removeOutputField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTPUTFIELD$0, i);
        }
    }
}
