package org.alvatia.adInterface.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8.TypeSystemHolder;

/**
 * A document containing one ADLoginResponse element.
 *
 * This is a complex type.
 */
public interface ADLoginResponseDocument extends XmlObject {
    /**
     * Wraps ADLoginResponse as a root element, so a whole response is parsed with this Factory.
     * ADLoginResponse.Factory describes only the content type, without the root.
     */
    DocumentFactory<ADLoginResponseDocument> Factory = new DocumentFactory<ADLoginResponseDocument>(
            TypeSystemHolder.typeSystem, "adloginresponse0266doctype");
    /**
     * Must follow Factory, since interface fields initialise in declaration order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ADLoginResponse" element
     */
    org.alvatia.adInterface.x10.ADLoginResponse getADLoginResponse();

    /**
     * Sets the "ADLoginResponse" element
     */
    void setADLoginResponse(org.alvatia.adInterface.x10.ADLoginResponse adLoginResponse);

    /**
     * Appends and returns a new empty "ADLoginResponse" element
     */
    org.alvatia.adInterface.x10.ADLoginResponse addNewADLoginResponse();

}
