/*
 * Maps a namespaced datiIntestazione element and its three children onto Java accessors over the
 * XMLBeans content store. codiceBollino and codiceCatasto are strings, and A_F_dataControllo is a
 * date. The outer class reads, replaces or appends the wrapper. For each child, the nested class
 * has a typed get/set pair and an x-prefixed pair that works on the live XmlString or XmlDate
 * node. Each accessor locks the shared monitor(), calls check_orphaned, looks up the first child
 * with that QName and, when setting, appends one if none exists. Getters return null for a missing
 * child.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatiIntestazioneDocumentImpl extends XmlComplexContentImpl implements DatiIntestazioneDocument {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Lookup needs an exact match on namespace and local name; a datiIntestazione element in any
	 * other namespace is invisible to these accessors.
	 */
	private static final QName DATIINTESTAZIONE$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "datiIntestazione");
    
    public DatiIntestazioneDocumentImpl(SchemaType sType) {
        super(sType);
    }

	@Override
	public DatiIntestazione getDatiIntestazione() {
        // The lock makes the lookup atomic with respect to other accessors on the same document,
        // and check_orphaned rejects use after this object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            DatiIntestazioneDocument.DatiIntestazione target = null;
            target = (DatiIntestazioneDocument.DatiIntestazione)get_store().find_element_user(DATIINTESTAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * Replaces the content of the first datiIntestazione child and creates that child only if it
	 * is missing, so repeated calls never add more elements.
	 */
	@Override
	public void setDatiIntestazione(DatiIntestazione datiIntestazione) {
        synchronized (monitor())
        {
            check_orphaned();
            DatiIntestazioneDocument.DatiIntestazione target = null;
            target = (DatiIntestazioneDocument.DatiIntestazione)get_store().find_element_user(DATIINTESTAZIONE$0, 0);
            if (target == null)
            {
                target = (DatiIntestazioneDocument.DatiIntestazione)get_store().add_element_user(DATIINTESTAZIONE$0);
            }
            target.set(datiIntestazione);
        }
	}

	/**
	 * Always appends a new wrapper, even if one already exists; two calls leave two elements, and
	 * getDatiIntestazione keeps returning the first.
	 */
	@Override
	public DatiIntestazione addNewDatiIntestazione() {
        synchronized (monitor())
        {
            check_orphaned();
            DatiIntestazioneDocument.DatiIntestazione target = null;
            target = (DatiIntestazioneDocument.DatiIntestazione)get_store().add_element_user(DATIINTESTAZIONE$0);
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
		 * The three child QNames share one namespace; the $0, $2 and $4 suffixes are only part of
		 * the constant names and take no part in lookup.
		 */
		private static final QName CODICEBOLLINO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "codiceBollino");
		private static final QName CODICECATASTO$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "codiceCatasto");
		private static final QName AFDATACONTROLLO$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_F_dataControllo");
		
		
		public DatiIntestazioneImpl(SchemaType sType) {
			super(sType);
		}

		/**
         * Gets the "codiceBollino" element
         */
        public String getCodiceBollino() {
            // Returns the text of the first codiceBollino child, or null only when that child is
            // missing, so absence can be told apart from a present value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODICEBOLLINO$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
	    /**
	     * Gets (as xml) the "codiceBollino" element
	     */
	    public XmlString xgetCodiceBollino() {
	        // Gives the stored XmlString node itself, so edits made through it go straight into
	        // the document; null when the element is absent.
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(CODICEBOLLINO$0, 0);
	            return target;
	        }
	    }
	
		/**
         * Sets the "codiceBollino" element
         */
        public void setCodiceBollino(String codiceBollino) {
            // Find-or-create: the element exists after this call whatever the argument, and only
            // the first codiceBollino occurrence is ever overwritten.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODICEBOLLINO$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CODICEBOLLINO$0);
                }
                target.setStringValue(codiceBollino);
            }
        }
	
	    /**
	     * Sets (as xml) the "codiceBollino" element
	     */
	    public void xsetCodiceBollino(XmlString codiceBollino) {
	        // Puts the given node's value into the found-or-created element instead of converting
	        // it from a Java String.
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(CODICEBOLLINO$0, 0);
	            if (target == null) {
	                target = (XmlString)get_store().add_element_user(CODICEBOLLINO$0);
	            }
	            target.set(codiceBollino);
	        }
	    }
		
	    /**
         * Gets the "codiceCatasto" element
         */
        public String getCodiceCatasto() {
            // Same first-occurrence lookup as for codiceBollino, keyed on CODICECATASTO$2; a
            // second codiceCatasto element in the input is never read here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODICECATASTO$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
	
	    /**
	     * Gets (as xml) the "codiceCatasto" element
	     */
	    public XmlString xgetCodiceCatasto() {
	        // Returns the live node or null; no element is created on read.
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(CODICECATASTO$2, 0);
	            return target;
	        }
	    }
	
	    /**
         * Sets the "codiceCatasto" element
         */
        public void setCodiceCatasto(String codiceCatasto) {
            // If the document holds several codiceCatasto elements, only the first is updated; the
            // others stay as they are.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODICECATASTO$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CODICECATASTO$2);
                }
                target.setStringValue(codiceCatasto);
            }
        }
	
	    /**
	     * Sets (as xml) the "codiceCatasto" element
	     */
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
		
	    /**
         * Gets the "A_F_dataControllo" element
         */
        public Calendar getAFDataControllo() {
            // Converts the date text of the first A_F_dataControllo child into a Calendar, or
            // returns null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFDATACONTROLLO$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
	
	    /**
	     * Gets (as xml) the "A_F_dataControllo" element
	     */
	    public XmlDate xgetAFDataControllo() {
	        // Cast to XmlDate, matching the element's date type; the result is the stored node,
	        // not a detached value.
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlDate target = null;
	            target = (XmlDate)get_store().find_element_user(AFDATACONTROLLO$4, 0);
	            return target;
	        }
	    }
	
	    /**
         * Sets the "A_F_dataControllo" element
         */
        public void setAFDataControllo(Calendar aFDataControllo) {
            // setCalendarValue writes the Calendar through the element's date type; the element is
            // created first when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFDATACONTROLLO$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AFDATACONTROLLO$4);
                }
                target.setCalendarValue(aFDataControllo);
            }
        }
	
	    /**
	     * Sets (as xml) the "A_F_dataControllo" element
	     */
	    public void xsetAFDataControllo(XmlDate aFDataControllo) {
	        // Writes the given XmlDate's value into the first A_F_dataControllo element, creating
	        // it if needed.
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlDate target = null;
	            target = (XmlDate)get_store().find_element_user(AFDATACONTROLLO$4, 0);
	            if (target == null) {
	                target = (XmlDate)get_store().add_element_user(AFDATACONTROLLO$4);
	            }
	            target.set(aFDataControllo);
	        }
	    }
		
    }
    
}
