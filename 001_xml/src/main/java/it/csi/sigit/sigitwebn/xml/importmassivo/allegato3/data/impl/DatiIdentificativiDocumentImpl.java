/*
 * Binds one namespaced datiIdentificativi element, and inside it one A_A_potenzaTermicaNomTotMax
 * decimal, to Java accessors built on the XMLBeans content store. The outer class reads, replaces
 * or appends the wrapper element. The nested class does the same for the decimal child, either as
 * a BigDecimal or as the live XmlDecimal node. Every accessor takes the shared monitor(), checks
 * the object is still attached to its store, and finds the first child by QName; setters append a
 * child only when none is found.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatiIdentificativiDocumentImpl extends XmlComplexContentImpl implements DatiIdentificativiDocument {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Lookups match both namespace and local name, so this QName must agree exactly with the
	 * schema; a child in another namespace is not found and the getter returns null.
	 */
	private static final QName DATIIDENTIFICATIVI$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "datiIdentificativi");
    
    
    public DatiIdentificativiDocumentImpl(SchemaType sType) {
        super(sType);
    }

	@Override
	public DatiIdentificativi getDatiIdentificativi() {
        // Holding monitor() keeps the lookup atomic against other threads using the same document;
        // check_orphaned then fails fast if this object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            DatiIdentificativiDocument.DatiIdentificativi target = null;
            target = (DatiIdentificativiDocument.DatiIdentificativi)get_store().find_element_user(DATIIDENTIFICATIVI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * Find-or-create: it overwrites the first datiIdentificativi child and creates one only when
	 * absent, so calling it twice still leaves exactly one element.
	 */
	@Override
	public void setDatiIdentificativi(DatiIdentificativi datiIdentificativi) {
        synchronized (monitor())
        {
            check_orphaned();
            DatiIdentificativiDocument.DatiIdentificativi target = null;
            target = (DatiIdentificativiDocument.DatiIdentificativi)get_store().find_element_user(DATIIDENTIFICATIVI$0, 0);
            if (target == null)
            {
                target = (DatiIdentificativiDocument.DatiIdentificativi)get_store().add_element_user(DATIIDENTIFICATIVI$0);
            }
            target.set(datiIdentificativi);
        }
	}

	/**
	 * Unlike the setter, this always appends; after setDatiIdentificativi followed by
	 * addNewDatiIdentificativi the document holds two elements, and getDatiIdentificativi still
	 * returns the first one.
	 */
	@Override
	public DatiIdentificativi addNewDatiIdentificativi() {
        synchronized (monitor())
        {
            check_orphaned();
            DatiIdentificativiDocument.DatiIdentificativi target = null;
            target = (DatiIdentificativiDocument.DatiIdentificativi)get_store().add_element_user(DATIIDENTIFICATIVI$0);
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
		
		private static final QName AAPOTENZATERMICANOMTOTMAX$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_A_potenzaTermicaNomTotMax");

		
		public DatiIdentificativiImpl(SchemaType sType) {
			super(sType);
		}

		/**
         * Gets the "A_A_potenzaTermicaNomTotMax" element
         */
        public BigDecimal getAAPotenzaTermicaNomTotMax() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first occurrence; an absent element gives null, so callers
                // can tell a missing value from a present one.
                target = (SimpleValue)get_store().find_element_user(AAPOTENZATERMICANOMTOTMAX$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

	    /**
	     * Gets (as xml) the "A_A_potenzaTermicaNomTotMax" element
	     */
	    public XmlDecimal xgetAAPotenzaTermicaNomTotMax() {
	        // The returned XmlDecimal is the stored node itself, so changing it changes the
	        // document; null means the element is absent.
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlDecimal target = null;
	            target = (XmlDecimal)get_store().find_element_user(AAPOTENZATERMICANOMTOTMAX$0, 0);
	            return target;
	        }
	    }
	
		/**
         * Sets the "A_A_potenzaTermicaNomTotMax" element
         */
        public void setAAPotenzaTermicaNomTotMax(BigDecimal aAPotenzaTermicaNomTotMax) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AAPOTENZATERMICANOMTOTMAX$0, 0);
                if (target == null) {
                    // The element is created before the value is written, whatever the argument
                    // is, so after this call the element exists.
                    target = (SimpleValue)get_store().add_element_user(AAPOTENZATERMICANOMTOTMAX$0);
                }
                target.setBigDecimalValue(aAPotenzaTermicaNomTotMax);
            }
        }
	
	    /**
	     * Sets (as xml) the "A_A_potenzaTermicaNomTotMax" element
	     */
	    public void xsetAAPotenzaTermicaNomTotMax(XmlDecimal aAPotenzaTermicaNomTotMax) {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlDecimal target = null;
	            target = (XmlDecimal)get_store().find_element_user(AAPOTENZATERMICANOMTOTMAX$0, 0);
	            if (target == null) {
	                target = (XmlDecimal)get_store().add_element_user(AAPOTENZATERMICANOMTOTMAX$0);
	            }
	            // Writes the given node's value into the found-or-created element, as the plain
	            // setter does, but without passing it through BigDecimal.
	            target.set(aAPotenzaTermicaNomTotMax);
	        }
	    }
		
    }
    
}
