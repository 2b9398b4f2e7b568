/*
 * Typed XmlBeans binding for a document whose root element is datiAllegato, plus the nested types
 * for that element's content and for its repeated rowAllegatoV rows. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and then reads or edits the backing store through
 * get_store(), matching children by QName. Single-child getters return null when the child is
 * absent, setters reuse the first matching child or create one, and addNew methods always append.
 * The repeated rowAllegatoV children get index-based methods that throw IndexOutOfBoundsException
 * on a bad index, and a live List view that routes through those same methods.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.CheckListDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.ControlloImpiantoDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiAllegatoDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiIdentificativiDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.TrattamentoAcquaDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root wrapper type: its only content handled here is the single datiAllegato child, reached
 * through the store rather than through any Java field.
 */
public class DatiAllegatoDocumentImpl extends XmlComplexContentImpl implements DatiAllegatoDocument{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime passes the schema type when it creates the instance, and the superclass
     * keeps it; the constructor adds nothing beyond that.
     */
    public DatiAllegatoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly; with any other name,
     * find_element_user would return null and add_element_user would create a child under the
     * wrong name.
     */
    private static final QName DATIALLEGATO$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "datiAllegato");
    
    /**
     * Looks up index 0 of the datiAllegato children, so if several exist only the first is
     * returned; check_orphaned() fails the call first if this object is no longer attached to a
     * store.
     */
    @Override
    public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiAllegatoDocument.DatiAllegato getDatiAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiAllegatoDocument.DatiAllegato target = null;
            target = (DatiAllegatoDocument.DatiAllegato)get_store().find_element_user(DATIALLEGATO$0, 0);
            // An absent child yields null and nothing is created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create: a call when datiAllegato already exists overwrites that first child instead
     * of adding a second one, so repeated calls leave exactly one element from this path.
     */
    @Override
    public void setDatiAllegato(it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiAllegatoDocument.DatiAllegato datiAllegato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiAllegatoDocument.DatiAllegato target = null;
            target = (DatiAllegatoDocument.DatiAllegato)get_store().find_element_user(DATIALLEGATO$0, 0);
            if (target == null)
            {
                target = (DatiAllegatoDocument.DatiAllegato)get_store().add_element_user(DATIALLEGATO$0);
            }
            // XmlObject.set copies the argument's value into the stored child, so the caller's
            // object is not itself placed in the tree.
            target.set(datiAllegato);
        }
    }
    
    /**
     * Appends unconditionally, unlike the setter; calling it when a datiAllegato already exists
     * gives two such children, and getDatiAllegato keeps returning the first one (index 0).
     */
    @Override
    public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiAllegatoDocument.DatiAllegato addNewDatiAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiAllegatoDocument.DatiAllegato target = null;
            // The returned object is the new, empty stored child; callers fill it in place instead
            // of passing a value to set.
            target = (DatiAllegatoDocument.DatiAllegato)get_store().add_element_user(DATIALLEGATO$0);
            return target;
        }
    }
