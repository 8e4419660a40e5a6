/*
 * Backs the Operation XML complex type with XMLBeans, so its content is read from and written to
 * the store returned by get_store() rather than kept in Java fields. It holds one enumerated
 * TargetPort element, three optional child elements (ModelCRUD, ModelSetDocAction,
 * ModelRunProcess) looked up by namespace-qualified QName at index 0, and two boolean attributes,
 * preCommit and postCommit. Each accessor that works on the store directly first takes the lock
 * from monitor() and calls check_orphaned(), so access to one document is serialized and a
 * detached object fails before any lookup. Setters use a find-then-add pattern: the first write
 * creates the node and later writes overwrite it.
 */
package org.alvatia.adInterface.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.alvatia.adInterface.x10.ModelCRUD;
import org.alvatia.adInterface.x10.ModelRunProcess;
import org.alvatia.adInterface.x10.ModelSetDocAction;
import org.alvatia.adInterface.x10.Operation;

/**
 * An XML Operation(@http://alvatia.org/ADInterface/1_0).
 *
 * This is a complex type.
 */
public class OperationImpl extends XmlComplexContentImpl implements Operation {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    public OperationImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Element names carry the ADInterface namespace URI, and lookups match on both URI and local
     * part, so these strings must agree exactly with the element names in the XML.
     */
    private static final QName TARGETPORT$0 =
        new QName("http://alvatia.org/ADInterface/1_0", "TargetPort");
    private static final QName MODELCRUD$2 =
        new QName("http://alvatia.org/ADInterface/1_0", "ModelCRUD");
    private static final QName MODELSETDOCACTION$4 =
        new QName("http://alvatia.org/ADInterface/1_0", "ModelSetDocAction");
    private static final QName MODELRUNPROCESS$6 =
        new QName("http://alvatia.org/ADInterface/1_0", "ModelRunProcess");
    /**
     * The two attribute names have an empty namespace URI, so they match only unqualified
     * preCommit and postCommit attributes, not attributes in the ADInterface namespace.
     */
    private static final QName PRECOMMIT$8 =
        new QName("", "preCommit");
    private static final QName POSTCOMMIT$10 =
        new QName("", "postCommit");
    
    /**
     * Gets the "TargetPort" element
     */
    @Override
    public Operation.TargetPort.Enum getTargetPort() {
        // When no TargetPort child exists this returns null rather than a default; otherwise the
        // stored string comes back as its enumeration constant, narrowed by the cast to
        // Operation.TargetPort.Enum.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETPORT$0, 0);
            if (target == null) {
                return null;
            }
            return (Operation.TargetPort.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TargetPort" element
     */
    @Override
    public Operation.TargetPort xgetTargetPort() {
        // Unlike getTargetPort, this returns the live typed element itself, so changes made
        // through it alter this document; it is null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            Operation.TargetPort target = null;
            target = (Operation.TargetPort)get_store().find_element_user(TARGETPORT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TargetPort" element
     */
    @Override
    public void setTargetPort(Operation.TargetPort.Enum targetPort) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETPORT$0, 0);
            // The first write appends the element and later writes reuse the one at index 0, so
            // repeated calls never create a second TargetPort.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETPORT$0);
            }
            target.setEnumValue(targetPort);
        }
    }
    
    /**
     * Sets (as xml) the "TargetPort" element
     */
    @Override
    public void xsetTargetPort(Operation.TargetPort targetPort) {
        synchronized (monitor()) {
            check_orphaned();
            Operation.TargetPort target = null;
            target = (Operation.TargetPort)get_store().find_element_user(TARGETPORT$0, 0);
            if (target == null) {
                target = (Operation.TargetPort)get_store().add_element_user(TARGETPORT$0);
            }
            // set copies the passed object's value into the stored element, so the argument itself
            // is not attached to this document.
            target.set(targetPort);
        }
    }
    
