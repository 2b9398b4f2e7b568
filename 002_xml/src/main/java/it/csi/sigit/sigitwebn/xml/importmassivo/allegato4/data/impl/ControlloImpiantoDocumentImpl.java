/*
 * Backs the controlloImpianto XML document with an XmlBeans store. The outer class reads, replaces
 * or appends the root controlloImpianto element, and the nested ControlloImpiantoImpl reads and
 * writes its four Valori012-typed children as BigInteger values. Every accessor locks monitor(),
 * calls check_orphaned(), and then looks up its child by qualified name at index 0. Getters return
 * null for an absent child and never create one, while setters add the child on the first write
 * and overwrite it afterwards.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Valori012;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root wrapper whose only state is the inherited store; the SchemaType passed to the constructor
 * goes straight to XmlComplexContentImpl.
 */
public class ControlloImpiantoDocumentImpl extends XmlComplexContentImpl implements ControlloImpiantoDocument {
	private static final long serialVersionUID = 1L;

	public ControlloImpiantoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both namespace and local name must match the parsed document, or getControlloImpianto
	 * returns null.
	 */
	private static final QName CONTROLLOIMPIANTO$0 = new QName(
			"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "controlloImpianto");

	/**
	 * Gets the "controlloImpianto" element
	 */
	public ControlloImpiantoDocument.ControlloImpianto getControlloImpianto() {
		// The lock on the shared monitor keeps this find, and the find-then-add in the setter,
		// from interleaving with other threads using the same document.
		synchronized (monitor()) {
			check_orphaned();
			ControlloImpiantoDocument.ControlloImpianto target = null;
			target = (ControlloImpiantoDocument.ControlloImpianto) get_store()
					.find_element_user(CONTROLLOIMPIANTO$0, 0);
			// A missing root yields null, so callers must check it before reading any A_D flag.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "controlloImpianto" element
	 */
	public void setControlloImpianto(ControlloImpiantoDocument.ControlloImpianto controlloImpianto) {
		synchronized (monitor()) {
			check_orphaned();
			ControlloImpiantoDocument.ControlloImpianto target = null;
			target = (ControlloImpiantoDocument.ControlloImpianto) get_store()
					.find_element_user(CONTROLLOIMPIANTO$0, 0);
			// The root is added only when none exists at index 0, then the argument's content is
			// copied into it with set.
			if (target == null) {
				target = (ControlloImpiantoDocument.ControlloImpianto) get_store()
						.add_element_user(CONTROLLOIMPIANTO$0);
			}
			target.set(controlloImpianto);
		}
	}

	/**
	 * Appends and returns a new empty "controlloImpianto" element
	 */
	public ControlloImpiantoDocument.ControlloImpianto addNewControlloImpianto() {
		synchronized (monitor()) {
			check_orphaned();
			ControlloImpiantoDocument.ControlloImpianto target = null;
			// Always appends a further controlloImpianto; the get and set methods above only reach
			// the first one.
			target = (ControlloImpiantoDocument.ControlloImpianto) get_store().add_element_user(
					CONTROLLOIMPIANTO$0);
			return target;
		}
	}

	/**
	 * An XML controlloImpianto element.
	 *
	 * This is a complex type.
	 */
	public static class ControlloImpiantoImpl extends XmlComplexContentImpl
			implements ControlloImpiantoDocument.ControlloImpianto {
		private static final long serialVersionUID = 1L;

		public ControlloImpiantoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Qualified names of the four children in the root's namespace; each group of four
		 * accessors below uses exactly one of them.
		 */
		private static final QName ADFLAGLUOGOIDONEO$0 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_D_flagLuogoIdoneo");
		private static final QName ADFLAGLINEEIDONEE$2 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_D_flagLineeIdonee");
		private static final QName ADFLAGSTATOCOIBEN$4 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_D_flagStatoCoiben");
		private static final QName ADFLAGPERDITE$6 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_D_flagPerdite");

		/**
		 * Gets the "A_D_flagLuogoIdoneo" element
		 */
		public BigInteger getADFlagLuogoIdoneo() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGLUOGOIDONEO$0, 0);
				// Unlike a boolean getter, this returns null for an absent element, so absent and
				// zero stay distinguishable.
				if (target == null) {
					return null;
				}
				// Parses the element text as an integer, so "2" comes back as BigInteger 2.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "A_D_flagLuogoIdoneo" element
		 */
		public Valori012 xgetADFlagLuogoIdoneo() {
			synchronized (monitor()) {
				check_orphaned();
				Valori012 target = null;
				// Returns the document's own Valori012 node, or null when absent, so the value can
				// be checked against that schema type.
				target = (Valori012) get_store().find_element_user(ADFLAGLUOGOIDONEO$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_D_flagLuogoIdoneo" element
		 */
		public void setADFlagLuogoIdoneo(BigInteger aDFlagLuogoIdoneo) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGLUOGOIDONEO$0, 0);
				// Created on the first write only; setADFlagLuogoIdoneo(1) then
				// setADFlagLuogoIdoneo(0) leaves one element holding 0.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGLUOGOIDONEO$0);
				}
				target.setBigIntegerValue(aDFlagLuogoIdoneo);
			}
		}

		/**
		 * Sets (as xml) the "A_D_flagLuogoIdoneo" element
		 */
		public void xsetADFlagLuogoIdoneo(Valori012 aDFlagLuogoIdoneo) {
			synchronized (monitor()) {
				check_orphaned();
				Valori012 target = null;
				target = (Valori012) get_store().find_element_user(ADFLAGLUOGOIDONEO$0, 0);
				if (target == null) {
					target = (Valori012) get_store().add_element_user(ADFLAGLUOGOIDONEO$0);
				}
				// Copies the Valori012 value into the node rather than attaching the argument
				// object.
				target.set(aDFlagLuogoIdoneo);
			}
		}

		/**
		 * Gets the "A_D_flagLineeIdonee" element
		 */
		public BigInteger getADFlagLineeIdonee() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGLINEEIDONEE$2, 0);
				// An absent A_D_flagLineeIdonee gives null.
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "A_D_flagLineeIdonee" element
		 */
		public Valori012 xgetADFlagLineeIdonee() {
			synchronized (monitor()) {
				check_orphaned();
				Valori012 target = null;
				target = (Valori012) get_store().find_element_user(ADFLAGLINEEIDONEE$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_D_flagLineeIdonee" element
		 */
		public void setADFlagLineeIdonee(BigInteger aDFlagLineeIdonee) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGLINEEIDONEE$2, 0);
				// Find-or-add keeps one A_D_flagLineeIdonee element across repeated calls.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGLINEEIDONEE$2);
				}
				target.setBigIntegerValue(aDFlagLineeIdonee);
			}
		}

