/*
 * JUnit round trips for the gmi types, one test for each document or property type. Each test
 * builds an object with the generated addNew and set methods, usually through Fixtures.cite for
 * citations. It then turns the object into XML text or a file and parses it back with the matching
 * Factory, and reads the values from the parsed copy rather than the original.
 * Fixtures.assertValid checks last that the schema accepts the result. NS and the temporary folder
 * are the only state shared across tests, and neither test depends on another.
 */
package fr.vallaro.eden.xsd.metafor.x20050620.gmi;

import static fr.vallaro.eden.xsd.metafor.x20050620.gmi.Fixtures.GMI;
import static fr.vallaro.eden.xsd.metafor.x20050620.gmi.Fixtures.assertValid;
import static fr.vallaro.eden.xsd.metafor.x20050620.gmi.Fixtures.cite;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import net.opengis.gml.x32.LengthType;

import org.apache.xmlbeans.XmlCursor;
import org.isotc211.x2005.gmd.LIProcessStepPropertyType;
import org.isotc211.x2005.gmd.LIProcessStepType;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** One test a job: each document or type built or parsed, saved, read back and validated. */
public class DocumentJobsTest {
    /**
     * Namespace declarations for the gmi, gmd and gco prefixes, spliced into hand-written XML so
     * that its prefixed element names resolve.
     */
    private static final String NS = "xmlns:gmi='" + GMI + "' xmlns:gmd='http://www.isotc211.org/2005/gmd'"
        + " xmlns:gco='http://www.isotc211.org/2005/gco'";

