/*
 * Binds a datiSchedaSistemaAC XML document through XmlBeans. The document holds one
 * datiSchedaSistemaAC element, which holds a sezAC element, which holds a repeated sequence of
 * rowAC rows. Each accessor locks the monitor, checks that the object is still attached, then
 * reads or writes child elements by qualified name in the store, so the store holds all state
 * rather than Java fields. Single-child getters return null when the child is absent, setters
 * create the child first, and addNew methods always append. Rows are addressed by zero-based
 * position, and a list view forwards each of its operations to the row methods.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSistemaACDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowACDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one datiSchedaSistemaAC element.
 */
public class DatiSchedaSistemaACDocumentImpl extends XmlComplexContentImpl implements DatiSchedaSistemaACDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name the store matches children against; both namespace and local name must match
     * the instance element, or lookups return null.
     */
    private static final javax.xml.namespace.QName DATISCHEDASISTEMAAC$0 = new QName(
            "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiSchedaSistemaAC");

    public DatiSchedaSistemaACDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public DatiSchedaSistemaAC getDatiSchedaSistemaAC()
    {
        // Locks the XmlBeans monitor shared by the document tree, so store reads and writes from
        // different threads don't interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed.
            check_orphaned();
            DatiSchedaSistemaAC target = null;
            // Index 0 asks for the first matching child, so a second datiSchedaSistemaAC is never
            // reached through this getter.
            target = (DatiSchedaSistemaAC) get_store().find_element_user(DATISCHEDASISTEMAAC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setDatiSchedaSistemaAC(DatiSchedaSistemaAC datiSchedaSistemaAC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiSchedaSistemaAC target = null;
            // Reuses the existing element if there is one, so repeated calls overwrite it rather
            // than add children; a new one is appended only when none exists.
            target = (DatiSchedaSistemaAC) get_store().find_element_user(DATISCHEDASISTEMAAC$0, 0);
            if (target == null)
            {
                target = (DatiSchedaSistemaAC) get_store().add_element_user(DATISCHEDASISTEMAAC$0);
            }
            // Copies the argument's value into the stored element; later edits to the argument
            // object don't reach this document.
            target.set(datiSchedaSistemaAC);
        }
    }

    public DatiSchedaSistemaAC addNewDatiSchedaSistemaAC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiSchedaSistemaAC target = null;
            // Appends even when the element already exists, so calling this after the setter
            // leaves two children, and the getter still returns the first.
            target = (DatiSchedaSistemaAC) get_store().add_element_user(DATISCHEDASISTEMAAC$0);
            return target;
        }
    }

    /**
     * Body of the root element; its one modeled child, sezAC, uses the same find-or-create pattern
     * as the document level.
     */
    public static class DatiSchedaSistemaACImpl extends XmlComplexContentImpl implements DatiSchedaSistemaAC
    {
        private static final long serialVersionUID = 1L;

        private static final javax.xml.namespace.QName SEZAC$0 = new QName(
                "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezAC");

        public DatiSchedaSistemaACImpl(SchemaType sType)
        {
            super(sType);
        }

        public DatiSchedaSistemaAC.SezAC getSezAC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SezAC target = null;
                target = (SezAC) get_store().find_element_user(SEZAC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setSezAC(DatiSchedaSistemaAC.SezAC sezAC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SezAC target = null;
                target = (SezAC) get_store().find_element_user(SEZAC$0, 0);
                if (target == null)
                {
                    target = (SezAC) get_store().add_element_user(SEZAC$0);
                }
                target.set(sezAC);
            }
        }

        public DatiSchedaSistemaAC.SezAC addNewSezAC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SezAC target = null;
                target = (SezAC) get_store().add_element_user(SEZAC$0);
                return target;
            }
        }
        /**
         * An XML sezAC(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
         *
         * This is a complex type.
         */
        public static class SezACImpl extends XmlComplexContentImpl implements SezAC
        {
            private static final long serialVersionUID = 1L;

            /**
             * Name of the repeating child; matching elements are counted and indexed in document
             * order.
             */
            private static final javax.xml.namespace.QName ROWAC$0 = new QName(
                    "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowAC");

            public SezACImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Builds a fresh view on each call; the view caches nothing, so it reflects changes
             * made later through the array methods.
             */
            public List<RowACDocument.RowAC> getRowACList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return new RowACList();
                }
            }

            public RowACDocument.RowAC[] getRowACArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<RowACDocument.RowAC> targetList = new ArrayList<RowACDocument.RowAC>();
                    // Collects every rowAC child in document order: with three rows the array has
                    // length 3, and with none it is empty rather than null.
                    get_store().find_all_element_users(ROWAC$0, targetList);
                    RowACDocument.RowAC[] result = new RowACDocument.RowAC[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            public RowACDocument.RowAC getRowACArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowACDocument.RowAC target = null;
                    target = (RowACDocument.RowAC) get_store().find_element_user(ROWAC$0, i);
                    // With three rows, index 3 finds nothing and throws here instead of returning
                    // null, which gives the list view standard List behavior.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfRowACArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ROWAC$0);
                }
            }

            public void setRowACArray(RowACDocument.RowAC[] rowACArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole rowAC sequence with the array's contents.
                    arraySetterHelper(rowACArray, ROWAC$0);
                }
            }

            public void setRowACArray(int i, RowACDocument.RowAC rowAC)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowACDocument.RowAC target = null;
                    target = (RowACDocument.RowAC) get_store().find_element_user(ROWAC$0, i);
                    // Only existing positions can be overwritten; to grow the sequence use
                    // insertNewRowAC or addNewRowAC.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rowAC);
                }
            }

            public RowACDocument.RowAC insertNewRowAC(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowACDocument.RowAC target = null;
                    // Inserts an empty row before position i and shifts later rows up; with three
                    // rows, i = 3 places the new row last.
                    target = (RowACDocument.RowAC) get_store().insert_element_user(ROWAC$0, i);
                    return target;
                }
            }

            public RowACDocument.RowAC addNewRowAC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowACDocument.RowAC target = null;
                    target = (RowACDocument.RowAC) get_store().add_element_user(ROWAC$0);
                    return target;
                }
            }

            public void removeRowAC(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later rows shift down by one, so removing at index 0 repeatedly drains the
                    // sequence.
                    get_store().remove_element(ROWAC$0, i);
                }
            }
            /**
             * Live list view over the rowAC elements.
             */
            private class RowACList extends AbstractList<RowACDocument.RowAC>
            {

                @Override
                public RowACDocument.RowAC get(int i)
                {
                    return getRowACArray(i);
                }

                @Override
                public RowACDocument.RowAC set(int i, RowACDocument.RowAC o)
                {
                    // Fetching the old row first makes an out-of-range index throw before anything
                    // is changed.
                    RowACDocument.RowAC old = getRowACArray(i);
                    setRowACArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, RowACDocument.RowAC o)
                {
                    // Creates an empty row at i and copies o into it, so the list stores a copy of
                    // o; AbstractList.add(o) calls this with i equal to size, which appends.
                    insertNewRowAC(i).set(o);
                }

                @Override
                public RowACDocument.RowAC remove(int i)
                {
                    // Fetched first, so the caller receives the element that was at i, and a bad
                    // index throws before anything is removed.
                    RowACDocument.RowAC oldValue = getRowACArray(i);
                    removeRowAC(i);
                    return oldValue;
                }

                @Override
                public int size()
                {
                    // The count comes live from the store; AbstractList builds iteration, contains
                    // and indexOf on size and get, so these see the current rows.
                    return sizeOfRowACArray();
                }

            }

        }

    }

}
