/*
 * Exposes a namespaced datiManutentore element and its three string children, siglaREA, numeroREA
 * and codiceFiscale, as Java accessors on the XMLBeans content store. The outer class reads,
 * replaces or appends the wrapper element. For each child, the nested class offers a String
 * get/set pair and an x-prefixed pair on the live XmlString node. Each call locks monitor(), runs
 * check_orphaned, and finds the first child with the matching QName; a setter appends the child
 * only when it is missing. Getters return null for an absent child and never create one.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatiManutentoreDocumentImpl extends XmlComplexContentImpl implements DatiManutentoreDocument {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Matched on both namespace and local name, so any change in the schema's target namespace
	 * must be mirrored here or lookups return null.
	 */
	private static final QName DATIMANUTENTORE$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "datiManutentore");
    
    public DatiManutentoreDocumentImpl(SchemaType sType) {
        super(sType);
    }

	@Override
	public DatiManutentore getDatiManutentore() {
        // The shared monitor keeps the find-and-return step atomic, and check_orphaned stops
        // access through an object already detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            DatiManutentoreDocument.DatiManutentore target = null;
            target = (DatiManutentoreDocument.DatiManutentore)get_store().find_element_user(DATIMANUTENTORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * Find-or-create keeps one datiManutentore element however often it is called; only the first
	 * occurrence is overwritten.
	 */
	@Override
	public void setDatiManutentore(DatiManutentore datiManutentore) {
        synchronized (monitor())
        {
            check_orphaned();
            DatiManutentoreDocument.DatiManutentore target = null;
            target = (DatiManutentoreDocument.DatiManutentore)get_store().find_element_user(DATIMANUTENTORE$0, 0);
            if (target == null)
            {
                target = (DatiManutentoreDocument.DatiManutentore)get_store().add_element_user(DATIMANUTENTORE$0);
            }
            target.set(datiManutentore);
        }
	}

	/**
	 * Appends unconditionally: calling it after setDatiManutentore gives two datiManutentore
	 * elements, while getDatiManutentore still reads the first.
	 */
	@Override
	public DatiManutentore addNewDatiManutentore() {
        synchronized (monitor())
        {
            check_orphaned();
            DatiManutentoreDocument.DatiManutentore target = null;
            target = (DatiManutentoreDocument.DatiManutentore)get_store().add_element_user(DATIMANUTENTORE$0);
            return target;
        }
	}
	
    /**
     * An XML datiManutentore element.
     *
     * This is a complex type.
     */
    public static class DatiManutentoreImpl extends XmlComplexContentImpl implements DatiManutentore {
    	
		private static final long serialVersionUID = 1L;
		
		/**
		 * All three child QNames use the same namespace; the suffixes $0, $2 and $4 belong to the
		 * constant names only.
		 */
		private static final QName SIGLAREA$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "siglaREA");
		private static final QName NUMEROREA$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "numeroREA");
		private static final QName CODICEFISCALE$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "codiceFiscale");
		
		
		public DatiManutentoreImpl(SchemaType sType) {
			super(sType);
		}

		/**
         * Gets the "siglaREA" element
         */
        public String getSiglaREA() {
            // Reads the text of the first siglaREA child; null means the element is absent, which
            // is different from an element that is present.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGLAREA$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
	    /**
	     * Gets (as xml) the "siglaREA" element
	     */
	    public XmlString xgetSiglaREA() {
	        // Hands back the stored node, so changes through it alter the document directly;
	        // nothing is created when it is missing.
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(SIGLAREA$0, 0);
	            return target;
	        }
	    }
	
		/**
         * Sets the "siglaREA" element
         */
        public void setSiglaREA(String siglaREA) {
            // The element is appended first if missing and then written, so it exists after the
            // call whatever value was passed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGLAREA$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SIGLAREA$0);
                }
                target.setStringValue(siglaREA);
            }
        }
	
	    /**
	     * Sets (as xml) the "siglaREA" element
	     */
	    public void xsetSiglaREA(XmlString siglaREA) {
	        // Takes its value from the given XmlString node rather than from a Java String, and
	        // writes it into the found-or-created element.
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(SIGLAREA$0, 0);
	            if (target == null) {
	                target = (XmlString)get_store().add_element_user(SIGLAREA$0);
	            }
	            target.set(siglaREA);
	        }
	    }
		
	    /**
         * Gets the "numeroREA" element
         */
        public String getNumeroREA() {
            // numeroREA is handled as text, not as a number: the getter returns the string value
            // and xgetNumeroREA casts the node to XmlString.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMEROREA$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
	
	    /**
	     * Gets (as xml) the "numeroREA" element
	     */
	    public XmlString xgetNumeroREA() {
	        // Returns the first numeroREA node as it sits in the store, or null when there is
	        // none.
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(NUMEROREA$2, 0);
	            return target;
	        }
	    }
	
	    /**
         * Sets the "numeroREA" element
         */
        public void setNumeroREA(String numeroREA) {
            // Only the first numeroREA occurrence is overwritten; any later duplicates in a parsed
            // document stay as they are.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMEROREA$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NUMEROREA$2);
                }
                target.setStringValue(numeroREA);
            }
        }
	
	    /**
	     * Sets (as xml) the "numeroREA" element
	     */
	    public void xsetNumeroREA(XmlString numeroREA) {
	        // Copies the value of the supplied node into the first numeroREA element, creating it
	        // if it does not exist.
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(NUMEROREA$2, 0);
	            if (target == null) {
	                target = (XmlString)get_store().add_element_user(NUMEROREA$2);
	            }
	            target.set(numeroREA);
	        }
	    }
		
	    /**
         * Gets the "codiceFiscale" element
         */
        public String getCodiceFiscale() {
            // Same first-occurrence lookup keyed on CODICEFISCALE$4; a second codiceFiscale
            // element is never returned by this getter.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODICEFISCALE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
	
	    /**
	     * Gets (as xml) the "codiceFiscale" element
	     */
	    public XmlString xgetCodiceFiscale() {
	        // Returns the live node or null; a read never adds the element.
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(CODICEFISCALE$4, 0);
	            return target;
	        }
	    }
	
	    /**
         * Sets the "codiceFiscale" element
         */
        public void setCodiceFiscale(String codiceFiscale) {
            // Find-or-create on CODICEFISCALE$4, then writes the string, so repeated calls leave a
            // single element holding the last value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODICEFISCALE$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CODICEFISCALE$4);
                }
                target.setStringValue(codiceFiscale);
            }
        }
	
	    /**
	     * Sets (as xml) the "codiceFiscale" element
	     */
	    public void xsetCodiceFiscale(XmlString codiceFiscale) {
	        // Writes the given XmlString's value into the first codiceFiscale element, appending
	        // that element first when it is missing.
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(CODICEFISCALE$4, 0);
	            if (target == null) {
	                target = (XmlString)get_store().add_element_user(CODICEFISCALE$4);
	            }
	            target.set(codiceFiscale);
	        }
	    }
		
    }
    
}
