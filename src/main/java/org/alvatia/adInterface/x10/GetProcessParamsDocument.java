package org.alvatia.adInterface.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8.TypeSystemHolder;

/**
 * A document containing one GetProcessParams element.
 *
 * This is a complex type.
 */
public interface GetProcessParamsDocument extends XmlObject {
    /**
     * Wraps GetProcessParams as a root element, so a whole request is parsed with this Factory.
     * GetProcessParams.Factory yields only the content type, without the root.
     */
    DocumentFactory<GetProcessParamsDocument> Factory = new DocumentFactory<GetProcessParamsDocument>(
            TypeSystemHolder.typeSystem, "getprocessparamsbc3cdoctype");
    /**
     * Must follow Factory, since interface fields initialise in declaration order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "GetProcessParams" element
     */
    org.alvatia.adInterface.x10.GetProcessParams getGetProcessParams();

    /**
     * Sets the "GetProcessParams" element
     */
    void setGetProcessParams(org.alvatia.adInterface.x10.GetProcessParams getProcessParams);

    /**
     * Appends and returns a new empty "GetProcessParams" element
     */
    org.alvatia.adInterface.x10.GetProcessParams addNewGetProcessParams();

}
