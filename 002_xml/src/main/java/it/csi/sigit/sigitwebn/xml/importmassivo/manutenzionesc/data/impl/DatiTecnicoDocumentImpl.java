/*
 * Binds an XML document whose root is a single datiTecnico element, and that element's five simple
 * children, to typed Java accessors backed by the XmlBeans store. The outer class reaches the
 * root, and the nested DatiTecnicoImpl reaches the children: one is read as an xs:date Calendar
 * and four are read as strings. Every accessor locks the store's monitor, checks that the object
 * is still attached to its tree, and then looks up or appends a child by its qualified name. Reads
 * and writes therefore go straight to the underlying XML tree rather than to Java fields. Plain
 * getters convert the value, while the x-prefixed ones return the XmlBeans value object.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionesc.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionesc.data.DatiTecnicoDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DatiTecnicoDocumentImpl extends XmlComplexContentImpl implements DatiTecnicoDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace-qualified name of the root element. Lookups match on both the namespace and the
	 * local part, so a document whose root uses another namespace yields no element and
	 * getDatiTecnico returns null.
	 */
	private static final QName DATITECNICO$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data", "datiTecnico");
    
    /**
     * Schema type constructor.
     * 
     * @param sType
     */
    public DatiTecnicoDocumentImpl(final SchemaType sType)
    {
        // XmlBeans supplies the schema type when it instantiates this class for a parsed or newly
        // created document, and the superclass holds it.
        super(sType);
    }
    
    /**
     * Gets the "datiTecnico" element.
     */
    @Override
    public DatiTecnico getDatiTecnico()
    {
        // Locks the store's shared monitor so that this lookup cannot interleave with a write to
        // the same document from another thread. check_orphaned then rejects use of an object that
        // has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            DatiTecnico target = null;
            // Index 0 selects the first datiTecnico child. The store returns null rather than
            // failing when there is none.
            target = (DatiTecnico)get_store().find_element_user(DATITECNICO$0, 0);
            if (target == null)
            {
                // An absent element gives null, not a new empty element, so callers must test the
                // result before reading fields from it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datiTecnico" element.
     */
    @Override
    public void setDatiTecnico(final DatiTecnico datiTecnico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiTecnico target = null;
            // Reuses the first existing element when there is one, and appends one only when none
            // exists. As a result, this works on an empty document, and repeated calls never add a
            // duplicate.
            target = (DatiTecnico)get_store().find_element_user(DATITECNICO$0, 0);
            if (target == null)
            {
                target = (DatiTecnico)get_store().add_element_user(DATITECNICO$0);
            }
            target.set(datiTecnico);
        }
    }
    
    /**
     * Appends and returns a new empty "datiTecnico" element.
     */
    @Override
    public DatiTecnico addNewDatiTecnico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiTecnico target = null;
            // Unlike the setter, this skips the lookup and always appends, so a second call leaves
            // two datiTecnico children. The getter and setter still address only the first one, at
            // index 0. The returned element starts empty and is filled through its own setters.
            target = (DatiTecnico)get_store().add_element_user(DATITECNICO$0);
            return target;
        }
    }
    /**
     * An XML datiTecnico element.
     *
     * This is a complex type.
     */
    public static class DatiTecnicoImpl extends XmlComplexContentImpl implements DatiTecnico
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Qualified names of the five child elements, all in the same namespace as the root. Each
		 * accessor pair below reaches its element only through one of these constants, so a
		 * mismatched local part would make that field always read as null.
		 */
		private static final QName AFDATAINTERVENTO$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data", "A_F_dataIntervento");
        private static final QName AFORARIOARRIVO$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data", "A_F_orarioArrivo");
        private static final QName AFORARIOPARTENZA$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data", "A_F_orarioPartenza");
        private static final QName AFNOMETECNICO$6 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data", "A_F_nomeTecnico");
        private static final QName AFCOGNOMETECNICO$8 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data", "A_F_cognomeTecnico");
        
        /**
         * Schema type constructor.
         * 
         * @param sType
         */
        public DatiTecnicoImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "A_F_dataIntervento" element.
         */
        @Override
        public Calendar getAFDataIntervento()
        {
            // Takes the first A_F_dataIntervento child and converts its lexical xs:date text to a
            // Calendar with getCalendarValue. A null result means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFDATAINTERVENTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_dataIntervento" element.
         */
        @Override
        public XmlDate xgetAFDataIntervento()
        {
            // Returns the element as an XmlDate without any conversion, or null when it is absent.
            // Callers can use this to validate the value or inspect its text before relying on the
            // Calendar form.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(AFDATAINTERVENTO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_F_dataIntervento" element.
         */
        @Override
        public void setAFDataIntervento(final Calendar afDataIntervento)
        {
            // Uses a find-or-append order: the first existing child is overwritten, otherwise one
            // is appended, and then setCalendarValue writes the date.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFDATAINTERVENTO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFDATAINTERVENTO$0);
                }
                target.setCalendarValue(afDataIntervento);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_dataIntervento" element.
         */
        @Override
        public void xsetAFDataIntervento(final XmlDate afDataIntervento)
        {
            // Follows the same find-or-append rule as setAFDataIntervento, but takes the value as
            // an XmlDate and applies it with set(). This lets a caller pass a value already held
            // as an XmlBeans object.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(AFDATAINTERVENTO$0, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(AFDATAINTERVENTO$0);
                }
                target.set(afDataIntervento);
            }
        }
        
        /**
         * Gets the "A_F_orarioArrivo" element.
         */
        @Override
        public String getAFOrarioArrivo()
        {
            // Reads A_F_orarioArrivo as raw text through getStringValue. The time is not parsed
            // here, so its format is whatever the document holds. A null result means the element
            // is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFORARIOARRIVO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_orarioArrivo" element.
         */
        @Override
        public XmlString xgetAFOrarioArrivo()
        {
            // Returns a typed XmlString view of the same element, or null when it is absent.
            // Calling getStringValue on it gives the same text as getAFOrarioArrivo.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFORARIOARRIVO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_F_orarioArrivo" element.
         */
        @Override
        public void setAFOrarioArrivo(final String afOrarioArrivo)
        {
            // Appends the element on the first call and overwrites that same element afterwards.
            // The text is stored as given, with no check of its format in this method.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFORARIOARRIVO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFORARIOARRIVO$2);
                }
                target.setStringValue(afOrarioArrivo);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_orarioArrivo" element.
         */
        @Override
        public void xsetAFOrarioArrivo(final XmlString afOrarioArrivo)
        {
            // XmlString counterpart of setAFOrarioArrivo, using the same order: look up index 0
            // first, and append only if nothing was found.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFORARIOARRIVO$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AFORARIOARRIVO$2);
                }
                target.set(afOrarioArrivo);
            }
        }
        
        /**
         * Gets the "A_F_orarioPartenza" element.
         */
        @Override
        public String getAFOrarioPartenza()
        {
            // Follows the same pattern as getAFOrarioArrivo, but for A_F_orarioPartenza. The two
            // time elements are independent, and nothing in this class relates or orders them.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFORARIOPARTENZA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_orarioPartenza" element.
         */
        @Override
        public XmlString xgetAFOrarioPartenza()
        {
            // Returns the XmlString for A_F_orarioPartenza, or null when the element has not been
            // written.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFORARIOPARTENZA$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_F_orarioPartenza" element.
         */
        @Override
        public void setAFOrarioPartenza(final String afOrarioPartenza)
        {
            // Creates A_F_orarioPartenza on the first call and rewrites that same element on later
            // calls, so this method never adds a second one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFORARIOPARTENZA$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFORARIOPARTENZA$4);
                }
                target.setStringValue(afOrarioPartenza);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_orarioPartenza" element.
         */
        @Override
        public void xsetAFOrarioPartenza(final XmlString afOrarioPartenza)
        {
            // Raw-value setter for A_F_orarioPartenza, following the same lookup-then-append order
            // as the other x-setters.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFORARIOPARTENZA$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AFORARIOPARTENZA$4);
                }
                target.set(afOrarioPartenza);
            }
        }
        
        /**
         * Gets the "A_F_nomeTecnico" element.
         */
        @Override
        public String getAFNomeTecnico()
        {
            // Returns the text of A_F_nomeTecnico, or null if the element is absent. An element
            // that exists but is empty yields an empty string rather than null, so callers must
            // handle the two cases separately.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFNOMETECNICO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_nomeTecnico" element.
         */
        @Override
        public XmlString xgetAFNomeTecnico()
        {
            // Returns the store's XmlString for A_F_nomeTecnico itself, so a change made through
            // the returned object reaches the document directly.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFNOMETECNICO$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_F_nomeTecnico" element.
         */
        @Override
        public void setAFNomeTecnico(final String afNomeTecnico)
        {
            // Writes A_F_nomeTecnico with setStringValue after a find-or-append lookup, so an
            // existing child is reused rather than duplicated.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFNOMETECNICO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFNOMETECNICO$6);
                }
                target.setStringValue(afNomeTecnico);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_nomeTecnico" element.
         */
        @Override
        public void xsetAFNomeTecnico(final XmlString afNomeTecnico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFNOMETECNICO$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AFNOMETECNICO$6);
                }
                target.set(afNomeTecnico);
            }
        }
        
        /**
         * Gets the "A_F_cognomeTecnico" element.
         */
        @Override
        public String getAFCognomeTecnico()
        {
            // Returns the text of A_F_cognomeTecnico, with the same distinction between null
            // (element absent) and an empty string (element empty) as getAFNomeTecnico.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFCOGNOMETECNICO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_cognomeTecnico" element.
         */
        @Override
        public XmlString xgetAFCognomeTecnico()
        {
            // Returns the live XmlString for A_F_cognomeTecnico, or null when no such child
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFCOGNOMETECNICO$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_F_cognomeTecnico" element.
         */
        @Override
        public void setAFCognomeTecnico(final String afCognomeTecnico)
        {
            // Creates the element only when no A_F_cognomeTecnico child exists yet; otherwise it
            // rewrites the first one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFCOGNOMETECNICO$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFCOGNOMETECNICO$8);
                }
                target.setStringValue(afCognomeTecnico);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_cognomeTecnico" element.
         */
        @Override
        public void xsetAFCognomeTecnico(final XmlString afCognomeTecnico)
        {
            // XmlString form of the setter above. As elsewhere, the lookup at index 0 runs before
            // any append, so an existing element is reused.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFCOGNOMETECNICO$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AFCOGNOMETECNICO$8);
                }
                target.set(afCognomeTecnico);
            }
        }
    }
}
