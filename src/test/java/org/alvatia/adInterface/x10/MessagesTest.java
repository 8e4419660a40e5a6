/*
 * Tests that each message of the namespace survives a full cycle: it is built through its Document
 * factory, checked against the schema, written as text, parsed back and read through its getters.
 * Every test goes through roundTrip, which validates the built tree, serialises it with xmlText,
 * parses the text with the lambda the test passes and validates the parsed copy. A test therefore
 * fails on an invalid build, a rejected root or a lost value. fillLogin and assertLogin are a
 * matched pair of exact values, and addField appends fields in call order, which the index-based
 * assertions rely on. The last test shows that the generic XmlObject factory picks the Document
 * type from the root element alone.
 */
package org.alvatia.adInterface.x10;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/**
 * One test a message: built through its Document Factory, written with xmlText(), parsed back
 * with the same Factory, read back through the getters and validated.
 */
class MessagesTest {

    /**
     * Factory.parse methods throw the checked XmlException, so they cannot be passed as a
     * java.util.function.Function. This interface declares the exception, so each test can hand
     * over a plain lambda such as s -> X.Factory.parse(s).
     */
    interface Parser<T> {
        T parse(String text) throws XmlException;
    }

    /** Validates doc, serialises it, parses the text back with parser and validates the copy. */
    static <T extends XmlObject> T roundTrip(T doc, Parser<T> parser) throws XmlException {
        // Validating before serialising means a required element the test forgot to set is
        // reported against the tree the test built, not blamed on parsing.
        assertValid(doc);
        // Parsing with the message's own Document factory also checks the root element, because
        // such a factory throws on any other root (see RulesTest).
        T back = parser.parse(doc.xmlText());
        // The copy is validated too, so text that parses but no longer matches the schema still
        // fails the test.
        assertValid(back);
        return back;
    }

    /**
     * Collects the errors through an error listener so the failure message can show every problem,
     * not just the boolean result.
     */
    static void assertValid(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        // The message is a supplier, so the error list and the XML text are only built when
        // validation fails; by then validate has filled errors.
        assertTrue(doc.validate(new XmlOptions().setErrorListener(errors)), () -> errors + " in " + doc.xmlText());
    }

    /**
     * Every value set here is checked one for one by assertLogin, so a change to one of the two
     * methods must be made to the other.
     */
    static void fillLogin(ADLoginRequest login) {
        login.setUser("WebService");
        login.setPass("secret");
        login.setLang("en_US");
        login.setClientID(11);
        login.setRoleID(50004);
        login.setOrgID(12);
        login.setWarehouseID(103);
        login.setStage(9);
    }

    static void assertLogin(ADLoginRequest login) {
        assertEquals("WebService", login.getUser());
        assertEquals("secret", login.getPass());
        assertEquals("en_US", login.getLang());
        assertEquals(11, login.getClientID());
        assertEquals(50004, login.getRoleID());
        assertEquals(12, login.getOrgID());
        assertEquals(103, login.getWarehouseID());
        assertEquals(9, login.getStage());
    }

    /**
     * addNewField appends to the row, so fields come back in call order; later assertions index
     * them by that order.
     */
    static void addField(DataRow row, String column, String val) {
        DataField field = row.addNewField();
        field.setColumn(column);
        field.setVal(val);
    }

    @Test
    void loginRequest() throws XmlException {
        ADLoginRequestDocument doc = ADLoginRequestDocument.Factory.newInstance();
        ADLoginRequest login = doc.addNewADLoginRequest();
        fillLogin(login);
        // The token is set and then unset, so the round trip shows that an unset optional element
        // is absent from the parsed copy rather than kept empty.
        login.setToken("t-1");
        login.unsetToken();

        ADLoginRequest back = roundTrip(doc, s -> ADLoginRequestDocument.Factory.parse(s)).getADLoginRequest();
        assertLogin(back);
        assertFalse(back.isSetToken());
        // Stage was set by fillLogin, so isSetStage is true on the copy; unsetStage then clears it
        // on the parsed tree itself.
        assertTrue(back.isSetStage());
        back.unsetStage();
        assertFalse(back.isSetStage());
    }

