/*
 * Maps the rowAllegatoIV element and its nested content to typed Java objects on top of an Apache
 * XmlBeans store. The outer document type holds one rowAllegatoIV child. RowAllegatoIVImpl exposes
 * an integer A_E_numSC, a tabFumi container and a controlloVerificaEnergetica child, and
 * TabFumiImpl exposes rowFumi children typed by RowFumiDocument. Every accessor takes the lock
 * returned by monitor(), checks that the object still belongs to its document, and then reads or
 * writes through get_store(), finding children by qualified name. Getters and set methods act on
 * the first matching child, set creates that child when it is missing, and each addNew method
 * always appends another one.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloVerificaEnergeticaDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowAllegatoIVDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RowAllegatoIVDocumentImpl extends XmlComplexContentImpl implements RowAllegatoIVDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Namespace and local name must match the incoming XML exactly; otherwise lookups return null
	 * and set creates an element under this name instead of finding the existing one.
	 */
	private static final QName ROWALLEGATOIV$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "rowAllegatoIV");
        
    /**
     * The base class keeps the schema type, which describes which children are allowed and what
     * types they have.
     */
    public RowAllegatoIVDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "rowAllegatoIV" element
     */
    public RowAllegatoIVDocument.RowAllegatoIV getRowAllegatoIV()
    {
        // Every object of one document shares this lock, so threads working on different parts of
        // the same tree do not interleave their store operations.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            RowAllegatoIVDocument.RowAllegatoIV target = null;
            // Index 0 asks the store for the first rowAllegatoIV child; the store returns null
            // when there is none.
            target = (RowAllegatoIVDocument.RowAllegatoIV)get_store().find_element_user(ROWALLEGATOIV$0, 0);
            // A missing element gives null rather than an empty object, so callers must check
            // before going deeper.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rowAllegatoIV" element
     */
    public void setRowAllegatoIV(RowAllegatoIVDocument.RowAllegatoIV rowAllegatoIV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowAllegatoIVDocument.RowAllegatoIV target = null;
            target = (RowAllegatoIVDocument.RowAllegatoIV)get_store().find_element_user(ROWALLEGATOIV$0, 0);
            // Find-or-create: the first existing child is reused, so calling set twice overwrites
            // one element instead of adding a sibling.
            if (target == null)
            {
                target = (RowAllegatoIVDocument.RowAllegatoIV)get_store().add_element_user(ROWALLEGATOIV$0);
            }
            // Replaces the content of the child that lives in this document with the content of
            // the argument.
            target.set(rowAllegatoIV);
        }
    }
    
    /**
     * Appends and returns a new empty "rowAllegatoIV" element
     */
    public RowAllegatoIVDocument.RowAllegatoIV addNewRowAllegatoIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowAllegatoIVDocument.RowAllegatoIV target = null;
            // Appends unconditionally. After two calls there are two rowAllegatoIV children, and
            // getRowAllegatoIV and setRowAllegatoIV still reach only the first.
            target = (RowAllegatoIVDocument.RowAllegatoIV)get_store().add_element_user(ROWALLEGATOIV$0);
            return target;
        }
    }
    /**
	 * An XML rowAllegatoIV(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data).
	 *
	 * This is a complex type.
	 */
	public static class RowAllegatoIVImpl extends XmlComplexContentImpl implements RowAllegatoIV
	{
		private static final long serialVersionUID = 1L;
		/**
		 * A_E_numSC is read as an integer, while the next two names identify complex children
		 * handled by their own implementation types.
		 */
		private static final QName AENUMSC$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_E_numSC");
	    private static final QName TABFUMI$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "tabFumi");
	    private static final QName CONTROLLOVERIFICAENERGETICA$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "controlloVerificaEnergetica");

	    public RowAllegatoIVImpl(SchemaType sType)
	    {
	        super(sType);
	    }
	    
	    /**
	     * Gets the "A_E_numSC" element
	     */
	    public java.math.BigInteger getAENumSC()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Looks for the first A_E_numSC child; later duplicates are never read here.
	            target = (SimpleValue)get_store().find_element_user(AENUMSC$0, 0);
	            if (target == null)
	            {
	                // An absent element gives null, which callers can tell apart from a present
	                // value of zero.
	                return null;
	            }
	            // Converts the element text to a BigInteger; xs:integer has no fixed bound, so
	            // large values are not cut to long.
	            return target.getBigIntegerValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "A_E_numSC" element
	     */
	    public XmlInteger xgetAENumSC()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlInteger target = null;
	            // Gives back the typed element itself, or null when absent; it is live, so
	            // changing it changes the document.
	            target = (XmlInteger)get_store().find_element_user(AENUMSC$0, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "A_E_numSC" element
	     */
	    public void setAENumSC(java.math.BigInteger aENumSC)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(AENUMSC$0, 0);
	            if (target == null)
	            {
	                // The element is created first and filled in the next step, so a set call
	                // never leaves the value missing.
	                target = (SimpleValue)get_store().add_element_user(AENUMSC$0);
	            }
	            // Writes the number as the element's text, replacing any earlier value.
	            target.setBigIntegerValue(aENumSC);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "A_E_numSC" element
	     */
	    public void xsetAENumSC(XmlInteger aENumSC)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlInteger target = null;
	            target = (XmlInteger)get_store().find_element_user(AENUMSC$0, 0);
	            if (target == null)
	            {
	                // Same find-or-create rule as the plain setter, so both setters address one
	                // shared element.
	                target = (XmlInteger)get_store().add_element_user(AENUMSC$0);
	            }
	            // Takes its value from another XmlInteger instead of converting from a Java
	            // number.
	            target.set(aENumSC);
	        }
	    }
	    
	    /**
	     * Gets the "tabFumi" element
	     */
	    public RowAllegatoIVDocument.RowAllegatoIV.TabFumi getTabFumi()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            RowAllegatoIVDocument.RowAllegatoIV.TabFumi target = null;
	            // The store returns a TabFumi instance for tabFumi because the schema type
	            // declares that child.
	            target = (RowAllegatoIVDocument.RowAllegatoIV.TabFumi)get_store().find_element_user(TABFUMI$2, 0);
	            if (target == null)
	            {
	                // Without a tabFumi element there are no rowFumi rows to reach, and the caller
	                // gets null.
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "tabFumi" element
	     */
	    public void setTabFumi(RowAllegatoIVDocument.RowAllegatoIV.TabFumi tabFumi)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            RowAllegatoIVDocument.RowAllegatoIV.TabFumi target = null;
	            target = (RowAllegatoIVDocument.RowAllegatoIV.TabFumi)get_store().find_element_user(TABFUMI$2, 0);
	            if (target == null)
	            {
	                // Creates an empty tabFumi container when none exists yet, so the copy below
	                // always has a target.
	                target = (RowAllegatoIVDocument.RowAllegatoIV.TabFumi)get_store().add_element_user(TABFUMI$2);
	            }
	            // Replaces the whole content of the container, including any rowFumi children it
	            // held.
	            target.set(tabFumi);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "tabFumi" element
	     */
	    public RowAllegatoIVDocument.RowAllegatoIV.TabFumi addNewTabFumi()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            RowAllegatoIVDocument.RowAllegatoIV.TabFumi target = null;
	            // Appends a new empty container. Rows added to a second container are not seen
	            // through getTabFumi, which returns the first one.
	            target = (RowAllegatoIVDocument.RowAllegatoIV.TabFumi)get_store().add_element_user(TABFUMI$2);
	            return target;
	        }
	    }
	    
	    /**
	     * Gets the "controlloVerificaEnergetica" element
	     */
	    public ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica getControlloVerificaEnergetica()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica target = null;
	            // The child is typed by ControlloVerificaEnergeticaDocument, whose implementation
	            // is separate from this one.
	            target = (ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica)get_store().find_element_user(CONTROLLOVERIFICAENERGETICA$8, 0);
	            if (target == null)
	            {
	                // Null means the element is absent, not that it is empty.
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "controlloVerificaEnergetica" element
	     */
	    public void setControlloVerificaEnergetica(ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica controlloVerificaEnergetica)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica target = null;
	            target = (ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica)get_store().find_element_user(CONTROLLOVERIFICAENERGETICA$8, 0);
	            if (target == null)
	            {
	                // Reuses the first child, so a second set call replaces the first element's
	                // content.
	                target = (ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica)get_store().add_element_user(CONTROLLOVERIFICAENERGETICA$8);
	            }
	            // Overwrites the existing content with the argument's content.
	            target.set(controlloVerificaEnergetica);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "controlloVerificaEnergetica" element
	     */
	    public ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica addNewControlloVerificaEnergetica()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica target = null;
	            // Always adds another controlloVerificaEnergetica element after any existing ones.
	            target = (ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica)get_store().add_element_user(CONTROLLOVERIFICAENERGETICA$8);
	            return target;
	        }
	    }
	    /**
		 * An XML tabFumi(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data).
		 *
		 * This is a complex type.
		 */
		public static class TabFumiImpl extends XmlComplexContentImpl implements RowAllegatoIVDocument.RowAllegatoIV.TabFumi
		{
			private static final long serialVersionUID = 1L;
			/**
			 * Uses the same qualified name as the top-level rowFumi document, so each row here has
			 * the RowFumiDocument.RowFumi type.
			 */
			private static final QName ROWFUMI$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "rowFumi");

		    public TabFumiImpl(SchemaType sType)
		    {
		        super(sType);
		    }
		    
		    /**
		     * Gets the "rowFumi" element
		     */
		    public RowFumiDocument.RowFumi getRowFumi()
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            RowFumiDocument.RowFumi target = null;
		            // Reads only the first rowFumi row of this container.
		            target = (RowFumiDocument.RowFumi)get_store().find_element_user(ROWFUMI$0, 0);
		            if (target == null)
		            {
		                // An empty container gives null.
		                return null;
		            }
		            return target;
		        }
		    }
		    
		    /**
		     * Sets the "rowFumi" element
		     */
		    public void setRowFumi(RowFumiDocument.RowFumi rowFumi)
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            RowFumiDocument.RowFumi target = null;
		            target = (RowFumiDocument.RowFumi)get_store().find_element_user(ROWFUMI$0, 0);
		            if (target == null)
		            {
		                // The first row is created only when the container has none.
		                target = (RowFumiDocument.RowFumi)get_store().add_element_user(ROWFUMI$0);
		            }
		            // Replaces the first row's content and leaves any further rows alone.
		            target.set(rowFumi);
		        }
		    }
		    
		    /**
		     * Appends and returns a new empty "rowFumi" element
		     */
		    public RowFumiDocument.RowFumi addNewRowFumi()
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            RowFumiDocument.RowFumi target = null;
		            // Each call adds one row at the end. Three calls give three rows, yet
		            // getRowFumi and setRowFumi keep working on row 1 only.
		            target = (RowFumiDocument.RowFumi)get_store().add_element_user(ROWFUMI$0);
		            return target;
		        }
		    }
		}
	}
}