		/**
		 * Sets (as xml) the "A_D_flagLineeIdonee" element
		 */
		public void xsetADFlagLineeIdonee(Valori012 aDFlagLineeIdonee) {
			synchronized (monitor()) {
				check_orphaned();
				Valori012 target = null;
				target = (Valori012) get_store().find_element_user(ADFLAGLINEEIDONEE$2, 0);
				if (target == null) {
					target = (Valori012) get_store().add_element_user(ADFLAGLINEEIDONEE$2);
				}
				target.set(aDFlagLineeIdonee);
			}
		}

		/**
		 * Gets the "A_D_flagStatoCoiben" element
		 */
		public BigInteger getADFlagStatoCoiben() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGSTATOCOIBEN$4, 0);
				// An absent A_D_flagStatoCoiben gives null, which is distinct from a stored zero.
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "A_D_flagStatoCoiben" element
		 */
		public Valori012 xgetADFlagStatoCoiben() {
			synchronized (monitor()) {
				check_orphaned();
				Valori012 target = null;
				target = (Valori012) get_store().find_element_user(ADFLAGSTATOCOIBEN$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_D_flagStatoCoiben" element
		 */
		public void setADFlagStatoCoiben(BigInteger aDFlagStatoCoiben) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGSTATOCOIBEN$4, 0);
				// The element is added only when the index-0 lookup finds nothing.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGSTATOCOIBEN$4);
				}
				target.setBigIntegerValue(aDFlagStatoCoiben);
			}
		}

		/**
		 * Sets (as xml) the "A_D_flagStatoCoiben" element
		 */
		public void xsetADFlagStatoCoiben(Valori012 aDFlagStatoCoiben) {
			synchronized (monitor()) {
				check_orphaned();
				Valori012 target = null;
				target = (Valori012) get_store().find_element_user(ADFLAGSTATOCOIBEN$4, 0);
				if (target == null) {
					target = (Valori012) get_store().add_element_user(ADFLAGSTATOCOIBEN$4);
				}
				target.set(aDFlagStatoCoiben);
			}
		}

		/**
		 * Gets the "A_D_flagPerdite" element
		 */
		public BigInteger getADFlagPerdite() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGPERDITE$6, 0);
				// An absent A_D_flagPerdite gives null.
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "A_D_flagPerdite" element
		 */
		public Valori012 xgetADFlagPerdite() {
			synchronized (monitor()) {
				check_orphaned();
				Valori012 target = null;
				target = (Valori012) get_store().find_element_user(ADFLAGPERDITE$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_D_flagPerdite" element
		 */
		public void setADFlagPerdite(BigInteger aDFlagPerdite) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGPERDITE$6, 0);
				// Create on the first write, then overwrite the same A_D_flagPerdite on later
				// writes.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGPERDITE$6);
				}
				target.setBigIntegerValue(aDFlagPerdite);
			}
		}

		/**
		 * Sets (as xml) the "A_D_flagPerdite" element
		 */
		public void xsetADFlagPerdite(Valori012 aDFlagPerdite) {
			synchronized (monitor()) {
				check_orphaned();
				Valori012 target = null;
				target = (Valori012) get_store().find_element_user(ADFLAGPERDITE$6, 0);
				if (target == null) {
					target = (Valori012) get_store().add_element_user(ADFLAGPERDITE$6);
				}
				// Copies the Valori012 value into the existing or newly added node.
				target.set(aDFlagPerdite);
			}
		}
	}
}
