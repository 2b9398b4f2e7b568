/*
 * Maps a rowDateCG XML element and its children onto Java accessors backed by the XmlBeans store.
 * The outer document type reads and writes the first rowDateCG child of the document. The nested
 * row type exposes 34 child elements of that row as typed properties: one date, 31 decimals and
 * two strings. Every accessor method takes the monitor shared with the store, checks that the
 * object is still attached, and then looks up the element by QName at index 0. Getters return null
 * when the element is absent and do not create it. Setters append the element on first use and
 * overwrite it on later calls.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.RowDateCGDocument;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper. It keeps no state of its own beyond its schema type, so every read and
 * write goes through get_store() and acts on the XML tree directly.
 */
public class RowDateCGDocumentImpl extends XmlComplexContentImpl implements RowDateCGDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * The lookup key for the root child. A match needs both the namespace URI and the local name,
	 * so an element named rowDateCG in any other namespace is not found and the getter returns
	 * null for it.
	 */
	private static final QName ROWDATECG$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","rowDateCG");

	/**
	 * Receives the schema type that describes this document and passes it to the XmlBeans base
	 * class; the constructor does no other setup.
	 */
	public RowDateCGDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first rowDateCG child, or null when the document has none. The returned object
	 * is the instance held in the store, so edits made through it change the document. If
	 * addNewRowDateCG has been called twice, this getter still sees only the first row.
	 */
	public RowDateCG getRowDateCG() {
		// Holding the store monitor keeps this lookup from interleaving with a concurrent setter
		// or addNew on the same document.
		synchronized (monitor()) {
			// Raises a library error if this object has been detached from its store, instead of
			// reading through a dead reference.
			check_orphaned();
			RowDateCG target = null;
			target = (RowDateCG)get_store().find_element_user(ROWDATECG$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create. It reuses the first rowDateCG or appends one when none exists, then copies
	 * the content of the argument into it. The caller's object is not inserted into the document,
	 * so later edits to it are not reflected here; call getRowDateCG to edit the stored row in
	 * place.
	 */
	public void setRowDateCG(RowDateCG rowDateCG) {
		synchronized (monitor()) {
			check_orphaned();
			RowDateCG target = null;
			target = (RowDateCG)get_store().find_element_user(ROWDATECG$0, 0);
			// On an empty document the copy goes into a freshly appended element. On a second call
			// the lookup succeeds and the first element is overwritten, so the count of rowDateCG
			// children stays at one.
			if (target == null) {
				target = (RowDateCG)get_store().add_element_user(ROWDATECG$0);
			}
			target.set(rowDateCG);
		}
	}

	/**
	 * Appends a new rowDateCG unconditionally and does not check for an existing one. Calling it
	 * on a document that already has a row leaves two children, and get/set keep working on the
	 * first. The returned row is live in the store, so fill its fields through it.
	 */
	public RowDateCG addNewRowDateCG() {
		synchronized (monitor()) {
			check_orphaned();
			RowDateCG target = null;
			target = (RowDateCG)get_store().add_element_user(ROWDATECG$0);
			return target;
		}
	}

	/**
	 * Typed view of one rowDateCG element. Each child has four accessors: get and set convert to
	 * and from Calendar, BigDecimal or String, while xget and xset handle the schema-typed
	 * XmlDate, XmlDecimal or XmlString objects. All values live in the store; the class holds only
	 * its QName keys.
	 */
	public static class RowDateCGImpl extends XmlComplexContentImpl implements RowDateCG {
		
		/**
		 * Serialization marker required because the XmlBeans base type is Serializable; it has no
		 * part in element lookup.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * The first of 34 child keys, all in the same namespace as the root element. Only the
		 * QName value matters for lookups; the numeric suffix after $ is just part of the Java
		 * field name.
		 */
		private static final QName L114DATA$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4data");
		/**
		 * The keys from here through L11_4potElettricaMorsetti are read and written as BigDecimal.
		 */
		private static final QName L114TEMPARIACOMB$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4tempAriaComb");
		private static final QName L114TEMPH2OUSCITA$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4tempH2Ouscita");
		private static final QName L114TEMPH2OINGRESSO$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4tempH2Oingresso");
		private static final QName L114TEMPH2OMOTORE$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4tempH2Omotore");
		private static final QName L114TEMPFUMIVALLE$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4tempFumiValle");
		private static final QName L114TEMPFUMIMONTE$12 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4tempFumiMonte");
		private static final QName L114POTELETTRICAMORSETTI$14 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4potElettricaMorsetti");
		/**
		 * L11_4emissioniCO is handled as text rather than as a decimal, so its getter returns the
		 * raw string without any numeric parsing.
		 */
		private static final QName L114EMISSIONICO$16 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4emissioniCO");
		/**
		 * The next 24 keys form four groups of six (sovraFreq, sottoFreq, sovraTens, sottoTens).
		 * Each group lists Soglia1 to Soglia3 and then Tempo1 to Tempo3, and all of them are
		 * accessed as decimals.
		 */
		private static final QName L114SOVRAFREQSOGLIA1$18 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4sovraFreqSoglia1");
		private static final QName L114SOVRAFREQSOGLIA2$20 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4sovraFreqSoglia2");
		private static final QName L114SOVRAFREQSOGLIA3$22 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4sovraFreqSoglia3");
		private static final QName L114SOVRAFREQTEMPO1$24 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4sovraFreqTempo1");
		private static final QName L114SOVRAFREQTEMPO2$26 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4sovraFreqTempo2");
		private static final QName L114SOVRAFREQTEMPO3$28 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4sovraFreqTempo3");
		private static final QName L114SOTTOFREQSOGLIA1$30 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4sottoFreqSoglia1");
		private static final QName L114SOTTOFREQSOGLIA2$32 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4sottoFreqSoglia2");
		private static final QName L114SOTTOFREQSOGLIA3$34 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4sottoFreqSoglia3");
		private static final QName L114SOTTOFREQTEMPO1$36 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4sottoFreqTempo1");
		private static final QName L114SOTTOFREQTEMPO2$38 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4sottoFreqTempo2");
		private static final QName L114SOTTOFREQTEMPO3$40 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4sottoFreqTempo3");
		private static final QName L114SOVRATENSSOGLIA1$42 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4sovraTensSoglia1");
		private static final QName L114SOVRATENSSOGLIA2$44 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4sovraTensSoglia2");
		private static final QName L114SOVRATENSSOGLIA3$46 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4sovraTensSoglia3");
		private static final QName L114SOVRATENSTEMPO1$48 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4sovraTensTempo1");
		private static final QName L114SOVRATENSTEMPO2$50 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4sovraTensTempo2");
		private static final QName L114SOVRATENSTEMPO3$52 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4sovraTensTempo3");
		private static final QName L114SOTTOTENSSOGLIA1$54 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4sottoTensSoglia1");
		private static final QName L114SOTTOTENSSOGLIA2$56 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4sottoTensSoglia2");
		private static final QName L114SOTTOTENSSOGLIA3$58 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4sottoTensSoglia3");
		private static final QName L114SOTTOTENSTEMPO1$60 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4sottoTensTempo1");
		private static final QName L114SOTTOTENSTEMPO2$62 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4sottoTensTempo2");
		private static final QName L114SOTTOTENSTEMPO3$64 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4sottoTensTempo3");
		/**
		 * The last key, L11_4firma, is text like L11_4emissioniCO, and its accessors use String
		 * and XmlString.
		 */
		private static final QName L114FIRMA$66 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L11_4firma");

		/**
		 * Called by the XmlBeans type system with the rowDateCG schema type. Nothing else is
		 * initialised because every field value is kept in the store, not in Java fields.
		 */
		public RowDateCGImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Reads the first L11_4data child and lets the library convert its text to a Calendar. If
		 * the row has no such child, the method returns null and adds nothing to the document.
		 */
		public Calendar getL114Data() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The cast to SimpleValue gives access to conversions such as getCalendarValue
				// without needing the exact XmlDate type.
				target = (SimpleValue)get_store().find_element_user(L114DATA$0, 0);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Returns the stored XmlDate instance itself, or null when it is absent. There is no
		 * separate null branch because the found object, or null, is returned as is.
		 */
		public XmlDate xgetL114Data() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate)get_store().find_element_user(L114DATA$0, 0);
				return target;
			}
		}

		/**
		 * The first call on a fresh row appends L11_4data; later calls find it at index 0 and
		 * replace its text. As a result, a row never gains a second L11_4data through this method.
		 */
		public void setL114Data(Calendar l114Data) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114DATA$0, 0);
				// This is the only place where the getter and setter differ: the getter returns
				// early on null, while this branch creates the missing element so the write has a
				// target.
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114DATA$0);
				}
				target.setCalendarValue(l114Data);
			}
		}

		/**
		 * Writes the value of the given XmlDate into the stored element, creating that element if
		 * needed. The argument object is not attached to the row, so changing it afterwards leaves
		 * the row unchanged.
		 */
		public void xsetL114Data(XmlDate l114Data) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate)get_store().find_element_user(L114DATA$0, 0);
				if (target == null) {
					target = (XmlDate)get_store().add_element_user(L114DATA$0);
				}
				target.set(l114Data);
			}
		}

		/**
		 * Returns the first L11_4tempAriaComb as a BigDecimal, or null when missing. A null result
		 * means the element is absent; reading it does not add the element.
		 */
		public BigDecimal getL114TempAriaComb() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114TEMPARIACOMB$2, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gives the XmlDecimal node as held in the store, so calling set on it changes the row
		 * directly. The result is null if the element has not been written yet.
		 */
		public XmlDecimal xgetL114TempAriaComb() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114TEMPARIACOMB$2, 0);
				return target;
			}
		}

		/**
		 * For example, setL114TempAriaComb(new BigDecimal("21.5")) on an empty row appends the
		 * element. Calling it again with 22 finds index 0 and replaces 21.5 with 22, leaving one
		 * element.
		 */
		public void setL114TempAriaComb(BigDecimal l114TempAriaComb) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114TEMPARIACOMB$2, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114TEMPARIACOMB$2);
				}
				target.setBigDecimalValue(l114TempAriaComb);
			}
		}

		/**
		 * The cast to XmlDecimal depends on the schema typing L11_4tempAriaComb as a decimal; the
		 * found element is then overwritten with the argument's value.
		 */
		public void xsetL114TempAriaComb(XmlDecimal l114TempAriaComb) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114TEMPARIACOMB$2, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114TEMPARIACOMB$2);
				}
				target.set(l114TempAriaComb);
			}
		}

		/**
		 * Same read path as the other decimal getters, keyed by L11_4tempH2Ouscita: lookup at
		 * index 0, then null or the converted BigDecimal.
		 */
		public BigDecimal getL114TempH2Ouscita() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114TEMPH2OUSCITA$4, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Raw access to the L11_4tempH2Ouscita node. Callers can inspect or change the typed value
		 * without going through BigDecimal.
		 */
		public XmlDecimal xgetL114TempH2Ouscita() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114TEMPH2OUSCITA$4, 0);
				return target;
			}
		}

		/**
		 * The lookup and the possible append run under one monitor. Two threads setting
		 * L11_4tempH2Ouscita on the same document therefore cannot both append, and the row ends
		 * with a single element.
		 */
		public void setL114TempH2Ouscita(BigDecimal l114TempH2Ouscita) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114TEMPH2OUSCITA$4, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114TEMPH2OUSCITA$4);
				}
				target.setBigDecimalValue(l114TempH2Ouscita);
			}
		}

		/**
		 * Accepts an XmlDecimal rather than a BigDecimal, so a value taken from another document's
		 * xget can be transferred without converting it.
		 */
		public void xsetL114TempH2Ouscita(XmlDecimal l114TempH2Ouscita) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114TEMPH2OUSCITA$4, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114TEMPH2OUSCITA$4);
				}
				target.set(l114TempH2Ouscita);
			}
		}

		/**
		 * Returns L11_4tempH2Oingresso as a BigDecimal or null. Only the first matching child is
		 * read, so a second occurrence in parsed input is not visible here.
		 */
		public BigDecimal getL114TempH2Oingresso() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114TEMPH2OINGRESSO$6, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Returns the live XmlDecimal for L11_4tempH2Oingresso, or null; no element is created on
		 * a miss.
		 */
		public XmlDecimal xgetL114TempH2Oingresso() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114TEMPH2OINGRESSO$6, 0);
				return target;
			}
		}

		/**
		 * Writes only the first L11_4tempH2Oingresso. If parsed input holds two of them, the
		 * second keeps its old value.
		 */
		public void setL114TempH2Oingresso(BigDecimal l114TempH2Oingresso) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114TEMPH2OINGRESSO$6, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114TEMPH2OINGRESSO$6);
				}
				target.setBigDecimalValue(l114TempH2Oingresso);
			}
		}

		/**
		 * Find-or-append followed by set(), so the element exists after the call even if it was
		 * missing before.
		 */
		public void xsetL114TempH2Oingresso(XmlDecimal l114TempH2Oingresso) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114TEMPH2OINGRESSO$6, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114TEMPH2OINGRESSO$6);
				}
				target.set(l114TempH2Oingresso);
			}
		}

		/**
		 * Reads L11_4tempH2Omotore. check_orphaned runs before the lookup, so a detached row fails
		 * here rather than returning null.
		 */
		public BigDecimal getL114TempH2Omotore() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114TEMPH2OMOTORE$8, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * The XmlDecimal returned here stays tied to the store; if the row is later removed, using
		 * it will hit the library's orphan check.
		 */
		public XmlDecimal xgetL114TempH2Omotore() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114TEMPH2OMOTORE$8, 0);
				return target;
			}
		}

		/**
		 * Example: on a row that has only L11_4data, this call adds L11_4tempH2Omotore and leaves
		 * L11_4data untouched, because each setter changes only its own QName.
		 */
		public void setL114TempH2Omotore(BigDecimal l114TempH2Omotore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114TEMPH2OMOTORE$8, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114TEMPH2OMOTORE$8);
				}
				target.setBigDecimalValue(l114TempH2Omotore);
			}
		}

		/**
		 * Copies the XmlDecimal argument's value into the first L11_4tempH2Omotore child,
		 * appending that child when the row lacks one.
		 */
		public void xsetL114TempH2Omotore(XmlDecimal l114TempH2Omotore) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114TEMPH2OMOTORE$8, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114TEMPH2OMOTORE$8);
				}
				target.set(l114TempH2Omotore);
			}
		}

		/**
		 * Gets L11_4tempFumiValle converted to BigDecimal; an absent element yields null, not
		 * zero.
		 */
		public BigDecimal getL114TempFumiValle() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114TEMPFUMIVALLE$10, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Typed node for L11_4tempFumiValle, or null when the element is absent. Use it when the
		 * XmlDecimal API is needed instead of the plain number.
		 */
		public XmlDecimal xgetL114TempFumiValle() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114TEMPFUMIVALLE$10, 0);
				return target;
			}
		}

		/**
		 * Sets L11_4tempFumiValle. The setter does not validate the BigDecimal itself; conversion
		 * to element text is left to the library.
		 */
		public void setL114TempFumiValle(BigDecimal l114TempFumiValle) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114TEMPFUMIVALLE$10, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114TEMPFUMIVALLE$10);
				}
				target.setBigDecimalValue(l114TempFumiValle);
			}
		}

		/**
		 * Typed counterpart of setL114TempFumiValle, with the same single-element find-or-append
		 * rule.
		 */
		public void xsetL114TempFumiValle(XmlDecimal l114TempFumiValle) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114TEMPFUMIVALLE$10, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114TEMPFUMIVALLE$10);
				}
				target.set(l114TempFumiValle);
			}
		}

		/**
		 * Reads the first L11_4tempFumiMonte. A row that never had it set returns null, and the
		 * document is left unchanged.
		 */
		public BigDecimal getL114TempFumiMonte() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114TEMPFUMIMONTE$12, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Exposes the stored L11_4tempFumiMonte node directly, without copying or converting it.
		 */
		public XmlDecimal xgetL114TempFumiMonte() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114TEMPFUMIMONTE$12, 0);
				return target;
			}
		}

		/**
		 * Appends L11_4tempFumiMonte on first use and overwrites it on every later call. A
		 * sequence of 300, 310 and 305 leaves one element holding 305.
		 */
		public void setL114TempFumiMonte(BigDecimal l114TempFumiMonte) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114TEMPFUMIMONTE$12, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114TEMPFUMIMONTE$12);
				}
				target.setBigDecimalValue(l114TempFumiMonte);
			}
		}

		/**
		 * Overwrites L11_4tempFumiMonte from an XmlDecimal, creating the element first if the row
		 * lacks it.
		 */
		public void xsetL114TempFumiMonte(XmlDecimal l114TempFumiMonte) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114TEMPFUMIMONTE$12, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114TEMPFUMIMONTE$12);
				}
				target.set(l114TempFumiMonte);
			}
		}

		/**
		 * Returns L11_4potElettricaMorsetti as a BigDecimal, or null when the row has no such
		 * child.
		 */
		public BigDecimal getL114PotElettricaMorsetti() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114POTELETTRICAMORSETTI$14, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Live XmlDecimal for L11_4potElettricaMorsetti; null until something has written the
		 * element.
		 */
		public XmlDecimal xgetL114PotElettricaMorsetti() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114POTELETTRICAMORSETTI$14, 0);
				return target;
			}
		}

		/**
		 * Creates L11_4potElettricaMorsetti if it is missing, then stores the number. Repeated
		 * calls keep exactly one element as long as the row started with at most one.
		 */
		public void setL114PotElettricaMorsetti(BigDecimal l114PotElettricaMorsetti) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114POTELETTRICAMORSETTI$14, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114POTELETTRICAMORSETTI$14);
				}
				target.setBigDecimalValue(l114PotElettricaMorsetti);
			}
		}

		/**
		 * Takes the value from an existing XmlDecimal. The cast on the found element assumes the
		 * schema maps it to a decimal type.
		 */
		public void xsetL114PotElettricaMorsetti(XmlDecimal l114PotElettricaMorsetti) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114POTELETTRICAMORSETTI$14, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114POTELETTRICAMORSETTI$14);
				}
				target.set(l114PotElettricaMorsetti);
			}
		}

		/**
		 * Returns the text of L11_4emissioniCO unchanged. Unlike the neighbouring fields, no
		 * numeric conversion happens, so any string stored there comes back as is.
		 */
		public java.lang.String getL114EmissioniCO() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114EMISSIONICO$16, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * XmlString view of L11_4emissioniCO, returned directly from the store, or null when
		 * absent.
		 */
		public XmlString xgetL114EmissioniCO() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(L114EMISSIONICO$16, 0);
				return target;
			}
		}

		/**
		 * Writes the string into L11_4emissioniCO, appending the element first on a row that lacks
		 * it.
		 */
		public void setL114EmissioniCO(java.lang.String l114EmissioniCO) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114EMISSIONICO$16, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114EMISSIONICO$16);
				}
				target.setStringValue(l114EmissioniCO);
			}
		}

		/**
		 * Replaces the L11_4emissioniCO content with that of the given XmlString; the argument
		 * itself is not placed in the row.
		 */
		public void xsetL114EmissioniCO(XmlString l114EmissioniCO) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(L114EMISSIONICO$16, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(L114EMISSIONICO$16);
				}
				target.set(l114EmissioniCO);
			}
		}

		/**
		 * First getter of the sovraFreq group. It returns L11_4sovraFreqSoglia1 as a BigDecimal,
		 * or null when missing.
		 */
		public BigDecimal getL114SovraFreqSoglia1() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOVRAFREQSOGLIA1$18, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Returns the stored L11_4sovraFreqSoglia1 node; null means it has not been written.
		 */
		public XmlDecimal xgetL114SovraFreqSoglia1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOVRAFREQSOGLIA1$18, 0);
				return target;
			}
		}

		/**
		 * Each of the six sovraFreq fields has its own setter, so setting Soglia1 does not create
		 * Soglia2, Soglia3 or any Tempo element.
		 */
		public void setL114SovraFreqSoglia1(BigDecimal l114SovraFreqSoglia1) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOVRAFREQSOGLIA1$18, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114SOVRAFREQSOGLIA1$18);
				}
				target.setBigDecimalValue(l114SovraFreqSoglia1);
			}
		}

		/**
		 * Copies an XmlDecimal into L11_4sovraFreqSoglia1, creating the element if the row lacks
		 * it.
		 */
		public void xsetL114SovraFreqSoglia1(XmlDecimal l114SovraFreqSoglia1) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOVRAFREQSOGLIA1$18, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114SOVRAFREQSOGLIA1$18);
				}
				target.set(l114SovraFreqSoglia1);
			}
		}

		/**
		 * Reads L11_4sovraFreqSoglia2 independently of Soglia1; one can be null while the other
		 * has a value.
		 */
		public BigDecimal getL114SovraFreqSoglia2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOVRAFREQSOGLIA2$20, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Typed access to L11_4sovraFreqSoglia2 through the XmlDecimal held in the store.
		 */
		public XmlDecimal xgetL114SovraFreqSoglia2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOVRAFREQSOGLIA2$20, 0);
				return target;
			}
		}

		/**
		 * Find-or-append on L11_4sovraFreqSoglia2, then replaces the value it holds.
		 */
		public void setL114SovraFreqSoglia2(BigDecimal l114SovraFreqSoglia2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOVRAFREQSOGLIA2$20, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114SOVRAFREQSOGLIA2$20);
				}
				target.setBigDecimalValue(l114SovraFreqSoglia2);
			}
		}

		/**
		 * XmlDecimal-based write of L11_4sovraFreqSoglia2, under the same monitor as every other
		 * accessor of this row.
		 */
		public void xsetL114SovraFreqSoglia2(XmlDecimal l114SovraFreqSoglia2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOVRAFREQSOGLIA2$20, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114SOVRAFREQSOGLIA2$20);
				}
				target.set(l114SovraFreqSoglia2);
			}
		}

		/**
		 * Last threshold of the sovraFreq group. It returns null if L11_4sovraFreqSoglia3 is
		 * absent.
		 */
		public BigDecimal getL114SovraFreqSoglia3() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOVRAFREQSOGLIA3$22, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gives the live XmlDecimal for L11_4sovraFreqSoglia3, or null.
		 */
		public XmlDecimal xgetL114SovraFreqSoglia3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOVRAFREQSOGLIA3$22, 0);
				return target;
			}
		}

		/**
		 * Writes L11_4sovraFreqSoglia3. A first call on an empty row appends it; a second call
		 * updates that same element.
		 */
		public void setL114SovraFreqSoglia3(BigDecimal l114SovraFreqSoglia3) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOVRAFREQSOGLIA3$22, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114SOVRAFREQSOGLIA3$22);
				}
				target.setBigDecimalValue(l114SovraFreqSoglia3);
			}
		}

		/**
		 * Sets L11_4sovraFreqSoglia3 from an XmlDecimal, adding the element when it is not yet
		 * present.
		 */
		public void xsetL114SovraFreqSoglia3(XmlDecimal l114SovraFreqSoglia3) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOVRAFREQSOGLIA3$22, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114SOVRAFREQSOGLIA3$22);
				}
				target.set(l114SovraFreqSoglia3);
			}
		}

		/**
		 * Start of the Tempo half of the sovraFreq group. It reads L11_4sovraFreqTempo1 as a
		 * BigDecimal or returns null.
		 */
		public BigDecimal getL114SovraFreqTempo1() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOVRAFREQTEMPO1$24, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * XmlDecimal node for L11_4sovraFreqTempo1 as stored, or null when it is absent.
		 */
		public XmlDecimal xgetL114SovraFreqTempo1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOVRAFREQTEMPO1$24, 0);
				return target;
			}
		}

		/**
		 * Creates or updates L11_4sovraFreqTempo1. There is no check that a matching Soglia1
		 * exists; each element stands alone.
		 */
		public void setL114SovraFreqTempo1(BigDecimal l114SovraFreqTempo1) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOVRAFREQTEMPO1$24, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114SOVRAFREQTEMPO1$24);
				}
				target.setBigDecimalValue(l114SovraFreqTempo1);
			}
		}

		/**
		 * Typed write of L11_4sovraFreqTempo1 using the same find-or-append sequence.
		 */
		public void xsetL114SovraFreqTempo1(XmlDecimal l114SovraFreqTempo1) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOVRAFREQTEMPO1$24, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114SOVRAFREQTEMPO1$24);
				}
				target.set(l114SovraFreqTempo1);
			}
		}

		/**
		 * Returns L11_4sovraFreqTempo2, or null if it has not been set or parsed.
		 */
		public BigDecimal getL114SovraFreqTempo2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOVRAFREQTEMPO2$26, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Live handle on L11_4sovraFreqTempo2; changes made through it go straight into the row.
		 */
		public XmlDecimal xgetL114SovraFreqTempo2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOVRAFREQTEMPO2$26, 0);
				return target;
			}
		}

		/**
		 * Example: with Tempo1 already set, this call appends L11_4sovraFreqTempo2 as a new child
		 * and leaves Tempo1 as it was.
		 */
		public void setL114SovraFreqTempo2(BigDecimal l114SovraFreqTempo2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOVRAFREQTEMPO2$26, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114SOVRAFREQTEMPO2$26);
				}
				target.setBigDecimalValue(l114SovraFreqTempo2);
			}
		}

		/**
		 * Copies the XmlDecimal argument into L11_4sovraFreqTempo2, creating the element on a
		 * miss.
		 */
		public void xsetL114SovraFreqTempo2(XmlDecimal l114SovraFreqTempo2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOVRAFREQTEMPO2$26, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114SOVRAFREQTEMPO2$26);
				}
				target.set(l114SovraFreqTempo2);
			}
		}

		/**
		 * Final sovraFreq getter. It reads L11_4sovraFreqTempo3 and gives null when that child is
		 * missing.
		 */
		public BigDecimal getL114SovraFreqTempo3() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOVRAFREQTEMPO3$28, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Returns the L11_4sovraFreqTempo3 node without converting it.
		 */
		public XmlDecimal xgetL114SovraFreqTempo3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOVRAFREQTEMPO3$28, 0);
				return target;
			}
		}

		/**
		 * Sets L11_4sovraFreqTempo3, appending it the first time and overwriting it afterwards.
		 */
		public void setL114SovraFreqTempo3(BigDecimal l114SovraFreqTempo3) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOVRAFREQTEMPO3$28, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114SOVRAFREQTEMPO3$28);
				}
				target.setBigDecimalValue(l114SovraFreqTempo3);
			}
		}

		/**
		 * XmlDecimal write for L11_4sovraFreqTempo3; its lookup uses the $28 key like the other
		 * three accessors.
		 */
		public void xsetL114SovraFreqTempo3(XmlDecimal l114SovraFreqTempo3) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOVRAFREQTEMPO3$28, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114SOVRAFREQTEMPO3$28);
				}
				target.set(l114SovraFreqTempo3);
			}
		}

		/**
		 * Opens the sottoFreq group, which mirrors sovraFreq. It returns L11_4sottoFreqSoglia1 or
		 * null.
		 */
		public BigDecimal getL114SottoFreqSoglia1() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOTTOFREQSOGLIA1$30, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Stored XmlDecimal for L11_4sottoFreqSoglia1, or null before the first write.
		 */
		public XmlDecimal xgetL114SottoFreqSoglia1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOTTOFREQSOGLIA1$30, 0);
				return target;
			}
		}

		/**
		 * Writes L11_4sottoFreqSoglia1. Because its key differs from the sovraFreq keys, it never
		 * touches L11_4sovraFreqSoglia1.
		 */
		public void setL114SottoFreqSoglia1(BigDecimal l114SottoFreqSoglia1) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOTTOFREQSOGLIA1$30, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114SOTTOFREQSOGLIA1$30);
				}
				target.setBigDecimalValue(l114SottoFreqSoglia1);
			}
		}

		/**
		 * Copies the given XmlDecimal into L11_4sottoFreqSoglia1, adding the element first if it
		 * is missing.
		 */
		public void xsetL114SottoFreqSoglia1(XmlDecimal l114SottoFreqSoglia1) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOTTOFREQSOGLIA1$30, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114SOTTOFREQSOGLIA1$30);
				}
				target.set(l114SottoFreqSoglia1);
			}
		}

		/**
		 * BigDecimal read of L11_4sottoFreqSoglia2; a missing element gives null.
		 */
		public BigDecimal getL114SottoFreqSoglia2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOTTOFREQSOGLIA2$32, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Returns the L11_4sottoFreqSoglia2 node held in the store.
		 */
		public XmlDecimal xgetL114SottoFreqSoglia2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOTTOFREQSOGLIA2$32, 0);
				return target;
			}
		}

		/**
		 * Appends L11_4sottoFreqSoglia2 when the row lacks it, then stores the number in it.
		 */
		public void setL114SottoFreqSoglia2(BigDecimal l114SottoFreqSoglia2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOTTOFREQSOGLIA2$32, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114SOTTOFREQSOGLIA2$32);
				}
				target.setBigDecimalValue(l114SottoFreqSoglia2);
			}
		}

		/**
		 * Typed setter for L11_4sottoFreqSoglia2, keeping a single element per row.
		 */
		public void xsetL114SottoFreqSoglia2(XmlDecimal l114SottoFreqSoglia2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOTTOFREQSOGLIA2$32, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114SOTTOFREQSOGLIA2$32);
				}
				target.set(l114SottoFreqSoglia2);
			}
		}

		/**
		 * Reads L11_4sottoFreqSoglia3 and returns null when the row does not contain it.
		 */
		public BigDecimal getL114SottoFreqSoglia3() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOTTOFREQSOGLIA3$34, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Live XmlDecimal for L11_4sottoFreqSoglia3, or null.
		 */
		public XmlDecimal xgetL114SottoFreqSoglia3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOTTOFREQSOGLIA3$34, 0);
				return target;
			}
		}

		/**
		 * Sets L11_4sottoFreqSoglia3. Calling it twice with 49 and then 48 leaves one element
		 * holding 48.
		 */
		public void setL114SottoFreqSoglia3(BigDecimal l114SottoFreqSoglia3) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOTTOFREQSOGLIA3$34, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114SOTTOFREQSOGLIA3$34);
				}
				target.setBigDecimalValue(l114SottoFreqSoglia3);
			}
		}

		/**
		 * Copies an XmlDecimal into L11_4sottoFreqSoglia3, creating the element on first use.
		 */
		public void xsetL114SottoFreqSoglia3(XmlDecimal l114SottoFreqSoglia3) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOTTOFREQSOGLIA3$34, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114SOTTOFREQSOGLIA3$34);
				}
				target.set(l114SottoFreqSoglia3);
			}
		}

		/**
		 * First sottoFreq Tempo getter. It converts L11_4sottoFreqTempo1 to a BigDecimal, or
		 * returns null.
		 */
		public BigDecimal getL114SottoFreqTempo1() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOTTOFREQTEMPO1$36, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gives the stored L11_4sottoFreqTempo1 node, or null when it is absent.
		 */
		public XmlDecimal xgetL114SottoFreqTempo1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOTTOFREQTEMPO1$36, 0);
				return target;
			}
		}

		/**
		 * Find-or-append for L11_4sottoFreqTempo1, followed by the value write.
		 */
		public void setL114SottoFreqTempo1(BigDecimal l114SottoFreqTempo1) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOTTOFREQTEMPO1$36, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114SOTTOFREQTEMPO1$36);
				}
				target.setBigDecimalValue(l114SottoFreqTempo1);
			}
		}

		/**
		 * XmlDecimal-based setter for L11_4sottoFreqTempo1.
		 */
		public void xsetL114SottoFreqTempo1(XmlDecimal l114SottoFreqTempo1) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOTTOFREQTEMPO1$36, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114SOTTOFREQTEMPO1$36);
				}
				target.set(l114SottoFreqTempo1);
			}
		}

		/**
		 * Returns L11_4sottoFreqTempo2, or null if the element is not present.
		 */
		public BigDecimal getL114SottoFreqTempo2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOTTOFREQTEMPO2$38, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Live XmlDecimal view of L11_4sottoFreqTempo2.
		 */
		public XmlDecimal xgetL114SottoFreqTempo2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOTTOFREQTEMPO2$38, 0);
				return target;
			}
		}

		/**
		 * Writes L11_4sottoFreqTempo2, adding the element only when the index-0 lookup finds
		 * nothing.
		 */
		public void setL114SottoFreqTempo2(BigDecimal l114SottoFreqTempo2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOTTOFREQTEMPO2$38, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114SOTTOFREQTEMPO2$38);
				}
				target.setBigDecimalValue(l114SottoFreqTempo2);
			}
		}

		/**
		 * Copies the argument's value into L11_4sottoFreqTempo2, creating the element if needed.
		 */
		public void xsetL114SottoFreqTempo2(XmlDecimal l114SottoFreqTempo2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOTTOFREQTEMPO2$38, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114SOTTOFREQTEMPO2$38);
				}
				target.set(l114SottoFreqTempo2);
			}
		}

		/**
		 * Last sottoFreq getter. It reads L11_4sottoFreqTempo3 or returns null.
		 */
		public BigDecimal getL114SottoFreqTempo3() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOTTOFREQTEMPO3$40, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Returns the L11_4sottoFreqTempo3 node as stored.
		 */
		public XmlDecimal xgetL114SottoFreqTempo3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOTTOFREQTEMPO3$40, 0);
				return target;
			}
		}

		/**
		 * Creates or overwrites L11_4sottoFreqTempo3; the row holds at most one written through
		 * this path.
		 */
		public void setL114SottoFreqTempo3(BigDecimal l114SottoFreqTempo3) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOTTOFREQTEMPO3$40, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114SOTTOFREQTEMPO3$40);
				}
				target.setBigDecimalValue(l114SottoFreqTempo3);
			}
		}

		/**
		 * Typed write of L11_4sottoFreqTempo3 from an XmlDecimal.
		 */
		public void xsetL114SottoFreqTempo3(XmlDecimal l114SottoFreqTempo3) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOTTOFREQTEMPO3$40, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114SOTTOFREQTEMPO3$40);
				}
				target.set(l114SottoFreqTempo3);
			}
		}

		/**
		 * Opens the sovraTens group, which has the same six-field layout as the frequency groups.
		 * It reads L11_4sovraTensSoglia1 or returns null.
		 */
		public BigDecimal getL114SovraTensSoglia1() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOVRATENSSOGLIA1$42, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Stored XmlDecimal for L11_4sovraTensSoglia1; null until the element is written.
		 */
		public XmlDecimal xgetL114SovraTensSoglia1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOVRATENSSOGLIA1$42, 0);
				return target;
			}
		}

		/**
		 * Sets L11_4sovraTensSoglia1, appending it on a row that lacks it and overwriting it on
		 * one that has it.
		 */
		public void setL114SovraTensSoglia1(BigDecimal l114SovraTensSoglia1) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOVRATENSSOGLIA1$42, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114SOVRATENSSOGLIA1$42);
				}
				target.setBigDecimalValue(l114SovraTensSoglia1);
			}
		}

		/**
		 * Copies an XmlDecimal into L11_4sovraTensSoglia1, creating the element first when needed.
		 */
		public void xsetL114SovraTensSoglia1(XmlDecimal l114SovraTensSoglia1) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOVRATENSSOGLIA1$42, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114SOVRATENSSOGLIA1$42);
				}
				target.set(l114SovraTensSoglia1);
			}
		}

		/**
		 * Returns L11_4sovraTensSoglia2 as a BigDecimal, or null if it is missing.
		 */
		public BigDecimal getL114SovraTensSoglia2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOVRATENSSOGLIA2$44, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Live node for L11_4sovraTensSoglia2, returned without conversion.
		 */
		public XmlDecimal xgetL114SovraTensSoglia2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOVRATENSSOGLIA2$44, 0);
				return target;
			}
		}

		/**
		 * Writes L11_4sovraTensSoglia2. The monitor is held across the lookup and the append, so
		 * concurrent writers on this document cannot both append.
		 */
		public void setL114SovraTensSoglia2(BigDecimal l114SovraTensSoglia2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOVRATENSSOGLIA2$44, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114SOVRATENSSOGLIA2$44);
				}
				target.setBigDecimalValue(l114SovraTensSoglia2);
			}
		}

		/**
		 * XmlDecimal setter for L11_4sovraTensSoglia2, using the same find-or-append step.
		 */
		public void xsetL114SovraTensSoglia2(XmlDecimal l114SovraTensSoglia2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOVRATENSSOGLIA2$44, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114SOVRATENSSOGLIA2$44);
				}
				target.set(l114SovraTensSoglia2);
			}
		}

		/**
		 * Reads L11_4sovraTensSoglia3 and returns null when it is absent.
		 */
		public BigDecimal getL114SovraTensSoglia3() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOVRATENSSOGLIA3$46, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Returns the L11_4sovraTensSoglia3 XmlDecimal from the store, or null.
		 */
		public XmlDecimal xgetL114SovraTensSoglia3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOVRATENSSOGLIA3$46, 0);
				return target;
			}
		}

		/**
		 * Appends or updates L11_4sovraTensSoglia3 with the given BigDecimal.
		 */
		public void setL114SovraTensSoglia3(BigDecimal l114SovraTensSoglia3) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOVRATENSSOGLIA3$46, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114SOVRATENSSOGLIA3$46);
				}
				target.setBigDecimalValue(l114SovraTensSoglia3);
			}
		}

		/**
		 * Copies the value of an XmlDecimal into L11_4sovraTensSoglia3.
		 */
		public void xsetL114SovraTensSoglia3(XmlDecimal l114SovraTensSoglia3) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOVRATENSSOGLIA3$46, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114SOVRATENSSOGLIA3$46);
				}
				target.set(l114SovraTensSoglia3);
			}
		}

		/**
		 * Tempo half of sovraTens. It returns L11_4sovraTensTempo1 or null.
		 */
		public BigDecimal getL114SovraTensTempo1() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOVRATENSTEMPO1$48, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Live XmlDecimal for L11_4sovraTensTempo1.
		 */
		public XmlDecimal xgetL114SovraTensTempo1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOVRATENSTEMPO1$48, 0);
				return target;
			}
		}

		/**
		 * Example: setting 0.2 and then 0.5 on an empty row leaves a single L11_4sovraTensTempo1
		 * holding 0.5.
		 */
		public void setL114SovraTensTempo1(BigDecimal l114SovraTensTempo1) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOVRATENSTEMPO1$48, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114SOVRATENSTEMPO1$48);
				}
				target.setBigDecimalValue(l114SovraTensTempo1);
			}
		}

		/**
		 * Sets L11_4sovraTensTempo1 from an XmlDecimal, creating the element if it is missing.
		 */
		public void xsetL114SovraTensTempo1(XmlDecimal l114SovraTensTempo1) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOVRATENSTEMPO1$48, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114SOVRATENSTEMPO1$48);
				}
				target.set(l114SovraTensTempo1);
			}
		}

		/**
		 * Reads L11_4sovraTensTempo2 as a BigDecimal; null signals that the element is absent.
		 */
		public BigDecimal getL114SovraTensTempo2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOVRATENSTEMPO2$50, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Returns the stored L11_4sovraTensTempo2 node, or null.
		 */
		public XmlDecimal xgetL114SovraTensTempo2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOVRATENSTEMPO2$50, 0);
				return target;
			}
		}

		/**
		 * Find-or-append on L11_4sovraTensTempo2 before writing the number.
		 */
		public void setL114SovraTensTempo2(BigDecimal l114SovraTensTempo2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOVRATENSTEMPO2$50, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114SOVRATENSTEMPO2$50);
				}
				target.setBigDecimalValue(l114SovraTensTempo2);
			}
		}

		/**
		 * XmlDecimal write of L11_4sovraTensTempo2.
		 */
		public void xsetL114SovraTensTempo2(XmlDecimal l114SovraTensTempo2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOVRATENSTEMPO2$50, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114SOVRATENSTEMPO2$50);
				}
				target.set(l114SovraTensTempo2);
			}
		}

		/**
		 * Last sovraTens getter. It returns L11_4sovraTensTempo3 or null.
		 */
		public BigDecimal getL114SovraTensTempo3() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOVRATENSTEMPO3$52, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Live handle on L11_4sovraTensTempo3.
		 */
		public XmlDecimal xgetL114SovraTensTempo3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOVRATENSTEMPO3$52, 0);
				return target;
			}
		}

		/**
		 * Creates L11_4sovraTensTempo3 on first use, then overwrites it in place.
		 */
		public void setL114SovraTensTempo3(BigDecimal l114SovraTensTempo3) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOVRATENSTEMPO3$52, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114SOVRATENSTEMPO3$52);
				}
				target.setBigDecimalValue(l114SovraTensTempo3);
			}
		}

		/**
		 * Copies an XmlDecimal into L11_4sovraTensTempo3, adding the element when absent.
		 */
		public void xsetL114SovraTensTempo3(XmlDecimal l114SovraTensTempo3) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOVRATENSTEMPO3$52, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114SOVRATENSTEMPO3$52);
				}
				target.set(l114SovraTensTempo3);
			}
		}

		/**
		 * Opens the sottoTens group, the last of the four six-field groups. It reads
		 * L11_4sottoTensSoglia1 or returns null.
		 */
		public BigDecimal getL114SottoTensSoglia1() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOTTOTENSSOGLIA1$54, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Stored XmlDecimal for L11_4sottoTensSoglia1, or null.
		 */
		public XmlDecimal xgetL114SottoTensSoglia1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOTTOTENSSOGLIA1$54, 0);
				return target;
			}
		}

		/**
		 * Writes L11_4sottoTensSoglia1, appending the element when the index-0 lookup misses.
		 */
		public void setL114SottoTensSoglia1(BigDecimal l114SottoTensSoglia1) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOTTOTENSSOGLIA1$54, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114SOTTOTENSSOGLIA1$54);
				}
				target.setBigDecimalValue(l114SottoTensSoglia1);
			}
		}

		/**
		 * Typed setter for L11_4sottoTensSoglia1.
		 */
		public void xsetL114SottoTensSoglia1(XmlDecimal l114SottoTensSoglia1) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOTTOTENSSOGLIA1$54, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114SOTTOTENSSOGLIA1$54);
				}
				target.set(l114SottoTensSoglia1);
			}
		}

		/**
		 * BigDecimal value of L11_4sottoTensSoglia2, or null when missing.
		 */
		public BigDecimal getL114SottoTensSoglia2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOTTOTENSSOGLIA2$56, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Live XmlDecimal node for L11_4sottoTensSoglia2.
		 */
		public XmlDecimal xgetL114SottoTensSoglia2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOTTOTENSSOGLIA2$56, 0);
				return target;
			}
		}

		/**
		 * Creates or updates L11_4sottoTensSoglia2; other sottoTens fields are left unchanged.
		 */
		public void setL114SottoTensSoglia2(BigDecimal l114SottoTensSoglia2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOTTOTENSSOGLIA2$56, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114SOTTOTENSSOGLIA2$56);
				}
				target.setBigDecimalValue(l114SottoTensSoglia2);
			}
		}

		/**
		 * Copies an XmlDecimal into L11_4sottoTensSoglia2, creating the element on a miss.
		 */
		public void xsetL114SottoTensSoglia2(XmlDecimal l114SottoTensSoglia2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOTTOTENSSOGLIA2$56, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114SOTTOTENSSOGLIA2$56);
				}
				target.set(l114SottoTensSoglia2);
			}
		}

		/**
		 * Reads L11_4sottoTensSoglia3, giving null if the row does not contain it.
		 */
		public BigDecimal getL114SottoTensSoglia3() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOTTOTENSSOGLIA3$58, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Returns the L11_4sottoTensSoglia3 node from the store.
		 */
		public XmlDecimal xgetL114SottoTensSoglia3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOTTOTENSSOGLIA3$58, 0);
				return target;
			}
		}

		/**
		 * Appends L11_4sottoTensSoglia3 on the first call and reuses it after that.
		 */
		public void setL114SottoTensSoglia3(BigDecimal l114SottoTensSoglia3) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOTTOTENSSOGLIA3$58, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114SOTTOTENSSOGLIA3$58);
				}
				target.setBigDecimalValue(l114SottoTensSoglia3);
			}
		}

		/**
		 * XmlDecimal-based write of L11_4sottoTensSoglia3.
		 */
		public void xsetL114SottoTensSoglia3(XmlDecimal l114SottoTensSoglia3) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOTTOTENSSOGLIA3$58, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114SOTTOTENSSOGLIA3$58);
				}
				target.set(l114SottoTensSoglia3);
			}
		}

		/**
		 * Returns L11_4sottoTensTempo1 as a BigDecimal or null.
		 */
		public BigDecimal getL114SottoTensTempo1() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOTTOTENSTEMPO1$60, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Live XmlDecimal for L11_4sottoTensTempo1, or null before the first write.
		 */
		public XmlDecimal xgetL114SottoTensTempo1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOTTOTENSTEMPO1$60, 0);
				return target;
			}
		}

		/**
		 * Sets L11_4sottoTensTempo1 with the usual find-or-append followed by the value write.
		 */
		public void setL114SottoTensTempo1(BigDecimal l114SottoTensTempo1) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOTTOTENSTEMPO1$60, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114SOTTOTENSTEMPO1$60);
				}
				target.setBigDecimalValue(l114SottoTensTempo1);
			}
		}

		/**
		 * Copies the given XmlDecimal into L11_4sottoTensTempo1.
		 */
		public void xsetL114SottoTensTempo1(XmlDecimal l114SottoTensTempo1) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOTTOTENSTEMPO1$60, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114SOTTOTENSTEMPO1$60);
				}
				target.set(l114SottoTensTempo1);
			}
		}

		/**
		 * Reads L11_4sottoTensTempo2; an absent element gives null rather than a default value.
		 */
		public BigDecimal getL114SottoTensTempo2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOTTOTENSTEMPO2$62, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Stored node for L11_4sottoTensTempo2, returned as is.
		 */
		public XmlDecimal xgetL114SottoTensTempo2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOTTOTENSTEMPO2$62, 0);
				return target;
			}
		}

		/**
		 * Creates L11_4sottoTensTempo2 if it is missing, then replaces its value.
		 */
		public void setL114SottoTensTempo2(BigDecimal l114SottoTensTempo2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOTTOTENSTEMPO2$62, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114SOTTOTENSTEMPO2$62);
				}
				target.setBigDecimalValue(l114SottoTensTempo2);
			}
		}

		/**
		 * Typed write of L11_4sottoTensTempo2, appending the element when needed.
		 */
		public void xsetL114SottoTensTempo2(XmlDecimal l114SottoTensTempo2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOTTOTENSTEMPO2$62, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114SOTTOTENSTEMPO2$62);
				}
				target.set(l114SottoTensTempo2);
			}
		}

		/**
		 * Last decimal getter of the row. It returns L11_4sottoTensTempo3 or null.
		 */
		public BigDecimal getL114SottoTensTempo3() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOTTOTENSTEMPO3$64, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Live XmlDecimal for L11_4sottoTensTempo3.
		 */
		public XmlDecimal xgetL114SottoTensTempo3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOTTOTENSTEMPO3$64, 0);
				return target;
			}
		}

		/**
		 * Writes L11_4sottoTensTempo3. With this setter, each of the 24 group fields has its own
		 * find-or-append path.
		 */
		public void setL114SottoTensTempo3(BigDecimal l114SottoTensTempo3) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114SOTTOTENSTEMPO3$64, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114SOTTOTENSTEMPO3$64);
				}
				target.setBigDecimalValue(l114SottoTensTempo3);
			}
		}

		/**
		 * Copies an XmlDecimal into L11_4sottoTensTempo3, adding the element on a miss.
		 */
		public void xsetL114SottoTensTempo3(XmlDecimal l114SottoTensTempo3) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_element_user(L114SOTTOTENSTEMPO3$64, 0);
				if (target == null) {
					target = (XmlDecimal)get_store().add_element_user(L114SOTTOTENSTEMPO3$64);
				}
				target.set(l114SottoTensTempo3);
			}
		}

		/**
		 * Returns the L11_4firma text unchanged, or null when the element is absent. It is read as
		 * text like L11_4emissioniCO.
		 */
		public java.lang.String getL114Firma() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114FIRMA$66, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * XmlString node for L11_4firma as held in the store, or null.
		 */
		public XmlString xgetL114Firma() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(L114FIRMA$66, 0);
				return target;
			}
		}

		/**
		 * Writes the string into L11_4firma, appending the element on first use so that later
		 * calls update that one element.
		 */
		public void setL114Firma(java.lang.String l114Firma) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(L114FIRMA$66, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(L114FIRMA$66);
				}
				target.setStringValue(l114Firma);
			}
		}

		/**
		 * Replaces the L11_4firma content with the value of the given XmlString, creating the
		 * element first if the row lacks it.
		 */
		public void xsetL114Firma(XmlString l114Firma) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(L114FIRMA$66, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(L114FIRMA$66);
				}
				target.set(l114Firma);
			}
		}
	}
}
