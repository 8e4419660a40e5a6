/*
 * Binds the ModelGetList schema type through XMLBeans, with service type, reference ID and filter
 * fields that can each be read and written as plain Java values or as schema-typed XmlString and
 * XmlInt objects.
 */
package org.alvatia.adInterface.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8.TypeSystemHolder;

/**
 * This class defines a complex type binding for the ModelGetList complex type.
 */
public interface ModelGetList extends XmlObject {
    /**
     * Looks up this type by its handle name in the shared generated type system, and is used to
     * create and parse instances.
     */
    static final DocumentFactory<ModelGetList> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "modelgetlist97c0type");
    static final SchemaType type = Factory.getType();

    String getServiceType();

    XmlString xgetServiceType();

    void setServiceType(String serviceType);

    void xsetServiceType(XmlString serviceType);

    int getADReferenceID();

    XmlInt xgetADReferenceID();

    void setADReferenceID(int adReferenceID);

    void xsetADReferenceID(XmlInt adReferenceID);

    String getFilter();

    XmlString xgetFilter();

    void setFilter(String filter);

    void xsetFilter(XmlString filter);
}
