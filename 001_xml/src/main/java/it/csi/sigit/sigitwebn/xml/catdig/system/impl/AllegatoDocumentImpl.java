/*
 * Backs an XML document whose single root element, "allegato" in the catdig system namespace,
 * holds a complex value with one unqualified "nomeFile" string child. Each accessor locks the
 * store's monitor, checks that the object is still attached, and then reads or writes through the
 * store by element name. Getters look only at the first matching element. Setters reuse that
 * element or create it when it is absent, while addNewAllegato always appends. The nested type
 * repeats this pattern for the file name, with plain String access and XmlString access.
 */
package it.csi.sigit.sigitwebn.xml.catdig.system.impl;

import it.csi.sigit.sigitwebn.xml.catdig.system.AllegatoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class AllegatoDocumentImpl extends XmlComplexContentImpl implements AllegatoDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllegatoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion of the root uses this qualified name, so it must match the
     * schema's namespace and local name exactly or lookups miss existing elements.
     */
    private static final QName ALLEGATO$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/catdig/system", "allegato");
    
    
    /**
     * Gets the "allegato" element
     */
    public AllegatoDocument.Allegato getAllegato()
    {
        // Holding the store's monitor makes the find-then-add sequence in the setters atomic for
        // other threads using the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of working
            // on a stale store.
            check_orphaned();
            AllegatoDocument.Allegato target = null;
            // Index 0 picks the first "allegato" child; a null result means the document has none
            // yet.
            target = (AllegatoDocument.Allegato)get_store().find_element_user(ALLEGATO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "allegato" element
     */
    public void setAllegato(AllegatoDocument.Allegato allegato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoDocument.Allegato target = null;
            // Reusing an existing element keeps a single root instead of adding another one on
            // every call.
            target = (AllegatoDocument.Allegato)get_store().find_element_user(ALLEGATO$0, 0);
            if (target == null)
            {
                target = (AllegatoDocument.Allegato)get_store().add_element_user(ALLEGATO$0);
            }
            // Replaces the stored element's content with that of the given value.
            target.set(allegato);
        }
    }
    
    /**
     * Appends and returns a new empty "allegato" element
     */
    public AllegatoDocument.Allegato addNewAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoDocument.Allegato target = null;
            // Appends unconditionally, so calling this when an "allegato" already exists leaves
            // two of them, and getAllegato still returns only the first.
            target = (AllegatoDocument.Allegato)get_store().add_element_user(ALLEGATO$0);
            return target;
        }
    }
    /**
     * An XML allegato.
     *
     * This is a complex type.
     */
    public static class AllegatoImpl extends XmlComplexContentImpl implements AllegatoDocument.Allegato
    {
        private static final long serialVersionUID = 1L;
        
        public AllegatoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes the child unqualified, unlike the namespaced root, so it
         * is matched by the local name "nomeFile" alone.
         */
        private static final QName NOMEFILE$0 = 
            new QName("", "nomeFile");
        
        
        /**
         * Gets the "nomeFile" element
         */
        public java.lang.String getNomeFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMEFILE$0, 0);
                if (target == null)
                {
                    // A missing nomeFile is reported as null rather than as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nomeFile" element
         */
        public org.apache.xmlbeans.XmlString xgetNomeFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMEFILE$0, 0);
                // Returns the typed XmlString so callers can validate or inspect it; it is null
                // when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "nomeFile" element
         */
        public void setNomeFile(java.lang.String nomeFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMEFILE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOMEFILE$0);
                }
                // For example, setNomeFile("a.pdf") on an empty allegato first adds a nomeFile
                // element and then stores the text a.pdf in it.
                target.setStringValue(nomeFile);
            }
        }
        
        /**
         * Sets (as xml) the "nomeFile" element
         */
        public void xsetNomeFile(org.apache.xmlbeans.XmlString nomeFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMEFILE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMEFILE$0);
                }
                // Overwrites the content of the single nomeFile element with that of the given
                // XmlString.
                target.set(nomeFile);
            }
        }
    }
}
