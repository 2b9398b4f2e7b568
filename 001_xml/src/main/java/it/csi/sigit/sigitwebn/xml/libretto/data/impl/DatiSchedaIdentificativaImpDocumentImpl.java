/*
 * Binds an XML document whose root holds a datiSchedaIdentificativaImp element to Java, with the
 * nested class exposing that element's forty-six simple children as typed accessors. Each accessor
 * locks monitor(), rejects a detached object through check_orphaned(), then asks the XMLBeans
 * store for the first child with one fixed QName. Plain getters convert it to Calendar, boolean,
 * BigDecimal or String and report absence as null, or false for flags; x-prefixed getters return
 * the typed child or null. Setters reuse the first match or append one, so repeated sets never
 * duplicate a child, whereas addNewDatiSchedaIdentificativaImp always appends.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaIdentificativaImpDocument;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one datiSchedaIdentificativaImp element.
 *
 * This is a complex type.
 */
public class DatiSchedaIdentificativaImpDocumentImpl extends XmlComplexContentImpl implements DatiSchedaIdentificativaImpDocument
{
    /**
     * Fixed serialization version for the document wrapper, so serialized instances keep one
     * stable class identity instead of a value computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; the wrapper keeps no fields of its
     * own, so everything it exposes lives in the store the base class manages.
     */
    public DatiSchedaIdentificativaImpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used both to find and to append the root child; if its namespace or local
     * part stopped matching the documents being read, the getter would return null for every one
     * of them and set would append a second, differently named child.
     */
    private static final QName DATISCHEDAIDENTIFICATIVAIMP$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiSchedaIdentificativaImp");
    
    
    /**
     * Gets the "datiSchedaIdentificativaImp" element
     */
    public DatiSchedaIdentificativaImp getDatiSchedaIdentificativaImp()
    {
        // Holding the store's monitor for the whole body keeps the lookup from interleaving with
        // another thread that edits the same document through a different object.
        synchronized (monitor())
        {
            // Runs after the lock is taken so a concurrent removal cannot slip in between the
            // check and the lookup; a disconnected wrapper throws here instead of reading stale
            // content.
            check_orphaned();
            DatiSchedaIdentificativaImp target = null;
            // Index 0 selects the first root child with this name; if a document somehow holds
            // more than one, the later ones are never reached through this getter.
            target = (DatiSchedaIdentificativaImp)get_store().find_element_user(DATISCHEDAIDENTIFICATIVAIMP$0, 0);
            // A document with no root child yet comes back as null, so callers must create one
            // with set or addNew before writing any field.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datiSchedaIdentificativaImp" element
     */
    public void setDatiSchedaIdentificativaImp(DatiSchedaIdentificativaImp datiSchedaIdentificativaImp)
    {
        // Same lock-then-check prologue as the getter, which makes the find-or-add sequence below
        // atomic for every thread that shares this store's monitor.
        synchronized (monitor())
        {
            check_orphaned();
            DatiSchedaIdentificativaImp target = null;
            target = (DatiSchedaIdentificativaImp)get_store().find_element_user(DATISCHEDAIDENTIFICATIVAIMP$0, 0);
            // Only when no root child exists is one appended; calling set twice therefore leaves
            // exactly one child, holding the value from the second call.
            if (target == null)
            {
                target = (DatiSchedaIdentificativaImp)get_store().add_element_user(DATISCHEDAIDENTIFICATIVAIMP$0);
            }
            // The child found or created above receives the argument's content through set, so the
            // document ends up holding a copy and the argument object is not attached to the tree.
            target.set(datiSchedaIdentificativaImp);
        }
    }
    
    /**
     * Appends and returns a new empty "datiSchedaIdentificativaImp" element
     */
    public DatiSchedaIdentificativaImp addNewDatiSchedaIdentificativaImp()
    {
        // Takes the same monitor as the other two methods so an append here cannot race a
        // find-or-add in set.
        synchronized (monitor())
        {
            check_orphaned();
            DatiSchedaIdentificativaImp target = null;
            // No lookup happens first: each call appends another root child, so two calls on an
            // empty document leave two, while getDatiSchedaIdentificativaImp keeps returning the
            // first.
            target = (DatiSchedaIdentificativaImp)get_store().add_element_user(DATISCHEDAIDENTIFICATIVAIMP$0);
            // The returned object is backed by the store, so values written through its setters
            // land directly in this document without a further set call.
            return target;
        }
    }
    /**
     * An XML datiSchedaIdentificativaImp element.
     *
     * This is a complex type.
     */
    public static class DatiSchedaIdentificativaImpImpl extends XmlComplexContentImpl implements DatiSchedaIdentificativaImp
    {
        /**
         * Stable serialization version for the element binding, independent of the outer wrapper's
         * own identifier.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The element binding also keeps no fields; it reaches its children only through
         * get_store(), and this constructor merely forwards the schema type to the base class.
         */
        public DatiSchedaIdentificativaImpImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of every child this class reads or writes; all share one namespace URI and differ
         * only in local part, and each accessor quartet below uses exactly one of them for both
         * lookup and append.
         */
        private static final QName L11DATAINTERVENTO$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_1dataIntervento");
        /**
         * First of the boolean-valued names; its getter, like every flag getter here, collapses a
         * missing child and an explicit false into the same result.
         */
        private static final QName L11FLAGNUOVAINST$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_1flagNuovaInst");
        private static final QName L11FLAGRISTRUTT$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_1flagRistrutt");
        private static final QName L11FLAGSOSTGENERAT$6 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_1flagSostGenerat");
        private static final QName L11FLAGCOMPILALIBRETTO$8 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_1flagCompilaLibretto");
        /**
         * Start of the L1_2 group of flags; these names are looked up independently, so setting
         * one never reads or changes another.
         */
        private static final QName L12FLAGUNITAIMMSINGLE$10 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_2flagUnitaImmSingle");
        private static final QName L12FLAGE1$12 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_2flagE1");
        private static final QName L12FLAGE2$14 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_2flagE2");
        private static final QName L12FLAGE3$16 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_2flagE3");
        private static final QName L12FLAGE4$18 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_2flagE4");
        private static final QName L12FLAGE5$20 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_2flagE5");
        private static final QName L12FLAGE6$22 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_2flagE6");
        private static final QName L12FLAGE7$24 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_2flagE7");
        private static final QName L12FLAGE8$26 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_2flagE8");
        /**
         * Decimal-valued names start here; their plain getters return null when the child is
         * absent, unlike the flag getters, which return false.
         */
        private static final QName L12VOLLORDORISC$28 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_2volLordoRisc");
        private static final QName L12VOLLORDORAFFR$30 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_2volLordoRaffr");
        /**
         * The flag and value names in this group are not linked by any code here: setting
         * L1_3flagProdACS does not create, clear or check L1_3potUtileACS, and the reverse holds
         * too.
         */
        private static final QName L13FLAGPRODACS$32 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_3flagProdACS");
        private static final QName L13POTUTILEACS$34 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_3potUtileACS");
        private static final QName L13FLAGCLIMAINV$36 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_3flagClimaInv");
        private static final QName L13POTUTILECLIMAINV$38 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_3potUtileClimaInv");
        private static final QName L13FLAGCLIMAEST$40 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_3flagClimaEst");
        private static final QName L13POTUTILECLIMAEST$42 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_3potUtileClimaEst");
        private static final QName L13FLAGALTRO$44 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_3flagAltro");
        /**
         * First string-valued name; its getter returns null only when the child is missing, so an
         * element present with empty text comes back as an empty string.
         */
        private static final QName L13DESCRALTRO$46 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_3descrAltro");
        /**
         * Names of the L1_4 group, which, like every other group, mixes flags and a free-text
         * description with no cross-checks between them.
         */
        private static final QName L14FLAGH2O$48 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_4flagH2O");
        private static final QName L14FLAGARIA$50 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_4flagAria");
        private static final QName L14FLAGALTRO$52 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_4flagAltro");
        private static final QName L14DESCRALTRO$54 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_4descrAltro");
        /**
         * The L1_5 group holds the most names, eighteen, covering flags, one decimal surface, one
         * decimal power and three description strings.
         */
        private static final QName L15FLAGGENERATCOMBU$56 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_5flagGeneratCombu");
        private static final QName L15FLAGPOMPACAL$58 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_5flagPompaCal");
        private static final QName L15FLAGMACCFRIGO$60 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_5flagMaccFrigo");
        private static final QName L15FLAGTELERISC$62 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_5flagTelerisc");
        private static final QName L15FLAGTELERAFFR$64 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_5flagTeleraffr");
        private static final QName L15FLAGCOGENER$66 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_5flagCogener");
        private static final QName L15FLAGALTRO$68 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_5flagAltro");
        private static final QName L15DESCRALTRO$70 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_5descrAltro");
        private static final QName L15FLAGPANNELLISOL$72 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_5flagPannelliSol");
        /**
         * Decimal-valued child within the L1_5 group; its accessors follow the same BigDecimal
         * pattern as the L1_2 volume fields.
         */
        private static final QName L15SUPERFLORDATOT$74 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_5superfLordaTot");
        private static final QName L15FLAGALTRAINTEGRAZ$76 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_5flagAltraIntegraz");
        private static final QName L15DESCRALTRINTEGRAZ$78 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_5descrAltrIntegraz");
        /**
         * Another decimal child in the L1_5 group; it is independent of the L1_3 power values even
         * though the local names look alike.
         */
        private static final QName L15POTUTILE$80 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_5potUtile");
        private static final QName L15FLAGCLIMAINV$82 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_5flagClimaInv");
        private static final QName L15FLAGCLIMAEST$84 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_5flagClimaEst");
        private static final QName L15FLAGPRODACS$86 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_5flagProdACS");
        private static final QName L15FLAGALTROPER$88 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_5flagAltroPer");
        /**
         * Last name in the list; like all the others, it is looked up by exact namespace and local
         * part, so case differences in a document make it unreadable here.
         */
        private static final QName L15DESCRALTROPER$90 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L1_5descrAltroPer");
        
        
        /**
         * Gets the "L1_1dataIntervento" element
         */
        public Calendar getL11DataIntervento()
        {
            // Every accessor in this class opens the same way: take the store's monitor, then
            // verify the object is still attached, so a removal by another thread cannot fall
            // between the check and the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is cast to SimpleValue because only its conversion methods are needed;
                // the first L1_1dataIntervento child is the one read.
                target = (SimpleValue)get_store().find_element_user(L11DATAINTERVENTO$0, 0);
                if (target == null)
                {
                    // An absent date yields null rather than an exception, so callers must test
                    // the Calendar before using it.
                    return null;
                }
                // getCalendarValue turns the child's stored date value into a new Calendar;
                // changing that Calendar afterwards does not alter the document.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_1dataIntervento" element
         */
        public XmlDate xgetL11DataIntervento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the XmlDate child itself, or null when it is missing, which lets callers
                // read the exact lexical text or edit the value in place.
                target = (XmlDate)get_store().find_element_user(L11DATAINTERVENTO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_1dataIntervento" element
         */
        public void setL11DataIntervento(Calendar l11DataIntervento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes first so an existing date is overwritten instead of a second
                // L1_1dataIntervento child being appended.
                target = (SimpleValue)get_store().find_element_user(L11DATAINTERVENTO$0, 0);
                if (target == null)
                {
                    // On an element that has never held a date, this append is what makes the
                    // later setCalendarValue call possible; afterwards the getter no longer takes
                    // its null branch.
                    target = (SimpleValue)get_store().add_element_user(L11DATAINTERVENTO$0);
                }
                // The Calendar is converted into the child's date value at this point; the
                // Calendar passed in is not kept by the document.
                target.setCalendarValue(l11DataIntervento);
            }
        }
        
        /**
         * Sets (as xml) the "L1_1dataIntervento" element
         */
        public void xsetL11DataIntervento(XmlDate l11DataIntervento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Identical find-or-create step to the Calendar setter, but the child is cast to
                // XmlDate because the value arrives as an XmlDate.
                target = (XmlDate)get_store().find_element_user(L11DATAINTERVENTO$0, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(L11DATAINTERVENTO$0);
                }
                // Copies the argument's value into the child owned by this element, leaving the
                // argument detached from the tree.
                target.set(l11DataIntervento);
            }
        }
        
        /**
         * Gets the "L1_1flagNuovaInst" element
         */
        public boolean getL11FlagNuovaInst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The L1_1flagNuovaInst lookup uses its own QName, so its result never depends on
                // any other flag.
                target = (SimpleValue)get_store().find_element_user(L11FLAGNUOVAINST$2, 0);
                if (target == null)
                {
                    // A missing flag reads as false, identical to an explicit false;
                    // xgetL11FlagNuovaInst, which returns null when the child is absent, is the
                    // way to tell the two apart.
                    return false;
                }
                // getBooleanValue reads the stored xs:boolean value, whose lexical forms include
                // both true and 1 for a true result.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_1flagNuovaInst" element
         */
        public XmlBoolean xgetL11FlagNuovaInst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L11FLAGNUOVAINST$2, 0);
                // Returns the live XmlBoolean or null, the only accessor here that reveals whether
                // the flag child is present at all.
                return target;
            }
        }
        
