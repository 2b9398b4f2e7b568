/*
 * Maps an XML document with a single datiTecnico element, and that element's nine child values,
 * onto typed Java getters and setters backed by the XmlBeans store. Every accessor takes the
 * store's shared monitor, checks that the node is still attached, then looks up the first child
 * with the field's qualified name. Getters turn a missing child into null or false, and setters
 * create the child on first write. Each field has a plain form that converts to boolean, Calendar
 * or String, and an x form that reads or writes the schema-typed XmlBoolean, XmlDate or XmlString.
 * Callers reach the inner record through getDatiTecnico or addNewDatiTecnico on the outer
 * document.
 */
package it.csi.sigit.sigitwebn.xml.allegato5.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java state of its own: every read and write goes through get_store(), so changes made
 * through any other view of the same XML tree are seen at once.
 */
public class DatiTecnicoDocumentImpl extends XmlComplexContentImpl implements
		DatiTecnicoDocument {

	/**
	 * Changing this number makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match both namespace URI and local name, so a change to either makes
	 * find_element_user return null and the getter report the element as absent.
	 */
	private static final QName DATITECNICO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato5/data","datiTecnico");

	public DatiTecnicoDocumentImpl(SchemaType sType) {
		// The schema type is passed up unchanged, and the base class uses it to describe and type
		// the content.
		super(sType);
	}

	@Override
	public DatiTecnico getDatiTecnico() {
		// monitor() is a lock shared across the document's nodes, so accessors running on
		// different threads against the same tree run one at a time.
		synchronized (monitor()) {
			// Throws if this node has been removed from its tree, before any read of a store that
			// no longer belongs to it.
			check_orphaned();
			 DatiTecnico target = null;
			 // Index 0 means only the first datiTecnico child is ever returned; any later siblings
			 // stay invisible here.
			 target = (DatiTecnico)get_store().find_element_user(DATITECNICO$0, 0);
			 // Yields null when the document has no datiTecnico element yet; callers must check
			 // for this before reading fields.
			 return (target == null)?null:target;
		}
	}

	@Override
	public void setDatiTecnico(DatiTecnico datiTecnico) {
		synchronized (monitor()) {
			check_orphaned();
			 DatiTecnico target = null;
			 // Reuses an existing element, so repeated calls overwrite one element instead of
			 // adding siblings.
			 target = (DatiTecnico)get_store().find_element_user(DATITECNICO$0, 0);
			 if (target == null) {
				target = (DatiTecnico)get_store().add_element_user(DATITECNICO$0);
			 }
			 // Overwrites the stored element's content with the argument's; the argument itself is
			 // not inserted into the tree.
			 target.set(datiTecnico);
		}
	}

	@Override
	public DatiTecnico addNewDatiTecnico() {
		synchronized (monitor()) {
			check_orphaned();
			 DatiTecnico target = null;
			 // Appends unconditionally: calling this twice leaves two datiTecnico elements, and
			 // getDatiTecnico still returns the first (index 0), not the one just added.
			 target = (DatiTecnico)get_store().add_element_user(DATITECNICO$0);
			 return target;
		}
	}

	/**
	 *
	 * @see it.csi.sigit.sigitwebn.xml.allegato5.data.DatiTecnicoDocument.DatiTecnico
	 *
	 */
	public static class DatiTecnicoImpl extends XmlComplexContentImpl implements
			DatiTecnico {

		/**
		 * Same role as in the outer class, applied to the inner record type.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * One key per child element, all in the outer element's namespace; every accessor pair
		 * below reads and writes through exactly one of these nine keys.
		 */
		private static final QName AFFLAGFUNZIMPSI$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato5/data","A_F_flagFunzImpSI");
		private static final QName AFFLAGFUNZIMPNO$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato5/data","A_F_flagFunzImpNO");
		private static final QName AFDATAINTERVENTO$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato5/data","A_F_dataIntervento");
		private static final QName AFORARIOARRIVO$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato5/data","A_F_orarioArrivo");
		private static final QName AFORARIOPARTENZA$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato5/data","A_F_orarioPartenza");
		private static final QName AFNOMETECNICO$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato5/data","A_F_nomeTecnico");
		private static final QName AFCOGNOMETECNICO$12 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato5/data","A_F_cognomeTecnico");
		private static final QName AFFIRMATECNICO$14 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato5/data","A_F_firmaTecnico");
		private static final QName AFFIRMARESP$16 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato5/data","A_F_firmaResp");

		public DatiTecnicoImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public boolean getAFFlagFunzImpSI() {
			synchronized (monitor()) {
				check_orphaned();
				 SimpleValue target = null;
				 target = (SimpleValue)get_store().find_element_user(AFFLAGFUNZIMPSI$0, 0);
				 // A missing element reads as false, so absence and an explicit false look the
				 // same here; xgetAFFlagFunzImpSI returns null in the absent case and can tell
				 // them apart.
				 if (target == null) {
				     return false;
				 }
				 // getBooleanValue converts the element's lexical text to a Java boolean through
				 // the SimpleValue view of the stored node.
				 return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetAFFlagFunzImpSI() {
			synchronized (monitor()) {
				check_orphaned();
				 XmlBoolean target = null;
				 // Returns the live node, not a copy, so changing it through the returned object
				 // changes the document.
				 target = (XmlBoolean)get_store().find_element_user(AFFLAGFUNZIMPSI$0, 0);
				 return target;
			}
		}

		@Override
		public void setAFFlagFunzImpSI(boolean afFlagFunzImpSI) {
			synchronized (monitor()) {
				check_orphaned();
				 SimpleValue target = null;
				 // Finds the element first so that a second call rewrites the same node; only the
				 // first call for this record creates it.
				 target = (SimpleValue)get_store().find_element_user(AFFLAGFUNZIMPSI$0, 0);
				 if (target == null) {
					 target = (SimpleValue)get_store().add_element_user(AFFLAGFUNZIMPSI$0);
				 }
				 target.setBooleanValue(afFlagFunzImpSI);
			}
		}

		@Override
		public void xsetAFFlagFunzImpSI(XmlBoolean afFlagFunzImpSI) {
			synchronized (monitor()) {
				check_orphaned();
				 XmlBoolean target = null;
				 // Same find-or-create step as the plain setter, but it copies a typed XmlBoolean
				 // value in and skips the boolean conversion.
				 target = (XmlBoolean)get_store().find_element_user(AFFLAGFUNZIMPSI$0, 0);
				 if (target == null) {
					 target = (XmlBoolean)get_store().add_element_user(AFFLAGFUNZIMPSI$0);
				 }
				 target.set(afFlagFunzImpSI);
			}
		}

		@Override
		public boolean getAFFlagFunzImpNO() {
			synchronized (monitor()) {
				check_orphaned();
				 SimpleValue target = null;
				 target = (SimpleValue)get_store().find_element_user(AFFLAGFUNZIMPNO$2, 0);
				 // Absent element reads as false, as for the SI flag.
				 if (target == null) {
				     return false;
				 }
				 return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetAFFlagFunzImpNO() {
			synchronized (monitor()) {
				check_orphaned();
				 XmlBoolean target = null;
				 target = (XmlBoolean)get_store().find_element_user(AFFLAGFUNZIMPNO$2, 0);
				 return target;
			}
		}

		@Override
		public void setAFFlagFunzImpNO(boolean afFlagFunzImpNO) {
			synchronized (monitor()) {
				check_orphaned();
				 SimpleValue target = null;
				 target = (SimpleValue)get_store().find_element_user(AFFLAGFUNZIMPNO$2, 0);
				 if (target == null) {
					 target = (SimpleValue)get_store().add_element_user(AFFLAGFUNZIMPNO$2);
				 }
				 // Creates the NO element on first write; after that call, xgetAFFlagFunzImpNO no
				 // longer returns null.
				 target.setBooleanValue(afFlagFunzImpNO);
			}
		}

		@Override
		public void xsetAFFlagFunzImpNO(XmlBoolean afFlagFunzImpNO) {
			synchronized (monitor()) {
				check_orphaned();
				 XmlBoolean target = null;
				 target = (XmlBoolean)get_store().find_element_user(AFFLAGFUNZIMPNO$2, 0);
				 if (target == null) {
					 target = (XmlBoolean)get_store().add_element_user(AFFLAGFUNZIMPNO$2);
				 }
				 target.set(afFlagFunzImpNO);
			}
		}

		@Override
		public Calendar getAFDataIntervento() {
			synchronized (monitor()) {
				check_orphaned();
				 SimpleValue target = null;
				 target = (SimpleValue)get_store().find_element_user(AFDATAINTERVENTO$4, 0);
				 // Unlike the flags, a missing date is reported as null instead of a default
				 // value.
				 if (target == null) {
				     return null;
				 }
				 // getCalendarValue parses the element text as an xs:date-style value into a
				 // Calendar, so time-of-day fields carry no data from the document.
				 return target.getCalendarValue();
			}
		}

		@Override
		public XmlDate xgetAFDataIntervento() {
			synchronized (monitor()) {
				check_orphaned();
				 XmlDate target = null;
				 target = (XmlDate)get_store().find_element_user(AFDATAINTERVENTO$4, 0);
				 return target;
			}
		}

		@Override
		public void setAFDataIntervento(Calendar afDataIntervento) {
			synchronized (monitor()) {
				check_orphaned();
				 SimpleValue target = null;
				 target = (SimpleValue)get_store().find_element_user(AFDATAINTERVENTO$4, 0);
				 if (target == null) {
					 target = (SimpleValue)get_store().add_element_user(AFDATAINTERVENTO$4);
				 }
				 // The Calendar is converted to the element's text form on write; later edits to
				 // the caller's Calendar object do not reach the document.
				 target.setCalendarValue(afDataIntervento);
			}
		}

		@Override
		public void xsetAFDataIntervento(XmlDate afDataIntervento) {
			synchronized (monitor()) {
				check_orphaned();
				 XmlDate target = null;
				 target = (XmlDate)get_store().find_element_user(AFDATAINTERVENTO$4, 0);
				 if (target == null) {
					 target = (XmlDate)get_store().add_element_user(AFDATAINTERVENTO$4);
				 }
				 // Lets a caller move an XmlDate taken from another document across directly,
				 // without a Calendar round trip.
				 target.set(afDataIntervento);
			}
		}

		@Override
		public String getAFOrarioArrivo() {
			synchronized (monitor()) {
				check_orphaned();
				 SimpleValue target = null;
				 target = (SimpleValue)get_store().find_element_user(AFORARIOARRIVO$6, 0);
				 // Plain string fields follow the null-when-absent rule; an element that is
				 // present but empty returns an empty string instead.
				 if (target == null) {
				     return null;
				 }
				 return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetAFOrarioArrivo() {
			synchronized (monitor()) {
				check_orphaned();
				 XmlString target = null;
				 target = (XmlString)get_store().find_element_user(AFORARIOARRIVO$6, 0);
				 return target;
			}
		}

		@Override
		public void setAFOrarioArrivo(String afOrarioArrivo) {
			synchronized (monitor()) {
				check_orphaned();
				 SimpleValue target = null;
				 target = (SimpleValue)get_store().find_element_user(AFORARIOARRIVO$6, 0);
				 if (target == null) {
					 target = (SimpleValue)get_store().add_element_user(AFORARIOARRIVO$6);
				 }
				 // The value is written as element text with no format check in this method.
				 target.setStringValue(afOrarioArrivo);
			}
		}

		@Override
		public void xsetAFOrarioArrivo(XmlString afOrarioArrivo) {
			synchronized (monitor()) {
				check_orphaned();
				 XmlString target = null;
				 target = (XmlString)get_store().find_element_user(AFORARIOARRIVO$6, 0);
				 if (target == null) {
					 target = (XmlString)get_store().add_element_user(AFORARIOARRIVO$6);
				 }
				 // Copies the typed XmlString value into the existing or newly created node.
				 target.set(afOrarioArrivo);
			}
		}

		@Override
		public String getAFOrarioPartenza() {
			synchronized (monitor()) {
				check_orphaned();
				 SimpleValue target = null;
				 target = (SimpleValue)get_store().find_element_user(AFORARIOPARTENZA$8, 0);
				 // Absent element gives null, as for A_F_orarioArrivo.
				 if (target == null) {
				     return null;
				 }
				 return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetAFOrarioPartenza() {
			synchronized (monitor()) {
				check_orphaned();
				 XmlString target = null;
				 target = (XmlString)get_store().find_element_user(AFORARIOPARTENZA$8, 0);
				 return target;
			}
		}

		@Override
		public void setAFOrarioPartenza(String afOrarioPartenza) {
			synchronized (monitor()) {
				check_orphaned();
				 SimpleValue target = null;
				 target = (SimpleValue)get_store().find_element_user(AFORARIOPARTENZA$8, 0);
				 if (target == null) {
					 target = (SimpleValue)get_store().add_element_user(AFORARIOPARTENZA$8);
				 }
				 // Like the other setters, this creates at most one A_F_orarioPartenza element per
				 // record.
				 target.setStringValue(afOrarioPartenza);
			}
		}

		@Override
		public void xsetAFOrarioPartenza(XmlString afOrarioPartenza) {
			synchronized (monitor()) {
				check_orphaned();
				 XmlString target = null;
				 target = (XmlString)get_store().find_element_user(AFORARIOPARTENZA$8, 0);
				 if (target == null) {
					 target = (XmlString)get_store().add_element_user(AFORARIOPARTENZA$8);
				 }
				 target.set(afOrarioPartenza);
			}
		}

		@Override
		public String getAFNomeTecnico() {
			synchronized (monitor()) {
				check_orphaned();
				 SimpleValue target = null;
				 target = (SimpleValue)get_store().find_element_user(AFNOMETECNICO$10, 0);
				 // Returns null when the element is missing, so callers formatting a name need a
				 // null check.
				 if (target == null) {
				     return null;
				 }
				 return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetAFNomeTecnico() {
			synchronized (monitor()) {
				check_orphaned();
				 XmlString target = null;
				 target = (XmlString)get_store().find_element_user(AFNOMETECNICO$10, 0);
				 return target;
			}
		}

		@Override
		public void setAFNomeTecnico(String afNomeTecnico) {
			synchronized (monitor()) {
				check_orphaned();
				 SimpleValue target = null;
				 target = (SimpleValue)get_store().find_element_user(AFNOMETECNICO$10, 0);
				 if (target == null) {
					 target = (SimpleValue)get_store().add_element_user(AFNOMETECNICO$10);
				 }
				 // Find-or-create, then text write, in the same order as every other setter here.
				 target.setStringValue(afNomeTecnico);
			}
		}

		@Override
		public void xsetAFNomeTecnico(XmlString afNomeTecnico) {
			synchronized (monitor()) {
				check_orphaned();
				 XmlString target = null;
				 target = (XmlString)get_store().find_element_user(AFNOMETECNICO$10, 0);
				 if (target == null) {
					 target = (XmlString)get_store().add_element_user(AFNOMETECNICO$10);
				 }
				 target.set(afNomeTecnico);
			}
		}

		@Override
		public String getAFCognomeTecnico() {
			synchronized (monitor()) {
				check_orphaned();
				 SimpleValue target = null;
				 target = (SimpleValue)get_store().find_element_user(AFCOGNOMETECNICO$12, 0);
				 // Null when absent; the two name parts are separate elements and can be present
				 // independently.
				 if (target == null) {
				     return null;
				 }
				 return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetAFCognomeTecnico() {
			synchronized (monitor()) {
				check_orphaned();
				 XmlString target = null;
				 target = (XmlString)get_store().find_element_user(AFCOGNOMETECNICO$12, 0);
				 return target;
			}
		}

		@Override
		public void setAFCognomeTecnico(String afCognomeTecnico) {
			synchronized (monitor()) {
				check_orphaned();
				 SimpleValue target = null;
				 target = (SimpleValue)get_store().find_element_user(AFCOGNOMETECNICO$12, 0);
				 if (target == null) {
					 target = (SimpleValue)get_store().add_element_user(AFCOGNOMETECNICO$12);
				 }
				 // Writes only this element; A_F_nomeTecnico is left as it was.
				 target.setStringValue(afCognomeTecnico);
			}
		}

		@Override
		public void xsetAFCognomeTecnico(XmlString afCognomeTecnico) {
			synchronized (monitor()) {
				check_orphaned();
				 XmlString target = null;
				 target = (XmlString)get_store().find_element_user(AFCOGNOMETECNICO$12, 0);
				 if (target == null) {
					 target = (XmlString)get_store().add_element_user(AFCOGNOMETECNICO$12);
				 }
				 target.set(afCognomeTecnico);
			}
		}

		@Override
		public String getAFFirmaTecnico() {
			synchronized (monitor()) {
				check_orphaned();
				 SimpleValue target = null;
				 target = (SimpleValue)get_store().find_element_user(AFFIRMATECNICO$14, 0);
				 // Null when absent; the value is read as plain element text.
				 if (target == null) {
				     return null;
				 }
				 return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetAFFirmaTecnico() {
			synchronized (monitor()) {
				check_orphaned();
				 XmlString target = null;
				 target = (XmlString)get_store().find_element_user(AFFIRMATECNICO$14, 0);
				 return target;
			}
		}

		@Override
		public void setAFFirmaTecnico(String afFirmaTecnico) {
			synchronized (monitor()) {
				check_orphaned();
				 SimpleValue target = null;
				 target = (SimpleValue)get_store().find_element_user(AFFIRMATECNICO$14, 0);
				 if (target == null) {
					 target = (SimpleValue)get_store().add_element_user(AFFIRMATECNICO$14);
				 }
				 // Stored as ordinary string text through setStringValue, with no encoding applied
				 // here.
				 target.setStringValue(afFirmaTecnico);
			}
		}

		@Override
		public void xsetAFFirmaTecnico(XmlString afFirmaTecnico) {
			synchronized (monitor()) {
				check_orphaned();
				 XmlString target = null;
				 target = (XmlString)get_store().find_element_user(AFFIRMATECNICO$14, 0);
				 if (target == null) {
					 target = (XmlString)get_store().add_element_user(AFFIRMATECNICO$14);
				 }
				 target.set(afFirmaTecnico);
			}
		}

		@Override
		public String getAFFirmaResp() {
			synchronized (monitor()) {
				check_orphaned();
				 SimpleValue target = null;
				 target = (SimpleValue)get_store().find_element_user(AFFIRMARESP$16, 0);
				 // Last of the nine fields; it follows the same null-when-absent rule as the other
				 // string getters.
				 if (target == null) {
				     return null;
				 }
				 return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetAFFirmaResp() {
			synchronized (monitor()) {
				check_orphaned();
				 XmlString target = null;
				 target = (XmlString)get_store().find_element_user(AFFIRMARESP$16, 0);
				 // Returns the live node or null, so a non-null result also shows that the element
				 // exists.
				 return target;
			}
		}

		@Override
		public void setAFFirmaResp(String afFirmaResp) {
			synchronized (monitor()) {
				check_orphaned();
				 SimpleValue target = null;
				 target = (SimpleValue)get_store().find_element_user(AFFIRMARESP$16, 0);
				 if (target == null) {
					 target = (SimpleValue)get_store().add_element_user(AFFIRMARESP$16);
				 }
				 // Creates A_F_firmaResp on first use, so a record built field by field gains its
				 // children in the order the setters are called.
				 target.setStringValue(afFirmaResp);
			}
		}

		@Override
		public void xsetAFFirmaResp(XmlString afFirmaResp) {
			synchronized (monitor()) {
				check_orphaned();
				 XmlString target = null;
				 target = (XmlString)get_store().find_element_user(AFFIRMARESP$16, 0);
				 if (target == null) {
					 target = (XmlString)get_store().add_element_user(AFFIRMARESP$16);
				 }
				 // Copies the typed value in under the same lock and orphan check as every other
				 // accessor.
				 target.set(afFirmaResp);
			}
		}
	}
}
