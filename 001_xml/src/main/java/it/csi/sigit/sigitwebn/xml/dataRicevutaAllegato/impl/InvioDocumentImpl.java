/*
 * Binds an XML document whose root is a single invio element in the dataRicevutaAllegato namespace
 * to Java objects through Apache XMLBeans. InvioDocumentImpl reads, replaces or appends that root,
 * and the nested InvioImpl does the same for its children: the string element submitIndietroDo and
 * the complex elements intestazione, descrizione, infoImpianto, infoRapporto and footer. Every
 * accessor follows the same steps. It takes the store lock from monitor(), calls check_orphaned,
 * then finds the first child with the matching qualified name in the backing store. Getters return
 * null when that child is absent, setters reuse the first match or append one, and addNew methods
 * append without looking.
 */
package it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.impl;

import it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InvioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class InvioDocumentImpl extends XmlComplexContentImpl implements InvioDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this object to that type for the
     * lookups and casts below.
     */
    public InvioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used as the key into the store; an element with the same local
     * name in another namespace is not matched.
     */
    private static final QName INVIO$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaAllegato", "invio");
    
    
    /**
     * Gets the "invio" element
     */
    public it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InvioDocument.Invio getInvio()
    {
        // Lookup and a possible later add happen under the one lock from monitor(), so no other
        // thread can change the same store between the two steps.
        synchronized (monitor())
        {
            // Stops the call before the store is touched when this object no longer belongs to a
            // document.
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InvioDocument.Invio target = null;
            // Index 0 selects the first invio child, or gives null if there is none. After two
            // addNewInvio calls the document holds two invio children, and this still returns the
            // first.
            target = (it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InvioDocument.Invio)get_store().find_element_user(INVIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "invio" element
     */
    public void setInvio(it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InvioDocument.Invio invio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InvioDocument.Invio target = null;
            // Looks for the existing root first, so a set overwrites it instead of adding a second
            // invio element.
            target = (it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InvioDocument.Invio)get_store().find_element_user(INVIO$0, 0);
            if (target == null)
            {
                // Only when no invio exists is an empty child appended, so that set below always
                // has a store-owned target.
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InvioDocument.Invio)get_store().add_element_user(INVIO$0);
            }
            // set writes the argument's content into the child held by this store, so the
            // document's element is target, not the argument object.
            target.set(invio);
        }
    }
    
    /**
     * Appends and returns a new empty "invio" element
     */
    public it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InvioDocument.Invio addNewInvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InvioDocument.Invio target = null;
            // Appends without checking for an existing child. With one invio already present, the
            // document then has two, and getInvio keeps returning the older one.
            target = (it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InvioDocument.Invio)get_store().add_element_user(INVIO$0);
            return target;
        }
    }
    /**
     * An XML invio(@http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaAllegato).
     *
     * This is a complex type.
     */
    public static class InvioImpl extends XmlComplexContentImpl implements it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InvioDocument.Invio
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same role as the outer constructor, for the schema type of the invio element.
         */
        public InvioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The six names below share one namespace and differ only in local name; each accessor
         * group uses one of them.
         */
        private static final QName SUBMITINDIETRODO$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaAllegato", "submitIndietroDo");
        private static final QName INTESTAZIONE$2 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaAllegato", "intestazione");
        private static final QName DESCRIZIONE$4 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaAllegato", "descrizione");
        private static final QName INFOIMPIANTO$6 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaAllegato", "infoImpianto");
        private static final QName INFORAPPORTO$8 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaAllegato", "infoRapporto");
        private static final QName FOOTER$10 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaAllegato", "footer");
        
        
        /**
         * Gets the "submitIndietroDo" element
         */
        public java.lang.String getSubmitIndietroDo()
        {
            // Same lock and orphan check as the root accessors; every method of this class starts
            // this way.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing element gives null, which is returned as is. A present one is read
                // through getStringValue, so the caller gets plain text rather than the XML
                // object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITINDIETRODO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "submitIndietroDo" element
         */
        public org.apache.xmlbeans.XmlString xgetSubmitIndietroDo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store-backed XmlString itself, so changes made through it alter the
                // document. No null check is needed, because a missing element already comes back
                // as null from the lookup.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBMITINDIETRODO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "submitIndietroDo" element
         */
        public void setSubmitIndietroDo(java.lang.String submitIndietroDo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first set creates the element. A later set finds it and replaces its text,
                // so repeated calls never add a second submitIndietroDo.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITINDIETRODO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITINDIETRODO$0);
                }
                // setStringValue stores the Java string as the element's text.
                target.setStringValue(submitIndietroDo);
            }
        }
        
        /**
         * Sets (as xml) the "submitIndietroDo" element
         */
        public void xsetSubmitIndietroDo(org.apache.xmlbeans.XmlString submitIndietroDo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append steps as setSubmitIndietroDo, but the value is taken from an
                // XmlString object through set instead of from a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBMITINDIETRODO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBMITINDIETRODO$0);
                }
                target.set(submitIndietroDo);
            }
        }
        
        /**
         * Gets the "intestazione" element
         */
        public it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.IntestazioneDocument.Intestazione getIntestazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.IntestazioneDocument.Intestazione target = null;
                // Returns the stored intestazione object itself, or null when the element is
                // missing; edits to the returned object change this document.
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.IntestazioneDocument.Intestazione)get_store().find_element_user(INTESTAZIONE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "intestazione" element
         */
        public void setIntestazione(it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.IntestazioneDocument.Intestazione intestazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.IntestazioneDocument.Intestazione target = null;
                // Reuses the first intestazione if present, otherwise appends one, then writes the
                // argument's content into it with set.
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.IntestazioneDocument.Intestazione)get_store().find_element_user(INTESTAZIONE$2, 0);
                if (target == null)
                {
                    target = (it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.IntestazioneDocument.Intestazione)get_store().add_element_user(INTESTAZIONE$2);
                }
                target.set(intestazione);
            }
        }
        
        /**
         * Appends and returns a new empty "intestazione" element
         */
        public it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.IntestazioneDocument.Intestazione addNewIntestazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.IntestazioneDocument.Intestazione target = null;
                // Appends on every call, so calling it after setIntestazione leaves two
                // intestazione children, with getIntestazione still seeing the first.
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.IntestazioneDocument.Intestazione)get_store().add_element_user(INTESTAZIONE$2);
                return target;
            }
        }
        
        /**
         * Gets the "descrizione" element
         */
        public it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.DescrizioneDocument.Descrizione getDescrizione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.DescrizioneDocument.Descrizione target = null;
                // First descrizione child or null; callers must test for null before reading from
                // it.
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.DescrizioneDocument.Descrizione)get_store().find_element_user(DESCRIZIONE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "descrizione" element
         */
        public void setDescrizione(it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.DescrizioneDocument.Descrizione descrizione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.DescrizioneDocument.Descrizione target = null;
                // Find-or-append keeps at most the existing descrizione count; set only ever
                // writes into the first match.
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.DescrizioneDocument.Descrizione)get_store().find_element_user(DESCRIZIONE$4, 0);
                if (target == null)
                {
                    target = (it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.DescrizioneDocument.Descrizione)get_store().add_element_user(DESCRIZIONE$4);
                }
                target.set(descrizione);
            }
        }
        
        /**
         * Appends and returns a new empty "descrizione" element
         */
        public it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.DescrizioneDocument.Descrizione addNewDescrizione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.DescrizioneDocument.Descrizione target = null;
                // Always adds another descrizione and returns it empty, ready to be filled in
                // place.
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.DescrizioneDocument.Descrizione)get_store().add_element_user(DESCRIZIONE$4);
                return target;
            }
        }
        
        /**
         * Gets the "infoImpianto" element
         */
        public it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InfoImpiantoDocument.InfoImpianto getInfoImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InfoImpiantoDocument.InfoImpianto target = null;
                // Index 0 lookup as above: a missing infoImpianto yields null, and extra ones
                // beyond the first are ignored.
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InfoImpiantoDocument.InfoImpianto)get_store().find_element_user(INFOIMPIANTO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "infoImpianto" element
         */
        public void setInfoImpianto(it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InfoImpiantoDocument.InfoImpianto infoImpianto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InfoImpiantoDocument.InfoImpianto target = null;
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InfoImpiantoDocument.InfoImpianto)get_store().find_element_user(INFOIMPIANTO$6, 0);
                if (target == null)
                {
                    // Reached only when no infoImpianto exists, so the following set has a target
                    // to write into.
                    target = (it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InfoImpiantoDocument.InfoImpianto)get_store().add_element_user(INFOIMPIANTO$6);
                }
                target.set(infoImpianto);
            }
        }
        
        /**
         * Appends and returns a new empty "infoImpianto" element
         */
        public it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InfoImpiantoDocument.InfoImpianto addNewInfoImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InfoImpiantoDocument.InfoImpianto target = null;
                // The returned infoImpianto is already attached to this element, so filling it
                // needs no later set call.
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InfoImpiantoDocument.InfoImpianto)get_store().add_element_user(INFOIMPIANTO$6);
                return target;
            }
        }
        
        /**
         * Gets the "infoRapporto" element
         */
        public it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InfoRapportoDocument.InfoRapporto getInfoRapporto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InfoRapportoDocument.InfoRapporto target = null;
                // Gives the first infoRapporto or null, under the same lock as the setters.
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InfoRapportoDocument.InfoRapporto)get_store().find_element_user(INFORAPPORTO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "infoRapporto" element
         */
        public void setInfoRapporto(it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InfoRapportoDocument.InfoRapporto infoRapporto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InfoRapportoDocument.InfoRapporto target = null;
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InfoRapportoDocument.InfoRapporto)get_store().find_element_user(INFORAPPORTO$8, 0);
                if (target == null)
                {
                    // Appends an infoRapporto only when the lookup found none, so setInfoRapporto
                    // on a filled element replaces the content instead.
                    target = (it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InfoRapportoDocument.InfoRapporto)get_store().add_element_user(INFORAPPORTO$8);
                }
                target.set(infoRapporto);
            }
        }
        
        /**
         * Appends and returns a new empty "infoRapporto" element
         */
        public it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InfoRapportoDocument.InfoRapporto addNewInfoRapporto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InfoRapportoDocument.InfoRapporto target = null;
                // Each call grows the list of infoRapporto children by one.
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InfoRapportoDocument.InfoRapporto)get_store().add_element_user(INFORAPPORTO$8);
                return target;
            }
        }
        
        /**
         * Gets the "footer" element
         */
        public it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.FooterDocument.Footer getFooter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.FooterDocument.Footer target = null;
                // First footer child or null.
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.FooterDocument.Footer)get_store().find_element_user(FOOTER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "footer" element
         */
        public void setFooter(it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.FooterDocument.Footer footer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.FooterDocument.Footer target = null;
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.FooterDocument.Footer)get_store().find_element_user(FOOTER$10, 0);
                if (target == null)
                {
                    // Creates the footer on the first set only; later sets overwrite the same
                    // element.
                    target = (it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.FooterDocument.Footer)get_store().add_element_user(FOOTER$10);
                }
                target.set(footer);
            }
        }
        
        /**
         * Appends and returns a new empty "footer" element
         */
        public it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.FooterDocument.Footer addNewFooter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.FooterDocument.Footer target = null;
                // Appends a new empty footer on every call, even when one is already present.
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.FooterDocument.Footer)get_store().add_element_user(FOOTER$10);
                return target;
            }
        }
    }
}
