/*
 * Binds a CompositeResponses element that holds a repeating sequence of CompositeResponse children
 * and an optional single ADLoginResponse. Accessors find children by QName in the shared table and
 * act on the XMLBeans store under monitor(), after check_orphaned(). The list accessor wraps the
 * indexed methods, so list edits and array edits change the same XML. The ADLoginResponse child
 * has isSet and unset methods, so callers can test for it and drop it without affecting the
 * response list.
 */
package org.alvatia.adInterface.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.alvatia.adInterface.x10.ADLoginResponse;
import org.alvatia.adInterface.x10.CompositeResponse;
import org.alvatia.adInterface.x10.CompositeResponses;

/**
 * An XML CompositeResponses(@http://alvatia.org/ADInterface/1_0).
 *
 * This is a complex type.
 */
public class CompositeResponsesImpl extends XmlComplexContentImpl implements CompositeResponses
{
    private static final long serialVersionUID = 1L;
    
    public CompositeResponsesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is CompositeResponse, index 1 is ADLoginResponse.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("http://alvatia.org/ADInterface/1_0", "CompositeResponse"),
        new QName("http://alvatia.org/ADInterface/1_0", "ADLoginResponse"),
    };
    
    
    /**
     * Gets a List of "CompositeResponse" elements
     */
    public java.util.List<CompositeResponse> getCompositeResponseList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Live List view: each list operation calls one of the five methods below, so its size
            // and contents track the XML as it changes.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<CompositeResponse>(
                this::getCompositeResponseArray,
                this::setCompositeResponseArray,
                this::insertNewCompositeResponse,
                this::removeCompositeResponse,
                this::sizeOfCompositeResponseArray
            );
        }
    }
    
    /**
     * Gets array of all "CompositeResponse" elements
     */
    public CompositeResponse[] getCompositeResponseArray()
    {
        // Builds a new typed array of the current CompositeResponse children, empty when there are
        // none.
        return getXmlObjectArray(PROPERTY_QNAME[0], new CompositeResponse[0]);
    }
    
    /**
     * Gets ith "CompositeResponse" element
     */
    public CompositeResponse getCompositeResponseArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CompositeResponse target = null;
            target = (CompositeResponse)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A null for index i, meaning no element at that position, becomes
            // IndexOutOfBoundsException; with two children, i of 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompositeResponse" element
     */
    public int sizeOfCompositeResponseArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "CompositeResponse" element
     */
    public void setCompositeResponseArray(CompositeResponse[] compositeResponseArray)
    {
        check_orphaned();
        // Replaces every CompositeResponse child with the array contents, in order.
        arraySetterHelper(compositeResponseArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "CompositeResponse" element
     */
    public void setCompositeResponseArray(int i, CompositeResponse compositeResponse)
    {
        // Overwrites the existing child at index i; it does not grow the sequence.
        generatedSetterHelperImpl(compositeResponse, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompositeResponse" element
     */
    public CompositeResponse insertNewCompositeResponse(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CompositeResponse target = null;
            // The new empty element takes index i: with two children, inserting at 0 moves the
            // former 0 and 1 to 1 and 2.
            target = (CompositeResponse)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompositeResponse" element
     */
    public CompositeResponse addNewCompositeResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CompositeResponse target = null;
            target = (CompositeResponse)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompositeResponse" element
     */
    public void removeCompositeResponse(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the CompositeResponse at index i is removed, and later children shift down by
            // one; ADLoginResponse is untouched.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets the "ADLoginResponse" element
     */
    public ADLoginResponse getADLoginResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ADLoginResponse target = null;
            // Returns null when the optional ADLoginResponse is absent, so callers should check
            // isSetADLoginResponse or test for null.
            target = (ADLoginResponse)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ADLoginResponse" element
     */
    public boolean isSetADLoginResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is judged by counting ADLoginResponse children, so any count above zero
            // reports true.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "ADLoginResponse" element
     */
    public void setADLoginResponse(ADLoginResponse adLoginResponse)
    {
        // Singleton mode replaces the ADLoginResponse at position 0, or creates it when absent, so
        // the element stays single.
        generatedSetterHelperImpl(adLoginResponse, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ADLoginResponse" element
     */
    public ADLoginResponse addNewADLoginResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ADLoginResponse target = null;
            // Appends unconditionally, so calling this when an ADLoginResponse already exists
            // yields a second one; getADLoginResponse still returns the first.
            target = (ADLoginResponse)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "ADLoginResponse" element
     */
    public void unsetADLoginResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first ADLoginResponse (index 0), after which isSetADLoginResponse
            // reports false if that was the only one.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
