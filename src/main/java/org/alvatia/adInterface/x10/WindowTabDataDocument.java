/*
 * XMLBeans document type whose root element holds one WindowTabData, reached through the getter,
 * the setter and addNewWindowTabData.
 */
package org.alvatia.adInterface.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8.TypeSystemHolder;

public interface WindowTabDataDocument extends XmlObject
{
    /**
     * Bound to the document type of the element, not to the complex type behind WindowTabData's
     * own factory.
     */
    public static final DocumentFactory<WindowTabDataDocument> Factory = new DocumentFactory<WindowTabDataDocument>( TypeSystemHolder.typeSystem, "windowtabdataf05edoctype" );
    public static final SchemaType type = Factory.getType();
        
    WindowTabData getWindowTabData();
    
    void setWindowTabData( WindowTabData windowTabData );
    
    WindowTabData addNewWindowTabData();
}
