/*
 * Maps an XML document whose top-level element is rowAC onto Java getters and setters that read
 * and write the underlying XML store directly. RowACDocumentImpl reaches that root element.
 * RowACImpl reads and writes its thirteen simple child elements and one sezACsostituite child, and
 * SezACsostituiteImpl manages the repeated rowACsost children inside that section. Each store
 * access runs inside a monitor() lock after check_orphaned(), then finds a child by its QName and
 * index. Reads never create elements and return null or false when a child is missing, while
 * single-value setters reuse the first matching child and append one only when none exists.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.RowACDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowACsostDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rowAC(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data) element.
 *
 * This is a complex type.
 */
public class RowACDocumentImpl extends XmlComplexContentImpl implements RowACDocument
{
	private static final long		serialVersionUID	= 1L;
    /**
     * Qualified name of the root element, matched on both namespace and local part; getRowAC,
     * setRowAC and addNewRowAC all pass it to the store, so a child whose name differs in either
     * part is never found by them.
     */
    private static final QName ROWAC$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowAC");
    
    public RowACDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "rowAC" element
     */
    public RowAC getRowAC()
    {
        // The lock object comes from the library for this XML tree, so a read here cannot
        // interleave with a write made through another object over the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live tree, for example
            // after its element was removed, so a stale reference fails at once instead of reading
            // from a detached node.
            check_orphaned();
            RowAC target = null;
            // Index 0 selects the first rowAC child; find_element_user yields null when there is
            // none, and that null is handed back to the caller as is.
            target = (RowAC) get_store().find_element_user(ROWAC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rowAC" element
     */
    public void setRowAC(RowAC rowAC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowAC target = null;
            // Looking up the existing first rowAC before adding means repeated calls overwrite the
            // same element rather than piling up siblings: two calls still leave exactly one rowAC
            // created by this method.
            target = (RowAC) get_store().find_element_user(ROWAC$0, 0);
            if (target == null)
            {
                target = (RowAC) get_store().add_element_user(ROWAC$0);
            }
            // set copies the content of the argument into the element owned by this document, so
            // the argument stays a separate object and later edits to it do not show up here.
            target.set(rowAC);
        }
    }
    
    /**
     * Appends and returns a new empty "rowAC" element
     */
    public RowAC addNewRowAC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowAC target = null;
            // Unlike setRowAC this appends without looking for an existing rowAC; getRowAC and
            // setRowAC only ever address index 0, so when one already exists the new element is
            // reachable only through the returned reference.
            target = (RowAC) get_store().add_element_user(ROWAC$0);
            return target;
        }
    }
    /**
     * An XML rowAC(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
     *
     * This is a complex type.
     */
    public static class RowACImpl extends XmlComplexContentImpl implements RowAC
    {
		private static final long		serialVersionUID		= 1L;
        /**
         * Local names of the child elements of rowAC, all in the same namespace as the root; each
         * accessor group below passes exactly one of these to the store, and the store matches
         * them on the full qualified name.
         */
        private static final QName FLAGDISMISSIONE$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "flagDismissione");
        private static final QName L81NUMAC$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L8_1numAC");
        private static final QName L81DATAINSTALLAZ$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L8_1dataInstallaz");
        private static final QName L81DATADISMISS$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L8_1dataDismiss");
        private static final QName L81FABBRICANTE$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L8_1fabbricante");
        private static final QName L81MODELLO$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L8_1modello");
        private static final QName L81MATRICOLA$12 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L8_1matricola");
        private static final QName L81CAPACITA$14 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L8_1capacita");
        private static final QName L81FLAGACS$16 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L8_1flagACS");
        private static final QName L81FLAGRISCALD$18 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L8_1flagRiscald");
        private static final QName L81FLAGRAFFRESC$20 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L8_1flagRaffresc");
        private static final QName L81FLAGCOIBENTNO$22 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L8_1flagCoibentNO");
        private static final QName L81FLAGCOIBENTSI$24 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L8_1flagCoibentSI");
        /**
         * Name of the nested section element; its getter, setter and addNew method use it, and
         * SezACsostituiteImpl below handles the repeated rows inside it.
         */
        private static final QName SEZACSOSTITUITE$26 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezACsostituite");
        
        /**
         * The schema type given here is kept by the superclass and identifies this object as a
         * rowAC element for the store.
         */
        public RowACImpl(SchemaType sType)
        {
            super(sType);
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
                // Only the first flagDismissione child is read; any further children with the same
                // name are ignored by this getter.
                target = (SimpleValue) get_store().find_element_user(FLAGDISMISSIONE$0, 0);
                // A missing flagDismissione reads as false, which is the same result as an element
                // holding false; a caller that must tell the two apart has to use
                // xgetFlagDismissione, which returns null in the missing case.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the text by the xs:boolean rules, so an element containing
                // 1 gives true just as one containing true does.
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
                // Returns the element object held in the document, not a copy: calling set on the
                // result changes the XML, and the result is null when the element is missing.
                target = (XmlBoolean) get_store().find_element_user(FLAGDISMISSIONE$0, 0);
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
                // Find first, add on a miss: calling this with true and then with false leaves a
                // single flagDismissione holding false.
                target = (SimpleValue) get_store().find_element_user(FLAGDISMISSIONE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(FLAGDISMISSIONE$0);
                }
                // The boolean is written as element text; after this call xgetFlagDismissione no
                // longer returns null.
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
                target = (XmlBoolean) get_store().find_element_user(FLAGDISMISSIONE$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(FLAGDISMISSIONE$0);
                }
                // Copies the value of the given XmlBoolean into the element in the document
                // instead of attaching the argument itself.
                target.set(flagDismissione);
            }
        }
        
        /**
         * Gets the "L8_1numAC" element
         */
        public java.math.BigInteger getL81NumAC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L81NUMAC$2, 0);
                if (target == null)
                {
                    // Returns null rather than zero when L8_1numAC is missing, so a caller can
                    // tell an absent count from a count of 0.
                    return null;
                }
                // The integer text becomes a BigInteger with no size limit, so text with more
                // digits than a long can hold still reads back exactly.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1numAC" element
         */
        public XmlInteger xgetL81NumAC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Typed view of the same first L8_1numAC child; null when it is missing, live when
                // it exists.
                target = (XmlInteger) get_store().find_element_user(L81NUMAC$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L8_1numAC" element
         */
        public void setL81NumAC(java.math.BigInteger l81NumAC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L81NUMAC$2, 0);
                if (target == null)
                {
                    // The child is created only on the first write, so a rowAC that never had this
                    // value set has no L8_1numAC element at all.
                    target = (SimpleValue) get_store().add_element_user(L81NUMAC$2);
                }
                // The number is stored as its decimal text, so setting BigInteger 12 writes the
                // text 12 and getL81NumAC then returns 12.
                target.setBigIntegerValue(l81NumAC);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1numAC" element
         */
        public void xsetL81NumAC(XmlInteger l81NumAC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(L81NUMAC$2, 0);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_element_user(L81NUMAC$2);
                }
                // Copies the XmlInteger value into the existing or newly added child rather than
                // linking the passed object.
                target.set(l81NumAC);
            }
        }
        
        /**
         * Gets the "L8_1dataInstallaz" element
         */
        public java.util.Calendar getL81DataInstallaz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L81DATAINSTALLAZ$4, 0);
                if (target == null)
                {
                    // A missing L8_1dataInstallaz gives null; getCalendarValue is reached only
                    // when the element exists.
                    return null;
                }
                // The date text is parsed into a Calendar; Calendar months count from zero, so a
                // month part of 03 in the text reads back as 2 from Calendar.MONTH.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1dataInstallaz" element
         */
        public XmlDate xgetL81DataInstallaz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the XmlDate held in the tree, which keeps the lexical form of the date
                // as stored, or null when the element is missing.
                target = (XmlDate) get_store().find_element_user(L81DATAINSTALLAZ$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L8_1dataInstallaz" element
         */
        public void setL81DataInstallaz(java.util.Calendar l81DataInstallaz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L81DATAINSTALLAZ$4, 0);
                if (target == null)
                {
                    // Adds the date child only when absent, so each later call rewrites the same
                    // element.
                    target = (SimpleValue) get_store().add_element_user(L81DATAINSTALLAZ$4);
                }
                // The Calendar is turned into text by the library according to the element's
                // schema type, which decides which Calendar fields end up in the XML.
                target.setCalendarValue(l81DataInstallaz);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1dataInstallaz" element
         */
        public void xsetL81DataInstallaz(XmlDate l81DataInstallaz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(L81DATAINSTALLAZ$4, 0);
                if (target == null)
                {
                    target = (XmlDate) get_store().add_element_user(L81DATAINSTALLAZ$4);
                }
                // Copies the value of the given XmlDate into the child, appending the child first
                // when it is missing.
                target.set(l81DataInstallaz);
            }
        }
        
        /**
         * Gets the "L8_1dataDismiss" element
         */
        public java.util.Calendar getL81DataDismiss()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses its own QName, separate from L8_1dataInstallaz; the two dates are read and
                // written independently and nothing here checks their order.
                target = (SimpleValue) get_store().find_element_user(L81DATADISMISS$6, 0);
                if (target == null)
                {
                    // Null here means the element is missing, the same convention as the other
                    // date getter.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1dataDismiss" element
         */
        public XmlDate xgetL81DataDismiss()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Typed access to the first L8_1dataDismiss child, or null when it is missing.
                target = (XmlDate) get_store().find_element_user(L81DATADISMISS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L8_1dataDismiss" element
         */
        public void setL81DataDismiss(java.util.Calendar l81DataDismiss)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L81DATADISMISS$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L81DATADISMISS$6);
                }
                // Writes the Calendar as text into the one L8_1dataDismiss child, creating it on
                // the first call.
                target.setCalendarValue(l81DataDismiss);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1dataDismiss" element
         */
        public void xsetL81DataDismiss(XmlDate l81DataDismiss)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(L81DATADISMISS$6, 0);
                if (target == null)
                {
                    target = (XmlDate) get_store().add_element_user(L81DATADISMISS$6);
                }
                // Copies the XmlDate value; the passed object is not made part of the document.
                target.set(l81DataDismiss);
            }
        }
        
        /**
         * Gets the "L8_1fabbricante" element
         */
        public java.lang.String getL81Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first L8_1fabbricante child only; a rowAC with no such child yields
                // null below.
                target = (SimpleValue) get_store().find_element_user(L81FABBRICANTE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the text content of the element as it is stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1fabbricante" element
         */
        public XmlString xgetL81Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself, so its value and its position in the tree are
                // both live.
                target = (XmlString) get_store().find_element_user(L81FABBRICANTE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L8_1fabbricante" element
         */
        public void setL81Fabbricante(java.lang.String l81Fabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L81FABBRICANTE$8, 0);
                if (target == null)
                {
                    // Created on first write only; the order in which new children are placed
                    // inside rowAC is handled by the store, not by this method.
                    target = (SimpleValue) get_store().add_element_user(L81FABBRICANTE$8);
                }
                // The Java string becomes the element's text; a value already present is replaced,
                // not appended to.
                target.setStringValue(l81Fabbricante);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1fabbricante" element
         */
        public void xsetL81Fabbricante(XmlString l81Fabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(L81FABBRICANTE$8, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(L81FABBRICANTE$8);
                }
                // Copies the value of the given XmlString into the first L8_1fabbricante child.
                target.set(l81Fabbricante);
            }
        }
        
        /**
         * Gets the "L8_1modello" element
         */
        public java.lang.String getL81Modello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as L8_1fabbricante but on the L8_1modello name; the two
                // strings are stored in separate elements.
                target = (SimpleValue) get_store().find_element_user(L81MODELLO$10, 0);
                if (target == null)
                {
                    // A missing element gives null, so callers should check for null before using
                    // the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1modello" element
         */
        public XmlString xgetL81Modello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed node, or null when no L8_1modello child exists.
                target = (XmlString) get_store().find_element_user(L81MODELLO$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L8_1modello" element
         */
        public void setL81Modello(java.lang.String l81Modello)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L81MODELLO$10, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L81MODELLO$10);
                }
                // Replaces the text of the single L8_1modello child, which is added on the first
                // call.
                target.setStringValue(l81Modello);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1modello" element
         */
        public void xsetL81Modello(XmlString l81Modello)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(L81MODELLO$10, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(L81MODELLO$10);
                }
                // Copies the XmlString value into the child rather than linking the argument.
                target.set(l81Modello);
            }
        }
        
        /**
         * Gets the "L8_1matricola" element
         */
        public java.lang.String getL81Matricola()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first L8_1matricola child; no element means a null result.
                target = (SimpleValue) get_store().find_element_user(L81MATRICOLA$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged; this method does no trimming or checking.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1matricola" element
         */
        public XmlString xgetL81Matricola()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node for L8_1matricola, live in the document, or null when missing.
                target = (XmlString) get_store().find_element_user(L81MATRICOLA$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L8_1matricola" element
         */
        public void setL81Matricola(java.lang.String l81Matricola)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L81MATRICOLA$12, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L81MATRICOLA$12);
                }
                // Writes the text into the one L8_1matricola child, creating it first when needed.
                target.setStringValue(l81Matricola);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1matricola" element
         */
        public void xsetL81Matricola(XmlString l81Matricola)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(L81MATRICOLA$12, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(L81MATRICOLA$12);
                }
                // Copies the value of the given XmlString; later changes to the argument are not
                // seen by the document.
                target.set(l81Matricola);
            }
        }
        
        /**
         * Gets the "L8_1capacita" element
         */
        public java.math.BigDecimal getL81Capacita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L81CAPACITA$14, 0);
                if (target == null)
                {
                    // Returns null when L8_1capacita is missing, so callers doing arithmetic on
                    // the result need a null check first.
                    return null;
                }
                // The decimal text is read into a BigDecimal, which holds fractional values
                // exactly, without the rounding a double would add.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1capacita" element
         */
        public XmlDecimal xgetL81Capacita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed XmlDecimal node, or null when the element is missing.
                target = (XmlDecimal) get_store().find_element_user(L81CAPACITA$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L8_1capacita" element
         */
        public void setL81Capacita(java.math.BigDecimal l81Capacita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L81CAPACITA$14, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L81CAPACITA$14);
                }
                // Writes the BigDecimal as decimal text into the first L8_1capacita child, adding
                // the child on the first call.
                target.setBigDecimalValue(l81Capacita);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1capacita" element
         */
        public void xsetL81Capacita(XmlDecimal l81Capacita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(L81CAPACITA$14, 0);
                if (target == null)
                {
                    target = (XmlDecimal) get_store().add_element_user(L81CAPACITA$14);
                }
                // Copies the XmlDecimal value into the existing or newly appended child.
                target.set(l81Capacita);
            }
        }
        
        /**
         * Gets the "L8_1flagACS" element
         */
        public boolean getL81FlagACS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L81FLAGACS$16, 0);
                if (target == null)
                {
                    // Like every boolean getter in this class, a missing L8_1flagACS reads as
                    // false; only xgetL81FlagACS shows whether the element exists.
                    return false;
                }
                // Parsed by the xs:boolean rules, so text 0 reads as false and text 1 as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1flagACS" element
         */
        public XmlBoolean xgetL81FlagACS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null when missing, otherwise the live XmlBoolean node.
                target = (XmlBoolean) get_store().find_element_user(L81FLAGACS$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L8_1flagACS" element
         */
        public void setL81FlagACS(boolean l81FlagACS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L81FLAGACS$16, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L81FLAGACS$16);
                }
                // Always leaves one L8_1flagACS element holding the given value, creating it when
                // missing.
                target.setBooleanValue(l81FlagACS);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1flagACS" element
         */
        public void xsetL81FlagACS(XmlBoolean l81FlagACS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(L81FLAGACS$16, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(L81FLAGACS$16);
                }
                // Copies the XmlBoolean value into the child in the document.
                target.set(l81FlagACS);
            }
        }
        
        /**
         * Gets the "L8_1flagRiscald" element
         */
        public boolean getL81FlagRiscald()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L81FLAGRISCALD$18, 0);
                if (target == null)
                {
                    // A missing L8_1flagRiscald is reported as false, the same as a written false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1flagRiscald" element
         */
        public XmlBoolean xgetL81FlagRiscald()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Use this getter to tell a missing flag (null) from a false one.
                target = (XmlBoolean) get_store().find_element_user(L81FLAGRISCALD$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L8_1flagRiscald" element
         */
        public void setL81FlagRiscald(boolean l81FlagRiscald)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L81FLAGRISCALD$18, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L81FLAGRISCALD$18);
                }
                // Writes true or false as text into the single L8_1flagRiscald child.
                target.setBooleanValue(l81FlagRiscald);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1flagRiscald" element
         */
        public void xsetL81FlagRiscald(XmlBoolean l81FlagRiscald)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(L81FLAGRISCALD$18, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(L81FLAGRISCALD$18);
                }
                // Copies the value of the given XmlBoolean into the child, which is added first
                // when missing.
                target.set(l81FlagRiscald);
            }
        }
        
        /**
         * Gets the "L8_1flagRaffresc" element
         */
        public boolean getL81FlagRaffresc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L81FLAGRAFFRESC$20, 0);
                if (target == null)
                {
                    // A missing L8_1flagRaffresc reads as false; the three flags ACS, Riscald and
                    // Raffresc are separate elements with no link between them in this class.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1flagRaffresc" element
         */
        public XmlBoolean xgetL81FlagRaffresc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XmlBoolean node, or null when L8_1flagRaffresc is missing.
                target = (XmlBoolean) get_store().find_element_user(L81FLAGRAFFRESC$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L8_1flagRaffresc" element
         */
        public void setL81FlagRaffresc(boolean l81FlagRaffresc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L81FLAGRAFFRESC$20, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L81FLAGRAFFRESC$20);
                }
                // Creates the child on first use and then overwrites its text on later calls.
                target.setBooleanValue(l81FlagRaffresc);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1flagRaffresc" element
         */
        public void xsetL81FlagRaffresc(XmlBoolean l81FlagRaffresc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(L81FLAGRAFFRESC$20, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(L81FLAGRAFFRESC$20);
                }
                // Copies the XmlBoolean value instead of linking the argument.
                target.set(l81FlagRaffresc);
            }
        }
        
        /**
         * Gets the "L8_1flagCoibentNO" element
         */
        public boolean getL81FlagCoibentNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L81FLAGCOIBENTNO$22, 0);
                // L8_1flagCoibentNO and L8_1flagCoibentSI are stored in two separate elements;
                // nothing in this class keeps them opposite, so both can read true, or both false,
                // at the same time.
                if (target == null)
                {
                    // A missing L8_1flagCoibentNO gives false here.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1flagCoibentNO" element
         */
        public XmlBoolean xgetL81FlagCoibentNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null when missing, which lets callers tell an unset flag from a written false.
                target = (XmlBoolean) get_store().find_element_user(L81FLAGCOIBENTNO$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L8_1flagCoibentNO" element
         */
        public void setL81FlagCoibentNO(boolean l81FlagCoibentNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L81FLAGCOIBENTNO$22, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L81FLAGCOIBENTNO$22);
                }
                // Writes only this flag; L8_1flagCoibentSI is left unchanged.
                target.setBooleanValue(l81FlagCoibentNO);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1flagCoibentNO" element
         */
        public void xsetL81FlagCoibentNO(XmlBoolean l81FlagCoibentNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(L81FLAGCOIBENTNO$22, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(L81FLAGCOIBENTNO$22);
                }
                // Copies the XmlBoolean value into the first L8_1flagCoibentNO child.
                target.set(l81FlagCoibentNO);
            }
        }
        
        /**
         * Gets the "L8_1flagCoibentSI" element
         */
        public boolean getL81FlagCoibentSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L81FLAGCOIBENTSI$24, 0);
                if (target == null)
                {
                    // A missing L8_1flagCoibentSI reads as false, the same as a written false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L8_1flagCoibentSI" element
         */
        public XmlBoolean xgetL81FlagCoibentSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The live node, or null when L8_1flagCoibentSI is missing.
                target = (XmlBoolean) get_store().find_element_user(L81FLAGCOIBENTSI$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L8_1flagCoibentSI" element
         */
        public void setL81FlagCoibentSI(boolean l81FlagCoibentSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L81FLAGCOIBENTSI$24, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L81FLAGCOIBENTSI$24);
                }
                // Writes only this flag; setting it to true does not clear L8_1flagCoibentNO.
                target.setBooleanValue(l81FlagCoibentSI);
            }
        }
        
        /**
         * Sets (as xml) the "L8_1flagCoibentSI" element
         */
        public void xsetL81FlagCoibentSI(XmlBoolean l81FlagCoibentSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(L81FLAGCOIBENTSI$24, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(L81FLAGCOIBENTSI$24);
                }
                // Copies the XmlBoolean value into the existing or newly added child.
                target.set(l81FlagCoibentSI);
            }
        }
        
        /**
         * Gets the "sezACsostituite" element
         */
        public it.csi.sigit.sigitwebn.xml.libretto.data.RowACDocument.RowAC.SezACsostituite getSezACsostituite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.libretto.data.RowACDocument.RowAC.SezACsostituite target = null;
                // Returns the first sezACsostituite section object itself, so rows added through
                // it go straight into this rowAC.
                target = (it.csi.sigit.sigitwebn.xml.libretto.data.RowACDocument.RowAC.SezACsostituite) get_store().find_element_user(SEZACSOSTITUITE$26, 0);
                if (target == null)
                {
                    // Null means rowAC has no section yet; use addNewSezACsostituite or
                    // setSezACsostituite to create one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sezACsostituite" element
         */
        public void setSezACsostituite(it.csi.sigit.sigitwebn.xml.libretto.data.RowACDocument.RowAC.SezACsostituite sezACsostituite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.libretto.data.RowACDocument.RowAC.SezACsostituite target = null;
                // Reuses the first existing section, so setting twice leaves one section holding
                // the content of the second argument.
                target = (it.csi.sigit.sigitwebn.xml.libretto.data.RowACDocument.RowAC.SezACsostituite) get_store().find_element_user(SEZACSOSTITUITE$26, 0);
                if (target == null)
                {
                    target = (it.csi.sigit.sigitwebn.xml.libretto.data.RowACDocument.RowAC.SezACsostituite) get_store().add_element_user(SEZACSOSTITUITE$26);
                }
                // set copies the whole section, including all its rowACsost rows, into the element
                // owned by this rowAC.
                target.set(sezACsostituite);
            }
        }
        
        /**
         * Appends and returns a new empty "sezACsostituite" element
         */
        public it.csi.sigit.sigitwebn.xml.libretto.data.RowACDocument.RowAC.SezACsostituite addNewSezACsostituite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.libretto.data.RowACDocument.RowAC.SezACsostituite target = null;
                // Appends a fresh empty section without checking for an existing one;
                // getSezACsostituite keeps returning the first section.
                target = (it.csi.sigit.sigitwebn.xml.libretto.data.RowACDocument.RowAC.SezACsostituite) get_store().add_element_user(SEZACSOSTITUITE$26);
                return target;
            }
        }
        /**
         * An XML sezACsostituite(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
         *
         * This is a complex type.
         */
        public static class SezACsostituiteImpl extends XmlComplexContentImpl implements RowAC.SezACsostituite
        {
			private static final long		serialVersionUID	= 1L;
			/**
			 * Name of the repeated row element inside the section; every indexed method below
			 * counts and addresses rows by this name, in document order.
			 */
			private static final QName ROWACSOST$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowACsost");
        	
            public SezACsostituiteImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            
            /**
             * Gets a List of "rowACsost" elements
             */
            public java.util.List<RowACsostDocument.RowACsost> getRowACsostList()
            {
                // A live list view: each operation calls the indexed methods of the enclosing
                // section, so it always reflects the current rows and changes go straight into the
                // document; nothing is cached in the list.
                final class RowACsostList extends java.util.AbstractList<RowACsostDocument.RowACsost>
                {
                    public RowACsostDocument.RowACsost get(int i)
                    {
                        // Delegates to the indexed getter, so an index past the end throws
                        // IndexOutOfBoundsException, as the List contract expects.
                        return SezACsostituiteImpl.this.getRowACsostArray(i);
                    }
                    
                    public RowACsostDocument.RowACsost set(int i, RowACsostDocument.RowACsost o)
                    {
                        // The row is fetched first, so an out-of-range index throws here before
                        // anything is written.
                        RowACsostDocument.RowACsost old = SezACsostituiteImpl.this.getRowACsostArray(i);
                        SezACsostituiteImpl.this.setRowACsostArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, RowACsostDocument.RowACsost o)
                    {
                        // insertNewRowACsost creates an empty row at i and set copies o into it;
                        // with 3 rows, add(1, o) puts o's content at index 1 and moves the old
                        // index 1 to index 2.
                        SezACsostituiteImpl.this.insertNewRowACsost(i).set(o);
                    }
                    
                    public RowACsostDocument.RowACsost remove(int i)
                    {
                        // Fetching first makes an index past the end throw before any row is
                        // removed.
                        RowACsostDocument.RowACsost old = SezACsostituiteImpl.this.getRowACsostArray(i);
                        SezACsostituiteImpl.this.removeRowACsost(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        // Counts rows in the store on every call, so the size follows rows added
                        // or removed through any other method.
                        return SezACsostituiteImpl.this.sizeOfRowACsostArray();
                    }
                    
                }
                
                // The lock covers only the creation of the view; each later list call takes the
                // lock inside the method it delegates to.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new RowACsostList();
                }
            }
            
            /**
             * Gets array of all "rowACsost" elements
             */
            public RowACsostDocument.RowACsost[] getRowACsostArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every rowACsost child in document order into a plain list, which is
                    // then copied into a typed array of the same length.
                    get_store().find_all_element_users(ROWACSOST$0, targetList);
                    RowACsostDocument.RowACsost[] result = new RowACsostDocument.RowACsost[targetList.size()];
                    targetList.toArray(result);
                    // The array is new on every call: replacing an entry in it does not touch the
                    // document, but calling setters on an element in it does.
                    return result;
                }
            }
            
            /**
             * Gets ith "rowACsost" element
             */
            public RowACsostDocument.RowACsost getRowACsostArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowACsostDocument.RowACsost target = null;
                    // Index i counts only rowACsost children, in document order, starting at 0.
                    target = (RowACsostDocument.RowACsost) get_store().find_element_user(ROWACSOST$0, i);
                    if (target == null)
                    {
                        // With 2 rows, i = 2 finds nothing and throws here rather than returning
                        // null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "rowACsost" element
             */
            public int sizeOfRowACsostArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the rowACsost children currently in the section; 0 when there are
                    // none.
                    return get_store().count_elements(ROWACSOST$0);
                }
            }
            
            /**
             * Sets array of all "rowACsost" element
             */
            public void setRowACsostArray(RowACsostDocument.RowACsost[] rowACsostArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the row count equal to the array length and copies
                    // each entry in order; with 3 rows and a 1-entry array, one row remains
                    // holding the copy.
                    arraySetterHelper(rowACsostArray, ROWACSOST$0);
                }
            }
            
            /**
             * Sets ith "rowACsost" element
             */
            public void setRowACsostArray(int i, RowACsostDocument.RowACsost rowACsost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowACsostDocument.RowACsost target = null;
                    // Only an existing row can be overwritten; this method never appends.
                    target = (RowACsostDocument.RowACsost) get_store().find_element_user(ROWACSOST$0, i);
                    if (target == null)
                    {
                        // With 2 rows, i = 2 throws; use addNewRowACsost or insertNewRowACsost to
                        // grow the list.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given row into the existing element at i; the element keeps its
                    // position.
                    target.set(rowACsost);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowACsost" element
             */
            public RowACsostDocument.RowACsost insertNewRowACsost(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowACsostDocument.RowACsost target = null;
                    // The new empty row takes position i and the rows from i onward move up by one
                    // index.
                    target = (RowACsostDocument.RowACsost) get_store().insert_element_user(ROWACSOST$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rowACsost" element
             */
            public RowACsostDocument.RowACsost addNewRowACsost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowACsostDocument.RowACsost target = null;
                    // Appends after the last rowACsost and returns the new empty row for the
                    // caller to fill.
                    target = (RowACsostDocument.RowACsost) get_store().add_element_user(ROWACSOST$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "rowACsost" element
             */
            public void removeRowACsost(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the row at i; later rows move down, so with 3 rows removing index 0
                    // makes the former index 1 the new index 0.
                    get_store().remove_element(ROWACSOST$0, i);
                }
            }
        }
    }
}
