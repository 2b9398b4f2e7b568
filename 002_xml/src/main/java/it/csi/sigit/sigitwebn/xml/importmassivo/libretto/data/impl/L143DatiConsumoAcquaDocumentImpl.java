/*
 * Binds the XML element L14_3datiConsumoAcqua and its five children to typed Java accessors
 * through Apache XMLBeans' generic store. The outer document class finds, replaces or appends the
 * root element, and the nested class reads and writes the children: two integer values and three
 * decimal values typed as DecimaleType. Every accessor holds the instance monitor, confirms the
 * object is still attached to its store, then looks the child up by qualified name at position 0.
 * Reads and writes therefore always act on the first matching element, and setters create that
 * element only when none exists yet.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L143DatiConsumoAcquaDocument;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose content is a single root element; the three methods below share the
 * same QName lookup, so they all refer to one element slot in the store.
 */
public class L143DatiConsumoAcquaDocumentImpl extends XmlComplexContentImpl implements L143DatiConsumoAcquaDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Namespace plus local name together identify the root element in the store; lookups compare
    * both, so an element with the same local name in another namespace is not found.
    */
   private static final QName L143DATICONSUMOACQUA = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L14_3datiConsumoAcqua");

   /**
    * XMLBeans creates instances through this constructor with the schema type it resolved, and the
    * store is attached afterwards, so the accessors cannot be used until that binding exists.
    */
   public L143DatiConsumoAcquaDocumentImpl(SchemaType sType) {
      super(sType);
   }

   @Override
   public L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua getL143DatiConsumoAcqua() {
      // The monitor comes from XMLBeans and is shared with the rest of the XML tree, so holding it
      // keeps the lookup and any later add in one step relative to other threads using the same
      // tree.
      synchronized(this.monitor()) {
         // Throws if this object has been detached from its document, for example after its
         // element was removed, so no stale object reads or writes the store.
         this.check_orphaned();
         Object target = null;
         // Index 0 selects the first root element; find_element_user returns null when there is
         // none, and the method then returns null rather than creating one.
         L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua target2 = (L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua)this.get_store().find_element_user(L143DATICONSUMOACQUA, 0);
         if (target2 == null) {
            return null;
         } else {
            return target2;
         }
      }
   }

   @Override
   public void setL143DatiConsumoAcqua(L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua l143DatiConsumoAcqua) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Find-or-add keeps at most one element under this setter: calling it twice reuses the
         // element created by the first call instead of appending a second.
         L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua target2 = (L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua)this.get_store().find_element_user(L143DATICONSUMOACQUA, 0);
         if (target2 == null) {
            target2 = (L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua)this.get_store().add_element_user(L143DATICONSUMOACQUA);
         }

         // XmlObject.set copies the argument's content into the stored element, so the caller's
         // object stays separate and later changes to it do not reach the document.
         target2.set(l143DatiConsumoAcqua);
      }
   }

   @Override
   public L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua addNewL143DatiConsumoAcqua() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Always appends, unlike the setter, and returns the live new element so the caller can
         // fill its children in place; calling it twice leaves two root elements, and the other
         // accessors only see the first.
         return (L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua)this.get_store().add_element_user(L143DATICONSUMOACQUA);
      }
   }

   /**
    * Holds the data of one L14_3datiConsumoAcqua element; each child field gets get, xget, isSet,
    * set, xset and unset, and every one of them addresses the first element with that child's
    * QName.
    */
   public static class L143DatiConsumoAcquaImpl extends XmlComplexContentImpl implements L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua {
      private static final long serialVersionUID = 1L;
      /**
       * The QNames below are the only link between each accessor group and its XML child, so a
       * wrong local name here makes that group read null and write a differently named element.
       */
      private static final QName L143ESERCIZIODA = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L14_3esercizioDa");
      private static final QName L143ESERCIZIOA = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L14_3esercizioA");
      private static final QName L143LETTURAINIZIALE = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L14_3letturaIniziale");
      private static final QName L143LETTURAFINALE = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L14_3letturaFinale");
      private static final QName L143CONSUMO = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L14_3consumo");

      public L143DatiConsumoAcquaImpl(SchemaType sType) {
         super(sType);
      }

      @Override
      public BigInteger getL143EsercizioDa() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // The element is read as SimpleValue so its text can be converted to BigInteger; a
            // missing element gives null, which lets callers tell an absent value from zero.
            SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(L143ESERCIZIODA, 0);
            if (target2 == null) {
               return null;
            } else {
               return target2.getBigIntegerValue();
            }
         }
      }

      @Override
      public XmlInteger xgetL143EsercizioDa() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Unlike the plain getter, returns the live XmlInteger node, so changes made through
            // it write straight into the document; it is null when the element is missing.
            return (XmlInteger)this.get_store().find_element_user(L143ESERCIZIODA, 0);
         }
      }

      @Override
      public boolean isSetL143EsercizioDa() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Counts every element with this name, so the result is true whenever at least one
            // exists, even though the other accessors only touch the first.
            return this.get_store().count_elements(L143ESERCIZIODA) != 0;
         }
      }

      @Override
      public void setL143EsercizioDa(BigInteger l143EsercizioDa) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // If the element exists its value is overwritten in place: setting 5 and then 7 leaves
            // one element reading 7, not two elements.
            SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(L143ESERCIZIODA, 0);
            if (target2 == null) {
               target2 = (SimpleValue)this.get_store().add_element_user(L143ESERCIZIODA);
            }

            target2.setBigIntegerValue(l143EsercizioDa);
         }
      }

      @Override
      public void xsetL143EsercizioDa(XmlInteger l143EsercizioDa) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // The typed variant copies the given XmlInteger's value into the stored node via set,
            // keeping the XML-level value instead of going through BigInteger.
            XmlInteger target2 = (XmlInteger)this.get_store().find_element_user(L143ESERCIZIODA, 0);
            if (target2 == null) {
               target2 = (XmlInteger)this.get_store().add_element_user(L143ESERCIZIODA);
            }

            target2.set(l143EsercizioDa);
         }
      }

      @Override
      public void unsetL143EsercizioDa() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes only the element at position 0; when duplicates exist, the next one becomes
            // the element that the getter reads.
            this.get_store().remove_element(L143ESERCIZIODA, 0);
         }
      }

      @Override
      public BigInteger getL143EsercizioA() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Same first-element lookup as the start value, applied to the L14_3esercizioA child.
            SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(L143ESERCIZIOA, 0);
            if (target2 == null) {
               return null;
            } else {
               return target2.getBigIntegerValue();
            }
         }
      }

      @Override
      public XmlInteger xgetL143EsercizioA() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (XmlInteger)this.get_store().find_element_user(L143ESERCIZIOA, 0);
         }
      }

      @Override
      public boolean isSetL143EsercizioA() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // True as soon as one L14_3esercizioA element exists, independent of what
            // isSetL143EsercizioDa reports.
            return this.get_store().count_elements(L143ESERCIZIOA) != 0;
         }
      }

      @Override
      public void setL143EsercizioA(BigInteger l143EsercizioA) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Find-or-add means the first call creates the element and later calls overwrite that
            // same element.
            SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(L143ESERCIZIOA, 0);
            if (target2 == null) {
               target2 = (SimpleValue)this.get_store().add_element_user(L143ESERCIZIOA);
            }

            target2.setBigIntegerValue(l143EsercizioA);
         }
      }

      @Override
      public void xsetL143EsercizioA(XmlInteger l143EsercizioA) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            XmlInteger target2 = (XmlInteger)this.get_store().find_element_user(L143ESERCIZIOA, 0);
            if (target2 == null) {
               target2 = (XmlInteger)this.get_store().add_element_user(L143ESERCIZIOA);
            }

            target2.set(l143EsercizioA);
         }
      }

      @Override
      public void unsetL143EsercizioA() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Only the first L14_3esercizioA element is removed; any others stay in the store.
            this.get_store().remove_element(L143ESERCIZIOA, 0);
         }
      }

      @Override
      public BigDecimal getL143LetturaIniziale() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Decimal children are read with getBigDecimalValue, so the text keeps its scale:
            // "120.50" comes back as 120.50 with scale 2, not 120.5.
            SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(L143LETTURAINIZIALE, 0);
            if (target2 == null) {
               return null;
            } else {
               return target2.getBigDecimalValue();
            }
         }
      }

      @Override
      public DecimaleType xgetL143LetturaIniziale() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Returns the node as DecimaleType, the schema type of this element, so schema
            // restrictions on that type can be checked through the returned object.
            return (DecimaleType)this.get_store().find_element_user(L143LETTURAINIZIALE, 0);
         }
      }

      @Override
      public boolean isSetL143LetturaIniziale() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(L143LETTURAINIZIALE) != 0;
         }
      }

      @Override
      public void setL143LetturaIniziale(BigDecimal l143LetturaIniziale) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Find-or-add on the initial reading; after two calls with 120.5 and 130.5 a single
            // element holds 130.5.
            SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(L143LETTURAINIZIALE, 0);
            if (target2 == null) {
               target2 = (SimpleValue)this.get_store().add_element_user(L143LETTURAINIZIALE);
            }

            target2.setBigDecimalValue(l143LetturaIniziale);
         }
      }

      @Override
      public void xsetL143LetturaIniziale(DecimaleType l143LetturaIniziale) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // The cast to DecimaleType matches the type the store uses for this element, and set
            // copies the caller's value rather than attaching the caller's object.
            DecimaleType target2 = (DecimaleType)this.get_store().find_element_user(L143LETTURAINIZIALE, 0);
            if (target2 == null) {
               target2 = (DecimaleType)this.get_store().add_element_user(L143LETTURAINIZIALE);
            }

            target2.set(l143LetturaIniziale);
         }
      }

      @Override
      public void unsetL143LetturaIniziale() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes the first initial-reading element; the final reading and consumption stay
            // untouched because each field has its own QName.
            this.get_store().remove_element(L143LETTURAINIZIALE, 0);
         }
      }

      @Override
      public BigDecimal getL143LetturaFinale() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Reads the final reading independently of the initial one; the two values are not
            // compared or validated against each other here.
            SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(L143LETTURAFINALE, 0);
            if (target2 == null) {
               return null;
            } else {
               return target2.getBigDecimalValue();
            }
         }
      }

      @Override
      public DecimaleType xgetL143LetturaFinale() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (DecimaleType)this.get_store().find_element_user(L143LETTURAFINALE, 0);
         }
      }

      @Override
      public boolean isSetL143LetturaFinale() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Reports the final reading's presence by element count only, so an element that is
            // present but empty still counts as set.
            return this.get_store().count_elements(L143LETTURAFINALE) != 0;
         }
      }

      @Override
      public void setL143LetturaFinale(BigDecimal l143LetturaFinale) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Creates the final-reading element on first use and overwrites it in place
            // afterwards.
            SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(L143LETTURAFINALE, 0);
            if (target2 == null) {
               target2 = (SimpleValue)this.get_store().add_element_user(L143LETTURAFINALE);
            }

            target2.setBigDecimalValue(l143LetturaFinale);
         }
      }

      @Override
      public void xsetL143LetturaFinale(DecimaleType l143LetturaFinale) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            DecimaleType target2 = (DecimaleType)this.get_store().find_element_user(L143LETTURAFINALE, 0);
            if (target2 == null) {
               target2 = (DecimaleType)this.get_store().add_element_user(L143LETTURAFINALE);
            }

            target2.set(l143LetturaFinale);
         }
      }

      @Override
      public void unsetL143LetturaFinale() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Deletes position 0 of the final-reading elements only.
            this.get_store().remove_element(L143LETTURAFINALE, 0);
         }
      }

      @Override
      public BigDecimal getL143Consumo() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // The consumption value is read from its own element and not computed from the two
            // readings, so it can differ from final minus initial unless the writer keeps them
            // consistent.
            SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(L143CONSUMO, 0);
            if (target2 == null) {
               return null;
            } else {
               return target2.getBigDecimalValue();
            }
         }
      }

      @Override
      public DecimaleType xgetL143Consumo() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Live DecimaleType node for consumption, or null when absent; writes made through it
            // change the document directly.
            return (DecimaleType)this.get_store().find_element_user(L143CONSUMO, 0);
         }
      }

      @Override
      public boolean isSetL143Consumo() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // True when at least one consumption element exists, whatever its value.
            return this.get_store().count_elements(L143CONSUMO) != 0;
         }
      }

      @Override
      public void setL143Consumo(BigDecimal l143Consumo) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Same find-or-add pattern: one consumption element is created once and then reused by
            // later calls.
            SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(L143CONSUMO, 0);
            if (target2 == null) {
               target2 = (SimpleValue)this.get_store().add_element_user(L143CONSUMO);
            }

            target2.setBigDecimalValue(l143Consumo);
         }
      }

      @Override
      public void xsetL143Consumo(DecimaleType l143Consumo) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Copies the given DecimaleType into the first consumption element, creating it first
            // if needed.
            DecimaleType target2 = (DecimaleType)this.get_store().find_element_user(L143CONSUMO, 0);
            if (target2 == null) {
               target2 = (DecimaleType)this.get_store().add_element_user(L143CONSUMO);
            }

            target2.set(l143Consumo);
         }
      }

      @Override
      public void unsetL143Consumo() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes only the first consumption element; the getter then returns null unless
            // another consumption element remains.
            this.get_store().remove_element(L143CONSUMO, 0);
         }
      }
   }
}
