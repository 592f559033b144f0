package fr.vallaro.eden.xsd.metafor.x20050620.gmi;

import static fr.vallaro.eden.xsd.metafor.x20050620.gmi.Fixtures.assertValid;
import static fr.vallaro.eden.xsd.metafor.x20050620.gmi.Fixtures.cite;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LEProcessingDocumentTest {
    @Test
    public void builtDocumentIsSavedParsedBackAndValid() throws Exception {
        LEProcessingDocument doc = LEProcessingDocument.Factory.newInstance();
        LEProcessingType processing = doc.addNewLEProcessing();
        processing.addNewIdentifier().addNewMDIdentifier().addNewCode().setCharacterString("P-1");
        LEAlgorithmType algorithm = processing.addNewAlgorithm().addNewLEAlgorithm();
        cite(algorithm.addNewCitation(), "Resampling");
        algorithm.addNewDescription().setCharacterString("cubic convolution");

        LEProcessingDocument back = LEProcessingDocument.Factory.parse(doc.xmlText());

        LEProcessingType read = back.getLEProcessing();
        assertEquals("P-1", read.getIdentifier().getMDIdentifier().getCode().getCharacterString());
        assertEquals(1, read.sizeOfAlgorithmArray());
        assertTrue(read.getAlgorithmArray(0).isSetLEAlgorithm());
        assertEquals("cubic convolution",
            read.getAlgorithmArray(0).getLEAlgorithm().getDescription().getCharacterString());
        assertValid(back);
    }
}
