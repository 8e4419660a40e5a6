/*
 * Binds the ModelGetListRequest schema type through XMLBeans, pairing a ModelGetList query with an
 * ADLoginRequest child, and each child has a getter and a setter.
 */
package org.alvatia.adInterface.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8.TypeSystemHolder;

/**
 * This class defines a complex type binding for the ModelGetListRequest complex type.
 */
public interface ModelGetListRequest extends XmlObject {
    static final DocumentFactory<ModelGetListRequest> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "modelgetlistrequestd7d9type");
    static final SchemaType type = Factory.getType();

    ModelGetList getModelGetList();

    void setModelGetList(ModelGetList modelGetList);

    /**
     * Creates an empty ModelGetList child inside this request and returns it so it can be filled
     * in place.
     */
    ModelGetList addNewModelGetList();

    ADLoginRequest getADLoginRequest();

    void setADLoginRequest(ADLoginRequest adLoginRequest);

    ADLoginRequest addNewADLoginRequest();
}
