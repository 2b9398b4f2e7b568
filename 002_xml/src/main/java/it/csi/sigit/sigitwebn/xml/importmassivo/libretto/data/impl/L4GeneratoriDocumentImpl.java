/*
 * Gives typed, store-backed access to an XML document whose root L4_generatori element holds eight
 * repeating child kinds, L4_1GT to L4_8AG, each bound by a nested Impl class. Every accessor locks
 * monitor(), runs check_orphaned(), and then reads or writes children through get_store(), with a
 * static QName as the key for each lookup, so no field here holds element data. Each nested kind
 * holds an integer numero, one single child element and a repeating Sostituito sequence; L4_2BR
 * and L4_3RC also hold an integer GtCollegato. List getters return live views that call back into
 * the indexed methods, while array getters return snapshots. Indexed setters need the element to
 * exist already, so call addNew or insertNew before setXArray(i, ...).
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoDocument.L41GruppoTermico;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreDocument.L42Bruciatore;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreSostituitoDocument.L42BruciatoreSostituito;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L43RecuperatoreDocument.L43Recuperatore;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L43RecuperatoreSostituitoDocument.L43RecuperatoreSostituito;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoDocument.L44GruppoFrigo;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L44GruppoFrigoSostituitoDocument.L44GruppoFrigoSostituito;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L45ScambiatoreDocument.L45Scambiatore;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreDocument.L46Cogeneratore;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L46CogeneratoreSostituitoDocument.L46CogeneratoreSostituito;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L47CampoSolareTermicoDocument.L47CampoSolareTermico;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L47CampoSolareTermicoSostituitoDocument.L47CampoSolareTermicoSostituito;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L4GeneratoriDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one L4_generatori(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data) element.
 */
