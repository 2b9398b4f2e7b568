/*
 * Maps an XML document whose root is L9_altriComponenti onto Java objects whose content lives
 * entirely in the XmlBeans store. The outer class reaches the root element, L9AltriComponentiImpl
 * manages six repeating child kinds (L9_1TE through L9_6RCX), and six nested classes each manage
 * one L9_*numero integer, one single child element and one repeating ...Sostituito list. No class
 * keeps element data in fields: every accessor locks monitor(), calls check_orphaned(), and then
 * finds, adds, inserts, counts or removes children in get_store() by matching a static QName. Live
 * List views hold nothing themselves and send each operation back to the indexed accessors of the
 * object that made them, so they always see the current store. Indexes count only same-named
 * siblings, and indexed get and set throw IndexOutOfBoundsException where the store has no child
 * at that position.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L91TorreDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L91TorreSostituitoDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreSostituitoDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L93ScambiatoreIntermedioDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L93ScambiatoreIntermedioSostituitoDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L94CircuitoDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L94CircuitoSostituitoDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaSostituitoDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L96RecuperatoreAriaAmbSostituitoDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L9AltriComponentiDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one L9_altriComponenti(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data) element.
 *
 * This is a complex type.
 */
public class L9AltriComponentiDocumentImpl extends XmlComplexContentImpl implements L9AltriComponentiDocument
{

