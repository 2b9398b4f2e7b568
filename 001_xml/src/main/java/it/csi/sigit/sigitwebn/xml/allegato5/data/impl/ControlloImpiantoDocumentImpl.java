/*
 * Maps an XML document whose root child is controlloImpianto onto Java accessors backed by the
 * XMLBeans store. The outer class reads, replaces or appends that root. The nested
 * ControlloImpiantoImpl exposes thirty boolean child elements, arranged as ten SI/NO/NC triples.
 * Each flag has a get/set pair working on Java booleans and an xget/xset pair working on
 * XmlBoolean nodes. Every accessor takes the lock from monitor(), calls check_orphaned(), and
 * looks the child up by QName at index 0, so it reads or writes only the first matching element.
 * Setters create a missing element; getters never create one.
 */
package it.csi.sigit.sigitwebn.xml.allegato5.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato5.data.ControlloImpiantoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document-level node. Its only state is inherited from XmlComplexContentImpl, which
 * holds the store and schema type that every accessor below reaches through get_store() and
 * monitor().
 */
public class ControlloImpiantoDocumentImpl extends XmlComplexContentImpl implements ControlloImpiantoDocument {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root child element. Lookups and additions match on both namespace URI
	 * and local name, so a controlloImpianto element in another namespace is not found here.
	 */
	private static final QName CONTROLLOIMPIANTO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato5/data",
			"controlloImpianto");

	/**
	 * Hands the schema type to the superclass, which uses it to interpret the content held in the
	 * store; this class sets no fields of its own.
	 */
	public ControlloImpiantoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first controlloImpianto child of the document, or null when there is none. It
	 * never creates the element, so reading an empty document leaves it unchanged.
	 */
	public ControlloImpianto getControlloImpianto() {
		// Store access is serialized on the shared monitor object, so a concurrent setter cannot
		// append the element between this lookup and the return.
		synchronized (monitor()) {
			// Rejects the call when this object has been detached from its store, before any
			// lookup touches that store.
			check_orphaned();
			ControlloImpiantoDocument.ControlloImpianto target = null;
			// Index 0 selects the first matching child. The cast relies on the schema type mapping
			// controlloImpianto elements to the nested ControlloImpianto interface.
			target = (ControlloImpiantoDocument.ControlloImpianto) get_store().find_element_user(CONTROLLOIMPIANTO$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes the given object's content into the existing root element, creating that element
	 * first if it is absent. Repeated calls therefore overwrite one element instead of appending
	 * several.
	 */
	public void setControlloImpianto(ControlloImpiantoDocument.ControlloImpianto controlloImpianto) {
		synchronized (monitor()) {
			check_orphaned();
			ControlloImpiantoDocument.ControlloImpianto target = null;
			target = (ControlloImpiantoDocument.ControlloImpianto) get_store().find_element_user(CONTROLLOIMPIANTO$0,
					0);
			// With no element yet, a new empty one is appended, so the write below always has a
			// target.
			if (target == null) {
				target = (ControlloImpiantoDocument.ControlloImpianto) get_store()
						.add_element_user(CONTROLLOIMPIANTO$0);
			}
			// Runs under the same lock as the lookup, so for other callers sharing this monitor
			// the find-or-add and the write happen as one step.
			target.set(controlloImpianto);
		}
	}

	/**
	 * Unlike the setter, this always appends. Calling it twice leaves two controlloImpianto
	 * children, and getControlloImpianto keeps returning the first of them.
	 */
	public ControlloImpiantoDocument.ControlloImpianto addNewControlloImpianto() {
		synchronized (monitor()) {
			check_orphaned();
			ControlloImpiantoDocument.ControlloImpianto target = null;
			// The returned object is live in the store, so values later written through the nested
			// class's setters land directly in this document.
			target = (ControlloImpiantoDocument.ControlloImpianto) get_store().add_element_user(CONTROLLOIMPIANTO$0);
			return target;
		}
	}

	/**
	 * Holds the check flags as child elements of one controlloImpianto node. Each check appears as
	 * three separate boolean elements suffixed SI, NO and NC. They are handled independently:
	 * setting one member of a triple leaves the other two as they were, and nothing here keeps
	 * exactly one of them true.
	 */
	public static class ControlloImpiantoImpl extends XmlComplexContentImpl
			implements ControlloImpiantoDocument.ControlloImpianto {
		private static final long serialVersionUID = 1L;
		/**
		 * The thirty QName constants share one namespace and differ only in local name. The
		 * dollar-sign suffix, stepping by two from 0 to 58, is just part of the field name and
		 * plays no role in lookup.
		 */
		private static final QName ADFLAGLUOGOIDONEOSI$0 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagLuogoIdoneoSI");
		private static final QName ADFLAGLUOGOIDONEONO$2 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagLuogoIdoneoNO");
		/**
		 * Local names are matched exactly and case-sensitively, so they must match the document
		 * character for character, including the A_D_ prefix and the uppercase suffix.
		 */
		private static final QName ADFLAGLUOGOIDONEONC$4 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagLuogoIdoneoNC");
		private static final QName ADFLAGDIMENSIONISI$6 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagDimensioniSI");
		private static final QName ADFLAGDIMENSIONINO$8 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagDimensioniNO");
		private static final QName ADFLAGDIMENSIONINC$10 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagDimensioniNC");
		private static final QName ADFLAGAPERTURESI$12 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagApertureSI");
		private static final QName ADFLAGAPERTURENO$14 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagApertureNO");
		private static final QName ADFLAGAPERTURENC$16 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagApertureNC");
		private static final QName ADFLAGLINEEIDONEESI$18 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagLineeIdoneeSI");
		private static final QName ADFLAGLINEEIDONEENO$20 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagLineeIdoneeNO");
		private static final QName ADFLAGLINEEIDONEENC$22 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagLineeIdoneeNC");
		private static final QName ADFLAGCANALEFUMOSI$24 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagCanaleFumoSI");
		private static final QName ADFLAGCANALEFUMONO$26 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagCanaleFumoNO");
		private static final QName ADFLAGCANALEFUMONC$28 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagCanaleFumoNC");
		private static final QName ADFLAGCAPSULAINSOSI$30 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagCapsulaInsoSI");
		private static final QName ADFLAGCAPSULAINSONO$32 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagCapsulaInsoNO");
		private static final QName ADFLAGCAPSULAINSONC$34 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagCapsulaInsoNC");
		private static final QName ADFLAGTENUTAIDRAULICASI$36 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagTenutaIdraulicaSI");
		private static final QName ADFLAGTENUTAIDRAULICANO$38 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagTenutaIdraulicaNO");
		private static final QName ADFLAGTENUTAIDRAULICANC$40 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagTenutaIdraulicaNC");
		private static final QName ADFLAGTENUTAOLIOSI$42 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagTenutaOlioSI");
		private static final QName ADFLAGTENUTAOLIONO$44 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagTenutaOlioNO");
		private static final QName ADFLAGTENUTAOLIONC$46 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagTenutaOlioNC");
		private static final QName ADFLAGTENUTAALIMENTAZSI$48 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagTenutaAlimentazSI");
		private static final QName ADFLAGTENUTAALIMENTAZNO$50 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagTenutaAlimentazNO");
		private static final QName ADFLAGTENUTAALIMENTAZNC$52 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagTenutaAlimentazNC");
		private static final QName ADFLAGFUNZIONALITASI$54 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagFunzionalitaSI");
		private static final QName ADFLAGFUNZIONALITANO$56 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagFunzionalitaNO");
		private static final QName ADFLAGFUNZIONALITANC$58 = new QName(
				"http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "A_D_flagFunzionalitaNC");

		/**
		 * Passes the schema type of the controlloImpianto element to the superclass; no state of
		 * its own is kept.
		 */
		public ControlloImpiantoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Reads the first A_D_flagLuogoIdoneoSI child as a Java boolean. A missing element and one
		 * holding false both give false; to tell them apart, use xgetADFlagLuogoIdoneoSI, which
		 * returns null when the element is missing.
		 */
		public boolean getADFlagLuogoIdoneoSI() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The child is viewed as a SimpleValue, the generic value interface, because only
				// its boolean conversion is needed here.
				target = (SimpleValue) get_store().find_element_user(ADFLAGLUOGOIDONEOSI$0, 0);
				// A missing element maps to false rather than null, since a primitive boolean has
				// no absent state.
				if (target == null) {
					return false;
				}
				// The element content is converted on every call; this class caches nothing, so a
				// change made through the XmlBoolean node is seen at once.
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the live XmlBoolean node, or null when the element is absent. This lets callers
		 * tell a missing flag from a false one and work on the typed value directly.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagLuogoIdoneoSI() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGLUOGOIDONEOSI$0, 0);
				return target;
			}
		}

		/**
		 * Writes a Java boolean into the first A_D_flagLuogoIdoneoSI child. Example: on a node
		 * without that element, a call with true appends one holding true. A later call with false
		 * finds it at index 0 and overwrites it, so the node still has one such element.
		 */
		public void setADFlagLuogoIdoneoSI(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGLUOGOIDONEOSI$0, 0);
				// Appending only when the lookup fails is what keeps repeated writes from piling
				// up duplicate elements.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGLUOGOIDONEOSI$0);
				}
				// The boolean is stored in the element found or just added. The other two members
				// of the LuogoIdoneo triple are not touched.
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Does the same find-or-append as the boolean setter, but takes an XmlBoolean and writes
		 * its content with set, so the typed value is kept instead of passing through a Java
		 * boolean.
		 */
		public void xsetADFlagLuogoIdoneoSI(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGLUOGOIDONEOSI$0, 0);
				// Creating the element first guarantees that set below never runs against a null
				// target.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGLUOGOIDONEOSI$0);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the NO member of the LuogoIdoneo triple. The result does not depend on the SI
		 * flag: a document holding only A_D_flagLuogoIdoneoSI=true returns false here because this
		 * element is absent.
		 */
		public boolean getADFlagLuogoIdoneoNO() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGLUOGOIDONEONO$2, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Null here means A_D_flagLuogoIdoneoNO does not exist, which getADFlagLuogoIdoneoNO would
		 * report as false.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagLuogoIdoneoNO() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGLUOGOIDONEONO$2, 0);
				return target;
			}
		}

		/**
		 * Find-or-append write of the LuogoIdoneo NO flag. Writing true here does not clear an SI
		 * flag already set to true, so both can end up true.
		 */
		public void setADFlagLuogoIdoneoNO(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGLUOGOIDONEONO$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGLUOGOIDONEONO$2);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Typed variant of the NO setter. It creates A_D_flagLuogoIdoneoNO if needed and then
		 * copies the XmlBoolean content into it.
		 */
		public void xsetADFlagLuogoIdoneoNO(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGLUOGOIDONEONO$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGLUOGOIDONEONO$2);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the NC member of the LuogoIdoneo triple; it returns false when the element is
		 * absent.
		 */
		public boolean getADFlagLuogoIdoneoNC() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGLUOGOIDONEONC$4, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the A_D_flagLuogoIdoneoNC node itself, or null when absent, without creating
		 * anything.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagLuogoIdoneoNC() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGLUOGOIDONEONC$4, 0);
				return target;
			}
		}

		/**
		 * Sets the NC flag of the LuogoIdoneo triple. A second call reuses the element found at
		 * index 0 instead of adding another.
		 */
		public void setADFlagLuogoIdoneoNC(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGLUOGOIDONEONC$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGLUOGOIDONEONC$4);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Writes an XmlBoolean into A_D_flagLuogoIdoneoNC, appending the element on first use.
		 */
		public void xsetADFlagLuogoIdoneoNC(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGLUOGOIDONEONC$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGLUOGOIDONEONC$4);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the SI member of the Dimensioni triple. With no A_D_flagDimensioniSI element
		 * present, the lookup yields null and the result is false.
		 */
		public boolean getADFlagDimensioniSI() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGDIMENSIONISI$6, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Raw typed access to A_D_flagDimensioniSI; null signals absence rather than a false
		 * value.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagDimensioniSI() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGDIMENSIONISI$6, 0);
				return target;
			}
		}

		/**
		 * Writes the Dimensioni SI flag. Example: setADFlagDimensioniSI(false) on an empty node
		 * still appends the element, so xgetADFlagDimensioniSI then returns a node instead of
		 * null.
		 */
		public void setADFlagDimensioniSI(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGDIMENSIONISI$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGDIMENSIONISI$6);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Typed setter for A_D_flagDimensioniSI, using the same create-if-missing step as the
		 * boolean form.
		 */
		public void xsetADFlagDimensioniSI(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGDIMENSIONISI$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGDIMENSIONISI$6);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the Dimensioni NO flag on its own; the SI and NC elements are not consulted.
		 */
		public boolean getADFlagDimensioniNO() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGDIMENSIONINO$8, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the A_D_flagDimensioniNO node or null; it never appends.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagDimensioniNO() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGDIMENSIONINO$8, 0);
				return target;
			}
		}

		/**
		 * Find-or-append write of the Dimensioni NO flag into the first matching element.
		 */
		public void setADFlagDimensioniNO(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGDIMENSIONINO$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGDIMENSIONINO$8);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Copies an XmlBoolean into A_D_flagDimensioniNO, appending the element if the lookup at
		 * index 0 finds nothing.
		 */
		public void xsetADFlagDimensioniNO(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGDIMENSIONINO$8, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGDIMENSIONINO$8);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the Dimensioni NC flag; it gives false both when the element holds false and when
		 * it is absent.
		 */
		public boolean getADFlagDimensioniNC() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGDIMENSIONINC$10, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Typed read of A_D_flagDimensioniNC; null means the element was never written.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagDimensioniNC() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGDIMENSIONINC$10, 0);
				return target;
			}
		}

		/**
		 * Writes the Dimensioni NC flag, creating its element on the first call only.
		 */
		public void setADFlagDimensioniNC(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGDIMENSIONINC$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGDIMENSIONINC$10);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Typed write of the Dimensioni NC flag, appending A_D_flagDimensioniNC when missing
		 * before calling set.
		 */
		public void xsetADFlagDimensioniNC(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGDIMENSIONINC$10, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGDIMENSIONINC$10);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the SI member of the Aperture triple from the first A_D_flagApertureSI child.
		 */
		public boolean getADFlagApertureSI() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGAPERTURESI$12, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the live A_D_flagApertureSI node, so changes made through it show up in later
		 * getADFlagApertureSI calls.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagApertureSI() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGAPERTURESI$12, 0);
				return target;
			}
		}

		/**
		 * Writes the Aperture SI flag. Once the element exists, every further call overwrites the
		 * same element.
		 */
		public void setADFlagApertureSI(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGAPERTURESI$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGAPERTURESI$12);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Typed setter for the Aperture SI flag; a missing element is appended before its content
		 * is written.
		 */
		public void xsetADFlagApertureSI(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGAPERTURESI$12, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGAPERTURESI$12);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the Aperture NO flag independently of its SI and NC siblings.
		 */
		public boolean getADFlagApertureNO() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGAPERTURENO$14, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Typed read of A_D_flagApertureNO; it returns null instead of false when the element is
		 * absent.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagApertureNO() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGAPERTURENO$14, 0);
				return target;
			}
		}

		/**
		 * Find-or-append write of the Aperture NO flag under the node's monitor.
		 */
		public void setADFlagApertureNO(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGAPERTURENO$14, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGAPERTURENO$14);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Writes an XmlBoolean into A_D_flagApertureNO, creating the element first when the lookup
		 * returns null.
		 */
		public void xsetADFlagApertureNO(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGAPERTURENO$14, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGAPERTURENO$14);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the Aperture NC flag, defaulting to false when A_D_flagApertureNC is missing.
		 */
		public boolean getADFlagApertureNC() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGAPERTURENC$16, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the A_D_flagApertureNC node, or null when it is absent.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagApertureNC() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGAPERTURENC$16, 0);
				return target;
			}
		}

		/**
		 * Writes the Aperture NC flag; its SI and NO siblings are left as they were.
		 */
		public void setADFlagApertureNC(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGAPERTURENC$16, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGAPERTURENC$16);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Typed setter for the Aperture NC flag, using the usual create-if-missing step.
		 */
		public void xsetADFlagApertureNC(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGAPERTURENC$16, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGAPERTURENC$16);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the SI member of the LineeIdonee triple. Only the first matching child is read;
		 * any later duplicates are ignored.
		 */
		public boolean getADFlagLineeIdoneeSI() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGLINEEIDONEESI$18, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Typed read of A_D_flagLineeIdoneeSI, returning null for a missing element.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagLineeIdoneeSI() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGLINEEIDONEESI$18, 0);
				return target;
			}
		}

		/**
		 * Writes the LineeIdonee SI flag into the first matching element, appending one when there
		 * is none.
		 */
		public void setADFlagLineeIdoneeSI(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGLINEEIDONEESI$18, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGLINEEIDONEESI$18);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Copies an XmlBoolean into A_D_flagLineeIdoneeSI after making sure the element exists.
		 */
		public void xsetADFlagLineeIdoneeSI(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGLINEEIDONEESI$18, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGLINEEIDONEESI$18);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the LineeIdonee NO flag; false covers both an absent element and a stored false.
		 */
		public boolean getADFlagLineeIdoneeNO() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGLINEEIDONEENO$20, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the A_D_flagLineeIdoneeNO node without creating it.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagLineeIdoneeNO() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGLINEEIDONEENO$20, 0);
				return target;
			}
		}

		/**
		 * Find-or-append write of the LineeIdonee NO flag.
		 */
		public void setADFlagLineeIdoneeNO(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGLINEEIDONEENO$20, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGLINEEIDONEENO$20);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Typed write of the LineeIdonee NO flag; the element is appended only when index 0 holds
		 * nothing.
		 */
		public void xsetADFlagLineeIdoneeNO(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGLINEEIDONEENO$20, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGLINEEIDONEENO$20);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the LineeIdonee NC flag from the first A_D_flagLineeIdoneeNC child.
		 */
		public boolean getADFlagLineeIdoneeNC() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGLINEEIDONEENC$22, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Typed read of the LineeIdonee NC flag; null means it was never set.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagLineeIdoneeNC() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGLINEEIDONEENC$22, 0);
				return target;
			}
		}

		/**
		 * Writes the LineeIdonee NC flag, reusing an existing element when present.
		 */
		public void setADFlagLineeIdoneeNC(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGLINEEIDONEENC$22, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGLINEEIDONEENC$22);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Typed setter for A_D_flagLineeIdoneeNC with the same find-or-append sequence.
		 */
		public void xsetADFlagLineeIdoneeNC(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGLINEEIDONEENC$22, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGLINEEIDONEENC$22);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the SI member of the CanaleFumo triple; it is false until a setter has written
		 * true.
		 */
		public boolean getADFlagCanaleFumoSI() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGCANALEFUMOSI$24, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the A_D_flagCanaleFumoSI node, or null when absent.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagCanaleFumoSI() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGCANALEFUMOSI$24, 0);
				return target;
			}
		}

		/**
		 * Writes the CanaleFumo SI flag. Example: after setADFlagCanaleFumoSI(true) and
		 * setADFlagCanaleFumoNO(true), both getters return true, because nothing here links the
		 * triple.
		 */
		public void setADFlagCanaleFumoSI(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGCANALEFUMOSI$24, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGCANALEFUMOSI$24);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Typed write of A_D_flagCanaleFumoSI, appending the element on first use.
		 */
		public void xsetADFlagCanaleFumoSI(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGCANALEFUMOSI$24, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGCANALEFUMOSI$24);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the CanaleFumo NO flag independently of the other two members.
		 */
		public boolean getADFlagCanaleFumoNO() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGCANALEFUMONO$26, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Typed read of A_D_flagCanaleFumoNO; it never adds the element.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagCanaleFumoNO() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGCANALEFUMONO$26, 0);
				return target;
			}
		}

		/**
		 * Find-or-append write of the CanaleFumo NO flag.
		 */
		public void setADFlagCanaleFumoNO(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGCANALEFUMONO$26, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGCANALEFUMONO$26);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Copies an XmlBoolean into A_D_flagCanaleFumoNO, creating the element if missing.
		 */
		public void xsetADFlagCanaleFumoNO(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGCANALEFUMONO$26, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGCANALEFUMONO$26);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the CanaleFumo NC flag, falling back to false when the element is absent.
		 */
		public boolean getADFlagCanaleFumoNC() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGCANALEFUMONC$28, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the A_D_flagCanaleFumoNC node or null.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagCanaleFumoNC() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGCANALEFUMONC$28, 0);
				return target;
			}
		}

		/**
		 * Writes the CanaleFumo NC flag into its single element, creating it the first time.
		 */
		public void setADFlagCanaleFumoNC(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGCANALEFUMONC$28, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGCANALEFUMONC$28);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Typed setter for the CanaleFumo NC flag.
		 */
		public void xsetADFlagCanaleFumoNC(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGCANALEFUMONC$28, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGCANALEFUMONC$28);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the SI member of the CapsulaInso triple from the first matching child.
		 */
		public boolean getADFlagCapsulaInsoSI() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGCAPSULAINSOSI$30, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Typed read of A_D_flagCapsulaInsoSI; null distinguishes an absent flag from false.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagCapsulaInsoSI() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGCAPSULAINSOSI$30, 0);
				return target;
			}
		}

		/**
		 * Writes the CapsulaInso SI flag, appending its element only when the lookup finds none.
		 */
		public void setADFlagCapsulaInsoSI(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGCAPSULAINSOSI$30, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGCAPSULAINSOSI$30);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Typed write of A_D_flagCapsulaInsoSI after ensuring the element exists.
		 */
		public void xsetADFlagCapsulaInsoSI(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGCAPSULAINSOSI$30, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGCAPSULAINSOSI$30);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the CapsulaInso NO flag; false when A_D_flagCapsulaInsoNO is missing.
		 */
		public boolean getADFlagCapsulaInsoNO() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGCAPSULAINSONO$32, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the A_D_flagCapsulaInsoNO node without side effects on the document.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagCapsulaInsoNO() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGCAPSULAINSONO$32, 0);
				return target;
			}
		}

		/**
		 * Find-or-append write of the CapsulaInso NO flag.
		 */
		public void setADFlagCapsulaInsoNO(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGCAPSULAINSONO$32, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGCAPSULAINSONO$32);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Copies an XmlBoolean into A_D_flagCapsulaInsoNO, creating it if the lookup returns null.
		 */
		public void xsetADFlagCapsulaInsoNO(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGCAPSULAINSONO$32, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGCAPSULAINSONO$32);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the CapsulaInso NC flag independently of its siblings.
		 */
		public boolean getADFlagCapsulaInsoNC() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGCAPSULAINSONC$34, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Typed read of A_D_flagCapsulaInsoNC, null when absent.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagCapsulaInsoNC() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGCAPSULAINSONC$34, 0);
				return target;
			}
		}

		/**
		 * Writes the CapsulaInso NC flag; repeated calls overwrite the same element.
		 */
		public void setADFlagCapsulaInsoNC(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGCAPSULAINSONC$34, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGCAPSULAINSONC$34);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Typed setter for A_D_flagCapsulaInsoNC using the usual create-if-missing step.
		 */
		public void xsetADFlagCapsulaInsoNC(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGCAPSULAINSONC$34, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGCAPSULAINSONC$34);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the SI member of the TenutaIdraulica triple. Reading never adds elements, so a
		 * read-only pass leaves the document as parsed.
		 */
		public boolean getADFlagTenutaIdraulicaSI() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGTENUTAIDRAULICASI$36, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the A_D_flagTenutaIdraulicaSI node, or null when it is absent.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagTenutaIdraulicaSI() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGTENUTAIDRAULICASI$36, 0);
				return target;
			}
		}

		/**
		 * Writes the TenutaIdraulica SI flag, creating its element on the first call.
		 */
		public void setADFlagTenutaIdraulicaSI(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGTENUTAIDRAULICASI$36, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGTENUTAIDRAULICASI$36);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Typed write of the TenutaIdraulica SI flag.
		 */
		public void xsetADFlagTenutaIdraulicaSI(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGTENUTAIDRAULICASI$36, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGTENUTAIDRAULICASI$36);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the TenutaIdraulica NO flag; false covers both a missing element and a stored
		 * false.
		 */
		public boolean getADFlagTenutaIdraulicaNO() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGTENUTAIDRAULICANO$38, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Typed read of A_D_flagTenutaIdraulicaNO; it never appends.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagTenutaIdraulicaNO() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGTENUTAIDRAULICANO$38, 0);
				return target;
			}
		}

		/**
		 * Find-or-append write of the TenutaIdraulica NO flag into the first matching element.
		 */
		public void setADFlagTenutaIdraulicaNO(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGTENUTAIDRAULICANO$38, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGTENUTAIDRAULICANO$38);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Copies an XmlBoolean into A_D_flagTenutaIdraulicaNO, appending it when missing.
		 */
		public void xsetADFlagTenutaIdraulicaNO(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGTENUTAIDRAULICANO$38, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGTENUTAIDRAULICANO$38);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the TenutaIdraulica NC flag from the first A_D_flagTenutaIdraulicaNC child.
		 */
		public boolean getADFlagTenutaIdraulicaNC() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGTENUTAIDRAULICANC$40, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the A_D_flagTenutaIdraulicaNC node or null.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagTenutaIdraulicaNC() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGTENUTAIDRAULICANC$40, 0);
				return target;
			}
		}

		/**
		 * Writes the TenutaIdraulica NC flag; the SI and NO members are left untouched.
		 */
		public void setADFlagTenutaIdraulicaNC(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGTENUTAIDRAULICANC$40, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGTENUTAIDRAULICANC$40);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Typed setter for the TenutaIdraulica NC flag.
		 */
		public void xsetADFlagTenutaIdraulicaNC(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGTENUTAIDRAULICANC$40, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGTENUTAIDRAULICANC$40);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the SI member of the TenutaOlio triple, defaulting to false when absent.
		 */
		public boolean getADFlagTenutaOlioSI() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGTENUTAOLIOSI$42, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Typed read of A_D_flagTenutaOlioSI; null means the element does not exist.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagTenutaOlioSI() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGTENUTAOLIOSI$42, 0);
				return target;
			}
		}

		/**
		 * Writes the TenutaOlio SI flag. Example: calling it three times with true, false, true
		 * leaves one element holding true.
		 */
		public void setADFlagTenutaOlioSI(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGTENUTAOLIOSI$42, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGTENUTAOLIOSI$42);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Typed write of A_D_flagTenutaOlioSI, appending the element first if needed.
		 */
		public void xsetADFlagTenutaOlioSI(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGTENUTAOLIOSI$42, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGTENUTAOLIOSI$42);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the TenutaOlio NO flag independently of the SI member.
		 */
		public boolean getADFlagTenutaOlioNO() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGTENUTAOLIONO$44, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the A_D_flagTenutaOlioNO node without creating it.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagTenutaOlioNO() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGTENUTAOLIONO$44, 0);
				return target;
			}
		}

		/**
		 * Find-or-append write of the TenutaOlio NO flag.
		 */
		public void setADFlagTenutaOlioNO(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGTENUTAOLIONO$44, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGTENUTAOLIONO$44);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Copies an XmlBoolean into A_D_flagTenutaOlioNO after ensuring the element exists.
		 */
		public void xsetADFlagTenutaOlioNO(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGTENUTAOLIONO$44, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGTENUTAOLIONO$44);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the TenutaOlio NC flag; false when the element is missing.
		 */
		public boolean getADFlagTenutaOlioNC() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGTENUTAOLIONC$46, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Typed read of A_D_flagTenutaOlioNC, returning null when absent.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagTenutaOlioNC() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGTENUTAOLIONC$46, 0);
				return target;
			}
		}

		/**
		 * Writes the TenutaOlio NC flag, reusing the element found at index 0.
		 */
		public void setADFlagTenutaOlioNC(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGTENUTAOLIONC$46, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGTENUTAOLIONC$46);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Typed setter for the TenutaOlio NC flag.
		 */
		public void xsetADFlagTenutaOlioNC(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGTENUTAOLIONC$46, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGTENUTAOLIONC$46);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the SI member of the TenutaAlimentaz triple from the first matching child.
		 */
		public boolean getADFlagTenutaAlimentazSI() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGTENUTAALIMENTAZSI$48, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the A_D_flagTenutaAlimentazSI node, or null if it was never written.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagTenutaAlimentazSI() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGTENUTAALIMENTAZSI$48, 0);
				return target;
			}
		}

		/**
		 * Writes the TenutaAlimentaz SI flag, appending its element when absent.
		 */
		public void setADFlagTenutaAlimentazSI(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGTENUTAALIMENTAZSI$48, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGTENUTAALIMENTAZSI$48);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Typed write of A_D_flagTenutaAlimentazSI with the create-if-missing step.
		 */
		public void xsetADFlagTenutaAlimentazSI(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGTENUTAALIMENTAZSI$48, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGTENUTAALIMENTAZSI$48);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the TenutaAlimentaz NO flag; no sibling element is consulted.
		 */
		public boolean getADFlagTenutaAlimentazNO() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGTENUTAALIMENTAZNO$50, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Typed read of A_D_flagTenutaAlimentazNO; it never modifies the document.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagTenutaAlimentazNO() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGTENUTAALIMENTAZNO$50, 0);
				return target;
			}
		}

		/**
		 * Find-or-append write of the TenutaAlimentaz NO flag.
		 */
		public void setADFlagTenutaAlimentazNO(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGTENUTAALIMENTAZNO$50, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGTENUTAALIMENTAZNO$50);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Copies an XmlBoolean into A_D_flagTenutaAlimentazNO, creating it if the lookup fails.
		 */
		public void xsetADFlagTenutaAlimentazNO(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGTENUTAALIMENTAZNO$50, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGTENUTAALIMENTAZNO$50);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the TenutaAlimentaz NC flag, defaulting to false.
		 */
		public boolean getADFlagTenutaAlimentazNC() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGTENUTAALIMENTAZNC$52, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the A_D_flagTenutaAlimentazNC node or null.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagTenutaAlimentazNC() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGTENUTAALIMENTAZNC$52, 0);
				return target;
			}
		}

		/**
		 * Writes the TenutaAlimentaz NC flag into its single element.
		 */
		public void setADFlagTenutaAlimentazNC(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGTENUTAALIMENTAZNC$52, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGTENUTAALIMENTAZNC$52);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Typed setter for the TenutaAlimentaz NC flag.
		 */
		public void xsetADFlagTenutaAlimentazNC(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGTENUTAALIMENTAZNC$52, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGTENUTAALIMENTAZNC$52);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the SI member of the Funzionalita triple; false until an element holding true
		 * exists.
		 */
		public boolean getADFlagFunzionalitaSI() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGFUNZIONALITASI$54, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Typed read of A_D_flagFunzionalitaSI; null signals absence.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagFunzionalitaSI() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGFUNZIONALITASI$54, 0);
				return target;
			}
		}

		/**
		 * Writes the Funzionalita SI flag, creating its element on first use and overwriting it
		 * afterwards.
		 */
		public void setADFlagFunzionalitaSI(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGFUNZIONALITASI$54, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGFUNZIONALITASI$54);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Typed write of A_D_flagFunzionalitaSI after ensuring the element exists.
		 */
		public void xsetADFlagFunzionalitaSI(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGFUNZIONALITASI$54, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGFUNZIONALITASI$54);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the Funzionalita NO flag independently of its siblings.
		 */
		public boolean getADFlagFunzionalitaNO() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGFUNZIONALITANO$56, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the A_D_flagFunzionalitaNO node without appending.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagFunzionalitaNO() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGFUNZIONALITANO$56, 0);
				return target;
			}
		}

		/**
		 * Find-or-append write of the Funzionalita NO flag.
		 */
		public void setADFlagFunzionalitaNO(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGFUNZIONALITANO$56, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGFUNZIONALITANO$56);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Copies an XmlBoolean into A_D_flagFunzionalitaNO, appending it when missing.
		 */
		public void xsetADFlagFunzionalitaNO(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGFUNZIONALITANO$56, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGFUNZIONALITANO$56);
				}
				target.set(valore);
			}
		}

		/**
		 * Reads the Funzionalita NC flag, the last of the thirty; false when the element is
		 * absent.
		 */
		public boolean getADFlagFunzionalitaNC() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGFUNZIONALITANC$58, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Typed read of A_D_flagFunzionalitaNC, null when it was never written.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetADFlagFunzionalitaNC() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGFUNZIONALITANC$58, 0);
				return target;
			}
		}

		/**
		 * Writes the Funzionalita NC flag; the SI and NO members keep their values.
		 */
		public void setADFlagFunzionalitaNC(boolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADFLAGFUNZIONALITANC$58, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADFLAGFUNZIONALITANC$58);
				}
				target.setBooleanValue(valore);
			}
		}

		/**
		 * Typed setter for the Funzionalita NC flag, using the same lock, orphan check and
		 * find-or-append sequence as every other setter in this class.
		 */
		public void xsetADFlagFunzionalitaNC(org.apache.xmlbeans.XmlBoolean valore) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADFLAGFUNZIONALITANC$58, 0);
				if (target == null) {
					// Appending here happens only when no A_D_flagFunzionalitaNC child exists yet,
					// which keeps the node at one element per flag through this setter.
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADFLAGFUNZIONALITANC$58);
				}
				target.set(valore);
			}
		}
	}
}
