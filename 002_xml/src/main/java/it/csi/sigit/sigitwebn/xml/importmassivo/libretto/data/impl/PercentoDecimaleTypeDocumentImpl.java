/*
 * Wraps an XML document whose root is a "percentoDecimaleType" element holding two optional
 * decimal children, "percento" and "ph". The outer class gets, replaces or appends that root;
 * PercentoDecimaleTypeImpl then offers, for each child, a BigDecimal view, an XML-typed view, nil
 * handling, a presence test and removal. Every method takes the store monitor, checks the object
 * is still attached, and works on the first matching child by qualified name. Writers create the
 * child when it is missing, while readers return null or false without changing the tree.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are exactly the same
 * as those of the nested content model,
 * but it will be rejected if the top level element
 * is not an element of the correct type.
 */
@SuppressWarnings("serial")
public class PercentoDecimaleTypeDocumentImpl extends XmlComplexContentImpl implements PercentoDecimaleTypeDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the root element; lookups match on both namespace and local name.
	 */
	private static final QName PERCENTODECIMALETYPE$0 = new QName(
			"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
			"percentoDecimaleType");

	public PercentoDecimaleTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "percentoDecimaleType" element
	 */
	public PercentoDecimaleTypeDocument.PercentoDecimaleType getPercentoDecimaleType() {
		// The lock, attachment check and first-child lookup follow the pattern shared by every
		// accessor in this file.
		synchronized (monitor()) {
			check_orphaned();
			PercentoDecimaleTypeDocument.PercentoDecimaleType target = null;
			target = (PercentoDecimaleTypeDocument.PercentoDecimaleType) get_store().find_element_user(
					PERCENTODECIMALETYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "percentoDecimaleType" element
	 */
	public void setPercentoDecimaleType(PercentoDecimaleTypeDocument.PercentoDecimaleType percentoDecimaleType) {
		synchronized (monitor()) {
			check_orphaned();
			PercentoDecimaleTypeDocument.PercentoDecimaleType target = null;
			target = (PercentoDecimaleTypeDocument.PercentoDecimaleType) get_store().find_element_user(
					PERCENTODECIMALETYPE$0, 0);
			// Creates the root only when absent, so repeated sets replace one element's content
			// rather than adding siblings.
			if (target == null) {
				target = (PercentoDecimaleTypeDocument.PercentoDecimaleType) get_store().add_element_user(
						PERCENTODECIMALETYPE$0);
			}
			target.set(percentoDecimaleType);
		}
	}

	/**
	 * Appends and returns a new empty "percentoDecimaleType" element
	 */
	public PercentoDecimaleTypeDocument.PercentoDecimaleType addNewPercentoDecimaleType() {
		synchronized (monitor()) {
			check_orphaned();
			PercentoDecimaleTypeDocument.PercentoDecimaleType target = null;
			// Appends a fresh root on each call without checking for an existing one.
			target = (PercentoDecimaleTypeDocument.PercentoDecimaleType) get_store().add_element_user(
					PERCENTODECIMALETYPE$0);
			return target;
		}
	}

	/**
	 * An XML percentoDecimaleType(@http://www.csi.it/sigit/sigitwebn/xml/
	 * importmassivo/libretto/data).
	 * 
	 * This is a complex type.
	 */
	public static class PercentoDecimaleTypeImpl extends XmlComplexContentImpl implements
			PercentoDecimaleTypeDocument.PercentoDecimaleType {
		private static final long serialVersionUID = 1L;

		/**
		 * Names of the two children; each accessor group below differs only in which of these it
		 * passes to the store.
		 */
		private static final QName PERCENTO$0 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "percento");
		private static final QName PH$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
				"ph");

		public PercentoDecimaleTypeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "percento" element
		 */
		public java.math.BigDecimal getPercento() {
			synchronized (monitor()) {
				check_orphaned();
				// The child is viewed as a SimpleValue to convert its text to BigDecimal;
				// xgetPercento views the same stored child as PercentoType.
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PERCENTO$0, 0);
				if (target == null) {
					// An absent element gives null, so callers can tell a missing element apart
					// from a parsed value such as 0.
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "percento" element
		 */
		public PercentoType xgetPercento() {
			synchronized (monitor()) {
				check_orphaned();
				PercentoType target = null;
				// Returns the stored child object itself, or null when absent, without converting
				// its text.
				target = (PercentoType) get_store().find_element_user(PERCENTO$0, 0);
				return target;
			}
		}

		/**
		 * True if has "nil" attribute
		 */
		public boolean isNilPercento() {
			synchronized (monitor()) {
				check_orphaned();
				PercentoType target = null;
				target = (PercentoType) get_store().find_element_user(PERCENTO$0, 0);
				// A missing element reports false, so false alone does not mean the element is
				// present; pair this with isSetPercento to tell the cases apart.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "percento" element
		 */
		public boolean isSetPercento() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every "percento" child, so this is true even when the element exists only
				// as nil.
				return get_store().count_elements(PERCENTO$0) != 0;
			}
		}

		/**
		 * Sets the "percento" element
		 */
		public void setPercento(java.math.BigDecimal percento) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PERCENTO$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PERCENTO$0);
				}
				// Stores the decimal as the element's text content, in the element created just
				// above if none existed.
				target.setBigDecimalValue(percento);
			}
		}

		/**
		 * Sets (as xml) the "percento" element
		 */
		public void xsetPercento(PercentoType percento) {
			synchronized (monitor()) {
				check_orphaned();
				PercentoType target = null;
				target = (PercentoType) get_store().find_element_user(PERCENTO$0, 0);
				if (target == null) {
					target = (PercentoType) get_store().add_element_user(PERCENTO$0);
				}
				// Copies the given object's content into the stored child rather than inserting
				// the argument itself.
				target.set(percento);
			}
		}

		/**
		 * Nils the "percento" element
		 */
		public void setNilPercento() {
			synchronized (monitor()) {
				check_orphaned();
				PercentoType target = null;
				target = (PercentoType) get_store().find_element_user(PERCENTO$0, 0);
				if (target == null) {
					// Nilling a missing element first creates it, so afterwards isSetPercento and
					// isNilPercento are both true.
					target = (PercentoType) get_store().add_element_user(PERCENTO$0);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "percento" element
		 */
		public void unsetPercento() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first "percento" child; with two present, one remains and
				// isSetPercento stays true.
				get_store().remove_element(PERCENTO$0, 0);
			}
		}

		/**
		 * Gets the "ph" element
		 */
		public java.math.BigDecimal getPh() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The "ph" accessors mirror the "percento" ones but use the nested Ph type for the
				// XML view.
				target = (SimpleValue) get_store().find_element_user(PH$2, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "ph" element
		 */
		public PercentoDecimaleTypeDocument.PercentoDecimaleType.Ph xgetPh() {
			synchronized (monitor()) {
				check_orphaned();
				PercentoDecimaleTypeDocument.PercentoDecimaleType.Ph target = null;
				target = (PercentoDecimaleTypeDocument.PercentoDecimaleType.Ph) get_store().find_element_user(PH$2, 0);
				return target;
			}
		}

		/**
		 * True if has "nil" attribute
		 */
		public boolean isNilPh() {
			synchronized (monitor()) {
				check_orphaned();
				PercentoDecimaleTypeDocument.PercentoDecimaleType.Ph target = null;
				target = (PercentoDecimaleTypeDocument.PercentoDecimaleType.Ph) get_store().find_element_user(PH$2, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "ph" element
		 */
		public boolean isSetPh() {
			synchronized (monitor()) {
				check_orphaned();
				// Same presence rule as isSetPercento: a nil "ph" element still counts.
				return get_store().count_elements(PH$2) != 0;
			}
		}

		/**
		 * Sets the "ph" element
		 */
		public void setPh(java.math.BigDecimal ph) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PH$2, 0);
				if (target == null) {
					// Created on first write, as for "percento", so getPh then reads back the
					// value set here.
					target = (SimpleValue) get_store().add_element_user(PH$2);
				}
				target.setBigDecimalValue(ph);
			}
		}

		/**
		 * Sets (as xml) the "ph" element
		 */
		public void xsetPh(PercentoDecimaleTypeDocument.PercentoDecimaleType.Ph ph) {
			synchronized (monitor()) {
				check_orphaned();
				PercentoDecimaleTypeDocument.PercentoDecimaleType.Ph target = null;
				target = (PercentoDecimaleTypeDocument.PercentoDecimaleType.Ph) get_store().find_element_user(PH$2, 0);
				if (target == null) {
					target = (PercentoDecimaleTypeDocument.PercentoDecimaleType.Ph) get_store().add_element_user(PH$2);
				}
				target.set(ph);
			}
		}

		/**
		 * Nils the "ph" element
		 */
		public void setNilPh() {
			synchronized (monitor()) {
				check_orphaned();
				PercentoDecimaleTypeDocument.PercentoDecimaleType.Ph target = null;
				target = (PercentoDecimaleTypeDocument.PercentoDecimaleType.Ph) get_store().find_element_user(PH$2, 0);
				if (target == null) {
					// A missing "ph" is created before being marked nil.
					target = (PercentoDecimaleTypeDocument.PercentoDecimaleType.Ph) get_store().add_element_user(PH$2);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "ph" element
		 */
		public void unsetPh() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first "ph" child only.
				get_store().remove_element(PH$2, 0);
			}
		}

		/**
		 * An XML ph(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
		 * 
		 * This is an atomic type that is a restriction of 
		 * it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument$PercentoDecimaleType$Ph.
		 */
		public static class PhImpl extends JavaDecimalHolderEx implements
				PercentoDecimaleTypeDocument.PercentoDecimaleType.Ph {
			private static final long serialVersionUID = 1L;

			/**
			 * Passes false as the flag to JavaDecimalHolderEx; the protected constructor below
			 * lets subclasses choose the flag.
			 */
			public PhImpl(SchemaType sType) {
				super(sType, false);
			}

			protected PhImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
