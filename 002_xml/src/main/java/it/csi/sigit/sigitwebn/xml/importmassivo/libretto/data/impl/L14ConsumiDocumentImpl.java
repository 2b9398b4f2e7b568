/*
 * Maps the L14_consumi XML element and its nested content to typed Java accessors that read and
 * write an underlying XMLBeans store. The outer type finds, replaces or appends the single
 * L14_consumi root. L14ConsumiImpl handles a repeating L14_1consumoCombustibile child and three
 * optional single children. Each nested impl handles its own repeating "dati" rows, and two of
 * them also hold int-valued code elements. Every accessor method locks monitor(), calls
 * check_orphaned() and then works on get_store() by QName, so instances share state only through
 * that store. List views query the store again on each call, while array getters return snapshots.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L141DatiConsumoCombustibileDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L142DatiConsumoEnergiaElettricaDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L143DatiConsumoAcquaDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L144DatiConsumoProdottiChimiciDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L14ConsumiDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document whose content is a single "L14_consumi" element.
 *
 * This is a complex type.
 */
public class L14ConsumiDocumentImpl extends XmlComplexContentImpl implements L14ConsumiDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl. The store uses that type to build the
     * typed child objects that the accessors below cast.
     */
    public L14ConsumiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element. Every lookup in this outer class matches on
     * this QName, so changing either string changes which stored element is found or created.
     */
    private static final QName L14CONSUMI$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L14_consumi");
    
    
    /**
     * Gets the "L14_consumi" element
     */
    public L14ConsumiDocument.L14Consumi getL14Consumi()
    {
        // Every store call is made inside the document's monitor, so a find and a later add on the
        // same store cannot interleave with another thread holding the same lock.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, before any store call is made.
            check_orphaned();
            L14ConsumiDocument.L14Consumi target = null;
            // Index 0 picks the first L14_consumi child. If a second one was appended with
            // addNewL14Consumi, this getter still returns the first.
            target = (L14ConsumiDocument.L14Consumi)get_store().find_element_user(L14CONSUMI$0, 0);
            // An absent root gives null here, not an exception, so callers must check for null
            // before navigating into the consumption data.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "L14_consumi" element
     */
    public void setL14Consumi(L14ConsumiDocument.L14Consumi l14Consumi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            L14ConsumiDocument.L14Consumi target = null;
            // Finding before adding keeps setL14Consumi idempotent in count: a second call
            // overwrites the existing element in place rather than appending another one.
            target = (L14ConsumiDocument.L14Consumi)get_store().find_element_user(L14CONSUMI$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so the first set on an empty
                // document yields exactly one L14_consumi element.
                target = (L14ConsumiDocument.L14Consumi)get_store().add_element_user(L14CONSUMI$0);
            }
            // set copies the argument's content into the stored element. The caller's object is
            // not attached to the tree, so later edits to it are not seen here.
            target.set(l14Consumi);
        }
    }
    
    /**
     * Appends and returns a new empty "L14_consumi" element
     */
    public L14ConsumiDocument.L14Consumi addNewL14Consumi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            L14ConsumiDocument.L14Consumi target = null;
            // Appends without checking for an existing element. Calling this after setL14Consumi
            // leaves two roots, and getL14Consumi keeps returning the first.
            target = (L14ConsumiDocument.L14Consumi)get_store().add_element_user(L14CONSUMI$0);
            return target;
        }
    }
    /**
     * An XML L14_consumi(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
     *
     * This is a complex type.
     */
    public static class L14ConsumiImpl extends XmlComplexContentImpl implements L14ConsumiDocument.L14Consumi
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the outer type. The schema type decides which impl classes the
         * store creates for the four child QNames declared below.
         */
        public L14ConsumiImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child element names that L14ConsumiImpl works with. Only
         * L14_1consumoCombustibile is treated as repeating; the other three are read and written
         * at index 0 as single optional elements.
         */
        private static final QName L141CONSUMOCOMBUSTIBILE$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L14_1consumoCombustibile");
        private static final QName L142CONSUMOENERGIAELETTRICA$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L14_2consumoEnergiaElettrica");
        private static final QName L143CONSUMOACQUA$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L14_3consumoAcqua");
        private static final QName L144CONSUMOPRODOTTICHIMICI$6 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L14_4consumoProdottiChimici");
        
        
        /**
         * Gets a live List view of the "L14_1consumoCombustibile" elements
         */
        public List<L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile> getL141ConsumoCombustibileList()
        {
            // Local class so each view holds a reference to this L14ConsumiImpl through
            // L14ConsumiImpl.this. It keeps no elements of its own, so it always reflects the
            // current store contents.
            final class L141ConsumoCombustibileList extends AbstractList<L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile>
            {
                @Override
                public L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile get(int i)
                {
                    // Delegates to the index getter, so an index at or past the current count
                    // surfaces as IndexOutOfBoundsException from that method.
                    return L14ConsumiImpl.this.getL141ConsumoCombustibileArray(i);
                }
                
                @Override
                public L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile set(int i, L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile o)
                {
                    // Reads the element at i before delegating the copy, so set throws
                    // IndexOutOfBoundsException for an out-of-range index before anything is
                    // written.
                    L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile old = L14ConsumiImpl.this.getL141ConsumoCombustibileArray(i);
                    L14ConsumiImpl.this.setL141ConsumoCombustibileArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile o)
                {
                    // Inserts an empty element at position i and then copies o into it. With two
                    // elements and i = 1, o ends up between them.
                    L14ConsumiImpl.this.insertNewL141ConsumoCombustibile(i).set(o);
                }
                
                @Override
                public L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile remove(int i)
                {
                    // Captures the element object before removal so that it can be returned as
                    // required by the List contract.
                    L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile old = L14ConsumiImpl.this.getL141ConsumoCombustibileArray(i);
                    L14ConsumiImpl.this.removeL141ConsumoCombustibile(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is a fresh count_elements call each time, so adds made through other
                    // accessors show up immediately in the view.
                    return L14ConsumiImpl.this.sizeOfL141ConsumoCombustibileArray();
                }
            }
            
            // Each method of the view takes the lock separately through the delegated calls. A
            // sequence such as get followed by set is therefore not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                // add and remove here do not change AbstractList's modCount, so iterators from
                // this view do not detect structural changes made while iterating.
                return new L141ConsumoCombustibileList();
            }
        }
        
        /**
         * Gets array of all "L14_1consumoCombustibile" elements
         */
        public L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile[] getL141ConsumoCombustibileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Raw ArrayList that the store fills with every matching child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(L141CONSUMOCOMBUSTIBILE$0, targetList);
                // The array is sized from the collected list, so zero matches give an empty array
                // rather than null.
                L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile[] result = new L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile[targetList.size()];
                // The result is a snapshot of references. Elements added later are missing from
                // it, although the referenced element objects stay connected to the store.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "L14_1consumoCombustibile" element
         */
        public L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile getL141ConsumoCombustibileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile target = null;
                // Looks up the i-th L14_1consumoCombustibile among same-named children only; other
                // child elements do not shift the index.
                target = (L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile)get_store().find_element_user(L141CONSUMOCOMBUSTIBILE$0, i);
                if (target == null)
                {
                    // A null from the store means no element at i. For example, with 3 elements, i
                    // = 3 finds nothing and throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "L14_1consumoCombustibile" element
         */
        public int sizeOfL141ConsumoCombustibileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this QName, which keeps the index range of the other
                // accessors at 0 to count − 1.
                return get_store().count_elements(L141CONSUMOCOMBUSTIBILE$0);
            }
        }
        
        /**
         * Sets array of all "L14_1consumoCombustibile" element
         */
        public void setL141ConsumoCombustibileArray(L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile[] l141ConsumoCombustibileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored L14_1consumoCombustibile children match the
                // array in count and content. For example, 3 stored elements and a 2-entry array
                // leave 2.
                arraySetterHelper(l141ConsumoCombustibileArray, L141CONSUMOCOMBUSTIBILE$0);
            }
        }
        
        /**
         * Sets ith "L14_1consumoCombustibile" element
         */
        public void setL141ConsumoCombustibileArray(int i, L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile l141ConsumoCombustibile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile target = null;
                // Unlike the single-element setters, this one never creates a missing element. The
                // index must already exist.
                target = (L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile)get_store().find_element_user(L141CONSUMOCOMBUSTIBILE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at i, so its position
                // among its siblings is unchanged.
                target.set(l141ConsumoCombustibile);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "L14_1consumoCombustibile" element
         */
        public L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile insertNewL141ConsumoCombustibile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile target = null;
                // The new element is empty and is placed at position i among the
                // L14_1consumoCombustibile siblings. The elements from i onward move up by one.
                target = (L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile)get_store().insert_element_user(L141CONSUMOCOMBUSTIBILE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "L14_1consumoCombustibile" element
         */
        public L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile addNewL141ConsumoCombustibile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile target = null;
                // Appends after the last existing L14_1consumoCombustibile. On an empty parent, it
                // becomes index 0.
                target = (L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile)get_store().add_element_user(L141CONSUMOCOMBUSTIBILE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "L14_1consumoCombustibile" element
         */
        public void removeL141ConsumoCombustibile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later elements down by one. Removing index 0 of 3 makes the
                // former index 1 the new index 0.
                get_store().remove_element(L141CONSUMOCOMBUSTIBILE$0, i);
            }
        }
        
        /**
         * Gets the "L14_2consumoEnergiaElettrica" element
         */
        public L14ConsumiDocument.L14Consumi.L142ConsumoEnergiaElettrica getL142ConsumoEnergiaElettrica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L14ConsumiDocument.L14Consumi.L142ConsumoEnergiaElettrica target = null;
                // Returns null when the optional element is absent.
                // isSetL142ConsumoEnergiaElettrica gives the same answer without fetching the
                // object.
                target = (L14ConsumiDocument.L14Consumi.L142ConsumoEnergiaElettrica)get_store().find_element_user(L142CONSUMOENERGIAELETTRICA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "L14_2consumoEnergiaElettrica" element
         */
        public boolean isSetL142ConsumoEnergiaElettrica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so one or several stored elements both report true.
                return get_store().count_elements(L142CONSUMOENERGIAELETTRICA$2) != 0;
            }
        }
        
        /**
         * Sets the "L14_2consumoEnergiaElettrica" element
         */
        public void setL142ConsumoEnergiaElettrica(L14ConsumiDocument.L14Consumi.L142ConsumoEnergiaElettrica l142ConsumoEnergiaElettrica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L14ConsumiDocument.L14Consumi.L142ConsumoEnergiaElettrica target = null;
                // Find-then-add, as in the root setter. Repeated calls reuse the first element and
                // never create a duplicate.
                target = (L14ConsumiDocument.L14Consumi.L142ConsumoEnergiaElettrica)get_store().find_element_user(L142CONSUMOENERGIAELETTRICA$2, 0);
                if (target == null)
                {
                    target = (L14ConsumiDocument.L14Consumi.L142ConsumoEnergiaElettrica)get_store().add_element_user(L142CONSUMOENERGIAELETTRICA$2);
                }
                // Copies content rather than attaching the passed object. The argument stays
                // independent of this tree.
                target.set(l142ConsumoEnergiaElettrica);
            }
        }
        
        /**
         * Appends and returns a new empty "L14_2consumoEnergiaElettrica" element
         */
        public L14ConsumiDocument.L14Consumi.L142ConsumoEnergiaElettrica addNewL142ConsumoEnergiaElettrica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L14ConsumiDocument.L14Consumi.L142ConsumoEnergiaElettrica target = null;
                // Always appends. Used on a parent that already has one, it produces a second
                // element that the index-0 getters never return.
                target = (L14ConsumiDocument.L14Consumi.L142ConsumoEnergiaElettrica)get_store().add_element_user(L142CONSUMOENERGIAELETTRICA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "L14_2consumoEnergiaElettrica" element
         */
        public void unsetL142ConsumoEnergiaElettrica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence. If addNew has created two, one remains after
                // this call and isSet still reports true.
                get_store().remove_element(L142CONSUMOENERGIAELETTRICA$2, 0);
            }
        }
        
        /**
         * Gets the "L14_3consumoAcqua" element
         */
        public L14ConsumiDocument.L14Consumi.L143ConsumoAcqua getL143ConsumoAcqua()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L14ConsumiDocument.L14Consumi.L143ConsumoAcqua target = null;
                // Same single-element pattern at index 0. An absent L14_3consumoAcqua yields null
                // rather than an empty object.
                target = (L14ConsumiDocument.L14Consumi.L143ConsumoAcqua)get_store().find_element_user(L143CONSUMOACQUA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "L14_3consumoAcqua" element
         */
        public boolean isSetL143ConsumoAcqua()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting avoids building a typed object just to test presence. The count must be
                // nonzero for true.
                return get_store().count_elements(L143CONSUMOACQUA$4) != 0;
            }
        }
        
        /**
         * Sets the "L14_3consumoAcqua" element
         */
        public void setL143ConsumoAcqua(L14ConsumiDocument.L14Consumi.L143ConsumoAcqua l143ConsumoAcqua)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L14ConsumiDocument.L14Consumi.L143ConsumoAcqua target = null;
                // Reuses the existing L14_3consumoAcqua when present, so this setter overwrites
                // its content rather than adding a sibling.
                target = (L14ConsumiDocument.L14Consumi.L143ConsumoAcqua)get_store().find_element_user(L143CONSUMOACQUA$4, 0);
                if (target == null)
                {
                    target = (L14ConsumiDocument.L14Consumi.L143ConsumoAcqua)get_store().add_element_user(L143CONSUMOACQUA$4);
                }
                target.set(l143ConsumoAcqua);
            }
        }
        
        /**
         * Appends and returns a new empty "L14_3consumoAcqua" element
         */
        public L14ConsumiDocument.L14Consumi.L143ConsumoAcqua addNewL143ConsumoAcqua()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L14ConsumiDocument.L14Consumi.L143ConsumoAcqua target = null;
                // Returns the new empty element so the caller can fill in its unit and rows
                // directly, without a later lookup.
                target = (L14ConsumiDocument.L14Consumi.L143ConsumoAcqua)get_store().add_element_user(L143CONSUMOACQUA$4);
                return target;
            }
        }
        
        /**
         * Unsets the "L14_3consumoAcqua" element
         */
        public void unsetL143ConsumoAcqua()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 when nothing is stored is left to the store's own handling of a
                // missing element.
                get_store().remove_element(L143CONSUMOACQUA$4, 0);
            }
        }
        
        /**
         * Gets the "L14_4consumoProdottiChimici" element
         */
        public L14ConsumiDocument.L14Consumi.L144ConsumoProdottiChimici getL144ConsumoProdottiChimici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L14ConsumiDocument.L14Consumi.L144ConsumoProdottiChimici target = null;
                // Index 0 again: only the first L14_4consumoProdottiChimici is visible through
                // this getter.
                target = (L14ConsumiDocument.L14Consumi.L144ConsumoProdottiChimici)get_store().find_element_user(L144CONSUMOPRODOTTICHIMICI$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "L14_4consumoProdottiChimici" element
         */
        public boolean isSetL144ConsumoProdottiChimici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one L14_4consumoProdottiChimici child is stored.
                return get_store().count_elements(L144CONSUMOPRODOTTICHIMICI$6) != 0;
            }
        }
        
        /**
         * Sets the "L14_4consumoProdottiChimici" element
         */
        public void setL144ConsumoProdottiChimici(L14ConsumiDocument.L14Consumi.L144ConsumoProdottiChimici l144ConsumoProdottiChimici)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L14ConsumiDocument.L14Consumi.L144ConsumoProdottiChimici target = null;
                // The lookup decides between overwrite and create: a found element is overwritten,
                // and a missing one is appended just below.
                target = (L14ConsumiDocument.L14Consumi.L144ConsumoProdottiChimici)get_store().find_element_user(L144CONSUMOPRODOTTICHIMICI$6, 0);
                if (target == null)
                {
                    target = (L14ConsumiDocument.L14Consumi.L144ConsumoProdottiChimici)get_store().add_element_user(L144CONSUMOPRODOTTICHIMICI$6);
                }
                // Whichever path supplied target, the argument's content is copied into it here.
                target.set(l144ConsumoProdottiChimici);
            }
        }
        
        /**
         * Appends and returns a new empty "L14_4consumoProdottiChimici" element
         */
        public L14ConsumiDocument.L14Consumi.L144ConsumoProdottiChimici addNewL144ConsumoProdottiChimici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L14ConsumiDocument.L14Consumi.L144ConsumoProdottiChimici target = null;
                // Appends a fresh L14_4consumoProdottiChimici regardless of any existing one.
                target = (L14ConsumiDocument.L14Consumi.L144ConsumoProdottiChimici)get_store().add_element_user(L144CONSUMOPRODOTTICHIMICI$6);
                return target;
            }
        }
        
        /**
         * Unsets the "L14_4consumoProdottiChimici" element
         */
        public void unsetL144ConsumoProdottiChimici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first L14_4consumoProdottiChimici. Any element objects held for it
                // become orphaned, and their accessors then fail at check_orphaned.
                get_store().remove_element(L144CONSUMOPRODOTTICHIMICI$6, 0);
            }
        }
        /**
         * An XML L14_1consumoCombustibile(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is a complex type.
         */
        public static class L141ConsumoCombustibileImpl extends XmlComplexContentImpl implements L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile
        {
            
            private static final long serialVersionUID = 1L;
            
            /**
             * Bound to the schema type of one L14_1consumoCombustibile entry, which holds two int
             * codes and a repeating data row list.
             */
            public L141ConsumoCombustibileImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Three child names. The first two are single int-valued elements; the third repeats
             * and is handled with the list, array and index methods.
             */
            private static final QName L141COMBUSTIBILE$0 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L14_1combustibile");
            private static final QName L141UNITAMISURA$2 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L14_1unitaMisura");
            private static final QName L141DATICONSUMOCOMBUSTIBILE$4 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L14_1datiConsumoCombustibile");
            
            
            /**
             * Gets the "L14_1combustibile" element
             */
            public int getL141Combustibile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // SimpleValue is used so that the int can be read without casting to the typed
                    // holder.
                    target = (SimpleValue)get_store().find_element_user(L141COMBUSTIBILE$0, 0);
                    if (target == null)
                    {
                        // A missing element reads as 0. Callers cannot tell absence from a stored
                        // 0 through this getter and should use the xget variant, which returns
                        // null.
                        return 0;
                    }
                    // getIntValue converts the element's stored text to an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "L14_1combustibile" element
             */
            public L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile.L141Combustibile xgetL141Combustibile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile.L141Combustibile target = null;
                    // Unlike getL141Combustibile, no default is substituted: an absent element
                    // comes back as null.
                    target = (L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile.L141Combustibile)get_store().find_element_user(L141COMBUSTIBILE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "L14_1combustibile" element
             */
            public void setL141Combustibile(int l141Combustibile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An absent element is added so that the int always has a place to be written.
                    target = (SimpleValue)get_store().find_element_user(L141COMBUSTIBILE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(L141COMBUSTIBILE$0);
                    }
                    // setIntValue stores the int as the element's value. A second call replaces
                    // the first value rather than adding an element.
                    target.setIntValue(l141Combustibile);
                }
            }
            
            /**
             * Sets (as xml) the "L14_1combustibile" element
             */
            public void xsetL141Combustibile(L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile.L141Combustibile l141Combustibile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile.L141Combustibile target = null;
                    // Typed counterpart of setL141Combustibile. It takes a holder object and
                    // copies its value into the stored element.
                    target = (L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile.L141Combustibile)get_store().find_element_user(L141COMBUSTIBILE$0, 0);
                    if (target == null)
                    {
                        target = (L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile.L141Combustibile)get_store().add_element_user(L141COMBUSTIBILE$0);
                    }
                    target.set(l141Combustibile);
                }
            }
            
            /**
             * Gets the "L14_1unitaMisura" element
             */
            public int getL141UnitaMisura()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup and 0 default as getL141Combustibile. For example, an absent
                    // L14_1unitaMisura returns 0.
                    target = (SimpleValue)get_store().find_element_user(L141UNITAMISURA$2, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "L14_1unitaMisura" element
             */
            public L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile.L141UnitaMisura xgetL141UnitaMisura()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile.L141UnitaMisura target = null;
                    // Returns the typed holder or null, which preserves the distinction between
                    // absent and 0.
                    target = (L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile.L141UnitaMisura)get_store().find_element_user(L141UNITAMISURA$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "L14_1unitaMisura" element
             */
            public void setL141UnitaMisura(int l141UnitaMisura)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates L14_1unitaMisura on first use, so a fresh entry gains the element
                    // only when a value is set.
                    target = (SimpleValue)get_store().find_element_user(L141UNITAMISURA$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(L141UNITAMISURA$2);
                    }
                    target.setIntValue(l141UnitaMisura);
                }
            }
            
            /**
             * Sets (as xml) the "L14_1unitaMisura" element
             */
            public void xsetL141UnitaMisura(L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile.L141UnitaMisura l141UnitaMisura)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile.L141UnitaMisura target = null;
                    // Find-or-add before copying the holder's value, matching setL141UnitaMisura.
                    target = (L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile.L141UnitaMisura)get_store().find_element_user(L141UNITAMISURA$2, 0);
                    if (target == null)
                    {
                        target = (L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile.L141UnitaMisura)get_store().add_element_user(L141UNITAMISURA$2);
                    }
                    target.set(l141UnitaMisura);
                }
            }
            
            /**
             * Gets a live List view of the "L14_1datiConsumoCombustibile" elements
             */
            public List<L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile> getL141DatiConsumoCombustibileList()
            {
                // Live view over L14_1datiConsumoCombustibile rows. Each operation goes through
                // the index, size, insert and remove methods below.
                final class L141DatiConsumoCombustibileList extends AbstractList<L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile>
                {
                    @Override
                    public L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile get(int i)
                    {
                        // Out-of-range reads throw IndexOutOfBoundsException from
                        // getL141DatiConsumoCombustibileArray(int).
                        return L141ConsumoCombustibileImpl.this.getL141DatiConsumoCombustibileArray(i);
                    }
                    
                    @Override
                    public L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile set(int i, L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile o)
                    {
                        L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile old = L141ConsumoCombustibileImpl.this.getL141DatiConsumoCombustibileArray(i);
                        L141ConsumoCombustibileImpl.this.setL141DatiConsumoCombustibileArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile o)
                    {
                        // Insert first, then copy: the list position and the content are set in
                        // two separately locked steps.
                        L141ConsumoCombustibileImpl.this.insertNewL141DatiConsumoCombustibile(i).set(o);
                    }
                    
                    @Override
                    public L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile remove(int i)
                    {
                        L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile old = L141ConsumoCombustibileImpl.this.getL141DatiConsumoCombustibileArray(i);
                        L141ConsumoCombustibileImpl.this.removeL141DatiConsumoCombustibile(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        return L141ConsumoCombustibileImpl.this.sizeOfL141DatiConsumoCombustibileArray();
                    }
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    // Creating the view only touches the lock and the orphan check. No rows are
                    // read until a list method is called.
                    return new L141DatiConsumoCombustibileList();
                }
            }
            
            /**
             * Gets array of all "L14_1datiConsumoCombustibile" elements
             */
            public L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile[] getL141DatiConsumoCombustibileArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers all data rows of this entry in document order to fill the returned
                    // array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(L141DATICONSUMOCOMBUSTIBILE$4, targetList);
                    L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile[] result = new L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "L14_1datiConsumoCombustibile" element
             */
            public L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile getL141DatiConsumoCombustibileArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile target = null;
                    // Index i counts only L14_1datiConsumoCombustibile rows, not the two code
                    // elements that share the parent.
                    target = (L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile)get_store().find_element_user(L141DATICONSUMOCOMBUSTIBILE$4, i);
                    if (target == null)
                    {
                        // Reached when i is not below the current row count.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "L14_1datiConsumoCombustibile" element
             */
            public int sizeOfL141DatiConsumoCombustibileArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The valid index range for the rows is 0 to this count − 1.
                    return get_store().count_elements(L141DATICONSUMOCOMBUSTIBILE$4);
                }
            }
            
            /**
             * Sets array of all "L14_1datiConsumoCombustibile" element
             */
            public void setL141DatiConsumoCombustibileArray(L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile[] l141DatiConsumoCombustibileArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the row set with the array's entries. A zero-length array leaves no
                    // rows.
                    arraySetterHelper(l141DatiConsumoCombustibileArray, L141DATICONSUMOCOMBUSTIBILE$4);
                }
            }
            
            /**
             * Sets ith "L14_1datiConsumoCombustibile" element
             */
            public void setL141DatiConsumoCombustibileArray(int i, L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile l141DatiConsumoCombustibile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile target = null;
                    // Requires an existing row at i; it does not extend the list.
                    target = (L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile)get_store().find_element_user(L141DATICONSUMOCOMBUSTIBILE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(l141DatiConsumoCombustibile);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "L14_1datiConsumoCombustibile" element
             */
            public L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile insertNewL141DatiConsumoCombustibile(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile target = null;
                    // The inserted row is empty, and the rows from i onward move up by one.
                    target = (L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile)get_store().insert_element_user(L141DATICONSUMOCOMBUSTIBILE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "L14_1datiConsumoCombustibile" element
             */
            public L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile addNewL141DatiConsumoCombustibile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile target = null;
                    // Adds the row at the end, so its index equals the previous count.
                    target = (L141DatiConsumoCombustibileDocument.L141DatiConsumoCombustibile)get_store().add_element_user(L141DATICONSUMOCOMBUSTIBILE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "L14_1datiConsumoCombustibile" element
             */
            public void removeL141DatiConsumoCombustibile(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later rows shift down, so removing while iterating by ascending index skips
                    // elements.
                    get_store().remove_element(L141DATICONSUMOCOMBUSTIBILE$4, i);
                }
            }
            /**
             * An XML L14_1combustibile(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
             *
             * This is an atomic type holding an int value.
             */
            public static class L141CombustibileImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile.L141Combustibile
            {
                
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public construction fixes the superclass flag to false.
                 */
                public L141CombustibileImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form that lets a subclass pass its own flag to the int holder base.
                 */
                protected L141CombustibileImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML L14_1unitaMisura(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
             *
             * This is an atomic type holding an int value.
             */
            public static class L141UnitaMisuraImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements L14ConsumiDocument.L14Consumi.L141ConsumoCombustibile.L141UnitaMisura
            {
                
                private static final long serialVersionUID = 1L;
                
                /**
                 * Same fixed-false construction as L141CombustibileImpl, for the L14_1unitaMisura
                 * value.
                 */
                public L141UnitaMisuraImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass-facing constructor that forwards the flag unchanged.
                 */
                protected L141UnitaMisuraImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML L14_2consumoEnergiaElettrica(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is a complex type.
         */
        public static class L142ConsumoEnergiaElettricaImpl extends XmlComplexContentImpl implements L14ConsumiDocument.L14Consumi.L142ConsumoEnergiaElettrica
        {
            
            private static final long serialVersionUID = 1L;
            
            public L142ConsumoEnergiaElettricaImpl(SchemaType sType)
            {
                // Bound to the schema type of the optional L14_2consumoEnergiaElettrica element,
                // whose only handled content is its repeating data rows.
                super(sType);
            }
            
            /**
             * The single repeating child that this impl handles; all methods below match on it.
             */
            private static final QName L142DATICONSUMOENERGIAELETTRICA$0 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L14_2datiConsumoEnergiaElettrica");
            
            
            /**
             * Gets a live List view of the "L14_2datiConsumoEnergiaElettrica" elements
             */
            public List<L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica> getL142DatiConsumoEnergiaElettricaList()
            {
                // Live view of the rows. It reads size and elements from the store on each call
                // and caches nothing.
                final class L142DatiConsumoEnergiaElettricaList extends AbstractList<L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica>
                {
                    @Override
                    public L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica get(int i)
                    {
                        return L142ConsumoEnergiaElettricaImpl.this.getL142DatiConsumoEnergiaElettricaArray(i);
                    }
                    
                    @Override
                    public L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica set(int i, L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica o)
                    {
                        L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica old = L142ConsumoEnergiaElettricaImpl.this.getL142DatiConsumoEnergiaElettricaArray(i);
                        L142ConsumoEnergiaElettricaImpl.this.setL142DatiConsumoEnergiaElettricaArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica o)
                    {
                        // Two store operations: an insert of an empty row at i, then a copy of the
                        // argument's content into it.
                        L142ConsumoEnergiaElettricaImpl.this.insertNewL142DatiConsumoEnergiaElettrica(i).set(o);
                    }
                    
                    @Override
                    public L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica remove(int i)
                    {
                        // The row object is fetched before the remove call so that it can be
                        // returned. After removal it is detached from the tree.
                        L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica old = L142ConsumoEnergiaElettricaImpl.this.getL142DatiConsumoEnergiaElettricaArray(i);
                        L142ConsumoEnergiaElettricaImpl.this.removeL142DatiConsumoEnergiaElettrica(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        return L142ConsumoEnergiaElettricaImpl.this.sizeOfL142DatiConsumoEnergiaElettricaArray();
                    }
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new L142DatiConsumoEnergiaElettricaList();
                }
            }
            
            /**
             * Gets array of all "L14_2datiConsumoEnergiaElettrica" elements
             */
            public L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica[] getL142DatiConsumoEnergiaElettricaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Snapshot of the rows. Later changes to the store are not reflected in the
                    // returned array's length.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(L142DATICONSUMOENERGIAELETTRICA$0, targetList);
                    L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica[] result = new L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "L14_2datiConsumoEnergiaElettrica" element
             */
            public L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica getL142DatiConsumoEnergiaElettricaArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica target = null;
                    // Returns the i-th row; a null result means the index is past the end.
                    target = (L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica)get_store().find_element_user(L142DATICONSUMOENERGIAELETTRICA$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "L14_2datiConsumoEnergiaElettrica" element
             */
            public int sizeOfL142DatiConsumoEnergiaElettricaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Live count, also used as size() by the list view above.
                    return get_store().count_elements(L142DATICONSUMOENERGIAELETTRICA$0);
                }
            }
            
            /**
             * Sets array of all "L14_2datiConsumoEnergiaElettrica" element
             */
            public void setL142DatiConsumoEnergiaElettricaArray(L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica[] l142DatiConsumoEnergiaElettricaArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Resizes and overwrites the rows to mirror the argument array.
                    arraySetterHelper(l142DatiConsumoEnergiaElettricaArray, L142DATICONSUMOENERGIAELETTRICA$0);
                }
            }
            
            /**
             * Sets ith "L14_2datiConsumoEnergiaElettrica" element
             */
            public void setL142DatiConsumoEnergiaElettricaArray(int i, L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica l142DatiConsumoEnergiaElettrica)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica target = null;
                    // The lookup guards the copy: without an existing row at i, the method throws
                    // instead of creating one.
                    target = (L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica)get_store().find_element_user(L142DATICONSUMOENERGIAELETTRICA$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(l142DatiConsumoEnergiaElettrica);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "L14_2datiConsumoEnergiaElettrica" element
             */
            public L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica insertNewL142DatiConsumoEnergiaElettrica(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica target = null;
                    // Inserts an empty row at position i and returns it so the caller can fill it
                    // in.
                    target = (L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica)get_store().insert_element_user(L142DATICONSUMOENERGIAELETTRICA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "L14_2datiConsumoEnergiaElettrica" element
             */
            public L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica addNewL142DatiConsumoEnergiaElettrica()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica target = null;
                    // Appends an empty row at the end of the existing rows.
                    target = (L142DatiConsumoEnergiaElettricaDocument.L142DatiConsumoEnergiaElettrica)get_store().add_element_user(L142DATICONSUMOENERGIAELETTRICA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "L14_2datiConsumoEnergiaElettrica" element
             */
            public void removeL142DatiConsumoEnergiaElettrica(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th row and shifts the following rows down.
                    get_store().remove_element(L142DATICONSUMOENERGIAELETTRICA$0, i);
                }
            }
        }
        /**
         * An XML L14_3consumoAcqua(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is a complex type.
         */
        public static class L143ConsumoAcquaImpl extends XmlComplexContentImpl implements L14ConsumiDocument.L14Consumi.L143ConsumoAcqua
        {
            
            private static final long serialVersionUID = 1L;
            
            public L143ConsumoAcquaImpl(SchemaType sType)
            {
                // Bound to the schema type of L14_3consumoAcqua, which combines one int code with
                // repeating data rows.
                super(sType);
            }
            
            /**
             * One single int-valued child and one repeating child, both in the same namespace as
             * the rest of this file.
             */
            private static final QName L143UNITAMISURA$0 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L14_3unitaMisura");
            private static final QName L143DATICONSUMOACQUA$2 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L14_3datiConsumoAcqua");
            
            
            /**
             * Gets the "L14_3unitaMisura" element
             */
            public int getL143UnitaMisura()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first L14_3unitaMisura as a plain SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(L143UNITAMISURA$0, 0);
                    if (target == null)
                    {
                        // Absent is reported as 0, as with the other int getters here;
                        // xgetL143UnitaMisura returns null in that case.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "L14_3unitaMisura" element
             */
            public L14ConsumiDocument.L14Consumi.L143ConsumoAcqua.L143UnitaMisura xgetL143UnitaMisura()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L14ConsumiDocument.L14Consumi.L143ConsumoAcqua.L143UnitaMisura target = null;
                    // Typed access that does not substitute a default, so callers can detect
                    // absence.
                    target = (L14ConsumiDocument.L14Consumi.L143ConsumoAcqua.L143UnitaMisura)get_store().find_element_user(L143UNITAMISURA$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "L14_3unitaMisura" element
             */
            public void setL143UnitaMisura(int l143UnitaMisura)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(L143UNITAMISURA$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(L143UNITAMISURA$0);
                    }
                    target.setIntValue(l143UnitaMisura);
                }
            }
            
            /**
             * Sets (as xml) the "L14_3unitaMisura" element
             */
            public void xsetL143UnitaMisura(L14ConsumiDocument.L14Consumi.L143ConsumoAcqua.L143UnitaMisura l143UnitaMisura)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L14ConsumiDocument.L14Consumi.L143ConsumoAcqua.L143UnitaMisura target = null;
                    // Find-or-add, then copy the given holder's value into the stored element.
                    target = (L14ConsumiDocument.L14Consumi.L143ConsumoAcqua.L143UnitaMisura)get_store().find_element_user(L143UNITAMISURA$0, 0);
                    if (target == null)
                    {
                        target = (L14ConsumiDocument.L14Consumi.L143ConsumoAcqua.L143UnitaMisura)get_store().add_element_user(L143UNITAMISURA$0);
                    }
                    target.set(l143UnitaMisura);
                }
            }
            
            /**
             * Gets a live List view of the "L14_3datiConsumoAcqua" elements
             */
            public List<L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua> getL143DatiConsumoAcquaList()
            {
                // Live view of the L14_3datiConsumoAcqua rows, delegating to the methods of this
                // L14ConsumiImpl.L143ConsumoAcquaImpl instance.
                final class L143DatiConsumoAcquaList extends AbstractList<L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua>
                {
                    @Override
                    public L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua get(int i)
                    {
                        return L143ConsumoAcquaImpl.this.getL143DatiConsumoAcquaArray(i);
                    }
                    
                    @Override
                    public L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua set(int i, L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua o)
                    {
                        L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua old = L143ConsumoAcquaImpl.this.getL143DatiConsumoAcquaArray(i);
                        L143ConsumoAcquaImpl.this.setL143DatiConsumoAcquaArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua o)
                    {
                        L143ConsumoAcquaImpl.this.insertNewL143DatiConsumoAcqua(i).set(o);
                    }
                    
                    @Override
                    public L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua remove(int i)
                    {
                        L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua old = L143ConsumoAcquaImpl.this.getL143DatiConsumoAcquaArray(i);
                        L143ConsumoAcquaImpl.this.removeL143DatiConsumoAcqua(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        return L143ConsumoAcquaImpl.this.sizeOfL143DatiConsumoAcquaArray();
                    }
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new L143DatiConsumoAcquaList();
                }
            }
            
            /**
             * Gets array of all "L14_3datiConsumoAcqua" elements
             */
            public L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua[] getL143DatiConsumoAcquaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every matching row into a new list before building the typed array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(L143DATICONSUMOACQUA$2, targetList);
                    L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua[] result = new L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "L14_3datiConsumoAcqua" element
             */
            public L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua getL143DatiConsumoAcquaArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua target = null;
                    // Only L14_3datiConsumoAcqua rows count toward i; the L14_3unitaMisura sibling
                    // is not indexed.
                    target = (L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua)get_store().find_element_user(L143DATICONSUMOACQUA$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "L14_3datiConsumoAcqua" element
             */
            public int sizeOfL143DatiConsumoAcquaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only the rows; L14_3unitaMisura is not included.
                    return get_store().count_elements(L143DATICONSUMOACQUA$2);
                }
            }
            
            /**
             * Sets array of all "L14_3datiConsumoAcqua" element
             */
            public void setL143DatiConsumoAcquaArray(L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua[] l143DatiConsumoAcquaArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the rows match the array, leaving L14_3unitaMisura untouched because
                    // it has a different QName.
                    arraySetterHelper(l143DatiConsumoAcquaArray, L143DATICONSUMOACQUA$2);
                }
            }
            
            /**
             * Sets ith "L14_3datiConsumoAcqua" element
             */
            public void setL143DatiConsumoAcquaArray(int i, L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua l143DatiConsumoAcqua)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua target = null;
                    // An out-of-range index throws, so this cannot be used to append.
                    target = (L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua)get_store().find_element_user(L143DATICONSUMOACQUA$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(l143DatiConsumoAcqua);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "L14_3datiConsumoAcqua" element
             */
            public L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua insertNewL143DatiConsumoAcqua(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua target = null;
                    // Inserts among the rows only; the position of L14_3unitaMisura is not
                    // addressed by i.
                    target = (L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua)get_store().insert_element_user(L143DATICONSUMOACQUA$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "L14_3datiConsumoAcqua" element
             */
            public L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua addNewL143DatiConsumoAcqua()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua target = null;
                    // Appends an empty row after the existing ones.
                    target = (L143DatiConsumoAcquaDocument.L143DatiConsumoAcqua)get_store().add_element_user(L143DATICONSUMOACQUA$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "L14_3datiConsumoAcqua" element
             */
            public void removeL143DatiConsumoAcqua(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the i-th row; later rows move down one index.
                    get_store().remove_element(L143DATICONSUMOACQUA$2, i);
                }
            }
            /**
             * An XML L14_3unitaMisura(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
             *
             * This is an atomic type holding an int value.
             */
            public static class L143UnitaMisuraImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements L14ConsumiDocument.L14Consumi.L143ConsumoAcqua.L143UnitaMisura
            {
                
                private static final long serialVersionUID = 1L;
                
                public L143UnitaMisuraImpl(SchemaType sType)
                {
                    // Public construction with the superclass flag fixed to false, like the other
                    // int holders in this file.
                    super(sType, false);
                }
                
                protected L143UnitaMisuraImpl(SchemaType sType, boolean b)
                {
                    // Forwards a caller-chosen flag to the int holder base, for subclasses.
                    super(sType, b);
                }
            }
        }
        /**
         * An XML L14_4consumoProdottiChimici(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is a complex type.
         */
        public static class L144ConsumoProdottiChimiciImpl extends XmlComplexContentImpl implements L14ConsumiDocument.L14Consumi.L144ConsumoProdottiChimici
        {
            
            private static final long serialVersionUID = 1L;
            
            public L144ConsumoProdottiChimiciImpl(SchemaType sType)
            {
                // Bound to the schema type of L14_4consumoProdottiChimici, which holds only
                // repeating data rows.
                super(sType);
            }
            
            /**
             * The single repeating child that every method of this impl matches on.
             */
            private static final QName L144DATICONSUMOPRODOTTICHIMICI$0 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L14_4datiConsumoProdottiChimici");
            
            
            /**
             * Gets a live List view of the "L14_4datiConsumoProdottiChimici" elements
             */
            public List<L144DatiConsumoProdottiChimiciDocument.L144DatiConsumoProdottiChimici> getL144DatiConsumoProdottiChimiciList()
            {
                // Live list view of the rows; size and contents come from the store on each call.
                final class L144DatiConsumoProdottiChimiciList extends AbstractList<L144DatiConsumoProdottiChimiciDocument.L144DatiConsumoProdottiChimici>
                {
                    @Override
                    public L144DatiConsumoProdottiChimiciDocument.L144DatiConsumoProdottiChimici get(int i)
                    {
                        return L144ConsumoProdottiChimiciImpl.this.getL144DatiConsumoProdottiChimiciArray(i);
                    }
                    
                    @Override
                    public L144DatiConsumoProdottiChimiciDocument.L144DatiConsumoProdottiChimici set(int i, L144DatiConsumoProdottiChimiciDocument.L144DatiConsumoProdottiChimici o)
                    {
                        L144DatiConsumoProdottiChimiciDocument.L144DatiConsumoProdottiChimici old = L144ConsumoProdottiChimiciImpl.this.getL144DatiConsumoProdottiChimiciArray(i);
                        L144ConsumoProdottiChimiciImpl.this.setL144DatiConsumoProdottiChimiciArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, L144DatiConsumoProdottiChimiciDocument.L144DatiConsumoProdottiChimici o)
                    {
                        // Positions an empty row at i, then copies o's content into it.
                        L144ConsumoProdottiChimiciImpl.this.insertNewL144DatiConsumoProdottiChimici(i).set(o);
                    }
                    
                    @Override
                    public L144DatiConsumoProdottiChimiciDocument.L144DatiConsumoProdottiChimici remove(int i)
                    {
                        // Keeps a reference to the row before removing it, for the return value.
                        L144DatiConsumoProdottiChimiciDocument.L144DatiConsumoProdottiChimici old = L144ConsumoProdottiChimiciImpl.this.getL144DatiConsumoProdottiChimiciArray(i);
                        L144ConsumoProdottiChimiciImpl.this.removeL144DatiConsumoProdottiChimici(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        return L144ConsumoProdottiChimiciImpl.this.sizeOfL144DatiConsumoProdottiChimiciArray();
                    }
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new L144DatiConsumoProdottiChimiciList();
                }
            }
            
            /**
             * Gets array of all "L14_4datiConsumoProdottiChimici" elements
             */
            public L144DatiConsumoProdottiChimiciDocument.L144DatiConsumoProdottiChimici[] getL144DatiConsumoProdottiChimiciArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Fills the list with all rows in document order; an empty store gives a
                    // zero-length array.
                    get_store().find_all_element_users(L144DATICONSUMOPRODOTTICHIMICI$0, targetList);
                    L144DatiConsumoProdottiChimiciDocument.L144DatiConsumoProdottiChimici[] result = new L144DatiConsumoProdottiChimiciDocument.L144DatiConsumoProdottiChimici[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "L14_4datiConsumoProdottiChimici" element
             */
            public L144DatiConsumoProdottiChimiciDocument.L144DatiConsumoProdottiChimici getL144DatiConsumoProdottiChimiciArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L144DatiConsumoProdottiChimiciDocument.L144DatiConsumoProdottiChimici target = null;
                    // Returns the i-th row or throws just below when the store has none at that
                    // index.
                    target = (L144DatiConsumoProdottiChimiciDocument.L144DatiConsumoProdottiChimici)get_store().find_element_user(L144DATICONSUMOPRODOTTICHIMICI$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "L14_4datiConsumoProdottiChimici" element
             */
            public int sizeOfL144DatiConsumoProdottiChimiciArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of rows, which bounds every index-based method here.
                    return get_store().count_elements(L144DATICONSUMOPRODOTTICHIMICI$0);
                }
            }
            
            /**
             * Sets array of all "L14_4datiConsumoProdottiChimici" element
             */
            public void setL144DatiConsumoProdottiChimiciArray(L144DatiConsumoProdottiChimiciDocument.L144DatiConsumoProdottiChimici[] l144DatiConsumoProdottiChimiciArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Bulk replacement: after this call the rows equal the array in count and
                    // content.
                    arraySetterHelper(l144DatiConsumoProdottiChimiciArray, L144DATICONSUMOPRODOTTICHIMICI$0);
                }
            }
            
            /**
             * Sets ith "L14_4datiConsumoProdottiChimici" element
             */
            public void setL144DatiConsumoProdottiChimiciArray(int i, L144DatiConsumoProdottiChimiciDocument.L144DatiConsumoProdottiChimici l144DatiConsumoProdottiChimici)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L144DatiConsumoProdottiChimiciDocument.L144DatiConsumoProdottiChimici target = null;
                    // Overwrites the content of an existing row; a missing index throws.
                    target = (L144DatiConsumoProdottiChimiciDocument.L144DatiConsumoProdottiChimici)get_store().find_element_user(L144DATICONSUMOPRODOTTICHIMICI$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(l144DatiConsumoProdottiChimici);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "L14_4datiConsumoProdottiChimici" element
             */
            public L144DatiConsumoProdottiChimiciDocument.L144DatiConsumoProdottiChimici insertNewL144DatiConsumoProdottiChimici(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L144DatiConsumoProdottiChimiciDocument.L144DatiConsumoProdottiChimici target = null;
                    // New empty row inserted at i; the rows previously at i and beyond shift up.
                    target = (L144DatiConsumoProdottiChimiciDocument.L144DatiConsumoProdottiChimici)get_store().insert_element_user(L144DATICONSUMOPRODOTTICHIMICI$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "L14_4datiConsumoProdottiChimici" element
             */
            public L144DatiConsumoProdottiChimiciDocument.L144DatiConsumoProdottiChimici addNewL144DatiConsumoProdottiChimici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L144DatiConsumoProdottiChimiciDocument.L144DatiConsumoProdottiChimici target = null;
                    // Appends an empty row; its index equals the count before the call.
                    target = (L144DatiConsumoProdottiChimiciDocument.L144DatiConsumoProdottiChimici)get_store().add_element_user(L144DATICONSUMOPRODOTTICHIMICI$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "L14_4datiConsumoProdottiChimici" element
             */
            public void removeL144DatiConsumoProdottiChimici(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th row, shifting the later ones down by one index.
                    get_store().remove_element(L144DATICONSUMOPRODOTTICHIMICI$0, i);
                }
            }
        }
    }
}