    @Test
    void loginResponse() throws XmlException {
        ADLoginResponseDocument doc = ADLoginResponseDocument.Factory.newInstance();
        ADLoginResponse response = doc.addNewADLoginResponse();
        response.setToken("t-2");
        response.setStatus(1);
        response.setRoles(50004);
        response.setLangs("en_US,es_ES");
        response.setOrgs(12);
        response.setClients(11);
        response.setWarehouses(103);

        ADLoginResponse back = roundTrip(doc, s -> ADLoginResponseDocument.Factory.parse(s)).getADLoginResponse();
        assertEquals("t-2", back.getToken());
        assertEquals(1, back.getStatus());
        assertEquals(50004, back.getRoles());
        assertEquals("en_US,es_ES", back.getLangs());
        assertEquals(12, back.getOrgs());
        assertEquals(11, back.getClients());
        assertEquals(103, back.getWarehouses());

        // Parses the inner element's own text with the element type's Factory rather than the
        // Document one. Equal schemaType shows that the same type is produced whether the element
        // is reached through its document or parsed on its own.
        ADLoginResponse bare = ADLoginResponse.Factory.parse(back.xmlText());
        assertEquals(back.schemaType(), bare.schemaType());
        assertEquals("t-2", bare.getToken());
    }

    @Test
    void crudRequest() throws XmlException {
        ModelCRUDRequestDocument doc = ModelCRUDRequestDocument.Factory.newInstance();
        ModelCRUDRequest request = doc.addNewModelCRUDRequest();
        ModelCRUD crud = request.addNewModelCRUD();
        crud.setServiceType("UpdateBPartner");
        crud.setTableName("C_BPartner");
        crud.setRecordID(118);
        crud.setFilter("IsActive='Y'");
        crud.setAction(ModelCRUD.Action.UPDATE);
        // Offset is set to 0 on purpose; the isSetOffset check after the round trip shows that a
        // zero value still counts as present.
        crud.setOffset(0);
        crud.setLimit(20);
        DataRow row = crud.addNewDataRow();
        addField(row, "Name", "Joe Block");
        addField(row, "Value", "JoeB");
        fillLogin(request.addNewADLoginRequest());

        ModelCRUDRequest back = roundTrip(doc, s -> ModelCRUDRequestDocument.Factory.parse(s)).getModelCRUDRequest();
        ModelCRUD c = back.getModelCRUD();
        assertEquals("UpdateBPartner", c.getServiceType());
        assertEquals("C_BPartner", c.getTableName());
        assertEquals(118, c.getRecordID());
        assertEquals("IsActive='Y'", c.getFilter());
        assertSame(ModelCRUD.Action.UPDATE, c.getAction());
        assertTrue(c.isSetOffset());
        assertEquals(0, c.getOffset());
        assertEquals(20, c.getLimit());
        // RecordIDVariable is never set on this ModelCRUD, so it must still be absent after
        // parsing.
        assertFalse(c.isSetRecordIDVariable());
        // Fields are read by position, which relies on addField keeping insertion order: Name
        // first, Value second.
        DataField[] fields = c.getDataRow().getFieldArray();
        assertEquals(2, fields.length);
        assertEquals("Name", fields[0].getColumn());
        assertEquals("Joe Block", fields[0].getVal());
        assertEquals("Value", fields[1].getColumn());
        assertEquals("JoeB", fields[1].getVal());
        assertLogin(back.getADLoginRequest());
    }

