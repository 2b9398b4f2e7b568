/*
 * Provides an XMLBeans binding for a "datiAllegato" document. The root element holds seven child
 * sections, and the last of them, "allegatoII", wraps a repeating sequence of "rowAllegatoII"
 * rows. The outer class reaches the single root element, DatiAllegatoImpl gives one get, set and
 * addNew trio per section, and AllegatoIIImpl exposes the rows by index, as an array snapshot and
 * as a live List. Every accessor takes the lock from monitor(), confirms the object is still
 * attached with check_orphaned(), and then reads or edits the underlying store by qualified
 * element name. No instance fields hold element data, so the store is the only shared state and
 * all changes are visible to every wrapper of the same tree.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.CheckListDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.ControlloImpiantoDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiAllegatoDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIdentificativiDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiTecnicoDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DocumentazioneTecnicaDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.RowAllegatoIIDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.TrattamentoAcquaDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class DatiAllegatoDocumentImpl extends XmlComplexContentImpl implements DatiAllegatoDocument
{

    /**
     * Constructor.
     */
    public DatiAllegatoDocumentImpl(SchemaType sType)
    {
        // Hands the schema type straight to XmlComplexContentImpl; nothing else needs setting up,
        // because each accessor below fetches its data from the store on every call.
        super(sType);
    }
	private static final long serialVersionUID = 1L;
	/**
	 * This is the key for every root lookup; the store matches on both namespace URI and local
	 * name, so a datiAllegato element in another namespace is not found.
	 */
	private static final QName DATIALLEGATO$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "datiAllegato");
    

    /**
     * Gets the "datiAllegato" element
     */
    public DatiAllegatoDocument.DatiAllegato getDatiAllegato()
    {
        // The lock comes from the tree this object belongs to, so lookups here cannot interleave
        // with edits made through any other wrapper of the same document.
        synchronized (monitor())
        {
            // Stops before touching the store when this wrapper is no longer attached to a
            // document.
            check_orphaned();
            DatiAllegatoDocument.DatiAllegato target = null;
            // Position 0 asks for the first element with this name; the store answers null when
            // there is none.
            target = (DatiAllegatoDocument.DatiAllegato)get_store().find_element_user(DATIALLEGATO$0, 0);
            // A missing root is reported as null, not as an exception, so callers must check
            // before reading any section.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "datiAllegato" element
     */
    public void setDatiAllegato(DatiAllegatoDocument.DatiAllegato datiAllegato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiAllegatoDocument.DatiAllegato target = null;
            // The setter looks up the existing element first, so repeated calls reuse one
            // datiAllegato element instead of appending more.
            target = (DatiAllegatoDocument.DatiAllegato)get_store().find_element_user(DATIALLEGATO$0, 0);
            if (target == null)
            {
                // An empty element is appended only when nothing was found, which gives the copy
                // below a target.
                target = (DatiAllegatoDocument.DatiAllegato)get_store().add_element_user(DATIALLEGATO$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument object do not reach the document.
            target.set(datiAllegato);
        }
    }

    /**
     * Appends and returns a new empty "datiAllegato" element
     */
    public DatiAllegatoDocument.DatiAllegato addNewDatiAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiAllegatoDocument.DatiAllegato target = null;
            // Unlike the setter, this appends without a lookup; calling it twice leaves two
            // datiAllegato elements, so callers wanting one should first see getDatiAllegato
            // return null.
            target = (DatiAllegatoDocument.DatiAllegato)get_store().add_element_user(DATIALLEGATO$0);
            return target;
        }
    }
    /**
     * An XML datiAllegato(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data).
     *
     * This is a complex type.
     */
    public static class DatiAllegatoImpl extends XmlComplexContentImpl implements DatiAllegatoDocument.DatiAllegato
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * The schema type goes straight to XmlComplexContentImpl, as in the outer constructor; the
         * section data stays in the store.
         */
        public DatiAllegatoImpl(SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * All seven section names share one namespace; each constant is the only key its get, set
         * and addNew methods pass to the store.
         */
        private static final QName DATIIDENTIFICATIVI$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "datiIdentificativi");
        private static final QName DOCUMENTAZIONETECNICA$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "documentazioneTecnica");
        private static final QName TRATTAMENTOACQUA$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "trattamentoAcqua");
        private static final QName CONTROLLOIMPIANTO$6 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "controlloImpianto");
        private static final QName CHECKLIST$8 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "checkList");
        private static final QName DATITECNICO$10 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "datiTecnico");
        private static final QName ALLEGATOII$12 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "allegatoII");
        
        /**
         * Gets the "datiIdentificativi" element
         */
        public DatiIdentificativiDocument.DatiIdentificativi getDatiIdentificativi()
        {
            synchronized (monitor())
            {
                // Same guard as the root accessor: a detached section wrapper fails here before
                // any lookup.
                check_orphaned();
                DatiIdentificativiDocument.DatiIdentificativi target = null;
                // Reads the first datiIdentificativi child; a missing section gives null rather
                // than an empty object.
                target = (DatiIdentificativiDocument.DatiIdentificativi)get_store().find_element_user(DATIIDENTIFICATIVI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiIdentificativi" element
         */
        public void setDatiIdentificativi(DatiIdentificativiDocument.DatiIdentificativi datiIdentificativi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiIdentificativiDocument.DatiIdentificativi target = null;
                // Lookup before create keeps set from adding a second datiIdentificativi when one
                // already exists.
                target = (DatiIdentificativiDocument.DatiIdentificativi)get_store().find_element_user(DATIIDENTIFICATIVI$0, 0);
                if (target == null)
                {
                    target = (DatiIdentificativiDocument.DatiIdentificativi)get_store().add_element_user(DATIIDENTIFICATIVI$0);
                }
                // Copies the argument's content into the stored section, leaving the other six
                // sections untouched.
                target.set(datiIdentificativi);
            }
        }
        
        /**
         * Appends and returns a new empty "datiIdentificativi" element
         */
        public DatiIdentificativiDocument.DatiIdentificativi addNewDatiIdentificativi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiIdentificativiDocument.DatiIdentificativi target = null;
                // Appends unconditionally, like addNewDatiAllegato, so it is meant for a section
                // that is not yet present.
                target = (DatiIdentificativiDocument.DatiIdentificativi)get_store().add_element_user(DATIIDENTIFICATIVI$0);
                return target;
            }
        }
        
        /**
         * Gets the "documentazioneTecnica" element
         */
        public DocumentazioneTecnicaDocument.DocumentazioneTecnica getDocumentazioneTecnica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentazioneTecnicaDocument.DocumentazioneTecnica target = null;
                // Returns the first documentazioneTecnica child or null; nothing is created by
                // reading.
                target = (DocumentazioneTecnicaDocument.DocumentazioneTecnica)get_store().find_element_user(DOCUMENTAZIONETECNICA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "documentazioneTecnica" element
         */
        public void setDocumentazioneTecnica(DocumentazioneTecnicaDocument.DocumentazioneTecnica documentazioneTecnica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentazioneTecnicaDocument.DocumentazioneTecnica target = null;
                target = (DocumentazioneTecnicaDocument.DocumentazioneTecnica)get_store().find_element_user(DOCUMENTAZIONETECNICA$2, 0);
                if (target == null)
                {
                    // Creation happens only on the missing-section path, so an existing
                    // documentazioneTecnica is overwritten in place by the copy below.
                    target = (DocumentazioneTecnicaDocument.DocumentazioneTecnica)get_store().add_element_user(DOCUMENTAZIONETECNICA$2);
                }
                target.set(documentazioneTecnica);
            }
        }
        
        /**
         * Appends and returns a new empty "documentazioneTecnica" element
         */
        public DocumentazioneTecnicaDocument.DocumentazioneTecnica addNewDocumentazioneTecnica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentazioneTecnicaDocument.DocumentazioneTecnica target = null;
                // Each call adds one more documentazioneTecnica element even if one exists.
                target = (DocumentazioneTecnicaDocument.DocumentazioneTecnica)get_store().add_element_user(DOCUMENTAZIONETECNICA$2);
                return target;
            }
        }
        
        /**
         * Gets the "trattamentoAcqua" element
         */
        public TrattamentoAcquaDocument.TrattamentoAcqua getTrattamentoAcqua()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrattamentoAcquaDocument.TrattamentoAcqua target = null;
                // First trattamentoAcqua child, or null when the section is absent.
                target = (TrattamentoAcquaDocument.TrattamentoAcqua)get_store().find_element_user(TRATTAMENTOACQUA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "trattamentoAcqua" element
         */
        public void setTrattamentoAcqua(TrattamentoAcquaDocument.TrattamentoAcqua trattamentoAcqua)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrattamentoAcquaDocument.TrattamentoAcqua target = null;
                // Finds the current trattamentoAcqua so the copy lands on it instead of on a
                // duplicate.
                target = (TrattamentoAcquaDocument.TrattamentoAcqua)get_store().find_element_user(TRATTAMENTOACQUA$4, 0);
                if (target == null)
                {
                    target = (TrattamentoAcquaDocument.TrattamentoAcqua)get_store().add_element_user(TRATTAMENTOACQUA$4);
                }
                target.set(trattamentoAcqua);
            }
        }
        
        /**
         * Appends and returns a new empty "trattamentoAcqua" element
         */
        public TrattamentoAcquaDocument.TrattamentoAcqua addNewTrattamentoAcqua()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrattamentoAcquaDocument.TrattamentoAcqua target = null;
                // Always appends a fresh, empty trattamentoAcqua that the caller then fills.
                target = (TrattamentoAcquaDocument.TrattamentoAcqua)get_store().add_element_user(TRATTAMENTOACQUA$4);
                return target;
            }
        }
        
        /**
         * Gets the "controlloImpianto" element
         */
        public ControlloImpiantoDocument.ControlloImpianto getControlloImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlloImpiantoDocument.ControlloImpianto target = null;
                // First controlloImpianto child, or null; callers must handle the absent case.
                target = (ControlloImpiantoDocument.ControlloImpianto)get_store().find_element_user(CONTROLLOIMPIANTO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "controlloImpianto" element
         */
        public void setControlloImpianto(ControlloImpiantoDocument.ControlloImpianto controlloImpianto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlloImpiantoDocument.ControlloImpianto target = null;
                // Reuses an existing controlloImpianto when present; otherwise the next statement
                // creates one.
                target = (ControlloImpiantoDocument.ControlloImpianto)get_store().find_element_user(CONTROLLOIMPIANTO$6, 0);
                if (target == null)
                {
                    target = (ControlloImpiantoDocument.ControlloImpianto)get_store().add_element_user(CONTROLLOIMPIANTO$6);
                }
                // Content is copied, not linked, so the passed object stays separate from the
                // document.
                target.set(controlloImpianto);
            }
        }
        
        /**
         * Appends and returns a new empty "controlloImpianto" element
         */
        public ControlloImpiantoDocument.ControlloImpianto addNewControlloImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlloImpiantoDocument.ControlloImpianto target = null;
                // Appends without checking, so two calls yield two controlloImpianto elements.
                target = (ControlloImpiantoDocument.ControlloImpianto)get_store().add_element_user(CONTROLLOIMPIANTO$6);
                return target;
            }
        }
        
        /**
         * Gets the "checkList" element
         */
        public CheckListDocument.CheckList getCheckList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList target = null;
                // First checkList child, or null when none has been added.
                target = (CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "checkList" element
         */
        public void setCheckList(CheckListDocument.CheckList checkList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList target = null;
                // Lookup first, so repeated set calls keep a single checkList.
                target = (CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST$8, 0);
                if (target == null)
                {
                    target = (CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST$8);
                }
                target.set(checkList);
            }
        }
        
        /**
         * Appends and returns a new empty "checkList" element
         */
        public CheckListDocument.CheckList addNewCheckList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList target = null;
                // Unconditional append of an empty checkList.
                target = (CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST$8);
                return target;
            }
        }
        
        /**
         * Gets the "datiTecnico" element
         */
        public DatiTecnicoDocument.DatiTecnico getDatiTecnico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiTecnicoDocument.DatiTecnico target = null;
                // First datiTecnico child, or null.
                target = (DatiTecnicoDocument.DatiTecnico)get_store().find_element_user(DATITECNICO$10, 0);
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
                target = (DatiTecnicoDocument.DatiTecnico)get_store().find_element_user(DATITECNICO$10, 0);
                if (target == null)
                {
                    // Only reached when no datiTecnico exists; the new empty element then receives
                    // the copied content.
                    target = (DatiTecnicoDocument.DatiTecnico)get_store().add_element_user(DATITECNICO$10);
                }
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
                // Appends a new empty datiTecnico whether or not one is already there.
                target = (DatiTecnicoDocument.DatiTecnico)get_store().add_element_user(DATITECNICO$10);
                return target;
            }
        }
        
        /**
         * Gets the "allegatoII" element
         */
        public DatiAllegatoDocument.DatiAllegato.AllegatoII getAllegatoII()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAllegatoDocument.DatiAllegato.AllegatoII target = null;
                // First allegatoII wrapper, or null; its rows are reached through the returned
                // AllegatoIIImpl.
                target = (DatiAllegatoDocument.DatiAllegato.AllegatoII)get_store().find_element_user(ALLEGATOII$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "allegatoII" element
         */
        public void setAllegatoII(DatiAllegatoDocument.DatiAllegato.AllegatoII allegatoII)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAllegatoDocument.DatiAllegato.AllegatoII target = null;
                target = (DatiAllegatoDocument.DatiAllegato.AllegatoII)get_store().find_element_user(ALLEGATOII$12, 0);
                if (target == null)
                {
                    target = (DatiAllegatoDocument.DatiAllegato.AllegatoII)get_store().add_element_user(ALLEGATOII$12);
                }
                // Copying into allegatoII replaces the wrapper's content, rows included, with the
                // argument's.
                target.set(allegatoII);
            }
        }
        
        /**
         * Appends and returns a new empty "allegatoII" element
         */
        public DatiAllegatoDocument.DatiAllegato.AllegatoII addNewAllegatoII()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAllegatoDocument.DatiAllegato.AllegatoII target = null;
                // Appends a new empty allegatoII whose row sequence starts with zero rows.
                target = (DatiAllegatoDocument.DatiAllegato.AllegatoII)get_store().add_element_user(ALLEGATOII$12);
                return target;
            }
        }
        /**
         * An XML allegatoII(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data).
         *
         * This is a complex type.
         */
        public static class AllegatoIIImpl extends XmlComplexContentImpl implements DatiAllegatoDocument.DatiAllegato.AllegatoII
        {
        	private static final long serialVersionUID = 1L;
        	
            public AllegatoIIImpl(SchemaType sType)
            {
                // The schema type is passed on unchanged; rows live in the store, never in fields
                // of this class.
                super(sType);
            }
        
            /**
             * Key for every row operation below; only children with exactly this namespace and
             * local name count as rows.
             */
            private static final QName ROWALLEGATOII$0 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "rowAllegatoII");
            
            
            /**
             * Gets a List view of all "rowAllegatoII" elements, backed by the store
             */
            public List<RowAllegatoIIDocument.RowAllegatoII> getRowAllegatoIIList()
            {
                // The local class holds no data; each method calls back into the enclosing
                // AllegatoIIImpl, so the list always mirrors the current store, including changes
                // made through the array methods or addNewRowAllegatoII.
                final class RowAllegatoIIList extends AbstractList<RowAllegatoIIDocument.RowAllegatoII>
                {
                    @Override
                    public RowAllegatoIIDocument.RowAllegatoII get(int i)
                    {
                        // Goes through the indexed getter, which turns a missing position into
                        // IndexOutOfBoundsException, as the List contract for get requires.
                        return AllegatoIIImpl.this.getRowAllegatoIIArray(i);
                    }
                    
                    @Override
                    public RowAllegatoIIDocument.RowAllegatoII set(int i, RowAllegatoIIDocument.RowAllegatoII o)
                    {
                        // Grabs the element at i before the indexed setter copies o into that same
                        // position; the row count does not change.
                        RowAllegatoIIDocument.RowAllegatoII old = AllegatoIIImpl.this.getRowAllegatoIIArray(i);
                        AllegatoIIImpl.this.setRowAllegatoIIArray(i, o);
                        return old;
                    }
                    
                    /**
                     * AbstractList.add(o) calls add(size(), o), so appends through the list also
                     * arrive here.
                     */
                    @Override
                    public void add(int i, RowAllegatoIIDocument.RowAllegatoII o)
                    {
                        // Inserts a new empty row at i and then copies o into it; with rows A, B,
                        // C, add(1, o) gives A, a copy of o, B, C.
                        AllegatoIIImpl.this.insertNewRowAllegatoII(i).set(o);
                    }
                    
                    @Override
                    public RowAllegatoIIDocument.RowAllegatoII remove(int i)
                    {
                        // Each delegated call locks on its own, so this read and the removal below
                        // are two separately locked steps, not one atomic operation.
                        RowAllegatoIIDocument.RowAllegatoII old = AllegatoIIImpl.this.getRowAllegatoIIArray(i);
                        // Rows after i shift down by one; with A, B, C, remove(0) leaves B at
                        // index 0 and C at index 1.
                        AllegatoIIImpl.this.removeRowAllegatoII(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Counts stored rows on every call, with no cached size, so the value
                        // follows other edits to the tree.
                        return AllegatoIIImpl.this.sizeOfRowAllegatoIIArray();
                    }
                }
                
                // The lock only covers the attachment check and creating the view; later list
                // calls take the lock again inside each delegated method.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new RowAllegatoIIList();
                }
            }
            
            /**
             * Gets array of all "rowAllegatoII" elements
             */
            public RowAllegatoIIDocument.RowAllegatoII[] getRowAllegatoIIArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Raw list that the store fills with every rowAllegatoII element, in document
                    // order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ROWALLEGATOII$0, targetList);
                    // The array is sized from the filled list, so an allegatoII without rows
                    // yields an empty array, never null.
                    RowAllegatoIIDocument.RowAllegatoII[] result = new RowAllegatoIIDocument.RowAllegatoII[targetList.size()];
                    targetList.toArray(result);
                    // The result is a snapshot: rows added or removed later do not change its
                    // length or order.
                    return result;
                }
            }
            
            /**
             * Gets ith "rowAllegatoII" element
             */
            public RowAllegatoIIDocument.RowAllegatoII getRowAllegatoIIArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowAllegatoIIDocument.RowAllegatoII target = null;
                    // With three rows, indexes 0 to 2 find an element; index 3 finds nothing and
                    // is reported by the throw below.
                    target = (RowAllegatoIIDocument.RowAllegatoII)get_store().find_element_user(ROWALLEGATOII$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "rowAllegatoII" element
             */
            public int sizeOfRowAllegatoIIArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count comes straight from the store, so it already includes rows added
                    // by any other accessor.
                    return get_store().count_elements(ROWALLEGATOII$0);
                }
            }
            
            /**
             * Sets array of all "rowAllegatoII" element
             */
            public void setRowAllegatoIIArray(RowAllegatoIIDocument.RowAllegatoII[] rowAllegatoIIArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the stored rowAllegatoII sequence match the given
                    // array, so the row count afterwards equals the array's length.
                    arraySetterHelper(rowAllegatoIIArray, ROWALLEGATOII$0);
                }
            }
            
            /**
             * Sets ith "rowAllegatoII" element
             */
            public void setRowAllegatoIIArray(int i, RowAllegatoIIDocument.RowAllegatoII rowAllegatoII)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowAllegatoIIDocument.RowAllegatoII target = null;
                    // Only an existing position can be set; there is no create-on-missing path, so
                    // i equal to the row count throws instead of appending.
                    target = (RowAllegatoIIDocument.RowAllegatoII)get_store().find_element_user(ROWALLEGATOII$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into the row at i, keeping its position among the other
                    // rows.
                    target.set(rowAllegatoII);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowAllegatoII" element
             */
            public RowAllegatoIIDocument.RowAllegatoII insertNewRowAllegatoII(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowAllegatoIIDocument.RowAllegatoII target = null;
                    // Places a new empty row at position i; rows that were at i and after move up
                    // by one.
                    target = (RowAllegatoIIDocument.RowAllegatoII)get_store().insert_element_user(ROWALLEGATOII$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rowAllegatoII" element
             */
            public RowAllegatoIIDocument.RowAllegatoII addNewRowAllegatoII()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowAllegatoIIDocument.RowAllegatoII target = null;
                    // Adds the new empty row after the current last row, so its index equals the
                    // previous size.
                    target = (RowAllegatoIIDocument.RowAllegatoII)get_store().add_element_user(ROWALLEGATOII$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "rowAllegatoII" element
             */
            public void removeRowAllegatoII(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later rows shift down, so removing by ascending index in a loop would skip
                    // every other row; remove from the highest index down instead.
                    get_store().remove_element(ROWALLEGATOII$0, i);
                }
            }
        }
    }
}
