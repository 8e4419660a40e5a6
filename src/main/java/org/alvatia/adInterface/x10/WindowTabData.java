/*
 * XMLBeans binding for a schema complex type that holds a data set, several row numbers, a success
 * flag and error and status texts. Each value has a Java getter and setter, an x-variant working
 * on the typed XML wrapper, and isSet and unset methods for its presence.
 */
package org.alvatia.adInterface.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s1217FF5C2F732E70B3797D5DB536BAC8.TypeSystemHolder;

/**
 * An XML WindowTabData.
 *
 * This is a complex type.
 */
public interface WindowTabData extends XmlObject
{
    /**
     * Resolves this interface against the compiled schema type system by its internal type name;
     * parsing and new instances of the type go through this factory.
     */
    public static final DocumentFactory<WindowTabData> Factory = new DocumentFactory<WindowTabData>( TypeSystemHolder.typeSystem, "windowtabdata524etype" );
    /**
     * Read from Factory while the interface initializes, so it must stay declared after Factory,
     * which would still be null here otherwise.
     */
    public static final SchemaType type = Factory.getType();
        
    /**
     * addNewDataSet attaches an empty child and returns it for the caller to fill, while
     * setDataSet takes an instance that already exists.
     */
    DataSet getDataSet();
    
    boolean isSetDataSet();
    
    void setDataSet( DataSet dataSet );
    
    DataSet addNewDataSet();
    
    void unsetDataSet();
    
    /**
     * An int cannot be null, so isSetRowCount, not a zero from getRowCount, tells whether the
     * value is present; the same holds for the other int and boolean values below.
     */
    int getRowCount();
    
    XmlInt xgetRowCount();
    
    boolean isSetRowCount();
    
    void setRowCount( int rowCount );
    
    void xsetRowCount( XmlInt rowCount );
    
    void unsetRowCount();
    
    boolean getSuccess();
    
    XmlBoolean xgetSuccess();
    
    boolean isSetSuccess();
    
    void setSuccess( boolean success );
    
    void xsetSuccess( XmlBoolean success );
    
    void unsetSuccess();
    
    String getError();
    
    XmlString xgetError();
    
    boolean isSetError();
    
    void setError( String error );
    
    void xsetError( XmlString error );
    
    void unsetError();
    
    String getErrorInfo();
    
    XmlString xgetErrorInfo();
    
    boolean isSetErrorInfo();
    
    void setErrorInfo( String errorInfo );
    
    void xsetErrorInfo( XmlString errorInfo );
    
    void unsetErrorInfo();
    
    String getStatus();
    
    XmlString xgetStatus();
    
    boolean isSetStatus();
    
    void setStatus( String status );
    
    void xsetStatus( XmlString status );
    
    void unsetStatus();
    
    boolean getStatusError();
    
    XmlBoolean xgetStatusError();
    
    boolean isSetStatusError();
    
    void setStatusError( boolean statusError );
    
    void xsetStatusError( XmlBoolean statusError );
    
    void unsetStatusError();
    
    int getNumRows();
    
    XmlInt xgetNumRows();
    
    boolean isSetNumRows();
    
    void setNumRows( int numRows );
    
    void xsetNumRows( XmlInt numRows );
    
    void unsetNumRows();
    
    int getTotalRows();
    
    XmlInt xgetTotalRows();
    
    boolean isSetTotalRows();
    
    void setTotalRows( int totalRows );
    
    void xsetTotalRows( XmlInt totalRows );
    
    void unsetTotalRows();
    
    /**
     * xsetStartRow takes the typed XmlInt form, so a caller can pass a value already held as XML.
     */
    int getStartRow();
    
    XmlInt xgetStartRow();
    
    boolean isSetStartRow();
    
    void setStartRow( int startRow );
    
    void xsetStartRow( XmlInt startRow );
    
    void unsetStartRow();
}
