/*
 * Gives typed read and write access to a three-level XML structure: a document with one
 * datiAltriComponentiUT element, holding one sezUT section, holding a repeating list of rowUT
 * elements. All access goes through the backing store under the shared monitor lock, each call
 * preceded by check_orphaned. Singular children are read with index 0 and are created on demand
 * only by the setters and addNew methods. The rowUT list view is live and forwards every call to
 * the indexed methods, so it never holds a snapshot.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.DatiAltriComponentiUTDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowUTDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatiAltriComponentiUTDocumentImpl extends XmlComplexContentImpl implements DatiAltriComponentiUTDocument
{

	private static final long serialVersionUID = 1L;
	/**
	 * QName for the top-level element; lookups in the document class succeed only if the namespace
	 * and local name match the XML exactly.
	 */
	private static final QName DATIALTRICOMPONENTIUT$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","datiAltriComponentiUT");

    public DatiAltriComponentiUTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "datiAltriComponentiUT" element
     */
    public DatiAltriComponentiUTDocument.DatiAltriComponentiUT getDatiAltriComponentiUT()
    {
        // One lock for the whole tree keeps concurrent access to a document consistent.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, so the store is never touched
            // from a detached object.
            check_orphaned();
            DatiAltriComponentiUTDocument.DatiAltriComponentiUT target = null;
            // A missing element yields null here; the getter never creates one.
            target = (DatiAltriComponentiUTDocument.DatiAltriComponentiUT)get_store().find_element_user(DATIALTRICOMPONENTIUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "datiAltriComponentiUT" element
     */
    public void setDatiAltriComponentiUT(DatiAltriComponentiUTDocument.DatiAltriComponentiUT datiAltriComponentiUT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiAltriComponentiUTDocument.DatiAltriComponentiUT target = null;
            // Find-then-append ensures at most one datiAltriComponentiUT exists after the call,
            // and its content is then replaced by a copy of the argument.
            target = (DatiAltriComponentiUTDocument.DatiAltriComponentiUT)get_store().find_element_user(DATIALTRICOMPONENTIUT$0, 0);
            if (target == null)
            {
                target = (DatiAltriComponentiUTDocument.DatiAltriComponentiUT)get_store().add_element_user(DATIALTRICOMPONENTIUT$0);
            }
            target.set(datiAltriComponentiUT);
        }
    }

    /**
     * Appends and returns a new empty "datiAltriComponentiUT" element
     */
    public DatiAltriComponentiUTDocument.DatiAltriComponentiUT addNewDatiAltriComponentiUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiAltriComponentiUTDocument.DatiAltriComponentiUT target = null;
            // Always appends a fresh empty element even if one exists; the getter would still
            // return the first.
            target = (DatiAltriComponentiUTDocument.DatiAltriComponentiUT)get_store().add_element_user(DATIALTRICOMPONENTIUT$0);
            return target;
        }
    }
    /**
     * An XML datiAltriComponentiUT(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
     *
     * This is a complex type.
     */
    public static class DatiAltriComponentiUTImpl extends XmlComplexContentImpl implements DatiAltriComponentiUTDocument.DatiAltriComponentiUT
    {
    	private static final long serialVersionUID = 1L;
    	/**
    	 * QName of the section child managed by this class's getter, setter and addNew method.
    	 */
    	private static final QName SEZUT$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","sezUT");

        public DatiAltriComponentiUTImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "sezUT" element
         */
        public DatiAltriComponentiUTDocument.DatiAltriComponentiUT.SezUT getSezUT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAltriComponentiUTDocument.DatiAltriComponentiUT.SezUT target = null;
                // Null means no sezUT is present yet.
                target = (DatiAltriComponentiUTDocument.DatiAltriComponentiUT.SezUT)get_store().find_element_user(SEZUT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "sezUT" element
         */
        public void setSezUT(DatiAltriComponentiUTDocument.DatiAltriComponentiUT.SezUT sezUT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAltriComponentiUTDocument.DatiAltriComponentiUT.SezUT target = null;
                // Overwrites the content of the existing section when there is one; otherwise
                // appends a new one and fills it.
                target = (DatiAltriComponentiUTDocument.DatiAltriComponentiUT.SezUT)get_store().find_element_user(SEZUT$0, 0);
                if (target == null)
                {
                    target = (DatiAltriComponentiUTDocument.DatiAltriComponentiUT.SezUT)get_store().add_element_user(SEZUT$0);
                }
                target.set(sezUT);
            }
        }

        /**
         * Appends and returns a new empty "sezUT" element
         */
        public DatiAltriComponentiUTDocument.DatiAltriComponentiUT.SezUT addNewSezUT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAltriComponentiUTDocument.DatiAltriComponentiUT.SezUT target = null;
                // Unconditional append: a second call adds a second sezUT rather than replacing
                // the first.
                target = (DatiAltriComponentiUTDocument.DatiAltriComponentiUT.SezUT)get_store().add_element_user(SEZUT$0);
                return target;
            }
        }
        /**
         * An XML sezUT(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
         *
         * This is a complex type.
         */
        public static class SezUTImpl extends XmlComplexContentImpl implements DatiAltriComponentiUTDocument.DatiAltriComponentiUT.SezUT
        {
        	private static final long serialVersionUID = 1L;
        	/**
        	 * QName that selects rowUT children for indexing, counting and removal.
        	 */
        	private static final QName ROWUT$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","rowUT");

            public SezUTImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets a live list view of all "rowUT" elements
             */
            public List<RowUTDocument.RowUT> getRowUTList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Stateless view whose methods each call one indexed accessor, each accessor
                    // locking on its own; compound edits made through the list are not atomic.
                    final class RowUTList extends AbstractList<RowUTDocument.RowUT>
                    {
                        @Override
                        public RowUTDocument.RowUT get(int i) { return getRowUTArray(i); }
                        @Override
                        public RowUTDocument.RowUT set(int i, RowUTDocument.RowUT o) { RowUTDocument.RowUT old = getRowUTArray(i); setRowUTArray(i,o); return old; }
                        @Override
                        public void add(int i, RowUTDocument.RowUT o) { insertNewRowUT(i).set(o); }
                        @Override
                        public RowUTDocument.RowUT remove(int i) { RowUTDocument.RowUT old = getRowUTArray(i); removeRowUT(i); return old; }
                        @Override
                        public int size() { return sizeOfRowUTArray(); }
                    };
                    return new RowUTList();
                }
            }

            /**
             * Gets array of all "rowUT" elements
             */
            public RowUTDocument.RowUT[] getRowUTArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this list with all rowUT children in order; the copied array
                    // is a snapshot, and an empty section gives a zero-length array.
                    List<XmlObject> targetList = new ArrayList<XmlObject>();
                    get_store().find_all_element_users(ROWUT$0, targetList);
                    RowUTDocument.RowUT[] result = new RowUTDocument.RowUT[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "rowUT" element
             */
            public RowUTDocument.RowUT getRowUTArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowUTDocument.RowUT target = null;
                    // Indices run from 0 to size-1; with 2 rows, i=2 finds null and throws
                    // IndexOutOfBoundsException.
                    target = (RowUTDocument.RowUT)get_store().find_element_user(ROWUT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "rowUT" element
             */
            public int sizeOfRowUTArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ROWUT$0);
                }
            }

            /**
             * Sets array of all "rowUT" element
             */
            public void setRowUTArray(RowUTDocument.RowUT[] rowUTArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The helper makes the stored rowUT sequence match the array, element by
                    // element.
                    arraySetterHelper(rowUTArray, ROWUT$0);
                }
            }

            /**
             * Sets ith "rowUT" element
             */
            public void setRowUTArray(int i, RowUTDocument.RowUT rowUT)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowUTDocument.RowUT target = null;
                    // Overwrites an existing row only; it never extends the sequence.
                    target = (RowUTDocument.RowUT)get_store().find_element_user(ROWUT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rowUT);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowUT" element
             */
            public RowUTDocument.RowUT insertNewRowUT(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowUTDocument.RowUT target = null;
                    // Rows from i onward move up one place, so [x,y] with i=0 becomes [new,x,y].
                    target = (RowUTDocument.RowUT)get_store().insert_element_user(ROWUT$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "rowUT" element
             */
            public RowUTDocument.RowUT addNewRowUT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowUTDocument.RowUT target = null;
                    // The new row goes last, at index equal to the old count.
                    target = (RowUTDocument.RowUT)get_store().add_element_user(ROWUT$0);
                    return target;
                }
            }

            /**
             * Removes the ith "rowUT" element
             */
            public void removeRowUT(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing index 1 from [x,y,z] leaves [x,z], with z now at index 1.
                    get_store().remove_element(ROWUT$0, i);
                }
            }
        }
    }
}
