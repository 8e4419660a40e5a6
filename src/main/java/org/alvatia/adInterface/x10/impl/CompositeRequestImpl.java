/*
 * Binds a CompositeRequest XML element to typed Java accessors for three children: one
 * ADLoginRequest, one serviceType string and a repeating sequence of operations. Every accessor
 * finds its child through the shared PROPERTY_QNAME table and reads or edits the underlying
 * XMLBeans store directly, so this object holds no separate copy of the data. Methods that touch
 * the store first lock on monitor() and call check_orphaned(), which keeps reads and edits on one
 * document from interleaving and rejects objects whose XML has been detached. The operations list
 * view is built from the array-style methods, so edits through either path change the same
 * elements.
 */
package org.alvatia.adInterface.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.alvatia.adInterface.x10.ADLoginRequest;
import org.alvatia.adInterface.x10.CompositeRequest;
import org.alvatia.adInterface.x10.Operations;

/**
 * An XML CompositeRequest(@http://alvatia.org/ADInterface/1_0).
 *
 * This is a complex type.
 */
public class CompositeRequestImpl extends XmlComplexContentImpl implements CompositeRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which records it as this object's type.
     */
    public CompositeRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor picks its child by index here: 0 is ADLoginRequest, 1 is serviceType and 2 is
     * operations. Reordering these entries would silently send, for example, getServiceType to the
     * operations element.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("http://alvatia.org/ADInterface/1_0", "ADLoginRequest"),
        new QName("http://alvatia.org/ADInterface/1_0", "serviceType"),
        new QName("http://alvatia.org/ADInterface/1_0", "operations"),
    };
    
    
    /**
     * Gets the "ADLoginRequest" element
     */
    public ADLoginRequest getADLoginRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ADLoginRequest target = null;
            // Only the first ADLoginRequest (index 0) is looked up; a null from the store, meaning
            // no such child exists, is returned unchanged.
            target = (ADLoginRequest)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ADLoginRequest" element
     */
    public void setADLoginRequest(ADLoginRequest adLoginRequest)
    {
        // Singleton mode makes the helper overwrite the ADLoginRequest at position 0, or create it
        // first when absent, so repeated calls still leave one element.
        generatedSetterHelperImpl(adLoginRequest, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ADLoginRequest" element
     */
    public ADLoginRequest addNewADLoginRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ADLoginRequest target = null;
            // add_element_user appends unconditionally, so calling this when an ADLoginRequest
            // already exists leaves two of them, and getADLoginRequest keeps returning the first.
            target = (ADLoginRequest)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Gets the "serviceType" element
     */
    public java.lang.String getServiceType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text is read through SimpleValue; when no serviceType element exists the method
            // returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceType" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, so callers can inspect or change the XML
            // value in place; it is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }
    
    /**
     * Sets the "serviceType" element
     */
    public void setServiceType(java.lang.String serviceType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single serviceType: the first existing element is reused, and
            // a new one is appended only when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(serviceType);
        }
    }
    
    /**
     * Sets (as xml) the "serviceType" element
     */
    public void xsetServiceType(org.apache.xmlbeans.XmlString serviceType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setServiceType, but copies a whole XmlString value instead of
            // a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(serviceType);
        }
    }
    
    /**
     * Gets a List of "operations" elements
     */
    public java.util.List<Operations> getOperationsList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The returned List is a live view: get, set, add, remove and size delegate to the
            // five method references below, so it reflects the current XML rather than a snapshot
            // taken here.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<Operations>(
                this::getOperationsArray,
                this::setOperationsArray,
                this::insertNewOperations,
                this::removeOperations,
                this::sizeOfOperationsArray
            );
        }
    }
    
    /**
     * Gets array of all "operations" elements
     */
    public Operations[] getOperationsArray()
    {
        // The typed zero-length array tells the helper which runtime array type to build; the
        // result is a new array of the current operations elements, empty when there are none.
        return getXmlObjectArray(PROPERTY_QNAME[2], new Operations[0]);
    }
    
    /**
     * Gets ith "operations" element
     */
    public Operations getOperationsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Operations target = null;
            target = (Operations)get_store().find_element_user(PROPERTY_QNAME[2], i);
            // A null for index i, such as i equal to the current count, is turned into
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "operations" element
     */
    public int sizeOfOperationsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "operations" element
     */
    public void setOperationsArray(Operations[] operationsArray)
    {
        check_orphaned();
        // Replaces all operations elements with the array contents, so passing two items when
        // three exist leaves exactly two.
        arraySetterHelper(operationsArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "operations" element
     */
    public void setOperationsArray(int i, Operations operations)
    {
        // Array-item mode overwrites the element already at index i instead of appending, so i
        // must be below sizeOfOperationsArray().
        generatedSetterHelperImpl(operations, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operations" element
     */
    public Operations insertNewOperations(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Operations target = null;
            // Inserting at i shifts later elements up: with three operations, inserting at 1 puts
            // the new empty element at 1 and moves the former 1 and 2 to 2 and 3.
            target = (Operations)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operations" element
     */
    public Operations addNewOperations()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Operations target = null;
            // The appended element starts empty; callers fill it through the returned object,
            // which stays attached to this request.
            target = (Operations)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "operations" element
     */
    public void removeOperations(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later elements move down one index, so removing index 0 of three leaves the former 1
            // and 2 at 0 and 1.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
}
