/*
 * Binds the datiAllegato element of the allegato3 import schema to typed Java accessors on top of
 * the XmlBeans store. The outer document class exposes its root child. DatiAllegatoImpl exposes
 * seven single child elements, each with a getter, a find-or-create setter and an appending
 * addNew. AllegatoIIIImpl manages the repeating rowAllegatoIII sequence by index, as a whole
 * array, and through a live list view. Each accessor takes the shared monitor and calls
 * check_orphaned before going to get_store(), so all reads and writes act on the XML tree itself
 * rather than on Java fields.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiAllegatoDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIdentificativiDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiTecnicoDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DocumentazioneTecnicaDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.RowAllegatoIIIDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.TrattamentoAcquaDocument;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type whose value is of type {@link it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiAllegatoDocument.DatiAllegato}.
 *
 */
public class DatiAllegatoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatiAllegatoDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used as the lookup key in the store; namespace URI and local name must match
	 * the schema exactly, otherwise find_element_user finds nothing and getDatiAllegato returns
	 * null.
	 */
	private static final javax.xml.namespace.QName DATIALLEGATO$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "datiAllegato");
    
    /**
     * Passes the schema type straight to the XmlBeans base class; the class keeps no state of its
     * own, since all content lives in the store.
     */
    public DatiAllegatoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "datiAllegato" element
     */
    public DatiAllegatoDocument.DatiAllegato getDatiAllegato()
    {
        // Locks on monitor() rather than on this, so the lookup cannot interleave with another
        // accessor that shares the same lock.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, instead of reading a
            // tree it no longer belongs to.
            check_orphaned();
            DatiAllegatoDocument.DatiAllegato target = null;
            // Index 0 asks for the first matching child; the store yields null when there is none.
            target = (DatiAllegatoDocument.DatiAllegato)get_store().find_element_user(DATIALLEGATO$0, 0);
            // An absent element comes back as null rather than as an exception or an empty
            // element, so callers must check the result.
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
            // Looks up the existing element first so that repeated calls to set overwrite one
            // datiAllegato child instead of adding more.
            target = (DatiAllegatoDocument.DatiAllegato)get_store().find_element_user(DATIALLEGATO$0, 0);
            if (target == null)
            {
                // An element is created only when none exists yet, which makes the setter usable
                // on a freshly created, empty document.
                target = (DatiAllegatoDocument.DatiAllegato)get_store().add_element_user(DATIALLEGATO$0);
            }
            // The argument's content is written into the element held by the store; the argument
            // object itself is not attached to the tree.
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
            // Always appends, even if an element already exists; after two addNew calls the count
            // is 2 and getDatiAllegato still returns the first, because it reads index 0.
            target = (DatiAllegatoDocument.DatiAllegato)get_store().add_element_user(DATIALLEGATO$0);
            return target;
        }
    }
    /**
	 * An XML datiAllegato(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data).
	 *
	 * This is a complex type.
	 */
	public static class DatiAllegatoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatiAllegatoDocument.DatiAllegato
	{
	private static final long serialVersionUID = 1L;
		/**
		 * Each of the seven names below keys one single child element of datiAllegato in the
		 * store, all in the same namespace as the root.
		 */
		private static final javax.xml.namespace.QName DATIIDENTIFICATIVI$0 = 
	            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "datiIdentificativi");
	    private static final javax.xml.namespace.QName DOCUMENTAZIONETECNICA$2 = 
	            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "documentazioneTecnica");
	    private static final javax.xml.namespace.QName TRATTAMENTOACQUA$4 = 
	            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "trattamentoAcqua");
	    private static final javax.xml.namespace.QName CONTROLLOIMPIANTO$6 = 
	            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "controlloImpianto");
	    private static final javax.xml.namespace.QName CHECKLIST$8 = 
	            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "checkList");
	    private static final javax.xml.namespace.QName DATITECNICO$10 = 
	            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "datiTecnico");
	    private static final javax.xml.namespace.QName ALLEGATOIII$12 = 
	            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "allegatoIII");
	    
	    /**
	     * Holds no fields besides the constants; every child is read from and written to the store
	     * on demand.
	     */
	    public DatiAllegatoImpl(SchemaType sType)
	    {
	        super(sType);
	    }
	    
	    /**
	     * Gets the "datiIdentificativi" element
	     */
	    public DatiIdentificativiDocument.DatiIdentificativi getDatiIdentificativi()
	    {
	        synchronized (monitor())
	        {
	            // Same orphan check as in the outer class; it runs inside the lock, so a detach
	            // cannot slip in between the check and the lookup.
	            check_orphaned();
	            DatiIdentificativiDocument.DatiIdentificativi target = null;
	            // Returns the first datiIdentificativi child, or null when the parsed XML omits
	            // it.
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
	            target = (DatiIdentificativiDocument.DatiIdentificativi)get_store().find_element_user(DATIIDENTIFICATIVI$0, 0);
	            // Find-or-create: an existing datiIdentificativi child is reused, and a new one is
	            // appended only when the lookup came back null.
	            if (target == null)
	            {
	                target = (DatiIdentificativiDocument.DatiIdentificativi)get_store().add_element_user(DATIIDENTIFICATIVI$0);
	            }
	            // Content of the argument is written into the stored element, so the reference
	            // passed in stays a separate object.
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
	            // Unconditional append; calling this when the child already exists leaves two of
	            // them, and the getter keeps returning the first.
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
	            // Null here means documentazioneTecnica is absent from the document.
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
	            // Lookup before create keeps at most one documentazioneTecnica child produced
	            // through this setter.
	            target = (DocumentazioneTecnicaDocument.DocumentazioneTecnica)get_store().find_element_user(DOCUMENTAZIONETECNICA$2, 0);
	            if (target == null)
	            {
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
	            // Returns the newly appended empty element, so the caller fills it in place
	            // instead of building a value and calling set.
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
	            // Null when trattamentoAcqua is not present; the getter never creates it.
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
	            target = (TrattamentoAcquaDocument.TrattamentoAcqua)get_store().find_element_user(TRATTAMENTOACQUA$4, 0);
	            // Creates the trattamentoAcqua child only if it is missing, then overwrites its
	            // content below.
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
	            // Appends a new trattamentoAcqua child whether or not one exists.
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
	            // First controlloImpianto child, or null when absent.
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
	            // Reuses the existing controlloImpianto element, keeping repeated sets idempotent
	            // in element count.
	            target = (ControlloImpiantoDocument.ControlloImpianto)get_store().find_element_user(CONTROLLOIMPIANTO$6, 0);
	            if (target == null)
	            {
	                target = (ControlloImpiantoDocument.ControlloImpianto)get_store().add_element_user(CONTROLLOIMPIANTO$6);
	            }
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
	            // Empty controlloImpianto appended at the end of this element's children.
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
	            // First checkList child, or null.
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
	            // Find-or-create on checkList, as in the other single-element setters.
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
	            // Appends a fresh, empty checkList element and hands it back for filling.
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
	            // First datiTecnico child, or null when it is not present.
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
	            // A datiTecnico element is added only when the lookup found none.
	            if (target == null)
	            {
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
	            // Appends a new empty datiTecnico element regardless of existing ones.
	            target = (DatiTecnicoDocument.DatiTecnico)get_store().add_element_user(DATITECNICO$10);
	            return target;
	        }
	    }
	    
	    /**
	     * Gets the "allegatoIII" element
	     */
	    public DatiAllegatoDocument.DatiAllegato.AllegatoIII getAllegatoIII()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DatiAllegatoDocument.DatiAllegato.AllegatoIII target = null;
	            // The allegatoIII child is the container whose rows are handled by AllegatoIIIImpl
	            // below; null when absent.
	            target = (DatiAllegatoDocument.DatiAllegato.AllegatoIII)get_store().find_element_user(ALLEGATOIII$12, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "allegatoIII" element
	     */
	    public void setAllegatoIII(DatiAllegatoDocument.DatiAllegato.AllegatoIII allegatoIII)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DatiAllegatoDocument.DatiAllegato.AllegatoIII target = null;
	            target = (DatiAllegatoDocument.DatiAllegato.AllegatoIII)get_store().find_element_user(ALLEGATOIII$12, 0);
	            // Missing allegatoIII is created before its content is replaced, so set also works
	            // on an empty datiAllegato.
	            if (target == null)
	            {
	                target = (DatiAllegatoDocument.DatiAllegato.AllegatoIII)get_store().add_element_user(ALLEGATOIII$12);
	            }
	            target.set(allegatoIII);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "allegatoIII" element
	     */
	    public DatiAllegatoDocument.DatiAllegato.AllegatoIII addNewAllegatoIII()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DatiAllegatoDocument.DatiAllegato.AllegatoIII target = null;
	            // Returns an empty allegatoIII to which rows can then be added through
	            // addNewRowAllegatoIII.
	            target = (DatiAllegatoDocument.DatiAllegato.AllegatoIII)get_store().add_element_user(ALLEGATOIII$12);
	            return target;
	        }
	    }
	    /**
		 * An XML allegatoIII(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data).
		 *
		 * This is a complex type.
		 */
		public static class AllegatoIIIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatiAllegatoDocument.DatiAllegato.AllegatoIII
		{
	private static final long serialVersionUID = 1L;
			/**
			 * Key for the repeating row element; every indexed accessor below counts only children
			 * with this name.
			 */
			private static final javax.xml.namespace.QName ROWALLEGATOIII$0 = 
		            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "rowAllegatoIII");
		    
		    /**
		     * No fields besides the constant; the row sequence lives entirely in the store.
		     */
		    public AllegatoIIIImpl(SchemaType sType)
		    {
		        super(sType);
		    }
		    
		    /**
		     * Gets a List of "rowAllegatoIII" elements, backed by the underlying store
		     */
		    public List<RowAllegatoIIIDocument.RowAllegatoIII> getRowAllegatoIIIList()
		    {
		        // List view that keeps no copy of the rows: each operation calls the indexed
		        // accessors of the enclosing object, so list edits write through to the XML and
		        // store changes show up at once. Each delegated call takes the monitor on its own,
		        // so a two-step operation such as set or remove is not atomic as a whole.
		        final class RowAllegatoIIIList extends AbstractList<RowAllegatoIIIDocument.RowAllegatoIII>
		        {
		            @Override
		            public RowAllegatoIIIDocument.RowAllegatoIII get(int i)
		            {
		                // An index past the end surfaces as IndexOutOfBoundsException from
		                // getRowAllegatoIIIArray, matching the List contract.
		                return AllegatoIIIImpl.this.getRowAllegatoIIIArray(i);
		            }
		            
		            @Override
		            public RowAllegatoIIIDocument.RowAllegatoIII set(int i, RowAllegatoIIIDocument.RowAllegatoIII o)
		            {
		                // Fetching the current row first also checks the index, so an out-of-range
		                // i throws before anything is written.
		                RowAllegatoIIIDocument.RowAllegatoIII old = AllegatoIIIImpl.this.getRowAllegatoIIIArray(i);
		                AllegatoIIIImpl.this.setRowAllegatoIIIArray(i, o);
		                return old;
		            }
		            
		            @Override
		            public void add(int i, RowAllegatoIIIDocument.RowAllegatoIII o)
		            {
		                // Inserts an empty row at i, shifting later rows right, then writes o's
		                // content into it; with three rows, add(1, x) leaves x at 1 and the former
		                // rows 1 and 2 at 2 and 3.
		                AllegatoIIIImpl.this.insertNewRowAllegatoIII(i).set(o);
		            }
		            
		            @Override
		            public RowAllegatoIIIDocument.RowAllegatoIII remove(int i)
		            {
		                // The row is read before removal so that a bad index throws before the
		                // store is touched; rows after i shift one position left.
		                RowAllegatoIIIDocument.RowAllegatoIII old = AllegatoIIIImpl.this.getRowAllegatoIIIArray(i);
		                AllegatoIIIImpl.this.removeRowAllegatoIII(i);
		                return old;
		            }
		            
		            @Override
		            public int size()
		            {
		                // Size is counted from the store on every call, so it always reflects the
		                // current XML.
		                return AllegatoIIIImpl.this.sizeOfRowAllegatoIIIArray();
		            }
		        }
		        
		        // Only the creation of the view happens under the lock; later list calls lock
		        // individually through the accessors.
		        synchronized (monitor())
		        {
		            check_orphaned();
		            return new RowAllegatoIIIList();
		        }
		    }
		    
		    /**
		     * Gets array of all "rowAllegatoIII" elements
		     */
		    public RowAllegatoIIIDocument.RowAllegatoIII[] getRowAllegatoIIIArray()
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            // The store fills this raw list with every matching row in document order.
		            java.util.List targetList = new java.util.ArrayList();
		            get_store().find_all_element_users(ROWALLEGATOIII$0, targetList);
		            // The array is sized exactly to the list so toArray fills it in place; with no
		            // rows the result is a zero-length array, not null.
		            RowAllegatoIIIDocument.RowAllegatoIII[] result = new RowAllegatoIIIDocument.RowAllegatoIII[targetList.size()];
		            // The array is a snapshot of which rows exist: rows added or removed later do
		            // not change it.
		            targetList.toArray(result);
		            return result;
		        }
		    }
		    
		    /**
		     * Gets ith "rowAllegatoIII" element
		     */
		    public RowAllegatoIIIDocument.RowAllegatoIII getRowAllegatoIIIArray(int i)
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            RowAllegatoIIIDocument.RowAllegatoIII target = null;
		            // The store yields null for an index beyond the last row, which is turned into
		            // IndexOutOfBoundsException; with two rows, i = 2 throws.
		            target = (RowAllegatoIIIDocument.RowAllegatoIII)get_store().find_element_user(ROWALLEGATOIII$0, i);
		            if (target == null)
		            {
		              throw new IndexOutOfBoundsException();
		            }
		            return target;
		        }
		    }
		    
		    /**
		     * Returns number of "rowAllegatoIII" element
		     */
		    public int sizeOfRowAllegatoIIIArray()
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            // Counts only rowAllegatoIII children; other element names are ignored.
		            return get_store().count_elements(ROWALLEGATOIII$0);
		        }
		    }
		    
		    /**
		     * Sets array of all "rowAllegatoIII" element
		     */
		    public void setRowAllegatoIIIArray(RowAllegatoIIIDocument.RowAllegatoIII[] rowAllegatoIIIArray)
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            // Replaces the whole row sequence with the array's contents, adding or
		            // removing rows as needed; three stored rows and a two-element array leave two
		            // rows.
		            arraySetterHelper(rowAllegatoIIIArray, ROWALLEGATOIII$0);
		        }
		    }
		    
		    /**
		     * Sets ith "rowAllegatoIII" element
		     */
		    public void setRowAllegatoIIIArray(int i, RowAllegatoIIIDocument.RowAllegatoIII rowAllegatoIII)
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            RowAllegatoIIIDocument.RowAllegatoIII target = null;
		            // Unlike the single-element setters there is no create-on-missing: the index
		            // must already exist, and sequences grow only through insertNewRowAllegatoIII
		            // or addNewRowAllegatoIII.
		            target = (RowAllegatoIIIDocument.RowAllegatoIII)get_store().find_element_user(ROWALLEGATOIII$0, i);
		            if (target == null)
		            {
		              throw new IndexOutOfBoundsException();
		            }
		            // The row at i keeps its place in the sequence; only its content is replaced
		            // by the argument's.
		            target.set(rowAllegatoIII);
		        }
		    }
		    
		    /**
		     * Inserts and returns a new empty value (as xml) as the ith "rowAllegatoIII" element
		     */
		    public RowAllegatoIIIDocument.RowAllegatoIII insertNewRowAllegatoIII(int i)
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            RowAllegatoIIIDocument.RowAllegatoIII target = null;
		            // The new empty row takes position i and pushes the rows from i onward one
		            // place later.
		            target = (RowAllegatoIIIDocument.RowAllegatoIII)get_store().insert_element_user(ROWALLEGATOIII$0, i);
		            return target;
		        }
		    }
		    
		    /**
		     * Appends and returns a new empty value (as xml) as the last "rowAllegatoIII" element
		     */
		    public RowAllegatoIIIDocument.RowAllegatoIII addNewRowAllegatoIII()
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            RowAllegatoIIIDocument.RowAllegatoIII target = null;
		            // Appends after the last existing row and returns it empty for the caller to
		            // fill.
		            target = (RowAllegatoIIIDocument.RowAllegatoIII)get_store().add_element_user(ROWALLEGATOIII$0);
		            return target;
		        }
		    }
		    
		    /**
		     * Removes the ith "rowAllegatoIII" element
		     */
		    public void removeRowAllegatoIII(int i)
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            // Rows after i move down by one; with three rows, removing index 0 makes the
		            // former row 1 the new row 0, so loops that remove by index should run from
		            // the end.
		            get_store().remove_element(ROWALLEGATOIII$0, i);
		        }
		    }
		}
	}
}
