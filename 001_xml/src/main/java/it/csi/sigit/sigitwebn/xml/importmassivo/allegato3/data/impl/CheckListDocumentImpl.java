/*
 * Maps an XML document whose root is a single checkList element onto Java objects that read and
 * write the underlying XMLBeans store directly, with no cached fields. The outer class reaches the
 * root element, and the nested CheckListImpl reaches its seven children: four boolean flags and
 * three text fields. Every accessor method locks monitor(), calls check_orphaned(), and then looks
 * up the first child with the matching QName. Setters create the child when it is absent before
 * writing, so repeated sets never add duplicates. Plain getters return false or null for a missing
 * child, while the x-prefixed getters return the typed XML object itself, or null.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CheckListDocumentImpl extends XmlComplexContentImpl implements CheckListDocument
{
    /**
     * Fixed serialization version; it must change if the serialized form of this class changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match both the namespace and the local name, so a checkList element in another
     * namespace or with no namespace is not found by any accessor here.
     */
    private static final QName CHECKLIST$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "checkList");
    
    /**
     * The schema type is handed to the XMLBeans base class, which binds this instance to it and to
     * its store.
     */
    public CheckListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "checkList" element
     */
    @Override
	public CheckList getCheckList() {
        // All store access happens inside this lock, so a reader never sees a half-finished
        // find-then-add from a concurrent setter on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            CheckList target = null;
            // Index 0 means only the first checkList child is read; if addNewCheckList has
            // appended a second one, that one is ignored here.
            target = (CheckList)get_store().find_element_user(CHECKLIST$0, 0);
            // A missing element yields null and nothing is created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "checkList" element
     */
    @Override
	public void setCheckList(CheckList checkList) {
        synchronized (monitor())
        {
            check_orphaned();
            CheckList target = null;
            // An existing element is reused, so this call replaces the content of the first
            // checkList and does not add a sibling.
            target = (CheckList)get_store().find_element_user(CHECKLIST$0, 0);
            if (target == null)
            {
                // Only runs when no checkList exists yet; after that first call, later calls take
                // the branch above and keep exactly one element.
                target = (CheckList)get_store().add_element_user(CHECKLIST$0);
            }
            // The contents of the given object are written into the element that was found or
            // created, so that element keeps its place in the document.
            target.set(checkList);
        }
    }
    
    /**
     * Appends and returns a new empty "checkList" element
     */
    @Override
	public CheckList addNewCheckList() {
        synchronized (monitor())
        {
            check_orphaned();
            CheckList target = null;
            // Unlike setCheckList, this always appends, even when a checkList already exists;
            // calling it twice leaves two elements, and getCheckList still returns the first.
            target = (CheckList)get_store().add_element_user(CHECKLIST$0);
            return target;
        }
    }

    /**
     * An XML checkList element.
     *
     * This is a complex type.
     */
    public static class CheckListImpl extends XmlComplexContentImpl implements CheckList
    {
        private static final long serialVersionUID = 1L;
        /**
         * Seven child element names share the root's namespace, and each get/xget/set/xset group
         * below works on exactly one of them.
         */
        private static final QName AFFLAGSOSTGEN1$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_F_flagSostGen1");
        private static final QName AFFLAGSOSTGEN2$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_F_flagSostGen2");
        private static final QName AFFLAGISOLAMENTORETE$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_F_flagIsolamentoRete");
        private static final QName AFFLAGISOLAMENTOCANALI$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_F_flagIsolamentoCanali");
        private static final QName AFOSSERVAZIONI$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_F_osservazioni");
        private static final QName AFRACCOMANDAZIONI$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_F_raccomandazioni");
        private static final QName AFPRESCRIZIONI$12 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_F_prescrizioni");
        
        /**
         * Same binding as the outer constructor; instances of this class stand for the checkList
         * element itself.
         */
        public CheckListImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "A_F_flagSostGen1" element
         */
        @Override
		public boolean getAFFlagSostGen1() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first A_F_flagSostGen1 child counts, matching the index-0 rule used
                // throughout.
                target = (SimpleValue)get_store().find_element_user(AFFLAGSOSTGEN1$0, 0);
                if (target == null)
                {
                    // A missing element reads as false, the same as an explicit false;
                    // xgetAFFlagSostGen1 returning null is the way to tell the two apart.
                    return false;
                }
                // Converts the element's xs:boolean text, so both "true" and "1" come back as
                // true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_flagSostGen1" element
         */
        @Override
		public XmlBoolean xgetAFFlagSostGen1() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(AFFLAGSOSTGEN1$0, 0);
                // Returns the live typed node, or null when absent, without creating it; callers
                // can inspect or validate it in place.
                return target;
            }
        }
        
        /**
         * Sets the "A_F_flagSostGen1" element
         */
        @Override
		public void setAFFlagSostGen1(boolean afFlagSostGen1) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFLAGSOSTGEN1$0, 0);
                if (target == null)
                {
                    // Creates the element on the first set only, so setting the flag twice still
                    // leaves one A_F_flagSostGen1 child.
                    target = (SimpleValue)get_store().add_element_user(AFFLAGSOSTGEN1$0);
                }
                // Writes the primitive as the element's xs:boolean text, replacing any earlier
                // value.
                target.setBooleanValue(afFlagSostGen1);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_flagSostGen1" element
         */
        @Override
		public void xsetAFFlagSostGen1(XmlBoolean afFlagSostGen1) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Uses the same find-or-create rule as the primitive setter, so either setter may
                // be used first without producing duplicates.
                target = (XmlBoolean)get_store().find_element_user(AFFLAGSOSTGEN1$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(AFFLAGSOSTGEN1$0);
                }
                // The value of the given XmlBoolean is written into the stored element.
                target.set(afFlagSostGen1);
            }
        }
        
        /**
         * Gets the "A_F_flagSostGen2" element
         */
        @Override
		public boolean getAFFlagSostGen2() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for flag 1, keyed on the second flag's name; the two flags are
                // stored as separate elements.
                target = (SimpleValue)get_store().find_element_user(AFFLAGSOSTGEN2$2, 0);
                if (target == null)
                {
                    // Absent reads as false here too, so a document without this element behaves
                    // as if the flag were off.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_flagSostGen2" element
         */
        @Override
		public XmlBoolean xgetAFFlagSostGen2() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null here means the element is missing, which getAFFlagSostGen2 alone cannot
                // reveal.
                target = (XmlBoolean)get_store().find_element_user(AFFLAGSOSTGEN2$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_F_flagSostGen2" element
         */
        @Override
		public void setAFFlagSostGen2(boolean afFlagSostGen2) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFLAGSOSTGEN2$2, 0);
                if (target == null)
                {
                    // Added only when missing, so the existing element is updated in place on
                    // later calls.
                    target = (SimpleValue)get_store().add_element_user(AFFLAGSOSTGEN2$2);
                }
                target.setBooleanValue(afFlagSostGen2);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_flagSostGen2" element
         */
        @Override
		public void xsetAFFlagSostGen2(XmlBoolean afFlagSostGen2) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(AFFLAGSOSTGEN2$2, 0);
                if (target == null)
                {
                    // The typed setter creates the element under the same condition as
                    // setAFFlagSostGen2.
                    target = (XmlBoolean)get_store().add_element_user(AFFLAGSOSTGEN2$2);
                }
                target.set(afFlagSostGen2);
            }
        }
        
        /**
         * Gets the "A_F_flagIsolamentoRete" element
         */
        @Override
		public boolean getAFFlagIsolamentoRete() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first A_F_flagIsolamentoRete child; any later duplicates are
                // ignored by every accessor of this flag.
                target = (SimpleValue)get_store().find_element_user(AFFLAGISOLAMENTORETE$4, 0);
                if (target == null)
                {
                    // Missing element maps to false, so callers cannot distinguish a missing flag
                    // from one set to false without using the xget form.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_flagIsolamentoRete" element
         */
        @Override
		public XmlBoolean xgetAFFlagIsolamentoRete() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // No element is created on read; the result is null until one of the setters has
                // run or the input contained the element.
                target = (XmlBoolean)get_store().find_element_user(AFFLAGISOLAMENTORETE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_F_flagIsolamentoRete" element
         */
        @Override
		public void setAFFlagIsolamentoRete(boolean afFlagIsolamentoRete) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFLAGISOLAMENTORETE$4, 0);
                if (target == null)
                {
                    // The find-then-add sequence runs under the monitor lock, so two concurrent
                    // setters cannot both add the element.
                    target = (SimpleValue)get_store().add_element_user(AFFLAGISOLAMENTORETE$4);
                }
                target.setBooleanValue(afFlagIsolamentoRete);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_flagIsolamentoRete" element
         */
        @Override
		public void xsetAFFlagIsolamentoRete(XmlBoolean afFlagIsolamentoRete) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(AFFLAGISOLAMENTORETE$4, 0);
                if (target == null)
                {
                    // Same creation rule as the primitive setter for this flag.
                    target = (XmlBoolean)get_store().add_element_user(AFFLAGISOLAMENTORETE$4);
                }
                target.set(afFlagIsolamentoRete);
            }
        }
        
        /**
         * Gets the "A_F_flagIsolamentoCanali" element
         */
        @Override
		public boolean getAFFlagIsolamentoCanali() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup, keyed on A_F_flagIsolamentoCanali.
                target = (SimpleValue)get_store().find_element_user(AFFLAGISOLAMENTOCANALI$6, 0);
                if (target == null)
                {
                    // Absent reads as false, consistent with the other three flags.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_flagIsolamentoCanali" element
         */
        @Override
		public XmlBoolean xgetAFFlagIsolamentoCanali() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the stored node directly, or null if the document has none.
                target = (XmlBoolean)get_store().find_element_user(AFFLAGISOLAMENTOCANALI$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_F_flagIsolamentoCanali" element
         */
        @Override
		public void setAFFlagIsolamentoCanali(boolean afFlagIsolamentoCanali) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFLAGISOLAMENTOCANALI$6, 0);
                if (target == null)
                {
                    // Appended only when no such element exists, which keeps at most one written
                    // by this class.
                    target = (SimpleValue)get_store().add_element_user(AFFLAGISOLAMENTOCANALI$6);
                }
                target.setBooleanValue(afFlagIsolamentoCanali);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_flagIsolamentoCanali" element
         */
        @Override
		public void xsetAFFlagIsolamentoCanali(XmlBoolean afFlagIsolamentoCanali) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(AFFLAGISOLAMENTOCANALI$6, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(AFFLAGISOLAMENTOCANALI$6);
                }
                // Writes the given XmlBoolean's value into the element found or created above.
                target.set(afFlagIsolamentoCanali);
            }
        }
        
        /**
         * Gets the "A_F_osservazioni" element
         */
        @Override
		public String getAFOsservazioni() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First of the three text fields; each follows the same first-match rule as the
                // flags.
                target = (SimpleValue)get_store().find_element_user(AFOSSERVAZIONI$8, 0);
                if (target == null)
                {
                    // Unlike the flags, a missing text element reads as null rather than a default
                    // value.
                    return null;
                }
                // Returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_osservazioni" element
         */
        @Override
		public XmlString xgetAFOsservazioni() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFOSSERVAZIONI$8, 0);
                // Gives the typed XmlString node, or null when the element is absent, without
                // creating it.
                return target;
            }
        }
        
        /**
         * Sets the "A_F_osservazioni" element
         */
        @Override
		public void setAFOsservazioni(String afOsservazioni) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFOSSERVAZIONI$8, 0);
                if (target == null)
                {
                    // Creates A_F_osservazioni only if it is missing, so a later set replaces the
                    // text in place.
                    target = (SimpleValue)get_store().add_element_user(AFOSSERVAZIONI$8);
                }
                // The new text replaces whatever the element held before.
                target.setStringValue(afOsservazioni);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_osservazioni" element
         */
        @Override
		public void xsetAFOsservazioni(XmlString afOsservazioni) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFOSSERVAZIONI$8, 0);
                if (target == null)
                {
                    // Same find-or-create rule as setAFOsservazioni, so the two setters can be
                    // mixed without duplicates.
                    target = (XmlString)get_store().add_element_user(AFOSSERVAZIONI$8);
                }
                target.set(afOsservazioni);
            }
        }
        
        /**
         * Gets the "A_F_raccomandazioni" element
         */
        @Override
		public String getAFRaccomandazioni() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_F_raccomandazioni child only.
                target = (SimpleValue)get_store().find_element_user(AFRACCOMANDAZIONI$10, 0);
                if (target == null)
                {
                    // Null signals that the element is missing, which a caller can check before
                    // using the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_raccomandazioni" element
         */
        @Override
		public XmlString xgetAFRaccomandazioni() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFRACCOMANDAZIONI$10, 0);
                // The typed node is returned as is; null means the element is missing.
                return target;
            }
        }
        
        /**
         * Sets the "A_F_raccomandazioni" element
         */
        @Override
		public void setAFRaccomandazioni(String afRaccomandazioni) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFRACCOMANDAZIONI$10, 0);
                if (target == null)
                {
                    // Added once; later calls find it and overwrite its text.
                    target = (SimpleValue)get_store().add_element_user(AFRACCOMANDAZIONI$10);
                }
                target.setStringValue(afRaccomandazioni);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_raccomandazioni" element
         */
        @Override
		public void xsetAFRaccomandazioni(XmlString afRaccomandazioni) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFRACCOMANDAZIONI$10, 0);
                if (target == null)
                {
                    // Same creation rule as the String setter for this field.
                    target = (XmlString)get_store().add_element_user(AFRACCOMANDAZIONI$10);
                }
                target.set(afRaccomandazioni);
            }
        }
        
        /**
         * Gets the "A_F_prescrizioni" element
         */
        @Override
		public String getAFPrescrizioni() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first A_F_prescrizioni child, the last of the seven names handled
                // here.
                target = (SimpleValue)get_store().find_element_user(AFPRESCRIZIONI$12, 0);
                if (target == null)
                {
                    // Missing yields null, as for the other two text fields.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_F_prescrizioni" element
         */
        @Override
		public XmlString xgetAFPrescrizioni() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Read-only lookup that returns the node or null and never adds an element.
                target = (XmlString)get_store().find_element_user(AFPRESCRIZIONI$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_F_prescrizioni" element
         */
        @Override
		public void setAFPrescrizioni(String afPrescrizioni) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFPRESCRIZIONI$12, 0);
                if (target == null)
                {
                    // Created on the first set only; afterwards the existing element is reused.
                    target = (SimpleValue)get_store().add_element_user(AFPRESCRIZIONI$12);
                }
                target.setStringValue(afPrescrizioni);
            }
        }
        
        /**
         * Sets (as xml) the "A_F_prescrizioni" element
         */
        @Override
		public void xsetAFPrescrizioni(XmlString afPrescrizioni) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFPRESCRIZIONI$12, 0);
                if (target == null)
                {
                    // Last find-or-create in the class; like every other setter here, it writes
                    // into at most one element per name.
                    target = (XmlString)get_store().add_element_user(AFPRESCRIZIONI$12);
                }
                target.set(afPrescrizioni);
            }
        }
    }
}
