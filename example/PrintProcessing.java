/*
 * Parses the file named by the first argument into an XMLBeans document and reads the
 * LE_Processing root from it, then prints from it in a fixed order. The identifier code comes
 * first, then one line for each algorithm entry that carries an inline LE_Algorithm. Validation
 * runs last over the whole document and collects its errors into a list through the error
 * listener, so a document that fails still has its contents printed first.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import fr.vallaro.eden.xsd.metafor.x20050620.gmi.LEAlgorithmPropertyType;
import fr.vallaro.eden.xsd.metafor.x20050620.gmi.LEProcessingDocument;
import fr.vallaro.eden.xsd.metafor.x20050620.gmi.LEProcessingType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads an LE_Processing file, prints its identifier code and the description of each inline
 * algorithm, then the validation errors when the file is not valid.
 */
public class PrintProcessing {
    public static void main(String[] args) throws Exception {
        // Needs at least one command-line argument; with none, args[0] throws before any parsing
        // happens.
        LEProcessingDocument doc = LEProcessingDocument.Factory.parse(new File(args[0]));
        LEProcessingType processing = doc.getLEProcessing();
        if (processing.getIdentifier() != null) {
            System.out.println("identifier: "
                + processing.getIdentifier().getMDIdentifier().getCode().getCharacterString());
        }
        for (LEAlgorithmPropertyType algorithm : processing.getAlgorithmArray()) {
            // Entries that point to an algorithm by reference hold no inline LE_Algorithm and are
            // skipped, so the printed lines can be fewer than the array entries.
            if (algorithm.isSetLEAlgorithm()) {
                System.out.println("algorithm: "
                    + algorithm.getLEAlgorithm().getDescription().getCharacterString());
            }
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false on failure and adds each error to the list, so the loop below
        // prints nothing after "valid".
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        }
        for (XmlError error : errors) {
            System.out.println("invalid: " + error);
        }
    }
}
