/*
 * Maps a document whose root is one datiIdentificativi element onto an XmlBeans store, together
 * with its nested complex type, which carries a single decimal child, A_A_potenzaTermicaNomTotMax.
 * Each accessor takes the object's monitor, calls check_orphaned, then finds its child in the
 * backing store by qualified name at index 0. Getters return null when the child is absent.
 * Setters create the child on first use and overwrite it afterwards, while addNew always appends.
 * To reach the decimal, callers first get or add the outer element and then call its accessors.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiIdentificativiDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatiIdentificativiDocumentImpl extends XmlComplexContentImpl implements DatiIdentificativiDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Every lookup and insertion of the root child uses this qualified name, so it must match the
     * schema's namespace and local name or find_element_user will not locate parsed elements.
     */
    private static final QName DATIIDENTIFICATIVI$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "datiIdentificativi");


    public DatiIdentificativiDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
	public DatiIdentificativi getDatiIdentificativi() {
        synchronized (monitor()) {
            check_orphaned();
            DatiIdentificativi target = null;
            target = (DatiIdentificativi)get_store().find_element_user(DATIIDENTIFICATIVI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setDatiIdentificativi(DatiIdentificativi datiIdentificativi) {
        // Find-or-create: when no element exists a new one is appended and then filled, so two
        // calls in a row leave one datiIdentificativi element holding the second argument rather
        // than two elements.
        synchronized (monitor()) {
            check_orphaned();
            DatiIdentificativi target = null;
            target = (DatiIdentificativi)get_store().find_element_user(DATIIDENTIFICATIVI$0, 0);
            if (target == null) {
                target = (DatiIdentificativi)get_store().add_element_user(DATIIDENTIFICATIVI$0);
            }
            target.set(datiIdentificativi);
        }
    }

    @Override
	public DatiIdentificativi addNewDatiIdentificativi() {
        synchronized (monitor()) {
            check_orphaned();
            DatiIdentificativi target = null;
            // Unlike the setter, this never looks for an existing element, so calling it twice
            // yields two datiIdentificativi children, and getDatiIdentificativi still returns only
            // the first one at index 0.
            target = (DatiIdentificativi)get_store().add_element_user(DATIIDENTIFICATIVI$0);
            return target;
        }
    }
    /**
     * An XML datiIdentificativi element.
     *
     * This is a complex type.
     */
    public static class DatiIdentificativiImpl extends XmlComplexContentImpl implements DatiIdentificativi {
        private static final long serialVersionUID = 1L;
        /**
         * Name of the only child of the nested type, in the same namespace as the root element.
         */
        private static final QName AAPOTENZATERMICANOMTOTMAX$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_A_potenzaTermicaNomTotMax");


        public DatiIdentificativiImpl(SchemaType sType) {
            super(sType);
        }

        @Override
		public BigDecimal getAAPotenzaTermicaNomTotMax() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AAPOTENZATERMICANOMTOTMAX$0, 0);
                if (target == null) {
                    return null;
                }
                // Converts the element's text through SimpleValue, so the caller gets a BigDecimal
                // built from the stored lexical value; for example, the text 24.5 comes back as a
                // BigDecimal equal to 24.5.
                return target.getBigDecimalValue();
            }
        }

        @Override
		public XmlDecimal xgetAAPotenzaTermicaNomTotMax() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the typed XmlDecimal node itself, or null when absent, so callers can
                // inspect or edit the node in place instead of handling a plain BigDecimal value.
                target = (XmlDecimal)get_store().find_element_user(AAPOTENZATERMICANOMTOTMAX$0, 0);
                return target;
            }
        }

        @Override
		public void setAAPotenzaTermicaNomTotMax(BigDecimal aaPotenzaTermicaNomTotMax) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create order as the outer setter: the first call appends the
                // element and later calls overwrite its value.
                target = (SimpleValue)get_store().find_element_user(AAPOTENZATERMICANOMTOTMAX$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AAPOTENZATERMICANOMTOTMAX$0);
                }
                target.setBigDecimalValue(aaPotenzaTermicaNomTotMax);
            }
        }

        @Override
		public void xsetAAPotenzaTermicaNomTotMax(XmlDecimal aaPotenzaTermicaNomTotMax) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Typed variant of the setter that passes an XmlDecimal to set instead of a
                // BigDecimal, after the same find-or-create step.
                target = (XmlDecimal)get_store().find_element_user(AAPOTENZATERMICANOMTOTMAX$0, 0);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_element_user(AAPOTENZATERMICANOMTOTMAX$0);
                }
                target.set(aaPotenzaTermicaNomTotMax);
            }
        }
    }
}
