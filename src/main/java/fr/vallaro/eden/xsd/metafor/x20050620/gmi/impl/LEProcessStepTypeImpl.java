/*
 * Extends the LI_ProcessStep bean from the gmd package with the LE_ProcessStep additions: a single
 * processingInformation child, repeated output and report children, and an isoType attribute in
 * the gco namespace. Inherited content stays with LIProcessStepTypeImpl; this class only adds
 * accessors keyed by its own QNames on the same store. Each method locks monitor() and calls
 * check_orphaned() before using get_store(). The single element follows a find-first-or-append
 * pattern. The repeated ones are addressed by a zero-based index counted within their own element
 * name, so output 0 is the first output wherever report children sit.
 */
package fr.vallaro.eden.xsd.metafor.x20050620.gmi.impl;

import fr.vallaro.eden.xsd.metafor.x20050620.gmi.LEProcessStepReportPropertyType;
import fr.vallaro.eden.xsd.metafor.x20050620.gmi.LEProcessStepType;
import fr.vallaro.eden.xsd.metafor.x20050620.gmi.LEProcessingPropertyType;
import fr.vallaro.eden.xsd.metafor.x20050620.gmi.LESourcePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.isotc211.x2005.gmd.impl.LIProcessStepTypeImpl;

/**
 * An XML LE_ProcessStep_Type(@http://eden.vallaro.fr/xsd/metafor/20050620/gmi).
 *
 * This is a complex type.
 */
