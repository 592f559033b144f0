/*
 * JUnit tests for the rules that DocumentJobsTest depends on. They check that required elements
 * are named when validation fails, and trace list insert, remove and replace by index. Optional
 * elements and isoType are taken through set and unset, and a nilReason-only property is read
 * back. The last tests cover failure paths: a validating stream stops on an invalid document, and
 * parse rejects malformed text or a different root element. Each test builds its own objects, and
 * the private helpers only read them or drive validation through Fixtures.
 */
package fr.vallaro.eden.xsd.metafor.x20050620.gmi;

import static fr.vallaro.eden.xsd.metafor.x20050620.gmi.Fixtures.GMI;
import static fr.vallaro.eden.xsd.metafor.x20050620.gmi.Fixtures.assertValid;
import static fr.vallaro.eden.xsd.metafor.x20050620.gmi.Fixtures.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/** The rules, branches and error paths that the document jobs rest on. */
@SuppressWarnings("deprecation")
public class RulesTest {

    /**
     * Expects the missing element's name qualified with the gmi namespace, in the quoted
     * 'name@namespace' form found in the error text.
     */
    private static void assertMissing(XmlObject object, String element) {
        List<XmlError> errors = errors(object);
        assertFalse("valid without " + element, errors.isEmpty());
        assertTrue(errors.toString(), errors.toString().contains("'" + element + "@" + GMI + "'"));
    }

    @Test
    public void requiredElementsAreNamedByValidation() {
        LEAlgorithmDocument algorithm = LEAlgorithmDocument.Factory.newInstance();
        // Only a description is set, so the citation is the missing element reported for this
        // algorithm.
        algorithm.addNewLEAlgorithm().addNewDescription().setCharacterString("no citation");
        assertMissing(algorithm, "citation");

        LEProcessingDocument processing = LEProcessingDocument.Factory.newInstance();
        processing.addNewLEProcessing().addNewProcedureDescription().setCharacterString("no identifier");
        assertMissing(processing, "identifier");

        LEProcessStepReportPropertyType report = LEProcessStepReportPropertyType.Factory.newInstance();
        report.addNewLEProcessStepReport().addNewFileType().setCharacterString("text/plain");
        assertMissing(report, "name");
    }

    /**
     * Collects each algorithm's href in array order, so list edits can be checked as one string.
     */
    private static String[] hrefs(LEProcessingType processing) {
        LEAlgorithmPropertyType[] algorithms = processing.getAlgorithmArray();
        String[] hrefs = new String[algorithms.length];
        for (int i = 0; i < algorithms.length; i++) {
            hrefs[i] = algorithms[i].getHref();
        }
        return hrefs;
    }

    @Test
    public void listsInsertRemoveAndReplaceTheRightEntries() {
        LEProcessingType processing = LEProcessingType.Factory.newInstance();
        for (String href : new String[] {"a", "b", "c"}) {
            processing.addNewAlgorithm().setHref(href);
        }
        // Trace: a, b, c becomes a, x, b, c after inserting at 1, then x, b, c after removing 0,
        // then x, b, z after replacing index 2.
        processing.insertNewAlgorithm(1).setHref("x");
        processing.removeAlgorithm(0);
        LEAlgorithmPropertyType replacement = LEAlgorithmPropertyType.Factory.newInstance();
        replacement.setHref("z");
        processing.setAlgorithmArray(2, replacement);
        assertEquals("[x, b, z]", Arrays.toString(hrefs(processing)));
        // With three entries, index 3 is past the end for both get and set.
        assertThrows(IndexOutOfBoundsException.class, () -> processing.getAlgorithmArray(3));
        assertThrows(IndexOutOfBoundsException.class, () -> processing.setAlgorithmArray(3, replacement));

        LEProcessStepType step = LEProcessStepType.Factory.newInstance();
        step.addNewOutput().setHref("first");
        step.addNewOutput().setHref("last");
        // Trace: first, last becomes first, middle, last, then middle, last after removing index
        // 0.
        step.insertNewOutput(1).setHref("middle");
        step.removeOutput(0);
        LEProcessStepReportPropertyType report = LEProcessStepReportPropertyType.Factory.newInstance();
        report.setHref("report");
        // setReportArray replaces an existing entry, so a report slot must exist at index 0 before
        // the set below.
        step.addNewReport();
        step.setReportArray(0, report);
        assertEquals(2, step.sizeOfOutputArray());
        assertEquals("middle", step.getOutputArray(0).getHref());
        assertEquals("last", step.getOutputArray(1).getHref());
        assertEquals("report", step.getReportArray(0).getHref());
    }

