/*
 * Maps an XML document whose root is the rowConsumoPROD element, and that element's eight child
 * elements, onto typed Java accessors backed by the Apache XmlBeans store. Every accessor locks
 * the object's monitor and checks that the node is still attached. It then looks up the first
 * child with the matching QName. Getters read from that node, and setters reuse it or append one
 * when it is absent before overwriting its value. Plain getters convert to Java types and return
 * null (or false for the three flag elements) when the element is missing, while the x-prefixed
 * variants return the schema-typed node as found. No state is kept beyond the store reached
 * through get_store(), and the QName constants alone decide which elements are touched.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoPRODDocument;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rowConsumoPROD element.
 *
 * This is a complex type.
 */
public class RowConsumoPRODDocumentImpl extends XmlComplexContentImpl implements RowConsumoPRODDocument
{

	private static final long serialVersionUID = 1L;

	/**
	 * Namespace plus local name of the root element, used by every store lookup in the outer
	 * class. Changing either string makes the getter return null for existing documents and makes
	 * the setter add a differently named element.
	 */
	private static final QName ROWCONSUMOPROD$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowConsumoPROD");

	/**
	 * The SchemaType passed in fixes the schema type this instance represents. The constructor
	 * adds no state of its own.
	 */
	public RowConsumoPRODDocumentImpl(SchemaType schemaType)
	{
		super(schemaType);
	}

