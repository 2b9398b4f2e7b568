/*
 * Binds a rowFumi XML element to Java objects over an XMLBeans store: the outer document type
 * reads, replaces or appends rowFumi children, and the nested RowFumiImpl gives access to the
 * thirty-one decimal children of one row. No value is kept in Java fields; each accessor takes the
 * monitor() lock, calls check_orphaned(), then looks the child up by qualified name in
 * get_store(). Getters only read, and they return null for a missing child. Setters look up the
 * first matching child and append one only when none exists, then write. Twenty-four of the row's
 * children also offer isNil and setNil, the first seven do not, and none can be removed through
 * this code.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowFumiDocument;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a document whose content is a rowFumi element. It keeps no Java fields beyond its
 * constants, so each call reaches the store through the XmlComplexContentImpl base. The row's own
 * fields are handled by the nested RowFumiImpl.
 */
public class RowFumiDocumentImpl extends XmlComplexContentImpl implements RowFumiDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups compare namespace and local name together, so this constant must match the schema
	 * exactly. Any mismatch makes getRowFumi return null even for a document that does contain the
	 * element.
	 */
	private static final javax.xml.namespace.QName ROWFUMI$0 = new javax.xml.namespace.QName(
			"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "rowFumi");

	/**
	 * The schema type goes straight to the base class, which binds this object to it. No child is
	 * looked up or created here, so a new document has no rowFumi until setRowFumi or
	 * addNewRowFumi runs.
	 */
	public RowFumiDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public RowFumi getRowFumi() {
		// The lock is held across lookup and return, so this read cannot see a half-finished
		// find-or-append from setRowFumi running on the same object in another thread.
		synchronized (monitor()) {
			// Runs before any store access, so an object already detached from its document fails
			// at once instead of reading content that no longer belongs to a tree.
			check_orphaned();
			RowFumi target = null;
			// Index 0 selects only the first rowFumi child; a second one appended by addNewRowFumi
			// stays in the XML but is never returned here.
			target = (RowFumi) get_store().find_element_user(ROWFUMI$0, 0);
			// A missing element yields null, not an empty row, so callers must test the result
			// before using any row accessor.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setRowFumi(final RowFumi rowFumi) {
		synchronized (monitor()) {
			check_orphaned();
			RowFumi target = null;
			// Look up first and append only when nothing is found. On an empty document the first
			// call creates the child, and every later call rewrites that same child instead of
			// adding one per call.
			target = (RowFumi) get_store().find_element_user(ROWFUMI$0, 0);
			if (target == null) {
				// Reached only when the document has no rowFumi yet. The cast relies on the store
				// creating a RowFumi-typed object for this name.
				target = (RowFumi) get_store().add_element_user(ROWFUMI$0);
			}
			// set writes the argument's content into the element the store holds, so later
			// getRowFumi calls return that stored element rather than the argument object.
			target.set(rowFumi);
		}
	}

	@Override
	public RowFumi addNewRowFumi() {
		synchronized (monitor()) {
			check_orphaned();
			RowFumi target = null;
			// No lookup comes before the append, so each call adds one more rowFumi. The returned
			// row is the new element, ready to be filled through its own setters.
			target = (RowFumi) get_store().add_element_user(ROWFUMI$0);
			return target;
		}
	}

	/**
	 * An XML rowFumi element.
	 *
	 * This is a complex type.
	 */
	public static class RowFumiImpl extends XmlComplexContentImpl implements RowFumi {
		private static final long serialVersionUID = 1L;
		/**
		 * Names of the thirty-one decimal children of a row, all in the rowFumi namespace. Each
		 * accessor group below passes exactly one of these to the store, so changing a local name
		 * here changes which XML element that whole group reads and writes.
		 */
		private static final javax.xml.namespace.QName AETEMPARIACOMBUR$0 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_tempAriaCombur");
		private static final javax.xml.namespace.QName AETEMPACQUAUSC$2 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_tempAcquaUsc");
		private static final javax.xml.namespace.QName AETEMPACQUAING$4 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_tempAcquaIng");
		private static final javax.xml.namespace.QName AEPOTENZAMORSETTI$6 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_potenzaMorsetti");
		private static final javax.xml.namespace.QName AETEMPH2OMOTORE$8 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_tempH2Omotore");
		private static final javax.xml.namespace.QName AETEMPFUMIAVALLE$10 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_tempFumiAvalle");
		private static final javax.xml.namespace.QName AETEMPFUMIAMONTE$12 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_tempFumiAmonte");
		/**
		 * This name and the ones after it belong to the Soglia and Tempo children, whose accessors
		 * add isNil and setNil. The seven names above have only value and XmlDecimal accessors.
		 */
		private static final javax.xml.namespace.QName AESOVRAFREQSOGLIA1$14 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_sovraFreqSoglia1");
		private static final javax.xml.namespace.QName AESOVRAFREQSOGLIA2$16 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_sovraFreqSoglia2");
		private static final javax.xml.namespace.QName AESOVRAFREQSOGLIA3$18 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_sovraFreqSoglia3");
		private static final javax.xml.namespace.QName AESOVRAFREQTEMPO1$20 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_sovraFreqTempo1");
		private static final javax.xml.namespace.QName AESOVRAFREQTEMPO2$22 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_sovraFreqTempo2");
		private static final javax.xml.namespace.QName AESOVRAFREQTEMPO3$24 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_sovraFreqTempo3");
		private static final javax.xml.namespace.QName AESOTTOFREQSOGLIA1$26 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_sottoFreqSoglia1");
		private static final javax.xml.namespace.QName AESOTTOFREQSOGLIA2$28 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_sottoFreqSoglia2");
		private static final javax.xml.namespace.QName AESOTTOFREQSOGLIA3$30 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_sottoFreqSoglia3");
		private static final javax.xml.namespace.QName AESOTTOFREQTEMPO1$32 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_sottoFreqTempo1");
		private static final javax.xml.namespace.QName AESOTTOFREQTEMPO2$34 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_sottoFreqTempo2");
		private static final javax.xml.namespace.QName AESOTTOFREQTEMPO3$36 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_sottoFreqTempo3");
		private static final javax.xml.namespace.QName AESOVRATENSSOGLIA1$38 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_sovraTensSoglia1");
		private static final javax.xml.namespace.QName AESOVRATENSSOGLIA2$40 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_sovraTensSoglia2");
		private static final javax.xml.namespace.QName AESOVRATENSSOGLIA3$42 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_sovraTensSoglia3");
		private static final javax.xml.namespace.QName AESOVRATENSTEMPO1$44 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_sovraTensTempo1");
		private static final javax.xml.namespace.QName AESOVRATENSTEMPO2$46 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_sovraTensTempo2");
		private static final javax.xml.namespace.QName AESOVRATENSTEMPO3$48 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_sovraTensTempo3");
		private static final javax.xml.namespace.QName AESOTTOTENSSOGLIA1$50 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_sottoTensSoglia1");
		private static final javax.xml.namespace.QName AESOTTOTENSSOGLIA2$52 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_sottoTensSoglia2");
		private static final javax.xml.namespace.QName AESOTTOTENSSOGLIA3$54 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_sottoTensSoglia3");
		private static final javax.xml.namespace.QName AESOTTOTENSTEMPO1$56 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_sottoTensTempo1");
		private static final javax.xml.namespace.QName AESOTTOTENSTEMPO2$58 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_sottoTensTempo2");
		/**
		 * Last of the thirty-one names. Each constant is used only by the accessors of its own
		 * child and by nothing else in this type.
		 */
		private static final javax.xml.namespace.QName AESOTTOTENSTEMPO3$60 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_sottoTensTempo3");

		/**
		 * Row objects carry the schema type only and hold no Java copy of any value. Each getter
		 * reads the store again, so two calls can differ if the same element is written in between
		 * through another reference.
		 */
		public RowFumiImpl(final SchemaType sType) {
			super(sType);
		}

		public BigDecimal getAETempAriaCombur() {
			// Every accessor in this type opens with the same lock and check_orphaned step as the
			// document accessors, which ties all of them to the single store behind the row.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The stored object is cast to SimpleValue because only the generic decimal
				// conversion is used. The x-accessors cast the same object to XmlDecimal, which
				// relies on the store building decimal-typed objects for this name.
				target = (SimpleValue) get_store().find_element_user(AETEMPARIACOMBUR$0, 0);
				if (target == null) {
					return null;
				}
				// The element text is converted on each call and nothing is cached in Java, so the
				// result follows the store's current content.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Returns the stored XmlDecimal for the element rather than a converted value, or null
		 * when the row has no A_E_tempAriaCombur. It is the way to reach schema-level state such
		 * as nil for this child, which has no isNil method.
		 */
		public XmlDecimal xgetAETempAriaCombur() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AETEMPARIACOMBUR$0, 0);
				return target;
			}
		}

		/**
		 * On a row without A_E_tempAriaCombur, setting 18 appends one element. A second call with
		 * 20 finds it at index 0 and rewrites it, leaving one child holding 20.
		 */
		public void setAETempAriaCombur(final BigDecimal aeTempAriaCombur) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AETEMPARIACOMBUR$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AETEMPARIACOMBUR$0);
				}
				target.setBigDecimalValue(aeTempAriaCombur);
			}
		}

		/**
		 * Takes the typed form, so a value read through xgetAETempAriaCombur on another row can be
		 * written here without first converting it to BigDecimal.
		 */
		public void xsetAETempAriaCombur(final XmlDecimal aeTempAriaCombur) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AETEMPARIACOMBUR$0, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AETEMPARIACOMBUR$0);
				}
				target.set(aeTempAriaCombur);
			}
		}

		/**
		 * Differs from the other plain getters only in the QName passed to the store. Pairing an
		 * accessor with the wrong constant would read another element without any error.
		 */
		public BigDecimal getAETempAcquaUsc() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AETEMPACQUAUSC$2, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAETempAcquaUsc() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AETEMPACQUAUSC$2, 0);
				// Null here means the child is absent. A caller that needs both the element object
				// and its value can call this once and convert, instead of making two locked
				// lookups.
				return target;
			}
		}

		/**
		 * Only the first A_E_tempAcquaUsc child is rewritten; if a parsed document carried
		 * duplicates, the later ones keep their values.
		 */
		public void setAETempAcquaUsc(final BigDecimal aeTempAcquaUsc) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AETEMPACQUAUSC$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AETEMPACQUAUSC$2);
				}
				target.setBigDecimalValue(aeTempAcquaUsc);
			}
		}

		/**
		 * The find-or-append step matches the BigDecimal setter, so mixing xset and set calls on
		 * the same row still targets the same first element.
		 */
		public void xsetAETempAcquaUsc(final XmlDecimal aeTempAcquaUsc) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AETEMPACQUAUSC$2, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AETEMPACQUAUSC$2);
				}
				target.set(aeTempAcquaUsc);
			}
		}

		/**
		 * Absence maps to null, so code that combines this value with A_E_tempAcquaUsc, for
		 * example subtracting one from the other, must check both results first. A BigDecimal
		 * method called on null or given a null operand throws NullPointerException.
		 */
		public BigDecimal getAETempAcquaIng() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AETEMPACQUAING$4, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAETempAcquaIng() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AETEMPACQUAING$4, 0);
				return target;
			}
		}

		/**
		 * No method in this type removes a child. Once this setter has appended A_E_tempAcquaIng,
		 * it can be rewritten but not taken out through these accessors.
		 */
		public void setAETempAcquaIng(final BigDecimal aeTempAcquaIng) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AETEMPACQUAING$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AETEMPACQUAING$4);
				}
				target.setBigDecimalValue(aeTempAcquaIng);
			}
		}

		/**
		 * The target is always the row's own element, found at index 0 or appended here; the
		 * argument only supplies the content.
		 */
		public void xsetAETempAcquaIng(final XmlDecimal aeTempAcquaIng) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AETEMPACQUAING$4, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AETEMPACQUAING$4);
				}
				target.set(aeTempAcquaIng);
			}
		}

		/**
		 * The row does not tell a child never written through this class from one the incoming XML
		 * left out: both return null.
		 */
		public BigDecimal getAEPotenzaMorsetti() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEPOTENZAMORSETTI$6, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAEPotenzaMorsetti() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				// The cast to XmlDecimal applies to the same stored element that
				// getAEPotenzaMorsetti casts to SimpleValue, so both getters see one element.
				target = (XmlDecimal) get_store().find_element_user(AEPOTENZAMORSETTI$6, 0);
				return target;
			}
		}

		/**
		 * Holding monitor() across find and append means two threads calling this setter on the
		 * same row cannot both see the child missing and each append one.
		 */
		public void setAEPotenzaMorsetti(final BigDecimal aePotenzaMorsetti) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEPOTENZAMORSETTI$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AEPOTENZAMORSETTI$6);
				}
				target.setBigDecimalValue(aePotenzaMorsetti);
			}
		}

		/**
		 * Accepts any XmlDecimal, for instance one returned by xgetAEPotenzaMorsetti on a
		 * different row, and writes its content into this row's own child.
		 */
		public void xsetAEPotenzaMorsetti(final XmlDecimal aePotenzaMorsetti) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AEPOTENZAMORSETTI$6, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AEPOTENZAMORSETTI$6);
				}
				target.set(aePotenzaMorsetti);
			}
		}

		/**
		 * Null is the only signal for a missing A_E_tempH2Omotore. No default such as zero is
		 * substituted, so callers decide how to treat it.
		 */
		public BigDecimal getAETempH2Omotore() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AETEMPH2OMOTORE$8, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAETempH2Omotore() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AETEMPH2OMOTORE$8, 0);
				return target;
			}
		}

		/**
		 * Writing this child leaves every other child untouched, because each setter addresses
		 * only its own QName.
		 */
		public void setAETempH2Omotore(final BigDecimal aeTempH2Omotore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AETEMPH2OMOTORE$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AETEMPH2OMOTORE$8);
				}
				target.setBigDecimalValue(aeTempH2Omotore);
			}
		}

		/**
		 * Creates the element on first use in the same way as setAETempH2Omotore, so either setter
		 * may be called first.
		 */
		public void xsetAETempH2Omotore(final XmlDecimal aeTempH2Omotore) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AETEMPH2OMOTORE$8, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AETEMPH2OMOTORE$8);
				}
				target.set(aeTempH2Omotore);
			}
		}

		/**
		 * A_E_tempFumiAvalle and A_E_tempFumiAmonte are separate children with separate names.
		 * Reading one never falls back to the other, so each returns null on its own when absent.
		 */
		public BigDecimal getAETempFumiAvalle() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AETEMPFUMIAVALLE$10, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAETempFumiAvalle() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AETEMPFUMIAVALLE$10, 0);
				return target;
			}
		}

		/**
		 * Example: a fresh row given setAETempFumiAvalle(120) ends with one A_E_tempFumiAvalle
		 * child and still no A_E_tempFumiAmonte, whose getter keeps returning null.
		 */
		public void setAETempFumiAvalle(final BigDecimal aeTempFumiAvalle) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AETEMPFUMIAVALLE$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AETEMPFUMIAVALLE$10);
				}
				target.setBigDecimalValue(aeTempFumiAvalle);
			}
		}

		public void xsetAETempFumiAvalle(final XmlDecimal aeTempFumiAvalle) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AETEMPFUMIAVALLE$10, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AETEMPFUMIAVALLE$10);
				}
				target.set(aeTempFumiAvalle);
			}
		}

		/**
		 * Last of the seven children without nil accessors. If an incoming document marks it nil,
		 * the only way to detect that here is through the object returned by xgetAETempFumiAmonte.
		 */
		public BigDecimal getAETempFumiAmonte() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AETEMPFUMIAMONTE$12, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAETempFumiAmonte() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AETEMPFUMIAMONTE$12, 0);
				return target;
			}
		}

		public void setAETempFumiAmonte(final BigDecimal aeTempFumiAmonte) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AETEMPFUMIAMONTE$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AETEMPFUMIAMONTE$12);
				}
				target.setBigDecimalValue(aeTempFumiAmonte);
			}
		}

		/**
		 * Unlike the Soglia and Tempo children below, this child has no setNil counterpart, so the
		 * row offers no direct way to mark A_E_tempFumiAmonte nil.
		 */
		public void xsetAETempFumiAmonte(final XmlDecimal aeTempFumiAmonte) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AETEMPFUMIAMONTE$12, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AETEMPFUMIAMONTE$12);
				}
				target.set(aeTempFumiAmonte);
			}
		}

		/**
		 * First child with nil support. The value getter still only converts text to BigDecimal,
		 * so isNilAESovraFreqSoglia1, not this method, answers whether A_E_sovraFreqSoglia1 is
		 * nil.
		 */
		public BigDecimal getAESovraFreqSoglia1() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOVRAFREQSOGLIA1$14, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAESovraFreqSoglia1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRAFREQSOGLIA1$14, 0);
				return target;
			}
		}

		/**
		 * Answers false both when the child is missing and when it holds a value. Test
		 * xgetAESovraFreqSoglia1 for null first to tell absence from a non-nil element.
		 */
		public boolean isNilAESovraFreqSoglia1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRAFREQSOGLIA1$14, 0);
				// Returning false here avoids calling isNil on a null lookup result and counts a
				// missing child as not nil.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public void setAESovraFreqSoglia1(final BigDecimal aeSovraFreqSoglia1) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOVRAFREQSOGLIA1$14, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AESOVRAFREQSOGLIA1$14);
				}
				target.setBigDecimalValue(aeSovraFreqSoglia1);
			}
		}

		public void xsetAESovraFreqSoglia1(final XmlDecimal aeSovraFreqSoglia1) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRAFREQSOGLIA1$14, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOVRAFREQSOGLIA1$14);
				}
				target.set(aeSovraFreqSoglia1);
			}
		}

		/**
		 * Example on an empty row: before the call, xgetAESovraFreqSoglia1 gives null and isNil
		 * gives false; after it, xget gives an element and isNil gives true.
		 */
		public void setNilAESovraFreqSoglia1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRAFREQSOGLIA1$14, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOVRAFREQSOGLIA1$14);
				}
				target.setNil();
			}
		}

		/**
		 * Numbered children are separate elements. Setting A_E_sovraFreqSoglia2 on an empty row
		 * creates only that one, and getAESovraFreqSoglia1 still returns null.
		 */
		public BigDecimal getAESovraFreqSoglia2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOVRAFREQSOGLIA2$16, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAESovraFreqSoglia2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRAFREQSOGLIA2$16, 0);
				return target;
			}
		}

		/**
		 * Looks only at the first A_E_sovraFreqSoglia2; a later duplicate marked nil does not
		 * change the answer.
		 */
		public boolean isNilAESovraFreqSoglia2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRAFREQSOGLIA2$16, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public void setAESovraFreqSoglia2(final BigDecimal aeSovraFreqSoglia2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOVRAFREQSOGLIA2$16, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AESOVRAFREQSOGLIA2$16);
				}
				target.setBigDecimalValue(aeSovraFreqSoglia2);
			}
		}

		public void xsetAESovraFreqSoglia2(final XmlDecimal aeSovraFreqSoglia2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRAFREQSOGLIA2$16, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOVRAFREQSOGLIA2$16);
				}
				target.set(aeSovraFreqSoglia2);
			}
		}

		/**
		 * The element stays in the row after being marked nil, since no method here removes
		 * children.
		 */
		public void setNilAESovraFreqSoglia2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRAFREQSOGLIA2$16, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOVRAFREQSOGLIA2$16);
				}
				target.setNil();
			}
		}

		/**
		 * Its QName constant AESOVRAFREQSOGLIA3$18 is the only thing binding these accessors to
		 * their element; the method bodies match every other group.
		 */
		public BigDecimal getAESovraFreqSoglia3() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOVRAFREQSOGLIA3$18, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAESovraFreqSoglia3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRAFREQSOGLIA3$18, 0);
				return target;
			}
		}

		public boolean isNilAESovraFreqSoglia3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRAFREQSOGLIA3$18, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Calling this after setNilAESovraFreqSoglia3 reaches that same element through the index
		 * 0 lookup rather than appending a second one.
		 */
		public void setAESovraFreqSoglia3(final BigDecimal aeSovraFreqSoglia3) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOVRAFREQSOGLIA3$18, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AESOVRAFREQSOGLIA3$18);
				}
				target.setBigDecimalValue(aeSovraFreqSoglia3);
			}
		}

		public void xsetAESovraFreqSoglia3(final XmlDecimal aeSovraFreqSoglia3) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRAFREQSOGLIA3$18, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOVRAFREQSOGLIA3$18);
				}
				target.set(aeSovraFreqSoglia3);
			}
		}

		public void setNilAESovraFreqSoglia3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRAFREQSOGLIA3$18, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOVRAFREQSOGLIA3$18);
				}
				target.setNil();
			}
		}

		/**
		 * The Tempo children have their own names, so A_E_sovraFreqTempo1 is read and written
		 * independently of A_E_sovraFreqSoglia1 even though both end in 1.
		 */
		public BigDecimal getAESovraFreqTempo1() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOVRAFREQTEMPO1$20, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAESovraFreqTempo1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRAFREQTEMPO1$20, 0);
				return target;
			}
		}

		/**
		 * Only true is conclusive: it proves the element exists and is nil. False may mean either
		 * a missing element or one holding a value.
		 */
		public boolean isNilAESovraFreqTempo1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRAFREQTEMPO1$20, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public void setAESovraFreqTempo1(final BigDecimal aeSovraFreqTempo1) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOVRAFREQTEMPO1$20, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AESOVRAFREQTEMPO1$20);
				}
				target.setBigDecimalValue(aeSovraFreqTempo1);
			}
		}

		public void xsetAESovraFreqTempo1(final XmlDecimal aeSovraFreqTempo1) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRAFREQTEMPO1$20, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOVRAFREQTEMPO1$20);
				}
				target.set(aeSovraFreqTempo1);
			}
		}

		/**
		 * Calling this twice still leaves one element; the second call finds the first at index 0
		 * and marks it again.
		 */
		public void setNilAESovraFreqTempo1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRAFREQTEMPO1$20, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOVRAFREQTEMPO1$20);
				}
				target.setNil();
			}
		}

		/**
		 * Null here means no A_E_sovraFreqTempo2 at index 0. For a row that may carry nil
		 * children, check isNilAESovraFreqTempo2 as well.
		 */
		public BigDecimal getAESovraFreqTempo2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOVRAFREQTEMPO2$22, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAESovraFreqTempo2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRAFREQTEMPO2$22, 0);
				return target;
			}
		}

		public boolean isNilAESovraFreqTempo2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRAFREQTEMPO2$22, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public void setAESovraFreqTempo2(final BigDecimal aeSovraFreqTempo2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOVRAFREQTEMPO2$22, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AESOVRAFREQTEMPO2$22);
				}
				target.setBigDecimalValue(aeSovraFreqTempo2);
			}
		}

		/**
		 * Mixing this with setAESovraFreqTempo2 does not change the element count, since both use
		 * the same index 0 lookup and append only when it finds nothing.
		 */
		public void xsetAESovraFreqTempo2(final XmlDecimal aeSovraFreqTempo2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRAFREQTEMPO2$22, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOVRAFREQTEMPO2$22);
				}
				target.set(aeSovraFreqTempo2);
			}
		}

		public void setNilAESovraFreqTempo2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRAFREQTEMPO2$22, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOVRAFREQTEMPO2$22);
				}
				target.setNil();
			}
		}

		/**
		 * With nothing cached in the row, this reflects whichever setter last wrote
		 * A_E_sovraFreqTempo3, whether through BigDecimal or XmlDecimal.
		 */
		public BigDecimal getAESovraFreqTempo3() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOVRAFREQTEMPO3$24, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAESovraFreqTempo3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRAFREQTEMPO3$24, 0);
				return target;
			}
		}

		public boolean isNilAESovraFreqTempo3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRAFREQTEMPO3$24, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public void setAESovraFreqTempo3(final BigDecimal aeSovraFreqTempo3) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOVRAFREQTEMPO3$24, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AESOVRAFREQTEMPO3$24);
				}
				target.setBigDecimalValue(aeSovraFreqTempo3);
			}
		}

		/**
		 * Writing each child through its xset method with objects from another row's xget
		 * accessors moves values element by element without a BigDecimal round trip.
		 */
		public void xsetAESovraFreqTempo3(final XmlDecimal aeSovraFreqTempo3) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRAFREQTEMPO3$24, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOVRAFREQTEMPO3$24);
				}
				target.set(aeSovraFreqTempo3);
			}
		}

		public void setNilAESovraFreqTempo3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRAFREQTEMPO3$24, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOVRAFREQTEMPO3$24);
				}
				target.setNil();
			}
		}

		/**
		 * Start of the A_E_sottoFreq children. They share only the namespace with the
		 * A_E_sovraFreq ones, so writing one block never fills the other.
		 */
		public BigDecimal getAESottoFreqSoglia1() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOTTOFREQSOGLIA1$26, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAESottoFreqSoglia1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOFREQSOGLIA1$26, 0);
				return target;
			}
		}

		/**
		 * Combined with xgetAESottoFreqSoglia1, this gives three states: xget null means absent,
		 * xget non-null with false means a valued element, and true means a nil element.
		 */
		public boolean isNilAESottoFreqSoglia1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOFREQSOGLIA1$26, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public void setAESottoFreqSoglia1(final BigDecimal aeSottoFreqSoglia1) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOTTOFREQSOGLIA1$26, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AESOTTOFREQSOGLIA1$26);
				}
				target.setBigDecimalValue(aeSottoFreqSoglia1);
			}
		}

		public void xsetAESottoFreqSoglia1(final XmlDecimal aeSottoFreqSoglia1) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOFREQSOGLIA1$26, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOTTOFREQSOGLIA1$26);
				}
				target.set(aeSottoFreqSoglia1);
			}
		}

		/**
		 * After this call xgetAESottoFreqSoglia1 no longer returns null. That matters to code that
		 * treats a non-null xget as meaning the child was supplied.
		 */
		public void setNilAESottoFreqSoglia1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOFREQSOGLIA1$26, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOTTOFREQSOGLIA1$26);
				}
				target.setNil();
			}
		}

		/**
		 * Second Soglia of the A_E_sottoFreq block; if a parsed document carried this child twice,
		 * only the first value is ever returned.
		 */
		public BigDecimal getAESottoFreqSoglia2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOTTOFREQSOGLIA2$28, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAESottoFreqSoglia2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOFREQSOGLIA2$28, 0);
				return target;
			}
		}

		public boolean isNilAESottoFreqSoglia2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOFREQSOGLIA2$28, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public void setAESottoFreqSoglia2(final BigDecimal aeSottoFreqSoglia2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOTTOFREQSOGLIA2$28, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AESOTTOFREQSOGLIA2$28);
				}
				target.setBigDecimalValue(aeSottoFreqSoglia2);
			}
		}

		public void xsetAESottoFreqSoglia2(final XmlDecimal aeSottoFreqSoglia2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOFREQSOGLIA2$28, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOTTOFREQSOGLIA2$28);
				}
				target.set(aeSottoFreqSoglia2);
			}
		}

		/**
		 * May grow the XML: on a row lacking A_E_sottoFreqSoglia2, it appends the element before
		 * marking it nil.
		 */
		public void setNilAESottoFreqSoglia2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOFREQSOGLIA2$28, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOTTOFREQSOGLIA2$28);
				}
				target.setNil();
			}
		}

		/**
		 * Null is an ordinary result for this child, so code reading all the A_E_sottoFreq values
		 * should expect it for any of them.
		 */
		public BigDecimal getAESottoFreqSoglia3() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOTTOFREQSOGLIA3$30, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAESottoFreqSoglia3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOFREQSOGLIA3$30, 0);
				return target;
			}
		}

		public boolean isNilAESottoFreqSoglia3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOFREQSOGLIA3$30, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Example: setAESottoFreqSoglia3 with 47.5 on a fresh row appends the element.
		 * getAESottoFreqSoglia3 then returns a value equal to 47.5, and isNilAESottoFreqSoglia3
		 * returns false.
		 */
		public void setAESottoFreqSoglia3(final BigDecimal aeSottoFreqSoglia3) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOTTOFREQSOGLIA3$30, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AESOTTOFREQSOGLIA3$30);
				}
				target.setBigDecimalValue(aeSottoFreqSoglia3);
			}
		}

		public void xsetAESottoFreqSoglia3(final XmlDecimal aeSottoFreqSoglia3) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOFREQSOGLIA3$30, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOTTOFREQSOGLIA3$30);
				}
				target.set(aeSottoFreqSoglia3);
			}
		}

		public void setNilAESottoFreqSoglia3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOFREQSOGLIA3$30, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOTTOFREQSOGLIA3$30);
				}
				target.setNil();
			}
		}

		/**
		 * A row where only setNilAESottoFreqTempo1 ran still has the element, so check
		 * isNilAESottoFreqTempo1 before relying on what this getter returns.
		 */
		public BigDecimal getAESottoFreqTempo1() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOTTOFREQTEMPO1$32, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAESottoFreqTempo1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOFREQTEMPO1$32, 0);
				return target;
			}
		}

		/**
		 * Guards the missing case before touching target, since calling isNil on a null lookup
		 * result would throw NullPointerException.
		 */
		public boolean isNilAESottoFreqTempo1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOFREQTEMPO1$32, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public void setAESottoFreqTempo1(final BigDecimal aeSottoFreqTempo1) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOTTOFREQTEMPO1$32, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AESOTTOFREQTEMPO1$32);
				}
				target.setBigDecimalValue(aeSottoFreqTempo1);
			}
		}

		public void xsetAESottoFreqTempo1(final XmlDecimal aeSottoFreqTempo1) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOFREQTEMPO1$32, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOTTOFREQTEMPO1$32);
				}
				target.set(aeSottoFreqTempo1);
			}
		}

		public void setNilAESottoFreqTempo1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOFREQTEMPO1$32, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOTTOFREQTEMPO1$32);
				}
				target.setNil();
			}
		}

		/**
		 * Reads only the first A_E_sottoFreqTempo2. The Tempo2 children of the Sovra and Sotto
		 * blocks have different names, so values never cross between them.
		 */
		public BigDecimal getAESottoFreqTempo2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOTTOFREQTEMPO2$34, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAESottoFreqTempo2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOFREQTEMPO2$34, 0);
				return target;
			}
		}

		public boolean isNilAESottoFreqTempo2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOFREQTEMPO2$34, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public void setAESottoFreqTempo2(final BigDecimal aeSottoFreqTempo2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOTTOFREQTEMPO2$34, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AESOTTOFREQTEMPO2$34);
				}
				target.setBigDecimalValue(aeSottoFreqTempo2);
			}
		}

		public void xsetAESottoFreqTempo2(final XmlDecimal aeSottoFreqTempo2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOFREQTEMPO2$34, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOTTOFREQTEMPO2$34);
				}
				target.set(aeSottoFreqTempo2);
			}
		}

		/**
		 * Shares the find-or-append step with both setters of A_E_sottoFreqTempo2, so set, xset
		 * and setNil in any order all act on one element.
		 */
		public void setNilAESottoFreqTempo2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOFREQTEMPO2$34, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOTTOFREQTEMPO2$34);
				}
				target.setNil();
			}
		}

		/**
		 * Last of the A_E_sottoFreq children. It follows the same absent-gives-null rule, so a
		 * loop over all twelve Freq children must handle null at every step.
		 */
		public BigDecimal getAESottoFreqTempo3() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOTTOFREQTEMPO3$36, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAESottoFreqTempo3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOFREQTEMPO3$36, 0);
				return target;
			}
		}

		public boolean isNilAESottoFreqTempo3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOFREQTEMPO3$36, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public void setAESottoFreqTempo3(final BigDecimal aeSottoFreqTempo3) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOTTOFREQTEMPO3$36, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AESOTTOFREQTEMPO3$36);
				}
				target.setBigDecimalValue(aeSottoFreqTempo3);
			}
		}

		/**
		 * Writes into this row's own element, appended if absent. The XmlDecimal argument only
		 * supplies content, so it can belong to another document.
		 */
		public void xsetAESottoFreqTempo3(final XmlDecimal aeSottoFreqTempo3) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOFREQTEMPO3$36, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOTTOFREQTEMPO3$36);
				}
				target.set(aeSottoFreqTempo3);
			}
		}

		public void setNilAESottoFreqTempo3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOFREQTEMPO3$36, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOTTOFREQTEMPO3$36);
				}
				target.setNil();
			}
		}

		/**
		 * Start of the A_E_sovraTens children, the third block of six. As in the Freq blocks, each
		 * Soglia and Tempo number has its own QName and its own element.
		 */
		public BigDecimal getAESovraTensSoglia1() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOVRATENSSOGLIA1$38, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAESovraTensSoglia1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRATENSSOGLIA1$38, 0);
				return target;
			}
		}

		/**
		 * Returns true only when the first A_E_sovraTensSoglia1 exists and carries the nil flag; a
		 * missing element and a valued one both give false.
		 */
		public boolean isNilAESovraTensSoglia1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRATENSSOGLIA1$38, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public void setAESovraTensSoglia1(final BigDecimal aeSovraTensSoglia1) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOVRATENSSOGLIA1$38, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AESOVRATENSSOGLIA1$38);
				}
				target.setBigDecimalValue(aeSovraTensSoglia1);
			}
		}

		public void xsetAESovraTensSoglia1(final XmlDecimal aeSovraTensSoglia1) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRATENSSOGLIA1$38, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOVRATENSSOGLIA1$38);
				}
				target.set(aeSovraTensSoglia1);
			}
		}

		/**
		 * After this call the row holds A_E_sovraTensSoglia1 as an explicitly nil element. A later
		 * setAESovraTensSoglia1 writes into that same element because the index 0 lookup finds it.
		 */
		public void setNilAESovraTensSoglia1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRATENSSOGLIA1$38, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOVRATENSSOGLIA1$38);
				}
				target.setNil();
			}
		}

		/**
		 * Reading Soglia2 does not create it: getters never append, so the row stays unchanged no
		 * matter how many getters run.
		 */
		public BigDecimal getAESovraTensSoglia2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOVRATENSSOGLIA2$40, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAESovraTensSoglia2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRATENSSOGLIA2$40, 0);
				return target;
			}
		}

		public boolean isNilAESovraTensSoglia2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRATENSSOGLIA2$40, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Example: setAESovraTensSoglia2 with 230 on a row that already has this child from parsed
		 * input replaces its value and leaves the element count unchanged.
		 */
		public void setAESovraTensSoglia2(final BigDecimal aeSovraTensSoglia2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOVRATENSSOGLIA2$40, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AESOVRATENSSOGLIA2$40);
				}
				target.setBigDecimalValue(aeSovraTensSoglia2);
			}
		}

		public void xsetAESovraTensSoglia2(final XmlDecimal aeSovraTensSoglia2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRATENSSOGLIA2$40, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOVRATENSSOGLIA2$40);
				}
				target.set(aeSovraTensSoglia2);
			}
		}

		public void setNilAESovraTensSoglia2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRATENSSOGLIA2$40, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOVRATENSSOGLIA2$40);
				}
				target.setNil();
			}
		}

		/**
		 * The result is converted from the element text under the lock and handed out as an
		 * immutable BigDecimal, so later document edits do not alter the value the caller holds.
		 */
		public BigDecimal getAESovraTensSoglia3() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOVRATENSSOGLIA3$42, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAESovraTensSoglia3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRATENSSOGLIA3$42, 0);
				return target;
			}
		}

		public boolean isNilAESovraTensSoglia3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRATENSSOGLIA3$42, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public void setAESovraTensSoglia3(final BigDecimal aeSovraTensSoglia3) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOVRATENSSOGLIA3$42, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AESOVRATENSSOGLIA3$42);
				}
				target.setBigDecimalValue(aeSovraTensSoglia3);
			}
		}

		public void xsetAESovraTensSoglia3(final XmlDecimal aeSovraTensSoglia3) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRATENSSOGLIA3$42, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOVRATENSSOGLIA3$42);
				}
				target.set(aeSovraTensSoglia3);
			}
		}

		/**
		 * A second call on a row that already has A_E_sovraTensSoglia3 appends nothing; only the
		 * first matching element is marked.
		 */
		public void setNilAESovraTensSoglia3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRATENSSOGLIA3$42, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOVRATENSSOGLIA3$42);
				}
				target.setNil();
			}
		}

		/**
		 * Read under the same monitor() that setAESovraTensTempo1 holds, so a reader on this row
		 * never sees the element between its append and its value write.
		 */
		public BigDecimal getAESovraTensTempo1() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOVRATENSTEMPO1$44, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAESovraTensTempo1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRATENSTEMPO1$44, 0);
				return target;
			}
		}

		public boolean isNilAESovraTensTempo1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRATENSTEMPO1$44, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * The BigDecimal goes through setBigDecimalValue on the SimpleValue view of the element,
		 * the counterpart of getBigDecimalValue in the getter.
		 */
		public void setAESovraTensTempo1(final BigDecimal aeSovraTensTempo1) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOVRATENSTEMPO1$44, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AESOVRATENSTEMPO1$44);
				}
				target.setBigDecimalValue(aeSovraTensTempo1);
			}
		}

		public void xsetAESovraTensTempo1(final XmlDecimal aeSovraTensTempo1) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRATENSTEMPO1$44, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOVRATENSTEMPO1$44);
				}
				target.set(aeSovraTensTempo1);
			}
		}

		public void setNilAESovraTensTempo1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRATENSTEMPO1$44, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOVRATENSTEMPO1$44);
				}
				target.setNil();
			}
		}

		/**
		 * Null only tells the caller the element is missing; use isNilAESovraTensTempo2 as well
		 * when the row may carry nil children.
		 */
		public BigDecimal getAESovraTensTempo2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOVRATENSTEMPO2$46, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAESovraTensTempo2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRATENSTEMPO2$46, 0);
				return target;
			}
		}

		/**
		 * The early return separates absence from nil only at the element level. Callers that want
		 * all three states must also call xgetAESovraTensTempo2.
		 */
		public boolean isNilAESovraTensTempo2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRATENSTEMPO2$46, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public void setAESovraTensTempo2(final BigDecimal aeSovraTensTempo2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOVRATENSTEMPO2$46, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AESOVRATENSTEMPO2$46);
				}
				target.setBigDecimalValue(aeSovraTensTempo2);
			}
		}

		public void xsetAESovraTensTempo2(final XmlDecimal aeSovraTensTempo2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRATENSTEMPO2$46, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOVRATENSTEMPO2$46);
				}
				target.set(aeSovraTensTempo2);
			}
		}

		public void setNilAESovraTensTempo2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRATENSTEMPO2$46, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOVRATENSTEMPO2$46);
				}
				target.setNil();
			}
		}

		/**
		 * Value getter of the last A_E_sovraTens child. A nil element is still an element here, so
		 * that case shows as a non-null xget with isNil true.
		 */
		public BigDecimal getAESovraTensTempo3() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOVRATENSTEMPO3$48, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAESovraTensTempo3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRATENSTEMPO3$48, 0);
				return target;
			}
		}

		public boolean isNilAESovraTensTempo3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRATENSTEMPO3$48, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public void setAESovraTensTempo3(final BigDecimal aeSovraTensTempo3) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOVRATENSTEMPO3$48, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AESOVRATENSTEMPO3$48);
				}
				target.setBigDecimalValue(aeSovraTensTempo3);
			}
		}

		public void xsetAESovraTensTempo3(final XmlDecimal aeSovraTensTempo3) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRATENSTEMPO3$48, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOVRATENSTEMPO3$48);
				}
				target.set(aeSovraTensTempo3);
			}
		}

		/**
		 * Marks the first A_E_sovraTensTempo3 nil, creating it if the row lacks it; no other child
		 * of the row is touched.
		 */
		public void setNilAESovraTensTempo3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOVRATENSTEMPO3$48, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOVRATENSTEMPO3$48);
				}
				target.setNil();
			}
		}

		/**
		 * Start of the A_E_sottoTens block, the last six children of the row. They are stored and
		 * read like the A_E_sovraTens ones, but under their own names.
		 */
		public BigDecimal getAESottoTensSoglia1() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOTTOTENSSOGLIA1$50, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAESottoTensSoglia1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOTENSSOGLIA1$50, 0);
				return target;
			}
		}

		/**
		 * isNil is invoked only on an element that exists, so a row without A_E_sottoTensSoglia1
		 * reports false instead of failing.
		 */
		public boolean isNilAESottoTensSoglia1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOTENSSOGLIA1$50, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public void setAESottoTensSoglia1(final BigDecimal aeSottoTensSoglia1) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOTTOTENSSOGLIA1$50, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AESOTTOTENSSOGLIA1$50);
				}
				target.setBigDecimalValue(aeSottoTensSoglia1);
			}
		}

		public void xsetAESottoTensSoglia1(final XmlDecimal aeSottoTensSoglia1) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOTENSSOGLIA1$50, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOTTOTENSSOGLIA1$50);
				}
				target.set(aeSottoTensSoglia1);
			}
		}

		/**
		 * Example: calling setNilAESottoTensSoglia1 on a fresh row and then
		 * isNilAESottoTensSoglia1 gives true, while getAESottoTensSoglia2 on the same row still
		 * returns null.
		 */
		public void setNilAESottoTensSoglia1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOTENSSOGLIA1$50, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOTTOTENSSOGLIA1$50);
				}
				target.setNil();
			}
		}

		/**
		 * Uses index 0 of A_E_sottoTensSoglia2, the same position every other accessor of this
		 * child uses, so getters and setters agree on which element they mean.
		 */
		public BigDecimal getAESottoTensSoglia2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOTTOTENSSOGLIA2$52, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAESottoTensSoglia2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOTENSSOGLIA2$52, 0);
				return target;
			}
		}

		public boolean isNilAESottoTensSoglia2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOTENSSOGLIA2$52, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public void setAESottoTensSoglia2(final BigDecimal aeSottoTensSoglia2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOTTOTENSSOGLIA2$52, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AESOTTOTENSSOGLIA2$52);
				}
				target.setBigDecimalValue(aeSottoTensSoglia2);
			}
		}

		/**
		 * Typed path for A_E_sottoTensSoglia2. If the row already has the element, its content is
		 * replaced and no second element is added.
		 */
		public void xsetAESottoTensSoglia2(final XmlDecimal aeSottoTensSoglia2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOTENSSOGLIA2$52, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOTTOTENSSOGLIA2$52);
				}
				target.set(aeSottoTensSoglia2);
			}
		}

		public void setNilAESottoTensSoglia2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOTENSSOGLIA2$52, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOTTOTENSSOGLIA2$52);
				}
				target.setNil();
			}
		}

		/**
		 * Each getter takes and releases the lock on its own. Reading Soglia3 right after Soglia1
		 * and Soglia2 gives no joint snapshot if another thread writes the row in between.
		 */
		public BigDecimal getAESottoTensSoglia3() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOTTOTENSSOGLIA3$54, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAESottoTensSoglia3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOTENSSOGLIA3$54, 0);
				return target;
			}
		}

		public boolean isNilAESottoTensSoglia3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOTENSSOGLIA3$54, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Appends A_E_sottoTensSoglia3 only when it is missing, then stores the BigDecimal.
		 * Calling it twice with the same number leaves the row as it was after the first call.
		 */
		public void setAESottoTensSoglia3(final BigDecimal aeSottoTensSoglia3) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOTTOTENSSOGLIA3$54, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AESOTTOTENSSOGLIA3$54);
				}
				target.setBigDecimalValue(aeSottoTensSoglia3);
			}
		}

		public void xsetAESottoTensSoglia3(final XmlDecimal aeSottoTensSoglia3) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOTENSSOGLIA3$54, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOTTOTENSSOGLIA3$54);
				}
				target.set(aeSottoTensSoglia3);
			}
		}

		public void setNilAESottoTensSoglia3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOTENSSOGLIA3$54, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOTTOTENSSOGLIA3$54);
				}
				target.setNil();
			}
		}

		/**
		 * Reads A_E_sottoTensTempo1 through the SimpleValue view, so whatever object the store
		 * returns for this name is treated as decimal content.
		 */
		public BigDecimal getAESottoTensTempo1() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOTTOTENSTEMPO1$56, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAESottoTensTempo1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOTENSTEMPO1$56, 0);
				return target;
			}
		}

		public boolean isNilAESottoTensTempo1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOTENSTEMPO1$56, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public void setAESottoTensTempo1(final BigDecimal aeSottoTensTempo1) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOTTOTENSTEMPO1$56, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AESOTTOTENSTEMPO1$56);
				}
				target.setBigDecimalValue(aeSottoTensTempo1);
			}
		}

		/**
		 * Lets a caller move A_E_sottoTensTempo1 between rows as an XmlDecimal: call xget on the
		 * source row, then this method on the target row.
		 */
		public void xsetAESottoTensTempo1(final XmlDecimal aeSottoTensTempo1) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOTENSTEMPO1$56, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOTTOTENSTEMPO1$56);
				}
				target.set(aeSottoTensTempo1);
			}
		}

		public void setNilAESottoTensTempo1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOTENSTEMPO1$56, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOTTOTENSTEMPO1$56);
				}
				target.setNil();
			}
		}

		/**
		 * Returns null for a missing A_E_sottoTensTempo2 and never substitutes zero, so callers
		 * decide what an absent value means.
		 */
		public BigDecimal getAESottoTensTempo2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOTTOTENSTEMPO2$58, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAESottoTensTempo2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOTENSTEMPO2$58, 0);
				return target;
			}
		}

		public boolean isNilAESottoTensTempo2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOTENSTEMPO2$58, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public void setAESottoTensTempo2(final BigDecimal aeSottoTensTempo2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOTTOTENSTEMPO2$58, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AESOTTOTENSTEMPO2$58);
				}
				target.setBigDecimalValue(aeSottoTensTempo2);
			}
		}

		public void xsetAESottoTensTempo2(final XmlDecimal aeSottoTensTempo2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOTENSTEMPO2$58, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOTTOTENSTEMPO2$58);
				}
				target.set(aeSottoTensTempo2);
			}
		}

		/**
		 * Example: on a row that already holds A_E_sottoTensTempo2 with a value, this call keeps
		 * the single element and marks it nil instead of adding a new one.
		 */
		public void setNilAESottoTensTempo2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOTENSTEMPO2$58, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOTTOTENSTEMPO2$58);
				}
				target.setNil();
			}
		}

		/**
		 * Last accessor group of the row. All thirty-one groups share the same rules: find at
		 * index 0, return null on absence, append only when missing.
		 */
		public BigDecimal getAESottoTensTempo3() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOTTOTENSTEMPO3$60, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetAESottoTensTempo3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOTENSTEMPO3$60, 0);
				return target;
			}
		}

		/**
		 * Reports the nil flag of A_E_sottoTensTempo3 without creating the element, so a fresh row
		 * answers false.
		 */
		public boolean isNilAESottoTensTempo3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOTENSTEMPO3$60, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public void setAESottoTensTempo3(final BigDecimal aeSottoTensTempo3) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AESOTTOTENSTEMPO3$60, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AESOTTOTENSTEMPO3$60);
				}
				target.setBigDecimalValue(aeSottoTensTempo3);
			}
		}

		public void xsetAESottoTensTempo3(final XmlDecimal aeSottoTensTempo3) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOTENSTEMPO3$60, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOTTOTENSTEMPO3$60);
				}
				target.set(aeSottoTensTempo3);
			}
		}

		/**
		 * Final nil setter: after it runs, the row contains A_E_sottoTensTempo3 marked nil, and
		 * xgetAESottoTensTempo3 returns that element instead of null.
		 */
		public void setNilAESottoTensTempo3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AESOTTOTENSTEMPO3$60, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(AESOTTOTENSTEMPO3$60);
				}
				target.setNil();
			}
		}
	}
}
