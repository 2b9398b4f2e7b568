/*
 * Typed Apache XmlBeans binding for a document whose root child rowTE holds one record. The record
 * has a boolean flag, a BigInteger number, two dates, four text fields, two decimal values and an
 * optional sezTEsostituite section, which in turn holds a repeatable list of rowTEsost children.
 * Each accessor on the three Impl classes locks monitor() and calls check_orphaned(), then reads
 * or writes its own child through get_store(), keyed by a fixed QName. Getters return the first
 * matching child, or null or false when it is absent. Setters look up that child first and append
 * one only if it is missing, so a repeated set overwrites instead of duplicating; the x-prefixed
 * variants pass XmlBeans schema-typed values instead of plain Java ones.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.RowTEDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowTEsostDocument;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.AbstractList;
import java.util.Calendar;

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
 * A document containing one rowTE element.
 *
 * This is a complex type.
 */
public class RowTEDocumentImpl extends XmlComplexContentImpl implements RowTEDocument
{


    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root child. Every lookup and append in this class matches both the
     * namespace and the local part "rowTE", so an element with the same local name in another
     * namespace is never found here.
     */
    private static final QName ROWTE$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowTE");
    
    /**
     * Init
     */
    public RowTEDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the XmlBeans base class, which keeps it as this object's type;
        // no other state is set up here.
        super(sType);
    }
    
    /**
     * Gets the "rowTE" element
     */
    public RowTEDocument.RowTE getRowTE()
    {
        // Store access happens only while holding monitor(), the XmlBeans lock for this tree, so
        // this read cannot interleave with a set or add running on another thread against the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its element was removed, so a stale wrapper fails instead of returning old
            // data.
            check_orphaned();
            RowTEDocument.RowTE target = null;
            // Index 0 means only the first rowTE child is returned; if addNewRowTE has been called
            // more than once, the later children are not reachable through this getter.
            target = (RowTEDocument.RowTE)get_store().find_element_user(ROWTE$0, 0);
            // A missing element yields null and nothing is created on read, so callers must
            // null-check before touching the record's fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rowTE" element
     */
    public void setRowTE(RowTEDocument.RowTE rowTE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowTEDocument.RowTE target = null;
            // Looks up the existing first child so that calling setRowTE twice updates one element
            // instead of appending a second.
            target = (RowTEDocument.RowTE)get_store().find_element_user(ROWTE$0, 0);
            if (target == null)
            {
                // Reached only when no rowTE exists yet, taking the store from zero children to
                // one.
                target = (RowTEDocument.RowTE)get_store().add_element_user(ROWTE$0);
            }
            // set replaces the stored element's content with the content of the argument, so the
            // argument can come from another document.
            target.set(rowTE);
        }
    }
    
    /**
     * Appends and returns a new empty "rowTE" element
     */
    public RowTEDocument.RowTE addNewRowTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowTEDocument.RowTE target = null;
            // Unlike setRowTE, this appends without checking for an existing child: calling it on
            // a document that already has rowTE leaves two, and getRowTE still returns the first.
            // The new element is empty and must be filled by the caller.
            target = (RowTEDocument.RowTE)get_store().add_element_user(ROWTE$0);
            return target;
        }
    }
    /**
     * An XML rowTE.
     *
     * This is a complex type.
     */
    public static class RowTEImpl extends XmlComplexContentImpl implements RowTE
    {

        private static final long serialVersionUID = 1L;

        /**
         * Each constant keys exactly one child of rowTE. The get, xget, set and xset methods for
         * that child all use the same constant for lookup and append, so changing one value moves
         * all of that child's accessors to the new element name together.
         */
        private static final QName FLAGDISMISSIONE$0 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "flagDismissione");
        private static final QName L91NUMTE$2 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L9_1numTE");
        private static final QName L91DATAINSTALLAZ$4 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L9_1dataInstallaz");
        private static final QName L91DATADISMISS$6 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L9_1dataDismiss");
        private static final QName L91FABBRICANTE$8 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L9_1fabbricante");
        private static final QName L91MODELLO$10 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L9_1modello");
        private static final QName L91MATRICOLA$12 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L9_1matricola");
        private static final QName L91CAPACITA$14 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L9_1capacita");
        private static final QName L91NUMVENTILATORI$16 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L9_1numVentilatori");
        private static final QName L91TIPOVENTILATORI$18 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L9_1tipoVentilatori");
        /**
         * Key for the only complex child of rowTE; its accessors follow the same pattern as the
         * document-level rowTE accessors, including an addNew that appends without checking.
         */
        private static final QName SEZTESOSTITUITE$20 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezTEsostituite");

        public RowTEImpl(SchemaType sType)
        {
            // Passes the schema type straight to the XmlBeans base class, as the outer constructor
            // does.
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
                // Reads the first flagDismissione child. Absence and an explicit false both end up
                // as false below, so use xgetFlagDismissione, which returns null when the element
                // is missing, to tell the two apart.
                target = (SimpleValue)get_store().find_element_user(FLAGDISMISSIONE$0, 0);
                if (target == null)
                {
                    // Default for a missing element; no element is added to the store on read.
                    return false;
                }
                // getBooleanValue converts the element's xs:boolean text to a Java boolean.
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
                // Returns the schema-typed node itself, or null when absent. The node stays bound
                // to the store, so a later set on it edits this document directly.
                target = (XmlBoolean)get_store().find_element_user(FLAGDISMISSIONE$0, 0);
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
                // Find-then-append keeps the setter path from ever creating a second
                // flagDismissione; a repeated call overwrites the value of the first.
                target = (SimpleValue)get_store().find_element_user(FLAGDISMISSIONE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FLAGDISMISSIONE$0);
                }
                // Writes the boolean as the element's text, replacing whatever was there.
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
                // Same find-then-append rule as the plain setter, so both setters act on the same
                // single element.
                target = (XmlBoolean)get_store().find_element_user(FLAGDISMISSIONE$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(FLAGDISMISSIONE$0);
                }
                // set copies the value of the given XmlBoolean into the stored node rather than
                // attaching the argument node itself.
                target.set(flagDismissione);
            }
        }

        /**
         * Gets the "L9_1numTE" element
         */
        public BigInteger getL91NumTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The numeric field is looked up by position 0 like every single-valued child
                // here.
                target = (SimpleValue)get_store().find_element_user(L91NUMTE$2, 0);
                if (target == null)
                {
                    // Null, not zero, signals that the element is absent, so a stored value of 0
                    // remains distinguishable from a missing one.
                    return null;
                }
                // getBigIntegerValue returns an arbitrary-size integer, so no overflow occurs for
                // long digit strings; text "12" comes back as BigInteger 12.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "L9_1numTE" element
         */
        public XmlInteger xgetL91NumTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Typed view as XmlInteger; null when the element is absent.
                target = (XmlInteger)get_store().find_element_user(L91NUMTE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "L9_1numTE" element
         */
        public void setL91NumTE(BigInteger l91NumTE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L91NUMTE$2, 0);
                if (target == null)
                {
                    // Appended only when absent, keeping a single L9_1numTE element.
                    target = (SimpleValue)get_store().add_element_user(L91NUMTE$2);
                }
                // Writes the BigInteger as decimal text; BigInteger 7 is stored as "7".
                target.setBigIntegerValue(l91NumTE);
            }
        }

        /**
         * Sets (as xml) the "L9_1numTE" element
         */
        public void xsetL91NumTE(XmlInteger l91NumTE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(L91NUMTE$2, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(L91NUMTE$2);
                }
                // Copies the XmlInteger's value into the existing or newly appended node.
                target.set(l91NumTE);
            }
        }

        /**
         * Gets the "L9_1dataInstallaz" element
         */
        public Calendar getL91DataInstallaz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Both date getters follow this pattern and return null when the element is
                // absent.
                target = (SimpleValue)get_store().find_element_user(L91DATAINSTALLAZ$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's date text into a Calendar built fresh
                // from the stored text on each call.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "L9_1dataInstallaz" element
         */
        public XmlDate xgetL91DataInstallaz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Typed XmlDate view, bound to the store; null when absent.
                target = (XmlDate)get_store().find_element_user(L91DATAINSTALLAZ$4, 0);
                return target;
            }
        }

        /**
         * Sets the "L9_1dataInstallaz" element
         */
        public void setL91DataInstallaz(Calendar l91DataInstallaz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L91DATAINSTALLAZ$4, 0);
                if (target == null)
                {
                    // Appends the date element only if it is missing, so repeated sets keep one
                    // element.
                    target = (SimpleValue)get_store().add_element_user(L91DATAINSTALLAZ$4);
                }
                // setCalendarValue formats the Calendar according to the element's date type and
                // stores the result as text.
                target.setCalendarValue(l91DataInstallaz);
            }
        }

        /**
         * Sets (as xml) the "L9_1dataInstallaz" element
         */
        public void xsetL91DataInstallaz(XmlDate l91DataInstallaz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L91DATAINSTALLAZ$4, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(L91DATAINSTALLAZ$4);
                }
                // Copies the XmlDate value into the stored node.
                target.set(l91DataInstallaz);
            }
        }

        /**
         * Gets the "L9_1dataDismiss" element
         */
        public Calendar getL91DataDismiss()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Works like the installation date getter; nothing in this class compares the two
                // dates or enforces their order.
                target = (SimpleValue)get_store().find_element_user(L91DATADISMISS$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date text to a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "L9_1dataDismiss" element
         */
        public XmlDate xgetL91DataDismiss()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L91DATADISMISS$6, 0);
                return target;
            }
        }

        /**
         * Sets the "L9_1dataDismiss" element
         */
        public void setL91DataDismiss(Calendar l91DataDismiss)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L91DATADISMISS$6, 0);
                if (target == null)
                {
                    // Appended only when absent, so this setter never creates a second dismissal
                    // date.
                    target = (SimpleValue)get_store().add_element_user(L91DATADISMISS$6);
                }
                target.setCalendarValue(l91DataDismiss);
            }
        }

        /**
         * Sets (as xml) the "L9_1dataDismiss" element
         */
        public void xsetL91DataDismiss(XmlDate l91DataDismiss)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L91DATADISMISS$6, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(L91DATADISMISS$6);
                }
                // Copies the XmlDate value into the existing or newly appended node.
                target.set(l91DataDismiss);
            }
        }

        /**
         * Gets the "L9_1fabbricante" element
         */
        public java.lang.String getL91Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The four text children (L9_1fabbricante, L9_1modello, L9_1matricola,
                // L9_1tipoVentilatori) share this lookup pattern.
                target = (SimpleValue)get_store().find_element_user(L91FABBRICANTE$8, 0);
                if (target == null)
                {
                    // Null here means only that the element is absent; a present element returns
                    // its text.
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "L9_1fabbricante" element
         */
        public XmlString xgetL91Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view, bound to the store; null when absent.
                target = (XmlString)get_store().find_element_user(L91FABBRICANTE$8, 0);
                return target;
            }
        }

        /**
         * Sets the "L9_1fabbricante" element
         */
        public void setL91Fabbricante(java.lang.String l91Fabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L91FABBRICANTE$8, 0);
                if (target == null)
                {
                    // Appends the element only when missing, so one L9_1fabbricante remains after
                    // any number of sets.
                    target = (SimpleValue)get_store().add_element_user(L91FABBRICANTE$8);
                }
                // setStringValue replaces the element's text.
                target.setStringValue(l91Fabbricante);
            }
        }

        /**
         * Sets (as xml) the "L9_1fabbricante" element
         */
        public void xsetL91Fabbricante(XmlString l91Fabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L91FABBRICANTE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(L91FABBRICANTE$8);
                }
                // Copies the XmlString value into the stored node.
                target.set(l91Fabbricante);
            }
        }

        /**
         * Gets the "L9_1modello" element
         */
        public java.lang.String getL91Modello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as the other text fields.
                target = (SimpleValue)get_store().find_element_user(L91MODELLO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "L9_1modello" element
         */
        public XmlString xgetL91Modello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L91MODELLO$10, 0);
                return target;
            }
        }

        /**
         * Sets the "L9_1modello" element
         */
        public void setL91Modello(java.lang.String l91Modello)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L91MODELLO$10, 0);
                if (target == null)
                {
                    // Appended only when absent, keeping one L9_1modello element.
                    target = (SimpleValue)get_store().add_element_user(L91MODELLO$10);
                }
                target.setStringValue(l91Modello);
            }
        }

        /**
         * Sets (as xml) the "L9_1modello" element
         */
        public void xsetL91Modello(XmlString l91Modello)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L91MODELLO$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(L91MODELLO$10);
                }
                target.set(l91Modello);
            }
        }

        /**
         * Gets the "L9_1matricola" element
         */
        public java.lang.String getL91Matricola()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as the other text fields.
                target = (SimpleValue)get_store().find_element_user(L91MATRICOLA$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "L9_1matricola" element
         */
        public XmlString xgetL91Matricola()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L91MATRICOLA$12, 0);
                return target;
            }
        }

        /**
         * Sets the "L9_1matricola" element
         */
        public void setL91Matricola(java.lang.String l91Matricola)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L91MATRICOLA$12, 0);
                if (target == null)
                {
                    // Appended only when absent, keeping one L9_1matricola element.
                    target = (SimpleValue)get_store().add_element_user(L91MATRICOLA$12);
                }
                target.setStringValue(l91Matricola);
            }
        }

        /**
         * Sets (as xml) the "L9_1matricola" element
         */
        public void xsetL91Matricola(XmlString l91Matricola)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L91MATRICOLA$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(L91MATRICOLA$12);
                }
                target.set(l91Matricola);
            }
        }

        /**
         * Gets the "L9_1capacita" element
         */
        public BigDecimal getL91Capacita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first L9_1capacita child, which is typed as a decimal.
                target = (SimpleValue)get_store().find_element_user(L91CAPACITA$14, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the xs:decimal text without rounding; text "12.5"
                // comes back as BigDecimal 12.5.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "L9_1capacita" element
         */
        public XmlDecimal xgetL91Capacita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed XmlDecimal view; null when absent.
                target = (XmlDecimal)get_store().find_element_user(L91CAPACITA$14, 0);
                return target;
            }
        }

        /**
         * Sets the "L9_1capacita" element
         */
        public void setL91Capacita(BigDecimal l91Capacita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L91CAPACITA$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L91CAPACITA$14);
                }
                // setBigDecimalValue writes the BigDecimal as decimal text, replacing the previous
                // value.
                target.setBigDecimalValue(l91Capacita);
            }
        }

        /**
         * Sets (as xml) the "L9_1capacita" element
         */
        public void xsetL91Capacita(XmlDecimal l91Capacita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(L91CAPACITA$14, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(L91CAPACITA$14);
                }
                // Copies the XmlDecimal value into the existing or newly appended node.
                target.set(l91Capacita);
            }
        }

        /**
         * Gets the "L9_1numVentilatori" element
         */
        public BigDecimal getL91NumVentilatori()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This count-like field is read as a decimal, not an integer, so a fractional text
                // such as "2.5" is returned as it is rather than rejected here.
                target = (SimpleValue)get_store().find_element_user(L91NUMVENTILATORI$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored decimal text to a BigDecimal.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "L9_1numVentilatori" element
         */
        public XmlDecimal xgetL91NumVentilatori()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(L91NUMVENTILATORI$16, 0);
                return target;
            }
        }

        /**
         * Sets the "L9_1numVentilatori" element
         */
        public void setL91NumVentilatori(BigDecimal l91NumVentilatori)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L91NUMVENTILATORI$16, 0);
                if (target == null)
                {
                    // Appended only when absent, keeping one L9_1numVentilatori element.
                    target = (SimpleValue)get_store().add_element_user(L91NUMVENTILATORI$16);
                }
                // Stores any BigDecimal as given; no range or integrality check is made in this
                // method.
                target.setBigDecimalValue(l91NumVentilatori);
            }
        }

        /**
         * Sets (as xml) the "L9_1numVentilatori" element
         */
        public void xsetL91NumVentilatori(XmlDecimal l91NumVentilatori)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(L91NUMVENTILATORI$16, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(L91NUMVENTILATORI$16);
                }
                target.set(l91NumVentilatori);
            }
        }

        /**
         * Gets the "L9_1tipoVentilatori" element
         */
        public java.lang.String getL91TipoVentilatori()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as the other text fields.
                target = (SimpleValue)get_store().find_element_user(L91TIPOVENTILATORI$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "L9_1tipoVentilatori" element
         */
        public XmlString xgetL91TipoVentilatori()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L91TIPOVENTILATORI$18, 0);
                return target;
            }
        }

        /**
         * Sets the "L9_1tipoVentilatori" element
         */
        public void setL91TipoVentilatori(java.lang.String l91TipoVentilatori)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L91TIPOVENTILATORI$18, 0);
                if (target == null)
                {
                    // Appended only when absent, keeping one L9_1tipoVentilatori element.
                    target = (SimpleValue)get_store().add_element_user(L91TIPOVENTILATORI$18);
                }
                target.setStringValue(l91TipoVentilatori);
            }
        }

        /**
         * Sets (as xml) the "L9_1tipoVentilatori" element
         */
        public void xsetL91TipoVentilatori(XmlString l91TipoVentilatori)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L91TIPOVENTILATORI$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(L91TIPOVENTILATORI$18);
                }
                // Copies the XmlString value into the stored node.
                target.set(l91TipoVentilatori);
            }
        }

        /**
         * Gets the "sezTEsostituite" element
         */
        public RowTEDocument.RowTE.SezTEsostituite getSezTEsostituite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowTEDocument.RowTE.SezTEsostituite target = null;
                // Returns the live section node, so changes to its rowTEsost list go straight into
                // this document.
                target = (RowTEDocument.RowTE.SezTEsostituite)get_store().find_element_user(SEZTESOSTITUITE$20, 0);
                if (target == null)
                {
                    // A missing section yields null; reading never creates it, so call
                    // addNewSezTEsostituite or setSezTEsostituite first.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "sezTEsostituite" element
         */
        public void setSezTEsostituite(RowTEDocument.RowTE.SezTEsostituite sezTEsostituite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowTEDocument.RowTE.SezTEsostituite target = null;
                // Looks up the existing section so that a second call overwrites the first instead
                // of adding another section.
                target = (RowTEDocument.RowTE.SezTEsostituite)get_store().find_element_user(SEZTESOSTITUITE$20, 0);
                if (target == null)
                {
                    target = (RowTEDocument.RowTE.SezTEsostituite)get_store().add_element_user(SEZTESOSTITUITE$20);
                }
                // set replaces the whole content of the stored section, including its rowTEsost
                // children, with the content of the argument.
                target.set(sezTEsostituite);
            }
        }

        /**
         * Appends and returns a new empty "sezTEsostituite" element
         */
        public RowTEDocument.RowTE.SezTEsostituite addNewSezTEsostituite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowTEDocument.RowTE.SezTEsostituite target = null;
                // Appends a new empty section even when one already exists; getSezTEsostituite
                // keeps returning the first, so with two sections the second is reachable only
                // through the store.
                target = (RowTEDocument.RowTE.SezTEsostituite)get_store().add_element_user(SEZTESOSTITUITE$20);
                return target;
            }
        }
        /**
         * An XML sezTEsostituite.
         *
         * This is a complex type.
         */
        public static class SezTEsostituiteImpl extends XmlComplexContentImpl implements SezTEsostituite
        {
            private static final long serialVersionUID = 1L;

            /**
             * Key for the repeatable child; every method of this class counts, indexes and edits
             * only children matching this name.
             */
            private static final QName ROWTESOST$0 =
                new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowTEsost");

            public SezTEsostituiteImpl(SchemaType sType)
            {
                // Passes the schema type straight to the XmlBeans base class.
                super(sType);
            }

            /**
             * Gets a List of "rowTEsost" elements
             */
            public java.util.List<RowTEsostDocument.RowTEsost> getRowTEsostList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // List view over the store. It holds no elements of its own, so every call
                    // reads or edits the live children and shows changes made through the array
                    // methods at once. Each call locks separately, so an iteration is not atomic
                    // as a whole.
                    final class RowTEsostList extends AbstractList<RowTEsostDocument.RowTEsost>
                    {
                        public RowTEsostDocument.RowTEsost get(int i)
                        {
                            // Delegates to the indexed getter, which throws
                            // IndexOutOfBoundsException when no child exists at i.
                            return getRowTEsostArray(i);
                        }
                        public RowTEsostDocument.RowTEsost set(int i, RowTEsostDocument.RowTEsost o)
                        {
                            RowTEsostDocument.RowTEsost old = getRowTEsostArray(i);
                            // Throws IndexOutOfBoundsException through setRowTEsostArray when i
                            // has no child, so set cannot grow the list.
                            setRowTEsostArray(i, o);
                            return old;
                        }
                        public void add(int i, RowTEsostDocument.RowTEsost o)
                        {
                            // Inserts an empty child at i, shifting the one at i and later ones up
                            // by one, then copies o into it; inserting at 1 into [a, b] gives [a,
                            // new, b].
                            insertNewRowTEsost(i).set(o);
                        }
                        public RowTEsostDocument.RowTEsost remove(int i)
                        {
                            // Fetched before removal, because once the child is removed, index i
                            // refers to the element that followed it.
                            RowTEsostDocument.RowTEsost old = getRowTEsostArray(i);
                            removeRowTEsost(i);
                            return old;
                        }
                        public int size()
                        {
                            // Size is read from the store on each call, so size-driven loops see
                            // additions and removals made during iteration.
                            return sizeOfRowTEsostArray();
                        }
                    }
                    // A new view per call is cheap, since it holds nothing but its link to this
                    // section.
                    return new RowTEsostList();
                }
            }

            /**
             * Gets array of all "rowTEsost" elements
             */
            public RowTEsostDocument.RowTEsost[] getRowTEsostArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every matching child in document order into a temporary list.
                    java.util.List<RowTEsostDocument.RowTEsost> targetList = new java.util.ArrayList<RowTEsostDocument.RowTEsost>();
                    get_store().find_all_element_users(ROWTESOST$0, targetList);
                    // Array sized to the collected count; with no rowTEsost children the result
                    // has length 0, never null.
                    RowTEsostDocument.RowTEsost[] result = new RowTEsostDocument.RowTEsost[targetList.size()];
                    // The array is a snapshot: later adds or removals in the store do not change
                    // its length, though its entries are still the live nodes.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "rowTEsost" element
             */
            public RowTEsostDocument.RowTEsost getRowTEsostArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowTEsostDocument.RowTEsost target = null;
                    // Looks up the i-th matching child; only children named rowTEsost are counted,
                    // so other siblings do not shift the index.
                    target = (RowTEsostDocument.RowTEsost)get_store().find_element_user(ROWTESOST$0, i);
                    if (target == null)
                    {
                        // Signals an index with no child; with two rowTEsost children, i = 2 finds
                        // nothing and throws here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "rowTEsost" element
             */
            public int sizeOfRowTEsostArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only children matching the rowTEsost name.
                    return get_store().count_elements(ROWTESOST$0);
                }
            }

            /**
             * Sets array of all "rowTEsost" element
             */
            public void setRowTEsostArray(RowTEsostDocument.RowTEsost[] rowTEsostArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the stored children match the array in count and
                    // content; with three existing children and an array of one, a single
                    // rowTEsost remains, holding that entry's content.
                    arraySetterHelper(rowTEsostArray, ROWTESOST$0);
                }
            }

            /**
             * Sets ith "rowTEsost" element
             */
            public void setRowTEsostArray(int i, RowTEsostDocument.RowTEsost rowTEsost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowTEsostDocument.RowTEsost target = null;
                    // Works only on an existing index and never appends; for a new position use
                    // insertNewRowTEsost or addNewRowTEsost.
                    target = (RowTEsostDocument.RowTEsost)get_store().find_element_user(ROWTESOST$0, i);
                    if (target == null)
                    {
                        // Thrown when i is not below the current count; with a size of 2, i = 2
                        // ends here.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given element's content into the existing node at i.
                    target.set(rowTEsost);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowTEsost" element
             */
            public RowTEsostDocument.RowTEsost insertNewRowTEsost(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowTEsostDocument.RowTEsost target = null;
                    // The new empty child takes index i and later children move up by one;
                    // inserting at 0 into [a, b] gives [new, a, b].
                    target = (RowTEsostDocument.RowTEsost)get_store().insert_element_user(ROWTESOST$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "rowTEsost" element
             */
            public RowTEsostDocument.RowTEsost addNewRowTEsost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowTEsostDocument.RowTEsost target = null;
                    // Appends after the last rowTEsost, so the new child's index equals the count
                    // before the call.
                    target = (RowTEsostDocument.RowTEsost)get_store().add_element_user(ROWTESOST$0);
                    return target;
                }
            }

            /**
             * Removes the ith "rowTEsost" element
             */
            public void removeRowTEsost(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later children move down by one; removing index 0 from [a, b, c] leaves [b,
                    // c], with b now at index 0.
                    get_store().remove_element(ROWTESOST$0, i);
                }
            }
        }
    }
}