    /**
     * Runs the steps in this order: not set on a new object, set after set.run, and not set again
     * after unset.run.
     */
    private static void assertOptional(String name, BooleanSupplier isSet, Runnable set, Runnable unset) {
        assertFalse(name + " set on a new object", isSet.getAsBoolean());
        set.run();
        assertTrue(name + " not set after set", isSet.getAsBoolean());
        unset.run();
        assertFalse(name + " still set after unset", isSet.getAsBoolean());
    }

    @Test
    public void optionalElementsAndIsoTypeFollowSetAndUnset() {
        LEProcessingType p = LEProcessingType.Factory.newInstance();
        // addNew serves as the setter here; the method reference to Runnable discards the created
        // element.
        assertOptional("softwareReference", p::isSetSoftwareReference, p::addNewSoftwareReference, p::unsetSoftwareReference);
        assertOptional("procedureDescription", p::isSetProcedureDescription, p::addNewProcedureDescription,
            p::unsetProcedureDescription);
        assertOptional("runTimeParameters", p::isSetRunTimeParameters, p::addNewRunTimeParameters, p::unsetRunTimeParameters);
        assertOptional("processing isoType", p::isSetIsoType, () -> p.setIsoType("LE_Processing_Type"), p::unsetIsoType);

        LEProcessStepReportType r = LEProcessStepReportType.Factory.newInstance();
        assertOptional("description", r::isSetDescription, r::addNewDescription, r::unsetDescription);
        assertOptional("fileType", r::isSetFileType, r::addNewFileType, r::unsetFileType);
        assertOptional("report isoType", r::isSetIsoType, () -> r.setIsoType("LE_ProcessStepReport_Type"), r::unsetIsoType);

        LEProcessStepType s = LEProcessStepType.Factory.newInstance();
        assertOptional("processingInformation", s::isSetProcessingInformation, s::addNewProcessingInformation,
            s::unsetProcessingInformation);
        assertOptional("step isoType", s::isSetIsoType, () -> s.setIsoType("LE_ProcessStep_Type"), s::unsetIsoType);
    }

    @Test
    public void nilReasonAloneIsReadBackAndValid() throws Exception {
        LEAlgorithmPropertyType algorithm = LEAlgorithmPropertyType.Factory.newInstance();
        // Only the nilReason attribute is set, so the property carries no inline algorithm yet
        // must still validate.
        algorithm.setNilReason("missing");
        LEAlgorithmPropertyType readAlgorithm = LEAlgorithmPropertyType.Factory.parse(algorithm.xmlText());
        assertEquals("missing", readAlgorithm.getNilReason());
        assertFalse(readAlgorithm.isSetLEAlgorithm());
        assertValid(readAlgorithm);
    }

    /**
     * Pulls every event from the stream, so any validation error raised while reading surfaces
     * here.
     */
    private static void readToEnd(XMLInputStream in) throws XMLStreamException {
        while (in.hasNext()) {
            in.next();
        }
    }

    @Test
    public void validatingStreamFailsWhileReadingAnInvalidDocument() throws Exception {
        LEProcessingDocument doc = LEProcessingDocument.Factory.newInstance();
        doc.addNewLEProcessing();
        // The processing has no identifier, so the validating stream throws partway through
        // reading instead of returning errors.
        XMLInputStream invalid = LEProcessingDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> readToEnd(invalid));

        // Adding the required identifier lets the same read finish without an exception.
        doc.getLEProcessing().addNewIdentifier().addNewMDIdentifier().addNewCode().setCharacterString("P-1");
        readToEnd(LEProcessingDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
    }

    @Test
    public void parseRejectsMalformedTextAndAnotherRoot() {
        // An unclosed start tag is not well-formed XML, so parsing fails before any schema check.
        assertThrows(XmlException.class, () -> LEAlgorithmDocument.Factory.parse("<gmi:LE_Algorithm xmlns:gmi='" + GMI + "'>"));
        // Well-formed, but an LE_Algorithm document factory rejects an LE_Processing root element.
        assertThrows(XmlException.class,
            () -> LEAlgorithmDocument.Factory.parse("<gmi:LE_Processing xmlns:gmi='" + GMI + "'/>"));
    }
}
