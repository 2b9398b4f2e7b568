/*
 * Maps one datiTecnico element and its five child elements onto Java getters and setters, keeping
 * the values in the XMLBeans store instead of in fields. Every accessor first locks the store's
 * monitor and checks that this object is still attached to a document, then looks up a child by
 * its QName. Getters read only the first matching child and return null when it is absent. Setters
 * find the child or create it, so repeated calls overwrite one element, while addNew always
 * appends another. The x-prefixed variants hand out the typed XML node itself rather than a
 * converted Java value.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegf.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegf.data.DatiTecnicoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one datiTecnico element.
 *
 * This is a complex type.
 */
public class DatiTecnicoDocumentImpl extends XmlComplexContentImpl implements DatiTecnicoDocument {
	/**
	 * Fixed serial version, so serialized instances stay readable only while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType comes from the XMLBeans type system; the base class uses it to know which
	 * children and value types this element allows.
	 */
	public DatiTecnicoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace URI and local name, so a datiTecnico element in another
     * namespace or with different case is not found and the getter returns null.
     */
    private static final javax.xml.namespace.QName DATITECNICO$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegf/data", "datiTecnico");
    
    
    /**
     * Gets the "datiTecnico" element
     */
    public DatiTecnicoDocument.DatiTecnico getDatiTecnico()
    {
        // Every accessor locks the same monitor() object as the rest of the document, so a find
        // followed by an add cannot interleave with another thread's changes to the same tree.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object's node was removed from its
            // document, instead of reading or writing a detached tree.
            check_orphaned();
            DatiTecnicoDocument.DatiTecnico target = null;
            // Index 0 selects the first datiTecnico child only; extra copies appended through
            // addNewDatiTecnico are never seen by this getter.
            target = (DatiTecnicoDocument.DatiTecnico)get_store().find_element_user(DATITECNICO$0, 0);
            // A newly created empty document has no child yet, so callers must handle null here or
            // call addNewDatiTecnico first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datiTecnico" element
     */
    public void setDatiTecnico(DatiTecnicoDocument.DatiTecnico datiTecnico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiTecnicoDocument.DatiTecnico target = null;
            // Find-or-create: on an empty document the first call appends the element, and later
            // calls reuse it, so repeated set calls never produce duplicates.
            target = (DatiTecnicoDocument.DatiTecnico)get_store().find_element_user(DATITECNICO$0, 0);
            if (target == null)
            {
                target = (DatiTecnicoDocument.DatiTecnico)get_store().add_element_user(DATITECNICO$0);
            }
            // XmlObject.set copies the argument's content into the node owned by this document;
            // later changes to the argument do not show up here.
            target.set(datiTecnico);
        }
    }
    