    /**
     * Gets the "ModelCRUD" element
     */
    @Override
    public ModelCRUD getModelCRUD() {
        synchronized (monitor()) {
            check_orphaned();
            ModelCRUD target = null;
            // Only the first ModelCRUD child is looked at, and the object returned is the live
            // element in the store.
            target = (ModelCRUD)get_store().find_element_user(MODELCRUD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ModelCRUD" element
     */
    @Override
    public boolean isSetModelCRUD() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including when addNewModelCRUD has been called more
            // than once.
            return get_store().count_elements(MODELCRUD$2) != 0;
        }
    }
    
    /**
     * Sets the "ModelCRUD" element
     */
    @Override
    public void setModelCRUD(ModelCRUD modelCRUD) {
        // Locking, lookup and creation are left to the inherited helper, which with the singleton
        // kind and index 0 replaces the first ModelCRUD, or adds one when none exists.
        generatedSetterHelperImpl(modelCRUD, MODELCRUD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModelCRUD" element
     */
    @Override
    public ModelCRUD addNewModelCRUD() {
        synchronized (monitor()) {
            check_orphaned();
            ModelCRUD target = null;
            // add_element_user appends, so calling this while a ModelCRUD exists leaves two, and
            // getModelCRUD and unsetModelCRUD keep acting on the first one.
            target = (ModelCRUD)get_store().add_element_user(MODELCRUD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ModelCRUD" element
     */
    @Override
    public void unsetModelCRUD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, so if addNewModelCRUD was called twice, the
            // later copy stays.
            get_store().remove_element(MODELCRUD$2, 0);
        }
    }
    
    /**
     * Gets the "ModelSetDocAction" element
     */
    @Override
    public ModelSetDocAction getModelSetDocAction() {
        synchronized (monitor()) {
            check_orphaned();
            ModelSetDocAction target = null;
            // Uses the same first-match lookup as getModelCRUD, keyed by MODELSETDOCACTION$4.
            target = (ModelSetDocAction)get_store().find_element_user(MODELSETDOCACTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ModelSetDocAction" element
     */
    @Override
    public boolean isSetModelSetDocAction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODELSETDOCACTION$4) != 0;
        }
    }
    
    /**
     * Sets the "ModelSetDocAction" element
     */
    @Override
    public void setModelSetDocAction(ModelSetDocAction modelSetDocAction) {
        // Like setModelCRUD, this replaces the first ModelSetDocAction or creates it, through the
        // inherited singleton helper.
        generatedSetterHelperImpl(modelSetDocAction, MODELSETDOCACTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModelSetDocAction" element
     */
    @Override
    public ModelSetDocAction addNewModelSetDocAction() {
        synchronized (monitor()) {
            check_orphaned();
            ModelSetDocAction target = null;
            // Appends unconditionally; the new element starts empty and must be filled through the
            // returned object.
            target = (ModelSetDocAction)get_store().add_element_user(MODELSETDOCACTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ModelSetDocAction" element
     */
    @Override
    public void unsetModelSetDocAction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODELSETDOCACTION$4, 0);
        }
    }
    
    /**
     * Gets the "ModelRunProcess" element
     */
    @Override
    public ModelRunProcess getModelRunProcess() {
        synchronized (monitor()) {
            check_orphaned();
            ModelRunProcess target = null;
            // Returns the first ModelRunProcess child as a live element, or null when there is
            // none.
            target = (ModelRunProcess)get_store().find_element_user(MODELRUNPROCESS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ModelRunProcess" element
     */
    @Override
    public boolean isSetModelRunProcess() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODELRUNPROCESS$6) != 0;
        }
    }
    
    /**
     * Sets the "ModelRunProcess" element
     */
    @Override
    public void setModelRunProcess(ModelRunProcess modelRunProcess) {
        // Replaces the first ModelRunProcess, or adds one when none exists, through the singleton
        // helper.
        generatedSetterHelperImpl(modelRunProcess, MODELRUNPROCESS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModelRunProcess" element
     */
    @Override
    public ModelRunProcess addNewModelRunProcess() {
        synchronized (monitor()) {
            check_orphaned();
            ModelRunProcess target = null;
            // Appends even if a ModelRunProcess is already present, leaving the getter on the
            // first one.
            target = (ModelRunProcess)get_store().add_element_user(MODELRUNPROCESS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ModelRunProcess" element
     */
    @Override
    public void unsetModelRunProcess() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODELRUNPROCESS$6, 0);
        }
    }
    
    /**
     * Gets the "preCommit" attribute
     */
    @Override
    public boolean getPreCommit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute falls back to the schema's default for preCommit; if there is
            // none either, false is returned, so false can mean explicitly false, defaulted, or
            // simply unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECOMMIT$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PRECOMMIT$8);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "preCommit" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetPreCommit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRECOMMIT$8);
            // Falls back to the default like getPreCommit, but with neither an attribute nor a
            // default it returns null instead of false.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PRECOMMIT$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "preCommit" attribute
     */
    @Override
    public boolean isSetPreCommit() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an attribute actually present, so it can be false while getPreCommit
            // reports a value taken from a default.
            return get_store().find_attribute_user(PRECOMMIT$8) != null;
        }
    }
    
    /**
     * Sets the "preCommit" attribute
     */
    @Override
    public void setPreCommit(boolean preCommit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECOMMIT$8);
            // The first call adds the attribute and later calls overwrite it in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECOMMIT$8);
            }
            target.setBooleanValue(preCommit);
        }
    }
    
    /**
     * Sets (as xml) the "preCommit" attribute
     */
    @Override
    public void xsetPreCommit(org.apache.xmlbeans.XmlBoolean preCommit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRECOMMIT$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRECOMMIT$8);
            }
            // Copies the argument's value into the stored attribute rather than attaching the
            // argument.
            target.set(preCommit);
        }
    }
    