    @Test
    void runProcessRequest() throws XmlException {
        ModelRunProcessRequestDocument doc = ModelRunProcessRequestDocument.Factory.newInstance();
        ModelRunProcessRequest request = doc.addNewModelRunProcessRequest();
        ModelRunProcess run = request.addNewModelRunProcess();
        run.setServiceType("RunProcess");
        run.setADProcessID(117);
        run.setADRecordID(1000);
        run.setDocAction("CO");
        DataRow params = run.addNewParamValues();
        addField(params, "DateFrom", "2026-01-01");
        addField(params, "DateTo", "2026-12-31");
        fillLogin(request.addNewADLoginRequest());

        ModelRunProcessRequest back = roundTrip(doc, s -> ModelRunProcessRequestDocument.Factory.parse(s))
                .getModelRunProcessRequest();
        ModelRunProcess r = back.getModelRunProcess();
        assertEquals("RunProcess", r.getServiceType());
        assertEquals(117, r.getADProcessID());
        assertEquals(1000, r.getADRecordID());
        // ADMenuID is never set in this test, so its absence on the copy shows that unset optional
        // elements are not written out.
        assertFalse(r.isSetADMenuID());
        assertEquals("CO", r.getDocAction());
        assertEquals(2, r.getParamValues().sizeOfFieldArray());
        // Index 1 is the second field added, so it must be DateTo with its value.
        assertEquals("DateTo", r.getParamValues().getFieldArray(1).getColumn());
        assertEquals("2026-12-31", r.getParamValues().getFieldArray(1).getVal());
        assertLogin(back.getADLoginRequest());

        // Places the ModelRunProcess read from the parsed request under a new
        // ModelRunProcessDocument root. The second round trip shows the same element is valid and
        // parseable as a message of its own.
        ModelRunProcessDocument bare = ModelRunProcessDocument.Factory.newInstance();
        bare.setModelRunProcess(r);
        ModelRunProcess b = roundTrip(bare, s -> ModelRunProcessDocument.Factory.parse(s)).getModelRunProcess();
        assertEquals(117, b.getADProcessID());
        // Field 0 is still DateFrom, so the field order is kept through both round trips.
        assertEquals("DateFrom", b.getParamValues().getFieldArray(0).getColumn());
    }

    @Test
    void setDocActionRequest() throws XmlException {
        ModelSetDocActionRequestDocument doc = ModelSetDocActionRequestDocument.Factory.newInstance();
        ModelSetDocActionRequest request = doc.addNewModelSetDocActionRequest();
        ModelSetDocAction action = request.addNewModelSetDocAction();
        action.setServiceType("CompleteOrder");
        action.setTableName("C_Order");
        action.setRecordID(1000000);
        action.setDocAction("CO");
        fillLogin(request.addNewADLoginRequest());

        ModelSetDocActionRequest back = roundTrip(doc, s -> ModelSetDocActionRequestDocument.Factory.parse(s))
                .getModelSetDocActionRequest();
        ModelSetDocAction a = back.getModelSetDocAction();
        assertEquals("CompleteOrder", a.getServiceType());
        assertEquals("C_Order", a.getTableName());
        assertEquals(1000000, a.getRecordID());
        assertEquals("CO", a.getDocAction());
        assertLogin(back.getADLoginRequest());
    }

    @Test
    void getListRequest() throws XmlException {
        ModelGetListRequestDocument doc = ModelGetListRequestDocument.Factory.newInstance();
        ModelGetListRequest request = doc.addNewModelGetListRequest();
        ModelGetList list = request.addNewModelGetList();
        list.setServiceType("DocTypes");
        list.setADReferenceID(183);
        list.setFilter("IsSOTrx='Y'");
        fillLogin(request.addNewADLoginRequest());

        ModelGetListRequest back = roundTrip(doc, s -> ModelGetListRequestDocument.Factory.parse(s)).getModelGetListRequest();
        assertEquals("DocTypes", back.getModelGetList().getServiceType());
        assertEquals(183, back.getModelGetList().getADReferenceID());
        assertEquals("IsSOTrx='Y'", back.getModelGetList().getFilter());
        assertLogin(back.getADLoginRequest());
    }

