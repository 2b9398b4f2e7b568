/*
 * Reads and writes one trattamentoAcqua record held in an XMLBeans store, turning XML child
 * elements into typed Java values and back. The outer document object manages a single
 * trattamentoAcqua child, and the nested TrattamentoAcquaImpl exposes one decimal hardness value
 * and ten boolean flags inside that child. Each accessor takes the store's monitor lock, checks
 * that the object is still attached, then looks up the first child element with the matching
 * qualified name. Setters reuse that child or create it when it is missing, so repeated sets
 * overwrite in place. Plain getters turn a missing child into null or false, while the x-prefixed
 * pairs work on the XML value objects themselves.
 */
package it.csi.sigit.sigitwebn.xml.allegato4.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato4.data.TrattamentoAcquaDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public class TrattamentoAcquaDocumentImpl extends XmlComplexContentImpl implements TrattamentoAcquaDocument
{
    /**
     * Fixed at 1, so a serialized instance stays readable as long as the class keeps this value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is what the store uses to type child elements, which is why the
     * casts in the accessors below succeed.
     */
    public TrattamentoAcquaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name must match the schema exactly; a mismatch in either part
     * makes every lookup miss, so the getter returns null and the setter adds an element the
     * schema does not expect.
     */
    private static final QName TRATTAMENTOACQUA$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "trattamentoAcqua");
    
    
    /**
     * Gets the "trattamentoAcqua" element
     */
    public TrattamentoAcqua getTrattamentoAcqua()
    {
        // Every accessor locks the same monitor as the rest of the store, so a find-then-add
        // sequence cannot interleave with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading or
            // writing a store that is no longer part of it.
            check_orphaned();
            TrattamentoAcqua target = null;
            // Index 0 selects the first matching child; if more than one trattamentoAcqua element
            // exists, later ones are never seen through this getter.
            target = (TrattamentoAcqua)get_store().find_element_user(TRATTAMENTOACQUA$0, 0);
            if (target == null)
            {
                // A document with no trattamentoAcqua child yields null here, so callers must
                // check before reading fields; addNewTrattamentoAcqua or setTrattamentoAcqua
                // creates it.
                return null;
            }
            // The returned object is a live view onto the store, so changes made through it alter
            // this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "trattamentoAcqua" element
     */
    public void setTrattamentoAcqua(TrattamentoAcqua trattamentoAcqua)
    {
        // Holding the lock across both the lookup and the possible add keeps two concurrent
        // setters from each adding their own element.
        synchronized (monitor())
        {
            check_orphaned();
            TrattamentoAcqua target = null;
            // Looks for an existing element first, so calling this setter twice replaces the
            // contents of the same child rather than appending a second one.
            target = (TrattamentoAcqua)get_store().find_element_user(TRATTAMENTOACQUA$0, 0);
            if (target == null)
            {
                // Only reached when the element is missing; the empty child created here is then
                // filled by the set call below.
                target = (TrattamentoAcqua)get_store().add_element_user(TRATTAMENTOACQUA$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not itself inserted; later edits to the argument do not reach this document.
            target.set(trattamentoAcqua);
        }
    }
    
    /**
     * Appends and returns a new empty "trattamentoAcqua" element
     */
    public TrattamentoAcqua addNewTrattamentoAcqua()
    {
        // Unlike the setter, this method never looks for an existing child.
        synchronized (monitor())
        {
            check_orphaned();
            TrattamentoAcqua target = null;
            // Adds an element every time; after a prior set or addNew this leaves two
            // trattamentoAcqua children, and only the first is reached by the get and set methods.
            target = (TrattamentoAcqua)get_store().add_element_user(TRATTAMENTOACQUA$0);
            // The caller fills the returned empty element in place; it is already attached to the
            // store.
            return target;
        }
    }
    /**
     * An XML trattamentoAcqua(@http://www.csi.it/sigit/sigitwebn/xml/allegato4/data).
     * 
     * This is a complex type.
     */
    public static class TrattamentoAcquaImpl extends XmlComplexContentImpl implements TrattamentoAcqua
    {
        /**
         * TrattamentoAcquaImpl follows the same lock, check, find-first pattern as its enclosing
         * class, with a get, xget, set and xset method for each child element.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for trattamentoAcqua content; the decimal and boolean casts in
         * the accessors depend on the children being typed from it.
         */
        public TrattamentoAcquaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each name shares the enclosing document's namespace; only the local part tells the
         * children apart, so a typo here silently detaches the related accessors from the XML.
         */
        private static final QName ACDUREZZATOTH2O$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_C_durezzaTotH2O");
        /**
         * The flag names fall into two groups of five with matching suffixes, one group containing
         * H2O and the other Acs; each group keeps its own independent set of booleans.
         */
        private static final QName ACFLAGTRATTH2ONR$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_C_flagTrattH2ONR");
        private static final QName ACFLAGTRATTH2OASSENTE$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_C_flagTrattH2OAssente");
        private static final QName ACFLAGTRATTH2OFILTRAZ$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_C_flagTrattH2OFiltraz");
        private static final QName ACFLAGTRATTH2OADDOLCIM$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_C_flagTrattH2OAddolcim");
        private static final QName ACFLAGTRATTH2OCONDIZCHIMICO$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_C_flagTrattH2OCondizChimico");
        private static final QName ACFLAGTRATTACSNR$12 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_C_flagTrattAcsNR");
        private static final QName ACFLAGTRATTACSASSENTE$14 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_C_flagTrattAcsAssente");
        private static final QName ACFLAGTRATTACSFILTRAZ$16 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_C_flagTrattAcsFiltraz");
        private static final QName ACFLAGTRATTACSADDOLCIM$18 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_C_flagTrattAcsAddolcim");
        private static final QName ACFLAGTRATTACSCONDIZCHIMICO$20 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data", "A_C_flagTrattAcsCondizChimico");
        
        
        /**
         * Gets the "A_C_durezzaTotH2O" element
         */
        public BigDecimal getACDurezzaTotH2O()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The found child is used through the SimpleValue interface so its text can be
                // converted to a Java type without handling the XML object directly.
                target = (SimpleValue)get_store().find_element_user(ACDUREZZATOTH2O$0, 0);
                if (target == null)
                {
                    // Absence gives null rather than zero, so a missing value is distinguishable
                    // from an explicit 0.
                    return null;
                }
                // Converts the element text to BigDecimal, keeping its written scale: text 15.50
                // gives a value of scale 2, which equals 15.5 under compareTo but not under
                // equals. Text that is not a valid decimal makes the conversion fail instead of
                // returning null.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_C_durezzaTotH2O" element
         */
        public XmlDecimal xgetACDurezzaTotH2O()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(ACDUREZZATOTH2O$0, 0);
                // Returns the stored XmlDecimal itself or null; unlike the plain getter it exposes
                // the raw XML value, so invalid text can be inspected before conversion.
                return target;
            }
        }
        
        /**
         * Sets the "A_C_durezzaTotH2O" element
         */
        public void setACDurezzaTotH2O(BigDecimal acDurezzaTotH2O)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps this element unique through the setters: the add below runs
                // only when no such child exists yet.
                target = (SimpleValue)get_store().find_element_user(ACDUREZZATOTH2O$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACDUREZZATOTH2O$0);
                }
                // Writes the number into the element text; the BigDecimal's own scale decides how
                // many fractional digits appear.
                target.setBigDecimalValue(acDurezzaTotH2O);
            }
        }
        
        /**
         * Sets (as xml) the "A_C_durezzaTotH2O" element
         */
        public void xsetACDurezzaTotH2O(XmlDecimal acDurezzaTotH2O)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // The same stored child is cast to XmlDecimal here instead of SimpleValue; both
                // casts target the one object the store holds for this name.
                target = (XmlDecimal)get_store().find_element_user(ACDUREZZATOTH2O$0, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(ACDUREZZATOTH2O$0);
                }
                // Copies the value out of the given XmlDecimal into the stored element, so the
                // argument stays detached from this document.
                target.set(acDurezzaTotH2O);
            }
        }
        
        /**
         * Gets the "A_C_flagTrattH2ONR" element
         */
        public boolean getACFlagTrattH2ONR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up by qualified name only, so the relative position of the flags among
                // their siblings has no effect on what is read.
                target = (SimpleValue)get_store().find_element_user(ACFLAGTRATTH2ONR$2, 0);
                if (target == null)
                {
                    // A missing element reads as false, exactly like an explicit false; use
                    // xgetACFlagTrattH2ONR, which returns null when absent, to tell the two cases
                    // apart.
                    return false;
                }
                // The text is read as an XML Schema boolean, so both true and 1 give true, while
                // false and 0 give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_C_flagTrattH2ONR" element
         */
        public XmlBoolean xgetACFlagTrattH2ONR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ACFLAGTRATTH2ONR$2, 0);
                // Null here means the element is not present at all, which the plain getter hides
                // behind false.
                return target;
            }
        }
        
        /**
         * Sets the "A_C_flagTrattH2ONR" element
         */
        public void setACFlagTrattH2ONR(boolean acFlagTrattH2ONR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACFLAGTRATTH2ONR$2, 0);
                if (target == null)
                {
                    // Writing false still creates the element, so after this call the flag is
                    // explicitly present even when its value equals the missing-element default.
                    target = (SimpleValue)get_store().add_element_user(ACFLAGTRATTH2ONR$2);
                }
                // The primitive argument cannot be null, so this setter always leaves a definite
                // true or false in the element.
                target.setBooleanValue(acFlagTrattH2ONR);
            }
        }
        
        /**
         * Sets (as xml) the "A_C_flagTrattH2ONR" element
         */
        public void xsetACFlagTrattH2ONR(XmlBoolean acFlagTrattH2ONR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // When the element exists it is updated in place; the add below runs only on first
                // use.
                target = (XmlBoolean)get_store().find_element_user(ACFLAGTRATTH2ONR$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ACFLAGTRATTH2ONR$2);
                }
                // Copies the boolean content of the argument into the stored element rather than
                // inserting the argument object.
                target.set(acFlagTrattH2ONR);
            }
        }
        
        /**
         * Gets the "A_C_flagTrattH2OAssente" element
         */
        public boolean getACFlagTrattH2OAssente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACFLAGTRATTH2OASSENTE$4, 0);
                if (target == null)
                {
                    // As with the other flags, an absent element and a stored false both come back
                    // as false.
                    return false;
                }
                // Element text 1 is returned as true here, the same as text true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_C_flagTrattH2OAssente" element
         */
        public XmlBoolean xgetACFlagTrattH2OAssente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ACFLAGTRATTH2OASSENTE$4, 0);
                // Returns the live stored value; changing it through the returned object edits the
                // document.
                return target;
            }
        }
        
        /**
         * Sets the "A_C_flagTrattH2OAssente" element
         */
        public void setACFlagTrattH2OAssente(boolean acFlagTrattH2OAssente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACFLAGTRATTH2OASSENTE$4, 0);
                if (target == null)
                {
                    // The new element is created empty and gets its value only from the next
                    // statement, still under the same lock.
                    target = (SimpleValue)get_store().add_element_user(ACFLAGTRATTH2OASSENTE$4);
                }
                // Overwrites any previous value of this flag, since the lookup above reuses the
                // existing child.
                target.setBooleanValue(acFlagTrattH2OAssente);
            }
        }
        
        /**
         * Sets (as xml) the "A_C_flagTrattH2OAssente" element
         */
        public void xsetACFlagTrattH2OAssente(XmlBoolean acFlagTrattH2OAssente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // A lookup miss here leads to an add, so this method never fails just because the
                // element was absent.
                target = (XmlBoolean)get_store().find_element_user(ACFLAGTRATTH2OASSENTE$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ACFLAGTRATTH2OASSENTE$4);
                }
                // The argument's value is copied, so later changes to that XmlBoolean have no
                // effect here.
                target.set(acFlagTrattH2OAssente);
            }
        }
        
        /**
         * Gets the "A_C_flagTrattH2OFiltraz" element
         */
        public boolean getACFlagTrattH2OFiltraz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACFLAGTRATTH2OFILTRAZ$6, 0);
                if (target == null)
                {
                    // Returns false without creating anything; reading a flag never changes the
                    // document.
                    return false;
                }
                // Parses the stored text each time it is called; no value is cached in this
                // object.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_C_flagTrattH2OFiltraz" element
         */
        public XmlBoolean xgetACFlagTrattH2OFiltraz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ACFLAGTRATTH2OFILTRAZ$6, 0);
                // Gives the caller the XmlBoolean itself, useful for checking presence before
                // relying on the boolean result.
                return target;
            }
        }
        
        /**
         * Sets the "A_C_flagTrattH2OFiltraz" element
         */
        public void setACFlagTrattH2OFiltraz(boolean acFlagTrattH2OFiltraz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACFLAGTRATTH2OFILTRAZ$6, 0);
                if (target == null)
                {
                    // This add only happens when the element is missing, which keeps at most one
                    // copy created through this setter.
                    target = (SimpleValue)get_store().add_element_user(ACFLAGTRATTH2OFILTRAZ$6);
                }
                // Stores the primitive value, replacing whatever text the element held before.
                target.setBooleanValue(acFlagTrattH2OFiltraz);
            }
        }
        
        /**
         * Sets (as xml) the "A_C_flagTrattH2OFiltraz" element
         */
        public void xsetACFlagTrattH2OFiltraz(XmlBoolean acFlagTrattH2OFiltraz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Looks for the first existing element before considering an add, matching the
                // plain setter's behaviour.
                target = (XmlBoolean)get_store().find_element_user(ACFLAGTRATTH2OFILTRAZ$6, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ACFLAGTRATTH2OFILTRAZ$6);
                }
                // Copies the content from the given XML value into the stored child.
                target.set(acFlagTrattH2OFiltraz);
            }
        }
        
        /**
         * Gets the "A_C_flagTrattH2OAddolcim" element
         */
        public boolean getACFlagTrattH2OAddolcim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 picks the first child of this name; any later duplicates are ignored by
                // every accessor in this class.
                target = (SimpleValue)get_store().find_element_user(ACFLAGTRATTH2OADDOLCIM$8, 0);
                if (target == null)
                {
                    // Absence yields false, so a document lacking this flag reads the same as one
                    // stating false.
                    return false;
                }
                // Accepts any xs:boolean spelling: 1 and true both map to true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_C_flagTrattH2OAddolcim" element
         */
        public XmlBoolean xgetACFlagTrattH2OAddolcim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ACFLAGTRATTH2OADDOLCIM$8, 0);
                // The result is null when the element is missing; otherwise it is the stored
                // object and not a copy.
                return target;
            }
        }
        
        /**
         * Sets the "A_C_flagTrattH2OAddolcim" element
         */
        public void setACFlagTrattH2OAddolcim(boolean acFlagTrattH2OAddolcim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACFLAGTRATTH2OADDOLCIM$8, 0);
                if (target == null)
                {
                    // Runs only on first set; later calls reach the existing child through the
                    // lookup above.
                    target = (SimpleValue)get_store().add_element_user(ACFLAGTRATTH2OADDOLCIM$8);
                }
                // The value written here is what the plain getter reads back afterwards.
                target.setBooleanValue(acFlagTrattH2OAddolcim);
            }
        }
        
        /**
         * Sets (as xml) the "A_C_flagTrattH2OAddolcim" element
         */
        public void xsetACFlagTrattH2OAddolcim(XmlBoolean acFlagTrattH2OAddolcim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-first step as the plain setter, so both setters update the same
                // element.
                target = (XmlBoolean)get_store().find_element_user(ACFLAGTRATTH2OADDOLCIM$8, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ACFLAGTRATTH2OADDOLCIM$8);
                }
                // The stored element takes the argument's value; the argument itself is not
                // attached to the document.
                target.set(acFlagTrattH2OAddolcim);
            }
        }
        
        /**
         * Gets the "A_C_flagTrattH2OCondizChimico" element
         */
        public boolean getACFlagTrattH2OCondizChimico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup depends only on the qualified name declared for this flag.
                target = (SimpleValue)get_store().find_element_user(ACFLAGTRATTH2OCONDIZCHIMICO$10, 0);
                if (target == null)
                {
                    // No element present means false is returned, with nothing added to the store.
                    return false;
                }
                // Reads the current element text as a schema boolean on every call.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_C_flagTrattH2OCondizChimico" element
         */
        public XmlBoolean xgetACFlagTrattH2OCondizChimico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ACFLAGTRATTH2OCONDIZCHIMICO$10, 0);
                // Lets a caller tell a missing flag, returned as null, from a flag stored as
                // false.
                return target;
            }
        }
        
        /**
         * Sets the "A_C_flagTrattH2OCondizChimico" element
         */
        public void setACFlagTrattH2OCondizChimico(boolean acFlagTrattH2OCondizChimico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACFLAGTRATTH2OCONDIZCHIMICO$10, 0);
                if (target == null)
                {
                    // The element is added under the lock already held, so no other thread can add
                    // a duplicate in between.
                    target = (SimpleValue)get_store().add_element_user(ACFLAGTRATTH2OCONDIZCHIMICO$10);
                }
                // After this call the element exists with the given value, whether it was present
                // before or not.
                target.setBooleanValue(acFlagTrattH2OCondizChimico);
            }
        }
        
        /**
         * Sets (as xml) the "A_C_flagTrattH2OCondizChimico" element
         */
        public void xsetACFlagTrattH2OCondizChimico(XmlBoolean acFlagTrattH2OCondizChimico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Reuses the existing element when present instead of appending another.
                target = (XmlBoolean)get_store().find_element_user(ACFLAGTRATTH2OCONDIZCHIMICO$10, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ACFLAGTRATTH2OCONDIZCHIMICO$10);
                }
                // Copies the argument's boolean content into the stored child.
                target.set(acFlagTrattH2OCondizChimico);
            }
        }
        
        /**
         * Gets the "A_C_flagTrattAcsNR" element
         */
        public boolean getACFlagTrattAcsNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The Acs flags are read exactly like the H2O ones but from separately named
                // elements, so setting one group never changes the other.
                target = (SimpleValue)get_store().find_element_user(ACFLAGTRATTACSNR$12, 0);
                if (target == null)
                {
                    // A missing element reads as false; use xgetACFlagTrattAcsNR to see whether it
                    // is really present.
                    return false;
                }
                // Text 0 gives false and text 1 gives true, following the schema boolean forms.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_C_flagTrattAcsNR" element
         */
        public XmlBoolean xgetACFlagTrattAcsNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ACFLAGTRATTACSNR$12, 0);
                // Returns null for absence and the stored object otherwise.
                return target;
            }
        }
        
        /**
         * Sets the "A_C_flagTrattAcsNR" element
         */
        public void setACFlagTrattAcsNR(boolean acFlagTrattAcsNR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACFLAGTRATTACSNR$12, 0);
                if (target == null)
                {
                    // Only a missing element is created here; otherwise the existing one is
                    // overwritten below.
                    target = (SimpleValue)get_store().add_element_user(ACFLAGTRATTACSNR$12);
                }
                // The primitive parameter guarantees a concrete true or false is written.
                target.setBooleanValue(acFlagTrattAcsNR);
            }
        }
        
        /**
         * Sets (as xml) the "A_C_flagTrattAcsNR" element
         */
        public void xsetACFlagTrattAcsNR(XmlBoolean acFlagTrattAcsNR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Finds the first matching child before deciding whether an add is needed.
                target = (XmlBoolean)get_store().find_element_user(ACFLAGTRATTACSNR$12, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ACFLAGTRATTACSNR$12);
                }
                // Copies the argument's value rather than attaching the argument itself.
                target.set(acFlagTrattAcsNR);
            }
        }
        
        /**
         * Gets the "A_C_flagTrattAcsAssente" element
         */
        public boolean getACFlagTrattAcsAssente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading never creates the element, so calling this getter leaves the document
                // unchanged.
                target = (SimpleValue)get_store().find_element_user(ACFLAGTRATTACSASSENTE$14, 0);
                if (target == null)
                {
                    // Absent and false are indistinguishable through this method.
                    return false;
                }
                // Both accepted true spellings, true and 1, come back as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_C_flagTrattAcsAssente" element
         */
        public XmlBoolean xgetACFlagTrattAcsAssente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ACFLAGTRATTACSASSENTE$14, 0);
                // The live stored value is returned; callers holding it see later changes made
                // through the setters.
                return target;
            }
        }
        
        /**
         * Sets the "A_C_flagTrattAcsAssente" element
         */
        public void setACFlagTrattAcsAssente(boolean acFlagTrattAcsAssente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACFLAGTRATTACSASSENTE$14, 0);
                if (target == null)
                {
                    // Created empty and then given its value below while the lock is still held.
                    target = (SimpleValue)get_store().add_element_user(ACFLAGTRATTACSASSENTE$14);
                }
                // Replaces any previous value of this flag.
                target.setBooleanValue(acFlagTrattAcsAssente);
            }
        }
        
        /**
         * Sets (as xml) the "A_C_flagTrattAcsAssente" element
         */
        public void xsetACFlagTrattAcsAssente(XmlBoolean acFlagTrattAcsAssente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // A miss leads to an add, so the flag is always present after this method returns
                // normally.
                target = (XmlBoolean)get_store().find_element_user(ACFLAGTRATTACSASSENTE$14, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ACFLAGTRATTACSASSENTE$14);
                }
                // Copies the value from the argument into the stored element.
                target.set(acFlagTrattAcsAssente);
            }
        }
        
        /**
         * Gets the "A_C_flagTrattAcsFiltraz" element
         */
        public boolean getACFlagTrattAcsFiltraz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first element with this name.
                target = (SimpleValue)get_store().find_element_user(ACFLAGTRATTACSFILTRAZ$16, 0);
                if (target == null)
                {
                    // Returns false when the flag is missing, without adding it.
                    return false;
                }
                // Converts the current text on every call; nothing is remembered between calls.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_C_flagTrattAcsFiltraz" element
         */
        public XmlBoolean xgetACFlagTrattAcsFiltraz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ACFLAGTRATTACSFILTRAZ$16, 0);
                // Null here is the only way to tell absence apart from false.
                return target;
            }
        }
        
        /**
         * Sets the "A_C_flagTrattAcsFiltraz" element
         */
        public void setACFlagTrattAcsFiltraz(boolean acFlagTrattAcsFiltraz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACFLAGTRATTACSFILTRAZ$16, 0);
                if (target == null)
                {
                    // The add happens once; later set calls reuse this child through the lookup.
                    target = (SimpleValue)get_store().add_element_user(ACFLAGTRATTACSFILTRAZ$16);
                }
                // Writes the given primitive as the element's value.
                target.setBooleanValue(acFlagTrattAcsFiltraz);
            }
        }
        
        /**
         * Sets (as xml) the "A_C_flagTrattAcsFiltraz" element
         */
        public void xsetACFlagTrattAcsFiltraz(XmlBoolean acFlagTrattAcsFiltraz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Matches the plain setter: find first, add only if none exists.
                target = (XmlBoolean)get_store().find_element_user(ACFLAGTRATTACSFILTRAZ$16, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ACFLAGTRATTACSFILTRAZ$16);
                }
                // The argument's content is copied into the stored element.
                target.set(acFlagTrattAcsFiltraz);
            }
        }
        
        /**
         * Gets the "A_C_flagTrattAcsAddolcim" element
         */
        public boolean getACFlagTrattAcsAddolcim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Depends only on this flag's qualified name, not on where the element sits among
                // its siblings.
                target = (SimpleValue)get_store().find_element_user(ACFLAGTRATTACSADDOLCIM$18, 0);
                if (target == null)
                {
                    // Missing reads as false, identical to a stored false.
                    return false;
                }
                // Parses the element text as an XML Schema boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_C_flagTrattAcsAddolcim" element
         */
        public XmlBoolean xgetACFlagTrattAcsAddolcim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ACFLAGTRATTACSADDOLCIM$18, 0);
                // Returns null when the element is absent, otherwise the stored object.
                return target;
            }
        }
        
        /**
         * Sets the "A_C_flagTrattAcsAddolcim" element
         */
        public void setACFlagTrattAcsAddolcim(boolean acFlagTrattAcsAddolcim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACFLAGTRATTACSADDOLCIM$18, 0);
                if (target == null)
                {
                    // Adds the element only when the lookup above found none.
                    target = (SimpleValue)get_store().add_element_user(ACFLAGTRATTACSADDOLCIM$18);
                }
                // Overwrites the flag's previous value, if any.
                target.setBooleanValue(acFlagTrattAcsAddolcim);
            }
        }
        
        /**
         * Sets (as xml) the "A_C_flagTrattAcsAddolcim" element
         */
        public void xsetACFlagTrattAcsAddolcim(XmlBoolean acFlagTrattAcsAddolcim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Reuses the existing child when there is one.
                target = (XmlBoolean)get_store().find_element_user(ACFLAGTRATTACSADDOLCIM$18, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ACFLAGTRATTACSADDOLCIM$18);
                }
                // Copies the argument's boolean into the stored element.
                target.set(acFlagTrattAcsAddolcim);
            }
        }
        
        /**
         * Gets the "A_C_flagTrattAcsCondizChimico" element
         */
        public boolean getACFlagTrattAcsCondizChimico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This is the last of the ten flags and follows the same find-first lookup as the
                // others.
                target = (SimpleValue)get_store().find_element_user(ACFLAGTRATTACSCONDIZCHIMICO$20, 0);
                if (target == null)
                {
                    // Absence gives false and leaves the document unchanged.
                    return false;
                }
                // Text 1 or true gives true; text 0 or false gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "A_C_flagTrattAcsCondizChimico" element
         */
        public XmlBoolean xgetACFlagTrattAcsCondizChimico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ACFLAGTRATTACSCONDIZCHIMICO$20, 0);
                // Null signals that the flag element is not present at all.
                return target;
            }
        }
        
        /**
         * Sets the "A_C_flagTrattAcsCondizChimico" element
         */
        public void setACFlagTrattAcsCondizChimico(boolean acFlagTrattAcsCondizChimico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACFLAGTRATTACSCONDIZCHIMICO$20, 0);
                if (target == null)
                {
                    // The child is created only when missing, so the setters keep a single element
                    // for this name.
                    target = (SimpleValue)get_store().add_element_user(ACFLAGTRATTACSCONDIZCHIMICO$20);
                }
                // After this call the flag is present with the given value.
                target.setBooleanValue(acFlagTrattAcsCondizChimico);
            }
        }
        
        /**
         * Sets (as xml) the "A_C_flagTrattAcsCondizChimico" element
         */
        public void xsetACFlagTrattAcsCondizChimico(XmlBoolean acFlagTrattAcsCondizChimico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Looks for the first existing element before adding one, under the same lock as
                // every other accessor.
                target = (XmlBoolean)get_store().find_element_user(ACFLAGTRATTACSCONDIZCHIMICO$20, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ACFLAGTRATTACSCONDIZCHIMICO$20);
                }
                // Copies the argument's value into the stored child, leaving the argument detached
                // from this document.
                target.set(acFlagTrattAcsCondizChimico);
            }
        }
    }
}
