package it.csi.sigit.sigitwebn.xml;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Runs validate() and gives its errors as text, for the tests' messages. */
public final class Validation {

    private Validation() {
    }

    /** The errors that validate() reports, one line each with the element it is in; empty when valid. */
    public static String errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        StringBuilder text = new StringBuilder();
        for (XmlError error : errors) {
            XmlCursor at = error.getCursorLocation();
            if (at != null && !at.isStart()) {
                at.toParent();
            }
            text.append(at == null ? "" : at.getName().getLocalPart() + ": ").append(error.getMessage()).append('\n');
        }
        return valid && errors.isEmpty() ? "" : (text.length() > 0 ? text.toString() : "invalid");
    }

    public static void assertValid(XmlObject xml) {
        String errors = errors(xml);
        assertTrue(errors, errors.isEmpty());
    }

    /** Asserts that validate() fails and that its errors mention the given text. */
    public static void assertInvalid(XmlObject xml, String mentioned) {
        String errors = errors(xml);
        assertTrue("expected an error naming " + mentioned + ", got: " + errors,
                !errors.isEmpty() && errors.contains(mentioned));
    }
}
