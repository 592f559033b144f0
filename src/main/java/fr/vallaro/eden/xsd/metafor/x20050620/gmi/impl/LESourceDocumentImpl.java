/*
 * Wraps a document whose root is one LE_Source element, on top of a source-document implementation
 * from another namespace. Each accessor runs under the object's monitor, calls check_orphaned,
 * then works on the store with the one QName below. The getter returns null while no root exists,
 * and the setter reuses an existing root or creates one.
 */
package fr.vallaro.eden.xsd.metafor.x20050620.gmi.impl;

import fr.vallaro.eden.xsd.metafor.x20050620.gmi.LESourceDocument;
import fr.vallaro.eden.xsd.metafor.x20050620.gmi.LESourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LE_Source(@http://eden.vallaro.fr/xsd/metafor/20050620/gmi) element.
 *
 * This is a complex type.
 */
public class LESourceDocumentImpl extends org.isotc211.x2005.gmd.impl.LISourceDocumentImpl implements LESourceDocument {
	private static final long serialVersionUID = 1L;

	public LESourceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element name is matched by namespace and local name together.
	 */
	private static final QName LESOURCE_QNAME = new QName("http://eden.vallaro.fr/xsd/metafor/20050620/gmi", "LE_Source");

	/**
	 * Gets the "LE_Source" element
	 */
	public LESourceType getLESource() {
		synchronized (monitor()) {
			this.check_orphaned();
			LESourceType target = null;
			target = (LESourceType) this.get_store().find_element_user(LESOURCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LE_Source" element
	 */
	public void setLESource(LESourceType leSource) {
		synchronized (monitor()) {
			this.check_orphaned();
			LESourceType target = null;
			target = (LESourceType) this.get_store().find_element_user(LESOURCE_QNAME, 0);
			if (target == null) {
				target = (LESourceType) this.get_store().add_element_user(LESOURCE_QNAME);
			}
			target.set(leSource);
		}
	}

	/**
	 * Appends and returns a new empty "LE_Source" element
	 */
	public LESourceType addNewLESource() {
		synchronized (monitor()) {
			this.check_orphaned();
			LESourceType target = null;
			// This appends even when a root already exists, unlike setLESource, and getLESource
			// still returns only the first.
			target = (LESourceType) this.get_store().add_element_user(LESOURCE_QNAME);
			return target;
		}
	}
}
