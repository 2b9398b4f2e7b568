/*
 * Reads and writes a documentazioneTecnica XML element and its eight boolean flags through the
 * XMLBeans store. Values are not held in Java fields; they live in the XML tree that get_store()
 * returns, found by qualified name. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), then finds the first child with the name or appends one. The outer type
 * reaches the root child, and the nested type reads and writes the flags, which come in SI/NO
 * pairs.
 */
package it.csi.sigit.sigitwebn.xml.allegato3.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato3.data.DocumentazioneTecnicaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no element data of its own: every read and write goes to the inherited store, keyed by the
 * qualified name below.
 */
public class DocumentazioneTecnicaDocumentImpl extends XmlComplexContentImpl   implements DocumentazioneTecnicaDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace plus local name that find_element_user and add_element_user match on; if it
	 * changes, elements written under the old name are no longer found.
	 */
	private static final javax.xml.namespace.QName DOCUMENTAZIONETECNICA$0 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "documentazioneTecnica");
    
	/**
	 * Only forwards the schema type to the XMLBeans base class; no other setup is done here.
	 */
	public DocumentazioneTecnicaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    public DocumentazioneTecnicaDocument.DocumentazioneTecnica getDocumentazioneTecnica() {
        // Holding the monitor for the whole lookup keeps another accessor on the same monitor from
        // changing the children between find and return.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a detached object fails here instead of reading
            // a tree it no longer belongs to.
            check_orphaned();
            DocumentazioneTecnicaDocument.DocumentazioneTecnica target = null;
            // Index 0 picks the first child with this name; if more than one exists, later ones
            // are never returned by this getter.
            target = (DocumentazioneTecnicaDocument.DocumentazioneTecnica)get_store().find_element_user(DOCUMENTAZIONETECNICA$0, 0);
            // An absent element gives null, so callers must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
   
    public void setDocumentazioneTecnica(DocumentazioneTecnicaDocument.DocumentazioneTecnica documentazioneTecnica) {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentazioneTecnicaDocument.DocumentazioneTecnica target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of piling up siblings.
            target = (DocumentazioneTecnicaDocument.DocumentazioneTecnica)get_store().find_element_user(DOCUMENTAZIONETECNICA$0, 0);
            if (target == null)
            {
                // A new child is appended only when none was found, so after this line target is
                // never null.
                target = (DocumentazioneTecnicaDocument.DocumentazioneTecnica)get_store().add_element_user(DOCUMENTAZIONETECNICA$0);
            }
            // The element already in the tree stays in place and is given the argument's value;
            // the argument object itself is not attached.
            target.set(documentazioneTecnica);
        }
    }
    
    
    public DocumentazioneTecnicaDocument.DocumentazioneTecnica addNewDocumentazioneTecnica() {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentazioneTecnicaDocument.DocumentazioneTecnica target = null;
            // Appends without looking for an existing child, unlike the setter: calling it twice
            // leaves two elements, and getDocumentazioneTecnica still returns the first.
            target = (DocumentazioneTecnicaDocument.DocumentazioneTecnica)get_store().add_element_user(DOCUMENTAZIONETECNICA$0);
            return target;
        }
    }
    
    /**
     * An XML documentazioneTecnica element.
     *
     * This is a complex type.
     */
    public static class DocumentazioneTecnicaImpl extends XmlComplexContentImpl implements DocumentazioneTecnica
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Each flag is its own child element under these names. The SI and NO of a pair are
		 * separate elements, and no accessor keeps them consistent, so both can be true or both
		 * absent.
		 */
		private static final javax.xml.namespace.QName ABFLAGDICHIARAZCONFSI$0 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_B_flagDichiarazConfSI");
        private static final javax.xml.namespace.QName ABFLAGDICHIARAZCONFNO$2 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_B_flagDichiarazConfNO");
        private static final javax.xml.namespace.QName ABFLAGMANUTGENSI$4 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_B_flagManutGenSI");
        private static final javax.xml.namespace.QName ABFLAGMANUTGENNO$6 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_B_flagManutGenNO");
        private static final javax.xml.namespace.QName ABFLAGLIBRETTOIMPSI$8 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_B_flagLibrettoImpSI");
        private static final javax.xml.namespace.QName ABFLAGLIBRETTOIMPNO$10 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_B_flagLibrettoImpNO");
        private static final javax.xml.namespace.QName ABFLAGLIBRETTOCOMPSI$12 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_B_flagLibrettoCompSI");
        private static final javax.xml.namespace.QName ABFLAGLIBRETTOCOMPNO$14 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_B_flagLibrettoCompNO");
        
        /**
         * Forwards the schema type to the base class; nothing else is set up.
         */
        public DocumentazioneTecnicaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gives a plain boolean, so absence and false look the same: no child returns false, and a
         * child holding true returns true.
         */
        public boolean getABFlagDichiarazConfSI() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast relies on the store creating this child as a simple value that matches
                // the schema type, and getBooleanValue then reads its content.
                target = (SimpleValue)get_store().find_element_user(ABFLAGDICHIARAZCONFSI$0, 0);
                if (target == null)
                {
                    // Missing element maps to false rather than null; use the xget variant when
                    // the difference matters.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        
        /**
         * Returns the XmlBoolean in the tree itself, or null when absent, so writes through the
         * returned object change this document.
         */
        public XmlBoolean xgetABFlagDichiarazConfSI() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGDICHIARAZCONFSI$0, 0);
                return target;
            }
        }
        
        
        /**
         * Find-or-append, then write: calling it with true and then false leaves one element
         * holding false.
         */
        public void setABFlagDichiarazConfSI(boolean abFlagDichiarazConfSI) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGDICHIARAZCONFSI$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ABFLAGDICHIARAZCONFSI$0);
                }
                // Only the SI element changes; the matching NO element keeps whatever value it
                // had.
                target.setBooleanValue(abFlagDichiarazConfSI);
            }
        }
        
        
        /**
         * Same find-or-append as the boolean setter, but the value comes from an XmlBoolean
         * instead of a Java boolean.
         */
        public void xsetABFlagDichiarazConfSI(XmlBoolean abFlagDichiarazConfSI) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGDICHIARAZCONFSI$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ABFLAGDICHIARAZCONFSI$0);
                }
                // Gives the stored element the argument's value; the argument is not inserted into
                // the tree.
                target.set(abFlagDichiarazConfSI);
            }
        }
        
        /**
         * Gets the "A_B_flagDichiarazConfNO" element
         */
        public boolean getABFlagDichiarazConfNO() {
            // Same pattern as the SI getter, under the NO element's name; both missing and false
            // give false here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGDICHIARAZCONFNO$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_B_flagDichiarazConfNO" element
         */
        public XmlBoolean xgetABFlagDichiarazConfNO() {
            // Null here is the only way to tell a missing NO element from one holding false.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGDICHIARAZCONFNO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_B_flagDichiarazConfNO" element
         */
        public void setABFlagDichiarazConfNO(boolean abFlagDichiarazConfNO) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the NO element only, so setting NO to true leaves a true SI untouched.
                target = (SimpleValue)get_store().find_element_user(ABFLAGDICHIARAZCONFNO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ABFLAGDICHIARAZCONFNO$2);
                }
                target.setBooleanValue(abFlagDichiarazConfNO);
            }
        }
        
        /**
         * Sets (as xml) the "A_B_flagDichiarazConfNO" element
         */
        public void xsetABFlagDichiarazConfNO(XmlBoolean abFlagDichiarazConfNO) {
            // The XmlBoolean form of the NO setter; the first existing element is reused,
            // otherwise one is appended.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGDICHIARAZCONFNO$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ABFLAGDICHIARAZCONFNO$2);
                }
                target.set(abFlagDichiarazConfNO);
            }
        }
        
       
        /**
         * Reads the first A_B_flagManutGenSI child, with false when it is absent.
         */
        public boolean getABFlagManutGenSI() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same index-0 lookup as the other flags; extra children with this name are
                // ignored by every accessor here.
                target = (SimpleValue)get_store().find_element_user(ABFLAGMANUTGENSI$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_B_flagManutGenSI" element
         */
        public XmlBoolean xgetABFlagManutGenSI() {
            // Returns the live element or null, so a caller can see that the flag was never
            // written.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGMANUTGENSI$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_B_flagManutGenSI" element
         */
        public void setABFlagManutGenSI(boolean abFlagManutGenSI) {
            // Writes the SI element and never reads or clears A_B_flagManutGenNO.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGMANUTGENSI$4, 0);
                if (target == null)
                {
                    // Appended only when the lookup found nothing, so one call creates at most one
                    // element.
                    target = (SimpleValue)get_store().add_element_user(ABFLAGMANUTGENSI$4);
                }
                target.setBooleanValue(abFlagManutGenSI);
            }
        }
        
        /**
         * Sets (as xml) the "A_B_flagManutGenSI" element
         */
        public void xsetABFlagManutGenSI(XmlBoolean abFlagManutGenSI) {
            // Sets from an XmlBoolean; the argument's value goes into the element the store holds.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGMANUTGENSI$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ABFLAGMANUTGENSI$4);
                }
                target.set(abFlagManutGenSI);
            }
        }
        
        /**
         * Gets the "A_B_flagManutGenNO" element
         */
        public boolean getABFlagManutGenNO() {
            // Missing element and false both give false, as with every boolean getter in this
            // class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGMANUTGENNO$6, 0);
                if (target == null)
                {
                    return false;
                }
                // Reached only when the element exists; its content is read as a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_B_flagManutGenNO" element
         */
        public XmlBoolean xgetABFlagManutGenNO() {
            // The live element, or null when A_B_flagManutGenNO was never written.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGMANUTGENNO$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_B_flagManutGenNO" element
         */
        public void setABFlagManutGenNO(boolean abFlagManutGenNO) {
            // Updates the NO element only; nothing here stops both ManutGen flags from being true.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGMANUTGENNO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ABFLAGMANUTGENNO$6);
                }
                target.setBooleanValue(abFlagManutGenNO);
            }
        }
        
        /**
         * Sets (as xml) the "A_B_flagManutGenNO" element
         */
        public void xsetABFlagManutGenNO(XmlBoolean abFlagManutGenNO) {
            // Find-or-append with an XmlBoolean source, the same as the other xset methods.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGMANUTGENNO$6, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ABFLAGMANUTGENNO$6);
                }
                target.set(abFlagManutGenNO);
            }
        }
        
        /**
         * Gets the "A_B_flagLibrettoImpSI" element
         */
        public boolean getABFlagLibrettoImpSI() {
            // Reads A_B_flagLibrettoImpSI from the first matching child; an absent element gives
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGLIBRETTOIMPSI$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_B_flagLibrettoImpSI" element
         */
        public XmlBoolean xgetABFlagLibrettoImpSI() {
            synchronized (monitor())
            {
                check_orphaned();
                // Null means no child exists; otherwise the returned object is the element in the
                // tree.
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGLIBRETTOIMPSI$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_B_flagLibrettoImpSI" element
         */
        public void setABFlagLibrettoImpSI(boolean abFlagLibrettoImpSI) {
            // A first call appends the element; later calls overwrite the same one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGLIBRETTOIMPSI$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ABFLAGLIBRETTOIMPSI$8);
                }
                target.setBooleanValue(abFlagLibrettoImpSI);
            }
        }
        
        /**
         * Sets (as xml) the "A_B_flagLibrettoImpSI" element
         */
        public void xsetABFlagLibrettoImpSI(XmlBoolean abFlagLibrettoImpSI) {
            // The XmlBoolean form: the stored element takes the argument's value, and the argument
            // stays out of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGLIBRETTOIMPSI$8, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ABFLAGLIBRETTOIMPSI$8);
                }
                target.set(abFlagLibrettoImpSI);
            }
        }
       
        /**
         * Gets the "A_B_flagLibrettoImpNO" element
         */
        public boolean getABFlagLibrettoImpNO() {
            // Independent of the LibrettoImp SI element; absent or false both give false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGLIBRETTOIMPNO$10, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_B_flagLibrettoImpNO" element
         */
        public XmlBoolean xgetABFlagLibrettoImpNO() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Lets callers tell an unset NO flag (null) from an explicit false.
                target = (XmlBoolean)get_store().find_element_user(ABFLAGLIBRETTOIMPNO$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_B_flagLibrettoImpNO" element
         */
        public void setABFlagLibrettoImpNO(boolean abFlagLibrettoImpNO) {
            // Find-or-append on the NO element alone; the SI element of the pair is not touched.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGLIBRETTOIMPNO$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ABFLAGLIBRETTOIMPNO$10);
                }
                target.setBooleanValue(abFlagLibrettoImpNO);
            }
        }
        
        /**
         * Sets (as xml) the "A_B_flagLibrettoImpNO" element
         */
        public void xsetABFlagLibrettoImpNO(XmlBoolean abFlagLibrettoImpNO) {
            // Same as the boolean NO setter, but the value comes from an XmlBoolean.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGLIBRETTOIMPNO$10, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ABFLAGLIBRETTOIMPNO$10);
                }
                target.set(abFlagLibrettoImpNO);
            }
        }
        
        /**
         * Gets the "A_B_flagLibrettoCompSI" element
         */
        public boolean getABFlagLibrettoCompSI() {
            // Reads A_B_flagLibrettoCompSI; the fallback is false when the child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGLIBRETTOCOMPSI$12, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_B_flagLibrettoCompSI" element
         */
        public XmlBoolean xgetABFlagLibrettoCompSI() {
            // Gives the element itself, or null, for the LibrettoComp SI flag.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGLIBRETTOCOMPSI$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_B_flagLibrettoCompSI" element
         */
        public void setABFlagLibrettoCompSI(boolean abFlagLibrettoCompSI) {
            // For example, true on an empty element writes one child holding true; a second call
            // with false reuses that child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGLIBRETTOCOMPSI$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ABFLAGLIBRETTOCOMPSI$12);
                }
                target.setBooleanValue(abFlagLibrettoCompSI);
            }
        }
       
        /**
         * XmlBoolean form of the LibrettoComp SI setter; it reuses the first child or appends one.
         */
        public void xsetABFlagLibrettoCompSI(XmlBoolean abFlagLibrettoCompSI) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGLIBRETTOCOMPSI$12, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ABFLAGLIBRETTOCOMPSI$12);
                }
                target.set(abFlagLibrettoCompSI);
            }
        }
        
        /**
         * Gets the "A_B_flagLibrettoCompNO" element
         */
        public boolean getABFlagLibrettoCompNO() {
            // Like the other NO getters: only a present child holding true returns true.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGLIBRETTOCOMPNO$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
       
        /**
         * Null when the last flag of the class was never written; otherwise the element in the
         * tree.
         */
        public XmlBoolean xgetABFlagLibrettoCompNO() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGLIBRETTOCOMPNO$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_B_flagLibrettoCompNO" element
         */
        public void setABFlagLibrettoCompNO(boolean abFlagLibrettoCompNO) {
            // Writes only the LibrettoComp NO element, so any check that the pair is exclusive has
            // to happen elsewhere.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGLIBRETTOCOMPNO$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ABFLAGLIBRETTOCOMPNO$14);
                }
                target.setBooleanValue(abFlagLibrettoCompNO);
            }
        }
        
        /**
         * Sets (as xml) the "A_B_flagLibrettoCompNO" element
         */
        public void xsetABFlagLibrettoCompNO(XmlBoolean abFlagLibrettoCompNO) {
            // Find-or-append with an XmlBoolean value, the same pattern as every other xset method
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGLIBRETTOCOMPNO$14, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ABFLAGLIBRETTOCOMPNO$14);
                }
                target.set(abFlagLibrettoCompNO);
            }
        }
    }
}
