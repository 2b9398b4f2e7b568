/*
 * Maps an XML document whose root is one importDistrib element, and that element's four child
 * elements, onto typed Java accessors backed by the XMLBeans store. The outer class reads,
 * replaces or appends the root element, and the nested ImportDistribImpl does the same for
 * intestazioneImport, descrizioneImport, infoImport and footerImport. Every accessor locks the
 * shared monitor, checks that the object is still attached to its document, and then looks
 * children up by qualified name through get_store(). Getters and setters act on the first matching
 * child only, while addNew methods always append, so a caller building a document should use
 * either set or addNew once per element to avoid duplicates.
 */
package it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ImportDistribDocumentImpl extends XmlComplexContentImpl implements it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.ImportDistribDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookups compare both the namespace URI and the local name, so an importDistrib element in
     * any other namespace is not found by the accessors below.
     */
    private static final javax.xml.namespace.QName IMPORTDISTRIB$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaDistributore", "importDistrib");
    
    
    /**
     * Passes the schema type of this document to the XMLBeans base class. The constructor itself
     * adds no child element, so the root only appears after setImportDistrib or
     * addNewImportDistrib, or when it is already present in parsed content.
     */
    public ImportDistribDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "importDistrib" element
     */
    public it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.ImportDistribDocument.ImportDistrib getImportDistrib()
    {
        // Each read and write locks the monitor shared by the whole document tree, so a get here
        // cannot interleave with a set or addNew made on another thread against the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading through a store it no longer belongs to.
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.ImportDistribDocument.ImportDistrib target = null;
            // Index 0 selects the first importDistrib child. If the document holds two of them,
            // this getter never returns the second.
            target = (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.ImportDistribDocument.ImportDistrib)get_store().find_element_user(IMPORTDISTRIB$0, 0);
            // An absent root element gives null, for example on a document that was just created
            // empty, so callers must check before navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "importDistrib" element
     */
    public void setImportDistrib(it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.ImportDistribDocument.ImportDistrib importDistrib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.ImportDistribDocument.ImportDistrib target = null;
            // Looks for an existing element first, so repeated set calls overwrite one element
            // instead of appending a new one each time.
            target = (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.ImportDistribDocument.ImportDistrib)get_store().find_element_user(IMPORTDISTRIB$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists. After the first set on an empty
                // document there is exactly one importDistrib, and later sets reuse it.
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.ImportDistribDocument.ImportDistrib)get_store().add_element_user(IMPORTDISTRIB$0);
            }
            // The argument's content is written into the element held by this store. The argument
            // object itself is not attached to the tree.
            target.set(importDistrib);
        }
    }
    
    /**
     * Appends and returns a new empty "importDistrib" element
     */
    public it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.ImportDistribDocument.ImportDistrib addNewImportDistrib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.ImportDistribDocument.ImportDistrib target = null;
            // Appends without checking for an existing element. Calling addNewImportDistrib twice
            // leaves two importDistrib children, and getImportDistrib still returns the first one.
            target = (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.ImportDistribDocument.ImportDistrib)get_store().add_element_user(IMPORTDISTRIB$0);
            return target;
        }
    }
    /**
     * An XML importDistrib(@http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaDistributore).
     *
     * This is a complex type.
     */
    public static class ImportDistribImpl extends XmlComplexContentImpl implements it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.ImportDistribDocument.ImportDistrib
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The four child names share the root's namespace. Each get/set/addNew trio below uses
         * exactly one of these constants, so a change to a child's name or namespace is made here
         * once.
         */
        private static final javax.xml.namespace.QName INTESTAZIONEIMPORT$0 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaDistributore", "intestazioneImport");
        private static final javax.xml.namespace.QName DESCRIZIONEIMPORT$2 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaDistributore", "descrizioneImport");
        private static final javax.xml.namespace.QName INFOIMPORT$4 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaDistributore", "infoImport");
        private static final javax.xml.namespace.QName FOOTERIMPORT$6 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaDistributore", "footerImport");
        
        
        /**
         * Passes the schema type of the importDistrib complex type to the base class. No child
         * element is created by the constructor.
         */
        public ImportDistribImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "intestazioneImport" element
         */
        public it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.IntestazioneImportDocument.IntestazioneImport getIntestazioneImport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.IntestazioneImportDocument.IntestazioneImport target = null;
                // Returns the first intestazioneImport child, or null when none exists. The
                // descrizioneImport, infoImport and footerImport getters below use the same
                // lookup.
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.IntestazioneImportDocument.IntestazioneImport)get_store().find_element_user(INTESTAZIONEIMPORT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "intestazioneImport" element
         */
        public void setIntestazioneImport(it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.IntestazioneImportDocument.IntestazioneImport intestazioneImport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.IntestazioneImportDocument.IntestazioneImport target = null;
                // Find-then-add means that an element created earlier by addNewIntestazioneImport
                // is found here and overwritten rather than duplicated.
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.IntestazioneImportDocument.IntestazioneImport)get_store().find_element_user(INTESTAZIONEIMPORT$0, 0);
                if (target == null)
                {
                    target = (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.IntestazioneImportDocument.IntestazioneImport)get_store().add_element_user(INTESTAZIONEIMPORT$0);
                }
                target.set(intestazioneImport);
            }
        }
        
        /**
         * Appends and returns a new empty "intestazioneImport" element
         */
        public it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.IntestazioneImportDocument.IntestazioneImport addNewIntestazioneImport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.IntestazioneImportDocument.IntestazioneImport target = null;
                // Always appends a new empty child, even when one already exists. Only the first
                // of several is visible through getIntestazioneImport and setIntestazioneImport.
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.IntestazioneImportDocument.IntestazioneImport)get_store().add_element_user(INTESTAZIONEIMPORT$0);
                return target;
            }
        }
        
        /**
         * Gets the "descrizioneImport" element
         */
        public it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.DescrizioneImport getDescrizioneImport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.DescrizioneImport target = null;
                // A null result means the importDistrib element has no descrizioneImport child,
                // and callers must check before dereferencing it.
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.DescrizioneImport)get_store().find_element_user(DESCRIZIONEIMPORT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "descrizioneImport" element
         */
        public void setDescrizioneImport(it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.DescrizioneImport descrizioneImport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.DescrizioneImport target = null;
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.DescrizioneImport)get_store().find_element_user(DESCRIZIONEIMPORT$2, 0);
                if (target == null)
                {
                    target = (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.DescrizioneImport)get_store().add_element_user(DESCRIZIONEIMPORT$2);
                }
                // Writes the argument's content into the found or newly added element, replacing
                // whatever that descrizioneImport held before.
                target.set(descrizioneImport);
            }
        }
        
        /**
         * Appends and returns a new empty "descrizioneImport" element
         */
        public it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.DescrizioneImport addNewDescrizioneImport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.DescrizioneImport target = null;
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.DescrizioneImportDocument.DescrizioneImport)get_store().add_element_user(DESCRIZIONEIMPORT$2);
                return target;
            }
        }
        
        /**
         * Gets the "infoImport" element
         */
        public it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.InfoImportDocument.InfoImport getInfoImport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.InfoImportDocument.InfoImport target = null;
                // The returned object has the InfoImport interface that InfoImportImpl in this
                // package implements, whose six text fields are read through their own getters.
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.InfoImportDocument.InfoImport)get_store().find_element_user(INFOIMPORT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "infoImport" element
         */
        public void setInfoImport(it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.InfoImportDocument.InfoImport infoImport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.InfoImportDocument.InfoImport target = null;
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.InfoImportDocument.InfoImport)get_store().find_element_user(INFOIMPORT$4, 0);
                if (target == null)
                {
                    target = (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.InfoImportDocument.InfoImport)get_store().add_element_user(INFOIMPORT$4);
                }
                target.set(infoImport);
            }
        }
        
        /**
         * Appends and returns a new empty "infoImport" element
         */
        public it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.InfoImportDocument.InfoImport addNewInfoImport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.InfoImportDocument.InfoImport target = null;
                // Appends an empty infoImport with none of its text children present, so each of
                // its string getters returns null until the matching setter runs.
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.InfoImportDocument.InfoImport)get_store().add_element_user(INFOIMPORT$4);
                return target;
            }
        }
        
        /**
         * Gets the "footerImport" element
         */
        public it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.FooterImportDocument.FooterImport getFooterImport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.FooterImportDocument.FooterImport target = null;
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.FooterImportDocument.FooterImport)get_store().find_element_user(FOOTERIMPORT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "footerImport" element
         */
        public void setFooterImport(it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.FooterImportDocument.FooterImport footerImport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.FooterImportDocument.FooterImport target = null;
                // Same find-or-add order as the other setters. Adding first would leave one more
                // footerImport on every call after the first.
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.FooterImportDocument.FooterImport)get_store().find_element_user(FOOTERIMPORT$6, 0);
                if (target == null)
                {
                    target = (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.FooterImportDocument.FooterImport)get_store().add_element_user(FOOTERIMPORT$6);
                }
                target.set(footerImport);
            }
        }
        
        /**
         * Appends and returns a new empty "footerImport" element
         */
        public it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.FooterImportDocument.FooterImport addNewFooterImport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.FooterImportDocument.FooterImport target = null;
                // Appends even if a footerImport is already present. A document built with
                // setFooterImport followed by addNewFooterImport ends up with two footerImport
                // children.
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.FooterImportDocument.FooterImport)get_store().add_element_user(FOOTERIMPORT$6);
                return target;
            }
        }
    }
}
