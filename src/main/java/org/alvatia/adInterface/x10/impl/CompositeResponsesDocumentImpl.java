/*
 * Wraps the document root that holds one CompositeResponses element, providing get, set and append
 * access to it through the XMLBeans store under the object's monitor lock.
 */
package org.alvatia.adInterface.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.alvatia.adInterface.x10.CompositeResponses;
import org.alvatia.adInterface.x10.CompositeResponsesDocument;

/**
 * A document containing one CompositeResponses(@http://alvatia.org/ADInterface/1_0) element.
 *
 * This is a complex type.
 */
public class CompositeResponsesDocumentImpl extends XmlComplexContentImpl implements CompositeResponsesDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompositeResponsesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("http://alvatia.org/ADInterface/1_0", "CompositeResponses"),
    };
    
    
    /**
     * Gets the "CompositeResponses" element
     */
    public CompositeResponses getCompositeResponses()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CompositeResponses target = null;
            // Returns null when the document has no CompositeResponses root yet, for example on a
            // freshly created empty document.
            target = (CompositeResponses)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompositeResponses" element
     */
    public void setCompositeResponses(CompositeResponses compositeResponses)
    {
        // Singleton mode replaces the root at position 0, or creates it first when absent.
        generatedSetterHelperImpl(compositeResponses, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CompositeResponses" element
     */
    public CompositeResponses addNewCompositeResponses()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CompositeResponses target = null;
            // Builds the root element in place; callers populate the response tree through the
            // returned object.
            target = (CompositeResponses)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
