/*
 * Maps the "ubicazione" location element to typed Java objects through XmlBeans. Its children are
 * toponimo, indirizzo, civico, cap and codiceISTATComune. Each child has a get/set pair that works
 * on its text and an xget/xset pair that works on its schema-typed object; both pairs reach the
 * same first child in the store, so they can be mixed freely. Getters return null when a child is
 * absent, and setters create the child when it is missing. Only cap supports nil and presence
 * handling. The four nested holder classes give the other string children their typed Java form.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType;
import it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.UbicazioneDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
*
 */
public class UbicazioneDocumentImpl extends XmlComplexContentImpl implements UbicazioneDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Name used to find the ubicazione child in this document's store.
	 */
	private static final javax.xml.namespace.QName UBICAZIONE$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "ubicazione");
    
    
    public UbicazioneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ubicazione" element
     */
    public UbicazioneDocument.Ubicazione getUbicazione()
    {
        // Locking the document-wide monitor keeps every store access in this class atomic with
        // respect to other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            UbicazioneDocument.Ubicazione target = null;
            // Position 0 means the first matching child; a missing element gives null, which is
            // returned unchanged.
            target = (UbicazioneDocument.Ubicazione)get_store().find_element_user(UBICAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ubicazione" element
     */
    public void setUbicazione(UbicazioneDocument.Ubicazione ubicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UbicazioneDocument.Ubicazione target = null;
            // The element is created only if it is missing, so calling the setter repeatedly
            // overwrites a single ubicazione instead of adding more.
            target = (UbicazioneDocument.Ubicazione)get_store().find_element_user(UBICAZIONE$0, 0);
            if (target == null)
            {
                target = (UbicazioneDocument.Ubicazione)get_store().add_element_user(UBICAZIONE$0);
            }
            target.set(ubicazione);
        }
    }
    
    /**
     * Appends and returns a new empty "ubicazione" element
     */
    public UbicazioneDocument.Ubicazione addNewUbicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UbicazioneDocument.Ubicazione target = null;
            // Always adds a new element, even when one is present; callers that need a single
            // ubicazione should use the setter instead.
            target = (UbicazioneDocument.Ubicazione)get_store().add_element_user(UBICAZIONE$0);
            return target;
        }
    }
    /**
     * An XML ubicazione.
     *
     * This is a complex type.
     */
    public static class UbicazioneImpl extends XmlComplexContentImpl implements UbicazioneDocument.Ubicazione
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Names of the five child elements. They share the parent's namespace, and each accessor
		 * group below looks up only its own name.
		 */
		private static final javax.xml.namespace.QName TOPONIMO$0 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "toponimo");
        private static final javax.xml.namespace.QName INDIRIZZO$2 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "indirizzo");
        private static final javax.xml.namespace.QName CIVICO$4 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "civico");
        private static final javax.xml.namespace.QName CAP$6 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "cap");
        private static final javax.xml.namespace.QName CODICEISTATCOMUNE$8 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "codiceISTATComune");
        
        
        public UbicazioneImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "toponimo" element
         */
        public String getToponimo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Viewing the child as a SimpleValue gives its text, whatever restricted type the
                // schema gives it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPONIMO$0, 0);
                if (target == null)
                {
                    // An absent toponimo gives null, which callers can tell apart from a present
                    // but empty element, whose text is an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "toponimo" element
         */
        public UbicazioneDocument.Ubicazione.Toponimo xgetToponimo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UbicazioneDocument.Ubicazione.Toponimo target = null;
                // Returns the typed object, or null when the element is absent, without throwing.
                target = (UbicazioneDocument.Ubicazione.Toponimo)get_store().find_element_user(TOPONIMO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "toponimo" element
         */
        public void setToponimo(String toponimo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPONIMO$0, 0);
                // Setting the value of a missing element first creates it, so after this call
                // getToponimo no longer returns null.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOPONIMO$0);
                }
                target.setStringValue(toponimo);
            }
        }
        
        /**
         * Sets (as xml) the "toponimo" element
         */
        public void xsetToponimo(UbicazioneDocument.Ubicazione.Toponimo toponimo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UbicazioneDocument.Ubicazione.Toponimo target = null;
                target = (UbicazioneDocument.Ubicazione.Toponimo)get_store().find_element_user(TOPONIMO$0, 0);
                if (target == null)
                {
                    target = (UbicazioneDocument.Ubicazione.Toponimo)get_store().add_element_user(TOPONIMO$0);
                }
                // Copies the content of the typed argument into the stored element; the argument's
                // own type decides what value arrives.
                target.set(toponimo);
            }
        }
        
        /**
         * Gets the "indirizzo" element
         */
        public String getIndirizzo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for toponimo but under the indirizzo name; only the first
                // indirizzo child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "indirizzo" element
         */
        public UbicazioneDocument.Ubicazione.Indirizzo xgetIndirizzo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UbicazioneDocument.Ubicazione.Indirizzo target = null;
                // Gives the schema-typed view of the same child that getIndirizzo reads as text.
                target = (UbicazioneDocument.Ubicazione.Indirizzo)get_store().find_element_user(INDIRIZZO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "indirizzo" element
         */
        public void setIndirizzo(String indirizzo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZO$2, 0);
                // An existing indirizzo is overwritten in place; one is added only when none
                // exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZO$2);
                }
                target.setStringValue(indirizzo);
            }
        }
        
        /**
         * Sets (as xml) the "indirizzo" element
         */
        public void xsetIndirizzo(UbicazioneDocument.Ubicazione.Indirizzo indirizzo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UbicazioneDocument.Ubicazione.Indirizzo target = null;
                target = (UbicazioneDocument.Ubicazione.Indirizzo)get_store().find_element_user(INDIRIZZO$2, 0);
                // Shares the find-or-create step with setIndirizzo, so text and typed writes
                // always reach the same element.
                if (target == null)
                {
                    target = (UbicazioneDocument.Ubicazione.Indirizzo)get_store().add_element_user(INDIRIZZO$2);
                }
                target.set(indirizzo);
            }
        }
        
        /**
         * Gets the "civico" element
         */
        public String getCivico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first civico child; a missing one gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVICO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "civico" element
         */
        public UbicazioneDocument.Ubicazione.Civico xgetCivico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UbicazioneDocument.Ubicazione.Civico target = null;
                // May return null, so callers must check before using the typed object.
                target = (UbicazioneDocument.Ubicazione.Civico)get_store().find_element_user(CIVICO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "civico" element
         */
        public void setCivico(String civico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVICO$4, 0);
                // Creates civico on demand, then sets its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIVICO$4);
                }
                target.setStringValue(civico);
            }
        }
        
        /**
         * Sets (as xml) the "civico" element
         */
        public void xsetCivico(UbicazioneDocument.Ubicazione.Civico civico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UbicazioneDocument.Ubicazione.Civico target = null;
                target = (UbicazioneDocument.Ubicazione.Civico)get_store().find_element_user(CIVICO$4, 0);
                // The typed setter follows the same find-or-create path as setCivico, then copies
                // the argument's content.
                if (target == null)
                {
                    target = (UbicazioneDocument.Ubicazione.Civico)get_store().add_element_user(CIVICO$4);
                }
                target.set(civico);
            }
        }
        
        /**
         * Gets the "cap" element
         */
        public String getCap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // cap is read the same way as the other children; an absent cap gives null here as
                // well.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAP$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cap" element
         */
        public CAPType xgetCap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CAPType target = null;
                // cap uses the shared top-level CAPType rather than a type nested in Ubicazione,
                // so its typed view is the same class used wherever that type appears.
                target = (CAPType)get_store().find_element_user(CAP$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "cap" element
         */
        public boolean isNilCap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CAPType target = null;
                // A missing cap counts as not nil: absence and nil are separate states, and
                // isSetCap is the way to test for presence.
                target = (CAPType)get_store().find_element_user(CAP$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "cap" element
         */
        public boolean isSetCap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one cap element exists, whether it holds a value or is nil. A
                // nil cap therefore gives isSetCap true and isNilCap true.
                return get_store().count_elements(CAP$6) != 0;
            }
        }
        
        /**
         * Sets the "cap" element
         */
        public void setCap(String cap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAP$6, 0);
                // Creates cap if missing, so a value can be set on an element that was unset or
                // never present.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAP$6);
                }
                target.setStringValue(cap);
            }
        }
        
        /**
         * Sets (as xml) the "cap" element
         */
        public void xsetCap(CAPType cap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CAPType target = null;
                // Same find-or-create step as setCap, followed by copying the typed content.
                target = (CAPType)get_store().find_element_user(CAP$6, 0);
                if (target == null)
                {
                    target = (CAPType)get_store().add_element_user(CAP$6);
                }
                target.set(cap);
            }
        }
        
        /**
         * Nils the "cap" element
         */
        public void setNilCap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CAPType target = null;
                target = (CAPType)get_store().find_element_user(CAP$6, 0);
                // A missing cap is first created, so setNilCap leaves a nil element in place of no
                // element; after this, isSetCap and isNilCap both return true.
                if (target == null)
                {
                    target = (CAPType)get_store().add_element_user(CAP$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "cap" element
         */
        public void unsetCap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first cap child; with a single cap, isSetCap returns false
                // afterwards and the getters return null.
                get_store().remove_element(CAP$6, 0);
            }
        }
        
        /**
         * Gets the "codiceISTATComune" element
         */
        public String getCodiceISTATComune()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the codice ISTAT text of the first codiceISTATComune child, or null when
                // it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEISTATCOMUNE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiceISTATComune" element
         */
        public UbicazioneDocument.Ubicazione.CodiceISTATComune xgetCodiceISTATComune()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UbicazioneDocument.Ubicazione.CodiceISTATComune target = null;
                // Returns the typed holder for the same child; null when absent.
                target = (UbicazioneDocument.Ubicazione.CodiceISTATComune)get_store().find_element_user(CODICEISTATCOMUNE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiceISTATComune" element
         */
        public void setCodiceISTATComune(String codiceISTATComune)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEISTATCOMUNE$8, 0);
                // The find-or-create step keeps a single codiceISTATComune when the setter is
                // called more than once.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEISTATCOMUNE$8);
                }
                target.setStringValue(codiceISTATComune);
            }
        }
        
        /**
         * Sets (as xml) the "codiceISTATComune" element
         */
        public void xsetCodiceISTATComune(UbicazioneDocument.Ubicazione.CodiceISTATComune codiceISTATComune)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UbicazioneDocument.Ubicazione.CodiceISTATComune target = null;
                target = (UbicazioneDocument.Ubicazione.CodiceISTATComune)get_store().find_element_user(CODICEISTATCOMUNE$8, 0);
                // Shares the lookup with setCodiceISTATComune, so the typed and text setters reach
                // the same element.
                if (target == null)
                {
                    target = (UbicazioneDocument.Ubicazione.CodiceISTATComune)get_store().add_element_user(CODICEISTATCOMUNE$8);
                }
                target.set(codiceISTATComune);
            }
        }
        /**
         * An XML toponimo.
         *
         * This is an atomic string type.
         */
        public static class ToponimoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UbicazioneDocument.Ubicazione.Toponimo
        {
			private static final long serialVersionUID = 1L;

			/**
			 * The public constructor always passes false for the holder flag; only subclasses can
			 * choose it through the protected constructor.
			 */
			public ToponimoImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ToponimoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML indirizzo.
         *
         * This is an atomic string type.
         */
        public static class IndirizzoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UbicazioneDocument.Ubicazione.Indirizzo
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Fixes the holder flag to false for normal creation through the schema type.
			 */
			public IndirizzoImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IndirizzoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML civico.
         *
         * This is an atomic string type.
         */
        public static class CivicoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UbicazioneDocument.Ubicazione.Civico
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Always passes false for the flag; the protected constructor below passes any value
			 * through unchanged.
			 */
			public CivicoImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CivicoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML codiceISTATComune.
         *
         * This is an atomic string type.
         */
        public static class CodiceISTATComuneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UbicazioneDocument.Ubicazione.CodiceISTATComune
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Normal construction with the flag fixed to false; subclasses can use the protected
			 * form to set it.
			 */
			public CodiceISTATComuneImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CodiceISTATComuneImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
