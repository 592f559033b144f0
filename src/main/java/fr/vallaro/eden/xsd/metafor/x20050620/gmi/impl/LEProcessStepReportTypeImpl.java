/*
 * Wraps one LE_ProcessStep_Report XML element as a typed bean over the XmlBeans store inherited
 * from AbstractObjectTypeImpl. It holds three child elements (name, description, fileType), each a
 * CharacterStringPropertyType, plus an optional isoType attribute in the gco namespace. Every
 * accessor takes the shared monitor() lock and calls check_orphaned() before touching get_store(),
 * so all reads and writes go through the same store under one lock. Element getters and setters
 * act on the first matching child (index 0). Setters reuse that child when present and append one
 * otherwise, while the addNew methods always append.
 */
package fr.vallaro.eden.xsd.metafor.x20050620.gmi.impl;

import fr.vallaro.eden.xsd.metafor.x20050620.gmi.LEProcessStepReportType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.isotc211.x2005.gco.CharacterStringPropertyType;
import org.isotc211.x2005.gco.impl.AbstractObjectTypeImpl;

/**
 * An XML LE_ProcessStepReport_Type(@http://eden.vallaro.fr/xsd/metafor/20050620/gmi).
 *
 * This is a complex type.
 */
public class LEProcessStepReportTypeImpl extends AbstractObjectTypeImpl implements LEProcessStepReportType {
	private static final long serialVersionUID = 1L;

	public LEProcessStepReportTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names the store matches children on. The three elements are in the gmi namespace
	 * and isoType is in the gco namespace, so a lookup under the wrong namespace finds nothing.
	 */
	private static final QName NAME$0 = new QName(
			"http://eden.vallaro.fr/xsd/metafor/20050620/gmi", "name");
	private static final QName DESCRIPTION$2 = new QName(
			"http://eden.vallaro.fr/xsd/metafor/20050620/gmi", "description");
	private static final QName FILETYPE$4 = new QName(
			"http://eden.vallaro.fr/xsd/metafor/20050620/gmi", "fileType");
	private static final QName ISOTYPE$6 = new QName(
			"http://www.isotc211.org/2005/gco", "isoType");

	/**
	 * Gets the "name" element
	 */
	public CharacterStringPropertyType getName() {
		// Returns the first name child, or null when there is none; a second name appended through
		// addNewName is never reached here.
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store()
					.find_element_user(NAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	public void setName(CharacterStringPropertyType name) {
		// Looks up the first name child and appends one only if none exists, so repeated calls
		// overwrite the same element instead of adding siblings; set then copies the argument's
		// content into the stored element.
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store()
					.find_element_user(NAME$0, 0);
			if (target == null) {
				target = (CharacterStringPropertyType) get_store()
						.add_element_user(NAME$0);
			}
			target.set(name);
		}
	}

	/**
	 * Appends and returns a new empty "name" element
	 */
	public CharacterStringPropertyType addNewName() {
		// Appends without checking: after setName followed by addNewName the element has two name
		// children, and getName still returns the first.
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store()
					.add_element_user(NAME$0);
			return target;
		}
	}

	/**
	 * Gets the "description" element
	 */
	public CharacterStringPropertyType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store()
					.find_element_user(DESCRIPTION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "description" element
	 */
	public boolean isSetDescription() {
		// count_elements counts every description child, so this is true for one or more and false
		// only at zero.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$2) != 0;
		}
	}

	/**
	 * Sets the "description" element
	 */
	public void setDescription(CharacterStringPropertyType description) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store()
					.find_element_user(DESCRIPTION$2, 0);
			// Creating the child only when absent keeps a single description however often this
			// setter is called.
			if (target == null) {
				target = (CharacterStringPropertyType) get_store()
						.add_element_user(DESCRIPTION$2);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "description" element
	 */
	public CharacterStringPropertyType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store()
					.add_element_user(DESCRIPTION$2);
			return target;
		}
	}

	/**
	 * Unsets the "description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first description child (index 0); any later ones stay in place.
			get_store().remove_element(DESCRIPTION$2, 0);
		}
	}

	/**
	 * Gets the "fileType" element
	 */
	public CharacterStringPropertyType getFileType() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store()
					.find_element_user(FILETYPE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "fileType" element
	 */
	public boolean isSetFileType() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more fileType children.
			return get_store().count_elements(FILETYPE$4) != 0;
		}
	}

	/**
	 * Sets the "fileType" element
	 */
	public void setFileType(CharacterStringPropertyType fileType) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			// Same find-first-or-append pattern as setName, so the stored fileType is updated in
			// place on later calls.
			target = (CharacterStringPropertyType) get_store()
					.find_element_user(FILETYPE$4, 0);
			if (target == null) {
				target = (CharacterStringPropertyType) get_store()
						.add_element_user(FILETYPE$4);
			}
			target.set(fileType);
		}
	}

	/**
	 * Appends and returns a new empty "fileType" element
	 */
	public CharacterStringPropertyType addNewFileType() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			// Always appends, so it can leave several fileType children, of which getFileType
			// reads only the first.
			target = (CharacterStringPropertyType) get_store()
					.add_element_user(FILETYPE$4);
			return target;
		}
	}

	/**
	 * Unsets the "fileType" element
	 */
	public void unsetFileType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first fileType child only.
			get_store().remove_element(FILETYPE$4, 0);
		}
	}

	/**
	 * Gets the "isoType" attribute
	 */
	public String getIsoType() {
		// Reads the attribute's lexical text through SimpleValue, or returns null when the
		// attribute is absent.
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
		// Returns the typed XmlString view of the attribute, which is null when the attribute is
		// not set.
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
			// Presence is tested by looking the attribute up rather than counting, since an XML
			// attribute occurs at most once per element.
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
			// Adds the attribute on first use; later calls overwrite the text of that same
			// attribute.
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
		// Like setIsoType, but copies a whole XmlString value into the attribute via set instead
		// of assigning its text.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_attribute_user(ISOTYPE$6);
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
		// After this, getIsoType returns null and isSetIsoType returns false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISOTYPE$6);
		}
	}
}