    @Test
    void processParams() throws XmlException {
        // Covers two messages: a GetProcessParams request and its ProcessParams answer, each
        // round-tripped separately.
        GetProcessParamsDocument ask = GetProcessParamsDocument.Factory.newInstance();
        ask.addNewGetProcessParams().setADProcessID(117);
        GetProcessParams asked = roundTrip(ask, s -> GetProcessParamsDocument.Factory.parse(s)).getGetProcessParams();
        assertEquals(117, asked.getADProcessID());
        // Only ADProcessID was set on the request, so ADMenuID must be absent.
        assertFalse(asked.isSetADMenuID());

        ProcessParamsDocument doc = ProcessParamsDocument.Factory.newInstance();
        ProcessParams answer = doc.addNewProcessParams();
        answer.setName("Order Report");
        answer.setDescription("Orders of a period");
        answer.setHelp("Pick a range");
        answer.setADProcessID(117);
        ProcessParamList list = answer.addNewParams();
        // The first parameter carries a name, display type, mandatory flag and default, but no
        // lookup.
        ProcessParam date = list.addNewParam();
        date.setDescription("Start");
        date.setHelp("First day");
        date.setName("Date From");
        date.setColumnName("DateFrom");
        date.setDisplayType(15);
        date.setIsMandatory(true);
        date.setDefaultValue("@#Date@");
        // The second parameter has no name or display type but does have a lookup list. This gives
        // the two shapes the assertions below tell apart.
        ProcessParam status = list.addNewParam();
        status.setDescription("Status");
        status.setHelp("Document status");
        status.setColumnName("DocStatus");
        status.setIsMandatory(false);
        LookupValues lookup = status.addNewLookup();
        LookupValue drafted = lookup.addNewLv();
        drafted.setKey("DR");
        drafted.setVal("Drafted");
        LookupValue completed = lookup.addNewLv();
        completed.setKey("CO");
        completed.setVal("Completed");

        ProcessParams back = roundTrip(doc, s -> ProcessParamsDocument.Factory.parse(s)).getProcessParams();
        assertEquals("Order Report", back.getName());
        assertEquals("Orders of a period", back.getDescription());
        assertEquals("Pick a range", back.getHelp());
        assertEquals(117, back.getADProcessID());
        ProcessParam[] params = back.getParams().getParamArray();
        assertEquals(2, params.length);
        assertEquals("Date From", params[0].getName());
        assertEquals("DateFrom", params[0].getColumnName());
        assertEquals(15, params[0].getDisplayType());
        assertTrue(params[0].getIsMandatory());
        assertEquals("@#Date@", params[0].getDefaultValue());
        // The date parameter never got a lookup, so isSetLookup is false; only the second
        // parameter has one.
        assertFalse(params[0].isSetLookup());
        assertEquals("DocStatus", params[1].getColumnName());
        assertFalse(params[1].getIsMandatory());
        // The lookup values must come back in the order they were added: DR before CO.
        LookupValue[] values = params[1].getLookup().getLvArray();
        assertEquals(2, values.length);
        assertEquals("DR", values[0].getKey());
        assertEquals("Drafted", values[0].getVal());
        assertEquals("CO", values[1].getKey());
        assertEquals("Completed", values[1].getVal());
    }

    @Test
    void runProcessAndResponse() throws XmlException {
        RunProcessDocument doc = RunProcessDocument.Factory.newInstance();
        RunProcess run = doc.addNewRunProcess();
        run.setADProcessID(117);
        run.setADMenuID(20);
        run.setDocAction("PR");
        addField(run.addNewParamValues(), "DateFrom", "2026-01-01");
        RunProcess back = roundTrip(doc, s -> RunProcessDocument.Factory.parse(s)).getRunProcess();
        assertEquals(117, back.getADProcessID());
        assertEquals(20, back.getADMenuID());
        // ADRecordID is never set on this RunProcess, unlike the ModelRunProcess in
        // runProcessRequest, so it must be absent.
        assertFalse(back.isSetADRecordID());
        assertEquals("PR", back.getDocAction());
        assertEquals("2026-01-01", back.getParamValues().getFieldArray(0).getVal());

        // The bytes include 0, 0x7f and 0x80 on either side of the signed byte boundary, and 0xff,
        // which is -1 as a Java byte. assertArrayEquals at the end then shows binary content
        // survives the text form byte for byte.
        byte[] data = { 0, 1, (byte) 0x7f, (byte) 0x80, (byte) 0xff, 'P', 'D', 'F' };
        RunProcessResponseDocument answer = RunProcessResponseDocument.Factory.newInstance();
        RunProcessResponse response = answer.addNewRunProcessResponse();
        response.setError("");
        response.setSummary("3 orders");
        response.setLogInfo("done");
        response.setData(data);
        response.setIsError(false);
        response.setIsReport(true);
        response.setReportFormat("PDF");
        RunProcessResponse r = roundTrip(answer, s -> RunProcessResponseDocument.Factory.parse(s)).getRunProcessResponse();
        assertEquals("3 orders", r.getSummary());
        assertEquals("done", r.getLogInfo());
        // IsError was set to false; isSetIsError is true on the copy because a false value is
        // still a present element.
        assertTrue(r.isSetIsError());
        assertFalse(r.getIsError());
        assertTrue(r.getIsReport());
        assertEquals("PDF", r.getReportFormat());
        assertArrayEquals(data, r.getData());
    }

