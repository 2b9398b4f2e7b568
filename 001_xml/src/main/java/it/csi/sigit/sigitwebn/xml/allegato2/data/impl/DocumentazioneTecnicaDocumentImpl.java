/*
 * Binds an XML document whose root is the documentazioneTecnica element to XMLBeans, and exposes
 * that root and its eight boolean child flags through typed getters and setters. Every accessor
 * locks the shared store monitor and checks that the node is still attached. It then looks up the
 * first child with the matching qualified name. Setters create that child only when the lookup
 * finds none, while the addNew method adds one unconditionally. Plain get and set convert to and
 * from a Java boolean, and the x-prefixed variants work on the XmlBoolean node itself, so a flag
 * element exists in the XML only once it has been parsed or written.
 */
package it.csi.sigit.sigitwebn.xml.allegato2.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato2.data.DocumentazioneTecnicaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one documentazioneTecnica element.
 *
 * This is a complex type.
 */
public class DocumentazioneTecnicaDocumentImpl extends XmlComplexContentImpl implements DocumentazioneTecnicaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to type this node and its
     * content.
     */
    public DocumentazioneTecnicaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child; a different namespace URI or local name here would make
     * getDocumentazioneTecnica find nothing in parsed input, and setters would create an element
     * under this name instead.
     */
    private static final QName DOCUMENTAZIONETECNICA$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "documentazioneTecnica");
    
    
    /**
     * Gets the "documentazioneTecnica" element
     */
    public DocumentazioneTecnicaDocument.DocumentazioneTecnica getDocumentazioneTecnica()
    {
        // All accessors synchronize on the same store monitor, so a lookup and the read or insert
        // that follows happen as one step with respect to other threads using the document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, so a node
            // whose element was removed is not read or written.
            check_orphaned();
            DocumentazioneTecnicaDocument.DocumentazioneTecnica target = null;
            // Index 0 picks the first matching child; any later documentazioneTecnica siblings are
            // not returned by this getter.
            target = (DocumentazioneTecnicaDocument.DocumentazioneTecnica)get_store().find_element_user(DOCUMENTAZIONETECNICA$0, 0);
            // A missing root yields null, not an empty element, so callers must test for it before
            // reading flags or create one with addNewDocumentazioneTecnica.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentazioneTecnica" element
     */
    public void setDocumentazioneTecnica(DocumentazioneTecnicaDocument.DocumentazioneTecnica documentazioneTecnica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentazioneTecnicaDocument.DocumentazioneTecnica target = null;
            target = (DocumentazioneTecnicaDocument.DocumentazioneTecnica)get_store().find_element_user(DOCUMENTAZIONETECNICA$0, 0);
            // Reusing the first existing element means repeated calls overwrite it in place
            // instead of adding siblings.
            if (target == null)
            {
                // Reached only when no element exists, so the first call on an empty document is
                // the one that creates the root child.
                target = (DocumentazioneTecnicaDocument.DocumentazioneTecnica)get_store().add_element_user(DOCUMENTAZIONETECNICA$0);
            }
            // set copies the argument's content into the stored element; the argument stays a
            // separate object, and later changes to it do not show up here.
            target.set(documentazioneTecnica);
        }
    }
    
    /**
     * Appends and returns a new empty "documentazioneTecnica" element
     */
    public DocumentazioneTecnicaDocument.DocumentazioneTecnica addNewDocumentazioneTecnica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentazioneTecnicaDocument.DocumentazioneTecnica target = null;
            // Adds without checking for an existing element, so calling it twice yields two
            // documentazioneTecnica children while the getter keeps returning the first one.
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
         * Same construction path as the outer document; the schema type tells the base class how
         * to type the flag children held by this element.
         */
        public DocumentazioneTecnicaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each SI and NO pair is stored as two independent elements: no accessor below touches the
         * other element of its pair, so setting SI to true leaves an existing NO value as it was.
         */
        private static final QName ABFLAGDICHIARAZCONFSI$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_B_flagDichiarazConfSI");
        private static final QName ABFLAGDICHIARAZCONFNO$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_B_flagDichiarazConfNO");
        private static final QName ABFLAGMANUTGENSI$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_B_flagManutGenSI");
        private static final QName ABFLAGMANUTGENNO$6 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_B_flagManutGenNO");
        private static final QName ABFLAGLIBRETTOIMPSI$8 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_B_flagLibrettoImpSI");
        private static final QName ABFLAGLIBRETTOIMPNO$10 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_B_flagLibrettoImpNO");
        private static final QName ABFLAGLIBRETTOCOMPSI$12 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_B_flagLibrettoCompSI");
        private static final QName ABFLAGLIBRETTOCOMPNO$14 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_B_flagLibrettoCompNO");
        
        
        /**
         * Gets the "A_B_flagDichiarazConfSI" element
         */
        public boolean getABFlagDichiarazConfSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user returns null when the flag element is absent, which the next
                // branch turns into false.
                target = (SimpleValue)get_store().find_element_user(ABFLAGDICHIARAZCONFSI$0, 0);
                if (target == null)
                {
                    // An absent element and one holding false give the same result here, so use
                    // xgetABFlagDichiarazConfSI when the two cases must be told apart.
                    return false;
                }
                // getBooleanValue reads the text as xs:boolean, where "true" or "1" give true and
                // "false" or "0" give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_B_flagDichiarazConfSI" element
         */
        public XmlBoolean xgetABFlagDichiarazConfSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The returned XmlBoolean is the live node inside this document, so calling set on
                // it changes the flag directly; it is null while the element is absent.
                target = (XmlBoolean)get_store().find_element_user(ABFLAGDICHIARAZCONFSI$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_B_flagDichiarazConfSI" element
         */
        public void setABFlagDichiarazConfSI(boolean abFlagDichiarazConfSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up first means this setter creates at most one element for the flag,
                // however often it is called.
                target = (SimpleValue)get_store().find_element_user(ABFLAGDICHIARAZCONFSI$0, 0);
                if (target == null)
                {
                    // Creation happens even for a false value, so after
                    // setABFlagDichiarazConfSI(false) the element exists and the xget method no
                    // longer returns null.
                    target = (SimpleValue)get_store().add_element_user(ABFLAGDICHIARAZCONFSI$0);
                }
                // setBooleanValue writes the boolean as the element's text, replacing whatever
                // value it held before.
                target.setBooleanValue(abFlagDichiarazConfSI);
            }
        }
        
        /**
         * Sets (as xml) the "A_B_flagDichiarazConfSI" element
         */
        public void xsetABFlagDichiarazConfSI(XmlBoolean abFlagDichiarazConfSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGDICHIARAZCONFSI$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ABFLAGDICHIARAZCONFSI$0);
                }
                // Copies the value of the given XmlBoolean into this document's node instead of
                // attaching the argument, so the caller's object and this flag stay independent
                // afterwards.
                target.set(abFlagDichiarazConfSI);
            }
        }
        
        /**
         * Gets the "A_B_flagDichiarazConfNO" element
         */
        public boolean getABFlagDichiarazConfNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGDICHIARAZCONFNO$2, 0);
                // As with the SI flag, absence reads as false; with neither element of the pair
                // present, both getters return false.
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
        public XmlBoolean xgetABFlagDichiarazConfNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // A null result here, unlike the false from the plain getter, shows that the NO
                // element was neither parsed nor written.
                target = (XmlBoolean)get_store().find_element_user(ABFLAGDICHIARAZCONFNO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_B_flagDichiarazConfNO" element
         */
        public void setABFlagDichiarazConfNO(boolean abFlagDichiarazConfNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGDICHIARAZCONFNO$2, 0);
                if (target == null)
                {
                    // Only the NO element is created; an SI element of the same pair is neither
                    // created nor checked.
                    target = (SimpleValue)get_store().add_element_user(ABFLAGDICHIARAZCONFNO$2);
                }
                target.setBooleanValue(abFlagDichiarazConfNO);
            }
        }
        
        /**
         * Sets (as xml) the "A_B_flagDichiarazConfNO" element
         */
        public void xsetABFlagDichiarazConfNO(XmlBoolean abFlagDichiarazConfNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGDICHIARAZCONFNO$2, 0);
                if (target == null)
                {
                    // xset follows the same find-or-create path as the plain setter, so either one
                    // may be the call that first creates this element.
                    target = (XmlBoolean)get_store().add_element_user(ABFLAGDICHIARAZCONFNO$2);
                }
                target.set(abFlagDichiarazConfNO);
            }
        }
        
        /**
         * Gets the "A_B_flagManutGenSI" element
         */
        public boolean getABFlagManutGenSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Each accessor reaches its element only through the QName constant, so a new flag
                // needs its own constant and all four of its methods must use it.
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
        public XmlBoolean xgetABFlagManutGenSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Stays null until the element is parsed or set, so an unset flag can be told
                // apart from one explicitly written as false.
                target = (XmlBoolean)get_store().find_element_user(ABFLAGMANUTGENSI$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_B_flagManutGenSI" element
         */
        public void setABFlagManutGenSI(boolean abFlagManutGenSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGMANUTGENSI$4, 0);
                if (target == null)
                {
                    // Creates the element on first use; later calls reach the existing one through
                    // the lookup above.
                    target = (SimpleValue)get_store().add_element_user(ABFLAGMANUTGENSI$4);
                }
                target.setBooleanValue(abFlagManutGenSI);
            }
        }
        
        /**
         * Sets (as xml) the "A_B_flagManutGenSI" element
         */
        public void xsetABFlagManutGenSI(XmlBoolean abFlagManutGenSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGMANUTGENSI$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ABFLAGMANUTGENSI$4);
                }
                // The argument's value is copied in, so passing the XmlBoolean returned by another
                // flag's xget does not tie the two flags together.
                target.set(abFlagManutGenSI);
            }
        }
        
        /**
         * Gets the "A_B_flagManutGenNO" element
         */
        public boolean getABFlagManutGenNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGMANUTGENNO$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_B_flagManutGenNO" element
         */
        public XmlBoolean xgetABFlagManutGenNO()
        {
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
        public void setABFlagManutGenNO(boolean abFlagManutGenNO)
        {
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
        public void xsetABFlagManutGenNO(XmlBoolean abFlagManutGenNO)
        {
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
        public boolean getABFlagLibrettoImpSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A lookup miss returns false without creating anything, so reading a flag does
                // not change the document.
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
        public XmlBoolean xgetABFlagLibrettoImpSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the first matching node or null; the cast to XmlBoolean relies on the
                // schema typing this element as boolean.
                target = (XmlBoolean)get_store().find_element_user(ABFLAGLIBRETTOIMPSI$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_B_flagLibrettoImpSI" element
         */
        public void setABFlagLibrettoImpSI(boolean abFlagLibrettoImpSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGLIBRETTOIMPSI$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ABFLAGLIBRETTOIMPSI$8);
                }
                // Example: after setABFlagLibrettoImpSI(true) on an empty element,
                // getABFlagLibrettoImpNO still returns false and xgetABFlagLibrettoImpNO returns
                // null, because only the SI element was created.
                target.setBooleanValue(abFlagLibrettoImpSI);
            }
        }
        
        /**
         * Sets (as xml) the "A_B_flagLibrettoImpSI" element
         */
        public void xsetABFlagLibrettoImpSI(XmlBoolean abFlagLibrettoImpSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGLIBRETTOIMPSI$8, 0);
                if (target == null)
                {
                    // Find-or-create keeps a single LibrettoImpSI element even when both set and
                    // xset are used on it.
                    target = (XmlBoolean)get_store().add_element_user(ABFLAGLIBRETTOIMPSI$8);
                }
                target.set(abFlagLibrettoImpSI);
            }
        }
        
        /**
         * Gets the "A_B_flagLibrettoImpNO" element
         */
        public boolean getABFlagLibrettoImpNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGLIBRETTOIMPNO$10, 0);
                if (target == null)
                {
                    return false;
                }
                // Same absent-means-false rule as the other flags.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_B_flagLibrettoImpNO" element
         */
        public XmlBoolean xgetABFlagLibrettoImpNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGLIBRETTOIMPNO$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_B_flagLibrettoImpNO" element
         */
        public void setABFlagLibrettoImpNO(boolean abFlagLibrettoImpNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGLIBRETTOIMPNO$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ABFLAGLIBRETTOIMPNO$10);
                }
                // Writing false here creates the element if needed, so an empty form differs from
                // one answered NO in the XML even though getters return false for both.
                target.setBooleanValue(abFlagLibrettoImpNO);
            }
        }
        
        /**
         * Sets (as xml) the "A_B_flagLibrettoImpNO" element
         */
        public void xsetABFlagLibrettoImpNO(XmlBoolean abFlagLibrettoImpNO)
        {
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
        public boolean getABFlagLibrettoCompSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup uses ABFLAGLIBRETTOCOMPSI$12, so this getter reads only the
                // LibrettoComp SI element and no other flag.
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
        public XmlBoolean xgetABFlagLibrettoCompSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // null means the element is absent; a present element is returned as the live
                // node.
                target = (XmlBoolean)get_store().find_element_user(ABFLAGLIBRETTOCOMPSI$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "A_B_flagLibrettoCompSI" element
         */
        public void setABFlagLibrettoCompSI(boolean abFlagLibrettoCompSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGLIBRETTOCOMPSI$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ABFLAGLIBRETTOCOMPSI$12);
                }
                // Replaces the text of the existing element or of the one just created; no second
                // element is added for this flag.
                target.setBooleanValue(abFlagLibrettoCompSI);
            }
        }
        
        /**
         * Sets (as xml) the "A_B_flagLibrettoCompSI" element
         */
        public void xsetABFlagLibrettoCompSI(XmlBoolean abFlagLibrettoCompSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGLIBRETTOCOMPSI$12, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ABFLAGLIBRETTOCOMPSI$12);
                }
                // Copy semantics as in the other xset methods: the argument is not inserted into
                // this document.
                target.set(abFlagLibrettoCompSI);
            }
        }
        
        /**
         * Gets the "A_B_flagLibrettoCompNO" element
         */
        public boolean getABFlagLibrettoCompNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGLIBRETTOCOMPNO$14, 0);
                if (target == null)
                {
                    return false;
                }
                // Last flag of the set; it keeps the same rule, returning false both for absent
                // and for false text.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_B_flagLibrettoCompNO" element
         */
        public XmlBoolean xgetABFlagLibrettoCompNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGLIBRETTOCOMPNO$14, 0);
                // Pair with the plain getter when absence matters: null here versus false from
                // getABFlagLibrettoCompNO.
                return target;
            }
        }
        
        /**
         * Sets the "A_B_flagLibrettoCompNO" element
         */
        public void setABFlagLibrettoCompNO(boolean abFlagLibrettoCompNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFLAGLIBRETTOCOMPNO$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ABFLAGLIBRETTOCOMPNO$14);
                }
                // Finds or creates the element, then stores the boolean as its text.
                target.setBooleanValue(abFlagLibrettoCompNO);
            }
        }
        
        /**
         * Sets (as xml) the "A_B_flagLibrettoCompNO" element
         */
        public void xsetABFlagLibrettoCompNO(XmlBoolean abFlagLibrettoCompNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFLAGLIBRETTOCOMPNO$14, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ABFLAGLIBRETTOCOMPNO$14);
                }
                // After this call the element exists and holds a copy of the argument's value,
                // whether or not it existed before.
                target.set(abFlagLibrettoCompNO);
            }
        }
    }
}
