/*
 * Wraps ModelGetListRequest as the root element of a whole XML document, which is the form
 * XMLBeans parses and saves.
 */
package org.alvatia.adInterface.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8.TypeSystemHolder;

/**
 * This class defines a document complex type binding for the ModelGetListRequest element.
 */
public interface ModelGetListRequestDocument extends XmlObject {
    /**
     * This handle names the document type, which is separate from the handle of the
     * ModelGetListRequest complex type.
     */
    static final DocumentFactory<ModelGetListRequestDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "modelgetlistrequesta9e9doctype");
    static final SchemaType type = Factory.getType();

    ModelGetListRequest getModelGetListRequest();

    void setModelGetListRequest(ModelGetListRequest modelGetListRequest);

    /**
     * Creates the root request element and returns it so it can be filled in place.
     */
    ModelGetListRequest addNewModelGetListRequest();
}