    /**
     * Appends and returns a new empty "datiTecnico" element
     */
    public DatiTecnicoDocument.DatiTecnico addNewDatiTecnico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiTecnicoDocument.DatiTecnico target = null;
            // Always appends, even if a datiTecnico child already exists, so calling it twice
            // gives two elements of which get and set only touch the first; the returned object is
            // live and writes go straight into this document.
            target = (DatiTecnicoDocument.DatiTecnico)get_store().add_element_user(DATITECNICO$0);
            return target;
        }
    }
    /**
     * An XML datiTecnico element.
     *
     * This is a complex type.
     */
    public static class DatiTecnicoImpl extends XmlComplexContentImpl implements DatiTecnicoDocument.DatiTecnico {
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Instances are created by the store when an element of this type is found or added, with
    	 * the matching SchemaType passed in.
    	 */
    	public DatiTecnicoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName drives both lookup and creation of one child; a misspelled name would make
         * the getter see nothing and the setter write a new, wrongly named element.
         */
        private static final javax.xml.namespace.QName AFDATAINTERVENTO$0 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegf/data", "A_F_dataIntervento");
        private static final javax.xml.namespace.QName AFORARIOARRIVO$2 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegf/data", "A_F_orarioArrivo");
        private static final javax.xml.namespace.QName AFORARIOPARTENZA$4 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegf/data", "A_F_orarioPartenza");
        private static final javax.xml.namespace.QName AFNOMETECNICO$6 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegf/data", "A_F_nomeTecnico");
        private static final javax.xml.namespace.QName AFCOGNOMETECNICO$8 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegf/data", "A_F_cognomeTecnico");
        
        
        /**
         * Gets the "A_F_dataIntervento" element
         */
        public java.util.Calendar getAFDataIntervento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast to SimpleValue lets the same node be read as a Calendar regardless of
                // its concrete XML type; it fails with ClassCastException only if the store
                // returns a node of another kind.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFDATAINTERVENTO$0, 0);
                if (target == null)
                {
                    // A missing A_F_dataIntervento yields null rather than a default Calendar, so
                    // absence and a real value stay distinguishable.
                    return null;
                }
                // getCalendarValue parses the element's lexical text into a Calendar each time the
                // method is called; no parsed value is cached.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_dataIntervento" element
         */
        public org.apache.xmlbeans.XmlDate xgetAFDataIntervento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the typed XmlDate node itself, or null when absent, so a caller can
                // inspect or validate the raw value before converting it.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AFDATAINTERVENTO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_F_dataIntervento" element
         */
        public void setAFDataIntervento(java.util.Calendar afDataIntervento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create pattern as the other setters: the first call on an element
                // without this child appends it, later calls overwrite the text of that same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFDATAINTERVENTO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFDATAINTERVENTO$0);
                }
                // The Calendar is converted to the element's lexical form here, so only the text
                // stored in the document keeps the value, not the Calendar object.
                target.setCalendarValue(afDataIntervento);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_dataIntervento" element
         */
        public void xsetAFDataIntervento(org.apache.xmlbeans.XmlDate afDataIntervento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // The xset variant copies a whole XmlDate node instead of a Java value, which
                // keeps the source's own lexical form.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AFDATAINTERVENTO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(AFDATAINTERVENTO$0);
                }
                // The argument is copied, not attached, so it can belong to another document
                // without being moved.
                target.set(afDataIntervento);
            }
        }
        
        /**
         * Gets the "A_F_orarioArrivo" element
         */
        public java.lang.String getAFOrarioArrivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up only the first A_F_orarioArrivo child; the value is read as plain text
                // with no time parsing, so any string present in the XML is returned as is.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFORARIOARRIVO$2, 0);
                if (target == null)
                {
                    return null;
                }
                // An empty element gives an empty string while a missing one gives null, so
                // callers can tell the two cases apart.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_orarioArrivo" element
         */
        public org.apache.xmlbeans.XmlString xgetAFOrarioArrivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Exposes the XmlString node so callers can work with the XML value directly, for
                // example to validate it, without going through a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AFORARIOARRIVO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_F_orarioArrivo" element
         */
        public void setAFOrarioArrivo(java.lang.String afOrarioArrivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFORARIOARRIVO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFORARIOARRIVO$2);
                }
                // Stores the text unchanged; no check of format or length happens in this method.
                target.setStringValue(afOrarioArrivo);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_orarioArrivo" element
         */
        public void xsetAFOrarioArrivo(org.apache.xmlbeans.XmlString afOrarioArrivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AFORARIOARRIVO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AFORARIOARRIVO$2);
                }
                target.set(afOrarioArrivo);
            }
        }
        
        /**
         * Gets the "A_F_orarioPartenza" element
         */
        public java.lang.String getAFOrarioPartenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first A_F_orarioPartenza child as plain text, independently of
                // A_F_orarioArrivo; nothing here relates or orders the two values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFORARIOPARTENZA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_orarioPartenza" element
         */
        public org.apache.xmlbeans.XmlString xgetAFOrarioPartenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AFORARIOPARTENZA$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_F_orarioPartenza" element
         */
        public void setAFOrarioPartenza(java.lang.String afOrarioPartenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the element on first use, so setting only A_F_orarioPartenza on a new
                // datiTecnico produces a document with just that child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFORARIOPARTENZA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFORARIOPARTENZA$4);
                }
                target.setStringValue(afOrarioPartenza);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_orarioPartenza" element
         */
        public void xsetAFOrarioPartenza(org.apache.xmlbeans.XmlString afOrarioPartenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AFORARIOPARTENZA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AFORARIOPARTENZA$4);
                }
                // Copies the XmlString's value into the child node; the source node stays where it
                // is.
                target.set(afOrarioPartenza);
            }
        }
        
        /**
         * Gets the "A_F_nomeTecnico" element
         */
        public java.lang.String getAFNomeTecnico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first A_F_nomeTecnico child; like the other string getters it returns
                // null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFNOMETECNICO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_nomeTecnico" element
         */
        public org.apache.xmlbeans.XmlString xgetAFNomeTecnico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AFNOMETECNICO$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_F_nomeTecnico" element
         */
        public void setAFNomeTecnico(java.lang.String afNomeTecnico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find happens under the same lock as the add, so two threads setting this
                // field at once still end up with a single A_F_nomeTecnico child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFNOMETECNICO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFNOMETECNICO$6);
                }
                target.setStringValue(afNomeTecnico);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_nomeTecnico" element
         */
        public void xsetAFNomeTecnico(org.apache.xmlbeans.XmlString afNomeTecnico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The xset variants share one pattern: find the first child, create it if missing,
                // then copy the given node's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AFNOMETECNICO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AFNOMETECNICO$6);
                }
                target.set(afNomeTecnico);
            }
        }
        
        /**
         * Gets the "A_F_cognomeTecnico" element
         */
        public java.lang.String getAFCognomeTecnico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first A_F_cognomeTecnico child; it is looked up by its own QName,
                // separately from A_F_nomeTecnico, and the two are never combined here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFCOGNOMETECNICO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_cognomeTecnico" element
         */
        public org.apache.xmlbeans.XmlString xgetAFCognomeTecnico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AFCOGNOMETECNICO$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_F_cognomeTecnico" element
         */
        public void setAFCognomeTecnico(java.lang.String afCognomeTecnico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFCOGNOMETECNICO$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFCOGNOMETECNICO$8);
                }
                // setStringValue replaces any previous text of the element, so a second call
                // leaves only the last value.
                target.setStringValue(afCognomeTecnico);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_cognomeTecnico" element
         */
        public void xsetAFCognomeTecnico(org.apache.xmlbeans.XmlString afCognomeTecnico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AFCOGNOMETECNICO$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AFCOGNOMETECNICO$8);
                }
                // As with the other x-setters, the copy means changes made to the argument after
                // this call are not seen by the document.
                target.set(afCognomeTecnico);
            }
        }
    }
}