    @Test
    void compositeRequest() throws XmlException {
        CompositeRequestDocument doc = CompositeRequestDocument.Factory.newInstance();
        CompositeRequest request = doc.addNewCompositeRequest();
        // The login block is shared with the single-operation requests; assertLogin below checks
        // it the same way.
        fillLogin(request.addNewADLoginRequest());
        request.setServiceType("CompositeOperation");
        Operations operations = request.addNewOperations();

        Operation create = operations.addNewOperation();
        create.setTargetPort(Operation.TargetPort.CREATE_DATA);
        create.setPreCommit(false);
        create.setPostCommit(true);
        ModelCRUD crud = create.addNewModelCRUD();
        crud.setServiceType("CreateOrder");
        crud.setTableName("C_Order");
        // RecordID is given as 0 together with RecordIDVariable; the test checks the variable text
        // comes back and expects the document to validate with both set.
        crud.setRecordID(0);
        crud.setRecordIDVariable("@C_Order.C_Order_ID");
        crud.setAction(ModelCRUD.Action.CREATE);

        Operation complete = operations.addNewOperation();
        complete.setTargetPort(Operation.TargetPort.SET_DOC_ACTION);
        ModelSetDocAction action = complete.addNewModelSetDocAction();
        action.setServiceType("CompleteOrder");
        action.setTableName("C_Order");
        action.setRecordID(0);
        action.setRecordIDVariable("@C_Order.C_Order_ID");
        action.setDocAction("CO");

        Operation process = operations.addNewOperation();
        process.setTargetPort(Operation.TargetPort.RUN_PROCESS);
        ModelRunProcess run = process.addNewModelRunProcess();
        run.setServiceType("PrintOrder");
        // ParamValues is added with no fields, so an empty row must also validate and round-trip.
        run.addNewParamValues();

        CompositeRequest back = roundTrip(doc, s -> CompositeRequestDocument.Factory.parse(s)).getCompositeRequest();
        assertLogin(back.getADLoginRequest());
        assertEquals("CompositeOperation", back.getServiceType());
        // Operations can repeat under CompositeRequest, so it is read back as a list even though
        // only one group was added.
        assertEquals(1, back.getOperationsList().size());
        Operation[] ops = back.getOperationsArray(0).getOperationArray();
        assertEquals(3, ops.length);

        assertSame(Operation.TargetPort.CREATE_DATA, ops[0].getTargetPort());
        // PreCommit was set to false on the first operation, so it is present with value false.
        // The second operation never set it, so isSetPreCommit is false there.
        assertTrue(ops[0].isSetPreCommit());
        assertFalse(ops[0].getPreCommit());
        assertTrue(ops[0].getPostCommit());
        assertEquals("@C_Order.C_Order_ID", ops[0].getModelCRUD().getRecordIDVariable());
        assertSame(ModelCRUD.Action.CREATE, ops[0].getModelCRUD().getAction());
        // Each operation carries only the one payload element the test added; the others stay
        // unset.
        assertFalse(ops[0].isSetModelSetDocAction());

        assertSame(Operation.TargetPort.SET_DOC_ACTION, ops[1].getTargetPort());
        assertFalse(ops[1].isSetPreCommit());
        assertEquals("CO", ops[1].getModelSetDocAction().getDocAction());
        assertFalse(ops[1].isSetModelCRUD());

        // Each TargetPort value also has an int code; comparing intValue with INT_RUN_PROCESS
        // checks that the code matches, not just object identity.
        assertEquals(Operation.TargetPort.INT_RUN_PROCESS, ops[2].getTargetPort().intValue());
        assertEquals("PrintOrder", ops[2].getModelRunProcess().getServiceType());
    }