    /**
     * Declaring the serialization version explicitly keeps it at 1 when members are edited,
     * instead of letting Java compute a value from the class shape.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Namespace plus local name of the root element; the store matches on both parts, so an
	 * element with the same local name in another namespace is not found by these accessors.
	 */
	private static final QName L9ALTRICOMPONENTI$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L9_altriComponenti");
    
    
    /**
     * Constructor
     */
    public L9AltriComponentiDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed to the base class, which keeps it as this object's type; this
        // class has no fields of its own to set up, since all content is read from the store on
        // demand.
        super(sType);
    }
    
    
    /**
     * Gets the "L9_altriComponenti" element
     */
    public L9AltriComponentiDocument.L9AltriComponenti getL9AltriComponenti()
    {
        // The whole lookup runs while holding the store's monitor, so it cannot interleave with
        // writes made through other objects of the same document.
        synchronized (monitor())
        {
            // Fails with an exception when this object is no longer attached to a store, before
            // any store access is attempted.
            check_orphaned();
            L9AltriComponentiDocument.L9AltriComponenti target = null;
            // Looks up only the child at index 0 with this QName; if addNewL9AltriComponenti was
            // called more than once, the later elements are never returned here.
            target = (L9AltriComponentiDocument.L9AltriComponenti)get_store().find_element_user(L9ALTRICOMPONENTI$0, 0);
            // An absent root element yields null rather than an exception, so callers must test
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "L9_altriComponenti" element
     */
    public void setL9AltriComponenti(L9AltriComponentiDocument.L9AltriComponenti l9AltriComponenti)
    {
        // The find-or-create step and the write below run under one hold of the monitor, so no
        // other caller can observe a root element that exists but has not yet been filled.
        synchronized (monitor())
        {
            check_orphaned();
            L9AltriComponentiDocument.L9AltriComponenti target = null;
            target = (L9AltriComponentiDocument.L9AltriComponenti)get_store().find_element_user(L9ALTRICOMPONENTI$0, 0);
            // Reusing an existing element means repeated calls keep rewriting the element at index
            // 0 instead of appending a second one.
            if (target == null)
            {
                // Only reached when the document has no root element yet; the new node starts
                // empty and is filled by the set call that follows.
                target = (L9AltriComponentiDocument.L9AltriComponenti)get_store().add_element_user(L9ALTRICOMPONENTI$0);
            }
            // The argument's content is applied to the node held by the store through set;
            // afterwards getL9AltriComponenti returns that stored node, not the argument object.
            target.set(l9AltriComponenti);
        }
    }
    
    /**
     * Appends and returns a new empty "L9_altriComponenti" element
     */
    public L9AltriComponentiDocument.L9AltriComponenti addNewL9AltriComponenti()
    {
        // Unlike setL9AltriComponenti this never looks for an existing element: two calls give two
        // root elements, while the getter and setter still reach only the one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            L9AltriComponentiDocument.L9AltriComponenti target = null;
            // The returned object is the new empty element inside the store, so filling it through
            // its own setters changes the document directly.
            target = (L9AltriComponentiDocument.L9AltriComponenti)get_store().add_element_user(L9ALTRICOMPONENTI$0);
            return target;
        }
    }
    /**
     * An XML L9_altriComponenti(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
     *
     * This is a complex type.
     */
    public static class L9AltriComponentiImpl extends XmlComplexContentImpl implements L9AltriComponentiDocument.L9AltriComponenti
    {

    	private static final long serialVersionUID = 1L;

		/**
		 * One QName per repeating child kind; each group of methods below is keyed by exactly one
		 * of these, so counts and indexes for one kind ignore children of the other five.
		 */
		private static final QName L91TE$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L9_1TE");
        private static final QName L92RV$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L9_2RV");
        private static final QName L93SCX$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L9_3SCX");
        private static final QName L94CI$6 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L9_4CI");
        private static final QName L95UT$8 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L9_5UT");
        private static final QName L96RCX$10 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L9_6RCX");
        
        
        /**
         * Constructor
         */
        public L9AltriComponentiImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As for the document class, only the schema type is handed to the base class; the six
            // child lists are always read from the store when asked for.
            super(sType);
        }
        
        
        /**
         * Gets a live List view of the "L9_1TE" elements
         */
        public List<L9AltriComponentiDocument.L9AltriComponenti.L91TE> getL91TEList()
        {
            // A local class, so each view is bound to the L9AltriComponentiImpl that made it
            // through L9AltriComponentiImpl.this; it stores no elements, and AbstractList builds
            // iteration, contains and indexOf from its get and size.
            final class L91TEList extends AbstractList<L9AltriComponentiDocument.L9AltriComponenti.L91TE>
            {
                @Override
                public L9AltriComponentiDocument.L9AltriComponenti.L91TE get(int i)
                {
                    // Delegates to the indexed getter, so an index with no L9_1TE child throws
                    // IndexOutOfBoundsException, as List.get requires.
                    return L9AltriComponentiImpl.this.getL91TEArray(i);
                }
                
                @Override
                public L9AltriComponentiDocument.L9AltriComponenti.L91TE set(int i, L9AltriComponentiDocument.L9AltriComponenti.L91TE element)
                {
                    // Read first for two reasons: it supplies the return value, and an index with
                    // no child throws here before anything is written.
                    L9AltriComponentiDocument.L9AltriComponenti.L91TE old = L9AltriComponentiImpl.this.getL91TEArray(i);
                    // The write goes through the indexed setter, which changes content at an
                    // existing position and never appends.
                    L9AltriComponentiImpl.this.setL91TEArray(i, element);
                    return old;
                }
                
                @Override
                public void add(int i, L9AltriComponentiDocument.L9AltriComponenti.L91TE element)
                {
                    // Creates an empty L9_1TE at position i and then applies the element's content
                    // to it; the insert and the set each take the monitor on their own.
                    // AbstractList.add(e) reaches this method with i equal to size().
                    L9AltriComponentiImpl.this.insertNewL91TE(i).set(element);
                }
                
                @Override
                public L9AltriComponentiDocument.L9AltriComponenti.L91TE remove(int i)
                {
                    // Fetched before removal because afterwards position i holds the following
                    // L9_1TE, or nothing if i was the last one.
                    L9AltriComponentiDocument.L9AltriComponenti.L91TE old = L9AltriComponentiImpl.this.getL91TEArray(i);
                    // Removal shifts every later L9_1TE down by one, which is the index behaviour
                    // AbstractList expects from remove.
                    L9AltriComponentiImpl.this.removeL91TE(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counts the store on every call, so size tracks children added or removed by
                    // any path, not only through this view.
                    return L9AltriComponentiImpl.this.sizeOfL91TEArray();
                }
            }
            
            // Only the creation of the view happens under the lock here; each later list call
            // locks again inside the accessor it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new L91TEList();
            }
        }
        
        /**
         * Gets array of all "L9_1TE" elements
         */
        public L9AltriComponentiDocument.L9AltriComponenti.L91TE[] getL91TEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A raw ArrayList receives the matching children from the store; the typed array
                // is built from it below.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every L9_1TE child in one pass while the lock is held, so the result
                // reflects a single moment of the document.
                get_store().find_all_element_users(L91TE$0, targetList);
                // Sized to the number found, so an element with no L9_1TE children yields a
                // zero-length array, never null; toArray then fills this exact array.
                L9AltriComponentiDocument.L9AltriComponenti.L91TE[] result = new L9AltriComponentiDocument.L9AltriComponenti.L91TE[targetList.size()];
                targetList.toArray(result);
                // The array fixes which children were present at the time of the call; adding or
                // removing L9_1TE later does not change its length.
                return result;
            }
        }
        
        /**
         * Gets ith "L9_1TE" element
         */
        public L9AltriComponentiDocument.L9AltriComponenti.L91TE getL91TEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L9AltriComponentiDocument.L9AltriComponenti.L91TE target = null;
                // Position i counts only L9_1TE siblings; children of the other five kinds placed
                // between them do not shift it.
                target = (L9AltriComponentiDocument.L9AltriComponenti.L91TE)get_store().find_element_user(L91TE$0, i);
                // The store answers null for a position it does not have; with two L9_1TE
                // children, i = 2 lands here and becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "L9_1TE" element
         */
        public int sizeOfL91TEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named L9_1TE: with three L9_1TE and two L9_2RV present, the
                // result is 3.
                return get_store().count_elements(L91TE$0);
            }
        }
        
        /**
         * Sets array of all "L9_1TE" element
         */
        public void setL91TEArray(L9AltriComponentiDocument.L9AltriComponenti.L91TE[] l91TEArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper replaces the whole set of L9_1TE children with the array's entries,
                // so afterwards their count follows the array length rather than the previous
                // count.
                arraySetterHelper(l91TEArray, L91TE$0);
            }
        }
        
        /**
         * Sets ith "L9_1TE" element
         */
        public void setL91TEArray(int i, L9AltriComponentiDocument.L9AltriComponenti.L91TE l91TE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L9AltriComponentiDocument.L9AltriComponenti.L91TE target = null;
                // Only an existing position can be written: with two L9_1TE children, i = 2
                // throws, so growing the sequence needs insertNewL91TE or addNewL91TE first.
                target = (L9AltriComponentiDocument.L9AltriComponenti.L91TE)get_store().find_element_user(L91TE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is applied to the node already at position i, so that
                // node keeps its place among its siblings.
                target.set(l91TE);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "L9_1TE" element
         */
        public L9AltriComponentiDocument.L9AltriComponenti.L91TE insertNewL91TE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L9AltriComponentiDocument.L9AltriComponenti.L91TE target = null;
                // Puts a new empty L9_1TE at position i; existing ones from i onward move up one,
                // so inserting at 0 in front of two children turns the old index 0 into index 1.
                target = (L9AltriComponentiDocument.L9AltriComponenti.L91TE)get_store().insert_element_user(L91TE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "L9_1TE" element
         */
        public L9AltriComponentiDocument.L9AltriComponenti.L91TE addNewL91TE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L9AltriComponentiDocument.L9AltriComponenti.L91TE target = null;
                // Appends after the last L9_1TE and returns the new empty node, which callers then
                // fill through its own setters.
                target = (L9AltriComponentiDocument.L9AltriComponenti.L91TE)get_store().add_element_user(L91TE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "L9_1TE" element
         */
        public void removeL91TE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later L9_1TE children move down by one: removing index 1 out of 0, 1 and 2
                // leaves the former index 2 at index 1.
                get_store().remove_element(L91TE$0, i);
            }
        }
        
        /**
         * Gets a live List view of the "L9_2RV" elements
         */
        public List<L9AltriComponentiDocument.L9AltriComponenti.L92RV> getL92RVList()
        {
            // Same live-view pattern as getL91TEList, bound to the L9_2RV accessors; the six views
            // of this class differ only in the child kind they reach.
            final class L92RVList extends AbstractList<L9AltriComponentiDocument.L9AltriComponenti.L92RV>
            {
                @Override
                public L9AltriComponentiDocument.L9AltriComponenti.L92RV get(int i)
                {
                    return L9AltriComponentiImpl.this.getL92RVArray(i);
                }
                
                @Override
                public L9AltriComponentiDocument.L9AltriComponenti.L92RV set(int i, L9AltriComponentiDocument.L9AltriComponenti.L92RV element)
                {
                    // Looking up the current element first gives set its return value and rejects
                    // a missing index before setL92RVArray runs.
                    L9AltriComponentiDocument.L9AltriComponenti.L92RV old = L9AltriComponentiImpl.this.getL92RVArray(i);
                    L9AltriComponentiImpl.this.setL92RVArray(i, element);
                    return old;
                }
                
                @Override
                public void add(int i, L9AltriComponentiDocument.L9AltriComponenti.L92RV element)
                {
                    // Inserts an empty node at i and then sets the argument's content on it, so
                    // the element the list holds at i afterwards is the stored node.
                    L9AltriComponentiImpl.this.insertNewL92RV(i).set(element);
                }
                
                @Override
                public L9AltriComponentiDocument.L9AltriComponenti.L92RV remove(int i)
                {
                    // Captured while position i still refers to it, because removeL92RV shifts the
                    // remaining L9_2RV children down.
                    L9AltriComponentiDocument.L9AltriComponenti.L92RV old = L9AltriComponentiImpl.this.getL92RVArray(i);
                    L9AltriComponentiImpl.this.removeL92RV(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Delegates to the live count, so a view obtained earlier still reports the
                    // current number of L9_2RV children.
                    return L9AltriComponentiImpl.this.sizeOfL92RVArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The view is returned without copying any children; each later call goes through
                // check_orphaned again in the accessor it uses.
                return new L92RVList();
            }
        }
        
        /**
         * Gets array of all "L9_2RV" elements
         */
        public L9AltriComponentiDocument.L9AltriComponenti.L92RV[] getL92RVArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all L9_2RV children in one pass under the lock; the array is not updated
                // by later changes to the document.
                get_store().find_all_element_users(L92RV$2, targetList);
                // A node with no L9_2RV children produces a zero-length array.
                L9AltriComponentiDocument.L9AltriComponenti.L92RV[] result = new L9AltriComponentiDocument.L9AltriComponenti.L92RV[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "L9_2RV" element
         */
        public L9AltriComponentiDocument.L9AltriComponenti.L92RV getL92RVArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L9AltriComponentiDocument.L9AltriComponenti.L92RV target = null;
                // A missing L9_2RV at position i comes back from the store as null and is reported
                // as IndexOutOfBoundsException instead of being returned.
                target = (L9AltriComponentiDocument.L9AltriComponenti.L92RV)get_store().find_element_user(L92RV$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "L9_2RV" element
         */
        public int sizeOfL92RVArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children named L9_2RV only, independent of how many other kinds are
                // present.
                return get_store().count_elements(L92RV$2);
            }
        }
        
        /**
         * Sets array of all "L9_2RV" element
         */
        public void setL92RVArray(L9AltriComponentiDocument.L9AltriComponenti.L92RV[] l92RVArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all L9_2RV children at once from the array, unlike the indexed
                // overload, which touches one existing position.
                arraySetterHelper(l92RVArray, L92RV$2);
            }
        }
        
        /**
         * Sets ith "L9_2RV" element
         */
        public void setL92RVArray(int i, L9AltriComponentiDocument.L9AltriComponenti.L92RV l92RV)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L9AltriComponentiDocument.L9AltriComponenti.L92RV target = null;
                // Does not create: if fewer than i + 1 L9_2RV children exist the call throws, for
                // example i = 0 when there are none.
                target = (L9AltriComponentiDocument.L9AltriComponenti.L92RV)get_store().find_element_user(L92RV$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(l92RV);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "L9_2RV" element
         */
        public L9AltriComponentiDocument.L9AltriComponenti.L92RV insertNewL92RV(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L9AltriComponentiDocument.L9AltriComponenti.L92RV target = null;
                // Position i is counted among L9_2RV siblings only; children from i onward move up
                // by one to make room.
                target = (L9AltriComponentiDocument.L9AltriComponenti.L92RV)get_store().insert_element_user(L92RV$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "L9_2RV" element
         */
        public L9AltriComponentiDocument.L9AltriComponenti.L92RV addNewL92RV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L9AltriComponentiDocument.L9AltriComponenti.L92RV target = null;
                // Appends a new empty L9_2RV after the existing ones and hands it back for
                // filling.
                target = (L9AltriComponentiDocument.L9AltriComponenti.L92RV)get_store().add_element_user(L92RV$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "L9_2RV" element
         */
        public void removeL92RV(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the L9_2RV at position i; the ones after it move down by one.
                get_store().remove_element(L92RV$2, i);
            }
        }
        
        /**
         * Gets a live List view of the "L9_3SCX" elements
         */
        public List<L9AltriComponentiDocument.L9AltriComponenti.L93SCX> getL93SCXList()
        {
            // Live view over the L9_3SCX children, built the same way as the L9_1TE and L9_2RV
            // views.
            final class L93SCXList extends AbstractList<L9AltriComponentiDocument.L9AltriComponenti.L93SCX>
            {
                @Override
                public L9AltriComponentiDocument.L9AltriComponenti.L93SCX get(int i)
                {
                    return L9AltriComponentiImpl.this.getL93SCXArray(i);
                }
                
                @Override
                public L9AltriComponentiDocument.L9AltriComponenti.L93SCX set(int i, L9AltriComponentiDocument.L9AltriComponenti.L93SCX element)
                {
                    L9AltriComponentiDocument.L9AltriComponenti.L93SCX old = L9AltriComponentiImpl.this.getL93SCXArray(i);
                    L9AltriComponentiImpl.this.setL93SCXArray(i, element);
                    return old;
                }
                
                @Override
                public void add(int i, L9AltriComponentiDocument.L9AltriComponenti.L93SCX element)
                {
                    // The new node is created empty at i before the element's content is set on
                    // it, so a failing set leaves an empty L9_3SCX in place.
                    L9AltriComponentiImpl.this.insertNewL93SCX(i).set(element);
                }
                
                @Override
                public L9AltriComponentiDocument.L9AltriComponenti.L93SCX remove(int i)
                {
                    // Taken before the removal, since position i afterwards belongs to the next
                    // L9_3SCX.
                    L9AltriComponentiDocument.L9AltriComponenti.L93SCX old = L9AltriComponentiImpl.this.getL93SCXArray(i);
                    L9AltriComponentiImpl.this.removeL93SCX(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Each call asks the store again, so the size changes as soon as any L9_3SCX
                    // is added or removed elsewhere.
                    return L9AltriComponentiImpl.this.sizeOfL93SCXArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Returned under the lock after the orphan check, so a detached object fails here
                // rather than on first use of the list.
                return new L93SCXList();
            }
        }
        
        /**
         * Gets array of all "L9_3SCX" elements
         */
        public L9AltriComponentiDocument.L9AltriComponenti.L93SCX[] getL93SCXArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Finds every L9_3SCX child; the raw list is then moved into a typed array of the
                // exact size.
                get_store().find_all_element_users(L93SCX$4, targetList);
                L9AltriComponentiDocument.L9AltriComponenti.L93SCX[] result = new L9AltriComponentiDocument.L9AltriComponenti.L93SCX[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "L9_3SCX" element
         */
        public L9AltriComponentiDocument.L9AltriComponenti.L93SCX getL93SCXArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L9AltriComponentiDocument.L9AltriComponenti.L93SCX target = null;
                // Looks up the L9_3SCX at position i among same-named siblings only.
                target = (L9AltriComponentiDocument.L9AltriComponenti.L93SCX)get_store().find_element_user(L93SCX$4, i);
                // No child at i means the index is out of range; with one L9_3SCX, any i other
                // than 0 ends here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "L9_3SCX" element
         */
        public int sizeOfL93SCXArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children named L9_3SCX only.
                return get_store().count_elements(L93SCX$4);
            }
        }
        
        /**
         * Sets array of all "L9_3SCX" element
         */
        public void setL93SCXArray(L9AltriComponentiDocument.L9AltriComponenti.L93SCX[] l93SCXArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every existing L9_3SCX with the array's entries in one call.
                arraySetterHelper(l93SCXArray, L93SCX$4);
            }
        }
        
        /**
         * Sets ith "L9_3SCX" element
         */
        public void setL93SCXArray(int i, L9AltriComponentiDocument.L9AltriComponenti.L93SCX l93SCX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L9AltriComponentiDocument.L9AltriComponenti.L93SCX target = null;
                // The lookup must succeed before anything is written; a position equal to the
                // current count throws rather than appending.
                target = (L9AltriComponentiDocument.L9AltriComponenti.L93SCX)get_store().find_element_user(L93SCX$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(l93SCX);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "L9_3SCX" element
         */
        public L9AltriComponentiDocument.L9AltriComponenti.L93SCX insertNewL93SCX(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L9AltriComponentiDocument.L9AltriComponenti.L93SCX target = null;
                // Inserts an empty L9_3SCX at position i and returns it; existing children from i
                // onward are renumbered up by one.
                target = (L9AltriComponentiDocument.L9AltriComponenti.L93SCX)get_store().insert_element_user(L93SCX$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "L9_3SCX" element
         */
        public L9AltriComponentiDocument.L9AltriComponenti.L93SCX addNewL93SCX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L9AltriComponentiDocument.L9AltriComponenti.L93SCX target = null;
                // Always appends, regardless of how many L9_3SCX children exist, and returns the
                // new empty node.
                target = (L9AltriComponentiDocument.L9AltriComponenti.L93SCX)get_store().add_element_user(L93SCX$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "L9_3SCX" element
         */
        public void removeL93SCX(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later L9_3SCX children down, so removing from a loop that counts
                // upward skips the element after each removed one.
                get_store().remove_element(L93SCX$4, i);
            }
        }
        
        /**
         * Gets a live List view of the "L9_4CI" elements
         */
        public List<L9AltriComponentiDocument.L9AltriComponenti.L94CI> getL94CIList()
        {
            // Live view over the L9_4CI children; all operations delegate to the indexed L9_4CI
            // accessors below.
            final class L94CIList extends AbstractList<L9AltriComponentiDocument.L9AltriComponenti.L94CI>
            {
                @Override
                public L9AltriComponentiDocument.L9AltriComponenti.L94CI get(int i)
                {
                    return L9AltriComponentiImpl.this.getL94CIArray(i);
                }
                
                @Override
                public L9AltriComponentiDocument.L9AltriComponenti.L94CI set(int i, L9AltriComponentiDocument.L9AltriComponenti.L94CI element)
                {
                    L9AltriComponentiDocument.L9AltriComponenti.L94CI old = L9AltriComponentiImpl.this.getL94CIArray(i);
                    L9AltriComponentiImpl.this.setL94CIArray(i, element);
                    return old;
                }
                
                @Override
                public void add(int i, L9AltriComponentiDocument.L9AltriComponenti.L94CI element)
                {
                    // Insert at i and then set, two steps each under its own hold of the monitor.
                    L9AltriComponentiImpl.this.insertNewL94CI(i).set(element);
                }
                
                @Override
                public L9AltriComponentiDocument.L9AltriComponenti.L94CI remove(int i)
                {
                    // Kept before removeL94CI runs because the index then moves to the next
                    // L9_4CI.
                    L9AltriComponentiDocument.L9AltriComponenti.L94CI old = L9AltriComponentiImpl.this.getL94CIArray(i);
                    L9AltriComponentiImpl.this.removeL94CI(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size comes straight from the store count of L9_4CI children.
                    return L9AltriComponentiImpl.this.sizeOfL94CIArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new L94CIList();
            }
        }
        
        /**
         * Gets array of all "L9_4CI" elements
         */
        public L9AltriComponentiDocument.L9AltriComponenti.L94CI[] getL94CIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every L9_4CI child into the raw list before the typed copy is made.
                get_store().find_all_element_users(L94CI$6, targetList);
                L9AltriComponentiDocument.L9AltriComponenti.L94CI[] result = new L9AltriComponentiDocument.L9AltriComponenti.L94CI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "L9_4CI" element
         */
        public L9AltriComponentiDocument.L9AltriComponenti.L94CI getL94CIArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L9AltriComponentiDocument.L9AltriComponenti.L94CI target = null;
                // Position i counts L9_4CI siblings only.
                target = (L9AltriComponentiDocument.L9AltriComponenti.L94CI)get_store().find_element_user(L94CI$6, i);
                // Null from the store means there is no L9_4CI at i, reported as
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "L9_4CI" element
         */
        public int sizeOfL94CIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children named L9_4CI only.
                return get_store().count_elements(L94CI$6);
            }
        }
        
        /**
         * Sets array of all "L9_4CI" element
         */
        public void setL94CIArray(L9AltriComponentiDocument.L9AltriComponenti.L94CI[] l94CIArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full set of L9_4CI children from the array.
                arraySetterHelper(l94CIArray, L94CI$6);
            }
        }
        
        /**
         * Sets ith "L9_4CI" element
         */
        public void setL94CIArray(int i, L9AltriComponentiDocument.L9AltriComponenti.L94CI l94CI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L9AltriComponentiDocument.L9AltriComponenti.L94CI target = null;
                // Works only on an existing position; with three L9_4CI children the valid values
                // of i are 0, 1 and 2.
                target = (L9AltriComponentiDocument.L9AltriComponenti.L94CI)get_store().find_element_user(L94CI$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(l94CI);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "L9_4CI" element
         */
        public L9AltriComponentiDocument.L9AltriComponenti.L94CI insertNewL94CI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L9AltriComponentiDocument.L9AltriComponenti.L94CI target = null;
                // New empty L9_4CI at position i, with later siblings moved up by one.
                target = (L9AltriComponentiDocument.L9AltriComponenti.L94CI)get_store().insert_element_user(L94CI$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "L9_4CI" element
         */
        public L9AltriComponentiDocument.L9AltriComponenti.L94CI addNewL94CI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L9AltriComponentiDocument.L9AltriComponenti.L94CI target = null;
                // Appends a new empty L9_4CI after the existing ones.
                target = (L9AltriComponentiDocument.L9AltriComponenti.L94CI)get_store().add_element_user(L94CI$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "L9_4CI" element
         */
        public void removeL94CI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the L9_4CI at position i; later ones move down by one.
                get_store().remove_element(L94CI$6, i);
            }
        }
        
        /**
         * Gets a live List view of the "L9_5UT" elements
         */
        public List<L9AltriComponentiDocument.L9AltriComponenti.L95UT> getL95UTList()
        {
            // Live view over the L9_5UT children, with the same delegation and locking as the
            // other views of this class.
            final class L95UTList extends AbstractList<L9AltriComponentiDocument.L9AltriComponenti.L95UT>
            {
                @Override
                public L9AltriComponentiDocument.L9AltriComponenti.L95UT get(int i)
                {
                    return L9AltriComponentiImpl.this.getL95UTArray(i);
                }
                
                @Override
                public L9AltriComponentiDocument.L9AltriComponenti.L95UT set(int i, L9AltriComponentiDocument.L9AltriComponenti.L95UT element)
                {
                    L9AltriComponentiDocument.L9AltriComponenti.L95UT old = L9AltriComponentiImpl.this.getL95UTArray(i);
                    L9AltriComponentiImpl.this.setL95UTArray(i, element);
                    return old;
                }
                
                @Override
                public void add(int i, L9AltriComponentiDocument.L9AltriComponenti.L95UT element)
                {
                    // Creates the node at i first and then sets the element's content on it.
                    L9AltriComponentiImpl.this.insertNewL95UT(i).set(element);
                }
                
                @Override
                public L9AltriComponentiDocument.L9AltriComponenti.L95UT remove(int i)
                {
                    // Retrieved before removal because removeL95UT renumbers the later L9_5UT
                    // children.
                    L9AltriComponentiDocument.L9AltriComponenti.L95UT old = L9AltriComponentiImpl.this.getL95UTArray(i);
                    L9AltriComponentiImpl.this.removeL95UT(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Reports the current store count of L9_5UT children.
                    return L9AltriComponentiImpl.this.sizeOfL95UTArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new L95UTList();
            }
        }
        
        /**
         * Gets array of all "L9_5UT" elements
         */
        public L9AltriComponentiDocument.L9AltriComponenti.L95UT[] getL95UTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Finds all L9_5UT children; the result becomes a zero-length array when there are
                // none.
                get_store().find_all_element_users(L95UT$8, targetList);
                L9AltriComponentiDocument.L9AltriComponenti.L95UT[] result = new L9AltriComponentiDocument.L9AltriComponenti.L95UT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "L9_5UT" element
         */
        public L9AltriComponentiDocument.L9AltriComponenti.L95UT getL95UTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L9AltriComponentiDocument.L9AltriComponenti.L95UT target = null;
                // Looks up the L9_5UT at position i among same-named siblings.
                target = (L9AltriComponentiDocument.L9AltriComponenti.L95UT)get_store().find_element_user(L95UT$8, i);
                // A null from the store is turned into IndexOutOfBoundsException, so callers never
                // receive null from this getter.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "L9_5UT" element
         */
        public int sizeOfL95UTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children named L9_5UT only.
                return get_store().count_elements(L95UT$8);
            }
        }
        
        /**
         * Sets array of all "L9_5UT" element
         */
        public void setL95UTArray(L9AltriComponentiDocument.L9AltriComponenti.L95UT[] l95UTArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all L9_5UT children from the array in one step.
                arraySetterHelper(l95UTArray, L95UT$8);
            }
        }
        
        /**
         * Sets ith "L9_5UT" element
         */
        public void setL95UTArray(int i, L9AltriComponentiDocument.L9AltriComponenti.L95UT l95UT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L9AltriComponentiDocument.L9AltriComponenti.L95UT target = null;
                // The existing L9_5UT at i is required; a missing one throws before any write.
                target = (L9AltriComponentiDocument.L9AltriComponenti.L95UT)get_store().find_element_user(L95UT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(l95UT);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "L9_5UT" element
         */
        public L9AltriComponentiDocument.L9AltriComponenti.L95UT insertNewL95UT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L9AltriComponentiDocument.L9AltriComponenti.L95UT target = null;
                // Inserts an empty L9_5UT at position i; later siblings move up by one.
                target = (L9AltriComponentiDocument.L9AltriComponenti.L95UT)get_store().insert_element_user(L95UT$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "L9_5UT" element
         */
        public L9AltriComponentiDocument.L9AltriComponenti.L95UT addNewL95UT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L9AltriComponentiDocument.L9AltriComponenti.L95UT target = null;
                // Appends a new empty L9_5UT at the end of that sequence.
                target = (L9AltriComponentiDocument.L9AltriComponenti.L95UT)get_store().add_element_user(L95UT$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "L9_5UT" element
         */
        public void removeL95UT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the L9_5UT at position i; later ones move down by one.
                get_store().remove_element(L95UT$8, i);
            }
        }
        
        /**
         * Gets a live List view of the "L9_6RCX" elements
         */
        public List<L9AltriComponentiDocument.L9AltriComponenti.L96RCX> getL96RCXList()
        {
            // Live view over the L9_6RCX children, the last of the six views of this class.
            final class L96RCXList extends AbstractList<L9AltriComponentiDocument.L9AltriComponenti.L96RCX>
            {
                @Override
                public L9AltriComponentiDocument.L9AltriComponenti.L96RCX get(int i)
                {
                    return L9AltriComponentiImpl.this.getL96RCXArray(i);
                }
                
                @Override
                public L9AltriComponentiDocument.L9AltriComponenti.L96RCX set(int i, L9AltriComponentiDocument.L9AltriComponenti.L96RCX element)
                {
                    L9AltriComponentiDocument.L9AltriComponenti.L96RCX old = L9AltriComponentiImpl.this.getL96RCXArray(i);
                    L9AltriComponentiImpl.this.setL96RCXArray(i, element);
                    return old;
                }
                
                @Override
                public void add(int i, L9AltriComponentiDocument.L9AltriComponenti.L96RCX element)
                {
                    // Insert at i, then set the content on the new node.
                    L9AltriComponentiImpl.this.insertNewL96RCX(i).set(element);
                }
                
                @Override
                public L9AltriComponentiDocument.L9AltriComponenti.L96RCX remove(int i)
                {
                    // Captured while index i still names it, since removeL96RCX shifts the rest
                    // down.
                    L9AltriComponentiDocument.L9AltriComponenti.L96RCX old = L9AltriComponentiImpl.this.getL96RCXArray(i);
                    L9AltriComponentiImpl.this.removeL96RCX(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Asks the store for the current number of L9_6RCX children.
                    return L9AltriComponentiImpl.this.sizeOfL96RCXArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new L96RCXList();
            }
        }
        
        /**
         * Gets array of all "L9_6RCX" elements
         */
        public L9AltriComponentiDocument.L9AltriComponenti.L96RCX[] getL96RCXArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every L9_6RCX child into the raw list before the typed array is filled.
                get_store().find_all_element_users(L96RCX$10, targetList);
                L9AltriComponentiDocument.L9AltriComponenti.L96RCX[] result = new L9AltriComponentiDocument.L9AltriComponenti.L96RCX[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "L9_6RCX" element
         */
        public L9AltriComponentiDocument.L9AltriComponenti.L96RCX getL96RCXArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L9AltriComponentiDocument.L9AltriComponenti.L96RCX target = null;
                // Position i counts L9_6RCX siblings only.
                target = (L9AltriComponentiDocument.L9AltriComponenti.L96RCX)get_store().find_element_user(L96RCX$10, i);
                // No L9_6RCX at i gives null from the store, which is reported as
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "L9_6RCX" element
         */
        public int sizeOfL96RCXArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children named L9_6RCX only.
                return get_store().count_elements(L96RCX$10);
            }
        }
        
        /**
         * Sets array of all "L9_6RCX" element
         */
        public void setL96RCXArray(L9AltriComponentiDocument.L9AltriComponenti.L96RCX[] l96RCXArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every L9_6RCX child with the array's entries.
                arraySetterHelper(l96RCXArray, L96RCX$10);
            }
        }
        
        /**
         * Sets ith "L9_6RCX" element
         */
        public void setL96RCXArray(int i, L9AltriComponentiDocument.L9AltriComponenti.L96RCX l96RCX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L9AltriComponentiDocument.L9AltriComponenti.L96RCX target = null;
                // Requires an existing L9_6RCX at i; for an empty sequence every index throws.
                target = (L9AltriComponentiDocument.L9AltriComponenti.L96RCX)get_store().find_element_user(L96RCX$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(l96RCX);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "L9_6RCX" element
         */
        public L9AltriComponentiDocument.L9AltriComponenti.L96RCX insertNewL96RCX(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L9AltriComponentiDocument.L9AltriComponenti.L96RCX target = null;
                // New empty L9_6RCX at i; later ones move up by one.
                target = (L9AltriComponentiDocument.L9AltriComponenti.L96RCX)get_store().insert_element_user(L96RCX$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "L9_6RCX" element
         */
        public L9AltriComponentiDocument.L9AltriComponenti.L96RCX addNewL96RCX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L9AltriComponentiDocument.L9AltriComponenti.L96RCX target = null;
                // Appends a new empty L9_6RCX after the last one.
                target = (L9AltriComponentiDocument.L9AltriComponenti.L96RCX)get_store().add_element_user(L96RCX$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "L9_6RCX" element
         */
        public void removeL96RCX(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the L9_6RCX at position i; later ones move down by one.
                get_store().remove_element(L96RCX$10, i);
            }
        }
        /**
         * An XML L9_1TE(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is a complex type.
         */
        public static class L91TEImpl extends XmlComplexContentImpl implements L9AltriComponentiDocument.L9AltriComponenti.L91TE
        {

        	private static final long serialVersionUID = 1L;

			/**
			 * The three child kinds of an L9_1TE node: one integer L9_1numero, one L9_1torre
			 * element, and a repeating L9_1torreSostituito sequence.
			 */
			private static final QName L91NUMERO$0 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L9_1numero");
            private static final QName L91TORRE$2 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L9_1torre");
            private static final QName L91TORRESOSTITUITO$4 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L9_1torreSostituito");
            
            
            /**
             * Constructor
             */
            public L91TEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Only the schema type is stored through the base class; the three children are
                // always read from the store.
                super(sType);
            }
            
            
            /**
             * Gets the "L9_1numero" element
             */
            public java.math.BigInteger getL91Numero()
            {
                // Reads under the monitor so the value cannot change between the lookup and the
                // conversion.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Treats the first L9_1numero child as a SimpleValue so its text can be read
                    // as a number.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L91NUMERO$0, 0);
                    // An absent L9_1numero gives null, not zero, so callers can tell a missing
                    // number from a stored 0.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element's text to BigInteger, so values beyond the range of
                    // long are kept whole.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "L9_1numero" element
             */
            public org.apache.xmlbeans.XmlInteger xgetL91Numero()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the stored XmlInteger node itself, or null when absent, without
                    // converting it; this gives access at XML level rather than as a Java number.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(L91NUMERO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "L9_1numero" element
             */
            public void setL91Numero(java.math.BigInteger l91Numero)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the existing L9_1numero so that repeated calls rewrite it instead of
                    // adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L91NUMERO$0, 0);
                    if (target == null)
                    {
                        // Created only when missing; the new element then receives the value on
                        // the next step.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L91NUMERO$0);
                    }
                    // The BigInteger becomes the element's text content.
                    target.setBigIntegerValue(l91Numero);
                }
            }
            
            /**
             * Sets (as xml) the "L9_1numero" element
             */
            public void xsetL91Numero(org.apache.xmlbeans.XmlInteger l91Numero)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Same find-or-create step as setL91Numero, but the value is taken from an
                    // XmlInteger rather than from a BigInteger.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(L91NUMERO$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(L91NUMERO$0);
                    }
                    // Applies the XmlInteger's value to the stored node through set.
                    target.set(l91Numero);
                }
            }
            
            /**
             * Gets the "L9_1torre" element
             */
            public L91TorreDocument.L91Torre getL91Torre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L91TorreDocument.L91Torre target = null;
                    // Returns the L9_1torre child at index 0 or null when none exists; later ones
                    // added through addNewL91Torre are not reachable here.
                    target = (L91TorreDocument.L91Torre)get_store().find_element_user(L91TORRE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "L9_1torre" element
             */
            public void setL91Torre(L91TorreDocument.L91Torre l91Torre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L91TorreDocument.L91Torre target = null;
                    // An existing L9_1torre is reused, so this setter never adds a second one.
                    target = (L91TorreDocument.L91Torre)get_store().find_element_user(L91TORRE$2, 0);
                    if (target == null)
                    {
                        target = (L91TorreDocument.L91Torre)get_store().add_element_user(L91TORRE$2);
                    }
                    // The argument's content is set on the stored L9_1torre node; getL91Torre then
                    // returns that node.
                    target.set(l91Torre);
                }
            }
            
            /**
             * Appends and returns a new empty "L9_1torre" element
             */
            public L91TorreDocument.L91Torre addNewL91Torre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L91TorreDocument.L91Torre target = null;
                    // Always appends a new empty L9_1torre, even when one exists already.
                    target = (L91TorreDocument.L91Torre)get_store().add_element_user(L91TORRE$2);
                    return target;
                }
            }
            
            /**
             * Gets a live List view of the "L9_1torreSostituito" elements
             */
            public List<L91TorreSostituitoDocument.L91TorreSostituito> getL91TorreSostituitoList()
            {
                // Live view over the L9_1torreSostituito children of this L9_1TE, bound through
                // L91TEImpl.this to the indexed accessors below.
                final class L91TorreSostituitoList extends AbstractList<L91TorreSostituitoDocument.L91TorreSostituito>
                {
                    @Override
                    public L91TorreSostituitoDocument.L91TorreSostituito get(int i)
                    {
                        // Delegates to the indexed getter, so a missing position throws
                        // IndexOutOfBoundsException.
                        return L91TEImpl.this.getL91TorreSostituitoArray(i);
                    }
                    
                    @Override
                    public L91TorreSostituitoDocument.L91TorreSostituito set(int i, L91TorreSostituitoDocument.L91TorreSostituito element)
                    {
                        // Read before the write so that set returns an element and a bad index
                        // fails before anything changes.
                        L91TorreSostituitoDocument.L91TorreSostituito old = L91TEImpl.this.getL91TorreSostituitoArray(i);
                        L91TEImpl.this.setL91TorreSostituitoArray(i, element);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, L91TorreSostituitoDocument.L91TorreSostituito element)
                    {
                        // Creates an empty L9_1torreSostituito at i and then sets the element's
                        // content on it; AbstractList.add(e) calls this with i equal to size().
                        L91TEImpl.this.insertNewL91TorreSostituito(i).set(element);
                    }
                    
                    @Override
                    public L91TorreSostituitoDocument.L91TorreSostituito remove(int i)
                    {
                        // Taken before removal because position i then belongs to the next
                        // L9_1torreSostituito.
                        L91TorreSostituitoDocument.L91TorreSostituito old = L91TEImpl.this.getL91TorreSostituitoArray(i);
                        L91TEImpl.this.removeL91TorreSostituito(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Live count from the store, so the size follows changes made through any
                        // accessor.
                        return L91TEImpl.this.sizeOfL91TorreSostituitoArray();
                    }
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only creation of the view is locked here; each list operation locks again in
                    // its delegate.
                    return new L91TorreSostituitoList();
                }
            }
            
            /**
             * Gets array of all "L9_1torreSostituito" elements
             */
            public L91TorreSostituitoDocument.L91TorreSostituito[] getL91TorreSostituitoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every L9_1torreSostituito child of this node into the raw list.
                    get_store().find_all_element_users(L91TORRESOSTITUITO$4, targetList);
                    // Exact-size array, so no L9_1torreSostituito children give a zero-length
                    // array.
                    L91TorreSostituitoDocument.L91TorreSostituito[] result = new L91TorreSostituitoDocument.L91TorreSostituito[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "L9_1torreSostituito" element
             */
            public L91TorreSostituitoDocument.L91TorreSostituito getL91TorreSostituitoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L91TorreSostituitoDocument.L91TorreSostituito target = null;
                    // Looks up position i among L9_1torreSostituito siblings; the single L9_1torre
                    // child does not count.
                    target = (L91TorreSostituitoDocument.L91TorreSostituito)get_store().find_element_user(L91TORRESOSTITUITO$4, i);
                    if (target == null)
                    {
                        // With two L9_1torreSostituito children, i = 2 ends here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "L9_1torreSostituito" element
             */
            public int sizeOfL91TorreSostituitoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only L9_1torreSostituito children of this L9_1TE.
                    return get_store().count_elements(L91TORRESOSTITUITO$4);
                }
            }
            
            /**
             * Sets array of all "L9_1torreSostituito" element
             */
            public void setL91TorreSostituitoArray(L91TorreSostituitoDocument.L91TorreSostituito[] l91TorreSostituitoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all L9_1torreSostituito children with the array's entries.
                    arraySetterHelper(l91TorreSostituitoArray, L91TORRESOSTITUITO$4);
                }
            }
            
            /**
             * Sets ith "L9_1torreSostituito" element
             */
            public void setL91TorreSostituitoArray(int i, L91TorreSostituitoDocument.L91TorreSostituito l91TorreSostituito)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L91TorreSostituitoDocument.L91TorreSostituito target = null;
                    // The indexed setter requires an existing child at i and never appends.
                    target = (L91TorreSostituitoDocument.L91TorreSostituito)get_store().find_element_user(L91TORRESOSTITUITO$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(l91TorreSostituito);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "L9_1torreSostituito" element
             */
            public L91TorreSostituitoDocument.L91TorreSostituito insertNewL91TorreSostituito(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L91TorreSostituitoDocument.L91TorreSostituito target = null;
                    // Inserts an empty L9_1torreSostituito at i; later siblings move up by one.
                    target = (L91TorreSostituitoDocument.L91TorreSostituito)get_store().insert_element_user(L91TORRESOSTITUITO$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "L9_1torreSostituito" element
             */
            public L91TorreSostituitoDocument.L91TorreSostituito addNewL91TorreSostituito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L91TorreSostituitoDocument.L91TorreSostituito target = null;
                    // Appends an empty L9_1torreSostituito after the existing ones.
                    target = (L91TorreSostituitoDocument.L91TorreSostituito)get_store().add_element_user(L91TORRESOSTITUITO$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "L9_1torreSostituito" element
             */
            public void removeL91TorreSostituito(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the one at i; later ones move down by one.
                    get_store().remove_element(L91TORRESOSTITUITO$4, i);
                }
            }
        }
        /**
         * An XML L9_2RV(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is a complex type.
         */
        public static class L92RVImpl extends XmlComplexContentImpl implements L9AltriComponentiDocument.L9AltriComponenti.L92RV
        {

        	private static final long serialVersionUID = 1L;

			/**
			 * The three child kinds of an L9_2RV node: the integer L9_2numero, one
			 * L9_2raffreddatore element, and a repeating L9_2raffreddatoreSostituito sequence.
			 */
			private static final QName L92NUMERO$0 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L9_2numero");
            private static final QName L92RAFFREDDATORE$2 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L9_2raffreddatore");
            private static final QName L92RAFFREDDATORESOSTITUITO$4 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L9_2raffreddatoreSostituito");
            
            
            /**
             * Constructor
             */
            public L92RVImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "L9_2numero" element
             */
            public java.math.BigInteger getL92Numero()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first L9_2numero child as a SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L92NUMERO$0, 0);
                    // No L9_2numero gives null, keeping a missing number distinct from zero.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "L9_2numero" element
             */
            public org.apache.xmlbeans.XmlInteger xgetL92Numero()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the XmlInteger node itself, or null if there is none.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(L92NUMERO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "L9_2numero" element
             */
            public void setL92Numero(java.math.BigInteger l92Numero)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing L9_2numero, adding one only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L92NUMERO$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L92NUMERO$0);
                    }
                    // Writes the BigInteger as the element's text.
                    target.setBigIntegerValue(l92Numero);
                }
            }
            
            /**
             * Sets (as xml) the "L9_2numero" element
             */
            public void xsetL92Numero(org.apache.xmlbeans.XmlInteger l92Numero)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Find-or-create as in setL92Numero, with the value coming from an XmlInteger.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(L92NUMERO$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(L92NUMERO$0);
                    }
                    target.set(l92Numero);
                }
            }
            
            /**
             * Gets the "L9_2raffreddatore" element
             */
            public L92RaffreddatoreDocument.L92Raffreddatore getL92Raffreddatore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L92RaffreddatoreDocument.L92Raffreddatore target = null;
                    // Only the L9_2raffreddatore at index 0 is read; a missing one gives null.
                    target = (L92RaffreddatoreDocument.L92Raffreddatore)get_store().find_element_user(L92RAFFREDDATORE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "L9_2raffreddatore" element
             */
            public void setL92Raffreddatore(L92RaffreddatoreDocument.L92Raffreddatore l92Raffreddatore)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L92RaffreddatoreDocument.L92Raffreddatore target = null;
                    // An existing L9_2raffreddatore is reused so that the setter keeps a single
                    // element at index 0.
                    target = (L92RaffreddatoreDocument.L92Raffreddatore)get_store().find_element_user(L92RAFFREDDATORE$2, 0);
                    if (target == null)
                    {
                        target = (L92RaffreddatoreDocument.L92Raffreddatore)get_store().add_element_user(L92RAFFREDDATORE$2);
                    }
                    target.set(l92Raffreddatore);
                }
            }
            
            /**
             * Appends and returns a new empty "L9_2raffreddatore" element
             */
            public L92RaffreddatoreDocument.L92Raffreddatore addNewL92Raffreddatore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L92RaffreddatoreDocument.L92Raffreddatore target = null;
                    // Always appends a new empty L9_2raffreddatore, even if one exists.
                    target = (L92RaffreddatoreDocument.L92Raffreddatore)get_store().add_element_user(L92RAFFREDDATORE$2);
                    return target;
                }
            }
            
            /**
             * Gets a live List view of the "L9_2raffreddatoreSostituito" elements
             */
            public List<L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito> getL92RaffreddatoreSostituitoList()
            {
                // Live view over the L9_2raffreddatoreSostituito children, working like the
                // L9_1torreSostituito view.
                final class L92RaffreddatoreSostituitoList extends AbstractList<L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito>
                {
                    @Override
                    public L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito get(int i)
                    {
                        return L92RVImpl.this.getL92RaffreddatoreSostituitoArray(i);
                    }
                    
                    @Override
                    public L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito set(int i, L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito element)
                    {
                        // Read first so that a missing index fails before the write and so that
                        // set has a value to return.
                        L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito old = L92RVImpl.this.getL92RaffreddatoreSostituitoArray(i);
                        L92RVImpl.this.setL92RaffreddatoreSostituitoArray(i, element);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito element)
                    {
                        // Insert at i, then set the element's content on the new node.
                        L92RVImpl.this.insertNewL92RaffreddatoreSostituito(i).set(element);
                    }
                    
                    @Override
                    public L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito remove(int i)
                    {
                        // Taken before removal shifts the later L9_2raffreddatoreSostituito
                        // children down.
                        L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito old = L92RVImpl.this.getL92RaffreddatoreSostituitoArray(i);
                        L92RVImpl.this.removeL92RaffreddatoreSostituito(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        return L92RVImpl.this.sizeOfL92RaffreddatoreSostituitoArray();
                    }
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new L92RaffreddatoreSostituitoList();
                }
            }
            
            /**
             * Gets array of all "L9_2raffreddatoreSostituito" elements
             */
            public L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito[] getL92RaffreddatoreSostituitoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all L9_2raffreddatoreSostituito children of this L9_2RV.
                    get_store().find_all_element_users(L92RAFFREDDATORESOSTITUITO$4, targetList);
                    L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito[] result = new L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "L9_2raffreddatoreSostituito" element
             */
            public L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito getL92RaffreddatoreSostituitoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito target = null;
                    // Position i counts L9_2raffreddatoreSostituito siblings only.
                    target = (L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito)get_store().find_element_user(L92RAFFREDDATORESOSTITUITO$4, i);
                    // A missing child at i becomes IndexOutOfBoundsException instead of a null
                    // return.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "L9_2raffreddatoreSostituito" element
             */
            public int sizeOfL92RaffreddatoreSostituitoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only L9_2raffreddatoreSostituito children.
                    return get_store().count_elements(L92RAFFREDDATORESOSTITUITO$4);
                }
            }
            
            /**
             * Sets array of all "L9_2raffreddatoreSostituito" element
             */
            public void setL92RaffreddatoreSostituitoArray(L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito[] l92RaffreddatoreSostituitoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all of them from the array.
                    arraySetterHelper(l92RaffreddatoreSostituitoArray, L92RAFFREDDATORESOSTITUITO$4);
                }
            }
            
            /**
             * Sets ith "L9_2raffreddatoreSostituito" element
             */
            public void setL92RaffreddatoreSostituitoArray(int i, L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito l92RaffreddatoreSostituito)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito target = null;
                    // Requires an existing child at i; the setter never appends.
                    target = (L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito)get_store().find_element_user(L92RAFFREDDATORESOSTITUITO$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(l92RaffreddatoreSostituito);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "L9_2raffreddatoreSostituito" element
             */
            public L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito insertNewL92RaffreddatoreSostituito(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito target = null;
                    // New empty child at i; later ones move up by one.
                    target = (L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito)get_store().insert_element_user(L92RAFFREDDATORESOSTITUITO$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "L9_2raffreddatoreSostituito" element
             */
            public L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito addNewL92RaffreddatoreSostituito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito target = null;
                    // Appends a new empty L9_2raffreddatoreSostituito.
                    target = (L92RaffreddatoreSostituitoDocument.L92RaffreddatoreSostituito)get_store().add_element_user(L92RAFFREDDATORESOSTITUITO$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "L9_2raffreddatoreSostituito" element
             */
            public void removeL92RaffreddatoreSostituito(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the one at i; later ones move down by one.
                    get_store().remove_element(L92RAFFREDDATORESOSTITUITO$4, i);
                }
            }
        }
        /**
         * An XML L9_3SCX(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is a complex type.
         */
        public static class L93SCXImpl extends XmlComplexContentImpl implements L9AltriComponentiDocument.L9AltriComponenti.L93SCX
        {

        	private static final long serialVersionUID = 1L;

			/**
			 * The three child kinds of an L9_3SCX node: the integer L9_3numero, one
			 * L9_3scambiatoreIntermedio element, and a repeating
			 * L9_3scambiatoreIntermedioSostituito sequence.
			 */
			private static final QName L93NUMERO$0 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L9_3numero");
            private static final QName L93SCAMBIATOREINTERMEDIO$2 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L9_3scambiatoreIntermedio");
            private static final QName L93SCAMBIATOREINTERMEDIOSOSTITUITO$4 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L9_3scambiatoreIntermedioSostituito");
            
            
            /**
             * Constructor
             */
            public L93SCXImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "L9_3numero" element
             */
            public java.math.BigInteger getL93Numero()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first L9_3numero child as a SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L93NUMERO$0, 0);
                    // Null when the element is absent, not zero.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "L9_3numero" element
             */
            public org.apache.xmlbeans.XmlInteger xgetL93Numero()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the stored XmlInteger or null, with no conversion.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(L93NUMERO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "L9_3numero" element
             */
            public void setL93Numero(java.math.BigInteger l93Numero)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing L9_3numero so repeated calls do not add elements.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L93NUMERO$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L93NUMERO$0);
                    }
                    // Stores the BigInteger as the element's text.
                    target.setBigIntegerValue(l93Numero);
                }
            }
            
            /**
             * Sets (as xml) the "L9_3numero" element
             */
            public void xsetL93Numero(org.apache.xmlbeans.XmlInteger l93Numero)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Same find-or-create, with the value taken from an XmlInteger.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(L93NUMERO$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(L93NUMERO$0);
                    }
                    target.set(l93Numero);
                }
            }
            
            /**
             * Gets the "L9_3scambiatoreIntermedio" element
             */
            public L93ScambiatoreIntermedioDocument.L93ScambiatoreIntermedio getL93ScambiatoreIntermedio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L93ScambiatoreIntermedioDocument.L93ScambiatoreIntermedio target = null;
                    // Reads only the L9_3scambiatoreIntermedio at index 0; null when there is
                    // none.
                    target = (L93ScambiatoreIntermedioDocument.L93ScambiatoreIntermedio)get_store().find_element_user(L93SCAMBIATOREINTERMEDIO$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "L9_3scambiatoreIntermedio" element
             */
            public void setL93ScambiatoreIntermedio(L93ScambiatoreIntermedioDocument.L93ScambiatoreIntermedio l93ScambiatoreIntermedio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L93ScambiatoreIntermedioDocument.L93ScambiatoreIntermedio target = null;
                    // Reuses an existing L9_3scambiatoreIntermedio, so the setter never adds a
                    // second one.
                    target = (L93ScambiatoreIntermedioDocument.L93ScambiatoreIntermedio)get_store().find_element_user(L93SCAMBIATOREINTERMEDIO$2, 0);
                    if (target == null)
                    {
                        target = (L93ScambiatoreIntermedioDocument.L93ScambiatoreIntermedio)get_store().add_element_user(L93SCAMBIATOREINTERMEDIO$2);
                    }
                    target.set(l93ScambiatoreIntermedio);
                }
            }
            
            /**
             * Appends and returns a new empty "L9_3scambiatoreIntermedio" element
             */
            public L93ScambiatoreIntermedioDocument.L93ScambiatoreIntermedio addNewL93ScambiatoreIntermedio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L93ScambiatoreIntermedioDocument.L93ScambiatoreIntermedio target = null;
                    // Appends unconditionally; the getter and setter still reach only index 0.
                    target = (L93ScambiatoreIntermedioDocument.L93ScambiatoreIntermedio)get_store().add_element_user(L93SCAMBIATOREINTERMEDIO$2);
                    return target;
                }
            }
            
            /**
             * Gets a live List view of the "L9_3scambiatoreIntermedioSostituito" elements
             */
            public List<L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito> getL93ScambiatoreIntermedioSostituitoList()
            {
                // Live view over the L9_3scambiatoreIntermedioSostituito children of this L9_3SCX.
                final class L93ScambiatoreIntermedioSostituitoList extends AbstractList<L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito>
                {
                    @Override
                    public L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito get(int i)
                    {
                        return L93SCXImpl.this.getL93ScambiatoreIntermedioSostituitoArray(i);
                    }
                    
                    @Override
                    public L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito set(int i, L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito element)
                    {
                        // Read first, so a bad index throws before any write.
                        L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito old = L93SCXImpl.this.getL93ScambiatoreIntermedioSostituitoArray(i);
                        L93SCXImpl.this.setL93ScambiatoreIntermedioSostituitoArray(i, element);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito element)
                    {
                        // Creates the empty node at i and then sets the element's content on it.
                        L93SCXImpl.this.insertNewL93ScambiatoreIntermedioSostituito(i).set(element);
                    }
                    
                    @Override
                    public L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito remove(int i)
                    {
                        // Kept before removal, which renumbers the later children.
                        L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito old = L93SCXImpl.this.getL93ScambiatoreIntermedioSostituitoArray(i);
                        L93SCXImpl.this.removeL93ScambiatoreIntermedioSostituito(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        return L93SCXImpl.this.sizeOfL93ScambiatoreIntermedioSostituitoArray();
                    }
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new L93ScambiatoreIntermedioSostituitoList();
                }
            }
            
            /**
             * Gets array of all "L9_3scambiatoreIntermedioSostituito" elements
             */
            public L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito[] getL93ScambiatoreIntermedioSostituitoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every L9_3scambiatoreIntermedioSostituito child into the raw list.
                    get_store().find_all_element_users(L93SCAMBIATOREINTERMEDIOSOSTITUITO$4, targetList);
                    L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito[] result = new L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "L9_3scambiatoreIntermedioSostituito" element
             */
            public L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito getL93ScambiatoreIntermedioSostituitoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito target = null;
                    // Position i counts only L9_3scambiatoreIntermedioSostituito siblings.
                    target = (L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito)get_store().find_element_user(L93SCAMBIATOREINTERMEDIOSOSTITUITO$4, i);
                    // A missing child at i is reported as IndexOutOfBoundsException.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "L9_3scambiatoreIntermedioSostituito" element
             */
            public int sizeOfL93ScambiatoreIntermedioSostituitoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only L9_3scambiatoreIntermedioSostituito children.
                    return get_store().count_elements(L93SCAMBIATOREINTERMEDIOSOSTITUITO$4);
                }
            }
            
            /**
             * Sets array of all "L9_3scambiatoreIntermedioSostituito" element
             */
            public void setL93ScambiatoreIntermedioSostituitoArray(L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito[] l93ScambiatoreIntermedioSostituitoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all of them from the array.
                    arraySetterHelper(l93ScambiatoreIntermedioSostituitoArray, L93SCAMBIATOREINTERMEDIOSOSTITUITO$4);
                }
            }
            
            /**
             * Sets ith "L9_3scambiatoreIntermedioSostituito" element
             */
            public void setL93ScambiatoreIntermedioSostituitoArray(int i, L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito l93ScambiatoreIntermedioSostituito)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito target = null;
                    // Only an existing position can be written.
                    target = (L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito)get_store().find_element_user(L93SCAMBIATOREINTERMEDIOSOSTITUITO$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(l93ScambiatoreIntermedioSostituito);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "L9_3scambiatoreIntermedioSostituito" element
             */
            public L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito insertNewL93ScambiatoreIntermedioSostituito(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito target = null;
                    // Inserts an empty child at i, moving later ones up.
                    target = (L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito)get_store().insert_element_user(L93SCAMBIATOREINTERMEDIOSOSTITUITO$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "L9_3scambiatoreIntermedioSostituito" element
             */
            public L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito addNewL93ScambiatoreIntermedioSostituito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito target = null;
                    // Appends a new empty L9_3scambiatoreIntermedioSostituito.
                    target = (L93ScambiatoreIntermedioSostituitoDocument.L93ScambiatoreIntermedioSostituito)get_store().add_element_user(L93SCAMBIATOREINTERMEDIOSOSTITUITO$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "L9_3scambiatoreIntermedioSostituito" element
             */
            public void removeL93ScambiatoreIntermedioSostituito(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the one at i; later ones move down by one.
                    get_store().remove_element(L93SCAMBIATOREINTERMEDIOSOSTITUITO$4, i);
                }
            }
        }
        /**
         * An XML L9_4CI(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is a complex type.
         */
        public static class L94CIImpl extends XmlComplexContentImpl implements L9AltriComponentiDocument.L9AltriComponenti.L94CI
        {

        	private static final long serialVersionUID = 1L;

			/**
			 * The three child kinds of an L9_4CI node: the integer L9_4numero, one L9_4circuito
			 * element, and a repeating L9_4circuitoSostituito sequence.
			 */
			private static final QName L94NUMERO$0 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L9_4numero");
            private static final QName L94CIRCUITO$2 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L9_4circuito");
            private static final QName L94CIRCUITOSOSTITUITO$4 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L9_4circuitoSostituito");
            
            
            /**
             * Constructor
             */
            public L94CIImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "L9_4numero" element
             */
            public java.math.BigInteger getL94Numero()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first L9_4numero child as a SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L94NUMERO$0, 0);
                    // Null for a missing L9_4numero.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "L9_4numero" element
             */
            public org.apache.xmlbeans.XmlInteger xgetL94Numero()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the XmlInteger node itself, or null.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(L94NUMERO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "L9_4numero" element
             */
            public void setL94Numero(java.math.BigInteger l94Numero)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing L9_4numero; one is added only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L94NUMERO$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L94NUMERO$0);
                    }
                    // Stores the BigInteger as text.
                    target.setBigIntegerValue(l94Numero);
                }
            }
            
            /**
             * Sets (as xml) the "L9_4numero" element
             */
            public void xsetL94Numero(org.apache.xmlbeans.XmlInteger l94Numero)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Find-or-create, with the value taken from an XmlInteger.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(L94NUMERO$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(L94NUMERO$0);
                    }
                    target.set(l94Numero);
                }
            }
            
            /**
             * Gets the "L9_4circuito" element
             */
            public L94CircuitoDocument.L94Circuito getL94Circuito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L94CircuitoDocument.L94Circuito target = null;
                    // Reads the L9_4circuito at index 0, or null.
                    target = (L94CircuitoDocument.L94Circuito)get_store().find_element_user(L94CIRCUITO$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "L9_4circuito" element
             */
            public void setL94Circuito(L94CircuitoDocument.L94Circuito l94Circuito)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L94CircuitoDocument.L94Circuito target = null;
                    // Reuses an existing L9_4circuito so only index 0 is written.
                    target = (L94CircuitoDocument.L94Circuito)get_store().find_element_user(L94CIRCUITO$2, 0);
                    if (target == null)
                    {
                        target = (L94CircuitoDocument.L94Circuito)get_store().add_element_user(L94CIRCUITO$2);
                    }
                    target.set(l94Circuito);
                }
            }
            
            /**
             * Appends and returns a new empty "L9_4circuito" element
             */
            public L94CircuitoDocument.L94Circuito addNewL94Circuito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L94CircuitoDocument.L94Circuito target = null;
                    // Always appends a new empty L9_4circuito.
                    target = (L94CircuitoDocument.L94Circuito)get_store().add_element_user(L94CIRCUITO$2);
                    return target;
                }
            }
            
            /**
             * Gets a live List view of the "L9_4circuitoSostituito" elements
             */
            public List<L94CircuitoSostituitoDocument.L94CircuitoSostituito> getL94CircuitoSostituitoList()
            {
                // Live view over the L9_4circuitoSostituito children of this L9_4CI.
                final class L94CircuitoSostituitoList extends AbstractList<L94CircuitoSostituitoDocument.L94CircuitoSostituito>
                {
                    @Override
                    public L94CircuitoSostituitoDocument.L94CircuitoSostituito get(int i)
                    {
                        return L94CIImpl.this.getL94CircuitoSostituitoArray(i);
                    }
                    
                    @Override
                    public L94CircuitoSostituitoDocument.L94CircuitoSostituito set(int i, L94CircuitoSostituitoDocument.L94CircuitoSostituito element)
                    {
                        // Read first so set can return it and a bad index throws early.
                        L94CircuitoSostituitoDocument.L94CircuitoSostituito old = L94CIImpl.this.getL94CircuitoSostituitoArray(i);
                        L94CIImpl.this.setL94CircuitoSostituitoArray(i, element);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, L94CircuitoSostituitoDocument.L94CircuitoSostituito element)
                    {
                        // Insert at i, then set the content.
                        L94CIImpl.this.insertNewL94CircuitoSostituito(i).set(element);
                    }
                    
                    @Override
                    public L94CircuitoSostituitoDocument.L94CircuitoSostituito remove(int i)
                    {
                        // Taken before the index shifts on removal.
                        L94CircuitoSostituitoDocument.L94CircuitoSostituito old = L94CIImpl.this.getL94CircuitoSostituitoArray(i);
                        L94CIImpl.this.removeL94CircuitoSostituito(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        return L94CIImpl.this.sizeOfL94CircuitoSostituitoArray();
                    }
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new L94CircuitoSostituitoList();
                }
            }
            
            /**
             * Gets array of all "L9_4circuitoSostituito" elements
             */
            public L94CircuitoSostituitoDocument.L94CircuitoSostituito[] getL94CircuitoSostituitoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every L9_4circuitoSostituito child.
                    get_store().find_all_element_users(L94CIRCUITOSOSTITUITO$4, targetList);
                    L94CircuitoSostituitoDocument.L94CircuitoSostituito[] result = new L94CircuitoSostituitoDocument.L94CircuitoSostituito[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "L9_4circuitoSostituito" element
             */
            public L94CircuitoSostituitoDocument.L94CircuitoSostituito getL94CircuitoSostituitoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L94CircuitoSostituitoDocument.L94CircuitoSostituito target = null;
                    // Position i counts L9_4circuitoSostituito siblings only.
                    target = (L94CircuitoSostituitoDocument.L94CircuitoSostituito)get_store().find_element_user(L94CIRCUITOSOSTITUITO$4, i);
                    // Missing position becomes IndexOutOfBoundsException.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "L9_4circuitoSostituito" element
             */
            public int sizeOfL94CircuitoSostituitoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only L9_4circuitoSostituito children.
                    return get_store().count_elements(L94CIRCUITOSOSTITUITO$4);
                }
            }
            
            /**
             * Sets array of all "L9_4circuitoSostituito" element
             */
            public void setL94CircuitoSostituitoArray(L94CircuitoSostituitoDocument.L94CircuitoSostituito[] l94CircuitoSostituitoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all of them from the array.
                    arraySetterHelper(l94CircuitoSostituitoArray, L94CIRCUITOSOSTITUITO$4);
                }
            }
            
            /**
             * Sets ith "L9_4circuitoSostituito" element
             */
            public void setL94CircuitoSostituitoArray(int i, L94CircuitoSostituitoDocument.L94CircuitoSostituito l94CircuitoSostituito)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L94CircuitoSostituitoDocument.L94CircuitoSostituito target = null;
                    // Requires an existing child at i.
                    target = (L94CircuitoSostituitoDocument.L94CircuitoSostituito)get_store().find_element_user(L94CIRCUITOSOSTITUITO$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(l94CircuitoSostituito);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "L9_4circuitoSostituito" element
             */
            public L94CircuitoSostituitoDocument.L94CircuitoSostituito insertNewL94CircuitoSostituito(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L94CircuitoSostituitoDocument.L94CircuitoSostituito target = null;
                    // Inserts an empty child at i; later ones move up.
                    target = (L94CircuitoSostituitoDocument.L94CircuitoSostituito)get_store().insert_element_user(L94CIRCUITOSOSTITUITO$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "L9_4circuitoSostituito" element
             */
            public L94CircuitoSostituitoDocument.L94CircuitoSostituito addNewL94CircuitoSostituito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L94CircuitoSostituitoDocument.L94CircuitoSostituito target = null;
                    // Appends a new empty L9_4circuitoSostituito.
                    target = (L94CircuitoSostituitoDocument.L94CircuitoSostituito)get_store().add_element_user(L94CIRCUITOSOSTITUITO$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "L9_4circuitoSostituito" element
             */
            public void removeL94CircuitoSostituito(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the one at i; later ones move down.
                    get_store().remove_element(L94CIRCUITOSOSTITUITO$4, i);
                }
            }
        }
        /**
         * An XML L9_5UT(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is a complex type.
         */
        public static class L95UTImpl extends XmlComplexContentImpl implements L9AltriComponentiDocument.L9AltriComponenti.L95UT
        {

        	private static final long serialVersionUID = 1L;

			/**
			 * The three child kinds of an L9_5UT node: the integer L9_5numero, one
			 * L9_5unitaTrattAria element, and a repeating L9_5unitaTrattAriaSostituito sequence.
			 */
			private static final QName L95NUMERO$0 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L9_5numero");
            private static final QName L95UNITATRATTARIA$2 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L9_5unitaTrattAria");
            private static final QName L95UNITATRATTARIASOSTITUITO$4 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L9_5unitaTrattAriaSostituito");
            
            
            /**
             * Constructor
             */
            public L95UTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "L9_5numero" element
             */
            public java.math.BigInteger getL95Numero()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first L9_5numero child as a SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L95NUMERO$0, 0);
                    // Null when L9_5numero is absent.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "L9_5numero" element
             */
            public org.apache.xmlbeans.XmlInteger xgetL95Numero()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the XmlInteger node or null.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(L95NUMERO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "L9_5numero" element
             */
            public void setL95Numero(java.math.BigInteger l95Numero)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing L9_5numero rather than adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L95NUMERO$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L95NUMERO$0);
                    }
                    // Stores the BigInteger as text.
                    target.setBigIntegerValue(l95Numero);
                }
            }
            
            /**
             * Sets (as xml) the "L9_5numero" element
             */
            public void xsetL95Numero(org.apache.xmlbeans.XmlInteger l95Numero)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Find-or-create, with the value from an XmlInteger.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(L95NUMERO$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(L95NUMERO$0);
                    }
                    target.set(l95Numero);
                }
            }
            
            /**
             * Gets the "L9_5unitaTrattAria" element
             */
            public L95UnitaTrattAriaDocument.L95UnitaTrattAria getL95UnitaTrattAria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L95UnitaTrattAriaDocument.L95UnitaTrattAria target = null;
                    // Reads the L9_5unitaTrattAria at index 0, or null.
                    target = (L95UnitaTrattAriaDocument.L95UnitaTrattAria)get_store().find_element_user(L95UNITATRATTARIA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "L9_5unitaTrattAria" element
             */
            public void setL95UnitaTrattAria(L95UnitaTrattAriaDocument.L95UnitaTrattAria l95UnitaTrattAria)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L95UnitaTrattAriaDocument.L95UnitaTrattAria target = null;
                    // Reuses an existing L9_5unitaTrattAria so only index 0 is written.
                    target = (L95UnitaTrattAriaDocument.L95UnitaTrattAria)get_store().find_element_user(L95UNITATRATTARIA$2, 0);
                    if (target == null)
                    {
                        target = (L95UnitaTrattAriaDocument.L95UnitaTrattAria)get_store().add_element_user(L95UNITATRATTARIA$2);
                    }
                    target.set(l95UnitaTrattAria);
                }
            }
            
            /**
             * Appends and returns a new empty "L9_5unitaTrattAria" element
             */
            public L95UnitaTrattAriaDocument.L95UnitaTrattAria addNewL95UnitaTrattAria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L95UnitaTrattAriaDocument.L95UnitaTrattAria target = null;
                    // Always appends a new empty L9_5unitaTrattAria.
                    target = (L95UnitaTrattAriaDocument.L95UnitaTrattAria)get_store().add_element_user(L95UNITATRATTARIA$2);
                    return target;
                }
            }
            
            /**
             * Gets a live List view of the "L9_5unitaTrattAriaSostituito" elements
             */
            public List<L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito> getL95UnitaTrattAriaSostituitoList()
            {
                // Live view over the L9_5unitaTrattAriaSostituito children of this L9_5UT.
                final class L95UnitaTrattAriaSostituitoList extends AbstractList<L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito>
                {
                    @Override
                    public L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito get(int i)
                    {
                        return L95UTImpl.this.getL95UnitaTrattAriaSostituitoArray(i);
                    }
                    
                    @Override
                    public L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito set(int i, L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito element)
                    {
                        // Read first, so a bad index throws before writing.
                        L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito old = L95UTImpl.this.getL95UnitaTrattAriaSostituitoArray(i);
                        L95UTImpl.this.setL95UnitaTrattAriaSostituitoArray(i, element);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito element)
                    {
                        // Insert at i, then set the content.
                        L95UTImpl.this.insertNewL95UnitaTrattAriaSostituito(i).set(element);
                    }
                    
                    @Override
                    public L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito remove(int i)
                    {
                        // Taken before removal renumbers later children.
                        L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito old = L95UTImpl.this.getL95UnitaTrattAriaSostituitoArray(i);
                        L95UTImpl.this.removeL95UnitaTrattAriaSostituito(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        return L95UTImpl.this.sizeOfL95UnitaTrattAriaSostituitoArray();
                    }
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new L95UnitaTrattAriaSostituitoList();
                }
            }
            
            /**
             * Gets array of all "L9_5unitaTrattAriaSostituito" elements
             */
            public L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito[] getL95UnitaTrattAriaSostituitoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every L9_5unitaTrattAriaSostituito child.
                    get_store().find_all_element_users(L95UNITATRATTARIASOSTITUITO$4, targetList);
                    L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito[] result = new L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "L9_5unitaTrattAriaSostituito" element
             */
            public L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito getL95UnitaTrattAriaSostituitoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito target = null;
                    // Position i counts L9_5unitaTrattAriaSostituito siblings only.
                    target = (L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito)get_store().find_element_user(L95UNITATRATTARIASOSTITUITO$4, i);
                    // Missing position becomes IndexOutOfBoundsException.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "L9_5unitaTrattAriaSostituito" element
             */
            public int sizeOfL95UnitaTrattAriaSostituitoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only L9_5unitaTrattAriaSostituito children.
                    return get_store().count_elements(L95UNITATRATTARIASOSTITUITO$4);
                }
            }
            
            /**
             * Sets array of all "L9_5unitaTrattAriaSostituito" element
             */
            public void setL95UnitaTrattAriaSostituitoArray(L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito[] l95UnitaTrattAriaSostituitoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all of them from the array.
                    arraySetterHelper(l95UnitaTrattAriaSostituitoArray, L95UNITATRATTARIASOSTITUITO$4);
                }
            }
            
            /**
             * Sets ith "L9_5unitaTrattAriaSostituito" element
             */
            public void setL95UnitaTrattAriaSostituitoArray(int i, L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito l95UnitaTrattAriaSostituito)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito target = null;
                    // Requires an existing child at i.
                    target = (L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito)get_store().find_element_user(L95UNITATRATTARIASOSTITUITO$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(l95UnitaTrattAriaSostituito);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "L9_5unitaTrattAriaSostituito" element
             */
            public L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito insertNewL95UnitaTrattAriaSostituito(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito target = null;
                    // Inserts an empty child at i; later ones move up.
                    target = (L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito)get_store().insert_element_user(L95UNITATRATTARIASOSTITUITO$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "L9_5unitaTrattAriaSostituito" element
             */
            public L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito addNewL95UnitaTrattAriaSostituito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito target = null;
                    // Appends a new empty L9_5unitaTrattAriaSostituito.
                    target = (L95UnitaTrattAriaSostituitoDocument.L95UnitaTrattAriaSostituito)get_store().add_element_user(L95UNITATRATTARIASOSTITUITO$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "L9_5unitaTrattAriaSostituito" element
             */
            public void removeL95UnitaTrattAriaSostituito(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the one at i; later ones move down.
                    get_store().remove_element(L95UNITATRATTARIASOSTITUITO$4, i);
                }
            }
        }
        /**
         * An XML L9_6RCX(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is a complex type.
         */
        public static class L96RCXImpl extends XmlComplexContentImpl implements L9AltriComponentiDocument.L9AltriComponenti.L96RCX
        {

        	private static final long serialVersionUID = 1L;

			/**
			 * The three child kinds of an L9_6RCX node: the integer L9_6numero, one
			 * L9_6recuperatoreAriaAmb element, and a repeating L9_6recuperatoreAriaAmbSostituito
			 * sequence.
			 */
			private static final QName L96NUMERO$0 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L9_6numero");
            private static final QName L96RECUPERATOREARIAAMB$2 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L9_6recuperatoreAriaAmb");
            private static final QName L96RECUPERATOREARIAAMBSOSTITUITO$4 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L9_6recuperatoreAriaAmbSostituito");
            
            
            /**
             * Constructor
             */
            public L96RCXImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "L9_6numero" element
             */
            public java.math.BigInteger getL96Numero()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first L9_6numero child as a SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L96NUMERO$0, 0);
                    // Null for a missing L9_6numero.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "L9_6numero" element
             */
            public org.apache.xmlbeans.XmlInteger xgetL96Numero()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the XmlInteger node or null.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(L96NUMERO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "L9_6numero" element
             */
            public void setL96Numero(java.math.BigInteger l96Numero)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing L9_6numero so none is added on repeat calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L96NUMERO$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L96NUMERO$0);
                    }
                    // Stores the BigInteger as text.
                    target.setBigIntegerValue(l96Numero);
                }
            }
            
            /**
             * Sets (as xml) the "L9_6numero" element
             */
            public void xsetL96Numero(org.apache.xmlbeans.XmlInteger l96Numero)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Find-or-create, with the value from an XmlInteger.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(L96NUMERO$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(L96NUMERO$0);
                    }
                    target.set(l96Numero);
                }
            }
            
            /**
             * Gets the "L9_6recuperatoreAriaAmb" element
             */
            public L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb getL96RecuperatoreAriaAmb()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb target = null;
                    // Reads the L9_6recuperatoreAriaAmb at index 0, or null.
                    target = (L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb)get_store().find_element_user(L96RECUPERATOREARIAAMB$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "L9_6recuperatoreAriaAmb" element
             */
            public void setL96RecuperatoreAriaAmb(L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb l96RecuperatoreAriaAmb)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb target = null;
                    // Reuses an existing L9_6recuperatoreAriaAmb so only index 0 is written.
                    target = (L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb)get_store().find_element_user(L96RECUPERATOREARIAAMB$2, 0);
                    if (target == null)
                    {
                        target = (L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb)get_store().add_element_user(L96RECUPERATOREARIAAMB$2);
                    }
                    target.set(l96RecuperatoreAriaAmb);
                }
            }
            
            /**
             * Appends and returns a new empty "L9_6recuperatoreAriaAmb" element
             */
            public L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb addNewL96RecuperatoreAriaAmb()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb target = null;
                    // Always appends a new empty L9_6recuperatoreAriaAmb.
                    target = (L96RecuperatoreAriaAmbDocument.L96RecuperatoreAriaAmb)get_store().add_element_user(L96RECUPERATOREARIAAMB$2);
                    return target;
                }
            }
            
            /**
             * Gets a live List view of the "L9_6recuperatoreAriaAmbSostituito" elements
             */
            public List<L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito> getL96RecuperatoreAriaAmbSostituitoList()
            {
                // Live view over the L9_6recuperatoreAriaAmbSostituito children of this L9_6RCX.
                final class L96RecuperatoreAriaAmbSostituitoList extends AbstractList<L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito>
                {
                    @Override
                    public L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito get(int i)
                    {
                        return L96RCXImpl.this.getL96RecuperatoreAriaAmbSostituitoArray(i);
                    }
                    
                    @Override
                    public L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito set(int i, L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito element)
                    {
                        // Read first so a bad index throws before writing.
                        L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito old = L96RCXImpl.this.getL96RecuperatoreAriaAmbSostituitoArray(i);
                        L96RCXImpl.this.setL96RecuperatoreAriaAmbSostituitoArray(i, element);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito element)
                    {
                        // Insert at i, then set the content.
                        L96RCXImpl.this.insertNewL96RecuperatoreAriaAmbSostituito(i).set(element);
                    }
                    
                    @Override
                    public L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito remove(int i)
                    {
                        // Taken before removal renumbers later children.
                        L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito old = L96RCXImpl.this.getL96RecuperatoreAriaAmbSostituitoArray(i);
                        L96RCXImpl.this.removeL96RecuperatoreAriaAmbSostituito(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        return L96RCXImpl.this.sizeOfL96RecuperatoreAriaAmbSostituitoArray();
                    }
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new L96RecuperatoreAriaAmbSostituitoList();
                }
            }
            
            /**
             * Gets array of all "L9_6recuperatoreAriaAmbSostituito" elements
             */
            public L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito[] getL96RecuperatoreAriaAmbSostituitoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every L9_6recuperatoreAriaAmbSostituito child.
                    get_store().find_all_element_users(L96RECUPERATOREARIAAMBSOSTITUITO$4, targetList);
                    L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito[] result = new L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "L9_6recuperatoreAriaAmbSostituito" element
             */
            public L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito getL96RecuperatoreAriaAmbSostituitoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito target = null;
                    // Position i counts L9_6recuperatoreAriaAmbSostituito siblings only.
                    target = (L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito)get_store().find_element_user(L96RECUPERATOREARIAAMBSOSTITUITO$4, i);
                    // Missing position becomes IndexOutOfBoundsException.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "L9_6recuperatoreAriaAmbSostituito" element
             */
            public int sizeOfL96RecuperatoreAriaAmbSostituitoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only L9_6recuperatoreAriaAmbSostituito children.
                    return get_store().count_elements(L96RECUPERATOREARIAAMBSOSTITUITO$4);
                }
            }
            
            /**
             * Sets array of all "L9_6recuperatoreAriaAmbSostituito" element
             */
            public void setL96RecuperatoreAriaAmbSostituitoArray(L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito[] l96RecuperatoreAriaAmbSostituitoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all of them from the array.
                    arraySetterHelper(l96RecuperatoreAriaAmbSostituitoArray, L96RECUPERATOREARIAAMBSOSTITUITO$4);
                }
            }
            
            /**
             * Sets ith "L9_6recuperatoreAriaAmbSostituito" element
             */
            public void setL96RecuperatoreAriaAmbSostituitoArray(int i, L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito l96RecuperatoreAriaAmbSostituito)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito target = null;
                    // Requires an existing child at i.
                    target = (L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito)get_store().find_element_user(L96RECUPERATOREARIAAMBSOSTITUITO$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(l96RecuperatoreAriaAmbSostituito);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "L9_6recuperatoreAriaAmbSostituito" element
             */
            public L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito insertNewL96RecuperatoreAriaAmbSostituito(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito target = null;
                    // Inserts an empty child at i; later ones move up.
                    target = (L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito)get_store().insert_element_user(L96RECUPERATOREARIAAMBSOSTITUITO$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "L9_6recuperatoreAriaAmbSostituito" element
             */
            public L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito addNewL96RecuperatoreAriaAmbSostituito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito target = null;
                    // Appends a new empty L9_6recuperatoreAriaAmbSostituito.
                    target = (L96RecuperatoreAriaAmbSostituitoDocument.L96RecuperatoreAriaAmbSostituito)get_store().add_element_user(L96RECUPERATOREARIAAMBSOSTITUITO$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "L9_6recuperatoreAriaAmbSostituito" element
             */
            public void removeL96RecuperatoreAriaAmbSostituito(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the one at i; later ones move down by one.
                    get_store().remove_element(L96RECUPERATOREARIAAMBSOSTITUITO$4, i);
                }
            }
        }
    }
}