        /**
         * Sets the "L1_1flagNuovaInst" element
         */
        public void setL11FlagNuovaInst(boolean l11FlagNuovaInst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before appending keeps the element at a single L1_1flagNuovaInst
                // child no matter how many times the flag is set.
                target = (SimpleValue)get_store().find_element_user(L11FLAGNUOVAINST$2, 0);
                if (target == null)
                {
                    // Example: on an element with no such child, setL11FlagNuovaInst(false)
                    // appends it here; afterwards the getter returns false read from the child
                    // rather than from its null branch.
                    target = (SimpleValue)get_store().add_element_user(L11FLAGNUOVAINST$2);
                }
                // Only this child is written; no other flag or value of the element is touched.
                target.setBooleanValue(l11FlagNuovaInst);
            }
        }
        
        /**
         * Sets (as xml) the "L1_1flagNuovaInst" element
         */
        public void xsetL11FlagNuovaInst(XmlBoolean l11FlagNuovaInst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same single-child lookup as the boolean setter, cast to XmlBoolean to match the
                // argument type.
                target = (XmlBoolean)get_store().find_element_user(L11FLAGNUOVAINST$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L11FLAGNUOVAINST$2);
                }
                // Copies the argument's boolean value into the child already in this element, so
                // later edits to the argument do not reach the document.
                target.set(l11FlagNuovaInst);
            }
        }
        
        /**
         * Gets the "L1_1flagRistrutt" element
         */
        public boolean getL11FlagRistrutt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup shape as L1_1flagNuovaInst but with the L1_1flagRistrutt name, so
                // the two flags are read independently.
                target = (SimpleValue)get_store().find_element_user(L11FLAGRISTRUTT$4, 0);
                if (target == null)
                {
                    // Absence again reads as false, so a document that never mentions this flag
                    // and one that sets it false give the same answer here.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_1flagRistrutt" element
         */
        public XmlBoolean xgetL11FlagRistrutt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // A null result here means the flag child is missing, which the boolean getter
                // cannot express.
                target = (XmlBoolean)get_store().find_element_user(L11FLAGRISTRUTT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_1flagRistrutt" element
         */
        public void setL11FlagRistrutt(boolean l11FlagRistrutt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup and append happen under one lock, so two threads setting this flag at
                // once cannot each append a child and leave a duplicate.
                target = (SimpleValue)get_store().find_element_user(L11FLAGRISTRUTT$4, 0);
                if (target == null)
                {
                    // Appended only when missing; later calls land in the same child.
                    target = (SimpleValue)get_store().add_element_user(L11FLAGRISTRUTT$4);
                }
                target.setBooleanValue(l11FlagRistrutt);
            }
        }
        
        /**
         * Sets (as xml) the "L1_1flagRistrutt" element
         */
        public void xsetL11FlagRistrutt(XmlBoolean l11FlagRistrutt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Find-or-create mirrors the plain setter; only the type used for the cast and the
                // write differs.
                target = (XmlBoolean)get_store().find_element_user(L11FLAGRISTRUTT$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L11FLAGRISTRUTT$4);
                }
                // The argument's value is copied into this element's own child.
                target.set(l11FlagRistrutt);
            }
        }
        
        /**
         * Gets the "L1_1flagSostGenerat" element
         */
        public boolean getL11FlagSostGenerat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first L1_1flagSostGenerat child is the one read; any duplicates after it are
                // ignored by all four of its accessors.
                target = (SimpleValue)get_store().find_element_user(L11FLAGSOSTGENERAT$6, 0);
                if (target == null)
                {
                    // Missing child gives false, the same default used by every boolean getter in
                    // this class.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_1flagSostGenerat" element
         */
        public XmlBoolean xgetL11FlagSostGenerat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Handing back the typed child gives callers a live handle: calling set on it
                // changes this element directly.
                target = (XmlBoolean)get_store().find_element_user(L11FLAGSOSTGENERAT$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_1flagSostGenerat" element
         */
        public void setL11FlagSostGenerat(boolean l11FlagSostGenerat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L11FLAGSOSTGENERAT$6, 0);
                if (target == null)
                {
                    // First call creates the child, so a caller never needs an add step before
                    // setting this flag.
                    target = (SimpleValue)get_store().add_element_user(L11FLAGSOSTGENERAT$6);
                }
                // Overwrites any earlier value; for example true then false leaves one child whose
                // getter reads false.
                target.setBooleanValue(l11FlagSostGenerat);
            }
        }
        
        /**
         * Sets (as xml) the "L1_1flagSostGenerat" element
         */
        public void xsetL11FlagSostGenerat(XmlBoolean l11FlagSostGenerat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L11FLAGSOSTGENERAT$6, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L11FLAGSOSTGENERAT$6);
                }
                // Writes a copy of the argument's value into the child found or created just
                // above.
                target.set(l11FlagSostGenerat);
            }
        }
        
        /**
         * Gets the "L1_1flagCompilaLibretto" element
         */
        public boolean getL11FlagCompilaLibretto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up under the monitor, so the read cannot observe a half-finished append
                // by another thread using this store.
                target = (SimpleValue)get_store().find_element_user(L11FLAGCOMPILALIBRETTO$8, 0);
                if (target == null)
                {
                    // A missing L1_1flagCompilaLibretto child reads as false, exactly as if it
                    // held false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_1flagCompilaLibretto" element
         */
        public XmlBoolean xgetL11FlagCompilaLibretto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when the child is absent; otherwise the returned XmlBoolean stays
                // bound to this element.
                target = (XmlBoolean)get_store().find_element_user(L11FLAGCOMPILALIBRETTO$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_1flagCompilaLibretto" element
         */
        public void setL11FlagCompilaLibretto(boolean l11FlagCompilaLibretto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L11FLAGCOMPILALIBRETTO$8, 0);
                if (target == null)
                {
                    // Appends the child the first time the flag is written; every later write
                    // reuses it.
                    target = (SimpleValue)get_store().add_element_user(L11FLAGCOMPILALIBRETTO$8);
                }
                // Sets the boolean on whichever child the two steps above produced.
                target.setBooleanValue(l11FlagCompilaLibretto);
            }
        }
        
        /**
         * Sets (as xml) the "L1_1flagCompilaLibretto" element
         */
        public void xsetL11FlagCompilaLibretto(XmlBoolean l11FlagCompilaLibretto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same create-on-demand behaviour as the plain setter, so an xset on a fresh
                // element also adds the child.
                target = (XmlBoolean)get_store().find_element_user(L11FLAGCOMPILALIBRETTO$8, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L11FLAGCOMPILALIBRETTO$8);
                }
                // Copies the XmlBoolean's value in; the argument object itself is not inserted.
                target.set(l11FlagCompilaLibretto);
            }
        }
        
        /**
         * Gets the "L1_2flagUnitaImmSingle" element
         */
        public boolean getL12FlagUnitaImmSingle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First flag of the L1_2 group; the lookup is independent of every L1_1 name.
                target = (SimpleValue)get_store().find_element_user(L12FLAGUNITAIMMSINGLE$10, 0);
                if (target == null)
                {
                    // Absence reads as false, so callers needing tri-state information must use
                    // the x-prefixed getter instead.
                    return false;
                }
                // Converts the child's xs:boolean value to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_2flagUnitaImmSingle" element
         */
        public XmlBoolean xgetL12FlagUnitaImmSingle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null when L1_2flagUnitaImmSingle is missing, otherwise the live child.
                target = (XmlBoolean)get_store().find_element_user(L12FLAGUNITAIMMSINGLE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_2flagUnitaImmSingle" element
         */
        public void setL12FlagUnitaImmSingle(boolean l12FlagUnitaImmSingle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L12FLAGUNITAIMMSINGLE$10, 0);
                if (target == null)
                {
                    // Created here on first write; after that the element holds one
                    // L1_2flagUnitaImmSingle child.
                    target = (SimpleValue)get_store().add_element_user(L12FLAGUNITAIMMSINGLE$10);
                }
                target.setBooleanValue(l12FlagUnitaImmSingle);
            }
        }
        
        /**
         * Sets (as xml) the "L1_2flagUnitaImmSingle" element
         */
        public void xsetL12FlagUnitaImmSingle(XmlBoolean l12FlagUnitaImmSingle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L12FLAGUNITAIMMSINGLE$10, 0);
                if (target == null)
                {
                    // Same find-or-create rule as the boolean setter, with an XmlBoolean-typed
                    // child.
                    target = (XmlBoolean)get_store().add_element_user(L12FLAGUNITAIMMSINGLE$10);
                }
                // The argument's value is copied into this element's child.
                target.set(l12FlagUnitaImmSingle);
            }
        }
        
        /**
         * Gets the "L1_2flagE1" element
         */
        public boolean getL12FlagE1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first L1_2flagE1 child.
                target = (SimpleValue)get_store().find_element_user(L12FLAGE1$12, 0);
                if (target == null)
                {
                    // False for a missing child, which matches an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_2flagE1" element
         */
        public XmlBoolean xgetL12FlagE1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed child so callers can tell a missing L1_2flagE1 from false.
                target = (XmlBoolean)get_store().find_element_user(L12FLAGE1$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_2flagE1" element
         */
        public void setL12FlagE1(boolean l12FlagE1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Searching first is what keeps repeated writes of L1_2flagE1 from growing the
                // element.
                target = (SimpleValue)get_store().find_element_user(L12FLAGE1$12, 0);
                if (target == null)
                {
                    // Example: on an element lacking this flag, setL12FlagE1(true) appends the
                    // child here, and getL12FlagE1 then returns true instead of the false default.
                    target = (SimpleValue)get_store().add_element_user(L12FLAGE1$12);
                }
                target.setBooleanValue(l12FlagE1);
            }
        }
        
        /**
         * Sets (as xml) the "L1_2flagE1" element
         */
        public void xsetL12FlagE1(XmlBoolean l12FlagE1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L12FLAGE1$12, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L12FLAGE1$12);
                }
                // Copies in the argument's value; later changes to the argument do not follow into
                // the document.
                target.set(l12FlagE1);
            }
        }
        
        /**
         * Gets the "L1_2flagE2" element
         */
        public boolean getL12FlagE2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The L1_2flagE2 lookup has its own QName and shares no state with the E1 flag
                // beside it.
                target = (SimpleValue)get_store().find_element_user(L12FLAGE2$14, 0);
                if (target == null)
                {
                    // Missing child reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_2flagE2" element
         */
        public XmlBoolean xgetL12FlagE2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // A null return signals absence, the case the boolean getter hides.
                target = (XmlBoolean)get_store().find_element_user(L12FLAGE2$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_2flagE2" element
         */
        public void setL12FlagE2(boolean l12FlagE2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L12FLAGE2$14, 0);
                if (target == null)
                {
                    // Appends only when the flag has never been written.
                    target = (SimpleValue)get_store().add_element_user(L12FLAGE2$14);
                }
                // Writes the flag into the single child found or just created.
                target.setBooleanValue(l12FlagE2);
            }
        }
        
        /**
         * Sets (as xml) the "L1_2flagE2" element
         */
        public void xsetL12FlagE2(XmlBoolean l12FlagE2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L12FLAGE2$14, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L12FLAGE2$14);
                }
                // Copies the argument's value into the element's own child.
                target.set(l12FlagE2);
            }
        }
        
        /**
         * Gets the "L1_2flagE3" element
         */
        public boolean getL12FlagE3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First L1_2flagE3 child only.
                target = (SimpleValue)get_store().find_element_user(L12FLAGE3$16, 0);
                if (target == null)
                {
                    // Missing reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_2flagE3" element
         */
        public XmlBoolean xgetL12FlagE3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Live typed child or null.
                target = (XmlBoolean)get_store().find_element_user(L12FLAGE3$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_2flagE3" element
         */
        public void setL12FlagE3(boolean l12FlagE3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L12FLAGE3$16, 0);
                if (target == null)
                {
                    // Created on first write, reused afterwards.
                    target = (SimpleValue)get_store().add_element_user(L12FLAGE3$16);
                }
                // Stores the boolean on that one child.
                target.setBooleanValue(l12FlagE3);
            }
        }
        
        /**
         * Sets (as xml) the "L1_2flagE3" element
         */
        public void xsetL12FlagE3(XmlBoolean l12FlagE3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L12FLAGE3$16, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L12FLAGE3$16);
                }
                // The argument's value is copied rather than attached.
                target.set(l12FlagE3);
            }
        }
        
        /**
         * Gets the "L1_2flagE4" element
         */
        public boolean getL12FlagE4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The L1_2flagE4 lookup runs under the same monitor as every other accessor of
                // this element.
                target = (SimpleValue)get_store().find_element_user(L12FLAGE4$18, 0);
                if (target == null)
                {
                    // False when the child is absent, so absence cannot be seen through this
                    // method.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_2flagE4" element
         */
        public XmlBoolean xgetL12FlagE4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null for an absent L1_2flagE4, otherwise the child bound to this
                // element.
                target = (XmlBoolean)get_store().find_element_user(L12FLAGE4$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_2flagE4" element
         */
        public void setL12FlagE4(boolean l12FlagE4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L12FLAGE4$18, 0);
                if (target == null)
                {
                    // On a fresh element this append is the first place the child appears.
                    target = (SimpleValue)get_store().add_element_user(L12FLAGE4$18);
                }
                // Overwrites any earlier value held by the child.
                target.setBooleanValue(l12FlagE4);
            }
        }
        
        /**
         * Sets (as xml) the "L1_2flagE4" element
         */
        public void xsetL12FlagE4(XmlBoolean l12FlagE4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L12FLAGE4$18, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L12FLAGE4$18);
                }
                // Copies the XmlBoolean's value in.
                target.set(l12FlagE4);
            }
        }
        
        /**
         * Gets the "L1_2flagE5" element
         */
        public boolean getL12FlagE5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First L1_2flagE5 child is read.
                target = (SimpleValue)get_store().find_element_user(L12FLAGE5$20, 0);
                if (target == null)
                {
                    // Absent gives false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_2flagE5" element
         */
        public XmlBoolean xgetL12FlagE5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The typed child, or null when missing.
                target = (XmlBoolean)get_store().find_element_user(L12FLAGE5$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_2flagE5" element
         */
        public void setL12FlagE5(boolean l12FlagE5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L12FLAGE5$20, 0);
                if (target == null)
                {
                    // Appends only when no L1_2flagE5 child exists yet.
                    target = (SimpleValue)get_store().add_element_user(L12FLAGE5$20);
                }
                target.setBooleanValue(l12FlagE5);
            }
        }
        
        /**
         * Sets (as xml) the "L1_2flagE5" element
         */
        public void xsetL12FlagE5(XmlBoolean l12FlagE5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L12FLAGE5$20, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L12FLAGE5$20);
                }
                // The argument is copied into the child, not linked to it.
                target.set(l12FlagE5);
            }
        }
        
        /**
         * Gets the "L1_2flagE6" element
         */
        public boolean getL12FlagE6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The L1_2flagE6 lookup does not consult any neighbouring flag.
                target = (SimpleValue)get_store().find_element_user(L12FLAGE6$22, 0);
                if (target == null)
                {
                    // A missing child reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_2flagE6" element
         */
        public XmlBoolean xgetL12FlagE6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null marks a missing flag; a non-null result is live.
                target = (XmlBoolean)get_store().find_element_user(L12FLAGE6$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_2flagE6" element
         */
        public void setL12FlagE6(boolean l12FlagE6)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L12FLAGE6$22, 0);
                if (target == null)
                {
                    // Find-then-append under one lock keeps a single child even with concurrent
                    // writers on this store.
                    target = (SimpleValue)get_store().add_element_user(L12FLAGE6$22);
                }
                // Writes the boolean to that single child.
                target.setBooleanValue(l12FlagE6);
            }
        }
        
        /**
         * Sets (as xml) the "L1_2flagE6" element
         */
        public void xsetL12FlagE6(XmlBoolean l12FlagE6)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L12FLAGE6$22, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L12FLAGE6$22);
                }
                // Copies the argument's value in.
                target.set(l12FlagE6);
            }
        }
        
        /**
         * Gets the "L1_2flagE7" element
         */
        public boolean getL12FlagE7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first L1_2flagE7 child.
                target = (SimpleValue)get_store().find_element_user(L12FLAGE7$24, 0);
                if (target == null)
                {
                    // Missing means false here.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_2flagE7" element
         */
        public XmlBoolean xgetL12FlagE7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live child or null.
                target = (XmlBoolean)get_store().find_element_user(L12FLAGE7$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_2flagE7" element
         */
        public void setL12FlagE7(boolean l12FlagE7)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L12FLAGE7$24, 0);
                if (target == null)
                {
                    // Created the first time E7 is written.
                    target = (SimpleValue)get_store().add_element_user(L12FLAGE7$24);
                }
                target.setBooleanValue(l12FlagE7);
            }
        }
        
        /**
         * Sets (as xml) the "L1_2flagE7" element
         */
        public void xsetL12FlagE7(XmlBoolean l12FlagE7)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L12FLAGE7$24, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L12FLAGE7$24);
                }
                // The value is copied from the argument into the existing child.
                target.set(l12FlagE7);
            }
        }
        
        /**
         * Gets the "L1_2flagE8" element
         */
        public boolean getL12FlagE8()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Last of the E flags; its lookup is as independent as the other seven.
                target = (SimpleValue)get_store().find_element_user(L12FLAGE8$26, 0);
                if (target == null)
                {
                    // False when absent, the same default as E1 to E7.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_2flagE8" element
         */
        public XmlBoolean xgetL12FlagE8()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null when L1_2flagE8 is missing.
                target = (XmlBoolean)get_store().find_element_user(L12FLAGE8$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_2flagE8" element
         */
        public void setL12FlagE8(boolean l12FlagE8)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L12FLAGE8$26, 0);
                if (target == null)
                {
                    // Appended on first write only.
                    target = (SimpleValue)get_store().add_element_user(L12FLAGE8$26);
                }
                // Stores the boolean on the single E8 child.
                target.setBooleanValue(l12FlagE8);
            }
        }
        
        /**
         * Sets (as xml) the "L1_2flagE8" element
         */
        public void xsetL12FlagE8(XmlBoolean l12FlagE8)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L12FLAGE8$26, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L12FLAGE8$26);
                }
                // Copies the argument's value in.
                target.set(l12FlagE8);
            }
        }
        
        /**
         * Gets the "L1_2volLordoRisc" element
         */
        public BigDecimal getL12VolLordoRisc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First decimal lookup of the class; only the first L1_2volLordoRisc child counts.
                target = (SimpleValue)get_store().find_element_user(L12VOLLORDORISC$28, 0);
                if (target == null)
                {
                    // A missing volume gives null, never zero, so callers can distinguish
                    // not-provided from an explicit 0.
                    return null;
                }
                // getBigDecimalValue converts the child's xs:decimal value without going through
                // binary floating point, so a value such as 0.1 comes back exactly.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_2volLordoRisc" element
         */
        public XmlDecimal xgetL12VolLordoRisc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the XmlDecimal child itself or null, leaving the lexical form available
                // to the caller.
                target = (XmlDecimal)get_store().find_element_user(L12VOLLORDORISC$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_2volLordoRisc" element
         */
        public void setL12VolLordoRisc(BigDecimal l12VolLordoRisc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up first means a second write replaces the volume instead of appending
                // another child.
                target = (SimpleValue)get_store().find_element_user(L12VOLLORDORISC$28, 0);
                if (target == null)
                {
                    // Example: on an element without a volume, setL12VolLordoRisc(new
                    // BigDecimal("12.5")) appends the child here and the getter then returns 12.5.
                    target = (SimpleValue)get_store().add_element_user(L12VOLLORDORISC$28);
                }
                // Writes the BigDecimal into the child found or created above.
                target.setBigDecimalValue(l12VolLordoRisc);
            }
        }
        
        /**
         * Sets (as xml) the "L1_2volLordoRisc" element
         */
        public void xsetL12VolLordoRisc(XmlDecimal l12VolLordoRisc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Same find-or-create step, but the child is cast to XmlDecimal to match the
                // argument.
                target = (XmlDecimal)get_store().find_element_user(L12VOLLORDORISC$28, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(L12VOLLORDORISC$28);
                }
                // Copies the argument's decimal value into the element's own child.
                target.set(l12VolLordoRisc);
            }
        }
        
        /**
         * Gets the "L1_2volLordoRaffr" element
         */
        public BigDecimal getL12VolLordoRaffr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first L1_2volLordoRaffr child, independently of the heating volume
                // above.
                target = (SimpleValue)get_store().find_element_user(L12VOLLORDORAFFR$30, 0);
                if (target == null)
                {
                    // Null when the value is missing, unlike the flags, which fall back to false.
                    return null;
                }
                // Exact decimal conversion of the stored value.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_2volLordoRaffr" element
         */
        public XmlDecimal xgetL12VolLordoRaffr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Live XmlDecimal child, or null when absent.
                target = (XmlDecimal)get_store().find_element_user(L12VOLLORDORAFFR$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_2volLordoRaffr" element
         */
        public void setL12VolLordoRaffr(BigDecimal l12VolLordoRaffr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L12VOLLORDORAFFR$30, 0);
                if (target == null)
                {
                    // Appended the first time this volume is set.
                    target = (SimpleValue)get_store().add_element_user(L12VOLLORDORAFFR$30);
                }
                // Overwrites any earlier value on that same child.
                target.setBigDecimalValue(l12VolLordoRaffr);
            }
        }
        
        /**
         * Sets (as xml) the "L1_2volLordoRaffr" element
         */
        public void xsetL12VolLordoRaffr(XmlDecimal l12VolLordoRaffr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(L12VOLLORDORAFFR$30, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(L12VOLLORDORAFFR$30);
                }
                // The argument's value is copied in, not the argument object.
                target.set(l12VolLordoRaffr);
            }
        }
        
        /**
         * Gets the "L1_3flagProdACS" element
         */
        public boolean getL13FlagProdACS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Flag lookup for L1_3flagProdACS; it does not check whether the matching power
                // value exists.
                target = (SimpleValue)get_store().find_element_user(L13FLAGPRODACS$32, 0);
                if (target == null)
                {
                    // A missing flag reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_3flagProdACS" element
         */
        public XmlBoolean xgetL13FlagProdACS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null signals an absent flag.
                target = (XmlBoolean)get_store().find_element_user(L13FLAGPRODACS$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_3flagProdACS" element
         */
        public void setL13FlagProdACS(boolean l13FlagProdACS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L13FLAGPRODACS$32, 0);
                if (target == null)
                {
                    // Created on first write; setting it true does not create L1_3potUtileACS.
                    target = (SimpleValue)get_store().add_element_user(L13FLAGPRODACS$32);
                }
                // Writes the flag only.
                target.setBooleanValue(l13FlagProdACS);
            }
        }
        
        /**
         * Sets (as xml) the "L1_3flagProdACS" element
         */
        public void xsetL13FlagProdACS(XmlBoolean l13FlagProdACS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L13FLAGPRODACS$32, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L13FLAGPRODACS$32);
                }
                // Copies in the argument's value.
                target.set(l13FlagProdACS);
            }
        }
        
        /**
         * Gets the "L1_3potUtileACS" element
         */
        public BigDecimal getL13PotUtileACS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first L1_3potUtileACS child regardless of the state of
                // L1_3flagProdACS.
                target = (SimpleValue)get_store().find_element_user(L13POTUTILEACS$34, 0);
                if (target == null)
                {
                    // Missing power value gives null, so a cleared or never-written value is
                    // distinguishable from 0.
                    return null;
                }
                // Exact decimal conversion, with no rounding applied by this class.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_3potUtileACS" element
         */
        public XmlDecimal xgetL13PotUtileACS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // The typed child or null.
                target = (XmlDecimal)get_store().find_element_user(L13POTUTILEACS$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_3potUtileACS" element
         */
        public void setL13PotUtileACS(BigDecimal l13PotUtileACS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L13POTUTILEACS$34, 0);
                if (target == null)
                {
                    // Appended only if the value has never been written.
                    target = (SimpleValue)get_store().add_element_user(L13POTUTILEACS$34);
                }
                // Stores the BigDecimal on that child.
                target.setBigDecimalValue(l13PotUtileACS);
            }
        }
        
        /**
         * Sets (as xml) the "L1_3potUtileACS" element
         */
        public void xsetL13PotUtileACS(XmlDecimal l13PotUtileACS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(L13POTUTILEACS$34, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(L13POTUTILEACS$34);
                }
                // Copies the argument's value into the child.
                target.set(l13PotUtileACS);
            }
        }
        
        /**
         * Gets the "L1_3flagClimaInv" element
         */
        public boolean getL13FlagClimaInv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first L1_3flagClimaInv child.
                target = (SimpleValue)get_store().find_element_user(L13FLAGCLIMAINV$36, 0);
                if (target == null)
                {
                    // Absent reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_3flagClimaInv" element
         */
        public XmlBoolean xgetL13FlagClimaInv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null marks a missing flag.
                target = (XmlBoolean)get_store().find_element_user(L13FLAGCLIMAINV$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_3flagClimaInv" element
         */
        public void setL13FlagClimaInv(boolean l13FlagClimaInv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L13FLAGCLIMAINV$36, 0);
                if (target == null)
                {
                    // Created on first write; the corresponding power element is left as it was.
                    target = (SimpleValue)get_store().add_element_user(L13FLAGCLIMAINV$36);
                }
                target.setBooleanValue(l13FlagClimaInv);
            }
        }
        
        /**
         * Sets (as xml) the "L1_3flagClimaInv" element
         */
        public void xsetL13FlagClimaInv(XmlBoolean l13FlagClimaInv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L13FLAGCLIMAINV$36, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L13FLAGCLIMAINV$36);
                }
                // The value is copied from the argument.
                target.set(l13FlagClimaInv);
            }
        }
        
        /**
         * Gets the "L1_3potUtileClimaInv" element
         */
        public BigDecimal getL13PotUtileClimaInv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The L1_3potUtileClimaInv lookup is unaffected by the flag read just above.
                target = (SimpleValue)get_store().find_element_user(L13POTUTILECLIMAINV$38, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Converts the stored decimal exactly.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_3potUtileClimaInv" element
         */
        public XmlDecimal xgetL13PotUtileClimaInv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Live XmlDecimal child or null.
                target = (XmlDecimal)get_store().find_element_user(L13POTUTILECLIMAINV$38, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_3potUtileClimaInv" element
         */
        public void setL13PotUtileClimaInv(BigDecimal l13PotUtileClimaInv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L13POTUTILECLIMAINV$38, 0);
                if (target == null)
                {
                    // Appends when the value is missing.
                    target = (SimpleValue)get_store().add_element_user(L13POTUTILECLIMAINV$38);
                }
                // Writes the BigDecimal into that child.
                target.setBigDecimalValue(l13PotUtileClimaInv);
            }
        }
        
        /**
         * Sets (as xml) the "L1_3potUtileClimaInv" element
         */
        public void xsetL13PotUtileClimaInv(XmlDecimal l13PotUtileClimaInv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(L13POTUTILECLIMAINV$38, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(L13POTUTILECLIMAINV$38);
                }
                // Copies the argument's decimal into the child.
                target.set(l13PotUtileClimaInv);
            }
        }
        
        /**
         * Gets the "L1_3flagClimaEst" element
         */
        public boolean getL13FlagClimaEst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first L1_3flagClimaEst child.
                target = (SimpleValue)get_store().find_element_user(L13FLAGCLIMAEST$40, 0);
                if (target == null)
                {
                    // Missing means false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_3flagClimaEst" element
         */
        public XmlBoolean xgetL13FlagClimaEst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The typed child or null.
                target = (XmlBoolean)get_store().find_element_user(L13FLAGCLIMAEST$40, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_3flagClimaEst" element
         */
        public void setL13FlagClimaEst(boolean l13FlagClimaEst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L13FLAGCLIMAEST$40, 0);
                if (target == null)
                {
                    // Created on first write only.
                    target = (SimpleValue)get_store().add_element_user(L13FLAGCLIMAEST$40);
                }
                target.setBooleanValue(l13FlagClimaEst);
            }
        }
        
        /**
         * Sets (as xml) the "L1_3flagClimaEst" element
         */
        public void xsetL13FlagClimaEst(XmlBoolean l13FlagClimaEst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L13FLAGCLIMAEST$40, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L13FLAGCLIMAEST$40);
                }
                // Copies the argument's value.
                target.set(l13FlagClimaEst);
            }
        }
        
        /**
         * Gets the "L1_3potUtileClimaEst" element
         */
        public BigDecimal getL13PotUtileClimaEst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The L1_3potUtileClimaEst lookup is independent of the flag above.
                target = (SimpleValue)get_store().find_element_user(L13POTUTILECLIMAEST$42, 0);
                if (target == null)
                {
                    // Absent value gives null.
                    return null;
                }
                // Exact BigDecimal from the stored xs:decimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_3potUtileClimaEst" element
         */
        public XmlDecimal xgetL13PotUtileClimaEst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Live child or null.
                target = (XmlDecimal)get_store().find_element_user(L13POTUTILECLIMAEST$42, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_3potUtileClimaEst" element
         */
        public void setL13PotUtileClimaEst(BigDecimal l13PotUtileClimaEst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L13POTUTILECLIMAEST$42, 0);
                if (target == null)
                {
                    // Appends when missing.
                    target = (SimpleValue)get_store().add_element_user(L13POTUTILECLIMAEST$42);
                }
                // Overwrites the earlier value, if any.
                target.setBigDecimalValue(l13PotUtileClimaEst);
            }
        }
        
        /**
         * Sets (as xml) the "L1_3potUtileClimaEst" element
         */
        public void xsetL13PotUtileClimaEst(XmlDecimal l13PotUtileClimaEst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(L13POTUTILECLIMAEST$42, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(L13POTUTILECLIMAEST$42);
                }
                // Copies the argument's value in.
                target.set(l13PotUtileClimaEst);
            }
        }
        
        /**
         * Gets the "L1_3flagAltro" element
         */
        public boolean getL13FlagAltro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first L1_3flagAltro child; it does not look at L1_3descrAltro.
                target = (SimpleValue)get_store().find_element_user(L13FLAGALTRO$44, 0);
                if (target == null)
                {
                    // Missing flag is false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_3flagAltro" element
         */
        public XmlBoolean xgetL13FlagAltro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null for an absent flag.
                target = (XmlBoolean)get_store().find_element_user(L13FLAGALTRO$44, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_3flagAltro" element
         */
        public void setL13FlagAltro(boolean l13FlagAltro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L13FLAGALTRO$44, 0);
                if (target == null)
                {
                    // Appended on first write; setting it true does not require a description.
                    target = (SimpleValue)get_store().add_element_user(L13FLAGALTRO$44);
                }
                target.setBooleanValue(l13FlagAltro);
            }
        }
        
        /**
         * Sets (as xml) the "L1_3flagAltro" element
         */
        public void xsetL13FlagAltro(XmlBoolean l13FlagAltro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L13FLAGALTRO$44, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L13FLAGALTRO$44);
                }
                // Copies the argument's value.
                target.set(l13FlagAltro);
            }
        }
        
        /**
         * Gets the "L1_3descrAltro" element
         */
        public String getL13DescrAltro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // String lookup for L1_3descrAltro; only its first child is read.
                target = (SimpleValue)get_store().find_element_user(L13DESCRALTRO$46, 0);
                if (target == null)
                {
                    // Null only when the child is absent; a present but empty element yields an
                    // empty string, not null.
                    return null;
                }
                // Returns the element's text content as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_3descrAltro" element
         */
        public XmlString xgetL13DescrAltro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString child or null, the typed view of the same text.
                target = (XmlString)get_store().find_element_user(L13DESCRALTRO$46, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_3descrAltro" element
         */
        public void setL13DescrAltro(String l13DescrAltro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Searches first so rewriting the description keeps one child.
                target = (SimpleValue)get_store().find_element_user(L13DESCRALTRO$46, 0);
                if (target == null)
                {
                    // Example: on an element without a description, setL13DescrAltro("x") appends
                    // the child here and getL13DescrAltro then returns "x".
                    target = (SimpleValue)get_store().add_element_user(L13DESCRALTRO$46);
                }
                // Replaces the child's text with the given string.
                target.setStringValue(l13DescrAltro);
            }
        }
        
        /**
         * Sets (as xml) the "L1_3descrAltro" element
         */
        public void xsetL13DescrAltro(XmlString l13DescrAltro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L13DESCRALTRO$46, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(L13DESCRALTRO$46);
                }
                // Copies the argument's string value into the child.
                target.set(l13DescrAltro);
            }
        }
        
        /**
         * Gets the "L1_4flagH2O" element
         */
        public boolean getL14FlagH2O()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First flag of the L1_4 group; only the first L1_4flagH2O child is read.
                target = (SimpleValue)get_store().find_element_user(L14FLAGH2O$48, 0);
                if (target == null)
                {
                    // Absent reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_4flagH2O" element
         */
        public XmlBoolean xgetL14FlagH2O()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null marks absence.
                target = (XmlBoolean)get_store().find_element_user(L14FLAGH2O$48, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_4flagH2O" element
         */
        public void setL14FlagH2O(boolean l14FlagH2O)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L14FLAGH2O$48, 0);
                if (target == null)
                {
                    // Created on first write.
                    target = (SimpleValue)get_store().add_element_user(L14FLAGH2O$48);
                }
                // Writes the flag into the single child.
                target.setBooleanValue(l14FlagH2O);
            }
        }
        
        /**
         * Sets (as xml) the "L1_4flagH2O" element
         */
        public void xsetL14FlagH2O(XmlBoolean l14FlagH2O)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L14FLAGH2O$48, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L14FLAGH2O$48);
                }
                // Copies the argument's value.
                target.set(l14FlagH2O);
            }
        }
        
        /**
         * Gets the "L1_4flagAria" element
         */
        public boolean getL14FlagAria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first L1_4flagAria child, independently of L1_4flagH2O.
                target = (SimpleValue)get_store().find_element_user(L14FLAGARIA$50, 0);
                if (target == null)
                {
                    // Missing means false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_4flagAria" element
         */
        public XmlBoolean xgetL14FlagAria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Live child or null.
                target = (XmlBoolean)get_store().find_element_user(L14FLAGARIA$50, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_4flagAria" element
         */
        public void setL14FlagAria(boolean l14FlagAria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L14FLAGARIA$50, 0);
                if (target == null)
                {
                    // Appends only when the flag has never been written.
                    target = (SimpleValue)get_store().add_element_user(L14FLAGARIA$50);
                }
                target.setBooleanValue(l14FlagAria);
            }
        }
        
        /**
         * Sets (as xml) the "L1_4flagAria" element
         */
        public void xsetL14FlagAria(XmlBoolean l14FlagAria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L14FLAGARIA$50, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L14FLAGARIA$50);
                }
                // Copies in the argument's value.
                target.set(l14FlagAria);
            }
        }
        
        /**
         * Gets the "L1_4flagAltro" element
         */
        public boolean getL14FlagAltro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first L1_4flagAltro child; it shares no state with L1_3flagAltro
                // despite the similar name.
                target = (SimpleValue)get_store().find_element_user(L14FLAGALTRO$52, 0);
                if (target == null)
                {
                    // Absent reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_4flagAltro" element
         */
        public XmlBoolean xgetL14FlagAltro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null for a missing flag.
                target = (XmlBoolean)get_store().find_element_user(L14FLAGALTRO$52, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_4flagAltro" element
         */
        public void setL14FlagAltro(boolean l14FlagAltro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L14FLAGALTRO$52, 0);
                if (target == null)
                {
                    // Appended on first write.
                    target = (SimpleValue)get_store().add_element_user(L14FLAGALTRO$52);
                }
                target.setBooleanValue(l14FlagAltro);
            }
        }
        
        /**
         * Sets (as xml) the "L1_4flagAltro" element
         */
        public void xsetL14FlagAltro(XmlBoolean l14FlagAltro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L14FLAGALTRO$52, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L14FLAGALTRO$52);
                }
                // Copies the value rather than attaching the argument.
                target.set(l14FlagAltro);
            }
        }
        
        /**
         * Gets the "L1_4descrAltro" element
         */
        public String getL14DescrAltro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first L1_4descrAltro child.
                target = (SimpleValue)get_store().find_element_user(L14DESCRALTRO$54, 0);
                if (target == null)
                {
                    // Null only when absent; empty text gives an empty string.
                    return null;
                }
                // The element's text as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_4descrAltro" element
         */
        public XmlString xgetL14DescrAltro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString child or null.
                target = (XmlString)get_store().find_element_user(L14DESCRALTRO$54, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_4descrAltro" element
         */
        public void setL14DescrAltro(String l14DescrAltro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L14DESCRALTRO$54, 0);
                if (target == null)
                {
                    // Appends when no description exists yet.
                    target = (SimpleValue)get_store().add_element_user(L14DESCRALTRO$54);
                }
                // Replaces the text of that one child.
                target.setStringValue(l14DescrAltro);
            }
        }
        
        /**
         * Sets (as xml) the "L1_4descrAltro" element
         */
        public void xsetL14DescrAltro(XmlString l14DescrAltro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L14DESCRALTRO$54, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(L14DESCRALTRO$54);
                }
                // Copies the argument's string value in.
                target.set(l14DescrAltro);
            }
        }
        
        /**
         * Gets the "L1_5flagGeneratCombu" element
         */
        public boolean getL15FlagGeneratCombu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First flag of the L1_5 group; only the first L1_5flagGeneratCombu child is
                // consulted.
                target = (SimpleValue)get_store().find_element_user(L15FLAGGENERATCOMBU$56, 0);
                if (target == null)
                {
                    // Missing reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5flagGeneratCombu" element
         */
        public XmlBoolean xgetL15FlagGeneratCombu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null signals absence.
                target = (XmlBoolean)get_store().find_element_user(L15FLAGGENERATCOMBU$56, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_5flagGeneratCombu" element
         */
        public void setL15FlagGeneratCombu(boolean l15FlagGeneratCombu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15FLAGGENERATCOMBU$56, 0);
                if (target == null)
                {
                    // Created on first write.
                    target = (SimpleValue)get_store().add_element_user(L15FLAGGENERATCOMBU$56);
                }
                // Writes the flag into the single child.
                target.setBooleanValue(l15FlagGeneratCombu);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5flagGeneratCombu" element
         */
        public void xsetL15FlagGeneratCombu(XmlBoolean l15FlagGeneratCombu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15FLAGGENERATCOMBU$56, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L15FLAGGENERATCOMBU$56);
                }
                // Copies the argument's value in.
                target.set(l15FlagGeneratCombu);
            }
        }
        
        /**
         * Gets the "L1_5flagPompaCal" element
         */
        public boolean getL15FlagPompaCal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first L1_5flagPompaCal child.
                target = (SimpleValue)get_store().find_element_user(L15FLAGPOMPACAL$58, 0);
                if (target == null)
                {
                    // Absent reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5flagPompaCal" element
         */
        public XmlBoolean xgetL15FlagPompaCal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Live child or null.
                target = (XmlBoolean)get_store().find_element_user(L15FLAGPOMPACAL$58, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_5flagPompaCal" element
         */
        public void setL15FlagPompaCal(boolean l15FlagPompaCal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15FLAGPOMPACAL$58, 0);
                if (target == null)
                {
                    // Appended when missing.
                    target = (SimpleValue)get_store().add_element_user(L15FLAGPOMPACAL$58);
                }
                target.setBooleanValue(l15FlagPompaCal);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5flagPompaCal" element
         */
        public void xsetL15FlagPompaCal(XmlBoolean l15FlagPompaCal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15FLAGPOMPACAL$58, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L15FLAGPOMPACAL$58);
                }
                // Copies the argument's value.
                target.set(l15FlagPompaCal);
            }
        }
        
        /**
         * Gets the "L1_5flagMaccFrigo" element
         */
        public boolean getL15FlagMaccFrigo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first L1_5flagMaccFrigo child.
                target = (SimpleValue)get_store().find_element_user(L15FLAGMACCFRIGO$60, 0);
                if (target == null)
                {
                    // Missing means false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5flagMaccFrigo" element
         */
        public XmlBoolean xgetL15FlagMaccFrigo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null for an absent flag.
                target = (XmlBoolean)get_store().find_element_user(L15FLAGMACCFRIGO$60, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_5flagMaccFrigo" element
         */
        public void setL15FlagMaccFrigo(boolean l15FlagMaccFrigo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15FLAGMACCFRIGO$60, 0);
                if (target == null)
                {
                    // Created on first write only.
                    target = (SimpleValue)get_store().add_element_user(L15FLAGMACCFRIGO$60);
                }
                target.setBooleanValue(l15FlagMaccFrigo);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5flagMaccFrigo" element
         */
        public void xsetL15FlagMaccFrigo(XmlBoolean l15FlagMaccFrigo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15FLAGMACCFRIGO$60, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L15FLAGMACCFRIGO$60);
                }
                // Copies in the argument's value.
                target.set(l15FlagMaccFrigo);
            }
        }
        
        /**
         * Gets the "L1_5flagTelerisc" element
         */
        public boolean getL15FlagTelerisc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first L1_5flagTelerisc child.
                target = (SimpleValue)get_store().find_element_user(L15FLAGTELERISC$62, 0);
                if (target == null)
                {
                    // Absent reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5flagTelerisc" element
         */
        public XmlBoolean xgetL15FlagTelerisc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Live XmlBoolean or null.
                target = (XmlBoolean)get_store().find_element_user(L15FLAGTELERISC$62, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_5flagTelerisc" element
         */
        public void setL15FlagTelerisc(boolean l15FlagTelerisc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15FLAGTELERISC$62, 0);
                if (target == null)
                {
                    // Appends when missing.
                    target = (SimpleValue)get_store().add_element_user(L15FLAGTELERISC$62);
                }
                target.setBooleanValue(l15FlagTelerisc);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5flagTelerisc" element
         */
        public void xsetL15FlagTelerisc(XmlBoolean l15FlagTelerisc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15FLAGTELERISC$62, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L15FLAGTELERISC$62);
                }
                // Copies the argument's value.
                target.set(l15FlagTelerisc);
            }
        }
        
        /**
         * Gets the "L1_5flagTeleraffr" element
         */
        public boolean getL15FlagTeleraffr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first L1_5flagTeleraffr child, separately from L1_5flagTelerisc.
                target = (SimpleValue)get_store().find_element_user(L15FLAGTELERAFFR$64, 0);
                if (target == null)
                {
                    // Missing means false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5flagTeleraffr" element
         */
        public XmlBoolean xgetL15FlagTeleraffr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null marks absence.
                target = (XmlBoolean)get_store().find_element_user(L15FLAGTELERAFFR$64, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_5flagTeleraffr" element
         */
        public void setL15FlagTeleraffr(boolean l15FlagTeleraffr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15FLAGTELERAFFR$64, 0);
                if (target == null)
                {
                    // Created on first write.
                    target = (SimpleValue)get_store().add_element_user(L15FLAGTELERAFFR$64);
                }
                target.setBooleanValue(l15FlagTeleraffr);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5flagTeleraffr" element
         */
        public void xsetL15FlagTeleraffr(XmlBoolean l15FlagTeleraffr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15FLAGTELERAFFR$64, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L15FLAGTELERAFFR$64);
                }
                // Copies in the argument's value.
                target.set(l15FlagTeleraffr);
            }
        }
        
        /**
         * Gets the "L1_5flagCogener" element
         */
        public boolean getL15FlagCogener()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first L1_5flagCogener child.
                target = (SimpleValue)get_store().find_element_user(L15FLAGCOGENER$66, 0);
                if (target == null)
                {
                    // Absent reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5flagCogener" element
         */
        public XmlBoolean xgetL15FlagCogener()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Live child or null.
                target = (XmlBoolean)get_store().find_element_user(L15FLAGCOGENER$66, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_5flagCogener" element
         */
        public void setL15FlagCogener(boolean l15FlagCogener)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15FLAGCOGENER$66, 0);
                if (target == null)
                {
                    // Appended when missing.
                    target = (SimpleValue)get_store().add_element_user(L15FLAGCOGENER$66);
                }
                target.setBooleanValue(l15FlagCogener);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5flagCogener" element
         */
        public void xsetL15FlagCogener(XmlBoolean l15FlagCogener)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15FLAGCOGENER$66, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L15FLAGCOGENER$66);
                }
                // Copies the argument's value.
                target.set(l15FlagCogener);
            }
        }
        
        /**
         * Gets the "L1_5flagAltro" element
         */
        public boolean getL15FlagAltro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first L1_5flagAltro child; L1_5descrAltro is not checked.
                target = (SimpleValue)get_store().find_element_user(L15FLAGALTRO$68, 0);
                if (target == null)
                {
                    // Missing means false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5flagAltro" element
         */
        public XmlBoolean xgetL15FlagAltro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null for a missing flag.
                target = (XmlBoolean)get_store().find_element_user(L15FLAGALTRO$68, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_5flagAltro" element
         */
        public void setL15FlagAltro(boolean l15FlagAltro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15FLAGALTRO$68, 0);
                if (target == null)
                {
                    // Created on first write, with no description required.
                    target = (SimpleValue)get_store().add_element_user(L15FLAGALTRO$68);
                }
                target.setBooleanValue(l15FlagAltro);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5flagAltro" element
         */
        public void xsetL15FlagAltro(XmlBoolean l15FlagAltro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15FLAGALTRO$68, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L15FLAGALTRO$68);
                }
                // Copies in the argument's value.
                target.set(l15FlagAltro);
            }
        }
        
        /**
         * Gets the "L1_5descrAltro" element
         */
        public String getL15DescrAltro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first L1_5descrAltro child.
                target = (SimpleValue)get_store().find_element_user(L15DESCRALTRO$70, 0);
                if (target == null)
                {
                    // Null only if the child is missing.
                    return null;
                }
                // Returns the text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5descrAltro" element
         */
        public XmlString xgetL15DescrAltro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString child or null.
                target = (XmlString)get_store().find_element_user(L15DESCRALTRO$70, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_5descrAltro" element
         */
        public void setL15DescrAltro(String l15DescrAltro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15DESCRALTRO$70, 0);
                if (target == null)
                {
                    // Appends when absent.
                    target = (SimpleValue)get_store().add_element_user(L15DESCRALTRO$70);
                }
                // Replaces the text of that child.
                target.setStringValue(l15DescrAltro);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5descrAltro" element
         */
        public void xsetL15DescrAltro(XmlString l15DescrAltro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L15DESCRALTRO$70, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(L15DESCRALTRO$70);
                }
                // Copies the argument's string in.
                target.set(l15DescrAltro);
            }
        }
        
        /**
         * Gets the "L1_5flagPannelliSol" element
         */
        public boolean getL15FlagPannelliSol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first L1_5flagPannelliSol child; L1_5superfLordaTot is looked up
                // separately.
                target = (SimpleValue)get_store().find_element_user(L15FLAGPANNELLISOL$72, 0);
                if (target == null)
                {
                    // Absent reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5flagPannelliSol" element
         */
        public XmlBoolean xgetL15FlagPannelliSol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Live child or null.
                target = (XmlBoolean)get_store().find_element_user(L15FLAGPANNELLISOL$72, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_5flagPannelliSol" element
         */
        public void setL15FlagPannelliSol(boolean l15FlagPannelliSol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15FLAGPANNELLISOL$72, 0);
                if (target == null)
                {
                    // Created on first write; the surface value is not created with it.
                    target = (SimpleValue)get_store().add_element_user(L15FLAGPANNELLISOL$72);
                }
                target.setBooleanValue(l15FlagPannelliSol);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5flagPannelliSol" element
         */
        public void xsetL15FlagPannelliSol(XmlBoolean l15FlagPannelliSol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15FLAGPANNELLISOL$72, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L15FLAGPANNELLISOL$72);
                }
                // Copies the argument's value.
                target.set(l15FlagPannelliSol);
            }
        }
        
        /**
         * Gets the "L1_5superfLordaTot" element
         */
        public BigDecimal getL15SuperfLordaTot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Decimal lookup for L1_5superfLordaTot, first child only.
                target = (SimpleValue)get_store().find_element_user(L15SUPERFLORDATOT$74, 0);
                if (target == null)
                {
                    // Null when absent, so a missing surface is not confused with 0.
                    return null;
                }
                // Exact decimal conversion.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5superfLordaTot" element
         */
        public XmlDecimal xgetL15SuperfLordaTot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed XmlDecimal child or null.
                target = (XmlDecimal)get_store().find_element_user(L15SUPERFLORDATOT$74, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_5superfLordaTot" element
         */
        public void setL15SuperfLordaTot(BigDecimal l15SuperfLordaTot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15SUPERFLORDATOT$74, 0);
                if (target == null)
                {
                    // Appended when missing.
                    target = (SimpleValue)get_store().add_element_user(L15SUPERFLORDATOT$74);
                }
                // Writes the BigDecimal into that child.
                target.setBigDecimalValue(l15SuperfLordaTot);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5superfLordaTot" element
         */
        public void xsetL15SuperfLordaTot(XmlDecimal l15SuperfLordaTot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(L15SUPERFLORDATOT$74, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(L15SUPERFLORDATOT$74);
                }
                // Copies the argument's decimal in.
                target.set(l15SuperfLordaTot);
            }
        }
        
        /**
         * Gets the "L1_5flagAltraIntegraz" element
         */
        public boolean getL15FlagAltraIntegraz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first L1_5flagAltraIntegraz child.
                target = (SimpleValue)get_store().find_element_user(L15FLAGALTRAINTEGRAZ$76, 0);
                if (target == null)
                {
                    // Missing means false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5flagAltraIntegraz" element
         */
        public XmlBoolean xgetL15FlagAltraIntegraz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null for absence.
                target = (XmlBoolean)get_store().find_element_user(L15FLAGALTRAINTEGRAZ$76, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_5flagAltraIntegraz" element
         */
        public void setL15FlagAltraIntegraz(boolean l15FlagAltraIntegraz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15FLAGALTRAINTEGRAZ$76, 0);
                if (target == null)
                {
                    // Created on first write.
                    target = (SimpleValue)get_store().add_element_user(L15FLAGALTRAINTEGRAZ$76);
                }
                target.setBooleanValue(l15FlagAltraIntegraz);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5flagAltraIntegraz" element
         */
        public void xsetL15FlagAltraIntegraz(XmlBoolean l15FlagAltraIntegraz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15FLAGALTRAINTEGRAZ$76, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L15FLAGALTRAINTEGRAZ$76);
                }
                // Copies in the argument's value.
                target.set(l15FlagAltraIntegraz);
            }
        }
        
        /**
         * Gets the "L1_5descrAltrIntegraz" element
         */
        public String getL15DescrAltrIntegraz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first L1_5descrAltrIntegraz child, independently of the flag above.
                target = (SimpleValue)get_store().find_element_user(L15DESCRALTRINTEGRAZ$78, 0);
                if (target == null)
                {
                    // Null only when missing.
                    return null;
                }
                // The element's text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5descrAltrIntegraz" element
         */
        public XmlString xgetL15DescrAltrIntegraz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString child or null.
                target = (XmlString)get_store().find_element_user(L15DESCRALTRINTEGRAZ$78, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_5descrAltrIntegraz" element
         */
        public void setL15DescrAltrIntegraz(String l15DescrAltrIntegraz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15DESCRALTRINTEGRAZ$78, 0);
                if (target == null)
                {
                    // Appends when absent.
                    target = (SimpleValue)get_store().add_element_user(L15DESCRALTRINTEGRAZ$78);
                }
                // Replaces that child's text.
                target.setStringValue(l15DescrAltrIntegraz);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5descrAltrIntegraz" element
         */
        public void xsetL15DescrAltrIntegraz(XmlString l15DescrAltrIntegraz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L15DESCRALTRINTEGRAZ$78, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(L15DESCRALTRINTEGRAZ$78);
                }
                // Copies the argument's string.
                target.set(l15DescrAltrIntegraz);
            }
        }
        
        /**
         * Gets the "L1_5potUtile" element
         */
        public BigDecimal getL15PotUtile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first L1_5potUtile child; it has no link to the L1_3 power values.
                target = (SimpleValue)get_store().find_element_user(L15POTUTILE$80, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Exact BigDecimal conversion.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5potUtile" element
         */
        public XmlDecimal xgetL15PotUtile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Live XmlDecimal child or null.
                target = (XmlDecimal)get_store().find_element_user(L15POTUTILE$80, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_5potUtile" element
         */
        public void setL15PotUtile(BigDecimal l15PotUtile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15POTUTILE$80, 0);
                if (target == null)
                {
                    // Appended on first write.
                    target = (SimpleValue)get_store().add_element_user(L15POTUTILE$80);
                }
                // Overwrites any earlier value.
                target.setBigDecimalValue(l15PotUtile);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5potUtile" element
         */
        public void xsetL15PotUtile(XmlDecimal l15PotUtile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(L15POTUTILE$80, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(L15POTUTILE$80);
                }
                // Copies the argument's decimal in.
                target.set(l15PotUtile);
            }
        }
        
        /**
         * Gets the "L1_5flagClimaInv" element
         */
        public boolean getL15FlagClimaInv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first L1_5flagClimaInv child, distinct from L1_3flagClimaInv.
                target = (SimpleValue)get_store().find_element_user(L15FLAGCLIMAINV$82, 0);
                if (target == null)
                {
                    // Absent reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5flagClimaInv" element
         */
        public XmlBoolean xgetL15FlagClimaInv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null marks absence.
                target = (XmlBoolean)get_store().find_element_user(L15FLAGCLIMAINV$82, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_5flagClimaInv" element
         */
        public void setL15FlagClimaInv(boolean l15FlagClimaInv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15FLAGCLIMAINV$82, 0);
                if (target == null)
                {
                    // Created when missing.
                    target = (SimpleValue)get_store().add_element_user(L15FLAGCLIMAINV$82);
                }
                target.setBooleanValue(l15FlagClimaInv);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5flagClimaInv" element
         */
        public void xsetL15FlagClimaInv(XmlBoolean l15FlagClimaInv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15FLAGCLIMAINV$82, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L15FLAGCLIMAINV$82);
                }
                // Copies the argument's value.
                target.set(l15FlagClimaInv);
            }
        }
        
        /**
         * Gets the "L1_5flagClimaEst" element
         */
        public boolean getL15FlagClimaEst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first L1_5flagClimaEst child.
                target = (SimpleValue)get_store().find_element_user(L15FLAGCLIMAEST$84, 0);
                if (target == null)
                {
                    // Missing means false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5flagClimaEst" element
         */
        public XmlBoolean xgetL15FlagClimaEst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Live child or null.
                target = (XmlBoolean)get_store().find_element_user(L15FLAGCLIMAEST$84, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_5flagClimaEst" element
         */
        public void setL15FlagClimaEst(boolean l15FlagClimaEst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15FLAGCLIMAEST$84, 0);
                if (target == null)
                {
                    // Appended on first write.
                    target = (SimpleValue)get_store().add_element_user(L15FLAGCLIMAEST$84);
                }
                target.setBooleanValue(l15FlagClimaEst);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5flagClimaEst" element
         */
        public void xsetL15FlagClimaEst(XmlBoolean l15FlagClimaEst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15FLAGCLIMAEST$84, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L15FLAGCLIMAEST$84);
                }
                // Copies in the argument's value.
                target.set(l15FlagClimaEst);
            }
        }
        
        /**
         * Gets the "L1_5flagProdACS" element
         */
        public boolean getL15FlagProdACS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first L1_5flagProdACS child, independently of L1_3flagProdACS.
                target = (SimpleValue)get_store().find_element_user(L15FLAGPRODACS$86, 0);
                if (target == null)
                {
                    // Absent reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5flagProdACS" element
         */
        public XmlBoolean xgetL15FlagProdACS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null for a missing flag.
                target = (XmlBoolean)get_store().find_element_user(L15FLAGPRODACS$86, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_5flagProdACS" element
         */
        public void setL15FlagProdACS(boolean l15FlagProdACS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15FLAGPRODACS$86, 0);
                if (target == null)
                {
                    // Created on first write.
                    target = (SimpleValue)get_store().add_element_user(L15FLAGPRODACS$86);
                }
                target.setBooleanValue(l15FlagProdACS);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5flagProdACS" element
         */
        public void xsetL15FlagProdACS(XmlBoolean l15FlagProdACS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15FLAGPRODACS$86, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L15FLAGPRODACS$86);
                }
                // Copies the argument's value.
                target.set(l15FlagProdACS);
            }
        }
        
        /**
         * Gets the "L1_5flagAltroPer" element
         */
        public boolean getL15FlagAltroPer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first L1_5flagAltroPer child; L1_5descrAltroPer is not checked.
                target = (SimpleValue)get_store().find_element_user(L15FLAGALTROPER$88, 0);
                if (target == null)
                {
                    // Missing means false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5flagAltroPer" element
         */
        public XmlBoolean xgetL15FlagAltroPer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Live child or null.
                target = (XmlBoolean)get_store().find_element_user(L15FLAGALTROPER$88, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_5flagAltroPer" element
         */
        public void setL15FlagAltroPer(boolean l15FlagAltroPer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15FLAGALTROPER$88, 0);
                if (target == null)
                {
                    // Appended when missing.
                    target = (SimpleValue)get_store().add_element_user(L15FLAGALTROPER$88);
                }
                target.setBooleanValue(l15FlagAltroPer);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5flagAltroPer" element
         */
        public void xsetL15FlagAltroPer(XmlBoolean l15FlagAltroPer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15FLAGALTROPER$88, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L15FLAGALTROPER$88);
                }
                // Copies in the argument's value.
                target.set(l15FlagAltroPer);
            }
        }
        
        /**
         * Gets the "L1_5descrAltroPer" element
         */
        public String getL15DescrAltroPer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Last accessor group of the class; only the first L1_5descrAltroPer child is
                // read.
                target = (SimpleValue)get_store().find_element_user(L15DESCRALTROPER$90, 0);
                if (target == null)
                {
                    // Null only when the child is absent; empty text yields an empty string.
                    return null;
                }
                // Returns the text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5descrAltroPer" element
         */
        public XmlString xgetL15DescrAltroPer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString child or null.
                target = (XmlString)get_store().find_element_user(L15DESCRALTROPER$90, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_5descrAltroPer" element
         */
        public void setL15DescrAltroPer(String l15DescrAltroPer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15DESCRALTROPER$90, 0);
                if (target == null)
                {
                    // Appends the description the first time it is written; later writes reuse
                    // this child.
                    target = (SimpleValue)get_store().add_element_user(L15DESCRALTROPER$90);
                }
                // Replaces the text of that single child.
                target.setStringValue(l15DescrAltroPer);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5descrAltroPer" element
         */
        public void xsetL15DescrAltroPer(XmlString l15DescrAltroPer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L15DESCRALTROPER$90, 0);
                if (target == null)
                {
                    // Same create-on-demand step as the String setter, with the child cast to
                    // XmlString.
                    target = (XmlString)get_store().add_element_user(L15DESCRALTROPER$90);
                }
                // Copies the argument's string value into the element's child, ending the last
                // accessor quartet with the same find-or-create-then-write pattern used by every
                // setter here.
                target.set(l15DescrAltroPer);
            }
        }
    }
}