    @Test
    void standardResponse() throws XmlException {
        StandardResponseDocument doc = StandardResponseDocument.Factory.newInstance();
        StandardResponse response = doc.addNewStandardResponse();
        response.setIsError(true);
        response.setIsRolledBack(false);
        response.setRecordID(1000042);
        response.setError("No access");
        OutputFields first = response.addNewOutputFields();
        OutputField id = first.addNewOutputField();
        id.setColumn("C_Order_ID");
        id.setValue("1000042");
        OutputField docNo = first.addNewOutputField();
        docNo.setColumn("DocumentNo");
        docNo.setValue("80001");
        docNo.setText("Order 80001");
        // A second OutputFields group is added, holding a single field with only a column;
        // sizeOfOutputFieldsArray later expects 2 groups.
        response.addNewOutputFields().addNewOutputField().setColumn("GrandTotal");
        response.addNewWindowTabData().setNumRows(1);

        // The parsed document is kept, not just its root element, because it is edited and
        // round-tripped again below.
        StandardResponseDocument backDoc = roundTrip(doc, s -> StandardResponseDocument.Factory.parse(s));
        StandardResponse back = backDoc.getStandardResponse();
        assertTrue(back.getIsError());
        assertTrue(back.isSetIsRolledBack());
        assertFalse(back.getIsRolledBack());
        assertEquals(1000042, back.getRecordID());
        assertEquals("No access", back.getError());
        assertEquals(2, back.sizeOfOutputFieldsArray());
        OutputField[] fields = back.getOutputFieldsArray(0).getOutputFieldArray();
        assertEquals(2, fields.length);
        assertEquals("C_Order_ID", fields[0].getColumn());
        assertEquals("1000042", fields[0].getValue());
        // Text was only set on the DocumentNo field, so the first field must come back without it.
        assertFalse(fields[0].isSetText());
        assertEquals("Order 80001", fields[1].getText());
        assertEquals("GrandTotal", back.getOutputFieldsArray(1).getOutputFieldArray(0).getColumn());
        assertEquals(1, back.getWindowTabData().getNumRows());
        // RunProcessResponse was not added in the first build, so it is absent until the edit
        // below.
        assertFalse(back.isSetRunProcessResponse());

        // Edits the parsed copy: it drops WindowTabData and adds a RunProcessResponse. The second
        // round trip shows a parsed tree can be changed and still serialises to a valid message.
        back.unsetWindowTabData();
        RunProcessResponse run = back.addNewRunProcessResponse();
        run.setError("");
        run.setSummary("ok");
        run.setLogInfo("");
        run.setData(new byte[0]);
        StandardResponse again = roundTrip(backDoc, s -> StandardResponseDocument.Factory.parse(s)).getStandardResponse();
        assertFalse(again.isSetWindowTabData());
        assertEquals("ok", again.getRunProcessResponse().getSummary());
    }

    @Test
    void compositeResponses() throws XmlException {
        CompositeResponsesDocument doc = CompositeResponsesDocument.Factory.newInstance();
        CompositeResponses responses = doc.addNewCompositeResponses();
        CompositeResponse first = responses.addNewCompositeResponse();
        // The first CompositeResponse holds two StandardResponses and the second holds one, so
        // both the outer and inner arrays are checked for order.
        first.addNewStandardResponse().setRecordID(1);
        first.addNewStandardResponse().setRecordID(2);
        responses.addNewCompositeResponse().addNewStandardResponse().setIsError(true);

        CompositeResponses back = roundTrip(doc, s -> CompositeResponsesDocument.Factory.parse(s)).getCompositeResponses();
        assertEquals(2, back.sizeOfCompositeResponseArray());
        StandardResponse[] standard = back.getCompositeResponseArray(0).getStandardResponseArray();
        assertEquals(2, standard.length);
        assertEquals(1, standard[0].getRecordID());
        assertEquals(2, standard[1].getRecordID());
        assertTrue(back.getCompositeResponseArray(1).getStandardResponseArray(0).getIsError());
        assertFalse(back.isSetADLoginResponse());
        // An unset optional child element is read back as null by its getter, not as an empty
        // element.
        assertNull(back.getADLoginResponse());

        back.addNewADLoginResponse().setToken("t-3");
        // Round-trips the root element object instead of its document, parsing with
        // CompositeResponses.Factory; this checks that the element-level factory reads the text
        // xmlText gives for an element.
        CompositeResponses withLogin = roundTrip(back, s -> CompositeResponses.Factory.parse(s));
        assertTrue(withLogin.isSetADLoginResponse());
        assertEquals("t-3", withLogin.getADLoginResponse().getToken());
        withLogin.unsetADLoginResponse();
        assertFalse(withLogin.isSetADLoginResponse());
    }

