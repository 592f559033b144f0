/*
 * Gives typed Java access to one complex XML type by reading and editing nodes in an XMLBeans
 * store, not by holding fields of its own. Each method takes the object's monitor and calls
 * check_orphaned, then asks get_store() to find, add, insert, count or remove nodes keyed by one
 * of the QName constants. Single-valued elements always work at index 0. The repeated
 * documentation and algorithm elements take a caller index, and the isoType attribute sits in a
 * different namespace from the elements. Getters hand back the store's own node objects, so
 * editing a returned value edits the document.
 */
package fr.vallaro.eden.xsd.metafor.x20050620.gmi.impl;

import fr.vallaro.eden.xsd.metafor.x20050620.gmi.LEAlgorithmPropertyType;
import fr.vallaro.eden.xsd.metafor.x20050620.gmi.LEProcessingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.isotc211.x2005.gco.CharacterStringPropertyType;
import org.isotc211.x2005.gmd.CICitationPropertyType;
import org.isotc211.x2005.gmd.MDIdentifierPropertyType;

/**
 * An XML LE_Processing_Type(@http://eden.vallaro.fr/xsd/metafor/20050620/gmi).
 *
 * This is a complex type.
 */
public class LEProcessingTypeImpl extends org.isotc211.x2005.gco.impl.AbstractObjectTypeImpl implements LEProcessingType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes unchanged to the superclass; this class adds no per-instance state,
	 * only the shared QName constants below.
	 */
	public LEProcessingTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every element name here shares one namespace, and lookups match namespace and local name
	 * together, so a wrong namespace makes getters return null instead of failing.
	 */
	private static final QName IDENTIFIER_QNAME = new QName("http://eden.vallaro.fr/xsd/metafor/20050620/gmi", "identifier");
	private static final QName SOFTWAREREFERENCE_QNAME = new QName("http://eden.vallaro.fr/xsd/metafor/20050620/gmi", "softwareReference");
	private static final QName PROCEDUREDESCRIPTION_QNAME = new QName("http://eden.vallaro.fr/xsd/metafor/20050620/gmi", "procedureDescription");
	private static final QName DOCUMENTATION_QNAME = new QName("http://eden.vallaro.fr/xsd/metafor/20050620/gmi", "documentation");
	private static final QName RUNTIMEPARAMETERS_QNAME = new QName("http://eden.vallaro.fr/xsd/metafor/20050620/gmi", "runTimeParameters");
	private static final QName ALGORITHM_QNAME = new QName("http://eden.vallaro.fr/xsd/metafor/20050620/gmi", "algorithm");
	/**
	 * The attribute is keyed in a different namespace from the elements, so an isoType written
	 * without that namespace is not found by these accessors.
	 */
	private static final QName ISOTYPE_QNAME = new QName("http://www.isotc211.org/2005/gco", "isoType");

	/**
	 * Gets the "identifier" element
	 */
	public MDIdentifierPropertyType getIdentifier() {
		// Holding monitor() keeps this read from interleaving with writers on the same store, and
		// check_orphaned stops the call before it touches a node that no longer belongs to a
		// document.
		synchronized (monitor()) {
			this.check_orphaned();
			MDIdentifierPropertyType target = null;
			target = (MDIdentifierPropertyType) this.get_store().find_element_user(IDENTIFIER_QNAME, 0);
			// A missing element comes back as null; identifier has no isSet or unset method here,
			// so this null is the only presence test offered.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "identifier" element
	 */
	public void setIdentifier(MDIdentifierPropertyType identifier) {
		synchronized (monitor()) {
			this.check_orphaned();
			MDIdentifierPropertyType target = null;
			target = (MDIdentifierPropertyType) this.get_store().find_element_user(IDENTIFIER_QNAME, 0);
			// The first identifier is reused if present, so repeated calls never add a second one;
			// set then copies the argument's content into that stored node.
			if (target == null) {
				target = (MDIdentifierPropertyType) this.get_store().add_element_user(IDENTIFIER_QNAME);
			}
			target.set(identifier);
		}
	}

	/**
	 * Appends and returns a new empty "identifier" element
	 */
	public MDIdentifierPropertyType addNewIdentifier() {
		synchronized (monitor()) {
			this.check_orphaned();
			MDIdentifierPropertyType target = null;
			// Unlike the setter, this always appends, so calling it when an identifier exists
			// leaves two, and getIdentifier still returns only the first.
			target = (MDIdentifierPropertyType) this.get_store().add_element_user(IDENTIFIER_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "softwareReference" element
	 */
	public CICitationPropertyType getSoftwareReference() {
		synchronized (monitor()) {
			this.check_orphaned();
			CICitationPropertyType target = null;
			target = (CICitationPropertyType) this.get_store().find_element_user(SOFTWAREREFERENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "softwareReference" element
	 */
	public boolean isSetSoftwareReference() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Presence is a count test, so the result is true for one element or more.
			return this.get_store().count_elements(SOFTWAREREFERENCE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "softwareReference" element
	 */
	public void setSoftwareReference(CICitationPropertyType softwareReference) {
		synchronized (monitor()) {
			this.check_orphaned();
			CICitationPropertyType target = null;
			target = (CICitationPropertyType) this.get_store().find_element_user(SOFTWAREREFERENCE_QNAME, 0);
			if (target == null) {
				// Creating on demand lets a first call to set work on an empty parent.
				target = (CICitationPropertyType) this.get_store().add_element_user(SOFTWAREREFERENCE_QNAME);
			}
			target.set(softwareReference);
		}
	}

	/**
	 * Appends and returns a new empty "softwareReference" element
	 */
	public CICitationPropertyType addNewSoftwareReference() {
		synchronized (monitor()) {
			this.check_orphaned();
			CICitationPropertyType target = null;
			target = (CICitationPropertyType) this.get_store().add_element_user(SOFTWAREREFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "softwareReference" element
	 */
	public void unsetSoftwareReference() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Only the element at index 0 is removed, so a document holding two softwareReference
			// elements keeps one after this call.
			this.get_store().remove_element(SOFTWAREREFERENCE_QNAME, 0);
		}
	}

	/**
	 * Gets the "procedureDescription" element
	 */
	public CharacterStringPropertyType getProcedureDescription() {
		synchronized (monitor()) {
			this.check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) this.get_store().find_element_user(PROCEDUREDESCRIPTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "procedureDescription" element
	 */
	public boolean isSetProcedureDescription() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Same count-based presence test as softwareReference, with its own QName.
			return this.get_store().count_elements(PROCEDUREDESCRIPTION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "procedureDescription" element
	 */
	public void setProcedureDescription(CharacterStringPropertyType procedureDescription) {
		synchronized (monitor()) {
			this.check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) this.get_store().find_element_user(PROCEDUREDESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (CharacterStringPropertyType) this.get_store().add_element_user(PROCEDUREDESCRIPTION_QNAME);
			}
			// Content is copied into the stored node, so later changes to the argument do not
			// reach the document.
			target.set(procedureDescription);
		}
	}

	/**
	 * Appends and returns a new empty "procedureDescription" element
	 */
	public CharacterStringPropertyType addNewProcedureDescription() {
		synchronized (monitor()) {
			this.check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) this.get_store().add_element_user(PROCEDUREDESCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "procedureDescription" element
	 */
	public void unsetProcedureDescription() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes the first procedureDescription only.
			this.get_store().remove_element(PROCEDUREDESCRIPTION_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "documentation" elements
	 */
	public CICitationPropertyType[] getDocumentationArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			// find_all_element_users fills the list in document order; the typed array is sized
			// from it, so no elements give a zero-length array, not null.
			java.util.List targetList = new java.util.ArrayList();
			this.get_store().find_all_element_users(DOCUMENTATION_QNAME, targetList);
			CICitationPropertyType[] result = new CICitationPropertyType[targetList.size()];
			// The array is a fresh snapshot of the count at this moment, but its entries are the
			// live stored nodes.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "documentation" element
	 */
	public CICitationPropertyType getDocumentationArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			CICitationPropertyType target = null;
			target = (CICitationPropertyType) this.get_store().find_element_user(DOCUMENTATION_QNAME, i);
			// A null here means index i has no element, reported as IndexOutOfBoundsException;
			// with two documentation elements, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "documentation" element
	 */
	public int sizeOfDocumentationArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(DOCUMENTATION_QNAME);
		}
	}

	/**
	 * Sets array of all "documentation" element
	 */
	public void setDocumentationArray(CICitationPropertyType[] documentationArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			// arraySetterHelper makes the stored sequence match the array, so afterwards the count
			// equals its length; three stored elements and a one-item array leave one.
			this.arraySetterHelper(documentationArray, DOCUMENTATION_QNAME);
		}
	}

	/**
	 * Sets ith "documentation" element
	 */
	public void setDocumentationArray(int i, CICitationPropertyType documentation) {
		synchronized (monitor()) {
			this.check_orphaned();
			CICitationPropertyType target = null;
			target = (CICitationPropertyType) this.get_store().find_element_user(DOCUMENTATION_QNAME, i);
			// Unlike the single-valued setters, the indexed setter never creates a missing
			// element; the index must already exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(documentation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "documentation" element
	 */
	public CICitationPropertyType insertNewDocumentation(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			CICitationPropertyType target = null;
			// The new element goes at position i and pushes later ones up; with [a, b],
			// insertNewDocumentation(1) gives [a, new, b].
			target = (CICitationPropertyType) this.get_store().insert_element_user(DOCUMENTATION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "documentation" element
	 */
	public CICitationPropertyType addNewDocumentation() {
		synchronized (monitor()) {
			this.check_orphaned();
			CICitationPropertyType target = null;
			// Appends after the last documentation element, whatever the current count.
			target = (CICitationPropertyType) this.get_store().add_element_user(DOCUMENTATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "documentation" element
	 */
	public void removeDocumentation(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later elements shift down one place, so indices a caller held for them drop by one.
			this.get_store().remove_element(DOCUMENTATION_QNAME, i);
		}
	}

	/**
	 * Gets the "runTimeParameters" element
	 */
	public CharacterStringPropertyType getRunTimeParameters() {
		synchronized (monitor()) {
			this.check_orphaned();
			CharacterStringPropertyType target = null;
			// Same single-valued pattern as procedureDescription, with a separate QName and the
			// same null result when absent.
			target = (CharacterStringPropertyType) this.get_store().find_element_user(RUNTIMEPARAMETERS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "runTimeParameters" element
	 */
	public boolean isSetRunTimeParameters() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(RUNTIMEPARAMETERS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "runTimeParameters" element
	 */
	public void setRunTimeParameters(CharacterStringPropertyType runTimeParameters) {
		synchronized (monitor()) {
			this.check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) this.get_store().find_element_user(RUNTIMEPARAMETERS_QNAME, 0);
			if (target == null) {
				target = (CharacterStringPropertyType) this.get_store().add_element_user(RUNTIMEPARAMETERS_QNAME);
			}
			// Finds or creates at index 0, then copies the content in, as the other single-valued
			// setters do.
			target.set(runTimeParameters);
		}
	}

	/**
	 * Appends and returns a new empty "runTimeParameters" element
	 */
	public CharacterStringPropertyType addNewRunTimeParameters() {
		synchronized (monitor()) {
			this.check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) this.get_store().add_element_user(RUNTIMEPARAMETERS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "runTimeParameters" element
	 */
	public void unsetRunTimeParameters() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes the first runTimeParameters element only.
			this.get_store().remove_element(RUNTIMEPARAMETERS_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "algorithm" elements
	 */
	public LEAlgorithmPropertyType[] getAlgorithmArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every algorithm in document order; the result has length
			// sizeOfAlgorithmArray() at the time of the call.
			this.get_store().find_all_element_users(ALGORITHM_QNAME, targetList);
			LEAlgorithmPropertyType[] result = new LEAlgorithmPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "algorithm" element
	 */
	public LEAlgorithmPropertyType getAlgorithmArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			LEAlgorithmPropertyType target = null;
			target = (LEAlgorithmPropertyType) this.get_store().find_element_user(ALGORITHM_QNAME, i);
			// An index with no element becomes IndexOutOfBoundsException, so valid indices run
			// from 0 to sizeOfAlgorithmArray() - 1.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "algorithm" element
	 */
	public int sizeOfAlgorithmArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ALGORITHM_QNAME);
		}
	}

	/**
	 * Sets array of all "algorithm" element
	 */
	public void setAlgorithmArray(LEAlgorithmPropertyType[] algorithmArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Replaces the whole algorithm sequence with the array's contents, in array order.
			this.arraySetterHelper(algorithmArray, ALGORITHM_QNAME);
		}
	}

	/**
	 * Sets ith "algorithm" element
	 */
	public void setAlgorithmArray(int i, LEAlgorithmPropertyType algorithm) {
		synchronized (monitor()) {
			this.check_orphaned();
			LEAlgorithmPropertyType target = null;
			target = (LEAlgorithmPropertyType) this.get_store().find_element_user(ALGORITHM_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The index must already exist; this overwrites the content of that element in place.
			target.set(algorithm);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "algorithm" element
	 */
	public LEAlgorithmPropertyType insertNewAlgorithm(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			LEAlgorithmPropertyType target = null;
			// Passing i equal to the current count places the new element last, matching
			// addNewAlgorithm.
			target = (LEAlgorithmPropertyType) this.get_store().insert_element_user(ALGORITHM_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "algorithm" element
	 */
	public LEAlgorithmPropertyType addNewAlgorithm() {
		synchronized (monitor()) {
			this.check_orphaned();
			LEAlgorithmPropertyType target = null;
			target = (LEAlgorithmPropertyType) this.get_store().add_element_user(ALGORITHM_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "algorithm" element
	 */
	public void removeAlgorithm(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Elements after i move down one index.
			this.get_store().remove_element(ALGORITHM_QNAME, i);
		}
	}

	/**
	 * Gets the "isoType" attribute
	 */
	public String getIsoType() {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute node is read as a SimpleValue, so getStringValue gives its text; no
			// attribute gives null, not an empty string.
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ISOTYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "isoType" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetIsoType() {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the typed attribute node itself, or null when absent; casting null is
			// allowed, so no check is needed.
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(ISOTYPE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "isoType" attribute
	 */
	public boolean isSetIsoType() {
		synchronized (monitor()) {
			this.check_orphaned();
			// An attribute occurs at most once, so presence is a null test on the lookup rather
			// than a count.
			return this.get_store().find_attribute_user(ISOTYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "isoType" attribute
	 */
	public void setIsoType(String isoType) {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ISOTYPE_QNAME);
			if (target == null) {
				// The first set creates the attribute; later calls overwrite its text in place.
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(ISOTYPE_QNAME);
			}
			target.setStringValue(isoType);
		}
	}

	/**
	 * Sets (as xml) the "isoType" attribute
	 */
	public void xsetIsoType(org.apache.xmlbeans.XmlString isoType) {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(ISOTYPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(ISOTYPE_QNAME);
			}
			// Copies the value of the given XmlString into the stored attribute node.
			target.set(isoType);
		}
	}

	/**
	 * Unsets the "isoType" attribute
	 */
	public void unsetIsoType() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Drops the attribute, after which getIsoType returns null and isSetIsoType returns
			// false.
			this.get_store().remove_attribute(ISOTYPE_QNAME);
		}
	}
}