public class L4GeneratoriDocumentImpl extends XmlComplexContentImpl implements L4GeneratoriDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType goes to XmlComplexContentImpl unchanged. This object keeps no element state
	 * of its own; the accessors below reach all content through get_store() on every call.
	 */
	public L4GeneratoriDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * This is the only key the outer class passes to the store, so getL4Generatori,
     * setL4Generatori and addNewL4Generatori all act on the same children. If the name or
     * namespace did not match the parsed document, every lookup would find nothing and the getter
     * would return null instead of failing.
     */
    private static final QName L4GENERATORI$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
            "L4_generatori");

    
    /**
     * Gets the "L4_generatori" element
     */
    public L4Generatori getL4Generatori() {
        // Locking the store's monitor keeps this lookup from interleaving with writes by another
        // thread on the same document. check_orphaned() fails fast if this object no longer
        // belongs to a live store.
        synchronized (monitor()) {
            check_orphaned();
            L4Generatori target = null;
            // Index 0 selects the first L4_generatori child. Children appended later through
            // addNewL4Generatori are never reached by this getter.
            target = (L4Generatori) get_store().find_element_user(L4GENERATORI$0, 0);
            // A missing child gives null rather than an exception, so callers must test for null
            // before walking into the L4_1GT..L4_8AG sequences.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "L4_generatori" element
     */
    public void setL4Generatori(L4Generatori l4Generatori) {
        synchronized (monitor()) {
            check_orphaned();
            L4Generatori target = null;
            // This is a find-or-create step. On an empty document a child is appended first, so
            // the setter works without a prior addNew. When a child already exists it is reused,
            // so repeated calls never add a second one.
            target = (L4Generatori) get_store().find_element_user(L4GENERATORI$0, 0);
            if (target == null) {
                target = (L4Generatori) get_store().add_element_user(L4GENERATORI$0);
            }
            // set replaces the content of the child held in the store with the argument's content.
            // The child node itself stays the one that was found or added above.
            target.set(l4Generatori);
        }
    }
    
    /**
     * Appends and returns a new empty "L4_generatori" element
     */
    public L4Generatori addNewL4Generatori() {
        synchronized (monitor()) {
            check_orphaned();
            L4Generatori target = null;
            // The append is unconditional and does not check for an existing child. Two calls
            // leave two L4_generatori elements, while the getter and setter keep working on index
            // 0. Fill the returned node through its own setters.
            target = (L4Generatori) get_store().add_element_user(L4GENERATORI$0);
            return target;
        }
    }
    /**
     * An XML L4_generatori(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
     *
     * This is a complex type.
     */
    public static class L4GeneratoriImpl extends XmlComplexContentImpl implements L4Generatori {
		private static final long serialVersionUID = 1L;
		
		
		/**
		 * Only the SchemaType reaches the base class. The eight repeating child sequences below
		 * are read from the store on each call rather than held in fields.
		 */
		public L4GeneratoriImpl(SchemaType sType) {
            super(sType);
        }

        
        /**
         * There is one QName per repeating child kind, and each group of list, array, count,
         * insert, add and remove methods uses exactly one of them as its store key. Swapping two
         * constants would quietly send calls to the wrong child sequence.
         */
        private static final QName L41GT$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                "L4_1GT");
        /**
         * Store key used only by the L42BR methods.
         */
        private static final QName L42BR$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                "L4_2BR");
        /**
         * Store key used only by the L43RC methods.
         */
        private static final QName L43RC$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                "L4_3RC");
        /**
         * Store key used only by the L44GF methods.
         */
        private static final QName L44GF$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                "L4_4GF");
        /**
         * Store key used only by the L45SC methods.
         */
        private static final QName L45SC$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                "L4_5SC");
        /**
         * Store key used only by the L46CG methods.
         */
        private static final QName L46CG$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                "L4_6CG");
        /**
         * Store key used only by the L47CS methods.
         */
        private static final QName L47CS$12 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                "L4_7CS");
        /**
         * Store key used only by the L48AG methods.
         */
        private static final QName L48AG$14 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                "L4_8AG");

        
        /**
         * Gets a List of "L4_1GT" elements
         */
        public List<L41GT> getL41GTList() {
            // This local AbstractList holds no elements. Its five overrides delegate to the
            // indexed methods of the enclosing L4GeneratoriImpl, so each read or write goes
            // straight to the store. AbstractList builds iterator(), contains, indexOf, add(E) and
            // clear on these overrides. For example, add(o) becomes add(size(), o), which inserts
            // after the current last L4_1GT child.
            final class L41GTList extends AbstractList<L41GT> {
                /**
                 * Delegates to getL41GTArray(i), which throws IndexOutOfBoundsException when no
                 * child sits at that index. This matches the List contract for get.
                 */
                @Override
                public L41GT get(int i) {
                    return L4GeneratoriImpl.this.getL41GTArray(i);
                }

                /**
                 * The node at i is fetched before anything is written. An out-of-range index
                 * therefore fails with IndexOutOfBoundsException while the store is still
                 * unchanged, and only then does setL41GTArray(i, o) write.
                 */
                @Override
                public L41GT set(int i, L41GT o) {
                    L41GT old = L4GeneratoriImpl.this.getL41GTArray(i);
                    L4GeneratoriImpl.this.setL41GTArray(i, o);
                    return old;
                }

                /**
                 * Creates a new child at position i through insertNewL41GT and then gives it o's
                 * content, so children from i onward move up by one. With three elements, add(1,
                 * o) puts o's content at index 1, and the former indexes 1 and 2 become 2 and 3.
                 */
                @Override
                public void add(int i, L41GT o) {
                    L4GeneratoriImpl.this.insertNewL41GT(i).set(o);
                }

                /**
                 * The node is read first so the method has something to return, and only then is
                 * it removed from the store. Later children shift down: with elements at 0, 1 and
                 * 2, remove(0) makes the former index 1 the new index 0.
                 */
                @Override
                public L41GT remove(int i) {
                    L41GT old = L4GeneratoriImpl.this.getL41GTArray(i);
                    L4GeneratoriImpl.this.removeL41GT(i);
                    return old;
                }

                /**
                 * The store is counted on every call instead of using a cached value. size()
                 * therefore stays correct after changes made through the array methods or through
                 * another list view.
                 */
                @Override
                public int size() {
                    return L4GeneratoriImpl.this.sizeOfL41GTArray();
                }
            }
            // Only the orphan check runs under this lock. The returned view locks again inside
            // each delegated call, so set and remove take the lock twice. A caller that needs
            // several list operations to act as one unit has to hold monitor() around them.
            synchronized (monitor()) {
                check_orphaned();
                // Each call builds a new view object. Views from separate calls still see the same
                // children because they all read the store.
                return new L41GTList();
            }
        }
        
        /**
         * Gets array of all "L4_1GT" elements
         */
        public L41GT[] getL41GTArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The raw list is filled by the store and only typed when it is copied into the
                // array below.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every L4_1GT child, in the order the store keeps them, and ignores
                // children of the other seven kinds.
                get_store().find_all_element_users(L41GT$0, targetList);
                // The array is sized exactly to the list, so toArray fills it in place. With no
                // children the result is a zero-length array, never null.
                L41GT[] result = new L41GT[targetList.size()];
                targetList.toArray(result);
                // The array's length and membership are fixed when it is built. Children added or
                // removed afterwards do not show up in it, unlike in the view from getL41GTList.
                return result;
            }
        }
        
        /**
         * Gets ith "L4_1GT" element
         */
        public L41GT getL41GTArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                L41GT target = null;
                // The index counts only children named L4_1GT. L4_2BR or other siblings placed
                // between them do not shift it.
                target = (L41GT) get_store().find_element_user(L41GT$0, i);
                // A null result means nothing exists at that index, and it is turned into
                // IndexOutOfBoundsException so callers, including the list view, get the standard
                // out-of-range failure. With two children, index 2 ends up here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "L4_1GT" element
         */
        public int sizeOfL41GTArray() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts only children with this name. The list view's size() and
                // any index loop over getL41GTArray(i) both depend on this number.
                return get_store().count_elements(L41GT$0);
            }
        }
        
        /**
         * Sets array of all "L4_1GT" element
         */
        public void setL41GTArray(L41GT[] l41GTArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the whole L4_1GT sequence match the given array, so
                // afterwards the count equals the array length. Passing a two-element array where
                // five children existed leaves two.
                arraySetterHelper(l41GTArray, L41GT$0);
            }
        }
        
        /**
         * Sets ith "L4_1GT" element
         */
        public void setL41GTArray(int i, L41GT l41GT) {
            synchronized (monitor()) {
                check_orphaned();
                L41GT target = null;
                // Unlike setL4Generatori, this setter never creates a missing child. An index at
                // or beyond sizeOfL41GTArray() throws, so append with addNewL41GT or
                // insertNewL41GT first.
                target = (L41GT) get_store().find_element_user(L41GT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The node at i stays in place; only its content is replaced with that of the
                // argument.
                target.set(l41GT);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "L4_1GT" element
         */
        public L41GT insertNewL41GT(int i) {
            synchronized (monitor()) {
                check_orphaned();
                L41GT target = null;
                // The new child goes in at position i among the L4_1GT children, and existing ones
                // from i onward move up by one. It is returned so the caller can fill it, as the
                // list view's add(i, o) does with set.
                target = (L41GT) get_store().insert_element_user(L41GT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "L4_1GT" element
         */
        public L41GT addNewL41GT() {
            synchronized (monitor()) {
                check_orphaned();
                L41GT target = null;
                // Appends after the existing L4_1GT children. With three present, the new node is
                // then reachable as getL41GTArray(3).
                target = (L41GT) get_store().add_element_user(L41GT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "L4_1GT" element
         */
        public void removeL41GT(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Uses the same per-name index as getL41GTArray(i). Children after the removed one
                // shift down by one, so a loop that removes by increasing index skips elements.
                get_store().remove_element(L41GT$0, i);
            }
        }
        
        /**
         * Gets a List of "L4_2BR" elements
         */
        public List<L42BR> getL42BRList() {
            // A live view over the L4_2BR children that works like the L4_1GT view above. Every
            // call goes through the L42BR indexed methods, and AbstractList supplies iteration and
            // the other bulk operations on top of the five overrides.
            final class L42BRList extends AbstractList<L42BR> {
                /**
                 * Out-of-range reads surface as IndexOutOfBoundsException thrown by
                 * getL42BRArray(i).
                 */
                @Override
                public L42BR get(int i) {
                    return L4GeneratoriImpl.this.getL42BRArray(i);
                }

                /**
                 * The node is read first, so a bad index throws before setL42BRArray writes
                 * anything.
                 */
                @Override
                public L42BR set(int i, L42BR o) {
                    L42BR old = L4GeneratoriImpl.this.getL42BRArray(i);
                    L4GeneratoriImpl.this.setL42BRArray(i, o);
                    return old;
                }

                /**
                 * An empty L4_2BR child is inserted at i and then filled from o. With i equal to
                 * size(), the new child ends up after all the existing ones.
                 */
                @Override
                public void add(int i, L42BR o) {
                    L4GeneratoriImpl.this.insertNewL42BR(i).set(o);
                }

                /**
                 * The node is fetched before removal so it can be returned. The children that
                 * follow move down by one.
                 */
                @Override
                public L42BR remove(int i) {
                    L42BR old = L4GeneratoriImpl.this.getL42BRArray(i);
                    L4GeneratoriImpl.this.removeL42BR(i);
                    return old;
                }

                /**
                 * The count is taken from the store each time, so it reflects changes made through
                 * any other path.
                 */
                @Override
                public int size() {
                    return L4GeneratoriImpl.this.sizeOfL42BRArray();
                }
            }
            // The lock here covers only the orphan check. Each later list call locks separately
            // through the method it delegates to.
            synchronized (monitor()) {
                check_orphaned();
                return new L42BRList();
            }
        }
        
        /**
         * Gets array of all "L4_2BR" elements
         */
        public L42BR[] getL42BRArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Untyped holder for the store's results before the typed copy is made.
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only children named L4_2BR.
                get_store().find_all_element_users(L42BR$2, targetList);
                // Sized exactly to the result, so zero matches give an empty array rather than
                // null.
                L42BR[] result = new L42BR[targetList.size()];
                targetList.toArray(result);
                // The array is detached from later structural changes; adding or removing L4_2BR
                // children after this call does not resize it.
                return result;
            }
        }
        
        /**
         * Gets ith "L4_2BR" element
         */
        public L42BR getL42BRArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                L42BR target = null;
                // i is a position among L4_2BR children only, so i = 0 is the first L4_2BR even if
                // L4_1GT children come before it.
                target = (L42BR) get_store().find_element_user(L42BR$2, i);
                // Turns a missing child into IndexOutOfBoundsException. With no L4_2BR present,
                // any index lands here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "L4_2BR" element
         */
        public int sizeOfL42BRArray() {
            // Counts only L4_2BR children; the list view's size() returns this value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(L42BR$2);
            }
        }
        
        /**
         * Sets array of all "L4_2BR" element
         */
        public void setL42BRArray(L42BR[] l42BRArray) {
            // Replaces the whole L4_2BR sequence in one step, so the final count equals the
            // array's length.
            synchronized (monitor()) {
                check_orphaned();
                // The helper works under the lock taken above, so other threads using the same
                // monitor cannot see the sequence halfway through the replacement.
                arraySetterHelper(l42BRArray, L42BR$2);
            }
        }
        
        /**
         * Sets ith "L4_2BR" element
         */
        public void setL42BRArray(int i, L42BR l42BR) {
            // This setter overwrites an existing node only; it never appends.
            synchronized (monitor()) {
                check_orphaned();
                L42BR target = null;
                // Same per-name index as getL42BRArray(i).
                target = (L42BR) get_store().find_element_user(L42BR$2, i);
                // No child at i means IndexOutOfBoundsException, and nothing is written.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the node at i and leaves its position unchanged.
                target.set(l42BR);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "L4_2BR" element
         */
        public L42BR insertNewL42BR(int i) {
            // Positional insert used by the list view's add(i, o).
            synchronized (monitor()) {
                check_orphaned();
                L42BR target = null;
                // Children at i and beyond move up by one. For example, inserting at 0 into two
                // children leaves the new one first and the old ones at 1 and 2.
                target = (L42BR) get_store().insert_element_user(L42BR$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "L4_2BR" element
         */
        public L42BR addNewL42BR() {
            // Appends without needing an index; use insertNewL42BR when the position matters.
            synchronized (monitor()) {
                check_orphaned();
                L42BR target = null;
                // The new child comes after the current L4_2BR children, so its index equals the
                // count before the call.
                target = (L42BR) get_store().add_element_user(L42BR$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "L4_2BR" element
         */
        public void removeL42BR(int i) {
            // Removal by per-name index; the remaining L4_2BR children close the gap.
            synchronized (monitor()) {
                check_orphaned();
                // The list view's remove(i) calls this only after reading the node it returns.
                get_store().remove_element(L42BR$2, i);
            }
        }
        
        /**
         * Gets a List of "L4_3RC" elements
         */
        public List<L43RC> getL43RCList() {
            // A live L4_3RC view with the same delegation scheme as the L4_1GT and L4_2BR views.
            // It holds no elements and locks per call through the L43RC methods.
            final class L43RCList extends AbstractList<L43RC> {
                /**
                 * get reads the store through getL43RCArray(i) and shares its
                 * IndexOutOfBoundsException on a missing index.
                 */
                @Override
                public L43RC get(int i) {
                    return L4GeneratoriImpl.this.getL43RCArray(i);
                }

                /**
                 * The read before the write makes an invalid index fail before any change.
                 */
                @Override
                public L43RC set(int i, L43RC o) {
                    L43RC old = L4GeneratoriImpl.this.getL43RCArray(i);
                    L4GeneratoriImpl.this.setL43RCArray(i, o);
                    return old;
                }

                /**
                 * insertNewL43RC(i) creates the slot and set fills it. With one element, add(0, o)
                 * puts o's content first and moves the old element to index 1.
                 */
                @Override
                public void add(int i, L43RC o) {
                    L4GeneratoriImpl.this.insertNewL43RC(i).set(o);
                }

                /**
                 * Reads, then removes. With two elements, remove(1) returns the second node and
                 * leaves size() at 1.
                 */
                @Override
                public L43RC remove(int i) {
                    L43RC old = L4GeneratoriImpl.this.getL43RCArray(i);
                    L4GeneratoriImpl.this.removeL43RC(i);
                    return old;
                }

                /**
                 * Recounted from the store on each call.
                 */
                @Override
                public int size() {
                    return L4GeneratoriImpl.this.sizeOfL43RCArray();
                }
            }
            // Orphan check before the view is handed out, so a detached object fails here rather
            // than on first use of the list.
            synchronized (monitor()) {
                check_orphaned();
                return new L43RCList();
            }
        }
        
        /**
         * Gets array of all "L4_3RC" elements
         */
        public L43RC[] getL43RCArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Temporary holder filled by the store.
                java.util.List targetList = new java.util.ArrayList();
                // Only L4_3RC children are collected.
                get_store().find_all_element_users(L43RC$4, targetList);
                // Exact sizing: no children gives a zero-length array.
                L43RC[] result = new L43RC[targetList.size()];
                targetList.toArray(result);
                // Snapshot of membership at the time of the call.
                return result;
            }
        }
        
        /**
         * Gets ith "L4_3RC" element
         */
        public L43RC getL43RCArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                L43RC target = null;
                // i counts only L4_3RC children.
                target = (L43RC) get_store().find_element_user(L43RC$4, i);
                // No child at i leads to IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "L4_3RC" element
         */
        public int sizeOfL43RCArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count used by the list view and by callers looping over getL43RCArray(i).
                return get_store().count_elements(L43RC$4);
            }
        }
        
        /**
         * Sets array of all "L4_3RC" element
         */
        public void setL43RCArray(L43RC[] l43RCArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this call the L4_3RC count equals the array's length.
                arraySetterHelper(l43RCArray, L43RC$4);
            }
        }
        
        /**
         * Sets ith "L4_3RC" element
         */
        public void setL43RCArray(int i, L43RC l43RC) {
            // Overwrite only; a missing index is not created.
            synchronized (monitor()) {
                check_orphaned();
                L43RC target = null;
                // Locates the existing node at i.
                target = (L43RC) get_store().find_element_user(L43RC$4, i);
                // A null result aborts with IndexOutOfBoundsException before any write.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Content is replaced and the position is kept.
                target.set(l43RC);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "L4_3RC" element
         */
        public L43RC insertNewL43RC(int i) {
            synchronized (monitor()) {
                check_orphaned();
                L43RC target = null;
                // Inserts at i; later L4_3RC children move up by one.
                target = (L43RC) get_store().insert_element_user(L43RC$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "L4_3RC" element
         */
        public L43RC addNewL43RC() {
            synchronized (monitor()) {
                check_orphaned();
                L43RC target = null;
                // Appends after the last L4_3RC child.
                target = (L43RC) get_store().add_element_user(L43RC$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "L4_3RC" element
         */
        public void removeL43RC(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the node at i; the following children shift down.
                get_store().remove_element(L43RC$4, i);
            }
        }
        
        /**
         * Gets a List of "L4_4GF" elements
         */
        public List<L44GF> getL44GFList() {
            // A live L4_4GF view. It delegates to the L44GF methods and keeps no copy of the
            // children.
            final class L44GFList extends AbstractList<L44GF> {
                /**
                 * Shares the out-of-range behaviour of getL44GFArray(i).
                 */
                @Override
                public L44GF get(int i) {
                    return L4GeneratoriImpl.this.getL44GFArray(i);
                }

                /**
                 * Reading before writing keeps a bad index from changing anything.
                 */
                @Override
                public L44GF set(int i, L44GF o) {
                    L44GF old = L4GeneratoriImpl.this.getL44GFArray(i);
                    L4GeneratoriImpl.this.setL44GFArray(i, o);
                    return old;
                }

                /**
                 * Creates a new child at i and fills it from o; for i equal to size() this
                 * appends.
                 */
                @Override
                public void add(int i, L44GF o) {
                    L4GeneratoriImpl.this.insertNewL44GF(i).set(o);
                }

                /**
                 * Fetches the node first, then removes it; the returned node is the one that was
                 * at i.
                 */
                @Override
                public L44GF remove(int i) {
                    L44GF old = L4GeneratoriImpl.this.getL44GFArray(i);
                    L4GeneratoriImpl.this.removeL44GF(i);
                    return old;
                }

                /**
                 * Taken from the store on every call.
                 */
                @Override
                public int size() {
                    return L4GeneratoriImpl.this.sizeOfL44GFArray();
                }
            }
            // Only the orphan check is done under the lock here.
            synchronized (monitor()) {
                check_orphaned();
                return new L44GFList();
            }
        }
        
        /**
         * Gets array of all "L4_4GF" elements
         */
        public L44GF[] getL44GFArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only L4_4GF children.
                get_store().find_all_element_users(L44GF$6, targetList);
                // Exact sizing; an empty sequence yields a zero-length array.
                L44GF[] result = new L44GF[targetList.size()];
                targetList.toArray(result);
                // Later structural changes do not alter this array's length.
                return result;
            }
        }
        
        /**
         * Gets ith "L4_4GF" element
         */
        public L44GF getL44GFArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                L44GF target = null;
                // Index among L4_4GF children only.
                target = (L44GF) get_store().find_element_user(L44GF$6, i);
                // Missing index leads to IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "L4_4GF" element
         */
        public int sizeOfL44GFArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only L4_4GF children.
                return get_store().count_elements(L44GF$6);
            }
        }
        
        /**
         * Sets array of all "L4_4GF" element
         */
        public void setL44GFArray(L44GF[] l44GFArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole L4_4GF sequence; an empty array leaves the count at zero.
                arraySetterHelper(l44GFArray, L44GF$6);
            }
        }
        
        /**
         * Sets ith "L4_4GF" element
         */
        public void setL44GFArray(int i, L44GF l44GF) {
            synchronized (monitor()) {
                check_orphaned();
                L44GF target = null;
                // Looks up the existing node; nothing is appended here.
                target = (L44GF) get_store().find_element_user(L44GF$6, i);
                // No child at i means the call fails before writing.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Keeps the node and replaces its content.
                target.set(l44GF);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "L4_4GF" element
         */
        public L44GF insertNewL44GF(int i) {
            synchronized (monitor()) {
                check_orphaned();
                L44GF target = null;
                // Inserts at i and moves the later L4_4GF children up.
                target = (L44GF) get_store().insert_element_user(L44GF$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "L4_4GF" element
         */
        public L44GF addNewL44GF() {
            synchronized (monitor()) {
                check_orphaned();
                L44GF target = null;
                // Appends after the existing L4_4GF children.
                target = (L44GF) get_store().add_element_user(L44GF$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "L4_4GF" element
         */
        public void removeL44GF(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes by per-name index; the later children shift down.
                get_store().remove_element(L44GF$6, i);
            }
        }
        
        /**
         * Gets a List of "L4_5SC" elements
         */
        public List<L45SC> getL45SCList() {
            // A live L4_5SC view. All five overrides call the L45SC methods of the enclosing
            // object.
            final class L45SCList extends AbstractList<L45SC> {
                /**
                 * Delegates to getL45SCArray(i).
                 */
                @Override
                public L45SC get(int i) {
                    return L4GeneratoriImpl.this.getL45SCArray(i);
                }

                /**
                 * The read comes first, so an invalid i throws before the write.
                 */
                @Override
                public L45SC set(int i, L45SC o) {
                    L45SC old = L4GeneratoriImpl.this.getL45SCArray(i);
                    L4GeneratoriImpl.this.setL45SCArray(i, o);
                    return old;
                }

                /**
                 * insertNewL45SC(i) followed by set; the elements from i move up by one.
                 */
                @Override
                public void add(int i, L45SC o) {
                    L4GeneratoriImpl.this.insertNewL45SC(i).set(o);
                }

                /**
                 * The node is captured before removal so it can be returned.
                 */
                @Override
                public L45SC remove(int i) {
                    L45SC old = L4GeneratoriImpl.this.getL45SCArray(i);
                    L4GeneratoriImpl.this.removeL45SC(i);
                    return old;
                }

                /**
                 * Recounted each time from the store.
                 */
                @Override
                public int size() {
                    return L4GeneratoriImpl.this.sizeOfL45SCArray();
                }
            }
            // The orphan check runs once here; each list call then locks on its own.
            synchronized (monitor()) {
                check_orphaned();
                return new L45SCList();
            }
        }
        
        /**
         * Gets array of all "L4_5SC" elements
         */
        public L45SC[] getL45SCArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only L4_5SC children are gathered.
                get_store().find_all_element_users(L45SC$8, targetList);
                // With none present the array has length zero.
                L45SC[] result = new L45SC[targetList.size()];
                targetList.toArray(result);
                // A snapshot of membership, not a live view.
                return result;
            }
        }
        
        /**
         * Gets ith "L4_5SC" element
         */
        public L45SC getL45SCArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                L45SC target = null;
                // i is counted among L4_5SC children only.
                target = (L45SC) get_store().find_element_user(L45SC$8, i);
                // Missing index leads to IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "L4_5SC" element
         */
        public int sizeOfL45SCArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of L4_5SC children; list size() mirrors it.
                return get_store().count_elements(L45SC$8);
            }
        }
        
        /**
         * Sets array of all "L4_5SC" element
         */
        public void setL45SCArray(L45SC[] l45SCArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the full L4_5SC sequence so it matches the array.
                arraySetterHelper(l45SCArray, L45SC$8);
            }
        }
        
        /**
         * Sets ith "L4_5SC" element
         */
        public void setL45SCArray(int i, L45SC l45SC) {
            synchronized (monitor()) {
                check_orphaned();
                L45SC target = null;
                // Finds an existing node; a missing one is not created.
                target = (L45SC) get_store().find_element_user(L45SC$8, i);
                // Out of range: throw before writing.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Same node, new content.
                target.set(l45SC);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "L4_5SC" element
         */
        public L45SC insertNewL45SC(int i) {
            synchronized (monitor()) {
                check_orphaned();
                L45SC target = null;
                // Positional insert; the later children shift up.
                target = (L45SC) get_store().insert_element_user(L45SC$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "L4_5SC" element
         */
        public L45SC addNewL45SC() {
            synchronized (monitor()) {
                check_orphaned();
                L45SC target = null;
                // Appends after the current L4_5SC children.
                target = (L45SC) get_store().add_element_user(L45SC$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "L4_5SC" element
         */
        public void removeL45SC(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th L4_5SC child; the rest close the gap.
                get_store().remove_element(L45SC$8, i);
            }
        }
        
        /**
         * Gets a List of "L4_6CG" elements
         */
        public List<L46CG> getL46CGList() {
            // A live L4_6CG view with no local storage, delegating to the L46CG methods.
            final class L46CGList extends AbstractList<L46CG> {
                /**
                 * Uses getL46CGArray(i), including its out-of-range exception.
                 */
                @Override
                public L46CG get(int i) {
                    return L4GeneratoriImpl.this.getL46CGArray(i);
                }

                /**
                 * The node is read before setL46CGArray writes, so a bad index changes nothing.
                 */
                @Override
                public L46CG set(int i, L46CG o) {
                    L46CG old = L4GeneratoriImpl.this.getL46CGArray(i);
                    L4GeneratoriImpl.this.setL46CGArray(i, o);
                    return old;
                }

                /**
                 * Inserts and fills at i. With four elements, add(4, o) appends as the fifth.
                 */
                @Override
                public void add(int i, L46CG o) {
                    L4GeneratoriImpl.this.insertNewL46CG(i).set(o);
                }

                /**
                 * Captures the node, then removes it; size() drops by one.
                 */
                @Override
                public L46CG remove(int i) {
                    L46CG old = L4GeneratoriImpl.this.getL46CGArray(i);
                    L4GeneratoriImpl.this.removeL46CG(i);
                    return old;
                }

                /**
                 * The count comes from the store every time.
                 */
                @Override
                public int size() {
                    return L4GeneratoriImpl.this.sizeOfL46CGArray();
                }
            }
            // Orphan check under the lock, then the view is returned.
            synchronized (monitor()) {
                check_orphaned();
                return new L46CGList();
            }
        }
        
        /**
         * Gets array of all "L4_6CG" elements
         */
        public L46CG[] getL46CGArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only L4_6CG children are collected.
                get_store().find_all_element_users(L46CG$10, targetList);
                // Exact sizing, so an empty sequence gives a zero-length array.
                L46CG[] result = new L46CG[targetList.size()];
                targetList.toArray(result);
                // Membership is fixed at the moment of the call.
                return result;
            }
        }
        
        /**
         * Gets ith "L4_6CG" element
         */
        public L46CG getL46CGArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                L46CG target = null;
                // i counts only L4_6CG children.
                target = (L46CG) get_store().find_element_user(L46CG$10, i);
                // Missing index leads to IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "L4_6CG" element
         */
        public int sizeOfL46CGArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only L4_6CG children.
                return get_store().count_elements(L46CG$10);
            }
        }
        
        /**
         * Sets array of all "L4_6CG" element
         */
        public void setL46CGArray(L46CG[] l46CGArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the L4_6CG sequence match the given array as a whole.
                arraySetterHelper(l46CGArray, L46CG$10);
            }
        }
        
        /**
         * Sets ith "L4_6CG" element
         */
        public void setL46CGArray(int i, L46CG l46CG) {
            synchronized (monitor()) {
                check_orphaned();
                L46CG target = null;
                // Locates an existing node; this setter never appends.
                target = (L46CG) get_store().find_element_user(L46CG$10, i);
                // Out-of-range index: fail before writing.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content and keeps the node's position.
                target.set(l46CG);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "L4_6CG" element
         */
        public L46CG insertNewL46CG(int i) {
            synchronized (monitor()) {
                check_orphaned();
                L46CG target = null;
                // Inserts at i; the later L4_6CG children move up.
                target = (L46CG) get_store().insert_element_user(L46CG$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "L4_6CG" element
         */
        public L46CG addNewL46CG() {
            synchronized (monitor()) {
                check_orphaned();
                L46CG target = null;
                // Appends after the last L4_6CG child.
                target = (L46CG) get_store().add_element_user(L46CG$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "L4_6CG" element
         */
        public void removeL46CG(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th L4_6CG child; the following ones shift down.
                get_store().remove_element(L46CG$10, i);
            }
        }
        
        /**
         * Gets a List of "L4_7CS" elements
         */
        public List<L47CS> getL47CSList() {
            // A live L4_7CS view that delegates to the L47CS methods and stores nothing itself.
            final class L47CSList extends AbstractList<L47CS> {
                /**
                 * Reads through getL47CSArray(i).
                 */
                @Override
                public L47CS get(int i) {
                    return L4GeneratoriImpl.this.getL47CSArray(i);
                }

                /**
                 * The read before the write makes an invalid i throw first.
                 */
                @Override
                public L47CS set(int i, L47CS o) {
                    L47CS old = L4GeneratoriImpl.this.getL47CSArray(i);
                    L4GeneratoriImpl.this.setL47CSArray(i, o);
                    return old;
                }

                /**
                 * Creates a child at i via insertNewL47CS, then copies o's content into it.
                 */
                @Override
                public void add(int i, L47CS o) {
                    L4GeneratoriImpl.this.insertNewL47CS(i).set(o);
                }

                /**
                 * Fetches the node, then removes it; later indexes drop by one.
                 */
                @Override
                public L47CS remove(int i) {
                    L47CS old = L4GeneratoriImpl.this.getL47CSArray(i);
                    L4GeneratoriImpl.this.removeL47CS(i);
                    return old;
                }

                /**
                 * Recounted from the store each call.
                 */
                @Override
                public int size() {
                    return L4GeneratoriImpl.this.sizeOfL47CSArray();
                }
            }
            // Orphan check under the lock before the view is handed out.
            synchronized (monitor()) {
                check_orphaned();
                return new L47CSList();
            }
        }
        
        /**
         * Gets array of all "L4_7CS" elements
         */
        public L47CS[] getL47CSArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only L4_7CS children are gathered.
                get_store().find_all_element_users(L47CS$12, targetList);
                // A zero-length array results when none exist.
                L47CS[] result = new L47CS[targetList.size()];
                targetList.toArray(result);
                // A snapshot; later changes do not resize it.
                return result;
            }
        }
        
        /**
         * Gets ith "L4_7CS" element
         */
        public L47CS getL47CSArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                L47CS target = null;
                // i counts among L4_7CS children only.
                target = (L47CS) get_store().find_element_user(L47CS$12, i);
                // Missing index leads to IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "L4_7CS" element
         */
        public int sizeOfL47CSArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of L4_7CS children, reported by the view's size().
                return get_store().count_elements(L47CS$12);
            }
        }
        
        /**
         * Sets array of all "L4_7CS" element
         */
        public void setL47CSArray(L47CS[] l47CSArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole L4_7CS sequence in one call.
                arraySetterHelper(l47CSArray, L47CS$12);
            }
        }
        
        /**
         * Sets ith "L4_7CS" element
         */
        public void setL47CSArray(int i, L47CS l47CS) {
            synchronized (monitor()) {
                check_orphaned();
                L47CS target = null;
                // Finds the existing node; nothing is appended.
                target = (L47CS) get_store().find_element_user(L47CS$12, i);
                // Fails before writing when i is out of range.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Keeps the node and replaces its content.
                target.set(l47CS);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "L4_7CS" element
         */
        public L47CS insertNewL47CS(int i) {
            synchronized (monitor()) {
                check_orphaned();
                L47CS target = null;
                // Inserts at i and shifts the later L4_7CS children up.
                target = (L47CS) get_store().insert_element_user(L47CS$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "L4_7CS" element
         */
        public L47CS addNewL47CS() {
            synchronized (monitor()) {
                check_orphaned();
                L47CS target = null;
                // Appends after the current L4_7CS children.
                target = (L47CS) get_store().add_element_user(L47CS$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "L4_7CS" element
         */
        public void removeL47CS(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th L4_7CS child; the rest shift down.
                get_store().remove_element(L47CS$12, i);
            }
        }
        
        /**
         * Gets a List of "L4_8AG" elements
         */
        public List<L48AG> getL48AGList() {
            // A live L4_8AG view built the same way as the seven views above, delegating to the
            // L48AG methods.
            final class L48AGList extends AbstractList<L48AG> {
                /**
                 * Delegates to getL48AGArray(i).
                 */
                @Override
                public L48AG get(int i) {
                    return L4GeneratoriImpl.this.getL48AGArray(i);
                }

                /**
                 * The read comes first, so a bad index throws before any write.
                 */
                @Override
                public L48AG set(int i, L48AG o) {
                    L48AG old = L4GeneratoriImpl.this.getL48AGArray(i);
                    L4GeneratoriImpl.this.setL48AGArray(i, o);
                    return old;
                }

                /**
                 * Inserts a child at i, then fills it from o.
                 */
                @Override
                public void add(int i, L48AG o) {
                    L4GeneratoriImpl.this.insertNewL48AG(i).set(o);
                }

                /**
                 * Captures the node, then removes it.
                 */
                @Override
                public L48AG remove(int i) {
                    L48AG old = L4GeneratoriImpl.this.getL48AGArray(i);
                    L4GeneratoriImpl.this.removeL48AG(i);
                    return old;
                }

                /**
                 * Counted from the store every call.
                 */
                @Override
                public int size() {
                    return L4GeneratoriImpl.this.sizeOfL48AGArray();
                }
            }
            // Orphan check under the lock, then a new view.
            synchronized (monitor()) {
                check_orphaned();
                return new L48AGList();
            }
        }
        
        /**
         * Gets array of all "L4_8AG" elements
         */
        public L48AG[] getL48AGArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only L4_8AG children are collected.
                get_store().find_all_element_users(L48AG$14, targetList);
                // No children gives a zero-length array.
                L48AG[] result = new L48AG[targetList.size()];
                targetList.toArray(result);
                // Membership is fixed at the time of the call.
                return result;
            }
        }
        
        /**
         * Gets ith "L4_8AG" element
         */
        public L48AG getL48AGArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                L48AG target = null;
                // i counts only L4_8AG children.
                target = (L48AG) get_store().find_element_user(L48AG$14, i);
                // Missing index leads to IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "L4_8AG" element
         */
        public int sizeOfL48AGArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only L4_8AG children.
                return get_store().count_elements(L48AG$14);
            }
        }
        
        /**
         * Sets array of all "L4_8AG" element
         */
        public void setL48AGArray(L48AG[] l48AGArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the L4_8AG sequence match the array.
                arraySetterHelper(l48AGArray, L48AG$14);
            }
        }
        
        /**
         * Sets ith "L4_8AG" element
         */
        public void setL48AGArray(int i, L48AG l48AG) {
            synchronized (monitor()) {
                check_orphaned();
                L48AG target = null;
                // Finds an existing node; this setter never creates one.
                target = (L48AG) get_store().find_element_user(L48AG$14, i);
                // Out of range: throw before writing.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Same node, new content.
                target.set(l48AG);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "L4_8AG" element
         */
        public L48AG insertNewL48AG(int i) {
            synchronized (monitor()) {
                check_orphaned();
                L48AG target = null;
                // Inserts at i; the later L4_8AG children move up.
                target = (L48AG) get_store().insert_element_user(L48AG$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "L4_8AG" element
         */
        public L48AG addNewL48AG() {
            synchronized (monitor()) {
                check_orphaned();
                L48AG target = null;
                // Appends after the last L4_8AG child.
                target = (L48AG) get_store().add_element_user(L48AG$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "L4_8AG" element
         */
        public void removeL48AG(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th L4_8AG child; the following ones shift down.
                get_store().remove_element(L48AG$14, i);
            }
        }
        /**
         * An XML L4_8AG(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is a complex type.
         */
        public static class L48AGImpl extends XmlComplexContentImpl implements L48AG {
			private static final long serialVersionUID = 1L;
			
			
			/**
			 * Like the outer classes, the only state passed on is the SchemaType; the numero,
			 * single child and Sostituito sequence are all read from the store on demand.
			 */
			public L48AGImpl(SchemaType sType) {
                super(sType);
            }

            
            /**
             * Key for the integer numero child, looked up at index 0 by the four numero accessors.
             */
            private static final QName L48NUMERO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                    "L4_8numero");
            /**
             * Key for the single L4_8altroGeneratore child handled by the get, set and addNew
             * methods.
             */
            private static final QName L48ALTROGENERATORE$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                    "L4_8altroGeneratore");
            /**
             * Key for the repeating L4_8altroGeneratoreSostituito children handled by the list and
             * array methods.
             */
            private static final QName L48ALTROGENERATORESOSTITUITO$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                    "L4_8altroGeneratoreSostituito");

            
            /**
             * Gets the "L4_8numero" element
             */
            public BigInteger getL48Numero() {
                // Locks and checks for orphaning before the numero child is read, as every
                // accessor in this class does.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The child is viewed as a SimpleValue so its content can be returned as a
                    // BigInteger.
                    target = (SimpleValue) get_store().find_element_user(L48NUMERO$0, 0);
                    // No numero child gives null rather than zero, so callers can tell an absent
                    // value from an explicit 0.
                    if (target == null) {
                        return null;
                    }
                    // Converts the stored value to BigInteger, so values beyond the long range are
                    // not cut off.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "L4_8numero" element
             */
            public XmlInteger xgetL48Numero() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the stored XmlInteger itself, or null when absent, so callers can
                    // handle the value as XML instead of converting it to BigInteger.
                    target = (XmlInteger) get_store().find_element_user(L48NUMERO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "L4_8numero" element
             */
            public void setL48Numero(BigInteger l48Numero) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create at index 0: setL48Numero(BigInteger.valueOf(2)) with no
                    // numero child appends one holding 2, and a later call with 5 overwrites it,
                    // so one child remains.
                    target = (SimpleValue) get_store().find_element_user(L48NUMERO$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(L48NUMERO$0);
                    }
                    // The new value goes into the found or newly added child.
                    target.setBigIntegerValue(l48Numero);
                }
            }
            
            /**
             * Sets (as xml) the "L4_8numero" element
             */
            public void xsetL48Numero(XmlInteger l48Numero) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Same find-or-create as setL48Numero, but the source is an XmlInteger rather
                    // than a BigInteger.
                    target = (XmlInteger) get_store().find_element_user(L48NUMERO$0, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(L48NUMERO$0);
                    }
                    // The argument's content is set onto the stored child, which keeps its
                    // position.
                    target.set(l48Numero);
                }
            }
            
            /**
             * Gets the "L4_8altroGeneratore" element
             */
            public L48AltroGeneratore getL48AltroGeneratore() {
                synchronized (monitor()) {
                    check_orphaned();
                    L48AltroGeneratore target = null;
                    // Only the first L4_8altroGeneratore child is seen.
                    target = (L48AltroGeneratore) get_store().find_element_user(L48ALTROGENERATORE$2, 0);
                    // Absent child gives null; callers must check before reading into it.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "L4_8altroGeneratore" element
             */
            public void setL48AltroGeneratore(L48AltroGeneratore l48AltroGeneratore) {
                synchronized (monitor()) {
                    check_orphaned();
                    L48AltroGeneratore target = null;
                    // Reuses an existing child; otherwise one is appended first, so this works on
                    // a freshly added L4_8AG.
                    target = (L48AltroGeneratore) get_store().find_element_user(L48ALTROGENERATORE$2, 0);
                    if (target == null) {
                        target = (L48AltroGeneratore) get_store().add_element_user(L48ALTROGENERATORE$2);
                    }
                    // The stored child receives the argument's content.
                    target.set(l48AltroGeneratore);
                }
            }
            
            /**
             * Appends and returns a new empty "L4_8altroGeneratore" element
             */
            public L48AltroGeneratore addNewL48AltroGeneratore() {
                synchronized (monitor()) {
                    check_orphaned();
                    L48AltroGeneratore target = null;
                    // Unconditional append. A second call creates another L4_8altroGeneratore,
                    // while the getter still returns index 0.
                    target = (L48AltroGeneratore) get_store().add_element_user(L48ALTROGENERATORE$2);
                    return target;
                }
            }
            
            /**
             * Gets a List of "L4_8altroGeneratoreSostituito" elements
             */
            public List<L48AltroGeneratoreSostituito> getL48AltroGeneratoreSostituitoList() {
                // A live view over the L4_8altroGeneratoreSostituito children. It delegates to
                // this L48AGImpl's indexed methods through L48AGImpl.this and keeps no copy of the
                // children.
                final class L48AltroGeneratoreSostituitoList extends AbstractList<L48AltroGeneratoreSostituito> {
                    /**
                     * Shares the IndexOutOfBoundsException of the indexed getter.
                     */
                    @Override
                    public L48AltroGeneratoreSostituito get(int i) {
                        return L48AGImpl.this.getL48AltroGeneratoreSostituitoArray(i);
                    }

                    /**
                     * Reads the node first, so a bad index fails before anything is written.
                     */
                    @Override
                    public L48AltroGeneratoreSostituito set(int i, L48AltroGeneratoreSostituito o) {
                        L48AltroGeneratoreSostituito old = L48AGImpl.this.getL48AltroGeneratoreSostituitoArray(i);
                        L48AGImpl.this.setL48AltroGeneratoreSostituitoArray(i, o);
                        return old;
                    }

                    /**
                     * Inserts an empty child at i, then fills it from o; the later entries move up
                     * by one.
                     */
                    @Override
                    public void add(int i, L48AltroGeneratoreSostituito o) {
                        L48AGImpl.this.insertNewL48AltroGeneratoreSostituito(i).set(o);
                    }

                    /**
                     * Captures the node before removal so it can be returned; the rest shift down.
                     */
                    @Override
                    public L48AltroGeneratoreSostituito remove(int i) {
                        L48AltroGeneratoreSostituito old = L48AGImpl.this.getL48AltroGeneratoreSostituitoArray(i);
                        L48AGImpl.this.removeL48AltroGeneratoreSostituito(i);
                        return old;
                    }

                    /**
                     * Counted from the store every call.
                     */
                    @Override
                    public int size() {
                        return L48AGImpl.this.sizeOfL48AltroGeneratoreSostituitoArray();
                    }
                }
                // Lock and orphan check before the view is created; each later call locks
                // separately.
                synchronized (monitor()) {
                    check_orphaned();
                    return new L48AltroGeneratoreSostituitoList();
                }
            }
            
            /**
             * Gets array of all "L4_8altroGeneratoreSostituito" elements
             */
            public L48AltroGeneratoreSostituito[] getL48AltroGeneratoreSostituitoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects only L4_8altroGeneratoreSostituito children of this L4_8AG, not
                    // those of sibling L4_8AG elements.
                    get_store().find_all_element_users(L48ALTROGENERATORESOSTITUITO$4, targetList);
                    // Exact sizing; none present gives a zero-length array.
                    L48AltroGeneratoreSostituito[] result = new L48AltroGeneratoreSostituito[targetList.size()];
                    targetList.toArray(result);
                    // A snapshot of membership at call time.
                    return result;
                }
            }
            
            /**
             * Gets ith "L4_8altroGeneratoreSostituito" element
             */
            public L48AltroGeneratoreSostituito getL48AltroGeneratoreSostituitoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    L48AltroGeneratoreSostituito target = null;
                    // i counts only L4_8altroGeneratoreSostituito children within this element.
                    target = (L48AltroGeneratoreSostituito) get_store().find_element_user(L48ALTROGENERATORESOSTITUITO$4, i);
                    // Missing index leads to IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "L4_8altroGeneratoreSostituito" element
             */
            public int sizeOfL48AltroGeneratoreSostituitoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of these children in this element only.
                    return get_store().count_elements(L48ALTROGENERATORESOSTITUITO$4);
                }
            }
            
            /**
             * Sets array of all "L4_8altroGeneratoreSostituito" element
             */
            public void setL48AltroGeneratoreSostituitoArray(L48AltroGeneratoreSostituito[] l48AltroGeneratoreSostituitoArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole Sostituito sequence so it matches the array.
                    arraySetterHelper(l48AltroGeneratoreSostituitoArray, L48ALTROGENERATORESOSTITUITO$4);
                }
            }
            
            /**
             * Sets ith "L4_8altroGeneratoreSostituito" element
             */
            public void setL48AltroGeneratoreSostituitoArray(int i, L48AltroGeneratoreSostituito l48AltroGeneratoreSostituito) {
                synchronized (monitor()) {
                    check_orphaned();
                    L48AltroGeneratoreSostituito target = null;
                    // Finds the existing node; a missing one is not created.
                    target = (L48AltroGeneratoreSostituito) get_store().find_element_user(L48ALTROGENERATORESOSTITUITO$4, i);
                    // Out of range: fail before writing.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Keeps the node and replaces its content.
                    target.set(l48AltroGeneratoreSostituito);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "L4_8altroGeneratoreSostituito" element
             */
            public L48AltroGeneratoreSostituito insertNewL48AltroGeneratoreSostituito(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    L48AltroGeneratoreSostituito target = null;
                    // Inserts at i; the later Sostituito children move up.
                    target = (L48AltroGeneratoreSostituito) get_store().insert_element_user(L48ALTROGENERATORESOSTITUITO$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "L4_8altroGeneratoreSostituito" element
             */
            public L48AltroGeneratoreSostituito addNewL48AltroGeneratoreSostituito() {
                synchronized (monitor()) {
                    check_orphaned();
                    L48AltroGeneratoreSostituito target = null;
                    // Appends after the current Sostituito children.
                    target = (L48AltroGeneratoreSostituito) get_store().add_element_user(L48ALTROGENERATORESOSTITUITO$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "L4_8altroGeneratoreSostituito" element
             */
            public void removeL48AltroGeneratoreSostituito(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th Sostituito child; the following ones shift down.
                    get_store().remove_element(L48ALTROGENERATORESOSTITUITO$4, i);
                }
            }
        }
        /**
         * An XML L4_7CS(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is a complex type.
         */
        public static class L47CSImpl extends XmlComplexContentImpl implements L47CS {
			private static final long serialVersionUID = 1L;
			
			
			/**
			 * Only the SchemaType is passed on; the numero, campoSolareTermico and Sostituito
			 * content stays in the store.
			 */
			public L47CSImpl(SchemaType sType) {
                super(sType);
            }

            
            /**
             * Key for the integer numero child, read and written at index 0.
             */
            private static final QName L47NUMERO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                    "L4_7numero");
            /**
             * Key for the single L4_7campoSolareTermico child.
             */
            private static final QName L47CAMPOSOLARETERMICO$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                    "L4_7campoSolareTermico");
            /**
             * Key for the repeating L4_7campoSolareTermicoSostituito children.
             */
            private static final QName L47CAMPOSOLARETERMICOSOSTITUITO$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                    "L4_7campoSolareTermicoSostituito");

            
            /**
             * Gets the "L4_7numero" element
             */
            public BigInteger getL47Numero() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The numero child is read as a SimpleValue.
                    target = (SimpleValue) get_store().find_element_user(L47NUMERO$0, 0);
                    // Absent numero gives null, not zero.
                    if (target == null) {
                        return null;
                    }
                    // Returned as BigInteger, so there is no fixed-width overflow.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "L4_7numero" element
             */
            public XmlInteger xgetL47Numero() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // The raw XmlInteger, or null when absent.
                    target = (XmlInteger) get_store().find_element_user(L47NUMERO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "L4_7numero" element
             */
            public void setL47Numero(BigInteger l47Numero) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create at index 0, so repeated calls overwrite one child instead of
                    // adding more.
                    target = (SimpleValue) get_store().find_element_user(L47NUMERO$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(L47NUMERO$0);
                    }
                    // Writes the BigInteger into the found or new child.
                    target.setBigIntegerValue(l47Numero);
                }
            }
            
            /**
             * Sets (as xml) the "L4_7numero" element
             */
            public void xsetL47Numero(XmlInteger l47Numero) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Same find-or-create, with an XmlInteger as the source.
                    target = (XmlInteger) get_store().find_element_user(L47NUMERO$0, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(L47NUMERO$0);
                    }
                    // The stored child takes the argument's content.
                    target.set(l47Numero);
                }
            }
            
            /**
             * Gets the "L4_7campoSolareTermico" element
             */
            public L47CampoSolareTermico getL47CampoSolareTermico() {
                synchronized (monitor()) {
                    check_orphaned();
                    L47CampoSolareTermico target = null;
                    // Only index 0 is read.
                    target = (L47CampoSolareTermico) get_store().find_element_user(L47CAMPOSOLARETERMICO$2, 0);
                    // Absent child gives null.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "L4_7campoSolareTermico" element
             */
            public void setL47CampoSolareTermico(L47CampoSolareTermico l47CampoSolareTermico) {
                synchronized (monitor()) {
                    check_orphaned();
                    L47CampoSolareTermico target = null;
                    // Reuses an existing child, or appends one when none exists.
                    target = (L47CampoSolareTermico) get_store().find_element_user(L47CAMPOSOLARETERMICO$2, 0);
                    if (target == null) {
                        target = (L47CampoSolareTermico) get_store().add_element_user(L47CAMPOSOLARETERMICO$2);
                    }
                    // The stored child gets the argument's content.
                    target.set(l47CampoSolareTermico);
                }
            }
            
            /**
             * Appends and returns a new empty "L4_7campoSolareTermico" element
             */
            public L47CampoSolareTermico addNewL47CampoSolareTermico() {
                synchronized (monitor()) {
                    check_orphaned();
                    L47CampoSolareTermico target = null;
                    // Appends without checking for an existing child; the getter keeps returning
                    // the first.
                    target = (L47CampoSolareTermico) get_store().add_element_user(L47CAMPOSOLARETERMICO$2);
                    return target;
                }
            }
            
            /**
             * Gets a List of "L4_7campoSolareTermicoSostituito" elements
             */
            public List<L47CampoSolareTermicoSostituito> getL47CampoSolareTermicoSostituitoList() {
                // A live view over L4_7campoSolareTermicoSostituito that delegates through
                // L47CSImpl.this and holds no elements.
                final class L47CampoSolareTermicoSostituitoList extends AbstractList<L47CampoSolareTermicoSostituito> {
                    /**
                     * get throws IndexOutOfBoundsException through the indexed getter.
                     */
                    @Override
                    public L47CampoSolareTermicoSostituito get(int i) {
                        return L47CSImpl.this.getL47CampoSolareTermicoSostituitoArray(i);
                    }

                    /**
                     * Read before write, so a bad index leaves the store unchanged.
                     */
                    @Override
                    public L47CampoSolareTermicoSostituito set(int i, L47CampoSolareTermicoSostituito o) {
                        L47CampoSolareTermicoSostituito old = L47CSImpl.this.getL47CampoSolareTermicoSostituitoArray(i);
                        L47CSImpl.this.setL47CampoSolareTermicoSostituitoArray(i, o);
                        return old;
                    }

                    /**
                     * Inserts at i and fills the new child from o.
                     */
                    @Override
                    public void add(int i, L47CampoSolareTermicoSostituito o) {
                        L47CSImpl.this.insertNewL47CampoSolareTermicoSostituito(i).set(o);
                    }

                    /**
                     * Captures the node, then removes it.
                     */
                    @Override
                    public L47CampoSolareTermicoSostituito remove(int i) {
                        L47CampoSolareTermicoSostituito old = L47CSImpl.this.getL47CampoSolareTermicoSostituitoArray(i);
                        L47CSImpl.this.removeL47CampoSolareTermicoSostituito(i);
                        return old;
                    }

                    /**
                     * Recounted from the store.
                     */
                    @Override
                    public int size() {
                        return L47CSImpl.this.sizeOfL47CampoSolareTermicoSostituitoArray();
                    }
                }
                // Orphan check, then the view is returned.
                synchronized (monitor()) {
                    check_orphaned();
                    return new L47CampoSolareTermicoSostituitoList();
                }
            }
            
            /**
             * Gets array of all "L4_7campoSolareTermicoSostituito" elements
             */
            public L47CampoSolareTermicoSostituito[] getL47CampoSolareTermicoSostituitoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Only this element's Sostituito children are collected.
                    get_store().find_all_element_users(L47CAMPOSOLARETERMICOSOSTITUITO$4, targetList);
                    // Zero-length array when none exist.
                    L47CampoSolareTermicoSostituito[] result = new L47CampoSolareTermicoSostituito[targetList.size()];
                    targetList.toArray(result);
                    // Snapshot of membership.
                    return result;
                }
            }
            
            /**
             * Gets ith "L4_7campoSolareTermicoSostituito" element
             */
            public L47CampoSolareTermicoSostituito getL47CampoSolareTermicoSostituitoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    L47CampoSolareTermicoSostituito target = null;
                    // Index among this element's Sostituito children.
                    target = (L47CampoSolareTermicoSostituito) get_store().find_element_user(L47CAMPOSOLARETERMICOSOSTITUITO$4, i);
                    // Missing index leads to IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "L4_7campoSolareTermicoSostituito" element
             */
            public int sizeOfL47CampoSolareTermicoSostituitoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count for this element only.
                    return get_store().count_elements(L47CAMPOSOLARETERMICOSOSTITUITO$4);
                }
            }
            
            /**
             * Sets array of all "L4_7campoSolareTermicoSostituito" element
             */
            public void setL47CampoSolareTermicoSostituitoArray(L47CampoSolareTermicoSostituito[] l47CampoSolareTermicoSostituitoArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the entire Sostituito sequence.
                    arraySetterHelper(l47CampoSolareTermicoSostituitoArray, L47CAMPOSOLARETERMICOSOSTITUITO$4);
                }
            }
            
            /**
             * Sets ith "L4_7campoSolareTermicoSostituito" element
             */
            public void setL47CampoSolareTermicoSostituitoArray(int i, L47CampoSolareTermicoSostituito l47CampoSolareTermicoSostituito) {
                synchronized (monitor()) {
                    check_orphaned();
                    L47CampoSolareTermicoSostituito target = null;
                    // Overwrite only; nothing is created here.
                    target = (L47CampoSolareTermicoSostituito) get_store().find_element_user(L47CAMPOSOLARETERMICOSOSTITUITO$4, i);
                    // Out of range: throw before writing.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Same node, new content.
                    target.set(l47CampoSolareTermicoSostituito);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "L4_7campoSolareTermicoSostituito" element
             */
            public L47CampoSolareTermicoSostituito insertNewL47CampoSolareTermicoSostituito(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    L47CampoSolareTermicoSostituito target = null;
                    // Inserts at i; the later entries move up.
                    target = (L47CampoSolareTermicoSostituito) get_store().insert_element_user(L47CAMPOSOLARETERMICOSOSTITUITO$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "L4_7campoSolareTermicoSostituito" element
             */
            public L47CampoSolareTermicoSostituito addNewL47CampoSolareTermicoSostituito() {
                synchronized (monitor()) {
                    check_orphaned();
                    L47CampoSolareTermicoSostituito target = null;
                    // Appends after the existing entries.
                    target = (L47CampoSolareTermicoSostituito) get_store().add_element_user(L47CAMPOSOLARETERMICOSOSTITUITO$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "L4_7campoSolareTermicoSostituito" element
             */
            public void removeL47CampoSolareTermicoSostituito(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th entry; the rest shift down.
                    get_store().remove_element(L47CAMPOSOLARETERMICOSOSTITUITO$4, i);
                }
            }
        }
        /**
         * An XML L4_6CG(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is a complex type.
         */
        public static class L46CGImpl extends XmlComplexContentImpl implements L46CG {
			private static final long serialVersionUID = 1L;
			
			
			/**
			 * Only the SchemaType is passed on; all element data is read through get_store().
			 */
			public L46CGImpl(SchemaType sType) {
                super(sType);
            }

            
            /**
             * Key for the integer numero child at index 0.
             */
            private static final QName L46NUMERO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                    "L4_6numero");
            /**
             * Key for the single L4_6cogeneratore child.
             */
            private static final QName L46COGENERATORE$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                    "L4_6cogeneratore");
            /**
             * Key for the repeating L4_6cogeneratoreSostituito children.
             */
            private static final QName L46COGENERATORESOSTITUITO$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                    "L4_6cogeneratoreSostituito");

            
            /**
             * Gets the "L4_6numero" element
             */
            public BigInteger getL46Numero() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The numero child is read as a SimpleValue.
                    target = (SimpleValue) get_store().find_element_user(L46NUMERO$0, 0);
                    // Absent numero gives null.
                    if (target == null) {
                        return null;
                    }
                    // Returned as BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "L4_6numero" element
             */
            public XmlInteger xgetL46Numero() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // The raw XmlInteger or null.
                    target = (XmlInteger) get_store().find_element_user(L46NUMERO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "L4_6numero" element
             */
            public void setL46Numero(BigInteger l46Numero) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create; with no child, one is appended before the value is written.
                    target = (SimpleValue) get_store().find_element_user(L46NUMERO$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(L46NUMERO$0);
                    }
                    // Stores the BigInteger in the child.
                    target.setBigIntegerValue(l46Numero);
                }
            }
            
            /**
             * Sets (as xml) the "L4_6numero" element
             */
            public void xsetL46Numero(XmlInteger l46Numero) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Find-or-create with an XmlInteger as the source.
                    target = (XmlInteger) get_store().find_element_user(L46NUMERO$0, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(L46NUMERO$0);
                    }
                    // Content is set onto the stored child.
                    target.set(l46Numero);
                }
            }
            
            /**
             * Gets the "L4_6cogeneratore" element
             */
            public L46Cogeneratore getL46Cogeneratore() {
                synchronized (monitor()) {
                    check_orphaned();
                    L46Cogeneratore target = null;
                    // Reads index 0 only.
                    target = (L46Cogeneratore) get_store().find_element_user(L46COGENERATORE$2, 0);
                    // Null when the child is absent.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "L4_6cogeneratore" element
             */
            public void setL46Cogeneratore(L46Cogeneratore l46Cogeneratore) {
                synchronized (monitor()) {
                    check_orphaned();
                    L46Cogeneratore target = null;
                    // Reuses the child if present, otherwise appends one.
                    target = (L46Cogeneratore) get_store().find_element_user(L46COGENERATORE$2, 0);
                    if (target == null) {
                        target = (L46Cogeneratore) get_store().add_element_user(L46COGENERATORE$2);
                    }
                    // The stored child gets the argument's content.
                    target.set(l46Cogeneratore);
                }
            }
            
            /**
             * Appends and returns a new empty "L4_6cogeneratore" element
             */
            public L46Cogeneratore addNewL46Cogeneratore() {
                synchronized (monitor()) {
                    check_orphaned();
                    L46Cogeneratore target = null;
                    // Unconditional append; the getter still sees only the first child.
                    target = (L46Cogeneratore) get_store().add_element_user(L46COGENERATORE$2);
                    return target;
                }
            }
            
            /**
             * Gets a List of "L4_6cogeneratoreSostituito" elements
             */
            public List<L46CogeneratoreSostituito> getL46CogeneratoreSostituitoList() {
                // A live view over L4_6cogeneratoreSostituito, delegating through L46CGImpl.this.
                final class L46CogeneratoreSostituitoList extends AbstractList<L46CogeneratoreSostituito> {
                    /**
                     * Shares the indexed getter's out-of-range exception.
                     */
                    @Override
                    public L46CogeneratoreSostituito get(int i) {
                        return L46CGImpl.this.getL46CogeneratoreSostituitoArray(i);
                    }

                    /**
                     * Read before write, so a bad index changes nothing.
                     */
                    @Override
                    public L46CogeneratoreSostituito set(int i, L46CogeneratoreSostituito o) {
                        L46CogeneratoreSostituito old = L46CGImpl.this.getL46CogeneratoreSostituitoArray(i);
                        L46CGImpl.this.setL46CogeneratoreSostituitoArray(i, o);
                        return old;
                    }

                    /**
                     * Inserts and fills at i; the later entries move up.
                     */
                    @Override
                    public void add(int i, L46CogeneratoreSostituito o) {
                        L46CGImpl.this.insertNewL46CogeneratoreSostituito(i).set(o);
                    }

                    /**
                     * Captures the node, then removes it.
                     */
                    @Override
                    public L46CogeneratoreSostituito remove(int i) {
                        L46CogeneratoreSostituito old = L46CGImpl.this.getL46CogeneratoreSostituitoArray(i);
                        L46CGImpl.this.removeL46CogeneratoreSostituito(i);
                        return old;
                    }

                    /**
                     * Counted from the store each call.
                     */
                    @Override
                    public int size() {
                        return L46CGImpl.this.sizeOfL46CogeneratoreSostituitoArray();
                    }
                }
                // Orphan check, then a new view.
                synchronized (monitor()) {
                    check_orphaned();
                    return new L46CogeneratoreSostituitoList();
                }
            }
            
            /**
             * Gets array of all "L4_6cogeneratoreSostituito" elements
             */
            public L46CogeneratoreSostituito[] getL46CogeneratoreSostituitoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Only this element's Sostituito children are collected.
                    get_store().find_all_element_users(L46COGENERATORESOSTITUITO$4, targetList);
                    // Zero-length array when there are none.
                    L46CogeneratoreSostituito[] result = new L46CogeneratoreSostituito[targetList.size()];
                    targetList.toArray(result);
                    // Snapshot of membership.
                    return result;
                }
            }
            
            /**
             * Gets ith "L4_6cogeneratoreSostituito" element
             */
            public L46CogeneratoreSostituito getL46CogeneratoreSostituitoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    L46CogeneratoreSostituito target = null;
                    // Index among this element's Sostituito children.
                    target = (L46CogeneratoreSostituito) get_store().find_element_user(L46COGENERATORESOSTITUITO$4, i);
                    // Missing index leads to IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "L4_6cogeneratoreSostituito" element
             */
            public int sizeOfL46CogeneratoreSostituitoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count for this element only.
                    return get_store().count_elements(L46COGENERATORESOSTITUITO$4);
                }
            }
            
            /**
             * Sets array of all "L4_6cogeneratoreSostituito" element
             */
            public void setL46CogeneratoreSostituitoArray(L46CogeneratoreSostituito[] l46CogeneratoreSostituitoArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole Sostituito sequence.
                    arraySetterHelper(l46CogeneratoreSostituitoArray, L46COGENERATORESOSTITUITO$4);
                }
            }
            
            /**
             * Sets ith "L4_6cogeneratoreSostituito" element
             */
            public void setL46CogeneratoreSostituitoArray(int i, L46CogeneratoreSostituito l46CogeneratoreSostituito) {
                synchronized (monitor()) {
                    check_orphaned();
                    L46CogeneratoreSostituito target = null;
                    // Overwrite only.
                    target = (L46CogeneratoreSostituito) get_store().find_element_user(L46COGENERATORESOSTITUITO$4, i);
                    // Out of range: throw before writing.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Same node, new content.
                    target.set(l46CogeneratoreSostituito);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "L4_6cogeneratoreSostituito" element
             */
            public L46CogeneratoreSostituito insertNewL46CogeneratoreSostituito(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    L46CogeneratoreSostituito target = null;
                    // Inserts at i; the later entries shift up.
                    target = (L46CogeneratoreSostituito) get_store().insert_element_user(L46COGENERATORESOSTITUITO$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "L4_6cogeneratoreSostituito" element
             */
            public L46CogeneratoreSostituito addNewL46CogeneratoreSostituito() {
                synchronized (monitor()) {
                    check_orphaned();
                    L46CogeneratoreSostituito target = null;
                    // Appends after the existing entries.
                    target = (L46CogeneratoreSostituito) get_store().add_element_user(L46COGENERATORESOSTITUITO$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "L4_6cogeneratoreSostituito" element
             */
            public void removeL46CogeneratoreSostituito(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th entry; the rest shift down.
                    get_store().remove_element(L46COGENERATORESOSTITUITO$4, i);
                }
            }
        }
        /**
         * An XML L4_5SC(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is a complex type.
         */
        public static class L45SCImpl extends XmlComplexContentImpl implements L45SC {
			private static final long serialVersionUID = 1L;
			
			
			/**
			 * Only the SchemaType is passed on; content is read from the store.
			 */
			public L45SCImpl(SchemaType sType) {
                super(sType);
            }

            
            /**
             * Key for the integer numero child at index 0.
             */
            private static final QName L45NUMERO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                    "L4_5numero");
            /**
             * Key for the single L4_5scambiatore child.
             */
            private static final QName L45SCAMBIATORE$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                    "L4_5scambiatore");
            /**
             * Key for the repeating L4_5scambiatoreSostituito children.
             */
            private static final QName L45SCAMBIATORESOSTITUITO$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                    "L4_5scambiatoreSostituito");

            
            /**
             * Gets the "L4_5numero" element
             */
            public BigInteger getL45Numero() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The numero child is read as a SimpleValue.
                    target = (SimpleValue) get_store().find_element_user(L45NUMERO$0, 0);
                    // Absent numero gives null.
                    if (target == null) {
                        return null;
                    }
                    // Returned as BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "L4_5numero" element
             */
            public XmlInteger xgetL45Numero() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // The raw XmlInteger or null.
                    target = (XmlInteger) get_store().find_element_user(L45NUMERO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "L4_5numero" element
             */
            public void setL45Numero(BigInteger l45Numero) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create at index 0.
                    target = (SimpleValue) get_store().find_element_user(L45NUMERO$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(L45NUMERO$0);
                    }
                    // Writes the BigInteger into the child.
                    target.setBigIntegerValue(l45Numero);
                }
            }
            
            /**
             * Sets (as xml) the "L4_5numero" element
             */
            public void xsetL45Numero(XmlInteger l45Numero) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Find-or-create with an XmlInteger as the source.
                    target = (XmlInteger) get_store().find_element_user(L45NUMERO$0, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(L45NUMERO$0);
                    }
                    // Content is set onto the stored child.
                    target.set(l45Numero);
                }
            }
            
            /**
             * Gets the "L4_5scambiatore" element
             */
            public L45Scambiatore getL45Scambiatore() {
                synchronized (monitor()) {
                    check_orphaned();
                    L45Scambiatore target = null;
                    // Reads index 0 only.
                    target = (L45Scambiatore) get_store().find_element_user(L45SCAMBIATORE$2, 0);
                    // Null when absent.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "L4_5scambiatore" element
             */
            public void setL45Scambiatore(L45Scambiatore l45Scambiatore) {
                synchronized (monitor()) {
                    check_orphaned();
                    L45Scambiatore target = null;
                    // Reuses the existing child or appends one.
                    target = (L45Scambiatore) get_store().find_element_user(L45SCAMBIATORE$2, 0);
                    if (target == null) {
                        target = (L45Scambiatore) get_store().add_element_user(L45SCAMBIATORE$2);
                    }
                    // The stored child gets the argument's content.
                    target.set(l45Scambiatore);
                }
            }
            
            /**
             * Appends and returns a new empty "L4_5scambiatore" element
             */
            public L45Scambiatore addNewL45Scambiatore() {
                synchronized (monitor()) {
                    check_orphaned();
                    L45Scambiatore target = null;
                    // Unconditional append; the getter keeps returning index 0.
                    target = (L45Scambiatore) get_store().add_element_user(L45SCAMBIATORE$2);
                    return target;
                }
            }
            
            /**
             * Gets a List of "L4_5scambiatoreSostituito" elements
             */
            public List<L45ScambiatoreSostituito> getL45ScambiatoreSostituitoList() {
                // A live view over L4_5scambiatoreSostituito, delegating through L45SCImpl.this.
                final class L45ScambiatoreSostituitoList extends AbstractList<L45ScambiatoreSostituito> {
                    /**
                     * Out-of-range get throws through the indexed getter.
                     */
                    @Override
                    public L45ScambiatoreSostituito get(int i) {
                        return L45SCImpl.this.getL45ScambiatoreSostituitoArray(i);
                    }

                    /**
                     * Read before write, so a bad index changes nothing.
                     */
                    @Override
                    public L45ScambiatoreSostituito set(int i, L45ScambiatoreSostituito o) {
                        L45ScambiatoreSostituito old = L45SCImpl.this.getL45ScambiatoreSostituitoArray(i);
                        L45SCImpl.this.setL45ScambiatoreSostituitoArray(i, o);
                        return old;
                    }

                    /**
                     * Inserts at i and fills the new child from o.
                     */
                    @Override
                    public void add(int i, L45ScambiatoreSostituito o) {
                        L45SCImpl.this.insertNewL45ScambiatoreSostituito(i).set(o);
                    }

                    /**
                     * Captures the node, then removes it.
                     */
                    @Override
                    public L45ScambiatoreSostituito remove(int i) {
                        L45ScambiatoreSostituito old = L45SCImpl.this.getL45ScambiatoreSostituitoArray(i);
                        L45SCImpl.this.removeL45ScambiatoreSostituito(i);
                        return old;
                    }

                    /**
                     * Counted from the store each call.
                     */
                    @Override
                    public int size() {
                        return L45SCImpl.this.sizeOfL45ScambiatoreSostituitoArray();
                    }
                }
                // Orphan check, then a new view.
                synchronized (monitor()) {
                    check_orphaned();
                    return new L45ScambiatoreSostituitoList();
                }
            }
            
            /**
             * Gets array of all "L4_5scambiatoreSostituito" elements
             */
            public L45ScambiatoreSostituito[] getL45ScambiatoreSostituitoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Only this element's Sostituito children are collected.
                    get_store().find_all_element_users(L45SCAMBIATORESOSTITUITO$4, targetList);
                    // Zero-length array when there are none.
                    L45ScambiatoreSostituito[] result = new L45ScambiatoreSostituito[targetList.size()];
                    targetList.toArray(result);
                    // Snapshot of membership.
                    return result;
                }
            }
            
            /**
             * Gets ith "L4_5scambiatoreSostituito" element
             */
            public L45ScambiatoreSostituito getL45ScambiatoreSostituitoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    L45ScambiatoreSostituito target = null;
                    // Index among this element's Sostituito children.
                    target = (L45ScambiatoreSostituito) get_store().find_element_user(L45SCAMBIATORESOSTITUITO$4, i);
                    // Missing index leads to IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "L4_5scambiatoreSostituito" element
             */
            public int sizeOfL45ScambiatoreSostituitoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count for this element only.
                    return get_store().count_elements(L45SCAMBIATORESOSTITUITO$4);
                }
            }
            
            /**
             * Sets array of all "L4_5scambiatoreSostituito" element
             */
            public void setL45ScambiatoreSostituitoArray(L45ScambiatoreSostituito[] l45ScambiatoreSostituitoArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole Sostituito sequence.
                    arraySetterHelper(l45ScambiatoreSostituitoArray, L45SCAMBIATORESOSTITUITO$4);
                }
            }
            
            /**
             * Sets ith "L4_5scambiatoreSostituito" element
             */
            public void setL45ScambiatoreSostituitoArray(int i, L45ScambiatoreSostituito l45ScambiatoreSostituito) {
                synchronized (monitor()) {
                    check_orphaned();
                    L45ScambiatoreSostituito target = null;
                    // Overwrite only; nothing is appended.
                    target = (L45ScambiatoreSostituito) get_store().find_element_user(L45SCAMBIATORESOSTITUITO$4, i);
                    // Out of range: throw before writing.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Same node, new content.
                    target.set(l45ScambiatoreSostituito);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "L4_5scambiatoreSostituito" element
             */
            public L45ScambiatoreSostituito insertNewL45ScambiatoreSostituito(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    L45ScambiatoreSostituito target = null;
                    // Inserts at i; the later entries move up.
                    target = (L45ScambiatoreSostituito) get_store().insert_element_user(L45SCAMBIATORESOSTITUITO$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "L4_5scambiatoreSostituito" element
             */
            public L45ScambiatoreSostituito addNewL45ScambiatoreSostituito() {
                synchronized (monitor()) {
                    check_orphaned();
                    L45ScambiatoreSostituito target = null;
                    // Appends after the existing entries.
                    target = (L45ScambiatoreSostituito) get_store().add_element_user(L45SCAMBIATORESOSTITUITO$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "L4_5scambiatoreSostituito" element
             */
            public void removeL45ScambiatoreSostituito(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th entry; the rest shift down.
                    get_store().remove_element(L45SCAMBIATORESOSTITUITO$4, i);
                }
            }
        }
        /**
         * An XML L4_4GF(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is a complex type.
         */
        public static class L44GFImpl extends XmlComplexContentImpl implements L44GF {
			private static final long serialVersionUID = 1L;
			
			
			/**
			 * Only the SchemaType is passed on; content lives in the store.
			 */
			public L44GFImpl(SchemaType sType) {
                super(sType);
            }

            
            /**
             * Key for the integer numero child at index 0.
             */
            private static final QName L44NUMERO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                    "L4_4numero");
            /**
             * Key for the single L4_4gruppoFrigo child.
             */
            private static final QName L44GRUPPOFRIGO$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                    "L4_4gruppoFrigo");
            /**
             * Key for the repeating L4_4gruppoFrigoSostituito children.
             */
            private static final QName L44GRUPPOFRIGOSOSTITUITO$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                    "L4_4gruppoFrigoSostituito");

            
            /**
             * Gets the "L4_4numero" element
             */
            public BigInteger getL44Numero() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The numero child is read as a SimpleValue.
                    target = (SimpleValue) get_store().find_element_user(L44NUMERO$0, 0);
                    // Absent numero gives null.
                    if (target == null) {
                        return null;
                    }
                    // Returned as BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "L4_4numero" element
             */
            public XmlInteger xgetL44Numero() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // The raw XmlInteger or null.
                    target = (XmlInteger) get_store().find_element_user(L44NUMERO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "L4_4numero" element
             */
            public void setL44Numero(BigInteger l44Numero) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create at index 0.
                    target = (SimpleValue) get_store().find_element_user(L44NUMERO$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(L44NUMERO$0);
                    }
                    // Writes the BigInteger into the child.
                    target.setBigIntegerValue(l44Numero);
                }
            }
            
            /**
             * Sets (as xml) the "L4_4numero" element
             */
            public void xsetL44Numero(XmlInteger l44Numero) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Find-or-create with an XmlInteger as the source.
                    target = (XmlInteger) get_store().find_element_user(L44NUMERO$0, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(L44NUMERO$0);
                    }
                    // Content is set onto the stored child.
                    target.set(l44Numero);
                }
            }
            
            /**
             * Gets the "L4_4gruppoFrigo" element
             */
            public L44GruppoFrigo getL44GruppoFrigo() {
                synchronized (monitor()) {
                    check_orphaned();
                    L44GruppoFrigo target = null;
                    // Reads index 0 only.
                    target = (L44GruppoFrigo) get_store().find_element_user(L44GRUPPOFRIGO$2, 0);
                    // Null when absent.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "L4_4gruppoFrigo" element
             */
            public void setL44GruppoFrigo(L44GruppoFrigo l44GruppoFrigo) {
                synchronized (monitor()) {
                    check_orphaned();
                    L44GruppoFrigo target = null;
                    // Reuses the child or appends one.
                    target = (L44GruppoFrigo) get_store().find_element_user(L44GRUPPOFRIGO$2, 0);
                    if (target == null) {
                        target = (L44GruppoFrigo) get_store().add_element_user(L44GRUPPOFRIGO$2);
                    }
                    // The stored child gets the argument's content.
                    target.set(l44GruppoFrigo);
                }
            }
            
            /**
             * Appends and returns a new empty "L4_4gruppoFrigo" element
             */
            public L44GruppoFrigo addNewL44GruppoFrigo() {
                synchronized (monitor()) {
                    check_orphaned();
                    L44GruppoFrigo target = null;
                    // Unconditional append; the getter still returns the first child.
                    target = (L44GruppoFrigo) get_store().add_element_user(L44GRUPPOFRIGO$2);
                    return target;
                }
            }
            
            /**
             * Gets a List of "L4_4gruppoFrigoSostituito" elements
             */
            public List<L44GruppoFrigoSostituito> getL44GruppoFrigoSostituitoList() {
                // A live view over L4_4gruppoFrigoSostituito, delegating through L44GFImpl.this.
                final class L44GruppoFrigoSostituitoList extends AbstractList<L44GruppoFrigoSostituito> {
                    /**
                     * Out-of-range get throws through the indexed getter.
                     */
                    @Override
                    public L44GruppoFrigoSostituito get(int i) {
                        return L44GFImpl.this.getL44GruppoFrigoSostituitoArray(i);
                    }

                    /**
                     * Read before write, so a bad index changes nothing.
                     */
                    @Override
                    public L44GruppoFrigoSostituito set(int i, L44GruppoFrigoSostituito o) {
                        L44GruppoFrigoSostituito old = L44GFImpl.this.getL44GruppoFrigoSostituitoArray(i);
                        L44GFImpl.this.setL44GruppoFrigoSostituitoArray(i, o);
                        return old;
                    }

                    /**
                     * Inserts at i and fills the new child from o.
                     */
                    @Override
                    public void add(int i, L44GruppoFrigoSostituito o) {
                        L44GFImpl.this.insertNewL44GruppoFrigoSostituito(i).set(o);
                    }

                    /**
                     * Captures the node, then removes it.
                     */
                    @Override
                    public L44GruppoFrigoSostituito remove(int i) {
                        L44GruppoFrigoSostituito old = L44GFImpl.this.getL44GruppoFrigoSostituitoArray(i);
                        L44GFImpl.this.removeL44GruppoFrigoSostituito(i);
                        return old;
                    }

                    /**
                     * Counted from the store each call.
                     */
                    @Override
                    public int size() {
                        return L44GFImpl.this.sizeOfL44GruppoFrigoSostituitoArray();
                    }
                }
                // Orphan check, then a new view.
                synchronized (monitor()) {
                    check_orphaned();
                    return new L44GruppoFrigoSostituitoList();
                }
            }
            
            /**
             * Gets array of all "L4_4gruppoFrigoSostituito" elements
             */
            public L44GruppoFrigoSostituito[] getL44GruppoFrigoSostituitoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Only this element's Sostituito children are collected.
                    get_store().find_all_element_users(L44GRUPPOFRIGOSOSTITUITO$4, targetList);
                    // Zero-length array when there are none.
                    L44GruppoFrigoSostituito[] result = new L44GruppoFrigoSostituito[targetList.size()];
                    targetList.toArray(result);
                    // Snapshot of membership.
                    return result;
                }
            }
            
            /**
             * Gets ith "L4_4gruppoFrigoSostituito" element
             */
            public L44GruppoFrigoSostituito getL44GruppoFrigoSostituitoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    L44GruppoFrigoSostituito target = null;
                    // Index among this element's Sostituito children.
                    target = (L44GruppoFrigoSostituito) get_store().find_element_user(L44GRUPPOFRIGOSOSTITUITO$4, i);
                    // Missing index leads to IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "L4_4gruppoFrigoSostituito" element
             */
            public int sizeOfL44GruppoFrigoSostituitoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count for this element only.
                    return get_store().count_elements(L44GRUPPOFRIGOSOSTITUITO$4);
                }
            }
            
            /**
             * Sets array of all "L4_4gruppoFrigoSostituito" element
             */
            public void setL44GruppoFrigoSostituitoArray(L44GruppoFrigoSostituito[] l44GruppoFrigoSostituitoArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole Sostituito sequence.
                    arraySetterHelper(l44GruppoFrigoSostituitoArray, L44GRUPPOFRIGOSOSTITUITO$4);
                }
            }
            
            /**
             * Sets ith "L4_4gruppoFrigoSostituito" element
             */
            public void setL44GruppoFrigoSostituitoArray(int i, L44GruppoFrigoSostituito l44GruppoFrigoSostituito) {
                synchronized (monitor()) {
                    check_orphaned();
                    L44GruppoFrigoSostituito target = null;
                    // Overwrite only.
                    target = (L44GruppoFrigoSostituito) get_store().find_element_user(L44GRUPPOFRIGOSOSTITUITO$4, i);
                    // Out of range: throw before writing.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Same node, new content.
                    target.set(l44GruppoFrigoSostituito);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "L4_4gruppoFrigoSostituito" element
             */
            public L44GruppoFrigoSostituito insertNewL44GruppoFrigoSostituito(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    L44GruppoFrigoSostituito target = null;
                    // Inserts at i; the later entries move up.
                    target = (L44GruppoFrigoSostituito) get_store().insert_element_user(L44GRUPPOFRIGOSOSTITUITO$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "L4_4gruppoFrigoSostituito" element
             */
            public L44GruppoFrigoSostituito addNewL44GruppoFrigoSostituito() {
                synchronized (monitor()) {
                    check_orphaned();
                    L44GruppoFrigoSostituito target = null;
                    // Appends after the existing entries.
                    target = (L44GruppoFrigoSostituito) get_store().add_element_user(L44GRUPPOFRIGOSOSTITUITO$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "L4_4gruppoFrigoSostituito" element
             */
            public void removeL44GruppoFrigoSostituito(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th entry; the rest shift down.
                    get_store().remove_element(L44GRUPPOFRIGOSOSTITUITO$4, i);
                }
            }
        }
        /**
         * An XML L4_3RC(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is a complex type.
         */
        public static class L43RCImpl extends XmlComplexContentImpl implements L43RC {
			private static final long serialVersionUID = 1L;
			
			
			/**
			 * Only the SchemaType is passed on; this kind carries one more integer child than most
			 * of its siblings, all of it read from the store.
			 */
			public L43RCImpl(SchemaType sType) {
                super(sType);
            }

            
            /**
             * Key for the integer numero child at index 0.
             */
            private static final QName L43NUMERO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                    "L4_3numero");
            /**
             * Key for the integer L4_3GtCollegato child, handled by four accessors shaped like the
             * numero ones.
             */
            private static final QName L43GTCOLLEGATO$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                    "L4_3GtCollegato");
            /**
             * Key for the single L4_3recuperatore child.
             */
            private static final QName L43RECUPERATORE$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                    "L4_3recuperatore");
            /**
             * Key for the repeating L4_3recuperatoreSostituito children.
             */
            private static final QName L43RECUPERATORESOSTITUITO$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                    "L4_3recuperatoreSostituito");

            
            /**
             * Gets the "L4_3numero" element
             */
            public BigInteger getL43Numero() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The numero child is read as a SimpleValue.
                    target = (SimpleValue) get_store().find_element_user(L43NUMERO$0, 0);
                    // Absent numero gives null.
                    if (target == null) {
                        return null;
                    }
                    // Returned as BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "L4_3numero" element
             */
            public XmlInteger xgetL43Numero() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // The raw XmlInteger or null.
                    target = (XmlInteger) get_store().find_element_user(L43NUMERO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "L4_3numero" element
             */
            public void setL43Numero(BigInteger l43Numero) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create at index 0.
                    target = (SimpleValue) get_store().find_element_user(L43NUMERO$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(L43NUMERO$0);
                    }
                    // Writes the BigInteger into the child.
                    target.setBigIntegerValue(l43Numero);
                }
            }
            
            /**
             * Sets (as xml) the "L4_3numero" element
             */
            public void xsetL43Numero(XmlInteger l43Numero) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Find-or-create with an XmlInteger as the source.
                    target = (XmlInteger) get_store().find_element_user(L43NUMERO$0, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(L43NUMERO$0);
                    }
                    // Content is set onto the stored child.
                    target.set(l43Numero);
                }
            }
            
            /**
             * Gets the "L4_3GtCollegato" element
             */
            public BigInteger getL43GtCollegato() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The GtCollegato child is read separately from numero, so either can be
                    // present without the other.
                    target = (SimpleValue) get_store().find_element_user(L43GTCOLLEGATO$2, 0);
                    // Absent GtCollegato gives null rather than zero.
                    if (target == null) {
                        return null;
                    }
                    // Returned as BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "L4_3GtCollegato" element
             */
            public XmlInteger xgetL43GtCollegato() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // The raw XmlInteger for GtCollegato, or null.
                    target = (XmlInteger) get_store().find_element_user(L43GTCOLLEGATO$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "L4_3GtCollegato" element
             */
            public void setL43GtCollegato(BigInteger l43GtCollegato) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create: setL43GtCollegato(BigInteger.ONE) on an element without the
                    // child appends it holding 1, and later calls overwrite that same child.
                    target = (SimpleValue) get_store().find_element_user(L43GTCOLLEGATO$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(L43GTCOLLEGATO$2);
                    }
                    // Writes the value into the GtCollegato child.
                    target.setBigIntegerValue(l43GtCollegato);
                }
            }
            
            /**
             * Sets (as xml) the "L4_3GtCollegato" element
             */
            public void xsetL43GtCollegato(XmlInteger l43GtCollegato) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Find-or-create with an XmlInteger as the source.
                    target = (XmlInteger) get_store().find_element_user(L43GTCOLLEGATO$2, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(L43GTCOLLEGATO$2);
                    }
                    // Content is set onto the stored GtCollegato child.
                    target.set(l43GtCollegato);
                }
            }
            
            /**
             * Gets the "L4_3recuperatore" element
             */
            public L43Recuperatore getL43Recuperatore() {
                synchronized (monitor()) {
                    check_orphaned();
                    L43Recuperatore target = null;
                    // Reads index 0 only.
                    target = (L43Recuperatore) get_store().find_element_user(L43RECUPERATORE$4, 0);
                    // Null when absent.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "L4_3recuperatore" element
             */
            public void setL43Recuperatore(L43Recuperatore l43Recuperatore) {
                synchronized (monitor()) {
                    check_orphaned();
                    L43Recuperatore target = null;
                    // Reuses the child or appends one.
                    target = (L43Recuperatore) get_store().find_element_user(L43RECUPERATORE$4, 0);
                    if (target == null) {
                        target = (L43Recuperatore) get_store().add_element_user(L43RECUPERATORE$4);
                    }
                    // The stored child gets the argument's content.
                    target.set(l43Recuperatore);
                }
            }
            
            /**
             * Appends and returns a new empty "L4_3recuperatore" element
             */
            public L43Recuperatore addNewL43Recuperatore() {
                synchronized (monitor()) {
                    check_orphaned();
                    L43Recuperatore target = null;
                    // Unconditional append; the getter keeps returning index 0.
                    target = (L43Recuperatore) get_store().add_element_user(L43RECUPERATORE$4);
                    return target;
                }
            }
            
            /**
             * Gets a List of "L4_3recuperatoreSostituito" elements
             */
            public List<L43RecuperatoreSostituito> getL43RecuperatoreSostituitoList() {
                // A live view over L4_3recuperatoreSostituito, delegating through L43RCImpl.this.
                final class L43RecuperatoreSostituitoList extends AbstractList<L43RecuperatoreSostituito> {
                    /**
                     * Out-of-range get throws through the indexed getter.
                     */
                    @Override
                    public L43RecuperatoreSostituito get(int i) {
                        return L43RCImpl.this.getL43RecuperatoreSostituitoArray(i);
                    }

                    /**
                     * Read before write, so a bad index changes nothing.
                     */
                    @Override
                    public L43RecuperatoreSostituito set(int i, L43RecuperatoreSostituito o) {
                        L43RecuperatoreSostituito old = L43RCImpl.this.getL43RecuperatoreSostituitoArray(i);
                        L43RCImpl.this.setL43RecuperatoreSostituitoArray(i, o);
                        return old;
                    }

                    /**
                     * Inserts at i and fills the new child from o.
                     */
                    @Override
                    public void add(int i, L43RecuperatoreSostituito o) {
                        L43RCImpl.this.insertNewL43RecuperatoreSostituito(i).set(o);
                    }

                    /**
                     * Captures the node, then removes it.
                     */
                    @Override
                    public L43RecuperatoreSostituito remove(int i) {
                        L43RecuperatoreSostituito old = L43RCImpl.this.getL43RecuperatoreSostituitoArray(i);
                        L43RCImpl.this.removeL43RecuperatoreSostituito(i);
                        return old;
                    }

                    /**
                     * Counted from the store each call.
                     */
                    @Override
                    public int size() {
                        return L43RCImpl.this.sizeOfL43RecuperatoreSostituitoArray();
                    }
                }
                // Orphan check, then a new view.
                synchronized (monitor()) {
                    check_orphaned();
                    return new L43RecuperatoreSostituitoList();
                }
            }
            
            /**
             * Gets array of all "L4_3recuperatoreSostituito" elements
             */
            public L43RecuperatoreSostituito[] getL43RecuperatoreSostituitoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Only this element's Sostituito children are collected.
                    get_store().find_all_element_users(L43RECUPERATORESOSTITUITO$6, targetList);
                    // Zero-length array when there are none.
                    L43RecuperatoreSostituito[] result = new L43RecuperatoreSostituito[targetList.size()];
                    targetList.toArray(result);
                    // Snapshot of membership.
                    return result;
                }
            }
            
            /**
             * Gets ith "L4_3recuperatoreSostituito" element
             */
            public L43RecuperatoreSostituito getL43RecuperatoreSostituitoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    L43RecuperatoreSostituito target = null;
                    // Index among this element's Sostituito children.
                    target = (L43RecuperatoreSostituito) get_store().find_element_user(L43RECUPERATORESOSTITUITO$6, i);
                    // Missing index leads to IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "L4_3recuperatoreSostituito" element
             */
            public int sizeOfL43RecuperatoreSostituitoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count for this element only.
                    return get_store().count_elements(L43RECUPERATORESOSTITUITO$6);
                }
            }
            
            /**
             * Sets array of all "L4_3recuperatoreSostituito" element
             */
            public void setL43RecuperatoreSostituitoArray(L43RecuperatoreSostituito[] l43RecuperatoreSostituitoArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole Sostituito sequence.
                    arraySetterHelper(l43RecuperatoreSostituitoArray, L43RECUPERATORESOSTITUITO$6);
                }
            }
            
            /**
             * Sets ith "L4_3recuperatoreSostituito" element
             */
            public void setL43RecuperatoreSostituitoArray(int i, L43RecuperatoreSostituito l43RecuperatoreSostituito) {
                synchronized (monitor()) {
                    check_orphaned();
                    L43RecuperatoreSostituito target = null;
                    // Overwrite only.
                    target = (L43RecuperatoreSostituito) get_store().find_element_user(L43RECUPERATORESOSTITUITO$6, i);
                    // Out of range: throw before writing.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Same node, new content.
                    target.set(l43RecuperatoreSostituito);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "L4_3recuperatoreSostituito" element
             */
            public L43RecuperatoreSostituito insertNewL43RecuperatoreSostituito(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    L43RecuperatoreSostituito target = null;
                    // Inserts at i; the later entries move up.
                    target = (L43RecuperatoreSostituito) get_store().insert_element_user(L43RECUPERATORESOSTITUITO$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "L4_3recuperatoreSostituito" element
             */
            public L43RecuperatoreSostituito addNewL43RecuperatoreSostituito() {
                synchronized (monitor()) {
                    check_orphaned();
                    L43RecuperatoreSostituito target = null;
                    // Appends after the existing entries.
                    target = (L43RecuperatoreSostituito) get_store().add_element_user(L43RECUPERATORESOSTITUITO$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "L4_3recuperatoreSostituito" element
             */
            public void removeL43RecuperatoreSostituito(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th entry; the rest shift down.
                    get_store().remove_element(L43RECUPERATORESOSTITUITO$6, i);
                }
            }
        }
        /**
         * An XML L4_2BR(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is a complex type.
         */
        public static class L42BRImpl extends XmlComplexContentImpl implements L42BR {
			private static final long serialVersionUID = 1L;
			
			
			/**
			 * Only the SchemaType is passed on; like L43RCImpl, this kind holds both numero and
			 * GtCollegato integers in the store.
			 */
			public L42BRImpl(SchemaType sType) {
                super(sType);
            }

            
            /**
             * Key for the integer numero child at index 0.
             */
            private static final QName L42NUMERO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                    "L4_2numero");
            /**
             * Key for the integer L4_2GtCollegato child, handled separately from numero.
             */
            private static final QName L42GTCOLLEGATO$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                    "L4_2GtCollegato");
            /**
             * Key for the single L4_2bruciatore child.
             */
            private static final QName L42BRUCIATORE$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                    "L4_2bruciatore");
            /**
             * Key for the repeating L4_2bruciatoreSostituito children.
             */
            private static final QName L42BRUCIATORESOSTITUITO$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                    "L4_2bruciatoreSostituito");

            
            /**
             * Gets the "L4_2numero" element
             */
            public BigInteger getL42Numero() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The numero child is read as a SimpleValue.
                    target = (SimpleValue) get_store().find_element_user(L42NUMERO$0, 0);
                    // Absent numero gives null.
                    if (target == null) {
                        return null;
                    }
                    // Returned as BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "L4_2numero" element
             */
            public XmlInteger xgetL42Numero() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // The raw XmlInteger or null.
                    target = (XmlInteger) get_store().find_element_user(L42NUMERO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "L4_2numero" element
             */
            public void setL42Numero(BigInteger l42Numero) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create at index 0.
                    target = (SimpleValue) get_store().find_element_user(L42NUMERO$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(L42NUMERO$0);
                    }
                    // Writes the BigInteger into the child.
                    target.setBigIntegerValue(l42Numero);
                }
            }
            
            /**
             * Sets (as xml) the "L4_2numero" element
             */
            public void xsetL42Numero(XmlInteger l42Numero) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Find-or-create with an XmlInteger as the source.
                    target = (XmlInteger) get_store().find_element_user(L42NUMERO$0, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(L42NUMERO$0);
                    }
                    // Content is set onto the stored child.
                    target.set(l42Numero);
                }
            }
            
            /**
             * Gets the "L4_2GtCollegato" element
             */
            public BigInteger getL42GtCollegato() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read independently of numero; either child may be missing.
                    target = (SimpleValue) get_store().find_element_user(L42GTCOLLEGATO$2, 0);
                    // Absent GtCollegato gives null.
                    if (target == null) {
                        return null;
                    }
                    // Returned as BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "L4_2GtCollegato" element
             */
            public XmlInteger xgetL42GtCollegato() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // The raw XmlInteger for GtCollegato, or null.
                    target = (XmlInteger) get_store().find_element_user(L42GTCOLLEGATO$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "L4_2GtCollegato" element
             */
            public void setL42GtCollegato(BigInteger l42GtCollegato) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, so repeated calls overwrite one GtCollegato child.
                    target = (SimpleValue) get_store().find_element_user(L42GTCOLLEGATO$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(L42GTCOLLEGATO$2);
                    }
                    // Writes the value into the GtCollegato child.
                    target.setBigIntegerValue(l42GtCollegato);
                }
            }
            
            /**
             * Sets (as xml) the "L4_2GtCollegato" element
             */
            public void xsetL42GtCollegato(XmlInteger l42GtCollegato) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Find-or-create with an XmlInteger as the source.
                    target = (XmlInteger) get_store().find_element_user(L42GTCOLLEGATO$2, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(L42GTCOLLEGATO$2);
                    }
                    // Content is set onto the stored GtCollegato child.
                    target.set(l42GtCollegato);
                }
            }
            
            /**
             * Gets the "L4_2bruciatore" element
             */
            public L42Bruciatore getL42Bruciatore() {
                synchronized (monitor()) {
                    check_orphaned();
                    L42Bruciatore target = null;
                    // Reads index 0 only.
                    target = (L42Bruciatore) get_store().find_element_user(L42BRUCIATORE$4, 0);
                    // Null when absent.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "L4_2bruciatore" element
             */
            public void setL42Bruciatore(L42Bruciatore l42Bruciatore) {
                synchronized (monitor()) {
                    check_orphaned();
                    L42Bruciatore target = null;
                    // Reuses the child or appends one.
                    target = (L42Bruciatore) get_store().find_element_user(L42BRUCIATORE$4, 0);
                    if (target == null) {
                        target = (L42Bruciatore) get_store().add_element_user(L42BRUCIATORE$4);
                    }
                    // The stored child gets the argument's content.
                    target.set(l42Bruciatore);
                }
            }
            
            /**
             * Appends and returns a new empty "L4_2bruciatore" element
             */
            public L42Bruciatore addNewL42Bruciatore() {
                synchronized (monitor()) {
                    check_orphaned();
                    L42Bruciatore target = null;
                    // Unconditional append; the getter still sees only the first child.
                    target = (L42Bruciatore) get_store().add_element_user(L42BRUCIATORE$4);
                    return target;
                }
            }
            
            /**
             * Gets a List of "L4_2bruciatoreSostituito" elements
             */
            public List<L42BruciatoreSostituito> getL42BruciatoreSostituitoList() {
                // A live view over L4_2bruciatoreSostituito, delegating through L42BRImpl.this.
                final class L42BruciatoreSostituitoList extends AbstractList<L42BruciatoreSostituito> {
                    /**
                     * Out-of-range get throws through the indexed getter.
                     */
                    @Override
                    public L42BruciatoreSostituito get(int i) {
                        return L42BRImpl.this.getL42BruciatoreSostituitoArray(i);
                    }

                    /**
                     * Read before write, so a bad index changes nothing.
                     */
                    @Override
                    public L42BruciatoreSostituito set(int i, L42BruciatoreSostituito o) {
                        L42BruciatoreSostituito old = L42BRImpl.this.getL42BruciatoreSostituitoArray(i);
                        L42BRImpl.this.setL42BruciatoreSostituitoArray(i, o);
                        return old;
                    }

                    /**
                     * Inserts at i and fills the new child from o.
                     */
                    @Override
                    public void add(int i, L42BruciatoreSostituito o) {
                        L42BRImpl.this.insertNewL42BruciatoreSostituito(i).set(o);
                    }

                    /**
                     * Captures the node, then removes it.
                     */
                    @Override
                    public L42BruciatoreSostituito remove(int i) {
                        L42BruciatoreSostituito old = L42BRImpl.this.getL42BruciatoreSostituitoArray(i);
                        L42BRImpl.this.removeL42BruciatoreSostituito(i);
                        return old;
                    }

                    /**
                     * Counted from the store each call.
                     */
                    @Override
                    public int size() {
                        return L42BRImpl.this.sizeOfL42BruciatoreSostituitoArray();
                    }
                }
                // Orphan check, then a new view.
                synchronized (monitor()) {
                    check_orphaned();
                    return new L42BruciatoreSostituitoList();
                }
            }
            
            /**
             * Gets array of all "L4_2bruciatoreSostituito" elements
             */
            public L42BruciatoreSostituito[] getL42BruciatoreSostituitoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Only this element's Sostituito children are collected.
                    get_store().find_all_element_users(L42BRUCIATORESOSTITUITO$6, targetList);
                    // Zero-length array when there are none.
                    L42BruciatoreSostituito[] result = new L42BruciatoreSostituito[targetList.size()];
                    targetList.toArray(result);
                    // Snapshot of membership.
                    return result;
                }
            }
            
            /**
             * Gets ith "L4_2bruciatoreSostituito" element
             */
            public L42BruciatoreSostituito getL42BruciatoreSostituitoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    L42BruciatoreSostituito target = null;
                    // Index among this element's Sostituito children.
                    target = (L42BruciatoreSostituito) get_store().find_element_user(L42BRUCIATORESOSTITUITO$6, i);
                    // Missing index leads to IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "L4_2bruciatoreSostituito" element
             */
            public int sizeOfL42BruciatoreSostituitoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count for this element only.
                    return get_store().count_elements(L42BRUCIATORESOSTITUITO$6);
                }
            }
            
            /**
             * Sets array of all "L4_2bruciatoreSostituito" element
             */
            public void setL42BruciatoreSostituitoArray(L42BruciatoreSostituito[] l42BruciatoreSostituitoArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole Sostituito sequence.
                    arraySetterHelper(l42BruciatoreSostituitoArray, L42BRUCIATORESOSTITUITO$6);
                }
            }
            
            /**
             * Sets ith "L4_2bruciatoreSostituito" element
             */
            public void setL42BruciatoreSostituitoArray(int i, L42BruciatoreSostituito l42BruciatoreSostituito) {
                synchronized (monitor()) {
                    check_orphaned();
                    L42BruciatoreSostituito target = null;
                    // Overwrite only.
                    target = (L42BruciatoreSostituito) get_store().find_element_user(L42BRUCIATORESOSTITUITO$6, i);
                    // Out of range: throw before writing.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Same node, new content.
                    target.set(l42BruciatoreSostituito);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "L4_2bruciatoreSostituito" element
             */
            public L42BruciatoreSostituito insertNewL42BruciatoreSostituito(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    L42BruciatoreSostituito target = null;
                    // Inserts at i; the later entries move up.
                    target = (L42BruciatoreSostituito) get_store().insert_element_user(L42BRUCIATORESOSTITUITO$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "L4_2bruciatoreSostituito" element
             */
            public L42BruciatoreSostituito addNewL42BruciatoreSostituito() {
                synchronized (monitor()) {
                    check_orphaned();
                    L42BruciatoreSostituito target = null;
                    // Appends after the existing entries.
                    target = (L42BruciatoreSostituito) get_store().add_element_user(L42BRUCIATORESOSTITUITO$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "L4_2bruciatoreSostituito" element
             */
            public void removeL42BruciatoreSostituito(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th entry; the rest shift down.
                    get_store().remove_element(L42BRUCIATORESOSTITUITO$6, i);
                }
            }
        }
        /**
         * An XML L4_1GT(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is a complex type.
         */
        public static class L41GTImpl extends XmlComplexContentImpl implements L41GT {
			private static final long serialVersionUID = 1L;
			
			
			/**
			 * Only the SchemaType is passed on; numero, gruppoTermico and the Sostituito sequence
			 * are read from the store.
			 */
			public L41GTImpl(SchemaType sType) {
                super(sType);
            }

            
            /**
             * Key for the integer numero child at index 0.
             */
            private static final QName L41NUMERO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                    "L4_1numero");
            /**
             * Key for the single L4_1gruppoTermico child.
             */
            private static final QName L41GRUPPOTERMICO$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                    "L4_1gruppoTermico");
            /**
             * Key for the repeating L4_1gruppoTermicoSostituito children.
             */
            private static final QName L41GRUPPOTERMICOSOSTITUITO$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
                    "L4_1gruppoTermicoSostituito");

            
            /**
             * Gets the "L4_1numero" element
             */
            public BigInteger getL41Numero() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The numero child is read as a SimpleValue.
                    target = (SimpleValue) get_store().find_element_user(L41NUMERO$0, 0);
                    // Absent numero gives null, not zero.
                    if (target == null) {
                        return null;
                    }
                    // Returned as BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "L4_1numero" element
             */
            public XmlInteger xgetL41Numero() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // The raw XmlInteger or null.
                    target = (XmlInteger) get_store().find_element_user(L41NUMERO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "L4_1numero" element
             */
            public void setL41Numero(BigInteger l41Numero) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create at index 0: the first call on an empty element appends
                    // numero, and later calls overwrite it.
                    target = (SimpleValue) get_store().find_element_user(L41NUMERO$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(L41NUMERO$0);
                    }
                    // Writes the BigInteger into the child.
                    target.setBigIntegerValue(l41Numero);
                }
            }
            
            /**
             * Sets (as xml) the "L4_1numero" element
             */
            public void xsetL41Numero(XmlInteger l41Numero) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Find-or-create with an XmlInteger as the source.
                    target = (XmlInteger) get_store().find_element_user(L41NUMERO$0, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(L41NUMERO$0);
                    }
                    // Content is set onto the stored child.
                    target.set(l41Numero);
                }
            }
            
            /**
             * Gets the "L4_1gruppoTermico" element
             */
            public L41GruppoTermico getL41GruppoTermico() {
                synchronized (monitor()) {
                    check_orphaned();
                    L41GruppoTermico target = null;
                    // Reads index 0 only.
                    target = (L41GruppoTermico) get_store().find_element_user(L41GRUPPOTERMICO$2, 0);
                    // Null when absent.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "L4_1gruppoTermico" element
             */
            public void setL41GruppoTermico(L41GruppoTermico l41GruppoTermico) {
                synchronized (monitor()) {
                    check_orphaned();
                    L41GruppoTermico target = null;
                    // Reuses the child or appends one.
                    target = (L41GruppoTermico) get_store().find_element_user(L41GRUPPOTERMICO$2, 0);
                    if (target == null) {
                        target = (L41GruppoTermico) get_store().add_element_user(L41GRUPPOTERMICO$2);
                    }
                    // The stored child gets the argument's content.
                    target.set(l41GruppoTermico);
                }
            }
            
            /**
             * Appends and returns a new empty "L4_1gruppoTermico" element
             */
            public L41GruppoTermico addNewL41GruppoTermico() {
                synchronized (monitor()) {
                    check_orphaned();
                    L41GruppoTermico target = null;
                    // Unconditional append; the getter keeps returning index 0.
                    target = (L41GruppoTermico) get_store().add_element_user(L41GRUPPOTERMICO$2);
                    return target;
                }
            }
            
            /**
             * Gets a List of "L4_1gruppoTermicoSostituito" elements
             */
            public List<L41GruppoTermicoSostituito> getL41GruppoTermicoSostituitoList() {
                // A live view over L4_1gruppoTermicoSostituito, delegating through L41GTImpl.this.
                final class L41GruppoTermicoSostituitoList extends AbstractList<L41GruppoTermicoSostituito> {
                    /**
                     * Out-of-range get throws through the indexed getter.
                     */
                    @Override
                    public L41GruppoTermicoSostituito get(int i) {
                        return L41GTImpl.this.getL41GruppoTermicoSostituitoArray(i);
                    }

                    /**
                     * Read before write, so a bad index changes nothing.
                     */
                    @Override
                    public L41GruppoTermicoSostituito set(int i, L41GruppoTermicoSostituito o) {
                        L41GruppoTermicoSostituito old = L41GTImpl.this.getL41GruppoTermicoSostituitoArray(i);
                        L41GTImpl.this.setL41GruppoTermicoSostituitoArray(i, o);
                        return old;
                    }

                    /**
                     * Inserts at i and fills the new child from o.
                     */
                    @Override
                    public void add(int i, L41GruppoTermicoSostituito o) {
                        L41GTImpl.this.insertNewL41GruppoTermicoSostituito(i).set(o);
                    }

                    /**
                     * Captures the node, then removes it.
                     */
                    @Override
                    public L41GruppoTermicoSostituito remove(int i) {
                        L41GruppoTermicoSostituito old = L41GTImpl.this.getL41GruppoTermicoSostituitoArray(i);
                        L41GTImpl.this.removeL41GruppoTermicoSostituito(i);
                        return old;
                    }

                    /**
                     * Counted from the store each call.
                     */
                    @Override
                    public int size() {
                        return L41GTImpl.this.sizeOfL41GruppoTermicoSostituitoArray();
                    }
                }
                // Orphan check, then a new view.
                synchronized (monitor()) {
                    check_orphaned();
                    return new L41GruppoTermicoSostituitoList();
                }
            }
            
            /**
             * Gets array of all "L4_1gruppoTermicoSostituito" elements
             */
            public L41GruppoTermicoSostituito[] getL41GruppoTermicoSostituitoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Only this element's Sostituito children are collected.
                    get_store().find_all_element_users(L41GRUPPOTERMICOSOSTITUITO$4, targetList);
                    // Zero-length array when there are none.
                    L41GruppoTermicoSostituito[] result = new L41GruppoTermicoSostituito[targetList.size()];
                    targetList.toArray(result);
                    // Snapshot of membership.
                    return result;
                }
            }
            
            /**
             * Gets ith "L4_1gruppoTermicoSostituito" element
             */
            public L41GruppoTermicoSostituito getL41GruppoTermicoSostituitoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    L41GruppoTermicoSostituito target = null;
                    // Index among this element's Sostituito children.
                    target = (L41GruppoTermicoSostituito) get_store().find_element_user(L41GRUPPOTERMICOSOSTITUITO$4, i);
                    // Missing index leads to IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "L4_1gruppoTermicoSostituito" element
             */
            public int sizeOfL41GruppoTermicoSostituitoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count for this element only.
                    return get_store().count_elements(L41GRUPPOTERMICOSOSTITUITO$4);
                }
            }
            
            /**
             * Sets array of all "L4_1gruppoTermicoSostituito" element
             */
            public void setL41GruppoTermicoSostituitoArray(L41GruppoTermicoSostituito[] l41GruppoTermicoSostituitoArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole Sostituito sequence.
                    arraySetterHelper(l41GruppoTermicoSostituitoArray, L41GRUPPOTERMICOSOSTITUITO$4);
                }
            }
            
            /**
             * Sets ith "L4_1gruppoTermicoSostituito" element
             */
            public void setL41GruppoTermicoSostituitoArray(int i, L41GruppoTermicoSostituito l41GruppoTermicoSostituito) {
                synchronized (monitor()) {
                    check_orphaned();
                    L41GruppoTermicoSostituito target = null;
                    // Overwrite only.
                    target = (L41GruppoTermicoSostituito) get_store().find_element_user(L41GRUPPOTERMICOSOSTITUITO$4, i);
                    // Out of range: throw before writing.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Same node, new content.
                    target.set(l41GruppoTermicoSostituito);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "L4_1gruppoTermicoSostituito" element
             */
            public L41GruppoTermicoSostituito insertNewL41GruppoTermicoSostituito(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    L41GruppoTermicoSostituito target = null;
                    // Inserts at i; the later entries move up.
                    target = (L41GruppoTermicoSostituito) get_store().insert_element_user(L41GRUPPOTERMICOSOSTITUITO$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "L4_1gruppoTermicoSostituito" element
             */
            public L41GruppoTermicoSostituito addNewL41GruppoTermicoSostituito() {
                synchronized (monitor()) {
                    check_orphaned();
                    L41GruppoTermicoSostituito target = null;
                    // Appends after the existing entries.
                    target = (L41GruppoTermicoSostituito) get_store().add_element_user(L41GRUPPOTERMICOSOSTITUITO$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "L4_1gruppoTermicoSostituito" element
             */
            public void removeL41GruppoTermicoSostituito(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th entry; the rest shift down.
                    get_store().remove_element(L41GRUPPOTERMICOSOSTITUITO$4, i);
                }
            }
        }
    }
}
