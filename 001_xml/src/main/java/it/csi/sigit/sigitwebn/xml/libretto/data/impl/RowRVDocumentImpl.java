/*
 * Maps the rowRV XML element of the libretto data namespace onto typed Java accessors, using the
 * XMLBeans store as the only place data lives. The outer document type reads and writes its first
 * rowRV child. RowRVImpl exposes nine simple-valued children and the nested sezRVsostituite
 * section. SezRVsostituiteImpl manages a repeating sequence of rowRVsost elements. Every accessor
 * takes the object's monitor, checks that the object is still attached to its document, and then
 * finds, adds, inserts or removes child elements by qualified name and index. Simple fields come
 * in pairs: plain getters and setters convert to Java types, while the x-prefixed variants return
 * or accept the XMLBeans typed value objects themselves.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.RowRVDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowRVsostDocument;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.AbstractList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class RowRVDocumentImpl extends XmlComplexContentImpl implements RowRVDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name that every accessor of the outer document passes to the store. The namespace
     * and local part must match the schema element, or lookups find nothing and setters create a
     * differently named element.
     */
    private static final javax.xml.namespace.QName ROWRV$0 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowRV");

    /**
     * Hands the schema type resolved for this element to the superclass, which binds the instance
     * to it.
     */
    public RowRVDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first rowRV child as a live object backed by the store, or null when the
     * document has none. Edits made through the returned object change the document directly.
     */
    public RowRVDocument.RowRV getRowRV()
    {
        // All store access is serialized on the shared monitor, so concurrent readers and writers
        // of the same document do not interleave their store operations.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than working on a stale store.
            check_orphaned();
            RowRVDocument.RowRV target = null;
            target = (RowRVDocument.RowRV)get_store().find_element_user(ROWRV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first rowRV child with the argument's content, creating the child first when
     * absent. Unlike addNewRowRV it never produces a second rowRV: calling it twice leaves one
     * element holding the second value.
     */
    public void setRowRV(RowRVDocument.RowRV rowRV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowRVDocument.RowRV target = null;
            target = (RowRVDocument.RowRV)get_store().find_element_user(ROWRV$0, 0);
            if (target == null)
            {
                // Create-on-demand step; without it a document lacking rowRV would have no node
                // for set to write into.
                target = (RowRVDocument.RowRV)get_store().add_element_user(ROWRV$0);
            }
            // set replaces the target's content with the argument's, so the caller's object is not
            // attached itself and later changes to it do not reach this document.
            target.set(rowRV);
        }
    }

    /**
     * Always appends a fresh empty rowRV and returns it for the caller to fill. If one already
     * exists, the document then holds two, and getRowRV and setRowRV keep addressing only the
     * first.
     */
    public RowRVDocument.RowRV addNewRowRV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowRVDocument.RowRV target = null;
            target = (RowRVDocument.RowRV)get_store().add_element_user(ROWRV$0);
            return target;
        }
    }
    /**
     * An XML rowRV element.
     *
     * This is a complex type.
     */
    public static class RowRVImpl extends XmlComplexContentImpl implements RowRVDocument.RowRV
    {
        private static final long serialVersionUID = 1L;

        /**
         * Qualified names of the children of rowRV, all in the same namespace. Each accessor group
         * below is keyed by exactly one of them, so a wrong local part silently moves that group
         * onto a different element.
         */
        private static final javax.xml.namespace.QName FLAGDISMISSIONE$0 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "flagDismissione");
        private static final javax.xml.namespace.QName L92NUMRV$2 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L9_2numRV");
        private static final javax.xml.namespace.QName L92DATAINSTALLAZ$4 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L9_2dataInstallaz");
        private static final javax.xml.namespace.QName L92DATADISMISS$6 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L9_2dataDismiss");
        private static final javax.xml.namespace.QName L92FABBRICANTE$8 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L9_2fabbricante");
        private static final javax.xml.namespace.QName L92MODELLO$10 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L9_2modello");
        private static final javax.xml.namespace.QName L92MATRICOLA$12 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L9_2matricola");
        private static final javax.xml.namespace.QName L92NUMVENTILATORI$14 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L9_2numVentilatori");
        private static final javax.xml.namespace.QName L92TIPOVENTILATORI$16 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L9_2tipoVentilatori");
        private static final javax.xml.namespace.QName SEZRVSOSTITUITE$18 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezRVsostituite");

        public RowRVImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Reads the first flagDismissione child as a Java boolean. An absent element yields false,
         * so a missing flag and an explicit false look the same here; xgetFlagDismissione tells
         * them apart because it returns null when the element is absent.
         */
        public boolean getFlagDismissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 selects the first flagDismissione child; any later siblings with the
                // same name are never read by these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGDISMISSIONE$0, 0);
                if (target == null)
                {
                    return false;
                }
                // Converts the element text by XML Schema boolean rules, where true and 1 give
                // true and false and 0 give false.
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the typed XmlBoolean node itself, or null when the element is missing. Writes
         * made through the returned node change the document.
         */
        public XmlBoolean xgetFlagDismissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(FLAGDISMISSIONE$0, 0);
                return target;
            }
        }

        /**
         * Writes the flag into the first flagDismissione child, creating it when absent. After
         * this call the element always exists, even when the value written is false.
         */
        public void setFlagDismissione(boolean flagDismissione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGDISMISSIONE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLAGDISMISSIONE$0);
                }
                target.setBooleanValue(flagDismissione);
            }
        }

        /**
         * Same find-or-create path as the plain setter, but takes over the content of an
         * XmlBoolean with set instead of converting a Java primitive.
         */
        public void xsetFlagDismissione(XmlBoolean flagDismissione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(FLAGDISMISSIONE$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(FLAGDISMISSIONE$0);
                }
                target.set(flagDismissione);
            }
        }

        /**
         * Returns L9_2numRV as a BigInteger, or null when the element is absent. Unlike the
         * boolean getter, absence has its own marker here; element text 12 comes back as
         * BigInteger 12.
         */
        public BigInteger getL92NumRV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L92NUMRV$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed node for L9_2numRV, or null when missing; useful to tell absence apart or to work
         * with the raw XmlInteger.
         */
        public XmlInteger xgetL92NumRV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(L92NUMRV$2, 0);
                return target;
            }
        }

        /**
         * Finds or creates L9_2numRV and writes the number as its text, so BigInteger 12 is stored
         * as 12.
         */
        public void setL92NumRV(BigInteger l92NumRV)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L92NUMRV$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L92NUMRV$2);
                }
                target.setBigIntegerValue(l92NumRV);
            }
        }

        /**
         * Copies the content of an XmlInteger into the first L9_2numRV, creating that element when
         * it is missing.
         */
        public void xsetL92NumRV(XmlInteger l92NumRV)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(L92NUMRV$2, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(L92NUMRV$2);
                }
                target.set(l92NumRV);
            }
        }

        /**
         * Returns L9_2dataInstallaz as a Calendar, or null when the element is absent.
         */
        public Calendar getL92DataInstallaz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L92DATAINSTALLAZ$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * The element is XmlDate-typed, so this gives the schema-typed date node, or null when
         * missing.
         */
        public XmlDate xgetL92DataInstallaz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L92DATAINSTALLAZ$4, 0);
                return target;
            }
        }

        /**
         * Finds or creates L9_2dataInstallaz and writes the Calendar into it as an XmlDate value.
         */
        public void setL92DataInstallaz(Calendar l92DataInstallaz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L92DATAINSTALLAZ$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L92DATAINSTALLAZ$4);
                }
                target.setCalendarValue(l92DataInstallaz);
            }
        }

        /**
         * Copies an XmlDate's content into the first L9_2dataInstallaz, creating it on demand.
         */
        public void xsetL92DataInstallaz(XmlDate l92DataInstallaz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L92DATAINSTALLAZ$4, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(L92DATAINSTALLAZ$4);
                }
                target.set(l92DataInstallaz);
            }
        }

        /**
         * Reads L9_2dataDismiss the same way as the installation date: a Calendar, or null when
         * absent. Nothing here links the two dates or orders them.
         */
        public Calendar getL92DataDismiss()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L92DATADISMISS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Typed XmlDate node for L9_2dataDismiss, or null when missing.
         */
        public XmlDate xgetL92DataDismiss()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L92DATADISMISS$6, 0);
                return target;
            }
        }

        /**
         * Finds or creates L9_2dataDismiss, then stores the Calendar value.
         */
        public void setL92DataDismiss(Calendar l92DataDismiss)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L92DATADISMISS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L92DATADISMISS$6);
                }
                target.setCalendarValue(l92DataDismiss);
            }
        }

        /**
         * Copies the content of an XmlDate into the first L9_2dataDismiss, creating it when
         * absent.
         */
        public void xsetL92DataDismiss(XmlDate l92DataDismiss)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L92DATADISMISS$6, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(L92DATADISMISS$6);
                }
                target.set(l92DataDismiss);
            }
        }

        /**
         * Returns the element's text, or null when absent. A present but empty element gives an
         * empty string, not null, so callers checking for absence must test for null.
         */
        public String getL92Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L92FABBRICANTE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString node for L9_2fabbricante, or null when missing.
         */
        public XmlString xgetL92Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L92FABBRICANTE$8, 0);
                return target;
            }
        }

        /**
         * Finds or creates L9_2fabbricante and replaces its text with the argument.
         */
        public void setL92Fabbricante(String l92Fabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L92FABBRICANTE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L92FABBRICANTE$8);
                }
                target.setStringValue(l92Fabbricante);
            }
        }

        /**
         * Copies an XmlString's content into the first L9_2fabbricante, creating it on demand.
         */
        public void xsetL92Fabbricante(XmlString l92Fabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L92FABBRICANTE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(L92FABBRICANTE$8);
                }
                target.set(l92Fabbricante);
            }
        }

        /**
         * Text of the first L9_2modello child; null only when the element is absent, and an empty
         * string when it is present but empty.
         */
        public String getL92Modello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L92MODELLO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString node for L9_2modello, or null when missing.
         */
        public XmlString xgetL92Modello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L92MODELLO$10, 0);
                return target;
            }
        }

        /**
         * Find-or-create, then write the string as the text of L9_2modello.
         */
        public void setL92Modello(String l92Modello)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L92MODELLO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L92MODELLO$10);
                }
                target.setStringValue(l92Modello);
            }
        }

        /**
         * Copies an XmlString into the first L9_2modello, creating it when absent.
         */
        public void xsetL92Modello(XmlString l92Modello)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L92MODELLO$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(L92MODELLO$10);
                }
                target.set(l92Modello);
            }
        }

        /**
         * Text of the first L9_2matricola child, or null when it does not exist.
         */
        public String getL92Matricola()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L92MATRICOLA$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString node for L9_2matricola, or null when missing.
         */
        public XmlString xgetL92Matricola()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L92MATRICOLA$12, 0);
                return target;
            }
        }

        /**
         * Finds or creates L9_2matricola and sets its text.
         */
        public void setL92Matricola(String l92Matricola)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L92MATRICOLA$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L92MATRICOLA$12);
                }
                target.setStringValue(l92Matricola);
            }
        }

        /**
         * Copies an XmlString's content into the first L9_2matricola, creating it on demand.
         */
        public void xsetL92Matricola(XmlString l92Matricola)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L92MATRICOLA$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(L92MATRICOLA$12);
                }
                target.set(l92Matricola);
            }
        }

        /**
         * Returns L9_2numVentilatori as a BigDecimal, or null when absent. BigDecimal.equals also
         * compares scale, so compare results with compareTo when 2 and 2.0 must count as equal.
         */
        public BigDecimal getL92NumVentilatori()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L92NUMVENTILATORI$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed XmlDecimal node for L9_2numVentilatori, or null when missing.
         */
        public XmlDecimal xgetL92NumVentilatori()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(L92NUMVENTILATORI$14, 0);
                return target;
            }
        }

        /**
         * Finds or creates L9_2numVentilatori and writes the decimal value as its text.
         */
        public void setL92NumVentilatori(BigDecimal l92NumVentilatori)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L92NUMVENTILATORI$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L92NUMVENTILATORI$14);
                }
                target.setBigDecimalValue(l92NumVentilatori);
            }
        }

        /**
         * Copies an XmlDecimal's content into the first L9_2numVentilatori, creating it when
         * absent.
         */
        public void xsetL92NumVentilatori(XmlDecimal l92NumVentilatori)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(L92NUMVENTILATORI$14, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(L92NUMVENTILATORI$14);
                }
                target.set(l92NumVentilatori);
            }
        }

        /**
         * Text of the first L9_2tipoVentilatori child, or null when the element is missing.
         */
        public String getL92TipoVentilatori()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L92TIPOVENTILATORI$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString node for L9_2tipoVentilatori, or null when missing.
         */
        public XmlString xgetL92TipoVentilatori()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L92TIPOVENTILATORI$16, 0);
                return target;
            }
        }

        /**
         * Finds or creates L9_2tipoVentilatori and writes the string into it.
         */
        public void setL92TipoVentilatori(String l92TipoVentilatori)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L92TIPOVENTILATORI$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L92TIPOVENTILATORI$16);
                }
                target.setStringValue(l92TipoVentilatori);
            }
        }

        /**
         * Copies an XmlString into the first L9_2tipoVentilatori, creating it on demand.
         */
        public void xsetL92TipoVentilatori(XmlString l92TipoVentilatori)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L92TIPOVENTILATORI$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(L92TIPOVENTILATORI$16);
                }
                target.set(l92TipoVentilatori);
            }
        }

        /**
         * Returns the first sezRVsostituite child as a live object, or null when the row has none.
         * Callers that want to add rowRVsost entries must fetch or create this section first.
         */
        public RowRVDocument.RowRV.SezRVsostituite getSezRVsostituite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowRVDocument.RowRV.SezRVsostituite target = null;
                target = (RowRVDocument.RowRV.SezRVsostituite)get_store().find_element_user(SEZRVSOSTITUITE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Finds or creates the section, then replaces its whole content with the argument's. Any
         * rowRVsost children it held before are replaced by those of the argument.
         */
        public void setSezRVsostituite(RowRVDocument.RowRV.SezRVsostituite sezRVsostituite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowRVDocument.RowRV.SezRVsostituite target = null;
                target = (RowRVDocument.RowRV.SezRVsostituite)get_store().find_element_user(SEZRVSOSTITUITE$18, 0);
                if (target == null)
                {
                    target = (RowRVDocument.RowRV.SezRVsostituite)get_store().add_element_user(SEZRVSOSTITUITE$18);
                }
                target.set(sezRVsostituite);
            }
        }

        /**
         * Always appends a new empty sezRVsostituite. If one already exists, the row then holds
         * two, and the getter and setter still address only the first.
         */
        public RowRVDocument.RowRV.SezRVsostituite addNewSezRVsostituite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowRVDocument.RowRV.SezRVsostituite target = null;
                target = (RowRVDocument.RowRV.SezRVsostituite)get_store().add_element_user(SEZRVSOSTITUITE$18);
                return target;
            }
        }
        /**
         * An XML sezRVsostituite element.
         *
         * This is a complex type.
         */
        public static class SezRVsostituiteImpl extends XmlComplexContentImpl implements RowRVDocument.RowRV.SezRVsostituite
        {
            private static final long serialVersionUID = 1L;

            /**
             * Qualified name of each repeated row in this section; every indexed accessor below
             * counts only children with this name.
             */
            private static final javax.xml.namespace.QName ROWRVSOST$0 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowRVsost");

            public SezRVsostituiteImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns a java.util.List view backed by the store, not a snapshot. Every list call
             * goes through the indexed accessors below, so the list always reflects the current
             * rowRVsost children. Each call takes the monitor on its own, so iterating over the
             * list is not atomic against other threads.
             */
            public List<RowRVsostDocument.RowRVsost> getRowRVsostList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only get, set, add(int, value), remove and size are overridden. AbstractList
                    // builds iteration, add(value) and the rest on them, so add(value) becomes
                    // add(size(), value) and appends.
                    final class RowRVsostList extends AbstractList<RowRVsostDocument.RowRVsost> {

                        @Override
                        public RowRVsostDocument.RowRVsost get(int i)
                        {
                            // An index outside the current rows throws IndexOutOfBoundsException
                            // from getRowRVsostArray, which matches the List contract.
                            return getRowRVsostArray(i);
                        }

                        @Override
                        public RowRVsostDocument.RowRVsost set(int i, RowRVsostDocument.RowRVsost value)
                        {
                            // The element is read first, so an out-of-range index throws before
                            // anything is written.
                            RowRVsostDocument.RowRVsost old = getRowRVsostArray(i);
                            setRowRVsostArray(i, value);
                            return old;
                        }

                        @Override
                        public void add(int i, RowRVsostDocument.RowRVsost value)
                        {
                            // Inserts an empty rowRVsost at position i, shifting later rows up,
                            // then copies value into it. With two rows, add(2, v) appends and
                            // add(0, v) makes v the first row.
                            insertNewRowRVsost(i).set(value);
                        }

                        @Override
                        public RowRVsostDocument.RowRVsost remove(int i)
                        {
                            // Fetched before removal so that an invalid index throws before the
                            // store changes. The returned object is no longer part of this
                            // document.
                            RowRVsostDocument.RowRVsost old = getRowRVsostArray(i);
                            removeRowRVsost(i);
                            return old;
                        }

                        @Override
                        public int size()
                        {
                            // Counts rowRVsost children on each call, so the size follows changes
                            // made through any accessor.
                            return sizeOfRowRVsostArray();
                        }

                    }

                    return new RowRVsostList();
                }
            }

            /**
             * Collects all rowRVsost children into a new array. Its length is fixed when the call
             * runs, so later adds or removes do not change it, although its elements stay the live
             * store nodes.
             */
            public RowRVsostDocument.RowRVsost[] getRowRVsostArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<RowRVsostDocument.RowRVsost> targetList = new java.util.ArrayList<RowRVsostDocument.RowRVsost>();
                    // The store fills targetList in document order, so array position i matches
                    // index i of the indexed accessors.
                    get_store().find_all_element_users(ROWRVSOST$0, targetList);
                    // Sized exactly to the list so toArray fills this array rather than allocating
                    // another.
                    RowRVsostDocument.RowRVsost[] result = new RowRVsostDocument.RowRVsost[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Zero-based index among rowRVsost children only. When the store finds no element at i
             * it returns null, which becomes IndexOutOfBoundsException; with three rows, i = 3
             * throws.
             */
            public RowRVsostDocument.RowRVsost getRowRVsostArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowRVsostDocument.RowRVsost target = null;
                    target = (RowRVsostDocument.RowRVsost)get_store().find_element_user(ROWRVSOST$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of rowRVsost children currently in the store; valid indexes are 0 to this
             * value minus one.
             */
            public int sizeOfRowRVsostArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ROWRVSOST$0);
                }
            }

            /**
             * Replaces the whole sequence: arraySetterHelper makes the number of rowRVsost
             * children equal to the array length and copies each entry into its position. Passing
             * two entries to a section holding five leaves two.
             */
            public void setRowRVsostArray(RowRVsostDocument.RowRVsost[] rowRVsostArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(rowRVsostArray, ROWRVSOST$0);
                }
            }

            /**
             * Unlike the single-element setters of RowRVImpl, this never creates a missing
             * element; an index at or past the end throws. To grow the sequence, use
             * insertNewRowRVsost or addNewRowRVsost.
             */
            public void setRowRVsostArray(int i, RowRVsostDocument.RowRVsost rowRVsost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowRVsostDocument.RowRVsost target = null;
                    target = (RowRVsostDocument.RowRVsost)get_store().find_element_user(ROWRVSOST$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rowRVsost);
                }
            }

            /**
             * Creates an empty rowRVsost at index i, before the element currently there, and
             * returns it for filling. The list view's add relies on this; i equal to the current
             * count appends.
             */
            public RowRVsostDocument.RowRVsost insertNewRowRVsost(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowRVsostDocument.RowRVsost target = null;
                    target = (RowRVsostDocument.RowRVsost)get_store().insert_element_user(ROWRVSOST$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty rowRVsost after the last one and returns it; its index equals the
             * count before the call.
             */
            public RowRVsostDocument.RowRVsost addNewRowRVsost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowRVsostDocument.RowRVsost target = null;
                    target = (RowRVsostDocument.RowRVsost)get_store().add_element_user(ROWRVSOST$0);
                    return target;
                }
            }

            /**
             * Removes the i-th rowRVsost. Later rows shift down by one, so removing index 0 from
             * three rows leaves the former rows 1 and 2 at indexes 0 and 1.
             */
            public void removeRowRVsost(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ROWRVSOST$0, i);
                }
            }
        }
    }
}
