/*
 * Maps an XML rowGT element and its children onto Java objects backed by an XmlBeans store. The
 * outer document type holds the rowGT element. RowGTImpl exposes a fixed set of single-valued
 * children (dates, flags, whole numbers, decimals and strings) plus a nested sezGTsostituite
 * section. SezGTsostituiteImpl manages a repeating sequence of rowGTsost elements by index. Every
 * accessor follows the same path: take the store's monitor, check that the object is still
 * attached to its tree, find the child by its qualified name, then read, create or overwrite it.
 * No values are cached in Java fields; all state lives in the underlying XML, so every read
 * reflects the document as it is at that moment.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.RowGTDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowGTsostDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "rowGT" element.
 */
public class RowGTDocumentImpl extends XmlComplexContentImpl implements RowGTDocument
{
	/**
	 * Pinned so that Java serialization of these objects stays compatible as long as this value is
	 * left unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the one child this document wraps. Store lookups match both the namespace
	 * and the local name, so an element named rowGT in any other namespace is not found by these
	 * accessors.
	 */
	private static final QName ROWGT$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowGT");
    
    /**
     * Passes the schema type to the XmlBeans base class, which binds this instance to the rowGT
     * document type. The casts in the accessors below depend on the store producing child objects
     * of the matching types.
     */
    public RowGTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "rowGT" element
     */
    public RowGTDocument.RowGT getRowGT()
    {
        // Locks on the store's monitor, so this lookup cannot interleave with another thread
        // changing the same tree through these accessors.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document. A stale
            // handle therefore fails here instead of reading data that is no longer part of any
            // tree.
            check_orphaned();
            RowGTDocument.RowGT target = null;
            // Index 0 asks for the first rowGT child. The store returns null when there is none,
            // and the method passes that null on, so callers must handle a document that has no
            // rowGT yet.
            target = (RowGTDocument.RowGT)get_store().find_element_user(ROWGT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rowGT" element
     */
    public void setRowGT(RowGTDocument.RowGT rowGT)
    {
        // The find and the possible append below run inside one locked block, so two threads
        // calling setRowGT at once cannot both append a new rowGT.
        synchronized (monitor())
        {
            check_orphaned();
            RowGTDocument.RowGT target = null;
            target = (RowGTDocument.RowGT)get_store().find_element_user(ROWGT$0, 0);
            // Reuses the first existing rowGT and appends one only when none exists. For example,
            // calling setRowGT twice on an empty document leaves a single rowGT that holds the
            // second value.
            if (target == null)
            {
                target = (RowGTDocument.RowGT)get_store().add_element_user(ROWGT$0);
            }
            // set replaces the stored element's content with that of the argument, so the stored
            // rowGT ends up matching what was passed in.
            target.set(rowGT);
        }
    }
    
    /**
     * Appends and returns a new empty "rowGT" element
     */
    public RowGTDocument.RowGT addNewRowGT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowGTDocument.RowGT target = null;
            // Appends unconditionally, unlike setRowGT. Two calls leave two rowGT children, and
            // getRowGT still returns only the first, at index 0.
            target = (RowGTDocument.RowGT)get_store().add_element_user(ROWGT$0);
            return target;
        }
    }
    /**
     * An XML rowGT element.
     *
     * This is a complex type.
     */
    public static class RowGTImpl extends XmlComplexContentImpl implements RowGTDocument.RowGT
    {
    	/**
    	 * Pinned for serialization compatibility of row objects, in the same way as the outer
    	 * document class.
    	 */
    	private static final long serialVersionUID = 1L;
    	/**
    	 * Qualified names of the children of rowGT, all in one namespace. Each group of accessors
    	 * below looks up its child through one of these, so editing a local name here changes
    	 * which XML element that group reads and writes.
    	 */
    	private static final QName L41DATACONTROLLO$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1dataControllo");
        /**
         * The three flag elements declared from here on read back as false in their plain getters
         * whenever the element is absent.
         */
        private static final QName FLAGDISMISSIONE$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "flagDismissione");
        private static final QName FLAGANNULLADISMISSIONE$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "flagAnnullaDismissione");
        private static final QName FLAGGIAPRESENTEDB$6 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "flagGiaPresenteDB");
        /**
         * Whole-number child that is carried as BigInteger in both directions, so the conversion
         * never overflows.
         */
        private static final QName L41NUMGT$8 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1numGT");
        /**
         * Dates such as this one and the next are handled as Calendar in the plain accessors and
         * as XmlDate in the x-prefixed ones.
         */
        private static final QName L41DATAINSTALLAZ$10 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1dataInstallaz");
        private static final QName L41DATADISMISS$12 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1dataDismiss");
        /**
         * The four names starting here are text children; their getters return null for a missing
         * element and a String otherwise.
         */
        private static final QName L41FABBRICANTE$14 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1fabbricante");
        private static final QName L41MODELLO$16 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1modello");
        private static final QName L41MATRICOLA$18 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1matricola");
        private static final QName L41COMBUSTIBILE$20 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1combustibile");
        private static final QName L41FLUIDOTERMOVETT$22 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1fluidoTermoVett");
        /**
         * This decimal and the next are exchanged as BigDecimal, keeping exact decimal digits
         * instead of binary floating point.
         */
        private static final QName L41POTTERMUTILEMAX$24 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1potTermUtileMax");
        private static final QName L41PERCRENDIMTERMUTILEMAX$26 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1percRendimTermUtileMax");
        /**
         * Boolean children begin here; like the flags, they read as false when absent.
         */
        private static final QName L41GTSINGOLO$28 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1GTsingolo");
        private static final QName L41GTMODULARE$30 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1GTModulare");
        private static final QName L41NUMANALISIFUMI$32 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1numAnalisiFumi");
        private static final QName L41TUPORADIANTE$34 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1tupoRadiante");
        private static final QName L41GENARIACALDA$36 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_1GenAriaCalda");
        /**
         * The only child of rowGT with complex content. Its accessors hand back the section object
         * itself instead of converting a value.
         */
        private static final QName SEZGTSOSTITUITE$38 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezGTsostituite");
        
        /**
         * Row objects receive their schema type through the base class in the same way as the
         * outer document.
         */
        public RowGTImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "L4_1dataControllo" element
         */
        public java.util.Calendar getL41DataControllo()
        {
            // Every accessor in this class takes the same monitor, which the store shares with the
            // rest of the tree this row belongs to.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first match is read. If a row ever holds several L4_1dataControllo
                // elements, the later ones are ignored by this getter.
                target = (SimpleValue)get_store().find_element_user(L41DATACONTROLLO$0, 0);
                if (target == null)
                {
                    // Null marks a missing element, so it is never confused with any real date.
                    // Callers that format this value must check for null first.
                    return null;
                }
                // getCalendarValue converts the element's date text into a Calendar. A malformed
                // value shows up as an exception from this call.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_1dataControllo" element
         */
        public org.apache.xmlbeans.XmlDate xgetL41DataControllo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the stored XmlDate node itself, or null when the element is absent. No
                // conversion happens here, and changes made through the returned object edit the
                // document directly.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(L41DATACONTROLLO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_1dataControllo" element
         */
        public void setL41DataControllo(java.util.Calendar l41DataControllo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call on a row without this element appends it, and
                // later calls overwrite it in place. For example, setting d1 and then d2 leaves
                // one element holding d2.
                target = (SimpleValue)get_store().find_element_user(L41DATACONTROLLO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L41DATACONTROLLO$0);
                }
                // setCalendarValue converts the Calendar into the element's date text.
                target.setCalendarValue(l41DataControllo);
            }
        }
        
        /**
         * Sets (as xml) the "L4_1dataControllo" element
         */
        public void xsetL41DataControllo(org.apache.xmlbeans.XmlDate l41DataControllo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // The x-prefixed setter uses the same find-or-create step as the plain one; it
                // differs only in taking an XmlDate.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(L41DATACONTROLLO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(L41DATACONTROLLO$0);
                }
                // The stored node takes on the value of the given XmlDate. The argument is a
                // separate object and is not inserted into this row.
                target.set(l41DataControllo);
            }
        }
        
        /**
         * Gets the "flagDismissione" element
         */
        public boolean getFlagDismissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The flag is looked up by qualified name at index 0, in the same way as the date
                // fields.
                target = (SimpleValue)get_store().find_element_user(FLAGDISMISSIONE$2, 0);
                if (target == null)
                {
                    // A missing element returns false, the same result as an explicit false, so
                    // this getter cannot tell the two apart. xgetFlagDismissione returns null when
                    // the element is missing and can make that distinction.
                    return false;
                }
                // getBooleanValue reads the xs:boolean lexical forms, so text "1" yields true just
                // as "true" does.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "flagDismissione" element
         */
        public XmlBoolean xgetFlagDismissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(FLAGDISMISSIONE$2, 0);
                // Null here, unlike false from the plain getter, tells the caller that the row
                // carries no flagDismissione at all.
                return target;
            }
        }
        
        /**
         * Sets the "flagDismissione" element
         */
        public void setFlagDismissione(boolean flagDismissione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If the row lacks the flag, it is created first.
                target = (SimpleValue)get_store().find_element_user(FLAGDISMISSIONE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FLAGDISMISSIONE$2);
                }
                // After setFlagDismissione(false) the element exists, so xgetFlagDismissione stops
                // returning null even though the plain getter still reads false as before.
                target.setBooleanValue(flagDismissione);
            }
        }
        
        /**
         * Sets (as xml) the "flagDismissione" element
         */
        public void xsetFlagDismissione(XmlBoolean flagDismissione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The typed setter follows the same find-or-create rule as setFlagDismissione.
                target = (XmlBoolean)get_store().find_element_user(FLAGDISMISSIONE$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(FLAGDISMISSIONE$2);
                }
                // The stored flag takes on the value of the given XmlBoolean.
                target.set(flagDismissione);
            }
        }
        
        /**
         * Gets the "flagAnnullaDismissione" element
         */
        public boolean getFlagAnnullaDismissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This flag is stored as its own element. Nothing in this class links it to
                // flagDismissione or keeps the two flags consistent.
                target = (SimpleValue)get_store().find_element_user(FLAGANNULLADISMISSIONE$4, 0);
                if (target == null)
                {
                    // Absent reads as false here as well; use the x-prefixed getter when a missing
                    // element must be detected.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "flagAnnullaDismissione" element
         */
        public XmlBoolean xgetFlagAnnullaDismissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(FLAGANNULLADISMISSIONE$4, 0);
                // Returns the live node, or null when absent. Setting a value on the returned
                // object changes the document.
                return target;
            }
        }
        
        /**
         * Sets the "flagAnnullaDismissione" element
         */
        public void setFlagAnnullaDismissione(boolean flagAnnullaDismissione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so repeated calls overwrite a single element.
                target = (SimpleValue)get_store().find_element_user(FLAGANNULLADISMISSIONE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FLAGANNULLADISMISSIONE$4);
                }
                target.setBooleanValue(flagAnnullaDismissione);
            }
        }
        
        /**
         * Sets (as xml) the "flagAnnullaDismissione" element
         */
        public void xsetFlagAnnullaDismissione(XmlBoolean flagAnnullaDismissione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create behaviour as the other typed setters.
                target = (XmlBoolean)get_store().find_element_user(FLAGANNULLADISMISSIONE$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(FLAGANNULLADISMISSIONE$4);
                }
                target.set(flagAnnullaDismissione);
            }
        }
        
        /**
         * Gets the "flagGiaPresenteDB" element
         */
        public boolean getFlagGiaPresenteDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through the same first-match lookup as the other flags.
                target = (SimpleValue)get_store().find_element_user(FLAGGIAPRESENTEDB$6, 0);
                if (target == null)
                {
                    // False for a missing element, so a row without this flag looks the same as
                    // one where it is explicitly false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "flagGiaPresenteDB" element
         */
        public XmlBoolean xgetFlagGiaPresenteDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(FLAGGIAPRESENTEDB$6, 0);
                // Null here distinguishes an unset flagGiaPresenteDB from a false one.
                return target;
            }
        }
        
        /**
         * Sets the "flagGiaPresenteDB" element
         */
        public void setFlagGiaPresenteDB(boolean flagGiaPresenteDB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FLAGGIAPRESENTEDB$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FLAGGIAPRESENTEDB$6);
                }
                // Creates the element on first use and overwrites it afterwards.
                target.setBooleanValue(flagGiaPresenteDB);
            }
        }
        
        /**
         * Sets (as xml) the "flagGiaPresenteDB" element
         */
        public void xsetFlagGiaPresenteDB(XmlBoolean flagGiaPresenteDB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(FLAGGIAPRESENTEDB$6, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(FLAGGIAPRESENTEDB$6);
                }
                // The stored flag takes on the value of the given XmlBoolean.
                target.set(flagGiaPresenteDB);
            }
        }
        
        /**
         * Gets the "L4_1numGT" element
         */
        public java.math.BigInteger getL41NumGT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The whole-number child is fetched as a generic SimpleValue so that it can be
                // converted to BigInteger.
                target = (SimpleValue)get_store().find_element_user(L41NUMGT$8, 0);
                if (target == null)
                {
                    // Null stands for an absent L4_1numGT; zero is a real value and is returned as
                    // BigInteger.ZERO, not as null.
                    return null;
                }
                // getBigIntegerValue parses the integer text without any size limit. For example,
                // 12345678901234567890 comes back intact, although it would not fit in a long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_1numGT" element
         */
        public org.apache.xmlbeans.XmlInteger xgetL41NumGT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // The raw XmlInteger lets callers read the stored text or validate it before
                // converting.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(L41NUMGT$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_1numGT" element
         */
        public void setL41NumGT(java.math.BigInteger l41NumGT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41NUMGT$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L41NUMGT$8);
                }
                // setBigIntegerValue writes the number as the element's decimal text, creating the
                // element first when it is missing.
                target.setBigIntegerValue(l41NumGT);
            }
        }
        
        /**
         * Sets (as xml) the "L4_1numGT" element
         */
        public void xsetL41NumGT(org.apache.xmlbeans.XmlInteger l41NumGT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(L41NUMGT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(L41NUMGT$8);
                }
                // The stored node takes on the value of the given XmlInteger.
                target.set(l41NumGT);
            }
        }
        
        /**
         * Gets the "L4_1dataInstallaz" element
         */
        public java.util.Calendar getL41DataInstallaz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match date lookup as L4_1dataControllo, applied to the installation
                // date element.
                target = (SimpleValue)get_store().find_element_user(L41DATAINSTALLAZ$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Converted with getCalendarValue; a malformed date raises an exception from this
                // call.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_1dataInstallaz" element
         */
        public org.apache.xmlbeans.XmlDate xgetL41DataInstallaz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(L41DATAINSTALLAZ$10, 0);
                // The live XmlDate node, or null when the row has no installation date.
                return target;
            }
        }
        
        /**
         * Sets the "L4_1dataInstallaz" element
         */
        public void setL41DataInstallaz(java.util.Calendar l41DataInstallaz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41DATAINSTALLAZ$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L41DATAINSTALLAZ$10);
                }
                // Writes the Calendar as date text. This class does not compare the installation
                // date with the other dates in the row.
                target.setCalendarValue(l41DataInstallaz);
            }
        }
        
        /**
         * Sets (as xml) the "L4_1dataInstallaz" element
         */
        public void xsetL41DataInstallaz(org.apache.xmlbeans.XmlDate l41DataInstallaz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(L41DATAINSTALLAZ$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(L41DATAINSTALLAZ$10);
                }
                // The stored node takes on the value of the given XmlDate.
                target.set(l41DataInstallaz);
            }
        }
        
        /**
         * Gets the "L4_1dataDismiss" element
         */
        public java.util.Calendar getL41DataDismiss()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The dismissal date is read independently of flagDismissione. The two are
                // separate elements, and nothing in this class keeps them consistent.
                target = (SimpleValue)get_store().find_element_user(L41DATADISMISS$12, 0);
                if (target == null)
                {
                    // Null means the row carries no L4_1dataDismiss element.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_1dataDismiss" element
         */
        public org.apache.xmlbeans.XmlDate xgetL41DataDismiss()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(L41DATADISMISS$12, 0);
                // Returns the node itself, so callers can change or inspect the stored date
                // without a Calendar round trip.
                return target;
            }
        }
        
        /**
         * Sets the "L4_1dataDismiss" element
         */
        public void setL41DataDismiss(java.util.Calendar l41DataDismiss)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41DATADISMISS$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L41DATADISMISS$12);
                }
                // Creates the dismissal date element if missing, then overwrites its value.
                target.setCalendarValue(l41DataDismiss);
            }
        }
        
        /**
         * Sets (as xml) the "L4_1dataDismiss" element
         */
        public void xsetL41DataDismiss(org.apache.xmlbeans.XmlDate l41DataDismiss)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(L41DATADISMISS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(L41DATADISMISS$12);
                }
                // The stored node takes on the value of the given XmlDate.
                target.set(l41DataDismiss);
            }
        }
        
        /**
         * Gets the "L4_1fabbricante" element
         */
        public java.lang.String getL41Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text children use getStringValue on the first matching element.
                target = (SimpleValue)get_store().find_element_user(L41FABBRICANTE$14, 0);
                if (target == null)
                {
                    // A missing element gives null, while a present but empty element gives an
                    // empty string, so the two cases stay distinct.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_1fabbricante" element
         */
        public org.apache.xmlbeans.XmlString xgetL41Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(L41FABBRICANTE$14, 0);
                // Returns the XmlString node, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "L4_1fabbricante" element
         */
        public void setL41Fabbricante(java.lang.String l41Fabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41FABBRICANTE$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L41FABBRICANTE$14);
                }
                // setStringValue replaces the element's whole text content.
                target.setStringValue(l41Fabbricante);
            }
        }
        
        /**
         * Sets (as xml) the "L4_1fabbricante" element
         */
        public void xsetL41Fabbricante(org.apache.xmlbeans.XmlString l41Fabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(L41FABBRICANTE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(L41FABBRICANTE$14);
                }
                // The stored node takes on the value of the given XmlString.
                target.set(l41Fabbricante);
            }
        }
        
        /**
         * Gets the "L4_1modello" element
         */
        public java.lang.String getL41Modello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41MODELLO$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first L4_1modello element, as with the other string
                // fields.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_1modello" element
         */
        public org.apache.xmlbeans.XmlString xgetL41Modello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(L41MODELLO$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_1modello" element
         */
        public void setL41Modello(java.lang.String l41Modello)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41MODELLO$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L41MODELLO$16);
                }
                // Creates the model element on first use; later calls replace its text.
                target.setStringValue(l41Modello);
            }
        }
        
        /**
         * Sets (as xml) the "L4_1modello" element
         */
        public void xsetL41Modello(org.apache.xmlbeans.XmlString l41Modello)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(L41MODELLO$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(L41MODELLO$16);
                }
                target.set(l41Modello);
            }
        }
        
        /**
         * Gets the "L4_1matricola" element
         */
        public java.lang.String getL41Matricola()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41MATRICOLA$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first L4_1matricola element, or null when it is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_1matricola" element
         */
        public org.apache.xmlbeans.XmlString xgetL41Matricola()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(L41MATRICOLA$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_1matricola" element
         */
        public void setL41Matricola(java.lang.String l41Matricola)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41MATRICOLA$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L41MATRICOLA$18);
                }
                // Find-or-create keeps a single L4_1matricola element, however many times this
                // setter is called.
                target.setStringValue(l41Matricola);
            }
        }
        
        /**
         * Sets (as xml) the "L4_1matricola" element
         */
        public void xsetL41Matricola(org.apache.xmlbeans.XmlString l41Matricola)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(L41MATRICOLA$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(L41MATRICOLA$18);
                }
                target.set(l41Matricola);
            }
        }
        
        /**
         * Gets the "L4_1combustibile" element
         */
        public java.lang.String getL41Combustibile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41COMBUSTIBILE$20, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as stored; this accessor applies no lookup or mapping of
                // its own.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_1combustibile" element
         */
        public org.apache.xmlbeans.XmlString xgetL41Combustibile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(L41COMBUSTIBILE$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_1combustibile" element
         */
        public void setL41Combustibile(java.lang.String l41Combustibile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41COMBUSTIBILE$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L41COMBUSTIBILE$20);
                }
                // Creates or overwrites the fuel text element.
                target.setStringValue(l41Combustibile);
            }
        }
        
        /**
         * Sets (as xml) the "L4_1combustibile" element
         */
        public void xsetL41Combustibile(org.apache.xmlbeans.XmlString l41Combustibile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(L41COMBUSTIBILE$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(L41COMBUSTIBILE$20);
                }
                target.set(l41Combustibile);
            }
        }
        
        /**
         * Gets the "L4_1fluidoTermoVett" element
         */
        public java.lang.String getL41FluidoTermoVett()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41FLUIDOTERMOVETT$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Same string lookup as the other text fields; null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_1fluidoTermoVett" element
         */
        public org.apache.xmlbeans.XmlString xgetL41FluidoTermoVett()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(L41FLUIDOTERMOVETT$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_1fluidoTermoVett" element
         */
        public void setL41FluidoTermoVett(java.lang.String l41FluidoTermoVett)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41FLUIDOTERMOVETT$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L41FLUIDOTERMOVETT$22);
                }
                // Creates or overwrites the L4_1fluidoTermoVett element.
                target.setStringValue(l41FluidoTermoVett);
            }
        }
        
        /**
         * Sets (as xml) the "L4_1fluidoTermoVett" element
         */
        public void xsetL41FluidoTermoVett(org.apache.xmlbeans.XmlString l41FluidoTermoVett)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(L41FLUIDOTERMOVETT$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(L41FLUIDOTERMOVETT$22);
                }
                // The stored node takes on the value of the given XmlString.
                target.set(l41FluidoTermoVett);
            }
        }
        
        /**
         * Gets the "L4_1potTermUtileMax" element
         */
        public java.math.BigDecimal getL41PotTermUtileMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Decimal children are fetched as SimpleValue and converted with
                // getBigDecimalValue.
                target = (SimpleValue)get_store().find_element_user(L41POTTERMUTILEMAX$24, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue turns the decimal text into a BigDecimal with no
                // floating-point rounding, so a value such as 24.5 is exact.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_1potTermUtileMax" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetL41PotTermUtileMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(L41POTTERMUTILEMAX$24, 0);
                // The raw XmlDecimal node, or null when the element is missing.
                return target;
            }
        }
        
        /**
         * Sets the "L4_1potTermUtileMax" element
         */
        public void setL41PotTermUtileMax(java.math.BigDecimal l41PotTermUtileMax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41POTTERMUTILEMAX$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L41POTTERMUTILEMAX$24);
                }
                // setBigDecimalValue writes the number as decimal text, creating the element first
                // if needed.
                target.setBigDecimalValue(l41PotTermUtileMax);
            }
        }
        
        /**
         * Sets (as xml) the "L4_1potTermUtileMax" element
         */
        public void xsetL41PotTermUtileMax(org.apache.xmlbeans.XmlDecimal l41PotTermUtileMax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(L41POTTERMUTILEMAX$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(L41POTTERMUTILEMAX$24);
                }
                // The stored node takes on the value of the given XmlDecimal.
                target.set(l41PotTermUtileMax);
            }
        }
        
        /**
         * Gets the "L4_1percRendimTermUtileMax" element
         */
        public java.math.BigDecimal getL41PercRendimTermUtileMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41PERCRENDIMTERMUTILEMAX$26, 0);
                if (target == null)
                {
                    return null;
                }
                // The percentage comes back exactly as written. This accessor applies no range
                // check of its own.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_1percRendimTermUtileMax" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetL41PercRendimTermUtileMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(L41PERCRENDIMTERMUTILEMAX$26, 0);
                // Returns the live node; editing it changes the document.
                return target;
            }
        }
        
        /**
         * Sets the "L4_1percRendimTermUtileMax" element
         */
        public void setL41PercRendimTermUtileMax(java.math.BigDecimal l41PercRendimTermUtileMax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41PERCRENDIMTERMUTILEMAX$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L41PERCRENDIMTERMUTILEMAX$26);
                }
                // Writes the percentage as decimal text and creates the element on first use.
                target.setBigDecimalValue(l41PercRendimTermUtileMax);
            }
        }
        
        /**
         * Sets (as xml) the "L4_1percRendimTermUtileMax" element
         */
        public void xsetL41PercRendimTermUtileMax(org.apache.xmlbeans.XmlDecimal l41PercRendimTermUtileMax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(L41PERCRENDIMTERMUTILEMAX$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(L41PERCRENDIMTERMUTILEMAX$26);
                }
                target.set(l41PercRendimTermUtileMax);
            }
        }
        
        /**
         * Gets the "L4_1GTsingolo" element
         */
        public boolean getL41GTsingolo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // L4_1GTsingolo and L4_1GTModulare are separate boolean elements. Nothing in this
                // class stops both from being true or both from being false.
                target = (SimpleValue)get_store().find_element_user(L41GTSINGOLO$28, 0);
                if (target == null)
                {
                    // Absent reads as false, as with the other booleans.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_1GTsingolo" element
         */
        public XmlBoolean xgetL41GTsingolo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L41GTSINGOLO$28, 0);
                // Null here shows that the element is missing, which the plain getter reports as
                // false.
                return target;
            }
        }
        
        /**
         * Sets the "L4_1GTsingolo" element
         */
        public void setL41GTsingolo(boolean l41GTsingolo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41GTSINGOLO$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L41GTSINGOLO$28);
                }
                // Creates the element if needed, then writes the flag text.
                target.setBooleanValue(l41GTsingolo);
            }
        }
        
        /**
         * Sets (as xml) the "L4_1GTsingolo" element
         */
        public void xsetL41GTsingolo(XmlBoolean l41GTsingolo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L41GTSINGOLO$28, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L41GTSINGOLO$28);
                }
                // The stored node takes on the value of the given XmlBoolean.
                target.set(l41GTsingolo);
            }
        }
        
        /**
         * Gets the "L4_1GTModulare" element
         */
        public boolean getL41GTModulare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41GTMODULARE$30, 0);
                if (target == null)
                {
                    // False for a missing element, so an unset modular flag looks like an explicit
                    // false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_1GTModulare" element
         */
        public XmlBoolean xgetL41GTModulare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L41GTMODULARE$30, 0);
                // Use this accessor when a missing element must be told apart from false.
                return target;
            }
        }
        
        /**
         * Sets the "L4_1GTModulare" element
         */
        public void setL41GTModulare(boolean l41GTModulare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41GTMODULARE$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L41GTMODULARE$30);
                }
                // Find-or-create; repeated calls overwrite one element.
                target.setBooleanValue(l41GTModulare);
            }
        }
        
        /**
         * Sets (as xml) the "L4_1GTModulare" element
         */
        public void xsetL41GTModulare(XmlBoolean l41GTModulare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L41GTMODULARE$30, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L41GTMODULARE$30);
                }
                target.set(l41GTModulare);
            }
        }
        
        /**
         * Gets the "L4_1numAnalisiFumi" element
         */
        public java.math.BigInteger getL41NumAnalisiFumi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41NUMANALISIFUMI$32, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the count text without a size limit. Null is returned
                // above only when the element is absent.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_1numAnalisiFumi" element
         */
        public org.apache.xmlbeans.XmlInteger xgetL41NumAnalisiFumi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(L41NUMANALISIFUMI$32, 0);
                // The raw XmlInteger node, or null.
                return target;
            }
        }
        
        /**
         * Sets the "L4_1numAnalisiFumi" element
         */
        public void setL41NumAnalisiFumi(java.math.BigInteger l41NumAnalisiFumi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41NUMANALISIFUMI$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L41NUMANALISIFUMI$32);
                }
                // Writes the count as decimal text, creating the element if the row lacks it.
                target.setBigIntegerValue(l41NumAnalisiFumi);
            }
        }
        
        /**
         * Sets (as xml) the "L4_1numAnalisiFumi" element
         */
        public void xsetL41NumAnalisiFumi(org.apache.xmlbeans.XmlInteger l41NumAnalisiFumi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(L41NUMANALISIFUMI$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(L41NUMANALISIFUMI$32);
                }
                // The stored node takes on the value of the given XmlInteger.
                target.set(l41NumAnalisiFumi);
            }
        }
        
        /**
         * Gets the "L4_1tupoRadiante" element
         */
        public boolean getL41TupoRadiante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41TUPORADIANTE$34, 0);
                if (target == null)
                {
                    // Absent reads as false, as with the other flags; the local name
                    // L4_1tupoRadiante is used exactly as declared in the QName above.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_1tupoRadiante" element
         */
        public XmlBoolean xgetL41TupoRadiante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L41TUPORADIANTE$34, 0);
                // Null when this row has no L4_1tupoRadiante element.
                return target;
            }
        }
        
        /**
         * Sets the "L4_1tupoRadiante" element
         */
        public void setL41TupoRadiante(boolean l41TupoRadiante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41TUPORADIANTE$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L41TUPORADIANTE$34);
                }
                // Creates or overwrites the L4_1tupoRadiante element.
                target.setBooleanValue(l41TupoRadiante);
            }
        }
        
        /**
         * Sets (as xml) the "L4_1tupoRadiante" element
         */
        public void xsetL41TupoRadiante(XmlBoolean l41TupoRadiante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L41TUPORADIANTE$34, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L41TUPORADIANTE$34);
                }
                target.set(l41TupoRadiante);
            }
        }
        
        /**
         * Gets the "L4_1GenAriaCalda" element
         */
        public boolean getL41GenAriaCalda()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41GENARIACALDA$36, 0);
                if (target == null)
                {
                    // Absent reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_1GenAriaCalda" element
         */
        public XmlBoolean xgetL41GenAriaCalda()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L41GENARIACALDA$36, 0);
                // Returns the node, or null when missing.
                return target;
            }
        }
        
        /**
         * Sets the "L4_1GenAriaCalda" element
         */
        public void setL41GenAriaCalda(boolean l41GenAriaCalda)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41GENARIACALDA$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L41GENARIACALDA$36);
                }
                // Creates the element on first use, then writes the flag.
                target.setBooleanValue(l41GenAriaCalda);
            }
        }
        
        /**
         * Sets (as xml) the "L4_1GenAriaCalda" element
         */
        public void xsetL41GenAriaCalda(XmlBoolean l41GenAriaCalda)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L41GENARIACALDA$36, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L41GENARIACALDA$36);
                }
                // The stored node takes on the value of the given XmlBoolean.
                target.set(l41GenAriaCalda);
            }
        }
        
        /**
         * Gets the "sezGTsostituite" element
         */
        public RowGTDocument.RowGT.SezGTsostituite getSezGTsostituite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowGTDocument.RowGT.SezGTsostituite target = null;
                // Returns the live section object, or null when the row has no section yet.
                // Callers that add rowGTsost entries must first create the section with
                // addNewSezGTsostituite or setSezGTsostituite.
                target = (RowGTDocument.RowGT.SezGTsostituite)get_store().find_element_user(SEZGTSOSTITUITE$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sezGTsostituite" element
         */
        public void setSezGTsostituite(RowGTDocument.RowGT.SezGTsostituite sezGTsostituite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowGTDocument.RowGT.SezGTsostituite target = null;
                target = (RowGTDocument.RowGT.SezGTsostituite)get_store().find_element_user(SEZGTSOSTITUITE$38, 0);
                if (target == null)
                {
                    // A row without a section gets one appended here, before the content is
                    // applied.
                    target = (RowGTDocument.RowGT.SezGTsostituite)get_store().add_element_user(SEZGTSOSTITUITE$38);
                }
                // set replaces the stored section's content, including its rowGTsost children,
                // with that of the argument.
                target.set(sezGTsostituite);
            }
        }
        
        /**
         * Appends and returns a new empty "sezGTsostituite" element
         */
        public RowGTDocument.RowGT.SezGTsostituite addNewSezGTsostituite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowGTDocument.RowGT.SezGTsostituite target = null;
                // Appends without checking for an existing section. On a row that already has one,
                // a second section is added, and getSezGTsostituite keeps returning the first.
                target = (RowGTDocument.RowGT.SezGTsostituite)get_store().add_element_user(SEZGTSOSTITUITE$38);
                return target;
            }
        }
        /**
         * An XML sezGTsostituite element.
         *
         * This is a complex type.
         */
        public static class SezGTsostituiteImpl extends XmlComplexContentImpl implements RowGTDocument.RowGT.SezGTsostituite
        {
        	/**
        	 * Pinned for serialization compatibility of section objects.
        	 */
        	private static final long serialVersionUID = 1L;
        	/**
        	 * Name of the repeating child. Every index-based method below counts only elements
        	 * with this name.
        	 */
        	private static final QName ROWGTSOST$0 = 
                new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowGTsost");
            
            public SezGTsostituiteImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets a live List view of the "rowGTsost" elements
             */
            public List<RowGTsostDocument.RowGTsost> getRowGTsostList()
            {
                // Local class with no state of its own. Each method forwards to the enclosing
                // indexed accessors, so the list always reflects the current XML, and edits
                // through it change the document.
                final class RowGTsostList extends AbstractList<RowGTsostDocument.RowGTsost>
                {
                    /**
                     * An index with no element surfaces as IndexOutOfBoundsException from
                     * getRowGTsostArray(i), which matches the List contract.
                     */
                    @Override
                    public RowGTsostDocument.RowGTsost get(int i)
                        { return SezGTsostituiteImpl.this.getRowGTsostArray(i); }
                    
                    @Override
                    public RowGTsostDocument.RowGTsost set(int i, RowGTsostDocument.RowGTsost o)
                    {
                        RowGTsostDocument.RowGTsost old = SezGTsostituiteImpl.this.getRowGTsostArray(i);
                        // setRowGTsostArray(i, o) throws for an index with no element, so set
                        // through the list can replace entries but never grow the list.
                        SezGTsostituiteImpl.this.setRowGTsostArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts a new empty element at i, then fills it from o. For example, with
                     * rows [A, B], add(1, C) gives [A, C, B]; a plain add(o) from AbstractList
                     * calls add(size(), o) and appends.
                     */
                    @Override
                    public void add(int i, RowGTsostDocument.RowGTsost o)
                        { SezGTsostituiteImpl.this.insertNewRowGTsost(i).set(o); }
                    
                    @Override
                    public RowGTsostDocument.RowGTsost remove(int i)
                    {
                        // The entry at i is fetched first so that the List contract of returning
                        // the removed element can be met.
                        RowGTsostDocument.RowGTsost old = SezGTsostituiteImpl.this.getRowGTsostArray(i);
                        SezGTsostituiteImpl.this.removeRowGTsost(i);
                        return old;
                    }
                    
                    /**
                     * Size is recounted from the store on every call, so it reflects inserts and
                     * removals made by any path.
                     */
                    @Override
                    public int size()
                        { return SezGTsostituiteImpl.this.sizeOfRowGTsostArray(); }
                    
                }
                
                // Only creating the view happens under the lock here. Each later list call takes
                // the lock again through the delegated methods, so a get followed by a set are two
                // separate locked steps.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new RowGTsostList();
                }
            }
            
            /**
             * Gets array of all "rowGTsost" elements
             */
            public RowGTsostDocument.RowGTsost[] getRowGTsostArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // An untyped list gathers every rowGTsost child in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ROWGTSOST$0, targetList);
                    // The array is sized to the count found, and toArray fills it. The result is a
                    // snapshot: elements added later are not in it, though each entry is still the
                    // live stored node.
                    RowGTsostDocument.RowGTsost[] result = new RowGTsostDocument.RowGTsost[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "rowGTsost" element
             */
            public RowGTsostDocument.RowGTsost getRowGTsostArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowGTsostDocument.RowGTsost target = null;
                    // Looks up the element at position i among rowGTsost siblings only.
                    target = (RowGTsostDocument.RowGTsost)get_store().find_element_user(ROWGTSOST$0, i);
                    if (target == null)
                    {
                        // A null from the store means there is no element at i. For example, with
                        // two rows, i = 2 throws here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "rowGTsost" element
             */
            public int sizeOfRowGTsostArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // count_elements counts the children that carry this QName at the moment of
                    // the call.
                    return get_store().count_elements(ROWGTSOST$0);
                }
            }
            
            /**
             * Sets array of all "rowGTsost" element
             */
            public void setRowGTsostArray(RowGTsostDocument.RowGTsost[] rowGTsostArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the rowGTsost children match the given array as a
                    // whole, instead of editing one index at a time.
                    arraySetterHelper(rowGTsostArray, ROWGTSOST$0);
                }
            }
            
            /**
             * Sets ith "rowGTsost" element
             */
            public void setRowGTsostArray(int i, RowGTsostDocument.RowGTsost rowGTsost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowGTsostDocument.RowGTsost target = null;
                    target = (RowGTsostDocument.RowGTsost)get_store().find_element_user(ROWGTSOST$0, i);
                    // Unlike the single-element setters in RowGTImpl, this one does not create a
                    // missing element. An index past the end throws instead of appending.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rowGTsost);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowGTsost" element
             */
            public RowGTsostDocument.RowGTsost insertNewRowGTsost(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowGTsostDocument.RowGTsost target = null;
                    // insert_element_user places a new empty element at position i and shifts the
                    // element at i, and every later one, one place toward the end.
                    target = (RowGTsostDocument.RowGTsost)get_store().insert_element_user(ROWGTSOST$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rowGTsost" element
             */
            public RowGTsostDocument.RowGTsost addNewRowGTsost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowGTsostDocument.RowGTsost target = null;
                    // Appends after the existing rowGTsost elements; with three rows, the new one
                    // becomes index 3.
                    target = (RowGTsostDocument.RowGTsost)get_store().add_element_user(ROWGTSOST$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "rowGTsost" element
             */
            public void removeRowGTsost(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the i-th rowGTsost, and later elements move down one index. A loop
                    // that removes by increasing index therefore skips every other entry; removing
                    // from the highest index down avoids this.
                    get_store().remove_element(ROWGTSOST$0, i);
                }
            }
        }
    }
}
