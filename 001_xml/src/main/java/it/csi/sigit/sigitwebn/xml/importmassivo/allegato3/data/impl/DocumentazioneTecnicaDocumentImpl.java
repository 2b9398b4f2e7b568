/*
 * Binds a documentazioneTecnica element in the allegato3 data namespace to Java objects kept in an
 * XMLBeans store. The outer document type reaches that element through its getter, setter and
 * addNew method, and the nested type exposes four boolean child elements, each through a plain and
 * an XML-typed getter and setter. Every accessor locks the object's monitor, checks that the
 * object is still attached to its tree, and then finds or appends child elements by qualified name
 * through get_store(). Getters never create elements, setters reuse the first matching child or
 * create it, and addNew methods always append a new child.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DocumentazioneTecnicaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the documentazioneTecnica element; all state lives
 * in the underlying store, so the class declares no instance fields.
 */
public class DocumentazioneTecnicaDocumentImpl extends XmlComplexContentImpl implements DocumentazioneTecnicaDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace URI plus local name used as the key for every lookup and append of the
	 * documentazioneTecnica child; if either part differs from the XML being read, lookups return
	 * null.
	 */
	private static final QName DOCUMENTAZIONETECNICA$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "documentazioneTecnica");
    
    /**
     * Hands the schema type to the XMLBeans base class; no child element exists until a setter or
     * addNew method appends one.
     */
    public DocumentazioneTecnicaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public DocumentazioneTecnica getDocumentazioneTecnica()
    {
        // Every read and write of the store happens inside the lock returned by monitor(), so
        // concurrent accessors working through the same monitor cannot interleave a find with an
        // append.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its tree, for example
            // after its element was removed, instead of reading a stale store.
            check_orphaned();
            DocumentazioneTecnica target = null;
            // Index 0 selects the first documentazioneTecnica child; later children with the same
            // name can never be reached through this getter.
            target = (DocumentazioneTecnica)get_store().find_element_user(DOCUMENTAZIONETECNICA$0, 0);
            // Both branches return the same value: a missing element yields null, and the getter
            // creates nothing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDocumentazioneTecnica(DocumentazioneTecnica documentazioneTecnica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentazioneTecnica target = null;
            // Looking up the first existing child makes repeated calls overwrite one element
            // instead of stacking new ones.
            target = (DocumentazioneTecnica)get_store().find_element_user(DOCUMENTAZIONETECNICA$0, 0);
            if (target == null)
            {
                // A new empty element is appended only when none exists, so that set below always
                // has a target.
                target = (DocumentazioneTecnica)get_store().add_element_user(DOCUMENTAZIONETECNICA$0);
            }
            // set copies the argument's content into the element in the tree; the argument itself
            // is not attached.
            target.set(documentazioneTecnica);
        }
    }
    
    public DocumentazioneTecnica addNewDocumentazioneTecnica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentazioneTecnica target = null;
            // Unlike the setter, this always appends: called while an element already exists, it
            // leaves two children, and getDocumentazioneTecnica keeps returning the first one.
            target = (DocumentazioneTecnica)get_store().add_element_user(DOCUMENTAZIONETECNICA$0);
            return target;
        }
    }
    /**
     * An XML documentazioneTecnica(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data).
     *
     * This is a complex type.
     */
    public static class DocumentazioneTecnicaImpl extends XmlComplexContentImpl implements DocumentazioneTecnica
    {
		private static final long serialVersionUID = 1L;
		/**
		 * The four element names, one per boolean flag; each get, xget, set and xset quartet below
		 * uses exactly one of them.
		 */
		private static final QName ABFLAGDICHIARAZCONF$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_B_flagDichiarazConf");
        private static final QName ABFLAGMANUTGEN$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_B_flagManutGen");
        private static final QName ABFLAGLIBRETTOIMP$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_B_flagLibrettoImp");
        private static final QName ABFLAGLIBRETTOCOMP$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_B_flagLibrettoComp");
        
        /**
         * Hands the schema type to the base class; the four flag elements start absent, so every
         * boolean getter returns false until a value is set.
         */
        public DocumentazioneTecnicaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "A_B_flagDichiarazConf" element
         */
        public boolean getABFlagDichiarazConf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGDICHIARAZCONF$0, 0);
                if (target == null)
                {
                    // An absent element reads as false, which is indistinguishable from an element
                    // holding false; xgetABFlagDichiarazConf returns null in the absent case and
                    // so tells the two apart.
                    return false;
                }
                // getBooleanValue turns the element's XML Schema boolean text (true, false, 1 or
                // 0) into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_B_flagDichiarazConf" element
         */
        public XmlBoolean xgetABFlagDichiarazConf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed XML value, or null when the element is missing, and never
                // creates the element.
                target = (XmlBoolean)get_store().find_element_user(ABFLAGDICHIARAZCONF$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_B_flagDichiarazConf" element
         */
        public void setABFlagDichiarazConf(boolean aBFlagDichiarazConf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGDICHIARAZCONF$0, 0);
                if (target == null)
                {
                    // Appending only when the lookup found nothing keeps a single
                    // A_B_flagDichiarazConf element however often the setter is called.
                    target = (SimpleValue)get_store().add_element_user(ABFLAGDICHIARAZCONF$0);
                }
                // After this line the element is always present, so a later getter returns the
                // stored value instead of the absent-case false.
                target.setBooleanValue(aBFlagDichiarazConf);
            }
        }
        
        /**
         * Sets (as xml) the "A_B_flagDichiarazConf" element
         */
        public void xsetABFlagDichiarazConf(XmlBoolean aBFlagDichiarazConf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGDICHIARAZCONF$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ABFLAGDICHIARAZCONF$0);
                }
                // Copies the value of the given XmlBoolean into the element owned by this tree;
                // the argument stays where it was.
                target.set(aBFlagDichiarazConf);
            }
        }
        
        /**
         * Gets the "A_B_flagManutGen" element
         */
        public boolean getABFlagManutGen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGMANUTGEN$2, 0);
                if (target == null)
                {
                    // Same absent-means-false rule as the first flag, keyed by ABFLAGMANUTGEN$2;
                    // for example, a Documentazione element with no A_B_flagManutGen child yields
                    // false here and null from xgetABFlagManutGen.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_B_flagManutGen" element
         */
        public XmlBoolean xgetABFlagManutGen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGMANUTGEN$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_B_flagManutGen" element
         */
        public void setABFlagManutGen(boolean aBFlagManutGen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGMANUTGEN$2, 0);
                if (target == null)
                {
                    // Creates A_B_flagManutGen on first use; later calls reuse it through the find
                    // above.
                    target = (SimpleValue)get_store().add_element_user(ABFLAGMANUTGEN$2);
                }
                target.setBooleanValue(aBFlagManutGen);
            }
        }
        
        /**
         * Sets (as xml) the "A_B_flagManutGen" element
         */
        public void xsetABFlagManutGen(XmlBoolean aBFlagManutGen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGMANUTGEN$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ABFLAGMANUTGEN$2);
                }
                target.set(aBFlagManutGen);
            }
        }
        
        /**
         * Gets the "A_B_flagLibrettoImp" element
         */
        public boolean getABFlagLibrettoImp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGLIBRETTOIMP$4, 0);
                if (target == null)
                {
                    // Missing A_B_flagLibrettoImp reads as false, like the other flags.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_B_flagLibrettoImp" element
         */
        public XmlBoolean xgetABFlagLibrettoImp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGLIBRETTOIMP$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_B_flagLibrettoImp" element
         */
        public void setABFlagLibrettoImp(boolean aBFlagLibrettoImp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGLIBRETTOIMP$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ABFLAGLIBRETTOIMP$4);
                }
                // Writes the flag into the first A_B_flagLibrettoImp element, which is appended
                // first if absent.
                target.setBooleanValue(aBFlagLibrettoImp);
            }
        }
        
        /**
         * Sets (as xml) the "A_B_flagLibrettoImp" element
         */
        public void xsetABFlagLibrettoImp(XmlBoolean aBFlagLibrettoImp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGLIBRETTOIMP$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ABFLAGLIBRETTOIMP$4);
                }
                target.set(aBFlagLibrettoImp);
            }
        }
        
        /**
         * Gets the "A_B_flagLibrettoComp" element
         */
        public boolean getABFlagLibrettoComp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGLIBRETTOCOMP$6, 0);
                if (target == null)
                {
                    // Missing A_B_flagLibrettoComp reads as false; callers needing to detect
                    // absence must use xgetABFlagLibrettoComp.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_B_flagLibrettoComp" element
         */
        public XmlBoolean xgetABFlagLibrettoComp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null here means the A_B_flagLibrettoComp element is absent, not that it holds
                // false.
                target = (XmlBoolean)get_store().find_element_user(ABFLAGLIBRETTOCOMP$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_B_flagLibrettoComp" element
         */
        public void setABFlagLibrettoComp(boolean aBFlagLibrettoComp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGLIBRETTOCOMP$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ABFLAGLIBRETTOCOMP$6);
                }
                // Leaves exactly one A_B_flagLibrettoComp element holding the given value when
                // none or one existed before.
                target.setBooleanValue(aBFlagLibrettoComp);
            }
        }
        
        /**
         * Sets (as xml) the "A_B_flagLibrettoComp" element
         */
        public void xsetABFlagLibrettoComp(XmlBoolean aBFlagLibrettoComp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGLIBRETTOCOMP$6, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ABFLAGLIBRETTOCOMP$6);
                }
                target.set(aBFlagLibrettoComp);
            }
        }
    }
}
