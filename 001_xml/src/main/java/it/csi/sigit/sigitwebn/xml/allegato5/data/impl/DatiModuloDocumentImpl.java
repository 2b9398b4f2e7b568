/*
 * Maps an XML document whose root element is datiModulo onto typed Java accessors built on
 * XmlBeans. The outer class holds the single root element. DatiModuloImpl reads and writes four
 * simple children and one elencoFluidoTermoVett container. ElencoFluidoTermoVettImpl manages a
 * repeating sequence of fluidoTermoVett entries, and FluidoTermoVettImpl reads and writes a codice
 * and a descrizione string for each entry. The accessors lock the monitor() shared through the
 * XmlBeans store, check that the node is still attached, and then look elements up in get_store()
 * by qualified name and position, so no Java field holds element data.
 */
package it.csi.sigit.sigitwebn.xml.allegato5.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato5.data.DatiModuloDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public class DatiModuloDocumentImpl extends XmlComplexContentImpl implements DatiModuloDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element, used for every store lookup in this class. Namespace and
	 * local name must match the schema exactly, or getDatiModulo returns null even for documents
	 * that contain the element.
	 */
	private static final QName DATIMODULO$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "datiModulo");
    
    /**
     * Constructor
     * @param sType
     */
    public DatiModuloDocumentImpl(SchemaType sType) {
        // The schema type is handed to XmlComplexContentImpl, which uses it to type this node; the
        // class adds no instance state of its own.
        super(sType);
    }

    /**
     * Get DatiModulo
     */
    public DatiModuloDocument.DatiModulo getDatiModulo() {
        // Holding the shared monitor keeps the lookup consistent with writers on other threads.
        // check_orphaned rejects use of a node that has already been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            DatiModuloDocument.DatiModulo target = null;
            // Index 0 reads only the first datiModulo, so if addNewDatiModulo ran twice, the
            // second root is never returned here.
            target = (DatiModuloDocument.DatiModulo)get_store().find_element_user(DATIMODULO$0, 0);
            // An absent root yields null, not an empty object, so callers must check before
            // reaching for children.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set DatiModulo
     */
    public void setDatiModulo(DatiModuloDocument.DatiModulo datiModulo) {
        synchronized (monitor()) {
            check_orphaned();
            DatiModuloDocument.DatiModulo target = null;
            // This is find-or-create: an existing first datiModulo is reused, so repeated calls
            // overwrite it instead of adding siblings.
            target = (DatiModuloDocument.DatiModulo)get_store().find_element_user(DATIMODULO$0, 0);
            if (target == null) {
                target = (DatiModuloDocument.DatiModulo)get_store().add_element_user(DATIMODULO$0);
            }
            // set puts the argument's content into the node held by the store; the argument object
            // itself is not attached to the document.
            target.set(datiModulo);
        }
    }

    /**
     * Add DatiModulo
     */
    public DatiModuloDocument.DatiModulo addNewDatiModulo() {
        synchronized (monitor()) {
            check_orphaned();
            DatiModuloDocument.DatiModulo target = null;
            // This always appends, even when a datiModulo already exists. The returned node is
            // live, so setting its children edits the document directly.
            target = (DatiModuloDocument.DatiModulo)get_store().add_element_user(DATIMODULO$0);
            return target;
        }
    }
    /**
     * An XML datiModulo(@http://www.csi.it/sigit/sigitwebn/xml/allegato5/data).
     * This is a complex type.
     * 
     */
    public static class DatiModuloImpl extends XmlComplexContentImpl implements DatiModuloDocument.DatiModulo
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Qualified names of the five children of datiModulo, all in the root's namespace; each
		 * accessor group below uses exactly one of them.
		 */
		private static final QName STATOMODULO$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "statoModulo");
        private static final QName FLAGCONTROLLOBOZZA$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "flagControlloBozza");
        private static final QName URLCHIUDI$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "URLchiudi");
        private static final QName IDALLEGATO$6 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "idAllegato");
        private static final QName ELENCOFLUIDOTERMOVETT$8 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "elencoFluidoTermoVett");
        
        /**
         * Constructor
         * @param sType
         */
        public DatiModuloImpl(SchemaType sType) {
            // Typed by the given schema type through the superclass, like the root class.
            super(sType);
        }

        /**
         * Get StatoModulo
         */
        public String getStatoModulo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first statoModulo is read. Its text comes back through SimpleValue, and
                // a missing element gives null.
                target = (SimpleValue)get_store().find_element_user(STATOMODULO$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Get StatoModulo
         */
        public XmlString xgetStatoModulo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This returns the live XmlString node, or null when the element is absent, so
                // callers can distinguish a missing element and can work on the typed node in
                // place.
                target = (XmlString)get_store().find_element_user(STATOMODULO$0, 0);
                return target;
            }
        }

        /**
         * Set StatoModulo
         */
        public void setStatoModulo(String statoModulo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create at index 0, so calling it twice with different strings leaves one
                // statoModulo holding the second value.
                target = (SimpleValue)get_store().find_element_user(STATOMODULO$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STATOMODULO$0);
                }
                target.setStringValue(statoModulo);
            }
        }

        /**
         * Set StatoModulo
         */
        public void xsetStatoModulo(XmlString statoModulo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This uses the same find-or-create as setStatoModulo, but the whole XmlString is
                // set into the element instead of converting from a Java String.
                target = (XmlString)get_store().find_element_user(STATOMODULO$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(STATOMODULO$0);
                }
                target.set(statoModulo);
            }
        }

        /**
         * Get FlagControlloBozza
         */
        public boolean getFlagControlloBozza() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FLAGCONTROLLOBOZZA$2, 0);
                if (target == null) {
                    // An absent flagControlloBozza element reads as false, so "missing" and
                    // "explicitly false" cannot be told apart here; use xgetFlagControlloBozza,
                    // which returns null when absent.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Get FlagControlloBozza
         */
        public XmlBoolean xgetFlagControlloBozza() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Null here means the element is absent, which is the case getFlagControlloBozza
                // folds into false.
                target = (XmlBoolean)get_store().find_element_user(FLAGCONTROLLOBOZZA$2, 0);
                return target;
            }
        }

        /**
         * Set FlagControlloBozza
         */
        public void setFlagControlloBozza(boolean flagControlloBozza) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FLAGCONTROLLOBOZZA$2, 0);
                if (target == null) {
                    // Writing false still creates the element. After setFlagControlloBozza(false),
                    // xgetFlagControlloBozza returns a node rather than null, while
                    // getFlagControlloBozza reads false in both states.
                    target = (SimpleValue)get_store().add_element_user(FLAGCONTROLLOBOZZA$2);
                }
                target.setBooleanValue(flagControlloBozza);
            }
        }

        /**
         * Set FlagControlloBozza
         */
        public void xsetFlagControlloBozza(XmlBoolean flagControlloBozza) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // The typed counterpart of setFlagControlloBozza: it reuses or creates the first
                // flagControlloBozza and sets the given XmlBoolean into it.
                target = (XmlBoolean)get_store().find_element_user(FLAGCONTROLLOBOZZA$2, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(FLAGCONTROLLOBOZZA$2);
                }
                target.set(flagControlloBozza);
            }
        }

        /**
         * Get URLchiudi
         */
        public String getURLchiudi() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The URLchiudi text is returned exactly as stored; no URL parsing or checking
                // happens on this path.
                target = (SimpleValue)get_store().find_element_user(URLCHIUDI$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Get URLchiudi
         */
        public XmlString xgetURLchiudi() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URLCHIUDI$4, 0);
                return target;
            }
        }

        /**
         * Set URLchiudi
         */
        public void setURLchiudi(String urLchiudi) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first URLchiudi is touched, so any later URLchiudi siblings keep their
                // old text.
                target = (SimpleValue)get_store().find_element_user(URLCHIUDI$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(URLCHIUDI$4);
                }
                target.setStringValue(urLchiudi);
            }
        }

        /**
         * Set URLchiudi
         */
        public void xsetURLchiudi(XmlString urLchiudi) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Find-or-create like setURLchiudi, but it takes a typed XmlString whose content
                // is set into the element.
                target = (XmlString)get_store().find_element_user(URLCHIUDI$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(URLCHIUDI$4);
                }
                target.set(urLchiudi);
            }
        }

        /**
         * Get IdAllegato
         */
        public String getIdAllegato() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // idAllegato is kept and returned as a string; no numeric conversion happens here.
                target = (SimpleValue)get_store().find_element_user(IDALLEGATO$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Get IdAllegato
         */
        public XmlString xgetIdAllegato() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This returns the typed node or null, matching getIdAllegato's null for an absent
                // element.
                target = (XmlString)get_store().find_element_user(IDALLEGATO$6, 0);
                return target;
            }
        }

        /**
         * Set IdAllegato
         */
        public void setIdAllegato(String idAllegato) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // When the element is missing, a new idAllegato is appended before the text is
                // written, so the call succeeds on an empty datiModulo.
                target = (SimpleValue)get_store().find_element_user(IDALLEGATO$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(IDALLEGATO$6);
                }
                target.setStringValue(idAllegato);
            }
        }

        /**
         * Set IdAllegato
         */
        public void xsetIdAllegato(XmlString idAllegato) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed setter for idAllegato, following the same lookup-then-create order as
                // the string setter.
                target = (XmlString)get_store().find_element_user(IDALLEGATO$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(IDALLEGATO$6);
                }
                target.set(idAllegato);
            }
        }

        /**
         * Get ElencoFluidoTermoVett
         */
        public DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett getElencoFluidoTermoVett() {
            synchronized (monitor()) {
                check_orphaned();
                DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett target = null;
                // This returns the live container, so changes made through its list or array
                // methods land in this datiModulo. Null means no container exists yet, and
                // addNewElencoFluidoTermoVett or setElencoFluidoTermoVett must run first.
                target = (DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett)get_store().find_element_user(ELENCOFLUIDOTERMOVETT$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Set ElencoFluidoTermoVett
         */
        public void setElencoFluidoTermoVett(DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett elencoFluidoTermoVett) {
            synchronized (monitor()) {
                check_orphaned();
                DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett target = null;
                // The first existing container is reused. set then gives it the argument's
                // content, so its current fluidoTermoVett children are replaced by the argument's.
                target = (DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett)get_store().find_element_user(ELENCOFLUIDOTERMOVETT$8, 0);
                if (target == null) {
                    target = (DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett)get_store().add_element_user(ELENCOFLUIDOTERMOVETT$8);
                }
                target.set(elencoFluidoTermoVett);
            }
        }

        /**
         * Add ElencoFluidoTermoVett
         */
        public DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett addNewElencoFluidoTermoVett() {
            synchronized (monitor()) {
                check_orphaned();
                DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett target = null;
                // This appends a container even if one exists. The getter and setter above only
                // ever touch the first one, so a second container is not reached through them.
                target = (DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett)get_store().add_element_user(ELENCOFLUIDOTERMOVETT$8);
                return target;
            }
        }
        /**
         * An XML elencoFluidoTermoVett(@http://www.csi.it/sigit/sigitwebn/xml/allegato5/data).
         * This is a complex type.
         * 
         */
        public static class ElencoFluidoTermoVettImpl extends XmlComplexContentImpl implements DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett
        {
			private static final long serialVersionUID = 1L;
			/**
			 * Name of the repeating child. Every index-based method below counts only elements
			 * with this name, so index i means the i-th fluidoTermoVett.
			 */
			private static final QName FLUIDOTERMOVETT$0 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "fluidoTermoVett");
            
            /**
             * Constructor
             * @param sType
             */
            public ElencoFluidoTermoVettImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Get FluidoTermoVett list, a live view backed by the XML store
             */
            public List<DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett> getFluidoTermoVettList() {
                // This local list holds no elements of its own and forwards each call to the outer
                // accessors, so it reflects the store's current contents. AbstractList builds
                // iteration, add(e) and contains on top of these five methods.
                final class FluidoTermoVettList extends AbstractList<DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett> {
                    @Override
                    public DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett get(int i) {
                        // An out-of-range i reaches getFluidoTermoVettArray(int), which throws
                        // IndexOutOfBoundsException; with three elements, get(3) throws.
                        return ElencoFluidoTermoVettImpl.this.getFluidoTermoVettArray(i);
                    }

                    @Override
                    public DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett set(int i, DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett fluidoTermoVett) {
                        // old and the node written by setFluidoTermoVettArray are the same store
                        // element. The read and the write each take the lock separately, as two
                        // locked steps.
                        DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett old = ElencoFluidoTermoVettImpl.this.getFluidoTermoVettArray(i);
                        ElencoFluidoTermoVettImpl.this.setFluidoTermoVettArray(i, fluidoTermoVett);
                        return old;
                    }

                    @Override
                    public void add(int i, DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett fluidoTermoVett) {
                        // insertNewFluidoTermoVett creates an empty element at position i, and set
                        // fills it from the argument. AbstractList.add(e) calls this with i equal
                        // to size(), so with two entries the new one goes to position 2.
                        ElencoFluidoTermoVettImpl.this.insertNewFluidoTermoVett(i).set(fluidoTermoVett);
                    }

                    @Override
                    public DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett remove(int i) {
                        // The element is captured before removal so it can be returned. Once
                        // remove_element runs, that object refers to a node no longer in the
                        // document.
                        DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett old = ElencoFluidoTermoVettImpl.this.getFluidoTermoVettArray(i);
                        ElencoFluidoTermoVettImpl.this.removeFluidoTermoVett(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // The size is recounted from the store on every call, so it tracks entries
                        // added or removed through any other accessor.
                        return ElencoFluidoTermoVettImpl.this.sizeOfFluidoTermoVettArray();
                    }
                }
                // Only the orphan check runs under this lock. The view's methods reach the lock
                // again through the outer accessors on each call.
                synchronized (monitor()) {
                    check_orphaned();
                    return new FluidoTermoVettList();
                }
            }

            /**
             * Get FluidoTermoVett array
             */
            public DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett[] getFluidoTermoVettArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // This builds a snapshot: the array is filled once, so entries added or
                    // removed later do not appear in it. Each array slot still holds a live node,
                    // so edits to an entry's content reach the document.
                    get_store().find_all_element_users(FLUIDOTERMOVETT$0, targetList);
                    DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett[] result = new DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Get FluidoTermoVett
             */
            public DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett getFluidoTermoVettArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett target = null;
                    // find_element_user gives null when fewer than i+1 fluidoTermoVett exist. That
                    // null becomes IndexOutOfBoundsException here, unlike the single-element
                    // getters, which return null.
                    target = (DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett)get_store().find_element_user(FLUIDOTERMOVETT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Get size of FluidoTermoVett array
             */
            public int sizeOfFluidoTermoVettArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only fluidoTermoVett children, using the store rather than any cached
                    // length.
                    return get_store().count_elements(FLUIDOTERMOVETT$0);
                }
            }

            /**
             * Set FluidoTermoVett array
             */
            public void setFluidoTermoVettArray(DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett[] fluidoTermoVettArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The whole array goes to arraySetterHelper for this element name, so the
                    // replacement of the sequence happens while this lock is held.
                    arraySetterHelper(fluidoTermoVettArray, FLUIDOTERMOVETT$0);
                }
            }

            /**
             * Set FluidoTermoVett
             */
            public void setFluidoTermoVettArray(int i, DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett fluidoTermoVett) {
                synchronized (monitor()) {
                    check_orphaned();
                    DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett target = null;
                    // Unlike the single-element setters, this never creates an element: position i
                    // must already exist. With two entries, i=2 throws instead of appending.
                    target = (DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett)get_store().find_element_user(FLUIDOTERMOVETT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(fluidoTermoVett);
                }
            }

            /**
             * Insert FluidoTermoVett
             */
            public DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett insertNewFluidoTermoVett(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett target = null;
                    // Inserts an empty element at i, so entries previously at i and beyond move up
                    // by one. The returned node is live and has no codice or descrizione until
                    // they are set.
                    target = (DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett)get_store().insert_element_user(FLUIDOTERMOVETT$0, i);
                    return target;
                }
            }

            /**
             * Add FluidoTermoVett
             */
            public DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett addNewFluidoTermoVett() {
                synchronized (monitor()) {
                    check_orphaned();
                    DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett target = null;
                    // Appends after the last fluidoTermoVett. The list view's add path goes
                    // through insertNewFluidoTermoVett instead.
                    target = (DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett)get_store().add_element_user(FLUIDOTERMOVETT$0);
                    return target;
                }
            }

            /**
             * Remove FluidoTermoVett
             */
            public void removeFluidoTermoVett(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later entries shift down by one: removing index 0 of three leaves the former
                    // entries 1 and 2 at positions 0 and 1.
                    get_store().remove_element(FLUIDOTERMOVETT$0, i);
                }
            }
            /**
             * An XML fluidoTermoVett(@http://www.csi.it/sigit/sigitwebn/xml/allegato5/data).
             * This is a complex type.
             * 
             */
            public static class FluidoTermoVettImpl extends XmlComplexContentImpl implements DatiModuloDocument.DatiModulo.ElencoFluidoTermoVett.FluidoTermoVett
            {
				private static final long serialVersionUID = 1L;
				/**
				 * Qualified names of the two string children of each fluidoTermoVett entry.
				 */
				private static final QName CODICE$0 = 
                    new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "codice");
                private static final QName DESCRIZIONE$2 = 
                    new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato5/data", "descrizione");
                
                /**
                 * Constructor
             	 * @param sType
                 */
                public FluidoTermoVettImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Get Codice
                 */
                public String getCodice() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first codice as text. Null signals a missing element, which
                        // xgetCodice also reports as null.
                        target = (SimpleValue)get_store().find_element_user(CODICE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Get Codice
                 */
                public XmlString xgetCodice() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // This returns the typed codice node for in-place use, or null when none
                        // exists.
                        target = (XmlString)get_store().find_element_user(CODICE$0, 0);
                        return target;
                    }
                }

                /**
                 * Set Codice
                 */
                public void setCodice(String codice) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps a single codice per entry when only this setter is
                        // used; the value is written as element text.
                        target = (SimpleValue)get_store().find_element_user(CODICE$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(CODICE$0);
                        }
                        target.setStringValue(codice);
                    }
                }

                /**
                 * Set Codice
                 */
                public void xsetCodice(XmlString codice) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // The typed codice setter: it reuses the first codice, or appends one,
                        // before setting the given XmlString into it.
                        target = (XmlString)get_store().find_element_user(CODICE$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(CODICE$0);
                        }
                        target.set(codice);
                    }
                }

                /**
                 * Get Descrizione
                 */
                public String getDescrizione() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first descrizione as text, with null for an absent element, in
                        // the same way as getCodice.
                        target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Get Descrizione
                 */
                public XmlString xgetDescrizione() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // This returns the live descrizione node, or null, so an absent
                        // description is distinguishable from a present one.
                        target = (XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                        return target;
                    }
                }

                /**
                 * Set Descrizione
                 */
                public void setDescrizione(String descrizione) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Writes the first descrizione, creating it when the entry has none, so
                        // the first call on a fresh entry adds the element.
                        target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
                        }
                        target.setStringValue(descrizione);
                    }
                }

                /**
                 * Set Descrizione
                 */
                public void xsetDescrizione(XmlString descrizione) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Gives the existing or newly appended descrizione the content of the
                        // given XmlString; the argument itself stays a separate object.
                        target = (XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DESCRIZIONE$2);
                        }
                        target.set(descrizione);
                    }
                }
            }
        }
    }
}