    /**
     * Unsets the "preCommit" attribute
     */
    @Override
    public void unsetPreCommit() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPreCommit returns the default again, or false when there is no
            // default.
            get_store().remove_attribute(PRECOMMIT$8);
        }
    }
    
    /**
     * Gets the "postCommit" attribute
     */
    @Override
    public boolean getPostCommit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same fallback chain as getPreCommit: present attribute, then schema default, then
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTCOMMIT$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(POSTCOMMIT$10);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "postCommit" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetPostCommit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(POSTCOMMIT$10);
            if (target == null) {
                // May return null when the attribute is absent and no default is declared.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(POSTCOMMIT$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "postCommit" attribute
     */
    @Override
    public boolean isSetPostCommit() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores defaults; true only when a postCommit attribute is physically present.
            return get_store().find_attribute_user(POSTCOMMIT$10) != null;
        }
    }
    
    /**
     * Sets the "postCommit" attribute
     */
    @Override
    public void setPostCommit(boolean postCommit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTCOMMIT$10);
            // Find-then-add keeps a single postCommit attribute across repeated calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTCOMMIT$10);
            }
            target.setBooleanValue(postCommit);
        }
    }
    
    /**
     * Sets (as xml) the "postCommit" attribute
     */
    @Override
    public void xsetPostCommit(org.apache.xmlbeans.XmlBoolean postCommit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(POSTCOMMIT$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(POSTCOMMIT$10);
            }
            target.set(postCommit);
        }
    }
    
    /**
     * Unsets the "postCommit" attribute
     */
    @Override
    public void unsetPostCommit() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getPostCommit falls back to the default or false.
            get_store().remove_attribute(POSTCOMMIT$10);
        }
    }
    /**
     * An XML TargetPort(@http://alvatia.org/ADInterface/1_0).
     *
     * This is an atomic type that is a restriction of org.alvatia.adInterface.x10.Operation$TargetPort.
     */
    public static class TargetPortImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Operation.TargetPort {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder flag to false; the protected one lets subclasses
         * pass their own flag to JavaStringEnumerationHolderEx.
         */
        public TargetPortImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected TargetPortImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
