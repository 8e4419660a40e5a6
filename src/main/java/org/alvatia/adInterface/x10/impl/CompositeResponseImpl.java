/*
 * Binds a CompositeResponse element to a repeating sequence of StandardResponse children. Every
 * method addresses those children through the single PROPERTY_QNAME entry and works directly on
 * the XMLBeans store, locking on monitor() and calling check_orphaned() before it touches the
 * store. The list from getStandardResponseList is assembled from the array, insert, remove and
 * size methods, so it and the indexed methods edit the same elements.
 */
package org.alvatia.adInterface.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.alvatia.adInterface.x10.CompositeResponse;
import org.alvatia.adInterface.x10.StandardResponse;

/**
 * An XML CompositeResponse(@http://alvatia.org/ADInterface/1_0).
 *
 * This is a complex type.
 */
public class CompositeResponseImpl extends XmlComplexContentImpl implements CompositeResponse
{
    private static final long serialVersionUID = 1L;
    
    public CompositeResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("http://alvatia.org/ADInterface/1_0", "StandardResponse"),
    };
    
    
    /**
     * Gets a List of "StandardResponse" elements
     */
    public java.util.List<StandardResponse> getStandardResponseList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The List is a live view whose operations delegate to the method references below, so
            // changes made through it land in the XML immediately.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<StandardResponse>(
                this::getStandardResponseArray,
                this::setStandardResponseArray,
                this::insertNewStandardResponse,
                this::removeStandardResponse,
                this::sizeOfStandardResponseArray
            );
        }
    }
    
    /**
     * Gets array of all "StandardResponse" elements
     */
    public StandardResponse[] getStandardResponseArray()
    {
        // Builds a new StandardResponse[] of the current children; the zero-length argument fixes
        // the array's runtime type, and the result is empty when there are no children.
        return getXmlObjectArray(PROPERTY_QNAME[0], new StandardResponse[0]);
    }
    
    /**
     * Gets ith "StandardResponse" element
     */
    public StandardResponse getStandardResponseArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StandardResponse target = null;
            target = (StandardResponse)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A missing element at index i, as for any i at or beyond the count, is reported as
            // IndexOutOfBoundsException instead of null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StandardResponse" element
     */
    public int sizeOfStandardResponseArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "StandardResponse" element
     */
    public void setStandardResponseArray(StandardResponse[] standardResponseArray)
    {
        check_orphaned();
        // All existing StandardResponse children are replaced by the array contents, so the new
        // count equals the array length.
        arraySetterHelper(standardResponseArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "StandardResponse" element
     */
    public void setStandardResponseArray(int i, StandardResponse standardResponse)
    {
        // The child at index i must already exist; array-item mode overwrites it rather than
        // appending.
        generatedSetterHelperImpl(standardResponse, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StandardResponse" element
     */
    public StandardResponse insertNewStandardResponse(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StandardResponse target = null;
            // The new empty element takes index i, and existing elements from i onward shift up by
            // one.
            target = (StandardResponse)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StandardResponse" element
     */
    public StandardResponse addNewStandardResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StandardResponse target = null;
            target = (StandardResponse)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "StandardResponse" element
     */
    public void removeStandardResponse(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Elements after index i shift down by one, so indexes held by callers become stale.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