/**
 * An XML datiAllegato(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data).
 *
 * This is a complex type.
 */
    public static class DatiAllegatoImpl extends XmlComplexContentImpl implements DatiAllegato{
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the root type: the schema type comes from the runtime and is
         * kept by the superclass.
         */
        public DatiAllegatoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The seven QNames below share one namespace and differ only in local name; each accessor
         * group uses exactly one of them, so a wrong name here misroutes only that group.
         */
        private static final QName DATIIDENTIFICATIVI$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "datiIdentificativi");
        private static final QName DOCUMENTAZIONETECNICA$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "documentazioneTecnica");
        private static final QName TRATTAMENTOACQUA$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "trattamentoAcqua");
        private static final QName CONTROLLOIMPIANTO$6 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "controlloImpianto");
        private static final QName CHECKLIST$8 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "checkList");
        private static final QName DATITECNICO$10 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "datiTecnico");
        private static final QName ALLEGATOV$12 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "allegatoV");
        
        /**
         * First datiIdentificativi child or null; no element is created when it is missing.
         */
        @Override
        public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiIdentificativiDocument.DatiIdentificativi getDatiIdentificativi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiIdentificativiDocument.DatiIdentificativi target = null;
                target = (DatiIdentificativiDocument.DatiIdentificativi)get_store().find_element_user(DATIIDENTIFICATIVI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Writes into the first existing datiIdentificativi child, or adds one when none exists
         * and then copies the argument into it via set.
         */
        @Override
        public void setDatiIdentificativi(it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiIdentificativiDocument.DatiIdentificativi datiIdentificativi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiIdentificativiDocument.DatiIdentificativi target = null;
                target = (DatiIdentificativiDocument.DatiIdentificativi)get_store().find_element_user(DATIIDENTIFICATIVI$0, 0);
                if (target == null)
                {
                    target = (DatiIdentificativiDocument.DatiIdentificativi)get_store().add_element_user(DATIIDENTIFICATIVI$0);
                }
                target.set(datiIdentificativi);
            }
        }
        
        /**
         * Always adds a further datiIdentificativi child, even when one is present; only index 0
         * is seen by the getter.
         */
        @Override
        public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiIdentificativiDocument.DatiIdentificativi addNewDatiIdentificativi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiIdentificativiDocument.DatiIdentificativi target = null;
                target = (DatiIdentificativiDocument.DatiIdentificativi)get_store().add_element_user(DATIIDENTIFICATIVI$0);
                return target;
            }
        }
        
        /**
         * Returns the first documentazioneTecnica child or null, without touching the store when
         * it is absent.
         */
        @Override
        public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica getDocumentazioneTecnica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentazioneTecnicaDocument.DocumentazioneTecnica target = null;
                target = (DocumentazioneTecnicaDocument.DocumentazioneTecnica)get_store().find_element_user(DOCUMENTAZIONETECNICA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-create, then set: calling it twice overwrites the same child, with no duplicate
         * created.
         */
        @Override
        public void setDocumentazioneTecnica(it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica documentazioneTecnica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentazioneTecnicaDocument.DocumentazioneTecnica target = null;
                target = (DocumentazioneTecnicaDocument.DocumentazioneTecnica)get_store().find_element_user(DOCUMENTAZIONETECNICA$2, 0);
                if (target == null)
                {
                    target = (DocumentazioneTecnicaDocument.DocumentazioneTecnica)get_store().add_element_user(DOCUMENTAZIONETECNICA$2);
                }
                target.set(documentazioneTecnica);
            }
        }
        
        /**
         * Adds a new empty documentazioneTecnica child on each call, so calling it twice yields
         * two children.
         */
        @Override
        public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica addNewDocumentazioneTecnica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentazioneTecnicaDocument.DocumentazioneTecnica target = null;
                target = (DocumentazioneTecnicaDocument.DocumentazioneTecnica)get_store().add_element_user(DOCUMENTAZIONETECNICA$2);
                return target;
            }
        }
        
        /**
         * Reads index 0 of trattamentoAcqua; absence is reported as null, not as an exception.
         */
        @Override
        public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.TrattamentoAcquaDocument.TrattamentoAcqua getTrattamentoAcqua()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrattamentoAcquaDocument.TrattamentoAcqua target = null;
                target = (TrattamentoAcquaDocument.TrattamentoAcqua)get_store().find_element_user(TRATTAMENTOACQUA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reuses the existing trattamentoAcqua child when found; otherwise adds one first, so the
         * set call always has a target.
         */
        @Override
        public void setTrattamentoAcqua(it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.TrattamentoAcquaDocument.TrattamentoAcqua trattamentoAcqua)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrattamentoAcquaDocument.TrattamentoAcqua target = null;
                target = (TrattamentoAcquaDocument.TrattamentoAcqua)get_store().find_element_user(TRATTAMENTOACQUA$4, 0);
                if (target == null)
                {
                    target = (TrattamentoAcquaDocument.TrattamentoAcqua)get_store().add_element_user(TRATTAMENTOACQUA$4);
                }
                target.set(trattamentoAcqua);
            }
        }
        
        /**
         * Unconditional append of a trattamentoAcqua child; use the setter instead when at most
         * one child is wanted.
         */
        @Override
        public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.TrattamentoAcquaDocument.TrattamentoAcqua addNewTrattamentoAcqua()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrattamentoAcquaDocument.TrattamentoAcqua target = null;
                target = (TrattamentoAcquaDocument.TrattamentoAcqua)get_store().add_element_user(TRATTAMENTOACQUA$4);
                return target;
            }
        }
        
        /**
         * Returns the first controlloImpianto child or null.
         */
        @Override
        public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.ControlloImpiantoDocument.ControlloImpianto getControlloImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlloImpiantoDocument.ControlloImpianto target = null;
                target = (ControlloImpiantoDocument.ControlloImpianto)get_store().find_element_user(CONTROLLOIMPIANTO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Same find-or-create-then-set sequence: the lookup at index 0 decides whether
         * add_element_user runs.
         */
        @Override
        public void setControlloImpianto(it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.ControlloImpiantoDocument.ControlloImpianto controlloImpianto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlloImpiantoDocument.ControlloImpianto target = null;
                target = (ControlloImpiantoDocument.ControlloImpianto)get_store().find_element_user(CONTROLLOIMPIANTO$6, 0);
                if (target == null)
                {
                    target = (ControlloImpiantoDocument.ControlloImpianto)get_store().add_element_user(CONTROLLOIMPIANTO$6);
                }
                target.set(controlloImpianto);
            }
        }
        
        /**
         * Each call adds another controlloImpianto child, and the caller then fills the returned
         * empty element.
         */
        @Override
        public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.ControlloImpiantoDocument.ControlloImpianto addNewControlloImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlloImpiantoDocument.ControlloImpianto target = null;
                target = (ControlloImpiantoDocument.ControlloImpianto)get_store().add_element_user(CONTROLLOIMPIANTO$6);
                return target;
            }
        }
        
        /**
         * First checkList child or null; reading leaves the document unchanged.
         */
        @Override
        public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.CheckListDocument.CheckList getCheckList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList target = null;
                target = (CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Overwrites the first checkList child or creates it when missing, then copies the
         * argument in through set.
         */
        @Override
        public void setCheckList(it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.CheckListDocument.CheckList checkList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList target = null;
                target = (CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST$8, 0);
                if (target == null)
                {
                    target = (CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST$8);
                }
                target.set(checkList);
            }
        }
        
        /**
         * Appends a new checkList child regardless of existing ones.
         */
        @Override
        public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.CheckListDocument.CheckList addNewCheckList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CheckListDocument.CheckList target = null;
                target = (CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST$8);
                return target;
            }
        }
        
        /**
         * First datiTecnico child or null.
         */
        @Override
        public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.DatiTecnico getDatiTecnico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiTecnicoDocument.DatiTecnico target = null;
                target = (DatiTecnicoDocument.DatiTecnico)get_store().find_element_user(DATITECNICO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-create on datiTecnico, so repeated calls keep a single child from this path.
         */
        @Override
        public void setDatiTecnico(it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.DatiTecnico datiTecnico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiTecnicoDocument.DatiTecnico target = null;
                target = (DatiTecnicoDocument.DatiTecnico)get_store().find_element_user(DATITECNICO$10, 0);
                if (target == null)
                {
                    target = (DatiTecnicoDocument.DatiTecnico)get_store().add_element_user(DATITECNICO$10);
                }
                target.set(datiTecnico);
            }
        }
        
        /**
         * Appends an empty datiTecnico child on every call.
         */
        @Override
        public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.DatiTecnico addNewDatiTecnico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiTecnicoDocument.DatiTecnico target = null;
                target = (DatiTecnicoDocument.DatiTecnico)get_store().add_element_user(DATITECNICO$10);
                return target;
            }
        }
        
        /**
         * Returns the first allegatoV child, typed as the nested AllegatoV whose implementation
         * follows, or null when there is none.
         */
        @Override
        public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiAllegatoDocument.DatiAllegato.AllegatoV getAllegatoV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAllegatoDocument.DatiAllegato.AllegatoV target = null;
                target = (DatiAllegatoDocument.DatiAllegato.AllegatoV)get_store().find_element_user(ALLEGATOV$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-create, then copies the argument, including any rowAllegatoV rows it holds, into
         * the stored allegatoV child via set.
         */
        @Override
        public void setAllegatoV(it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiAllegatoDocument.DatiAllegato.AllegatoV allegatoV)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAllegatoDocument.DatiAllegato.AllegatoV target = null;
                target = (DatiAllegatoDocument.DatiAllegato.AllegatoV)get_store().find_element_user(ALLEGATOV$12, 0);
                if (target == null)
                {
                    target = (DatiAllegatoDocument.DatiAllegato.AllegatoV)get_store().add_element_user(ALLEGATOV$12);
                }
                target.set(allegatoV);
            }
        }
        
        /**
         * Adds a new empty allegatoV child; its rows are then added through the methods of the
         * nested type.
         */
        @Override
        public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiAllegatoDocument.DatiAllegato.AllegatoV addNewAllegatoV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAllegatoDocument.DatiAllegato.AllegatoV target = null;
                target = (DatiAllegatoDocument.DatiAllegato.AllegatoV)get_store().add_element_user(ALLEGATOV$12);
                return target;
            }
        }
    /**
     * An XML allegatoV(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data).
     *
     * This is a complex type.
     */
        public static class AllegatoVImpl extends XmlComplexContentImpl implements AllegatoV{
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the XmlBeans runtime with its schema type, like the enclosing types.
             */
            public AllegatoVImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for every row operation below; all counting, lookup, insertion and removal of
             * rows match on this name.
             */
            private static final QName ROWALLEGATOV$0 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "rowAllegatoV");
            
            /**
             * Live list view over the rowAllegatoV elements of this object.
             */
            final class RowAllegatoVList extends AbstractList<RowAllegatoVDocument.RowAllegatoV>
            {
                /**
                 * Delegates to the indexed getter, so an index past the last row throws
                 * IndexOutOfBoundsException instead of returning null.
                 */
                @Override
                public RowAllegatoVDocument.RowAllegatoV get(int i)
                {
                    return AllegatoVImpl.this.getRowAllegatoVArray(i);
                }
                
                /**
                 * Fetches the element at i before writing so there is something to return; the
                 * indexed setter throws if i is out of range, so this cannot grow the list.
                 */
                @Override
                public RowAllegatoVDocument.RowAllegatoV set(int i, RowAllegatoVDocument.RowAllegatoV o)
                {
                    RowAllegatoVDocument.RowAllegatoV old = AllegatoVImpl.this.getRowAllegatoVArray(i);
                    AllegatoVImpl.this.setRowAllegatoVArray(i, o);
                    return old;
                }
                
                /**
                 * insertNewRowAllegatoV(i) first creates an empty row at position i, shifting
                 * later rows up by one, and set then fills it with o's value.
                 */
                @Override
                public void add(int i, RowAllegatoVDocument.RowAllegatoV o)
                {
                    AllegatoVImpl.this.insertNewRowAllegatoV(i).set(o);
                }
                
                /**
                 * The row is read before removal so it can be returned; after removal every later
                 * index drops by one.
                 */
                @Override
                public RowAllegatoVDocument.RowAllegatoV remove(int i)
                {
                    RowAllegatoVDocument.RowAllegatoV old = AllegatoVImpl.this.getRowAllegatoVArray(i);
                    AllegatoVImpl.this.removeRowAllegatoV(i);
                    return old;
                }
                
                /**
                 * Counts the rows in the store on every call, so the view reflects changes made
                 * through any path. Because no method here updates AbstractList's modCount,
                 * iterators over this view do not detect concurrent changes.
                 */
                @Override
                public int size()
                {
                    return AllegatoVImpl.this.sizeOfRowAllegatoVArray();
                }
            }
            
            /**
             * A new view is built on each call, and the lock is held only while building it; each
             * list operation later takes the lock again inside the delegated method, so a sequence
             * of list calls is not atomic.
             */
            @Override
            public List<RowAllegatoVDocument.RowAllegatoV> getRowAllegatoVList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return new RowAllegatoVList();
                }
            }
            
            /**
             * Snapshot: the rows are gathered into a list in document order and copied into a
             * typed array of the same size, giving a zero-length array when there are none.
             * Changing the array afterwards does not add or remove rows, but its entries are the
             * stored row objects.
             */
            @Override
            public RowAllegatoVDocument.RowAllegatoV[] getRowAllegatoVArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ROWALLEGATOV$0, targetList);
                    RowAllegatoVDocument.RowAllegatoV[] result = new RowAllegatoVDocument.RowAllegatoV[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Unlike the single-child getters, a missing row is an error here: find_element_user
             * returning null for index i means i is out of range, and that becomes
             * IndexOutOfBoundsException.
             */
            @Override
            public RowAllegatoVDocument.RowAllegatoV getRowAllegatoVArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowAllegatoVDocument.RowAllegatoV target = null;
                    target = (RowAllegatoVDocument.RowAllegatoV)get_store().find_element_user(ROWALLEGATOV$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Live count from the store; with no rows it is 0, and that is the upper bound checked
             * by the indexed methods.
             */
            @Override
            public int sizeOfRowAllegatoVArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ROWALLEGATOV$0);
                }
            }
            
            /**
             * arraySetterHelper replaces the whole set of rowAllegatoV children with the array's
             * contents, so rows beyond the array's length do not remain.
             */
            @Override
            public void setRowAllegatoVArray(RowAllegatoVDocument.RowAllegatoV[] rowAllegatoVArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(rowAllegatoVArray, ROWALLEGATOV$0);
                }
            }
            
            /**
             * Overwrites only an existing row: an index equal to or greater than the current count
             * throws, so this setter never appends; use addNew or insertNew for that.
             */
            @Override
            public void setRowAllegatoVArray(int i, RowAllegatoVDocument.RowAllegatoV rowAllegatoV)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowAllegatoVDocument.RowAllegatoV target = null;
                    target = (RowAllegatoVDocument.RowAllegatoV)get_store().find_element_user(ROWALLEGATOV$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rowAllegatoV);
                }
            }
            
            /**
             * Creates an empty row at position i and returns it for the caller to fill; rows
             * already at i and after it move up by one index.
             */
            @Override
            public RowAllegatoVDocument.RowAllegatoV insertNewRowAllegatoV(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowAllegatoVDocument.RowAllegatoV target = null;
                    target = (RowAllegatoVDocument.RowAllegatoV)get_store().insert_element_user(ROWALLEGATOV$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty row after the last one; with no rows it becomes index 0.
             */
            @Override
            public RowAllegatoVDocument.RowAllegatoV addNewRowAllegatoV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowAllegatoVDocument.RowAllegatoV target = null;
                    target = (RowAllegatoVDocument.RowAllegatoV)get_store().add_element_user(ROWALLEGATOV$0);
                    return target;
                }
            }
            
            /**
             * Removes the row at index i from the store through remove_element, and the later rows
             * shift down.
             */
            @Override
            public void removeRowAllegatoV(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ROWALLEGATOV$0, i);
                }
            }
        }
    }
}
