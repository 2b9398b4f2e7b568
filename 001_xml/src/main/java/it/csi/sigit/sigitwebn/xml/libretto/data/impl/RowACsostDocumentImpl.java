/*
 * Wraps an XML document whose root is a rowACsost element and, through the nested RowACsostImpl,
 * reads and writes eleven children of that row: two dates, three strings, one decimal and five
 * booleans, all in the libretto data namespace. Each child has four accessors. A plain getter and
 * setter convert between Java values and element text, and x-prefixed variants return the typed
 * XmlBeans node or copy a given one into it. Every accessor locks the monitor and checks
 * attachment before touching the store. It works only on the first child with its name, reusing
 * that child or appending one when none exists.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.RowACsostDocument;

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
 * Holds only the rowACsost root; the fields of the row are handled by RowACsostImpl below.
 */
public class RowACsostDocumentImpl extends XmlComplexContentImpl implements RowACsostDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * A match needs both this namespace and the local name, so a rowACsost in another namespace
     * makes getRowACsost return null.
     */
    private static final QName ROWACSOST$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowACsost");

    
    public RowACsostDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    public RowACsostDocument.RowACsost getRowACsost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowACsostDocument.RowACsost target = null;
            // The first rowACsost child is returned as a live node, so changes made through it
            // edit this document.
            target = (RowACsostDocument.RowACsost)get_store().find_element_user(ROWACSOST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRowACsost(RowACsostDocument.RowACsost rowACsost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowACsostDocument.RowACsost target = null;
            // Looking up before adding is what keeps one root: the add runs only on the first
            // call, and later calls overwrite it.
            target = (RowACsostDocument.RowACsost)get_store().find_element_user(ROWACSOST$0, 0);
            if (target == null)
            {
                target = (RowACsostDocument.RowACsost)get_store().add_element_user(ROWACSOST$0);
            }
            // The content of the argument is copied in, so the caller's object stays separate from
            // this document.
            target.set(rowACsost);
        }
    }
    
    public RowACsostDocument.RowACsost addNewRowACsost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowACsostDocument.RowACsost target = null;
            // No lookup happens here, so calling it on a document that already has a row appends a
            // second one that getRowACsost will not return.
            target = (RowACsostDocument.RowACsost)get_store().add_element_user(ROWACSOST$0);
            return target;
        }
    }
    /**
     * An XML rowACsost element.
     *
     * This is a complex type.
     */
    public static class RowACsostImpl extends XmlComplexContentImpl implements RowACsostDocument.RowACsost
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The suffixes on these constant names play no part in lookup; only the namespace and the
         * local name given to each QName are matched against the stored elements.
         */
        private static final QName L81DATAINSTALLAZ$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L8_1dataInstallaz");
        private static final QName L81DATADISMISS$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L8_1dataDismiss");
        private static final QName L81FABBRICANTE$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L8_1fabbricante");
        private static final QName L81MODELLO$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L8_1modello");
        private static final QName L81MATRICOLA$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L8_1matricola");
        private static final QName L81CAPACITA$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L8_1capacita");
        private static final QName L81FLAGACS$12 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L8_1flagACS");
        private static final QName L81FLAGRISCALD$14 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L8_1flagRiscald");
        private static final QName L81FLAGRAFFRESC$16 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L8_1flagRaffresc");
        /**
         * L8_1flagCoibentNO and L8_1flagCoibentSI are separate elements, each stored and read on
         * its own, so setting one to true leaves the other as it was.
         */
        private static final QName L81FLAGCOIBENTNO$18 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L8_1flagCoibentNO");
        private static final QName L81FLAGCOIBENTSI$20 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L8_1flagCoibentSI");
        
        
        public RowACsostImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        public Calendar getL81DataInstallaz()
        {
            // Locking the monitor keeps each find-then-read or find-then-add sequence from
            // interleaving with another thread that edits the same document.
            synchronized (monitor())
            {
                // Fails at once if this row has been removed from its document, before the store
                // is read.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81DATAINSTALLAZ$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The element text is converted to a Calendar by XmlBeans; a missing element has
                // already returned null above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Returns the typed XmlDate node itself, or null when the row has no L8_1dataInstallaz, so
         * callers can inspect the stored value without conversion.
         */
        public XmlDate xgetL81DataInstallaz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L81DATAINSTALLAZ$0, 0);
                return target;
            }
        }
        
        /**
         * Example: on a row without L8_1dataInstallaz the lookup returns null, a new element is
         * appended, and the Calendar is written into it as date text; a second call finds that
         * element and overwrites it.
         */
        public void setL81DataInstallaz(Calendar l81DataInstallaz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81DATAINSTALLAZ$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L81DATAINSTALLAZ$0);
                }
                target.setCalendarValue(l81DataInstallaz);
            }
        }
        
        /**
         * Copies the value of the given XmlDate into the stored element instead of attaching the
         * argument, so the two objects stay independent.
         */
        public void xsetL81DataInstallaz(XmlDate l81DataInstallaz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L81DATAINSTALLAZ$0, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(L81DATAINSTALLAZ$0);
                }
                target.set(l81DataInstallaz);
            }
        }
        
        /**
         * Reads L8_1dataDismiss on its own; neither date accessor reads the other, so any relation
         * between the two dates is left to the caller.
         */
        public Calendar getL81DataDismiss()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81DATADISMISS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Returns null whenever the row carries no L8_1dataDismiss element.
         */
        public XmlDate xgetL81DataDismiss()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L81DATADISMISS$2, 0);
                return target;
            }
        }
        
        public void setL81DataDismiss(Calendar l81DataDismiss)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes first so that an existing L8_1dataDismiss is overwritten rather
                // than joined by a second one.
                target = (SimpleValue)get_store().find_element_user(L81DATADISMISS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L81DATADISMISS$2);
                }
                target.setCalendarValue(l81DataDismiss);
            }
        }
        
        public void xsetL81DataDismiss(XmlDate l81DataDismiss)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L81DATADISMISS$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(L81DATADISMISS$2);
                }
                target.set(l81DataDismiss);
            }
        }
        
        /**
         * A missing L8_1fabbricante element yields null, while an element that is present but
         * empty yields an empty string.
         */
        public String getL81Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81FABBRICANTE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Hands back the XmlString node, or null if absent; changing its value through this
         * reference edits the row directly.
         */
        public XmlString xgetL81Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L81FABBRICANTE$4, 0);
                return target;
            }
        }
        
        /**
         * The string becomes the element text; only the first call on a row without the element
         * creates it.
         */
        public void setL81Fabbricante(String l81Fabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81FABBRICANTE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L81FABBRICANTE$4);
                }
                target.setStringValue(l81Fabbricante);
            }
        }
        
        /**
         * The given XmlString's value is copied into the stored element; the argument itself is
         * not placed in the document.
         */
        public void xsetL81Fabbricante(XmlString l81Fabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L81FABBRICANTE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(L81FABBRICANTE$4);
                }
                target.set(l81Fabbricante);
            }
        }
        
        /**
         * As with the other strings, null here means the L8_1modello element is absent rather than
         * empty.
         */
        public String getL81Modello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81MODELLO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetL81Modello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L81MODELLO$6, 0);
                return target;
            }
        }
        
        /**
         * Find-then-add keeps at most one L8_1modello created by this method; later calls replace
         * its text.
         */
        public void setL81Modello(String l81Modello)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81MODELLO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L81MODELLO$6);
                }
                target.setStringValue(l81Modello);
            }
        }
        
        /**
         * Copies the given node's value; a row without L8_1modello gets one appended first.
         */
        public void xsetL81Modello(XmlString l81Modello)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L81MODELLO$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(L81MODELLO$6);
                }
                target.set(l81Modello);
            }
        }
        
        /**
         * Returns the text of the first L8_1matricola element, or null when the row has none.
         */
        public String getL81Matricola()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81MATRICOLA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gives the typed node so callers can read or edit L8_1matricola without a String
         * conversion.
         */
        public XmlString xgetL81Matricola()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L81MATRICOLA$8, 0);
                return target;
            }
        }
        
        /**
         * Example: setL81Matricola with "A1" on an empty row appends L8_1matricola with text A1;
         * calling it again with "B2" finds that element and replaces the text with B2.
         */
        public void setL81Matricola(String l81Matricola)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81MATRICOLA$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L81MATRICOLA$8);
                }
                target.setStringValue(l81Matricola);
            }
        }
        
        /**
         * The value is copied from the argument, so later edits to the argument leave the row
         * unchanged.
         */
        public void xsetL81Matricola(XmlString l81Matricola)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L81MATRICOLA$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(L81MATRICOLA$8);
                }
                target.set(l81Matricola);
            }
        }
        
        /**
         * Converts the first L8_1capacita element text to a BigDecimal, or returns null when the
         * element is absent.
         */
        public BigDecimal getL81Capacita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81CAPACITA$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the XmlDecimal node or null, letting callers see the stored value before any
         * BigDecimal conversion.
         */
        public XmlDecimal xgetL81Capacita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(L81CAPACITA$10, 0);
                return target;
            }
        }
        
        /**
         * Example: passing a BigDecimal of 150.5 to a row without L8_1capacita appends the element
         * and writes 150.5 as its text; getL81Capacita then finds it at index 0 and returns a
         * value equal to 150.5.
         */
        public void setL81Capacita(BigDecimal l81Capacita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81CAPACITA$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L81CAPACITA$10);
                }
                target.setBigDecimalValue(l81Capacita);
            }
        }
        
        /**
         * Copies the decimal value from the given node into the first L8_1capacita element,
         * appending that element first if the row lacks it.
         */
        public void xsetL81Capacita(XmlDecimal l81Capacita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(L81CAPACITA$10, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(L81CAPACITA$10);
                }
                target.set(l81Capacita);
            }
        }
        
        /**
         * Returns false both when L8_1flagACS is absent and when it holds false; callers that must
         * tell these apart use xgetL81FlagACS, which returns null for an absent element.
         */
        public boolean getL81FlagACS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81FLAGACS$12, 0);
                if (target == null)
                {
                    // The primitive return type cannot carry null, so an absent element is
                    // reported as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Only this accessor shows whether L8_1flagACS exists at all: null means absent, a node
         * means present with its stored value.
         */
        public XmlBoolean xgetL81FlagACS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L81FLAGACS$12, 0);
                return target;
            }
        }
        
        /**
         * A primitive boolean cannot be null, so after this call the first L8_1flagACS element
         * exists and holds exactly the value passed.
         */
        public void setL81FlagACS(boolean l81FlagACS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81FLAGACS$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L81FLAGACS$12);
                }
                target.setBooleanValue(l81FlagACS);
            }
        }
        
        /**
         * Copies the given XmlBoolean's value rather than attaching the node, appending the
         * element first if the row lacks it.
         */
        public void xsetL81FlagACS(XmlBoolean l81FlagACS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L81FLAGACS$12, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L81FLAGACS$12);
                }
                target.set(l81FlagACS);
            }
        }
        
        /**
         * Same default as the other flags: a row without L8_1flagRiscald reads as false.
         */
        public boolean getL81FlagRiscald()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81FLAGRISCALD$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns null for a missing L8_1flagRiscald, which is the only way here to tell absence
         * from false.
         */
        public XmlBoolean xgetL81FlagRiscald()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L81FLAGRISCALD$14, 0);
                return target;
            }
        }
        
        /**
         * Example: setL81FlagRiscald(true) on an empty row appends L8_1flagRiscald holding true; a
         * later setL81FlagRiscald(false) rewrites that same element rather than adding one.
         */
        public void setL81FlagRiscald(boolean l81FlagRiscald)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81FLAGRISCALD$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L81FLAGRISCALD$14);
                }
                target.setBooleanValue(l81FlagRiscald);
            }
        }
        
        /**
         * Copies the value of the given node into the first L8_1flagRiscald element.
         */
        public void xsetL81FlagRiscald(XmlBoolean l81FlagRiscald)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L81FLAGRISCALD$14, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L81FLAGRISCALD$14);
                }
                target.set(l81FlagRiscald);
            }
        }
        
        /**
         * An absent L8_1flagRaffresc reads as false here, the same as an element holding false.
         */
        public boolean getL81FlagRaffresc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81FLAGRAFFRESC$16, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the live node, or null when the element is missing.
         */
        public XmlBoolean xgetL81FlagRaffresc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L81FLAGRAFFRESC$16, 0);
                return target;
            }
        }
        
        /**
         * The element is appended only if the lookup finds none, so one flag value is kept per row
         * by this method.
         */
        public void setL81FlagRaffresc(boolean l81FlagRaffresc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81FLAGRAFFRESC$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L81FLAGRAFFRESC$16);
                }
                target.setBooleanValue(l81FlagRaffresc);
            }
        }
        
        /**
         * Copies the value of the argument; the argument node itself does not join the row.
         */
        public void xsetL81FlagRaffresc(XmlBoolean l81FlagRaffresc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L81FLAGRAFFRESC$16, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L81FLAGRAFFRESC$16);
                }
                target.set(l81FlagRaffresc);
            }
        }
        
        /**
         * Reads L8_1flagCoibentNO alone; its value does not depend on L8_1flagCoibentSI, and both
         * can read false when neither element exists.
         */
        public boolean getL81FlagCoibentNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81FLAGCOIBENTNO$18, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Null means the row has no L8_1flagCoibentNO element at all.
         */
        public XmlBoolean xgetL81FlagCoibentNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L81FLAGCOIBENTNO$18, 0);
                return target;
            }
        }
        
        /**
         * Writes only L8_1flagCoibentNO; L8_1flagCoibentSI keeps whatever value it had.
         */
        public void setL81FlagCoibentNO(boolean l81FlagCoibentNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81FLAGCOIBENTNO$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L81FLAGCOIBENTNO$18);
                }
                target.setBooleanValue(l81FlagCoibentNO);
            }
        }
        
        /**
         * Copies the given node's value into the first L8_1flagCoibentNO element, creating that
         * element if needed.
         */
        public void xsetL81FlagCoibentNO(XmlBoolean l81FlagCoibentNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L81FLAGCOIBENTNO$18, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L81FLAGCOIBENTNO$18);
                }
                target.set(l81FlagCoibentNO);
            }
        }
        
        /**
         * Reads L8_1flagCoibentSI alone, defaulting to false when the element is missing.
         */
        public boolean getL81FlagCoibentSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81FLAGCOIBENTSI$20, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns null for a missing L8_1flagCoibentSI, which lets callers tell an unset flag from
         * a false one.
         */
        public XmlBoolean xgetL81FlagCoibentSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L81FLAGCOIBENTSI$20, 0);
                return target;
            }
        }
        
        /**
         * Example: setting L8_1flagCoibentSI to true on a row where L8_1flagCoibentNO is already
         * true leaves both elements true, because the two setters never touch each other's
         * element.
         */
        public void setL81FlagCoibentSI(boolean l81FlagCoibentSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L81FLAGCOIBENTSI$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L81FLAGCOIBENTSI$20);
                }
                target.setBooleanValue(l81FlagCoibentSI);
            }
        }
        
        /**
         * Copies the value of the argument into the first L8_1flagCoibentSI element, appending one
         * when the row has none.
         */
        public void xsetL81FlagCoibentSI(XmlBoolean l81FlagCoibentSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L81FLAGCOIBENTSI$20, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L81FLAGCOIBENTSI$20);
                }
                target.set(l81FlagCoibentSI);
            }
        }
    }
}
