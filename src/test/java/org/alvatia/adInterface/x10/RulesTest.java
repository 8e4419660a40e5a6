/*
 * Checks the rules the bindings enforce, working from raw XML text. crud assembles a
 * modelCRUDRequest from caller-supplied pieces, and errors parses it with the Document factory and
 * returns every validation error. The tests cover a missing element, an out-of-range enumeration
 * and a wrongly typed value, then case-sensitive enumeration lookup and root element rejection.
 * The last test checks that the order of edits to a repeated element is what serialises.
 */
package org.alvatia.adInterface.x10;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/**
 * The rules the messages rest on: schema validation, exact enumeration lookup, the root element
 * check of a Document Factory, and the order kept by the array accessors.
 */
class RulesTest {

    /**
     * A default namespace, so the unprefixed elements in these strings fall into the message
     * namespace.
     */
    static final String NS = "xmlns=\"http://alvatia.org/ADInterface/1_0\"";

    /**
     * tableName is spliced in as a whole element, so passing "" drops TableName entirely. recordId
     * and action are only element contents.
     */
    static String crud(String tableName, String recordId, String action) {
        return "<modelCRUDRequest " + NS + "><ModelCRUD><ServiceType>s</ServiceType>" + tableName
                + "<RecordID>" + recordId + "</RecordID><Action>" + action + "</Action></ModelCRUD>"
                + "<ADLoginRequest><user>u</user></ADLoginRequest></modelCRUDRequest>";
    }

    /**
     * Returns the list rather than validate's boolean, so tests can count the errors and inspect
     * each message.
     */
    static List<XmlError> errors(String text) throws XmlException {
        List<XmlError> errors = new ArrayList<>();
        ModelCRUDRequestDocument.Factory.parse(text).validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void validationReportsMissingElementEnumerationAndType() throws XmlException {
        assertTrue(errors(crud("<TableName>C_Order</TableName>", "1", "Read")).isEmpty());

        List<XmlError> missing = errors(crud("", "1", "Read"));
        assertTrue(missing.get(0).getMessage().contains("TableName"), missing.toString());

        List<XmlError> outside = errors(crud("<TableName>C_Order</TableName>", "1", "Insert"));
        assertEquals(1, outside.size());
        assertTrue(outside.get(0).getMessage().contains("Insert"), outside.toString());

        List<XmlError> wrongType = errors(crud("<TableName>C_Order</TableName>", "abc", "Read"));
        assertEquals(1, wrongType.size());
        assertTrue(wrongType.get(0).getMessage().contains("decimal"), wrongType.toString());
    }

    @Test
    void enumerationsMatchExactly() {
        assertSame(ModelCRUD.Action.CREATE, ModelCRUD.Action.Enum.forString("Create"));
        // Lookup is case-sensitive: "create" matches nothing, so forString returns null.
        assertNull(ModelCRUD.Action.Enum.forString("create"));
        assertSame(Operation.TargetPort.CREATE_DATA, Operation.TargetPort.Enum.forString("createData"));
        assertNull(Operation.TargetPort.Enum.forString("create"));
    }

    @Test
    void documentFactoryRejectsAnotherRoot() {
        String login = "<ADLoginRequest " + NS + "><user>u</user></ADLoginRequest>";
        // The Document factory throws on any other root, even a valid message; this is what lets
        // roundTrip detect a wrong root.
        assertThrows(XmlException.class, () -> ModelCRUDRequestDocument.Factory.parse(login));
        assertThrows(XmlException.class, () -> WindowTabDataDocument.Factory.parse(login));
    }

    @Test
    void arrayAccessorsKeepDocumentOrder() throws XmlException {
        CompositeRequestDocument doc = CompositeRequestDocument.Factory.newInstance();
        Operations operations = doc.addNewCompositeRequest().addNewOperations();
        operations.addNewOperation().setTargetPort(Operation.TargetPort.CREATE_DATA);
        operations.addNewOperation().setTargetPort(Operation.TargetPort.DELETE_DATA);
        // Trace of the edits: [create, delete] becomes [create, read, delete] after the insert at
        // 1. Adding at 0 through the list gives [run, create, read, delete], and removing index 2
        // leaves [run, create, delete], which is what the parse must return.
        operations.insertNewOperation(1).setTargetPort(Operation.TargetPort.READ_DATA);
        Operation run = Operation.Factory.newInstance();
        run.setTargetPort(Operation.TargetPort.RUN_PROCESS);
        operations.getOperationList().add(0, run);
        operations.removeOperation(2);

        List<Operation> list = CompositeRequestDocument.Factory.parse(doc.xmlText()).getCompositeRequest()
                .getOperationsArray(0).getOperationList();
        assertEquals(List.of("runProcess", "createData", "deleteData"),
                list.stream().map(o -> o.getTargetPort().toString()).toList());
    }
}
