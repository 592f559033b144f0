/*
 * Shared helpers for the gmi tests in this package. cite builds a citation that passes the gmd
 * rules, and errors validates any XMLBeans object into a list that assertValid then requires to be
 * empty. Tests use GMI both to declare the namespace in hand-written XML and to match qualified
 * element names in error text.
 */
package fr.vallaro.eden.xsd.metafor.x20050620.gmi;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.isotc211.x2005.gco.CodeListValueType;
import org.isotc211.x2005.gco.DateType;
import org.isotc211.x2005.gmd.CICitationPropertyType;
import org.isotc211.x2005.gmd.CICitationType;
import org.isotc211.x2005.gmd.CIDateType;

/** Test helpers: a complete gmd citation, and validation with its error list. */
final class Fixtures {
    /**
     * The gmi namespace URI, used to declare the prefix in hand-written XML and to match element
     * names in validation messages.
     */
    static final String GMI = "http://eden.vallaro.fr/xsd/metafor/20050620/gmi";

    private Fixtures() {
    }

    /** Fills the property with a citation that gmd accepts: a title and a dated publication. */
    static void cite(CICitationPropertyType property, String title) {
        CICitationType citation = property.addNewCICitation();
        citation.addNewTitle().setCharacterString(title);
        CIDateType date = citation.addNewDate().addNewCIDate();
        // Sets the date as a typed xs:date value built from the lexical form.
        date.addNewDate().xsetDate(DateType.Factory.newValue("2005-06-20"));
        CodeListValueType code = date.addNewDateType().addNewCIDateTypeCode();
        // Points the code at the CI_DateTypeCode code list, so that "publication" below is read as
        // a value of that list.
        code.setCodeList("http://www.isotc211.org/2005/resources/codeList.xml#CI_DateTypeCode");
        code.setCodeListValue("publication");
    }

    /**
     * The boolean result of validate is ignored; an empty list is what marks the object as valid.
     */
    static List<XmlError> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    static void assertValid(XmlObject object) {
        List<XmlError> errors = errors(object);
        // The error list is the failure message, so a failing test shows every validation error.
        assertTrue(errors.toString(), errors.isEmpty());
    }
}
