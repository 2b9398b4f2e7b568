/*
 * Maps the infoImport element and its six text children (dataCaricamento, dataAcquisizione,
 * dataAnnullamento, nomeFile, annoRiferimento and statoAcquisizione) onto Java accessors over the
 * XMLBeans store. The outer class gets, sets or appends the infoImport element itself. The nested
 * InfoImportImpl exposes each child in two forms: as a plain java.lang.String through get/set, and
 * as an XmlString node through xget/xset. Each accessor locks the document monitor, rejects a
 * detached object, and finds the first child with the matching qualified name; only setters append
 * a child, and only when none exists. No value is parsed or checked here, so dates and the year
 * stay text exactly as stored.
 */
package it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.impl;

public class InfoImportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.InfoImportDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This name has the same namespace and local name as the infoImport child constant in
     * ImportDistribDocumentImpl, so both classes address the same element name.
     */
    private static final javax.xml.namespace.QName INFOIMPORT$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaDistributore", "infoImport");
    
    
    /**
     * Hands the schema type to the base class. The constructor adds no child, so getInfoImport
     * returns null until an infoImport is set, added or parsed in.
     */
    public InfoImportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "infoImport" element
     */
    public it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.InfoImportDocument.InfoImport getInfoImport()
    {
        // Shares the monitor of the whole tree, so this read cannot interleave with a setter
        // running on another thread against the same document.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.InfoImportDocument.InfoImport target = null;
            // Only the first infoImport child is considered. A null result means none is present.
            target = (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.InfoImportDocument.InfoImport)get_store().find_element_user(INFOIMPORT$0, 0);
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
            // Searching before adding keeps repeated setInfoImport calls on a single element. The
            // argument's content is written into that element, and the argument itself is not
            // attached.
            target = (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.InfoImportDocument.InfoImport)get_store().find_element_user(INFOIMPORT$0, 0);
            if (target == null)
            {
                target = (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.InfoImportDocument.InfoImport)get_store().add_element_user(INFOIMPORT$0);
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
            // Appends unconditionally. A second call creates a second infoImport, which
            // getInfoImport and setInfoImport never reach because they use index 0.
            target = (it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.InfoImportDocument.InfoImport)get_store().add_element_user(INFOIMPORT$0);
            return target;
        }
    }
    /**
     * An XML infoImport(@http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaDistributore).
     *
     * This is a complex type.
     */
    public static class InfoImportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sigit.sigitwebn.xml.dataRicevutaDistributore.InfoImportDocument.InfoImport
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * These are the qualified names of the six children. Each get/xget/set/xset group below
         * uses exactly one of them, and all six are handled as text.
         */
        private static final javax.xml.namespace.QName DATACARICAMENTO$0 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaDistributore", "dataCaricamento");
        private static final javax.xml.namespace.QName DATAACQUISIZIONE$2 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaDistributore", "dataAcquisizione");
        private static final javax.xml.namespace.QName DATAANNULLAMENTO$4 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaDistributore", "dataAnnullamento");
        private static final javax.xml.namespace.QName NOMEFILE$6 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaDistributore", "nomeFile");
        private static final javax.xml.namespace.QName ANNORIFERIMENTO$8 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaDistributore", "annoRiferimento");
        private static final javax.xml.namespace.QName STATOACQUISIZIONE$10 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaDistributore", "statoAcquisizione");
        
        
        /**
         * Passes the complex type of infoImport to the base class. A new instance has none of the
         * six children until a setter adds them.
         */
        public InfoImportImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "dataCaricamento" element
         */
        public java.lang.String getDataCaricamento()
        {
            // Same document-wide monitor as every other accessor, so this read cannot interleave
            // with an xset or set made on another thread.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the text is needed here, so the node is handled as a SimpleValue. A missing
                // dataCaricamento gives null, which lets callers tell an absent element from one
                // holding an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACARICAMENTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as stored, with no conversion to a date type and no
                // format check.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataCaricamento" element
         */
        public org.apache.xmlbeans.XmlString xgetDataCaricamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node held in the tree, or null when the element is
                // missing. A cast of null stays null, so no explicit null branch is needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATACARICAMENTO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dataCaricamento" element
         */
        public void setDataCaricamento(java.lang.String dataCaricamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing node or appends one. For example, calling
                // setDataCaricamento with "x" and then "y" leaves one element whose text is "y".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACARICAMENTO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACARICAMENTO$0);
                }
                target.setStringValue(dataCaricamento);
            }
        }
        
        /**
         * Sets (as xml) the "dataCaricamento" element
         */
        public void xsetDataCaricamento(org.apache.xmlbeans.XmlString dataCaricamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString argument's value is written into the stored node rather than the
                // argument being inserted, so the argument remains a separate object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATACARICAMENTO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATACARICAMENTO$0);
                }
                target.set(dataCaricamento);
            }
        }
        
        /**
         * Gets the "dataAcquisizione" element
         */
        public java.lang.String getDataAcquisizione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when dataAcquisizione is missing. Its presence is independent of
                // dataCaricamento, so code reading both must handle each absence separately.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAACQUISIZIONE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataAcquisizione" element
         */
        public org.apache.xmlbeans.XmlString xgetDataAcquisizione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAACQUISIZIONE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dataAcquisizione" element
         */
        public void setDataAcquisizione(java.lang.String dataAcquisizione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAACQUISIZIONE$2, 0);
                if (target == null)
                {
                    // A node is appended only the first time this field is set on an element.
                    // Later calls rewrite the same node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAACQUISIZIONE$2);
                }
                target.setStringValue(dataAcquisizione);
            }
        }
        
        /**
         * Sets (as xml) the "dataAcquisizione" element
         */
        public void xsetDataAcquisizione(org.apache.xmlbeans.XmlString dataAcquisizione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAACQUISIZIONE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAACQUISIZIONE$2);
                }
                target.set(dataAcquisizione);
            }
        }
        
        /**
         * Gets the "dataAnnullamento" element
         */
        public java.lang.String getDataAnnullamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result is the only signal these accessors give that dataAnnullamento is
                // absent, because the class has no isSet or unset method for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAANNULLAMENTO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataAnnullamento" element
         */
        public org.apache.xmlbeans.XmlString xgetDataAnnullamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAANNULLAMENTO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dataAnnullamento" element
         */
        public void setDataAnnullamento(java.lang.String dataAnnullamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAANNULLAMENTO$4, 0);
                if (target == null)
                {
                    // Setting dataAnnullamento adds the element. Nothing in this class removes it
                    // again once it has been added.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAANNULLAMENTO$4);
                }
                target.setStringValue(dataAnnullamento);
            }
        }
        
        /**
         * Sets (as xml) the "dataAnnullamento" element
         */
        public void xsetDataAnnullamento(org.apache.xmlbeans.XmlString dataAnnullamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAANNULLAMENTO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAANNULLAMENTO$4);
                }
                target.set(dataAnnullamento);
            }
        }
        
        /**
         * Gets the "nomeFile" element
         */
        public java.lang.String getNomeFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The file name comes back verbatim, with no path or extension handling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEFILE$6, 0);
                if (target == null)
                {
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
                // Edits made through the returned node change the nomeFile text held in this
                // document, because the node is the one in the store.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMEFILE$6, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEFILE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMEFILE$6);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMEFILE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMEFILE$6);
                }
                target.set(nomeFile);
            }
        }
        
        /**
         * Gets the "annoRiferimento" element
         */
        public java.lang.String getAnnoRiferimento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The reference year is kept as text. No numeric conversion happens, so a
                // non-numeric value passes through unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNORIFERIMENTO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "annoRiferimento" element
         */
        public org.apache.xmlbeans.XmlString xgetAnnoRiferimento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANNORIFERIMENTO$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "annoRiferimento" element
         */
        public void setAnnoRiferimento(java.lang.String annoRiferimento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNORIFERIMENTO$8, 0);
                if (target == null)
                {
                    // Whatever string is passed becomes the element's text. Range checks on the
                    // year are left to the caller.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNORIFERIMENTO$8);
                }
                target.setStringValue(annoRiferimento);
            }
        }
        
        /**
         * Sets (as xml) the "annoRiferimento" element
         */
        public void xsetAnnoRiferimento(org.apache.xmlbeans.XmlString annoRiferimento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANNORIFERIMENTO$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANNORIFERIMENTO$8);
                }
                target.set(annoRiferimento);
            }
        }
        
        /**
         * Gets the "statoAcquisizione" element
         */
        public java.lang.String getStatoAcquisizione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The state is free text here. These accessors do not compare it against any list
                // of allowed values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATOACQUISIZIONE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "statoAcquisizione" element
         */
        public org.apache.xmlbeans.XmlString xgetStatoAcquisizione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATOACQUISIZIONE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "statoAcquisizione" element
         */
        public void setStatoAcquisizione(java.lang.String statoAcquisizione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATOACQUISIZIONE$10, 0);
                if (target == null)
                {
                    // The first set appends statoAcquisizione, and later sets overwrite the text
                    // of that same node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATOACQUISIZIONE$10);
                }
                target.setStringValue(statoAcquisizione);
            }
        }
        
        /**
         * Sets (as xml) the "statoAcquisizione" element
         */
        public void xsetStatoAcquisizione(org.apache.xmlbeans.XmlString statoAcquisizione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATOACQUISIZIONE$10, 0);
                // Like the other xset methods, this finds or appends the statoAcquisizione node
                // and then writes the XmlString's value into it, leaving the argument's own
                // document untouched.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATOACQUISIZIONE$10);
                }
                target.set(statoAcquisizione);
            }
        }
    }
}
