/*
 * Maps the rowAllegatoII XML element and its nested content onto Java accessors backed by an
 * XMLBeans store. The outer document class holds one rowAllegatoII child. The nested
 * RowAllegatoIIImpl exposes an integer A_E_numGT value plus a tabFumi child and a
 * controlloVerificaEnergetica child. TabFumiImpl manages a repeating sequence of rowFumi elements,
 * both by index and through a live List view. Every accessor takes the object's monitor, checks
 * the object is still attached, then reads or writes the store by qualified element name and
 * position, so all values live in the store and none in Java fields.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.ControlloVerificaEnergeticaDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.RowAllegatoIIDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.RowFumiDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 */
public class RowAllegatoIIDocumentImpl extends XmlComplexContentImpl implements RowAllegatoIIDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name used as the store key for every lookup of the root child; if the namespace or
     * local name does not match the schema, finds return null and adds create a differently named
     * element.
     */
    private static final QName ROWALLEGATOII$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "rowAllegatoII");
    
    /**
     * Passes the schema type to the base class, which ties this instance to its type descriptor in
     * the store.
     */
    public RowAllegatoIIDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "rowAllegatoII" element
     */
    public RowAllegatoII getRowAllegatoII()
    {
        // All store access happens under the shared monitor, so reads and writes from several
        // threads on the same document do not interleave.
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object that is no longer attached to its document,
            // before any store access is attempted.
            check_orphaned();
            RowAllegatoII target = null;
            // Looks only at the first rowAllegatoII child (index 0); any later occurrence is never
            // returned here.
            target = (RowAllegatoII)get_store().find_element_user(ROWALLEGATOII$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rowAllegatoII" element
     */
    public void setRowAllegatoII(RowAllegatoII rowAllegatoII)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowAllegatoII target = null;
            // Reuses the existing first child and creates one only when absent, so repeated calls
            // overwrite a single element instead of adding more.
            target = (RowAllegatoII)get_store().find_element_user(ROWALLEGATOII$0, 0);
            if (target == null)
            {
                target = (RowAllegatoII)get_store().add_element_user(ROWALLEGATOII$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not attached, so later changes to it are not reflected here.
            target.set(rowAllegatoII);
        }
    }
    
    /**
     * Appends and returns a new empty "rowAllegatoII" element
     */
    public RowAllegatoII addNewRowAllegatoII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowAllegatoII target = null;
            // Unlike the setter, this always appends, so calling it when a rowAllegatoII already
            // exists yields a second element while the getter keeps returning the first.
            target = (RowAllegatoII)get_store().add_element_user(ROWALLEGATOII$0);
            return target;
        }
    }
    /**
     * An XML rowAllegatoII(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data).
     *
     * This is a complex type.
     */
    public static class RowAllegatoIIImpl extends XmlComplexContentImpl implements RowAllegatoII
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Store keys for the three children of rowAllegatoII; the $0, $2 and $4 suffixes belong
         * only to the field names and do not appear in the XML.
         */
        private static final QName AENUMGT$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_E_numGT");
        private static final QName TABFUMI$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "tabFumi");
        private static final QName CONTROLLOVERIFICAENERGETICA$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "controlloVerificaEnergetica");
        
        public RowAllegatoIIImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "A_E_numGT" element
         */
        public BigInteger getAENumGT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AENUMGT$0, 0);
                // Returns null rather than zero when A_E_numGT is absent, so callers can tell a
                // missing count from an explicit 0.
                if (target == null)
                {
                    return null;
                }
                // The element text is read as an xs:integer, so for example the text "3" yields
                // BigInteger 3.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_E_numGT" element
         */
        public XmlInteger xgetAENumGT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the stored XmlInteger node itself, or null when absent, so callers can
                // work with it at schema level instead of as a plain number.
                target = (XmlInteger)get_store().find_element_user(AENUMGT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_E_numGT" element
         */
        public void setAENumGT(BigInteger aeNumGT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create pattern as setRowAllegatoII: this setter never produces more
                // than one A_E_numGT element.
                target = (SimpleValue)get_store().find_element_user(AENUMGT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AENUMGT$0);
                }
                target.setBigIntegerValue(aeNumGT);
            }
        }
        
        /**
         * Sets (as xml) the "A_E_numGT" element
         */
        public void xsetAENumGT(XmlInteger aeNumGT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(AENUMGT$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(AENUMGT$0);
                }
                // Copies the given XmlInteger's value into the stored node rather than attaching
                // the argument.
                target.set(aeNumGT);
            }
        }
        
        /**
         * Gets the "tabFumi" element
         */
        public TabFumi getTabFumi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TabFumi target = null;
                // Only the first tabFumi child is read; an absent one gives null rather than an
                // empty table.
                target = (TabFumi)get_store().find_element_user(TABFUMI$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tabFumi" element
         */
        public void setTabFumi(TabFumi tabFumi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TabFumi target = null;
                target = (TabFumi)get_store().find_element_user(TABFUMI$2, 0);
                if (target == null)
                {
                    target = (TabFumi)get_store().add_element_user(TABFUMI$2);
                }
                // Copies the whole tabFumi subtree, including its rowFumi rows, into the existing
                // or newly created element.
                target.set(tabFumi);
            }
        }
        
        /**
         * Appends and returns a new empty "tabFumi" element
         */
        public TabFumi addNewTabFumi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TabFumi target = null;
                // Appends unconditionally; with an existing tabFumi this adds a second one, which
                // getTabFumi will not return.
                target = (TabFumi)get_store().add_element_user(TABFUMI$2);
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
                // Reads the first controlloVerificaEnergetica child only, returning null when none
                // exists.
                target = (ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica)get_store().find_element_user(CONTROLLOVERIFICAENERGETICA$4, 0);
                if (target == null)
                {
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
                target = (ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica)get_store().find_element_user(CONTROLLOVERIFICAENERGETICA$4, 0);
                if (target == null)
                {
                    target = (ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica)get_store().add_element_user(CONTROLLOVERIFICAENERGETICA$4);
                }
                // Content is copied, so the caller's object stays independent of this document.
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
                // Always adds a new element at the end, regardless of whether one is already
                // present.
                target = (ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica)get_store().add_element_user(CONTROLLOVERIFICAENERGETICA$4);
                return target;
            }
        }
        /**
         * An XML tabFumi(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data).
         *
         * This is a complex type.
         */
        public static class TabFumiImpl extends XmlComplexContentImpl implements TabFumi
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Store key for the repeating rowFumi children; every indexed method below counts
             * positions among elements with this name only.
             */
            private static final QName ROWFUMI$0 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "rowFumi");
            
            public TabFumiImpl(SchemaType type)
            {
                super(type);
            }
            
            /**
             * Gets a List view of the "rowFumi" elements, backed by the store
             */
            public List<RowFumiDocument.RowFumi> getRowFumiList()
            {
                // The local list class is a live view: each operation goes straight to the indexed
                // methods below, so changes made through the list show up in the XML and vice
                // versa, and no rows are cached.
                final class RowFumiList extends AbstractList<RowFumiDocument.RowFumi>
                {
                    @Override
                    public RowFumiDocument.RowFumi get(int i)
                    {
                        // Delegates to the indexed getter, which throws IndexOutOfBoundsException
                        // for a position with no row, as the List contract expects.
                        return TabFumiImpl.this.getRowFumiArray(i);
                    }
                    
                    @Override
                    public RowFumiDocument.RowFumi set(int i, RowFumiDocument.RowFumi rowFumi)
                    {
                        // The old node is captured before overwriting, but the setter copies the
                        // new content into that same node, so the returned object then holds the
                        // new content.
                        RowFumiDocument.RowFumi old = TabFumiImpl.this.getRowFumiArray(i);
                        TabFumiImpl.this.setRowFumiArray(i, rowFumi);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, RowFumiDocument.RowFumi rowFumi)
                    {
                        // Inserts a fresh empty row at position i, shifting later rows up by one,
                        // then copies the given row into it.
                        TabFumiImpl.this.insertNewRowFumi(i).set(rowFumi);
                    }
                    
                    @Override
                    public RowFumiDocument.RowFumi remove(int i)
                    {
                        // The node is read before removal so it can be returned to the caller.
                        RowFumiDocument.RowFumi old = TabFumiImpl.this.getRowFumiArray(i);
                        TabFumiImpl.this.removeRowFumi(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        return TabFumiImpl.this.sizeOfRowFumiArray();
                    }
                }
                
                // Only creation of the view is guarded; each later list operation takes the
                // monitor separately through the delegated methods, so a sequence such as get
                // followed by set is not atomic.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new RowFumiList();
                }
            }
            
            /**
             * Gets array of all "rowFumi" elements
             */
            public RowFumiDocument.RowFumi[] getRowFumiArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every rowFumi child in document order; with no rows the result is a
                    // zero-length array, never null.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ROWFUMI$0, targetList);
                    // The array is a snapshot whose length does not follow later inserts or
                    // removals, though its entries are the store's own row nodes.
                    RowFumiDocument.RowFumi[] result = new RowFumiDocument.RowFumi[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "rowFumi" element
             */
            public RowFumiDocument.RowFumi getRowFumiArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowFumiDocument.RowFumi target = null;
                    // Asking for a position with no row becomes IndexOutOfBoundsException; with
                    // two rows, i = 2 throws.
                    target = (RowFumiDocument.RowFumi)get_store().find_element_user(ROWFUMI$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "rowFumi" element
             */
            public int sizeOfRowFumiArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count comes from the store each call, so it always matches the rows
                    // currently present.
                    return get_store().count_elements(ROWFUMI$0);
                }
            }
            
            /**
             * Sets array of all "rowFumi" element
             */
            public void setRowFumiArray(RowFumiDocument.RowFumi[] rowFumiArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper replaces the whole sequence of rowFumi children so that it
                    // matches the given array.
                    arraySetterHelper(rowFumiArray, ROWFUMI$0);
                }
            }
            
            /**
             * Sets ith "rowFumi" element
             */
            public void setRowFumiArray(int i, RowFumiDocument.RowFumi rowFumi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowFumiDocument.RowFumi target = null;
                    // Unlike the single-element setters, this never creates a row: it only
                    // overwrites an existing one, so the list must be grown with insertNewRowFumi
                    // or addNewRowFumi.
                    target = (RowFumiDocument.RowFumi)get_store().find_element_user(ROWFUMI$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rowFumi);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowFumi" element
             */
            public RowFumiDocument.RowFumi insertNewRowFumi(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowFumiDocument.RowFumi target = null;
                    // The new row goes before the current row at position i; with three rows, i =
                    // 1 makes it the second row and moves the old second and third to positions 2
                    // and 3.
                    target = (RowFumiDocument.RowFumi)get_store().insert_element_user(ROWFUMI$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rowFumi" element
             */
            public RowFumiDocument.RowFumi addNewRowFumi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowFumiDocument.RowFumi target = null;
                    // Appends after the last existing rowFumi, so the new row's index equals the
                    // previous count.
                    target = (RowFumiDocument.RowFumi)get_store().add_element_user(ROWFUMI$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "rowFumi" element
             */
            public void removeRowFumi(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the row at position i; later rows shift down by one, so indices held
                    // by callers past i become stale.
                    get_store().remove_element(ROWFUMI$0, i);
                }
            }
        }
    }
}
