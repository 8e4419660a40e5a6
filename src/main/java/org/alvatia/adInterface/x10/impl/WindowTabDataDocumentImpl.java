/*
 * Wraps an XMLBeans store holding one WindowTabData element in the ADInterface 1_0 namespace and
 * exposes it through get, set and add-new accessors. Get and add-new hold the object's monitor and
 * check that it is still attached before they touch the store, while set hands the whole job to
 * the XMLBeans setter helper.
 */
package org.alvatia.adInterface.x10.impl;

/**
 * A document containing one WindowTabData(@http://alvatia.org/ADInterface/1_0) element.
 *
 * This is a complex type.
 */
public class WindowTabDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.alvatia.adInterface.x10.WindowTabDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public WindowTabDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up the element by this qualified name at index 0.
     */
    private static final javax.xml.namespace.QName WINDOWTABDATA$0 = 
        new javax.xml.namespace.QName("http://alvatia.org/ADInterface/1_0", "WindowTabData");
    
    
    /**
     * Gets the "WindowTabData" element
     */
    @Override
	public org.alvatia.adInterface.x10.WindowTabData getWindowTabData()
    {
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its document, so the store is never
            // read after detachment.
            check_orphaned();
            org.alvatia.adInterface.x10.WindowTabData target = null;
            // Takes the first matching child, or null when the document has no such element yet.
            target = (org.alvatia.adInterface.x10.WindowTabData)get_store().find_element_user(WINDOWTABDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WindowTabData" element
     */
    @Override
	public void setWindowTabData(org.alvatia.adInterface.x10.WindowTabData windowTabData)
    {
        // The singleton kind overwrites the element at index 0, or creates it when it is absent.
        generatedSetterHelperImpl(windowTabData, WINDOWTABDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WindowTabData" element
     */
    @Override
	public org.alvatia.adInterface.x10.WindowTabData addNewWindowTabData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alvatia.adInterface.x10.WindowTabData target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // WindowTabData children.
            target = (org.alvatia.adInterface.x10.WindowTabData)get_store().add_element_user(WINDOWTABDATA$0);
            return target;
        }
    }
}
