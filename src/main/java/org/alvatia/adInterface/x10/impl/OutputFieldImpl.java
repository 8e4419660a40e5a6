/*
 * Backs the OutputField XML complex type by keeping three unqualified string attributes, column,
 * value and Text, in the XMLBeans store rather than in Java fields. Each attribute has the same
 * six operations, all keyed by a static QName: a plain and a typed getter, a presence test, a
 * plain and a typed setter, and removal. Every method locks on monitor() and calls
 * check_orphaned() before touching the store, so concurrent access to one document is serialized
 * and a detached object fails early. None of the getters falls back to a default, so reading an
 * absent attribute yields null.
 */
package org.alvatia.adInterface.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.alvatia.adInterface.x10.OutputField;

/**
 * An XML OutputField(@http://alvatia.org/ADInterface/1_0).
 *
 * This is a complex type.
 */
public class OutputFieldImpl extends XmlComplexContentImpl implements OutputField {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    public OutputFieldImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * All three names have an empty namespace URI, so only unqualified attributes match; the local
     * part of TEXT$4 is capitalized, so an attribute spelled text in lowercase would not be found.
     */
    private static final QName COLUMN$0 =
        new QName("", "column");
    private static final QName VALUE$2 =
        new QName("", "value");
    private static final QName TEXT$4 =
        new QName("", "Text");
    
    /**
     * Gets the "column" attribute
     */
    @Override
    public String getColumn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is missing, without looking up any schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMN$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "column" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetColumn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute object, so setting a value through it changes this
            // document; it is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMN$0);
            return target;
        }
    }
    
    /**
     * True if has "column" attribute
     */
    @Override
    public boolean isSetColumn() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute that exists but has no content still counts as
            // set.
            return get_store().find_attribute_user(COLUMN$0) != null;
        }
    }
    
    /**
     * Sets the "column" attribute
     */
    @Override
    public void setColumn(String column) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMN$0);
            // The first call adds the attribute and later calls overwrite it, so the element keeps
            // a single column attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLUMN$0);
            }
            target.setStringValue(column);
        }
    }
    
    /**
     * Sets (as xml) the "column" attribute
     */
    @Override
    public void xsetColumn(org.apache.xmlbeans.XmlString column) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMN$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLUMN$0);
            }
            // set copies the argument's value into the stored attribute, and the argument itself
            // stays detached.
            target.set(column);
        }
    }
    
    /**
     * Unsets the "column" attribute
     */
    @Override
    public void unsetColumn() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getColumn and xgetColumn return null and isSetColumn returns false.
            get_store().remove_attribute(COLUMN$0);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    @Override
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works like getColumn: null on absence, otherwise the attribute's lexical string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live attribute object or null, as with xgetColumn.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    @Override
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$2) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    @Override
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            // Creates the value attribute on the first write only.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    @Override
    public void xsetValue(org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
            }
            // Copies the typed value in rather than attaching the passed object.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    @Override
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getValue returns null again.
            get_store().remove_attribute(VALUE$2);
        }
    }
    
    /**
     * Gets the "Text" attribute
     */
    @Override
    public String getText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when there is no Text attribute, with no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Text" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored Text attribute itself, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXT$4);
            return target;
        }
    }
    
    /**
     * True if has "Text" attribute
     */
    @Override
    public boolean isSetText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TEXT$4) != null;
        }
    }
    
    /**
     * Sets the "Text" attribute
     */
    @Override
    public void setText(String text) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$4);
            // Find-then-add, so repeated calls overwrite the one Text attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXT$4);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "Text" attribute
     */
    @Override
    public void xsetText(org.apache.xmlbeans.XmlString text) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TEXT$4);
            }
            // The argument's value is copied into the attribute held in the store.
            target.set(text);
        }
    }
    
    /**
     * Unsets the "Text" attribute
     */
    @Override
    public void unsetText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely, so isSetText returns false afterwards.
            get_store().remove_attribute(TEXT$4);
        }
    }
}
