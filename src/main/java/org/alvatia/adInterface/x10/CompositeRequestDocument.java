package org.alvatia.adInterface.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8.TypeSystemHolder;

/**
 * A document containing one CompositeRequest element.
 *
 * This is a complex type.
 */
public interface CompositeRequestDocument extends XmlObject {
    /**
     * Wraps CompositeRequest as a root element, so a whole request is parsed with this Factory.
     * CompositeRequest.Factory yields only the content type, without the root.
     */
    DocumentFactory<CompositeRequestDocument> Factory = new DocumentFactory<CompositeRequestDocument>(
            TypeSystemHolder.typeSystem, "compositerequest7ab3doctype");
    /**
     * Must follow Factory, since interface fields initialise in declaration order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "CompositeRequest" element
     */
    org.alvatia.adInterface.x10.CompositeRequest getCompositeRequest();

    /**
     * Sets the "CompositeRequest" element
     */
    void setCompositeRequest(org.alvatia.adInterface.x10.CompositeRequest compositeRequest);

    /**
     * Appends and returns a new empty "CompositeRequest" element
     */
    org.alvatia.adInterface.x10.CompositeRequest addNewCompositeRequest();

}