public class LEProcessStepTypeImpl extends LIProcessStepTypeImpl implements
		LEProcessStepType {
	private static final long serialVersionUID = 1L;

	public LEProcessStepTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names used to find children in the store; the three elements are in the gmi namespace and
	 * isoType is in gco.
	 */
	private static final QName PROCESSINGINFORMATION$0 = new QName(
			"http://eden.vallaro.fr/xsd/metafor/20050620/gmi",
			"processingInformation");
	private static final QName OUTPUT$2 = new QName(
			"http://eden.vallaro.fr/xsd/metafor/20050620/gmi", "output");
	private static final QName REPORT$4 = new QName(
			"http://eden.vallaro.fr/xsd/metafor/20050620/gmi", "report");
	private static final QName ISOTYPE$6 = new QName(
			"http://www.isotc211.org/2005/gco", "isoType");

	/**
	 * Gets the "processingInformation" element
	 */
	public LEProcessingPropertyType getProcessingInformation() {
		// Returns the first processingInformation child, or null when there is none.
		synchronized (monitor()) {
			check_orphaned();
			LEProcessingPropertyType target = null;
			target = (LEProcessingPropertyType) get_store()
					.find_element_user(PROCESSINGINFORMATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "processingInformation" element
	 */
	public boolean isSetProcessingInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more processingInformation children.
			return get_store().count_elements(PROCESSINGINFORMATION$0) != 0;
		}
	}

	/**
	 * Sets the "processingInformation" element
	 */
	public void setProcessingInformation(
			LEProcessingPropertyType processingInformation) {
		// Reuses the first processingInformation child when present and appends one otherwise,
		// then copies the argument's content into it.
		synchronized (monitor()) {
			check_orphaned();
			LEProcessingPropertyType target = null;
			target = (LEProcessingPropertyType) get_store()
					.find_element_user(PROCESSINGINFORMATION$0, 0);
			if (target == null) {
				target = (LEProcessingPropertyType) get_store()
						.add_element_user(PROCESSINGINFORMATION$0);
			}
			target.set(processingInformation);
		}
	}

	/**
	 * Appends and returns a new empty "processingInformation" element
	 */
	public LEProcessingPropertyType addNewProcessingInformation() {
		// Always appends, so calling it when processingInformation already exists leaves two
		// children, and the getter still sees the first.
		synchronized (monitor()) {
			check_orphaned();
			LEProcessingPropertyType target = null;
			target = (LEProcessingPropertyType) get_store()
					.add_element_user(PROCESSINGINFORMATION$0);
			return target;
		}
	}

	/**
	 * Unsets the "processingInformation" element
	 */
	public void unsetProcessingInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first processingInformation child.
			get_store().remove_element(PROCESSINGINFORMATION$0, 0);
		}
	}

	/**
	 * Gets array of all "output" elements
	 */
	public LESourcePropertyType[] getOutputArray() {
		// Collects every output child in document order into a new array; with none the result has
		// length zero rather than null. Replacing slots in the returned array adds or removes no
		// children.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OUTPUT$2, targetList);
			LESourcePropertyType[] result = new LESourcePropertyType[targetList
					.size()];
			targetList.toArray(result);
            return result;
		}
	}

	/**
	 * Gets ith "output" element
	 */
	public LESourcePropertyType getOutputArray(int i) {
		// Fetches by zero-based position among output children. The store returns null for a
		// missing position, which becomes IndexOutOfBoundsException; e.g. with 2 outputs, i = 2
		// throws.
		synchronized (monitor()) {
			check_orphaned();
			LESourcePropertyType target = null;
			target = (LESourcePropertyType) get_store()
					.find_element_user(OUTPUT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "output" element
	 */
	public int sizeOfOutputArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts output children only; report and processingInformation children are not
			// included.
			return get_store().count_elements(OUTPUT$2);
		}
	}

	/**
	 * Sets array of all "output" element
	 */
	public void setOutputArray(LESourcePropertyType[] outputArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passes the whole array to the base-class helper, which makes the output children
			// match its items. This is the setter that can change the count, since the indexed
			// setter throws for missing positions.
			arraySetterHelper(outputArray, OUTPUT$2);
		}
	}

	/**
	 * Sets ith "output" element
	 */
	public void setOutputArray(int i, LESourcePropertyType output) {
		synchronized (monitor()) {
			check_orphaned();
			LESourcePropertyType target = null;
			target = (LESourcePropertyType) get_store()
					.find_element_user(OUTPUT$2, i);
			// Only overwrites an existing output and never appends, so i equal to the current size
			// throws instead of growing the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(output);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "output"
	 * element
	 */
	public LESourcePropertyType insertNewOutput(int i) {
		// Creates an empty output at position i, moving the one previously at i and every later
		// one up by one; e.g. with outputs A and B, insertNewOutput(0) gives new, A, B.
		synchronized (monitor()) {
			check_orphaned();
			LESourcePropertyType target = null;
			target = (LESourcePropertyType) get_store()
					.insert_element_user(OUTPUT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "output"
	 * element
	 */
	public LESourcePropertyType addNewOutput() {
		// Appends after the last output child and returns the new empty element for the caller to
		// fill.
		synchronized (monitor()) {
			check_orphaned();
			LESourcePropertyType target = null;
			target = (LESourcePropertyType) get_store()
					.add_element_user(OUTPUT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "output" element
	 */
	public void removeOutput(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the output at zero-based position i; later outputs then sit one position
			// lower.
			get_store().remove_element(OUTPUT$2, i);
		}
	}

	/**
	 * Gets array of all "report" elements
	 */
	public LEProcessStepReportPropertyType[] getReportArray() {
		// Same as getOutputArray but for report children: a new array in document order, with
		// length zero when there are none.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REPORT$4, targetList);
			LEProcessStepReportPropertyType[] result = new LEProcessStepReportPropertyType[targetList
					.size()];
			targetList.toArray(result);
            return result;
		}
	}

	/**
	 * Gets ith "report" element
	 */
	public LEProcessStepReportPropertyType getReportArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LEProcessStepReportPropertyType target = null;
			target = (LEProcessStepReportPropertyType) get_store()
					.find_element_user(REPORT$4, i);
			// A missing report position surfaces as IndexOutOfBoundsException; e.g. with one
			// report only i = 0 succeeds.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "report" element
	 */
	public int sizeOfReportArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REPORT$4);
		}
	}

	/**
	 * Sets array of all "report" element
	 */
	public void setReportArray(LEProcessStepReportPropertyType[] reportArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the report children match the array through the base-class helper; this setter
			// can grow or shrink the count.
			arraySetterHelper(reportArray, REPORT$4);
		}
	}

	/**
	 * Sets ith "report" element
	 */
	public void setReportArray(int i, LEProcessStepReportPropertyType report) {
		synchronized (monitor()) {
			check_orphaned();
			LEProcessStepReportPropertyType target = null;
			target = (LEProcessStepReportPropertyType) get_store()
					.find_element_user(REPORT$4, i);
			// Overwrites an existing report only; it never appends.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(report);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "report"
	 * element
	 */
	public LEProcessStepReportPropertyType insertNewReport(int i) {
		// Inserts an empty report at position i and moves later reports up by one.
		synchronized (monitor()) {
			check_orphaned();
			LEProcessStepReportPropertyType target = null;
			target = (LEProcessStepReportPropertyType) get_store()
					.insert_element_user(REPORT$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "report"
	 * element
	 */
	public LEProcessStepReportPropertyType addNewReport() {
		synchronized (monitor()) {
			check_orphaned();
			LEProcessStepReportPropertyType target = null;
			target = (LEProcessStepReportPropertyType) get_store()
					.add_element_user(REPORT$4);
			return target;
		}
	}

	/**
	 * Removes the ith "report" element
	 */
	public void removeReport(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the report at position i; later reports move down by one.
			get_store().remove_element(REPORT$4, i);
		}
	}

	/**
	 * Gets the "isoType" attribute
	 */
	public String getIsoType() {
		// Returns the attribute text, or null when isoType is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(ISOTYPE$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "isoType" attribute
	 */
	public XmlString xgetIsoType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_attribute_user(ISOTYPE$6);
			return target;
		}
	}

	/**
	 * True if has "isoType" attribute
	 */
	public boolean isSetIsoType() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests for the attribute itself, since it occurs at most once.
			return get_store().find_attribute_user(ISOTYPE$6) != null;
		}
	}

	/**
	 * Sets the "isoType" attribute
	 */
	public void setIsoType(String isoType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(ISOTYPE$6);
			// Adds the attribute only on first use; later calls replace its text.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(ISOTYPE$6);
			}
			target.setStringValue(isoType);
		}
	}

	/**
	 * Sets (as xml) the "isoType" attribute
	 */
	public void xsetIsoType(XmlString isoType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_attribute_user(ISOTYPE$6);
			// Creates the attribute if needed, then copies the whole XmlString value into it.
			if (target == null) {
				target = (XmlString) get_store()
						.add_attribute_user(ISOTYPE$6);
			}
			target.set(isoType);
		}
	}

	/**
	 * Unsets the "isoType" attribute
	 */
	public void unsetIsoType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute, after which getIsoType returns null.
			get_store().remove_attribute(ISOTYPE$6);
		}
	}
}
