/*
 * Represents a document whose root is one LE_Processing element in the gmi namespace, with get,
 * set and add access to that root through the XmlBeans store under the monitor() lock.
 */
package fr.vallaro.eden.xsd.metafor.x20050620.gmi.impl;

import fr.vallaro.eden.xsd.metafor.x20050620.gmi.LEProcessingDocument;
import fr.vallaro.eden.xsd.metafor.x20050620.gmi.LEProcessingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LE_Processing(@http://eden.vallaro.fr/xsd/metafor/20050620/gmi) element.
 *
 * This is a complex type.
 */
public class LEProcessingDocumentImpl extends XmlComplexContentImpl implements
		LEProcessingDocument {
	private static final long serialVersionUID = 1L;

	public LEProcessingDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LEPROCESSING$0 = new QName(
			"http://eden.vallaro.fr/xsd/metafor/20050620/gmi", "LE_Processing");

	/**
	 * Gets the "LE_Processing" element
	 */
	public LEProcessingType getLEProcessing() {
		// Returns the root element, or null while the document is still empty.
		synchronized (monitor()) {
			check_orphaned();
			LEProcessingType target = null;
			target = (LEProcessingType) get_store()
					.find_element_user(LEPROCESSING$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LE_Processing" element
	 */
	public void setLEProcessing(LEProcessingType leProcessing) {
		// Reuses an existing root if there is one and appends one otherwise, then copies the
		// argument's content in, so repeated calls keep a single LE_Processing element.
		synchronized (monitor()) {
			check_orphaned();
			LEProcessingType target = null;
			target = (LEProcessingType) get_store()
					.find_element_user(LEPROCESSING$0, 0);
			if (target == null) {
				target = (LEProcessingType) get_store()
						.add_element_user(LEPROCESSING$0);
			}
			target.set(leProcessing);
		}
	}

	/**
	 * Appends and returns a new empty "LE_Processing" element
	 */
	public LEProcessingType addNewLEProcessing() {
		// Appends without checking for an existing root, so on a document that already has one
		// this yields a second LE_Processing element.
		synchronized (monitor()) {
			check_orphaned();
			LEProcessingType target = null;
			target = (LEProcessingType) get_store()
					.add_element_user(LEPROCESSING$0);
			return target;
		}
	}
}
