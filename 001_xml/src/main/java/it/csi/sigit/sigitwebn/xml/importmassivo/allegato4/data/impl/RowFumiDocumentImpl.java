/*
 * Maps a rowFumi element to Java through Apache XmlBeans, exposing seven optional decimal children
 * as BigDecimal values or as live XmlDecimal objects. The outer document type holds a single
 * rowFumi; RowFumiImpl reads and writes its children. Every accessor locks the document monitor,
 * checks that the object is still attached, then finds the first child with the matching qualified
 * name in the store. Getters return null when that child is absent, each setter creates the child
 * on first use and then overwrites it, and addNewRowFumi appends a new row each time it is called.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.RowFumiDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RowFumiDocumentImpl extends XmlComplexContentImpl implements RowFumiDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * The qualified name is shared with the tabFumi container, so rows stored there are given the
	 * same type as this document's root.
	 */
	private static final QName ROWFUMI$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "rowFumi");
        
    /**
     * The base class keeps the schema type, which tells the store how to type the rowFumi child.
     */
    public RowFumiDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "rowFumi" element
     */
    public RowFumiDocument.RowFumi getRowFumi()
    {
        // Takes the document-wide lock, shared by every object in the same tree.
        synchronized (monitor())
        {
            // Stops here if this object is no longer attached to a document.
            check_orphaned();
            RowFumiDocument.RowFumi target = null;
            // Returns the first rowFumi child, or null from the store when there is none.
            target = (RowFumiDocument.RowFumi)get_store().find_element_user(ROWFUMI$0, 0);
            if (target == null)
            {
                // Callers must handle null here before reading any of the row's values.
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
            // Reuses an existing root row, so setRowFumi does not add a second one.
            target = (RowFumiDocument.RowFumi)get_store().find_element_user(ROWFUMI$0, 0);
            if (target == null)
            {
                // Creates the root row when the document is still empty.
                target = (RowFumiDocument.RowFumi)get_store().add_element_user(ROWFUMI$0);
            }
            // Replaces the row's whole content, including all seven decimal values.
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
            // Adds a fresh row even when one already exists, and getRowFumi keeps returning the
            // first one.
            target = (RowFumiDocument.RowFumi)get_store().add_element_user(ROWFUMI$0);
            return target;
        }
    }
    /**
	 * An XML rowFumi(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data).
	 *
	 * This is a complex type.
	 */
	public static class RowFumiImpl extends XmlComplexContentImpl implements RowFumi
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Each of the seven names below is read as an xs:decimal value and looked up on its own,
		 * so the order of calls does not matter.
		 */
		private static final QName AETEMPEST$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_E_tempEst");
	    private static final QName AETEMPMANDPRIM$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_E_tempMandPrim");
	    private static final QName AETEMPRITPRIM$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_E_tempRitPrim");
	    private static final QName AEPOTENZATERM$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_E_potenzaTerm");
	    private static final QName AEPORTATAFLUIDO$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_E_portataFluido");
	    private static final QName AETEMPMANDSECOND$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_E_tempMandSecond");
	    private static final QName AETEMPRITSECOND$12 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_E_tempRitSecond");

	    public RowFumiImpl(SchemaType sType)
	    {
	        // The base class keeps the schema type of the row, which describes these decimal
	        // children.
	        super(sType);
	    }
	    
	    /**
	     * Gets the "A_E_tempEst" element
	     */
	    public java.math.BigDecimal getAETempEst()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Only the first A_E_tempEst child is read; any duplicates are left unread.
	            target = (SimpleValue)get_store().find_element_user(AETEMPEST$0, 0);
	            if (target == null)
	            {
	                // An absent value gives null, so a missing reading is not confused with zero.
	                return null;
	            }
	            // Parses the element text as a decimal with no binary rounding, unlike double.
	            return target.getBigDecimalValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "A_E_tempEst" element
	     */
	    public XmlDecimal xgetAETempEst()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlDecimal target = null;
	            // Gives back the element object, or null when absent, without converting its text.
	            target = (XmlDecimal)get_store().find_element_user(AETEMPEST$0, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "A_E_tempEst" element
	     */
	    public void setAETempEst(java.math.BigDecimal aETempEst)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Find-or-create keeps at most one element in use per setter call.
	            target = (SimpleValue)get_store().find_element_user(AETEMPEST$0, 0);
	            if (target == null)
	            {
	                // Created empty and filled in the next step.
	                target = (SimpleValue)get_store().add_element_user(AETEMPEST$0);
	            }
	            // Writes the decimal as the element's text, replacing any earlier value.
	            target.setBigDecimalValue(aETempEst);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "A_E_tempEst" element
	     */
	    public void xsetAETempEst(XmlDecimal aETempEst)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlDecimal target = null;
	            target = (XmlDecimal)get_store().find_element_user(AETEMPEST$0, 0);
	            if (target == null)
	            {
	                // Both setters reach the same first element, so the later call wins.
	                target = (XmlDecimal)get_store().add_element_user(AETEMPEST$0);
	            }
	            // Copies the value from another XmlDecimal without going through BigDecimal.
	            target.set(aETempEst);
	        }
	    }
	    
	    /**
	     * Gets the "A_E_tempMandPrim" element
	     */
	    public java.math.BigDecimal getAETempMandPrim()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // The lookup uses AETEMPMANDPRIM$2, separate from the other six names, so this
	            // value is independent of the rest.
	            target = (SimpleValue)get_store().find_element_user(AETEMPMANDPRIM$2, 0);
	            if (target == null)
	            {
	                // Null when the row carries no A_E_tempMandPrim element.
	                return null;
	            }
	            return target.getBigDecimalValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "A_E_tempMandPrim" element
	     */
	    public XmlDecimal xgetAETempMandPrim()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlDecimal target = null;
	            // Returns the live element, so a change made through it shows up in the next
	            // getAETempMandPrim call.
	            target = (XmlDecimal)get_store().find_element_user(AETEMPMANDPRIM$2, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "A_E_tempMandPrim" element
	     */
	    public void setAETempMandPrim(java.math.BigDecimal aETempMandPrim)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(AETEMPMANDPRIM$2, 0);
	            if (target == null)
	            {
	                // First write creates the element; later writes reuse it.
	                target = (SimpleValue)get_store().add_element_user(AETEMPMANDPRIM$2);
	            }
	            target.setBigDecimalValue(aETempMandPrim);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "A_E_tempMandPrim" element
	     */
	    public void xsetAETempMandPrim(XmlDecimal aETempMandPrim)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlDecimal target = null;
	            target = (XmlDecimal)get_store().find_element_user(AETEMPMANDPRIM$2, 0);
	            if (target == null)
	            {
	                // The xset path creates the element in the same way as setAETempMandPrim.
	                target = (XmlDecimal)get_store().add_element_user(AETEMPMANDPRIM$2);
	            }
	            target.set(aETempMandPrim);
	        }
	    }
	    
	    /**
	     * Gets the "A_E_tempRitPrim" element
	     */
	    public java.math.BigDecimal getAETempRitPrim()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Reads the first A_E_tempRitPrim child of this row.
	            target = (SimpleValue)get_store().find_element_user(AETEMPRITPRIM$4, 0);
	            if (target == null)
	            {
	                // A missing element gives null.
	                return null;
	            }
	            return target.getBigDecimalValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "A_E_tempRitPrim" element
	     */
	    public XmlDecimal xgetAETempRitPrim()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlDecimal target = null;
	            // Same element as the getter, returned without conversion, or null when absent.
	            target = (XmlDecimal)get_store().find_element_user(AETEMPRITPRIM$4, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "A_E_tempRitPrim" element
	     */
	    public void setAETempRitPrim(java.math.BigDecimal aETempRitPrim)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(AETEMPRITPRIM$4, 0);
	            if (target == null)
	            {
	                // Creates A_E_tempRitPrim on first write; later writes reuse it, and other
	                // values in the row are not touched.
	                target = (SimpleValue)get_store().add_element_user(AETEMPRITPRIM$4);
	            }
	            target.setBigDecimalValue(aETempRitPrim);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "A_E_tempRitPrim" element
	     */
	    public void xsetAETempRitPrim(XmlDecimal aETempRitPrim)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlDecimal target = null;
	            target = (XmlDecimal)get_store().find_element_user(AETEMPRITPRIM$4, 0);
	            if (target == null)
	            {
	                // Ensures the element exists before copying in the XmlDecimal value.
	                target = (XmlDecimal)get_store().add_element_user(AETEMPRITPRIM$4);
	            }
	            target.set(aETempRitPrim);
	        }
	    }
	    
	    /**
	     * Gets the "A_E_potenzaTerm" element
	     */
	    public java.math.BigDecimal getAEPotenzaTerm()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Looks up A_E_potenzaTerm by its own qualified name.
	            target = (SimpleValue)get_store().find_element_user(AEPOTENZATERM$6, 0);
	            if (target == null)
	            {
	                // A missing element gives null, which callers can tell apart from a present
	                // value of zero.
	                return null;
	            }
	            // Returns the value as BigDecimal, keeping the digits written in the document.
	            return target.getBigDecimalValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "A_E_potenzaTerm" element
	     */
	    public XmlDecimal xgetAEPotenzaTerm()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlDecimal target = null;
	            // Returns the live XmlDecimal, or null when the element is absent.
	            target = (XmlDecimal)get_store().find_element_user(AEPOTENZATERM$6, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "A_E_potenzaTerm" element
	     */
	    public void setAEPotenzaTerm(java.math.BigDecimal aEPotenzaTerm)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(AEPOTENZATERM$6, 0);
	            if (target == null)
	            {
	                // Creates the element on the first call, so later calls only overwrite it.
	                target = (SimpleValue)get_store().add_element_user(AEPOTENZATERM$6);
	            }
	            target.setBigDecimalValue(aEPotenzaTerm);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "A_E_potenzaTerm" element
	     */
	    public void xsetAEPotenzaTerm(XmlDecimal aEPotenzaTerm)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlDecimal target = null;
	            target = (XmlDecimal)get_store().find_element_user(AEPOTENZATERM$6, 0);
	            if (target == null)
	            {
	                // Same find-or-create path for the typed setter.
	                target = (XmlDecimal)get_store().add_element_user(AEPOTENZATERM$6);
	            }
	            target.set(aEPotenzaTerm);
	        }
	    }
	    
	    /**
	     * Gets the "A_E_portataFluido" element
	     */
	    public java.math.BigDecimal getAEPortataFluido()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // First A_E_portataFluido child only.
	            target = (SimpleValue)get_store().find_element_user(AEPORTATAFLUIDO$8, 0);
	            if (target == null)
	            {
	                // Absent element gives null.
	                return null;
	            }
	            return target.getBigDecimalValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "A_E_portataFluido" element
	     */
	    public XmlDecimal xgetAEPortataFluido()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlDecimal target = null;
	            // Returns the element without parsing its text.
	            target = (XmlDecimal)get_store().find_element_user(AEPORTATAFLUIDO$8, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "A_E_portataFluido" element
	     */
	    public void setAEPortataFluido(java.math.BigDecimal aEPortataFluido)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(AEPORTATAFLUIDO$8, 0);
	            if (target == null)
	            {
	                // Creates the element only when it is absent, then overwrites its value.
	                target = (SimpleValue)get_store().add_element_user(AEPORTATAFLUIDO$8);
	            }
	            target.setBigDecimalValue(aEPortataFluido);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "A_E_portataFluido" element
	     */
	    public void xsetAEPortataFluido(XmlDecimal aEPortataFluido)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlDecimal target = null;
	            target = (XmlDecimal)get_store().find_element_user(AEPORTATAFLUIDO$8, 0);
	            if (target == null)
	            {
	                // Creates the element if needed, then copies the XmlDecimal value into it.
	                target = (XmlDecimal)get_store().add_element_user(AEPORTATAFLUIDO$8);
	            }
	            target.set(aEPortataFluido);
	        }
	    }
	    
	    /**
	     * Gets the "A_E_tempMandSecond" element
	     */
	    public java.math.BigDecimal getAETempMandSecond()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Reads A_E_tempMandSecond, independent of the primary values above.
	            target = (SimpleValue)get_store().find_element_user(AETEMPMANDSECOND$10, 0);
	            if (target == null)
	            {
	                // Null when the element is missing.
	                return null;
	            }
	            return target.getBigDecimalValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "A_E_tempMandSecond" element
	     */
	    public XmlDecimal xgetAETempMandSecond()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlDecimal target = null;
	            // Live typed view of the same element, or null when absent.
	            target = (XmlDecimal)get_store().find_element_user(AETEMPMANDSECOND$10, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "A_E_tempMandSecond" element
	     */
	    public void setAETempMandSecond(java.math.BigDecimal aETempMandSecond)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(AETEMPMANDSECOND$10, 0);
	            if (target == null)
	            {
	                // Created once; repeated calls with 40 and then 45 leave a single element
	                // holding 45.
	                target = (SimpleValue)get_store().add_element_user(AETEMPMANDSECOND$10);
	            }
	            target.setBigDecimalValue(aETempMandSecond);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "A_E_tempMandSecond" element
	     */
	    public void xsetAETempMandSecond(XmlDecimal aETempMandSecond)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlDecimal target = null;
	            target = (XmlDecimal)get_store().find_element_user(AETEMPMANDSECOND$10, 0);
	            if (target == null)
	            {
	                // Shares the first element with setAETempMandSecond.
	                target = (XmlDecimal)get_store().add_element_user(AETEMPMANDSECOND$10);
	            }
	            target.set(aETempMandSecond);
	        }
	    }
	    
	    /**
	     * Gets the "A_E_tempRitSecond" element
	     */
	    public java.math.BigDecimal getAETempRitSecond()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Last of the seven values: the first A_E_tempRitSecond child.
	            target = (SimpleValue)get_store().find_element_user(AETEMPRITSECOND$12, 0);
	            if (target == null)
	            {
	                // Null for a row that has no A_E_tempRitSecond.
	                return null;
	            }
	            return target.getBigDecimalValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "A_E_tempRitSecond" element
	     */
	    public XmlDecimal xgetAETempRitSecond()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlDecimal target = null;
	            // Returns the element itself, so changing it updates this row directly.
	            target = (XmlDecimal)get_store().find_element_user(AETEMPRITSECOND$12, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "A_E_tempRitSecond" element
	     */
	    public void setAETempRitSecond(java.math.BigDecimal aETempRitSecond)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(AETEMPRITSECOND$12, 0);
	            if (target == null)
	            {
	                // Creates the element on first write, the same way as the other six setters.
	                target = (SimpleValue)get_store().add_element_user(AETEMPRITSECOND$12);
	            }
	            target.setBigDecimalValue(aETempRitSecond);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "A_E_tempRitSecond" element
	     */
	    public void xsetAETempRitSecond(XmlDecimal aETempRitSecond)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlDecimal target = null;
	            target = (XmlDecimal)get_store().find_element_user(AETEMPRITSECOND$12, 0);
	            if (target == null)
	            {
	                // Creates the element when it is missing so that the copy below has a target.
	                target = (XmlDecimal)get_store().add_element_user(AETEMPRITSECOND$12);
	            }
	            // Copies the given XmlDecimal value into the row's element.
	            target.set(aETempRitSecond);
	        }
	    }
	}
}
