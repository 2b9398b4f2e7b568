/*
 * Wraps an XML document holding one rowCatasto element, and its six string children, in typed Java
 * accessors over the XMLBeans store. The outer class gets, sets or appends the rowCatasto child;
 * the nested class reads and writes L1_2sezione, L1_2foglio, L1_2particella, L1_2sub, L1_2pod and
 * L1_2pdr. Each accessor locks monitor(), checks the object is still attached with
 * check_orphaned(), then works on the first child with the matching QName. Plain getters convert
 * that child to a String and return null when it is absent. The x-variants hand back or copy the
 * typed XmlString, and every setter reuses an existing child before creating one.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.RowCatastoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rowCatasto element.
 *
 * This is a complex type.
 */
public class RowCatastoDocumentImpl extends XmlComplexContentImpl implements RowCatastoDocument {
	private static final long serialVersionUID = 1L;

	public RowCatastoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the single child held by this document; lookups match both namespace and
	 * local name.
	 */
	private static final QName ROWCATASTO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
			"rowCatasto");

	/**
	 * Gets the "rowCatasto" element
	 */
	public RowCatastoDocument.RowCatasto getRowCatasto() {
		// Serializes this read with other accessors that lock the same monitor.
		synchronized (monitor()) {
			// Raises an error if this object was removed from its tree, before any store access.
			check_orphaned();
			RowCatastoDocument.RowCatasto target = null;
			// Only index 0 is looked up, so any additional rowCatasto children appended through
			// addNewRowCatasto stay invisible to this getter.
			target = (RowCatastoDocument.RowCatasto) get_store().find_element_user(ROWCATASTO$0, 0);
			if (target == null) {
				// No child yields null, not an exception.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "rowCatasto" element
	 */
	public void setRowCatasto(RowCatastoDocument.RowCatasto rowCatasto) {
		synchronized (monitor()) {
			check_orphaned();
			RowCatastoDocument.RowCatasto target = null;
			// Looks for the first existing child so the setter can overwrite it instead of adding
			// another.
			target = (RowCatastoDocument.RowCatasto) get_store().find_element_user(ROWCATASTO$0, 0);
			if (target == null) {
				target = (RowCatastoDocument.RowCatasto) get_store().add_element_user(ROWCATASTO$0);
			}
			// Gives the stored element a copy of the argument's contents; the argument object is
			// not inserted itself.
			target.set(rowCatasto);
		}
	}

	/**
	 * Appends and returns a new empty "rowCatasto" element
	 */
	public RowCatastoDocument.RowCatasto addNewRowCatasto() {
		synchronized (monitor()) {
			check_orphaned();
			RowCatastoDocument.RowCatasto target = null;
			// Always appends a fresh empty child, even if one already exists; calling this twice
			// leaves two rowCatasto children.
			target = (RowCatastoDocument.RowCatasto) get_store().add_element_user(ROWCATASTO$0);
			// The returned element is live: values set on it through RowCatastoImpl land directly
			// in this document.
			return target;
		}
	}

	/**
	 * An XML rowCatasto element.
	 *
	 * This is a complex type.
	 */
	public static class RowCatastoImpl extends XmlComplexContentImpl implements RowCatastoDocument.RowCatasto {
		private static final long serialVersionUID = 1L;

		public RowCatastoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * QNames of the six children, sharing the document's namespace; every accessor below
		 * reaches its child only through one of these.
		 */
		private static final QName L12SEZIONE$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"L1_2sezione");
		private static final QName L12FOGLIO$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"L1_2foglio");
		private static final QName L12PARTICELLA$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"L1_2particella");
		private static final QName L12SUB$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"L1_2sub");
		private static final QName L12POD$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"L1_2pod");
		private static final QName L12PDR$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
				"L1_2pdr");

		/**
		 * Gets the "L1_2sezione" element
		 */
		public java.lang.String getL12Sezione() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first L1_2sezione child only.
				target = (SimpleValue) get_store().find_element_user(L12SEZIONE$0, 0);
				if (target == null) {
					// Absence gives null; an element that is present but empty is a different
					// case.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L1_2sezione" element
		 */
		public XmlString xgetL12Sezione() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the typed node as stored, or null, with no text conversion.
				target = (XmlString) get_store().find_element_user(L12SEZIONE$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "L1_2sezione" element
		 */
		public void setL12Sezione(java.lang.String l12Sezione) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L12SEZIONE$0, 0);
				// Creates the child on first write so later calls overwrite the same element.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L12SEZIONE$0);
				}
				target.setStringValue(l12Sezione);
			}
		}

		/**
		 * Sets (as xml) the "L1_2sezione" element
		 */
		public void xsetL12Sezione(XmlString l12Sezione) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L12SEZIONE$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(L12SEZIONE$0);
				}
				// Copies the XmlString's value into the child instead of attaching the argument
				// object.
				target.set(l12Sezione);
			}
		}

		/**
		 * Gets the "L1_2foglio" element
		 */
		public java.lang.String getL12Foglio() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L12FOGLIO$2, 0);
				if (target == null) {
					// Same null-on-absence rule as every getter in this class.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L1_2foglio" element
		 */
		public XmlString xgetL12Foglio() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L12FOGLIO$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "L1_2foglio" element
		 */
		public void setL12Foglio(java.lang.String l12Foglio) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L12FOGLIO$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L12FOGLIO$2);
				}
				// Stores the text in the first L1_2foglio child, created just above if needed.
				target.setStringValue(l12Foglio);
			}
		}

		/**
		 * Sets (as xml) the "L1_2foglio" element
		 */
		public void xsetL12Foglio(XmlString l12Foglio) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L12FOGLIO$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(L12FOGLIO$2);
				}
				target.set(l12Foglio);
			}
		}

		/**
		 * Gets the "L1_2particella" element
		 */
		public java.lang.String getL12Particella() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L12PARTICELLA$4, 0);
				if (target == null) {
					// A null here means the row has no L1_2particella child at all.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L1_2particella" element
		 */
		public XmlString xgetL12Particella() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L12PARTICELLA$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "L1_2particella" element
		 */
		public void setL12Particella(java.lang.String l12Particella) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L12PARTICELLA$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L12PARTICELLA$4);
				}
				// Overwrites the text of the existing child; repeated calls never add a second
				// one.
				target.setStringValue(l12Particella);
			}
		}

		/**
		 * Sets (as xml) the "L1_2particella" element
		 */
		public void xsetL12Particella(XmlString l12Particella) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L12PARTICELLA$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(L12PARTICELLA$4);
				}
				target.set(l12Particella);
			}
		}

		/**
		 * Gets the "L1_2sub" element
		 */
		public java.lang.String getL12Sub() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L12SUB$6, 0);
				if (target == null) {
					// Returns null when the L1_2sub child is missing.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L1_2sub" element
		 */
		public XmlString xgetL12Sub() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L12SUB$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "L1_2sub" element
		 */
		public void setL12Sub(java.lang.String l12Sub) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L12SUB$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L12SUB$6);
				}
				// Writes the given text into the first L1_2sub child.
				target.setStringValue(l12Sub);
			}
		}

		/**
		 * Sets (as xml) the "L1_2sub" element
		 */
		public void xsetL12Sub(XmlString l12Sub) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L12SUB$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(L12SUB$6);
				}
				target.set(l12Sub);
			}
		}

		/**
		 * Gets the "L1_2pod" element
		 */
		public java.lang.String getL12Pod() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L12POD$8, 0);
				if (target == null) {
					// Null signals that no L1_2pod child is present.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L1_2pod" element
		 */
		public XmlString xgetL12Pod() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L12POD$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "L1_2pod" element
		 */
		public void setL12Pod(java.lang.String l12Pod) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L12POD$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L12POD$8);
				}
				// Creates the L1_2pod child on first use, then overwrites its text.
				target.setStringValue(l12Pod);
			}
		}

		/**
		 * Sets (as xml) the "L1_2pod" element
		 */
		public void xsetL12Pod(XmlString l12Pod) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L12POD$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(L12POD$8);
				}
				target.set(l12Pod);
			}
		}

		/**
		 * Gets the "L1_2pdr" element
		 */
		public java.lang.String getL12Pdr() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L12PDR$10, 0);
				if (target == null) {
					// Null is returned when the element has no L1_2pdr child.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L1_2pdr" element
		 */
		public XmlString xgetL12Pdr() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L12PDR$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "L1_2pdr" element
		 */
		public void setL12Pdr(java.lang.String l12Pdr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(L12PDR$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(L12PDR$10);
				}
				// Stores the string as the text of the first L1_2pdr child.
				target.setStringValue(l12Pdr);
			}
		}

		/**
		 * Sets (as xml) the "L1_2pdr" element
		 */
		public void xsetL12Pdr(XmlString l12Pdr) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(L12PDR$10, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(L12PDR$10);
				}
				// Copies the typed value in; afterwards the argument and the stored child are
				// separate objects.
				target.set(l12Pdr);
			}
		}
	}
}