    @Test
    void windowTabData() throws XmlException {
        WindowTabDataDocument doc = WindowTabDataDocument.Factory.newInstance();
        WindowTabData data = doc.addNewWindowTabData();
        DataSet set = data.addNewDataSet();
        DataRow first = set.addNewDataRow();
        addField(first, "Name", "Joe Block");
        DataField group = first.addNewField();
        group.setColumn("C_BP_Group_ID");
        group.setVal("103");
        // A DataField can carry its own lookup list; here the group field gets one value whose key
        // equals the field's value.
        LookupValue standard = group.addNewLookup().addNewLv();
        standard.setKey("103");
        standard.setVal("Standard");
        addField(set.addNewDataRow(), "Name", "Seed Farm");
        data.setNumRows(2);
        data.setTotalRows(40);
        // StartRow is set to 0 so the isSetStartRow check below shows a zero is still recorded as
        // present.
        data.setStartRow(0);
        data.setSuccess(true);

        WindowTabData back = roundTrip(doc, s -> WindowTabDataDocument.Factory.parse(s)).getWindowTabData();
        assertEquals(2, back.getNumRows());
        assertEquals(40, back.getTotalRows());
        assertTrue(back.isSetStartRow());
        assertEquals(0, back.getStartRow());
        assertTrue(back.getSuccess());
        // Error is never set on this WindowTabData, so it must be absent after parsing.
        assertFalse(back.isSetError());
        DataRow[] rows = back.getDataSet().getDataRowArray();
        assertEquals(2, rows.length);
        assertEquals("Joe Block", rows[0].getFieldArray(0).getVal());
        DataField g = rows[0].getFieldArray(1);
        assertEquals("C_BP_Group_ID", g.getColumn());
        assertEquals("Standard", g.getLookup().getLvArray(0).getVal());
        assertEquals("Seed Farm", rows[1].getFieldArray(0).getVal());
    }

    @Test
    void anyMessageByRootElement() throws XmlException {
        // Root names differ in case: some start lower case, such as modelCRUDRequest and
        // runProcess. Each must match exactly for the factory to map it to its Document type.
        Object[][] roots = {
            { "ADLoginRequest", ADLoginRequestDocument.class },
            { "ADLoginResponse", ADLoginResponseDocument.class },
            { "modelCRUDRequest", ModelCRUDRequestDocument.class },
            { "modelRunProcessRequest", ModelRunProcessRequestDocument.class },
            { "ModelRunProcess", ModelRunProcessDocument.class },
            { "ModelSetDocActionRequest", ModelSetDocActionRequestDocument.class },
            { "ModelGetListRequest", ModelGetListRequestDocument.class },
            { "GetProcessParams", GetProcessParamsDocument.class },
            { "ProcessParams", ProcessParamsDocument.class },
            { "runProcess", RunProcessDocument.class },
            { "RunProcessResponse", RunProcessResponseDocument.class },
            { "CompositeRequest", CompositeRequestDocument.class },
            { "StandardResponse", StandardResponseDocument.class },
            { "CompositeResponses", CompositeResponsesDocument.class },
            { "WindowTabData", WindowTabDataDocument.class },
        };
        for (Object[] root : roots) {
            // An empty root element with a prefix bound to the namespace is enough, because the
            // factory chooses the type by qualified root name alone. Validity is not checked here.
            String text = "<a:" + root[0] + " xmlns:a=\"http://alvatia.org/ADInterface/1_0\"/>";
            XmlObject message = XmlObject.Factory.parse(text);
            // The XML text is the failure message, so a failure shows which root name was not
            // mapped to its Document class.
            assertInstanceOf((Class<?>) root[1], message, text);
        }
    }
}
