import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example caller of the ADInterface bindings: reads one XML message file, tells which Document
 * interface it is, validates it, and prints either each validation error or the message
 * pretty-printed. Exits 1 when the file cannot be read, is not XML, is not an ADInterface message
 * or is not valid.
 */
public class ReadMessage {

    static final String NAMESPACE = "http://alvatia.org/ADInterface/1_0";

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: ReadMessage <message.xml>");
            System.exit(2);
        }
        XmlObject message;
        try {
            message = XmlObject.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        } catch (IOException e) {
            System.err.println("cannot read " + args[0] + ": " + e);
            System.exit(1);
            return;
        } catch (XmlException e) {
            System.err.println("not XML: " + e.getMessage());
            System.exit(1);
            return;
        }
        SchemaType type = message.schemaType();
        if (!type.isDocumentType() || !NAMESPACE.equals(type.getDocumentElementName().getNamespaceURI())) {
            System.err.println("not an ADInterface message: " + args[0]);
            System.exit(1);
        }
        System.out.println(type.getFullJavaName());

        List<XmlError> errors = new ArrayList<>();
        if (!message.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println((error.getLine() > 0 ? "line " + error.getLine() + ": " : "") + error.getMessage());
            }
            System.exit(1);
        }
        System.out.println(message.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
