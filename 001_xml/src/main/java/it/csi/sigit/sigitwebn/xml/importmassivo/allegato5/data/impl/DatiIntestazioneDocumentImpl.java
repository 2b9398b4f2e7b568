/*
 * Binds a document whose root is one datiIntestazione element to an XmlBeans store, together with
 * its nested complex type. That type holds three children: two strings, codiceBollino and
 * codiceCatasto, and the XmlDate-typed A_F_dataControllo. Every accessor locks the monitor, runs
 * check_orphaned and addresses its child by qualified name at index 0 in the store. Each child has
 * a plain getter/setter pair working with Java values and an x-prefixed pair working with typed
 * XmlBeans nodes. Getters return null when the child is missing and setters create it on first
 * write. The children are read and written independently, so they need no call order among
 * themselves once the outer element exists.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiIntestazioneDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatiIntestazioneDocumentImpl extends XmlComplexContentImpl implements DatiIntestazioneDocument {
    private static final long serialVersionUID = 1L;
    private static final QName DATIINTESTAZIONE$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "datiIntestazione");


    public DatiIntestazioneDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
	public DatiIntestazione getDatiIntestazione() {
        // Synchronizing on monitor() serializes this access with other threads using the same
        // store, and check_orphaned runs inside the lock so that a node removed from its document
        // is rejected before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            DatiIntestazione target = null;
            target = (DatiIntestazione)get_store().find_element_user(DATIINTESTAZIONE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setDatiIntestazione(DatiIntestazione datiIntestazione) {
        synchronized (monitor()) {
            check_orphaned();
            DatiIntestazione target = null;
            target = (DatiIntestazione)get_store().find_element_user(DATIINTESTAZIONE$0, 0);
            if (target == null) {
                // Appends the element only when no datiIntestazione exists yet; otherwise the one
                // at index 0 is overwritten through set, so repeated calls add no further
                // elements.
                target = (DatiIntestazione)get_store().add_element_user(DATIINTESTAZIONE$0);
            }
            target.set(datiIntestazione);
        }
    }

    @Override
	public DatiIntestazione addNewDatiIntestazione() {
        synchronized (monitor()) {
            check_orphaned();
            DatiIntestazione target = null;
            // Always appends, even when a datiIntestazione element is already present; because the
            // getter keeps returning the first one, a second addNew produces an element that
            // getDatiIntestazione cannot reach.
            target = (DatiIntestazione)get_store().add_element_user(DATIINTESTAZIONE$0);
            return target;
        }
    }
    /**
     * An XML datiIntestazione element.
     *
     * This is a complex type.
     */
    public static class DatiIntestazioneImpl extends XmlComplexContentImpl implements DatiIntestazione {
        private static final long serialVersionUID = 1L;
        /**
         * Qualified names of the three children of the nested type, all in the root's namespace.
         * Each accessor group below uses exactly one of them, so renaming an element in the schema
         * means changing only its constant here.
         */
        private static final QName CODICEBOLLINO$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "codiceBollino");
        private static final QName CODICECATASTO$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "codiceCatasto");
        private static final QName AFDATACONTROLLO$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_F_dataControllo");


        public DatiIntestazioneImpl(SchemaType sType) {
            super(sType);
        }

        @Override
		public String getCodiceBollino() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODICEBOLLINO$0, 0);
                if (target == null) {
                    return null;
                }
                // A null result means only that codiceBollino is absent, because a present element
                // is always read through getStringValue.
                return target.getStringValue();
            }
        }

        @Override
		public XmlString xgetCodiceBollino() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself, or null, so callers can inspect or validate
                // the element as XML rather than as a plain String.
                target = (XmlString)get_store().find_element_user(CODICEBOLLINO$0, 0);
                return target;
            }
        }

        @Override
		public void setCodiceBollino(String codiceBollino) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first write appends codiceBollino and later writes replace its text; for
                // example, setting A1 and then B2 leaves one element reading B2.
                target = (SimpleValue)get_store().find_element_user(CODICEBOLLINO$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CODICEBOLLINO$0);
                }
                target.setStringValue(codiceBollino);
            }
        }

        @Override
		public void xsetCodiceBollino(XmlString codiceBollino) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODICEBOLLINO$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CODICEBOLLINO$0);
                }
                // Takes the value from an XmlString node rather than a Java String, after the same
                // find-or-create step as setCodiceBollino.
                target.set(codiceBollino);
            }
        }

        @Override
		public String getCodiceCatasto() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // codiceCatasto follows the same pattern as codiceBollino but under its own
                // qualified name, so the two strings never overwrite each other.
                target = (SimpleValue)get_store().find_element_user(CODICECATASTO$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
		public XmlString xgetCodiceCatasto() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODICECATASTO$2, 0);
                return target;
            }
        }

        @Override
		public void setCodiceCatasto(String codiceCatasto) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODICECATASTO$2, 0);
                if (target == null) {
                    // Same find-or-create step; without the null check, a second call would append
                    // another codiceCatasto that the index-0 getter never reads.
                    target = (SimpleValue)get_store().add_element_user(CODICECATASTO$2);
                }
                target.setStringValue(codiceCatasto);
            }
        }

        @Override
		public void xsetCodiceCatasto(XmlString codiceCatasto) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODICECATASTO$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CODICECATASTO$2);
                }
                target.set(codiceCatasto);
            }
        }

        @Override
		public Calendar getAFDataControllo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFDATACONTROLLO$4, 0);
                if (target == null) {
                    return null;
                }
                // Converts the element's date text with getCalendarValue, so callers receive a
                // Calendar instead of the raw lexical form.
                return target.getCalendarValue();
            }
        }

        @Override
		public XmlDate xgetAFDataControllo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Returns the XmlDate node or null, keeping the date in its XML-typed form.
                target = (XmlDate)get_store().find_element_user(AFDATACONTROLLO$4, 0);
                return target;
            }
        }

        @Override
		public void setAFDataControllo(Calendar aFDataControllo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFDATACONTROLLO$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AFDATACONTROLLO$4);
                }
                // setCalendarValue writes the Calendar as the element's value; A_F_dataControllo
                // is created on the first write and overwritten afterwards.
                target.setCalendarValue(aFDataControllo);
            }
        }

        @Override
		public void xsetAFDataControllo(XmlDate aFDataControllo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(AFDATACONTROLLO$4, 0);
                if (target == null) {
                    target = (XmlDate)get_store().add_element_user(AFDATACONTROLLO$4);
                }
                // Typed counterpart that passes an XmlDate node to set after the same
                // find-or-create step.
                target.set(aFDataControllo);
            }
        }
    }
}