	/**
	 * Gets the "rowConsumoPROD" element
	 */
	@Override
	public RowConsumoPRODDocument.RowConsumoPROD getRowConsumoPROD()
	{
		// Holding monitor() keeps the lookup and the return atomic with respect to other threads
		// using the same store.
		synchronized(monitor()) {
			// Fails before any lookup if this object's node is no longer part of a document, so
			// stale wrappers do not silently read detached data.
			check_orphaned();
			RowConsumoPRODDocument.RowConsumoPROD target = null;
			// Index 0 selects the first matching child. If several rowConsumoPROD elements exist,
			// only the first is visible through this getter.
			target = (RowConsumoPRODDocument.RowConsumoPROD)get_store().find_element_user(ROWCONSUMOPROD$0, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "rowConsumoPROD" element
	 */
	@Override
	public void setRowConsumoPROD(RowConsumoPRODDocument.RowConsumoPROD rowConsumoPROD)
	{
		synchronized(monitor()) {
			check_orphaned();
			RowConsumoPRODDocument.RowConsumoPROD target = null;
			// Find-or-create: repeated calls update one element rather than appending a new one
			// each time.
			target = (RowConsumoPRODDocument.RowConsumoPROD)get_store().find_element_user(ROWCONSUMOPROD$0, 0);
			if(target == null) {
				target = (RowConsumoPRODDocument.RowConsumoPROD)get_store().add_element_user(ROWCONSUMOPROD$0);
			}
			// XmlObject.set copies the argument's content into the stored element, so later
			// changes to the caller's object do not reach this document.
			target.set(rowConsumoPROD);
		}
	}

	/**
	 * Appends and returns a new empty "rowConsumoPROD" element
	 */
	@Override
	public RowConsumoPRODDocument.RowConsumoPROD addNewRowConsumoPROD()
	{
		synchronized(monitor()) {
			check_orphaned();
			RowConsumoPRODDocument.RowConsumoPROD target = null;
			// add_element_user appends unconditionally, even when one rowConsumoPROD already
			// exists. After two calls, getRowConsumoPROD still returns the first (index 0), not
			// the one just added.
			target = (RowConsumoPRODDocument.RowConsumoPROD)get_store().add_element_user(ROWCONSUMOPROD$0);
			return target;
		}
	}
	/**
	 * An XML rowConsumoPROD.
	 *
	 * This is a complex type.
	 */
	public static class RowConsumoPRODImpl extends XmlComplexContentImpl implements RowConsumoPRODDocument.RowConsumoPROD
	{

		private static final long serialVersionUID = 1L;

		/**
		 * Each constant keys exactly one child element, and all share the document's namespace. An
		 * element with the right local name in another namespace is not found.
		 */
		private static final QName L144ESERCIZIO1$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L14_4esercizio1");
		private static final QName L144ESERCIZIO2$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L14_4esercizio2");
		private static final QName L144FLAGCIRCUITOIT$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L14_4flagCircuitoIT");
		private static final QName L144FLAGCIRCUITOACS$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L14_4flagCircuitoACS");
		private static final QName L144FLAGCIRCUITOALTRI$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L14_4flagCircuitoAltri");
		private static final QName L144NOMEPRODOTTO$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L14_4nomeProdotto");
		private static final QName L144QTACONSUMATA$12 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L14_4qtaConsumata");
		private static final QName L144UNITAMISURA$14 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L14_4unitaMisura");

		/**
		 * No fields are initialised here; all values live in the store reached through
		 * get_store().
		 */
		public RowConsumoPRODImpl(SchemaType schemaType)
		{
			super(schemaType);
		}

		/**
		 * Gets the "L14_4esercizio1" element
		 */
		@Override
		public BigInteger getL144Esercizio1()
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The node is read as a SimpleValue so the same lookup can be converted to a Java
				// BigInteger below.
				target = (SimpleValue)get_store().find_element_user(L144ESERCIZIO1$0, 0);
				// A missing element yields null, so callers must null-check before doing
				// arithmetic.
				if(target == null) {
					return null;
				}
				// Converts the element's text to a number; for example, text "12" gives BigInteger
				// 12.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "L14_4esercizio1" element
		 */
		@Override
		public XmlInteger xgetL144Esercizio1()
		{
			synchronized(monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// No null check and no conversion: the live node is returned, or null if absent,
				// and changes made through it alter the document directly.
				target = (XmlInteger)get_store().find_element_user(L144ESERCIZIO1$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "L14_4esercizio1" element
		 */
		@Override
		public void setL144Esercizio1(BigInteger l144Esercizio1)
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creating the element on demand means a set on an empty row always leaves exactly
				// one L14_4esercizio1 child.
				target = (SimpleValue)get_store().find_element_user(L144ESERCIZIO1$0, 0);
				if(target == null) {
					target = (SimpleValue)get_store().add_element_user(L144ESERCIZIO1$0);
				}
				// The number is written back as text, so a later get returns an equal BigInteger.
				target.setBigIntegerValue(l144Esercizio1);
			}
		}

		/**
		 * Sets (as xml) the "L14_4esercizio1" element
		 */
		@Override
		public void xsetL144Esercizio1(XmlInteger l144Esercizio1)
		{
			synchronized(monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Same find-or-create step as the plain setter, but the node is typed as
				// XmlInteger so the typed value can be copied in.
				target = (XmlInteger)get_store().find_element_user(L144ESERCIZIO1$0, 0);
				if(target == null) {
					target = (XmlInteger)get_store().add_element_user(L144ESERCIZIO1$0);
				}
				target.set(l144Esercizio1);
			}
		}

		/**
		 * Gets the "L14_4esercizio2" element
		 */
		@Override
		public BigInteger getL144Esercizio2()
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup-and-convert path as getL144Esercizio1, keyed on L144ESERCIZIO2$2
				// instead.
				target = (SimpleValue)get_store().find_element_user(L144ESERCIZIO2$2, 0);
				if(target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "L14_4esercizio2" element
		 */
		@Override
		public XmlInteger xgetL144Esercizio2()
		{
			synchronized(monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_element_user(L144ESERCIZIO2$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "L14_4esercizio2" element
		 */
		@Override
		public void setL144Esercizio2(BigInteger l144Esercizio2)
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses the existing node when present, so the second integer field is never
				// duplicated by repeated sets.
				target = (SimpleValue)get_store().find_element_user(L144ESERCIZIO2$2, 0);
				if(target == null) {
					target = (SimpleValue)get_store().add_element_user(L144ESERCIZIO2$2);
				}
				target.setBigIntegerValue(l144Esercizio2);
			}
		}

		/**
		 * Sets (as xml) the "L14_4esercizio2" element
		 */
		@Override
		public void xsetL144Esercizio2(XmlInteger l144Esercizio2)
		{
			synchronized(monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_element_user(L144ESERCIZIO2$2, 0);
				if(target == null) {
					target = (XmlInteger)get_store().add_element_user(L144ESERCIZIO2$2);
				}
				target.set(l144Esercizio2);
			}
		}

		/**
		 * Gets the "L14_4flagCircuitoIT" element
		 */
		@Override
		public boolean getL144FlagCircuitoIT()
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Flag lookups read a primitive, so there is no null to return.
				target = (SimpleValue)get_store().find_element_user(L144FLAGCIRCUITOIT$4, 0);
				// An absent flag reads as false, exactly like an explicit false. Use
				// xgetL144FlagCircuitoIT, which returns null when absent, to tell the two cases
				// apart.
				if(target == null) {
					return false;
				}
				// Follows XML Schema boolean rules: text "true" or "1" gives true, and "false" or
				// "0" gives false.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "L14_4flagCircuitoIT" element
		 */
		@Override
		public XmlBoolean xgetL144FlagCircuitoIT()
		{
			synchronized(monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Unlike the plain getter, this one lets a caller detect a missing flag through a
				// null result.
				target = (XmlBoolean)get_store().find_element_user(L144FLAGCIRCUITOIT$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "L14_4flagCircuitoIT" element
		 */
		@Override
		public void setL144FlagCircuitoIT(boolean l144FlagCircuitoIT)
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L144FLAGCIRCUITOIT$4, 0);
				if(target == null) {
					target = (SimpleValue)get_store().add_element_user(L144FLAGCIRCUITOIT$4);
				}
				// The element is written even for false, so after any set call the flag is present
				// in the output.
				target.setBooleanValue(l144FlagCircuitoIT);
			}
		}

		/**
		 * Sets (as xml) the "L14_4flagCircuitoIT" element
		 */
		@Override
		public void xsetL144FlagCircuitoIT(XmlBoolean l144FlagCircuitoIT)
		{
			synchronized(monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_element_user(L144FLAGCIRCUITOIT$4, 0);
				if(target == null) {
					target = (XmlBoolean)get_store().add_element_user(L144FLAGCIRCUITOIT$4);
				}
				target.set(l144FlagCircuitoIT);
			}
		}

		/**
		 * Gets the "L14_4flagCircuitoACS" element
		 */
		@Override
		public boolean getL144FlagCircuitoACS()
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same default-to-false behaviour as getL144FlagCircuitoIT, keyed on the ACS
				// element.
				target = (SimpleValue)get_store().find_element_user(L144FLAGCIRCUITOACS$6, 0);
				if(target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "L14_4flagCircuitoACS" element
		 */
		@Override
		public XmlBoolean xgetL144FlagCircuitoACS()
		{
			synchronized(monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_element_user(L144FLAGCIRCUITOACS$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "L14_4flagCircuitoACS" element
		 */
		@Override
		public void setL144FlagCircuitoACS(boolean l144FlagCircuitoACS)
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L144FLAGCIRCUITOACS$6, 0);
				if(target == null) {
					target = (SimpleValue)get_store().add_element_user(L144FLAGCIRCUITOACS$6);
				}
				// As with the IT flag, calling this always leaves the element present, whatever
				// the value.
				target.setBooleanValue(l144FlagCircuitoACS);
			}
		}

		/**
		 * Sets (as xml) the "L14_4flagCircuitoACS" element
		 */
		@Override
		public void xsetL144FlagCircuitoACS(XmlBoolean l144FlagCircuitoACS)
		{
			synchronized(monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_element_user(L144FLAGCIRCUITOACS$6, 0);
				if(target == null) {
					target = (XmlBoolean)get_store().add_element_user(L144FLAGCIRCUITOACS$6);
				}
				target.set(l144FlagCircuitoACS);
			}
		}

		/**
		 * Gets the "L14_4flagCircuitoAltri" element
		 */
		@Override
		public boolean getL144FlagCircuitoAltri()
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same default-to-false behaviour as the other two flags, keyed on the Altri
				// element.
				target = (SimpleValue)get_store().find_element_user(L144FLAGCIRCUITOALTRI$8, 0);
				if(target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "L14_4flagCircuitoAltri" element
		 */
		@Override
		public XmlBoolean xgetL144FlagCircuitoAltri()
		{
			synchronized(monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_element_user(L144FLAGCIRCUITOALTRI$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "L14_4flagCircuitoAltri" element
		 */
		@Override
		public void setL144FlagCircuitoAltri(boolean l144FlagCircuitoAltri)
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L144FLAGCIRCUITOALTRI$8, 0);
				if(target == null) {
					target = (SimpleValue)get_store().add_element_user(L144FLAGCIRCUITOALTRI$8);
				}
				// Writes the flag whether true or false, so presence of this element does not
				// imply a true value.
				target.setBooleanValue(l144FlagCircuitoAltri);
			}
		}

		/**
		 * Sets (as xml) the "L14_4flagCircuitoAltri" element
		 */
		@Override
		public void xsetL144FlagCircuitoAltri(XmlBoolean l144FlagCircuitoAltri)
		{
			synchronized(monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_element_user(L144FLAGCIRCUITOALTRI$8, 0);
				if(target == null) {
					target = (XmlBoolean)get_store().add_element_user(L144FLAGCIRCUITOALTRI$8);
				}
				target.set(l144FlagCircuitoAltri);
			}
		}

		/**
		 * Gets the "L14_4nomeProdotto" element
		 */
		@Override
		public java.lang.String getL144NomeProdotto()
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Text elements return null only when the element is missing, not when it merely
				// has empty content.
				target = (SimpleValue)get_store().find_element_user(L144NOMEPRODOTTO$10, 0);
				if(target == null) {
					return null;
				}
				// Returns the element's text value as a Java String.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L14_4nomeProdotto" element
		 */
		@Override
		public XmlString xgetL144NomeProdotto()
		{
			synchronized(monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(L144NOMEPRODOTTO$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "L14_4nomeProdotto" element
		 */
		@Override
		public void setL144NomeProdotto(java.lang.String l144NomeProdotto)
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L144NOMEPRODOTTO$10, 0);
				if(target == null) {
					target = (SimpleValue)get_store().add_element_user(L144NOMEPRODOTTO$10);
				}
				// Replaces the whole text of the element; nothing is appended to the old value.
				target.setStringValue(l144NomeProdotto);
			}
		}

		/**
		 * Sets (as xml) the "L14_4nomeProdotto" element
		 */
		@Override
		public void xsetL144NomeProdotto(XmlString l144NomeProdotto)
		{
			synchronized(monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(L144NOMEPRODOTTO$10, 0);
				if(target == null) {
					target = (XmlString)get_store().add_element_user(L144NOMEPRODOTTO$10);
				}
				target.set(l144NomeProdotto);
			}
		}

		/**
		 * Gets the "L14_4qtaConsumata" element
		 */
		@Override
		public BigDecimal getL144QtaConsumata()
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The quantity is read through SimpleValue so it can be converted to BigDecimal.
				target = (SimpleValue)get_store().find_element_user(L144QTACONSUMATA$12, 0);
				if(target == null) {
					return null;
				}
				// Decimal text keeps its scale; for example, "12.50" gives a BigDecimal of scale
				// 2, which is not equal() to one built from "12.5".
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "L14_4qtaConsumata" element
		 */
		@Override
		public XmlDecimal xgetL144QtaConsumata()
		{
			synchronized(monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				// Returns the typed decimal node, or null when L14_4qtaConsumata is absent.
				target = (XmlDecimal)get_store().find_element_user(L144QTACONSUMATA$12, 0);
				return target;
			}
		}

		/**
		 * Sets the "L14_4qtaConsumata" element
		 */
		@Override
		public void setL144QtaConsumata(BigDecimal l144QtaConsumata)
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L144QTACONSUMATA$12, 0);
				if(target == null) {
					target = (SimpleValue)get_store().add_element_user(L144QTACONSUMATA$12);
				}
				// The BigDecimal is stored as text, so its scale is kept in the written element.
				target.setBigDecimalValue(l144QtaConsumata);
			}
		}

		/**
		 * Sets (as xml) the "L14_4qtaConsumata" element
		 */
		@Override
		public void xsetL144QtaConsumata(XmlDecimal l144QtaConsumata)
		{
			synchronized(monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L144QTACONSUMATA$12, 0);
				if(target == null) {
					target = (XmlDecimal)get_store().add_element_user(L144QTACONSUMATA$12);
				}
				// Copies the given XmlDecimal's value into the existing or newly appended node.
				target.set(l144QtaConsumata);
			}
		}

		/**
		 * Gets the "L14_4unitaMisura" element
		 */
		@Override
		public java.lang.String getL144UnitaMisura()
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Missing unit yields null, independently of whether L14_4qtaConsumata is present;
				// the two elements are looked up separately.
				target = (SimpleValue)get_store().find_element_user(L144UNITAMISURA$14, 0);
				if(target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "L14_4unitaMisura" element
		 */
		@Override
		public XmlString xgetL144UnitaMisura()
		{
			synchronized(monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(L144UNITAMISURA$14, 0);
				return target;
			}
		}

		/**
		 * Sets the "L14_4unitaMisura" element
		 */
		@Override
		public void setL144UnitaMisura(java.lang.String l144UnitaMisura)
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L144UNITAMISURA$14, 0);
				if(target == null) {
					target = (SimpleValue)get_store().add_element_user(L144UNITAMISURA$14);
				}
				// Find-or-create keeps a single L14_4unitaMisura child, like every other setter in
				// this class.
				target.setStringValue(l144UnitaMisura);
			}
		}

		/**
		 * Sets (as xml) the "L14_4unitaMisura" element
		 */
		@Override
		public void xsetL144UnitaMisura(XmlString l144UnitaMisura)
		{
			synchronized(monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(L144UNITAMISURA$14, 0);
				if(target == null) {
					target = (XmlString)get_store().add_element_user(L144UNITAMISURA$14);
				}
				// As with the other xset methods, the argument's content is copied rather than the
				// object being inserted into the tree.
				target.set(l144UnitaMisura);
			}
		}
	}
}
