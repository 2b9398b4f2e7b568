/*
 * Maps the rowAllegatoV XML element and its nested content onto typed Java accessors backed by an
 * XMLBeans store. There are three levels: the document wrapper holds one rowAllegatoV, which holds
 * an A_E_numCG integer, a tabFumi block and a controlloVerificaEnergetica block, and tabFumi in
 * turn holds rowFumi. Every accessor locks the store's monitor, checks that the node is still
 * attached, then finds or adds the child element by its qualified name. Getters return null when
 * the child is absent, setters create it on demand, and addNew methods always append a fresh
 * child.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RowAllegatoVDocumentImpl extends XmlComplexContentImpl implements RowAllegatoVDocument
{
	private static final long serialVersionUID = 1L;
		/**
		 * Every accessor in the wrapper matches the child by this namespace plus local name, so
		 * editing either part stops parsed documents from being found.
		 */
		private static final QName ROWALLEGATOV$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "rowAllegatoV");
    
    /**
     * The schema type goes to the base class, which uses it to type this node's content in the
     * store.
     */
    public RowAllegatoVDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV getRowAllegatoV()
    {
        // Locking the store's monitor serializes this read with other accessors on the same
        // document, and check_orphaned stops the call if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV target = null;
            // Index 0 reads only the first rowAllegatoV child, and an absent child gives null, so
            // callers must null-check before navigating into the row.
            target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV)get_store().find_element_user(ROWALLEGATOV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRowAllegatoV(it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV rowAllegatoV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV target = null;
            // Reusing the first existing child, and appending one only when none exists, keeps
            // repeated sets to a single element. The argument's content is copied into that
            // element by set, so later changes to the argument do not reach this document.
            target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV)get_store().find_element_user(ROWALLEGATOV$0, 0);
            if (target == null)
            {
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV)get_store().add_element_user(ROWALLEGATOV$0);
            }
            target.set(rowAllegatoV);
        }
    }
    
    public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV addNewRowAllegatoV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV target = null;
            // Unlike the setter this never looks for an existing child: calling it when one is
            // present leaves two rowAllegatoV elements, and the getter still returns the first.
            target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV)get_store().add_element_user(ROWALLEGATOV$0);
            return target;
        }
    }
    /**
     * An XML rowAllegatoV(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data).
     *
     * This is a complex type.
     */
    public static class RowAllegatoVImpl extends XmlComplexContentImpl implements it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV
    {
			private static final long serialVersionUID = 1L;
		/**
		 * Qualified names of the three children a row reads and writes; all share the document
		 * element's namespace.
		 */
		private static final QName AENUMCG$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_E_numCG");
        private static final QName TABFUMI$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "tabFumi");
        private static final QName CONTROLLOVERIFICAENERGETICA$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "controlloVerificaEnergetica");
    	
	
        public RowAllegatoVImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns null when A_E_numCG is absent; otherwise the element's text is converted to a
         * BigInteger, so text "3" yields BigInteger 3.
         */
        public BigInteger getAENumCG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AENUMCG$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        
        /**
         * Returns the XmlInteger node held in the store instead of a converted value, or null if
         * absent, letting callers tell absence apart and work with the schema-typed node.
         */
        public org.apache.xmlbeans.XmlInteger xgetAENumCG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AENUMCG$0, 0);
                return target;
            }
        }
        
        /**
         * The first call on a row without the element appends it, and later calls overwrite its
         * value. For example, setting 5 and then 7 leaves one A_E_numCG whose value is 7.
         */
        public void setAENumCG(BigInteger xaENumCG)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AENUMCG$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AENUMCG$0);
                }
                target.setBigIntegerValue(xaENumCG);
            }
        }
                
        /**
         * Same find-or-append rule as setAENumCG, but the content of an already typed XmlInteger
         * is copied in instead of a BigInteger.
         */
        public void xsetAENumCG(org.apache.xmlbeans.XmlInteger xaENumCG)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AENUMCG$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(AENUMCG$0);
                }
                target.set(xaENumCG);
            }
        }
                
        /**
         * Null means the row carries no tabFumi block; only the first such child is considered.
         */
        public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV.TabFumi getTabFumi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV.TabFumi target = null;
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV.TabFumi)get_store().find_element_user(TABFUMI$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the given block's content into the existing first tabFumi, or into a newly
         * appended one, so the row keeps one tabFumi across repeated calls.
         */
        public void setTabFumi(it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV.TabFumi tabFumi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV.TabFumi target = null;
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV.TabFumi)get_store().find_element_user(TABFUMI$2, 0);
                if (target == null)
                {
                    target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV.TabFumi)get_store().add_element_user(TABFUMI$2);
                }
                target.set(tabFumi);
            }
        }
        
        /**
         * Always appends, so a second call produces a second tabFumi that getTabFumi will not
         * return.
         */
        public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV.TabFumi addNewTabFumi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV.TabFumi target = null;
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV.TabFumi)get_store().add_element_user(TABFUMI$2);
                return target;
            }
        }
        
        /**
         * Returns the first controlloVerificaEnergetica child, or null when the row has none.
         */
        public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica getControlloVerificaEnergetica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica target = null;
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica)get_store().find_element_user(CONTROLLOVERIFICAENERGETICA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-append, then copy the argument's content, so the row keeps one
         * controlloVerificaEnergetica across repeated calls.
         */
        public void setControlloVerificaEnergetica(it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica controlloVerificaEnergetica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica target = null;
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica)get_store().find_element_user(CONTROLLOVERIFICAENERGETICA$4, 0);
                if (target == null)
                {
                    target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica)get_store().add_element_user(CONTROLLOVERIFICAENERGETICA$4);
                }
                target.set(controlloVerificaEnergetica);
            }
        }
        
        /**
         * Appends unconditionally, so callers should use it only when the row has no such child
         * yet if they want getControlloVerificaEnergetica to see the new one.
         */
        public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica addNewControlloVerificaEnergetica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica target = null;
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica)get_store().add_element_user(CONTROLLOVERIFICAENERGETICA$4);
                return target;
            }
        }
        /**
         * An XML tabFumi(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data).
         *
         * This is a complex type.
         */
        public static class TabFumiImpl extends XmlComplexContentImpl implements it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV.TabFumi
        {
				private static final long serialVersionUID = 1L;
			/**
			 * Name of the rowFumi child; it shares the namespace of the other elements in this
			 * file.
			 */
			private static final QName ROWFUMI$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "rowFumi");          	
        	
        	
            public TabFumiImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Only the first rowFumi is reachable here. Extra rows appended with addNewRowFumi
             * stay in the store, but no accessor in this class reads past index 0.
             */
            public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowFumiDocument.RowFumi getRowFumi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowFumiDocument.RowFumi target = null;
                    target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowFumiDocument.RowFumi)get_store().find_element_user(ROWFUMI$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Overwrites the content of the first rowFumi, appending one if none exists, so
             * repeated calls do not add rows.
             */
            public void setRowFumi(it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowFumiDocument.RowFumi rowFumi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowFumiDocument.RowFumi target = null;
                    target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowFumiDocument.RowFumi)get_store().find_element_user(ROWFUMI$0, 0);
                    if (target == null)
                    {
                        target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowFumiDocument.RowFumi)get_store().add_element_user(ROWFUMI$0);
                    }
                    target.set(rowFumi);
                }
            }
            
            /**
             * Each call appends another rowFumi after any existing ones and returns it empty for
             * the caller to fill in.
             */
            public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowFumiDocument.RowFumi addNewRowFumi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowFumiDocument.RowFumi target = null;
                    target = (it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowFumiDocument.RowFumi)get_store().add_element_user(ROWFUMI$0);
                    return target;
                }
            }
        }
    }
}
