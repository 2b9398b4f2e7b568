/*
 * Binds the documentazioneTecnica XML document to typed Java accessors over an XMLBeans store. The
 * outer class reaches the root element, and the nested DocumentazioneTecnicaImpl reads and writes
 * four boolean child flags. Every accessor locks the object's monitor, confirms the object is
 * still attached to its store, then finds the child by qualified name at index 0. Readers never
 * create anything. The set methods create the child on first use and overwrite it afterwards, so
 * repeated sets leave a single element.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: documentazioneTecnica
 * Namespace: http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data
 * Java type: DocumentazioneTecnicaDocument
 *
 */
public class DocumentazioneTecnicaDocumentImpl extends XmlComplexContentImpl implements DocumentazioneTecnicaDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system supplies the schema type when it instantiates this class, and the
     * superclass keeps it so the store knows which type this node holds.
     */
    public DocumentazioneTecnicaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both namespace URI and local name, so an element with the same local name in
     * another namespace is not found by the accessors below.
     */
    private static final QName DOCUMENTAZIONETECNICA_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "documentazioneTecnica");

    /**
     * Gets the "documentazioneTecnica" element
     */
    public DocumentazioneTecnica getDocumentazioneTecnica()
    {
        // Holding the shared monitor keeps the find and the cast atomic with respect to other
        // threads using the same store.
        synchronized (monitor())
        {
            // check_orphaned fails with an exception once this object has been detached from its
            // store, for instance after its element was removed or replaced, so a stale reference
            // cannot silently read dead data.
            check_orphaned();
            DocumentazioneTecnica target = null;
            // Index 0 means only the first matching child is ever read, and any further
            // documentazioneTecnica elements are ignored here.
            target = (DocumentazioneTecnica)get_store().find_element_user(DOCUMENTAZIONETECNICA_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null, so callers must null-check before reaching the
                // flags.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "documentazioneTecnica" element
     */
    public void setDocumentazioneTecnica(DocumentazioneTecnica documentazioneTecnica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentazioneTecnica target = null;
            // Finding before adding makes repeated calls reuse the existing element instead of
            // appending duplicates.
            target = (DocumentazioneTecnica)get_store().find_element_user(DOCUMENTAZIONETECNICA_QNAME, 0);
            if (target == null)
            {
                target = (DocumentazioneTecnica)get_store().add_element_user(DOCUMENTAZIONETECNICA_QNAME);
            }
            // set copies the content of the argument into the stored element, so the argument
            // object itself is not inserted into the tree.
            target.set(documentazioneTecnica);
        }
    }

    /**
     * Appends and returns a new empty "documentazioneTecnica" element
     */
    public DocumentazioneTecnica addNewDocumentazioneTecnica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentazioneTecnica target = null;
            // Unlike setDocumentazioneTecnica, this always appends. Calling it when the element
            // already exists adds a second one, and the getter keeps returning the first.
            target = (DocumentazioneTecnica)get_store().add_element_user(DOCUMENTAZIONETECNICA_QNAME);
            return target;
        }
    }
    /**
     * An XML documentazioneTecnica(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data).
     *
     * This is a complex type.
     */
    public static class DocumentazioneTecnicaImpl extends XmlComplexContentImpl implements DocumentazioneTecnica
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same construction path as the outer class: the type system passes the schema type of the
         * documentazioneTecnica complex type.
         */
        public DocumentazioneTecnicaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each flag has a primitive get/set pair and an XmlBoolean xget/xset pair, and both pairs
         * address the same element through one QName.
         */
        private static final QName ABFLAGDICHIARAZCONF_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_B_flagDichiarazConf");
        private static final QName ABFLAGMANUTGEN_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_B_flagManutGen");
        private static final QName ABFLAGLIBRETTOIMP_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_B_flagLibrettoImp");
        private static final QName ABFLAGLIBRETTOCOMP_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "A_B_flagLibrettoComp");

        /**
         * Gets the "A_B_flagDichiarazConf" element
         */
        public boolean getABFlagDichiarazConf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first A_B_flagDichiarazConf child is consulted.
                target = (SimpleValue)get_store().find_element_user(ABFLAGDICHIARAZCONF_QNAME, 0);
                if (target == null)
                {
                    // A missing flag reads as false, so this getter cannot tell an absent element
                    // from an explicit false. xgetABFlagDichiarazConf returns null when the
                    // element is absent and can make that distinction.
                    return false;
                }
                // getBooleanValue parses the element text by xs:boolean rules, so both "true" and
                // "1" give true.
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
                target = (XmlBoolean)get_store().find_element_user(ABFLAGDICHIARAZCONF_QNAME, 0);
                // There is no null check here: null means the element is absent. A non-null result
                // is the live store object, so changes made through it alter the document.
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
                target = (SimpleValue)get_store().find_element_user(ABFLAGDICHIARAZCONF_QNAME, 0);
                if (target == null)
                {
                    // The element is created only when missing, so setting the flag twice updates
                    // the same element instead of adding a sibling.
                    target = (SimpleValue)get_store().add_element_user(ABFLAGDICHIARAZCONF_QNAME);
                }
                // setBooleanValue writes the value as xs:boolean text, replacing whatever text the
                // element held.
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
                target = (XmlBoolean)get_store().find_element_user(ABFLAGDICHIARAZCONF_QNAME, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ABFLAGDICHIARAZCONF_QNAME);
                }
                // The value of the given XmlBoolean is copied into the stored element rather than
                // the argument being attached.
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
                target = (SimpleValue)get_store().find_element_user(ABFLAGMANUTGEN_QNAME, 0);
                if (target == null)
                {
                    // Same false default as the other flags: absence and false look identical
                    // here.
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
                target = (XmlBoolean)get_store().find_element_user(ABFLAGMANUTGEN_QNAME, 0);
                // Null when A_B_flagManutGen is absent, which is the only way to detect absence
                // for this flag.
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
                target = (SimpleValue)get_store().find_element_user(ABFLAGMANUTGEN_QNAME, 0);
                if (target == null)
                {
                    // Created lazily on the first set, so a freshly added documentazioneTecnica
                    // has no flag elements until each one is written.
                    target = (SimpleValue)get_store().add_element_user(ABFLAGMANUTGEN_QNAME);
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
                target = (XmlBoolean)get_store().find_element_user(ABFLAGMANUTGEN_QNAME, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ABFLAGMANUTGEN_QNAME);
                }
                // Copies the XmlBoolean content, so later changes to the argument do not affect
                // this element.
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
                target = (SimpleValue)get_store().find_element_user(ABFLAGLIBRETTOIMP_QNAME, 0);
                if (target == null)
                {
                    // Absent A_B_flagLibrettoImp reads as false.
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
                target = (XmlBoolean)get_store().find_element_user(ABFLAGLIBRETTOIMP_QNAME, 0);
                // A non-null return is live, and writing through it changes the stored flag.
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
                target = (SimpleValue)get_store().find_element_user(ABFLAGLIBRETTOIMP_QNAME, 0);
                if (target == null)
                {
                    // Reuses the first existing element when present.
                    target = (SimpleValue)get_store().add_element_user(ABFLAGLIBRETTOIMP_QNAME);
                }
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
                target = (XmlBoolean)get_store().find_element_user(ABFLAGLIBRETTOIMP_QNAME, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ABFLAGLIBRETTOIMP_QNAME);
                }
                // Copies the value in, keeping one A_B_flagLibrettoImp element however many times
                // this is called.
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
                target = (SimpleValue)get_store().find_element_user(ABFLAGLIBRETTOCOMP_QNAME, 0);
                if (target == null)
                {
                    // Absent A_B_flagLibrettoComp reads as false, so use xgetABFlagLibrettoComp
                    // when absence matters.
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
                target = (XmlBoolean)get_store().find_element_user(ABFLAGLIBRETTOCOMP_QNAME, 0);
                // Returns null rather than false when the element is missing.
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
                target = (SimpleValue)get_store().find_element_user(ABFLAGLIBRETTOCOMP_QNAME, 0);
                if (target == null)
                {
                    // Created only when absent, which keeps this flag a single element.
                    target = (SimpleValue)get_store().add_element_user(ABFLAGLIBRETTOCOMP_QNAME);
                }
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
                target = (XmlBoolean)get_store().find_element_user(ABFLAGLIBRETTOCOMP_QNAME, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ABFLAGLIBRETTOCOMP_QNAME);
                }
                // The content is copied from the argument, and the argument stays independent of
                // this document.
                target.set(aBFlagLibrettoComp);
            }
        }
    }
}