    /**
     * JUnit creates a fresh temporary directory before each test and removes it afterward, so
     * files saved by one test never reach another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void algorithmDocumentRoundTrip() throws Exception {
        LEAlgorithmDocument doc = LEAlgorithmDocument.Factory.newInstance();
        LEAlgorithmType algorithm = doc.addNewLEAlgorithm();
        // cite adds a title and a dated publication to the citation, which is what the schema
        // needs for this algorithm to pass assertValid.
        cite(algorithm.addNewCitation(), "Bundle adjustment");
        algorithm.addNewDescription().setCharacterString("adjusts the camera positions");
        algorithm.setIsoType("LE_Algorithm_Type");

        // The checks read from this parsed copy, so they test what survives xmlText serialization
        // and not the in-memory object.
        LEAlgorithmType read = LEAlgorithmDocument.Factory.parse(doc.xmlText()).getLEAlgorithm();

        assertEquals("Bundle adjustment", read.getCitation().getCICitation().getTitle().getCharacterString());
        assertEquals("adjusts the camera positions", read.getDescription().getCharacterString());
        assertEquals("LE_Algorithm_Type", read.getIsoType());
        assertValid(read);
    }

    @Test
    public void nominalResolutionDocumentRoundTrip() throws Exception {
        LENominalResolutionDocument doc = LENominalResolutionDocument.Factory.newInstance();
        LENominalResolutionType resolution = doc.addNewLENominalResolution();
        // Each resolution holds a gml length whose number and uom are set separately; both are
        // required for the values read back below.
        LengthType ground = resolution.addNewGroundResolution().addNewDistance();
        ground.setDoubleValue(0.5);
        ground.setUom("m");
        LengthType scanning = resolution.addNewScanningResolution().addNewDistance();
        scanning.setDoubleValue(21);
        scanning.setUom("um");

        LENominalResolutionDocument back = LENominalResolutionDocument.Factory.parse(doc.xmlText());
        LENominalResolutionType read = back.getLENominalResolution();
        // A delta of 0 demands an exact match, which holds because 0.5 is exactly representable as
        // a double.
        assertEquals(0.5, read.getGroundResolution().getDistance().getDoubleValue(), 0);
        assertEquals("m", read.getGroundResolution().getDistance().getUom());
        assertEquals("um", read.getScanningResolution().getDistance().getUom());
        assertValid(back);

        // Removing the scanning resolution from the parsed copy must leave the ground resolution
        // in place and the document still valid.
        read.unsetScanningResolution();
        assertFalse(read.isSetScanningResolution());
        assertTrue(read.isSetGroundResolution());
        assertValid(back);
    }

    @Test
    public void processingDocumentSavedToFileAndParsedBack() throws Exception {
        LEProcessingDocument doc = LEProcessingDocument.Factory.newInstance();
        LEProcessingType processing = doc.addNewLEProcessing();
        // The identifier is set first because validation reports a processing without one as
        // missing it (see RulesTest).
        processing.addNewIdentifier().addNewMDIdentifier().addNewCode().setCharacterString("P-1");
        cite(processing.addNewSoftwareReference(), "Orthomosaic 2.1");
        processing.addNewProcedureDescription().setCharacterString("orthorectification");
        cite(processing.addNewDocumentation(), "User guide");
        // Two documentation entries keep their order, so index 1 below must be "Reference manual".
        cite(processing.addNewDocumentation(), "Reference manual");
        processing.addNewRunTimeParameters().setCharacterString("dem=srtm");
        LEAlgorithmType inline = processing.addNewAlgorithm().addNewLEAlgorithm();
        cite(inline.addNewCitation(), "Resampling");
        inline.addNewDescription().setCharacterString("cubic convolution");
        // The second algorithm is given only by href and uuidref, with no inline LE_Algorithm, so
        // after parsing it must report isSetLEAlgorithm false.
        LEAlgorithmPropertyType byReference = processing.addNewAlgorithm();
        byReference.setHref("http://example.org/algorithms/mosaic");
        byReference.setUuidref("a-2");

        File file = folder.newFile("processing.xml");
        // Saving to a real file and parsing from it goes through file encoding, not just the
        // string form the other tests use.
        doc.save(file);
        LEProcessingDocument back = LEProcessingDocument.Factory.parse(file);

        LEProcessingType read = back.getLEProcessing();
        assertEquals("P-1", read.getIdentifier().getMDIdentifier().getCode().getCharacterString());
        assertEquals("Orthomosaic 2.1", read.getSoftwareReference().getCICitation().getTitle().getCharacterString());
        assertEquals("orthorectification", read.getProcedureDescription().getCharacterString());
        assertEquals(2, read.sizeOfDocumentationArray());
        assertEquals("Reference manual",
            read.getDocumentationArray(1).getCICitation().getTitle().getCharacterString());
        assertEquals("dem=srtm", read.getRunTimeParameters().getCharacterString());
        assertEquals(2, read.getAlgorithmArray().length);
        assertEquals("cubic convolution",
            read.getAlgorithmArray(0).getLEAlgorithm().getDescription().getCharacterString());
        assertFalse(read.getAlgorithmArray(1).isSetLEAlgorithm());
        assertEquals("http://example.org/algorithms/mosaic", read.getAlgorithmArray(1).getHref());
        assertEquals("a-2", read.getAlgorithmArray(1).getUuidref());
        assertValid(back);
    }

    @Test
    public void sourceDocumentParsedAndSetOnce() throws Exception {
        // Parses hand-written XML instead of building the object, which checks that the generated
        // types match text written to the schema.
        LESourceDocument doc = LESourceDocument.Factory.parse("<gmi:LE_Source " + NS + "><gmd:description>"
            + "<gco:CharacterString>aerial scans</gco:CharacterString></gmd:description></gmi:LE_Source>");
        assertEquals("aerial scans", doc.getLESource().getDescription().getCharacterString());
        assertValid(doc);

        LESourceDocument built = LESourceDocument.Factory.newInstance();
        // The first set copies the parsed source in; the second set with another object must
        // replace it rather than add a second root.
        built.setLESource(doc.getLESource());
        LESourceType other = LESourceType.Factory.newInstance();
        other.addNewDescription().setCharacterString("field survey");
        built.setLESource(other);

        XmlCursor cursor = built.newCursor();
        // The cursor starts at the document, so toFirstChild reaches the root element, and
        // toNextSibling returning false proves that only one root exists.
        assertTrue(cursor.toFirstChild());
        assertFalse(cursor.toNextSibling());
        // Releases the cursor's resources, since the cursor is not used afterward.
        cursor.dispose();
        assertEquals("field survey", built.getLESource().getDescription().getCharacterString());
        assertValid(built);
    }

    @Test
    public void processStepCarriedByGmdPropertyRoundTrip() throws Exception {
        // The gmi step is built alone and then put into a gmd LIProcessStep property, so the round
        // trip crosses from the gmd type to its gmi extension.
        LEProcessStepType step = LEProcessStepType.Factory.newInstance();
        step.addNewDescription().setCharacterString("orthorectified");
        step.addNewProcessingInformation().addNewLEProcessing()
            .addNewIdentifier().addNewMDIdentifier().addNewCode().setCharacterString("P-1");
        step.addNewOutput().addNewLESource().addNewDescription().setCharacterString("orthophoto");
        // Two outputs are added in order, so index 1 below must be "mosaic".
        step.addNewOutput().addNewLESource().addNewDescription().setCharacterString("mosaic");
        step.addNewReport().addNewLEProcessStepReport().addNewName().setCharacterString("log");

        LIProcessStepPropertyType property = LIProcessStepPropertyType.Factory.newInstance();
        property.setLIProcessStep(step);
        LIProcessStepPropertyType back = LIProcessStepPropertyType.Factory.parse(property.xmlText());

        LIProcessStepType parsed = back.getLIProcessStep();
        // The parsed step is declared as the gmd base type, so this checks that the gmi subtype is
        // rebuilt from the text and the cast below is safe.
        assertTrue(parsed instanceof LEProcessStepType);
        LEProcessStepType read = (LEProcessStepType) parsed;
        assertEquals("orthorectified", read.getDescription().getCharacterString());
        assertEquals("P-1", read.getProcessingInformation().getLEProcessing().getIdentifier()
            .getMDIdentifier().getCode().getCharacterString());
        assertEquals(2, read.sizeOfOutputArray());
        assertEquals("mosaic", read.getOutputArray(1).getLESource().getDescription().getCharacterString());
        assertEquals("log", read.getReportArray(0).getLEProcessStepReport().getName().getCharacterString());
        assertValid(back);
    }

    @Test
    public void processStepReportPropertyRoundTrip() throws Exception {
        // Starts from the property type rather than a document, so the round trip below parses a
        // property fragment and not a whole document.
        LEProcessStepReportPropertyType property = LEProcessStepReportPropertyType.Factory.newInstance();
        LEProcessStepReportType report = property.addNewLEProcessStepReport();
        report.addNewName().setCharacterString("processing log");
        report.addNewDescription().setCharacterString("messages of the run");
        report.addNewFileType().setCharacterString("text/plain");

        LEProcessStepReportType read =
            LEProcessStepReportPropertyType.Factory.parse(property.xmlText()).getLEProcessStepReport();
        assertEquals("processing log", read.getName().getCharacterString());
        assertEquals("messages of the run", read.getDescription().getCharacterString());
        assertEquals("text/plain", read.getFileType().getCharacterString());
        assertValid(property);
    }
}
