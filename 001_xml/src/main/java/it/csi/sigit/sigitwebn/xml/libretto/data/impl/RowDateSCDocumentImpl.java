/*
 * Holds the XmlBeans-style typed view of a document whose single root element is rowDateSC, plus
 * the nested implementation of that element's eighteen child elements. Each accessor takes the
 * object's monitor, checks that the object is still attached, and then reads or writes child
 * elements through the backing store using a fixed QName. Plain getters convert the first matching
 * child to a Java value, while x-getters return the typed XML node itself. Setters reuse the first
 * matching child or append one, so repeated set calls update one element in place instead of
 * adding copies.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.RowDateSCDocument;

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
 * Document-level wrapper that owns exactly the rowDateSC root; every method locates that root
 * through the store by ROWDATESC$0 rather than keeping a Java field, so the store is the only
 * state and a change made through another view of the same document is seen immediately.
 */
public class RowDateSCDocumentImpl extends XmlComplexContentImpl implements RowDateSCDocument
{
    /**
     * Fixed serialization version for this generated value class; changing it breaks
     * deserialization of instances serialized with the current value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; the namespace and local part must match the schema
     * exactly, because a child stored under any other name is invisible to the find and add calls
     * below.
     */
    private static final QName ROWDATESC$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowDateSC"); //$NON-NLS-1$

    /**
     * The schema type is passed in by the XmlBeans type system when it builds the instance; the
     * constructor only records it in the superclass and creates no children.
     */
    public RowDateSCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first rowDateSC child, or null when the document has no root yet, for example
     * right after a new empty document is created and before setRowDateSC or addNewRowDateSC runs.
     */
    @Override
    public RowDateSC getRowDateSC()
    {
        // All store access runs under the shared monitor of the XML tree, so a concurrent reader
        // never sees a child halfway through being added or replaced.
        synchronized (monitor())
        {
            // Must come before get_store(): it rejects use of an object whose underlying node has
            // been removed from the tree, so a stale reference fails at once instead of reading a
            // detached store.
            check_orphaned();
            RowDateSC target = null;
            // Index 0 picks only the first element with this name; if more than one root element
            // was appended, the later ones are never returned here.
            target = (RowDateSC) get_store().find_element_user(ROWDATESC$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: when the root is absent one is appended, then its content is overwritten
     * from the argument, so calling this twice still leaves one root element.
     */
    @Override
    public void setRowDateSC(RowDateSC rowDateSC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowDateSC target = null;
            // The lookup comes before the add so that an existing root is reused; skipping it
            // would append a second rowDateSC on every call.
            target = (RowDateSC) get_store().find_element_user(ROWDATESC$0, 0);
            if (target == null)
            {
                target = (RowDateSC) get_store().add_element_user(ROWDATESC$0);
            }
            // Overwrites the stored element's content from the given value; the argument itself is
            // not inserted into the tree, so later edits to the argument do not reach this
            // document.
            target.set(rowDateSC);
        }
    }

    /**
     * Unlike setRowDateSC this never looks for an existing root: it always appends a new empty
     * element and returns it for the caller to fill in.
     */
    @Override
    public RowDateSC addNewRowDateSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowDateSC target = null;
            // With an existing root, a second call appends another element, and getRowDateSC keeps
            // returning the first one, since it reads index 0; callers that need one root should
            // call this only on an empty document.
            target = (RowDateSC) get_store().add_element_user(ROWDATESC$0);
            return target;
        }
    }
    /**
     * An XML rowDateSC element.
     *
     * This is a complex type.
     */
    public static class RowDateSCImpl extends XmlComplexContentImpl implements RowDateSC
    {
        /**
         * Serialization version for the nested element class, kept separate from the document
         * wrapper's value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * All eighteen child names share one namespace; each name backs exactly four accessors
         * (get, xget, set, xset), and a child stored under a slightly different local name would
         * be ignored by all of them.
         */
        private static final QName L113DATA_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_3data"); //$NON-NLS-1$
        private static final QName L113TEMPESTERNA_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_3tempEsterna"); //$NON-NLS-1$
        private static final QName L113TEMPMANDPRIMARIO_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_3tempMandPrimario"); //$NON-NLS-1$
        private static final QName L113TEMPRITPRIMARIO_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_3tempRitPrimario"); //$NON-NLS-1$
        private static final QName L113TEMPMANDSECOND_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_3tempMandSecond"); //$NON-NLS-1$
        private static final QName L113TEMPRITSECOND_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_3tempRitSecond"); //$NON-NLS-1$
        private static final QName L113PORTATAFLUIDOPRIM_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_3portataFluidoPrim"); //$NON-NLS-1$
        /**
         * Next come three groups of three flag names with suffixes SI, NO and NC; each is a
         * separate boolean element, and nothing in this class makes setting one of a group clear
         * or change the other two.
         */
        private static final QName L113POTTERMICA_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_3potTermica"); //$NON-NLS-1$
        private static final QName L113FLAGPOTCOMPATIBSI_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_3flagPotCompatibSI"); //$NON-NLS-1$
        private static final QName L113FLAGPOTCOMPATIBNO_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_3flagPotCompatibNO"); //$NON-NLS-1$
        private static final QName L113FLAGPOTCOMPATIBNC_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_3flagPotCompatibNC"); //$NON-NLS-1$
        private static final QName L113FLAGSTATOCOIBSI_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_3flagStatoCoibSI"); //$NON-NLS-1$
        private static final QName L113FLAGSTATOCOIBNO_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_3flagStatoCoibNO"); //$NON-NLS-1$
        private static final QName L113FLAGSTATOCOIBNC_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_3flagStatoCoibNC"); //$NON-NLS-1$
        private static final QName L113FLAGDISPREGSI_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_3flagDispRegSI"); //$NON-NLS-1$
        private static final QName L113FLAGDISPREGNO_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_3flagDispRegNO"); //$NON-NLS-1$
        private static final QName L113FLAGDISPREGNC_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_3flagDispRegNC"); //$NON-NLS-1$
        /**
         * Single string child; its accessors follow the same find-or-append pattern as the date,
         * decimal and boolean children.
         */
        private static final QName L113FIRMA_QNAME = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_3firma"); //$NON-NLS-1$

        /**
         * Called by the type system with the schema type of rowDateSC; no child elements exist
         * until a setter or the store adds them.
         */
        public RowDateSCImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Reads the first L11_3data child and converts its text to a Calendar; returns null when
         * the element is absent, so callers must handle a missing date separately from a present
         * one.
         */
        @Override
        public Calendar getL113Data()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue only needs the generic value conversions; the typed
                // XmlDate view is used by the x-accessors instead.
                target = (SimpleValue) get_store().find_element_user(L113DATA_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Conversion happens on every call from the stored text, so the Calendar returned
                // is a new object and changing it does not update the XML.
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the typed node or null; unlike getL113Data it gives access to the XML value
         * itself, so the caller can inspect or change it in place.
         */
        @Override
        public XmlDate xgetL113Data()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(L113DATA_QNAME, 0);
                return target;
            }
        }

        /**
         * Find-or-append then write: calling this on a row with no date adds one L11_3data
         * element, and a second call with another Calendar rewrites that same element rather than
         * adding a second.
         */
        @Override
        public void setL113Data(Calendar l113Data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113DATA_QNAME, 0);
                // Appending only when the lookup returned null keeps at most one element created
                // by this setter, so later reads at index 0 see the value just written.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L113DATA_QNAME);
                }
                // The Calendar is turned into the element's text by the XmlBeans value layer using
                // the date type of this child.
                target.setCalendarValue(l113Data);
            }
        }

        /**
         * Same find-or-append as setL113Data, but the value comes from another XmlDate node
         * instead of a Calendar, so its text is taken as already typed.
         */
        @Override
        public void xsetL113Data(XmlDate l113Data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(L113DATA_QNAME, 0);
                if (target == null)
                {
                    target = (XmlDate) get_store().add_element_user(L113DATA_QNAME);
                }
                // Copies the argument's value into the stored node; the argument node stays where
                // it was and is not moved into this row.
                target.set(l113Data);
            }
        }

        /**
         * Decimal children use the same pattern as the date: null when absent, otherwise the first
         * element's text converted to BigDecimal.
         */
        @Override
        public BigDecimal getL113TempEsterna()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113TEMPESTERNA_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // For a stored text of 12.5 this yields a BigDecimal equal to 12.5; the result is
                // built from the text on each call and holds no link back to the node.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the live XmlDecimal node or null; writes through it change the document directly
         * without going through setL113TempEsterna.
         */
        @Override
        public XmlDecimal xgetL113TempEsterna()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(L113TEMPESTERNA_QNAME, 0);
                return target;
            }
        }

        /**
         * Example: on a row without this child, passing 12.5 appends one element holding 12.5; a
         * later call with 3 finds that element at index 0 and replaces its text, leaving one
         * element holding 3.
         */
        @Override
        public void setL113TempEsterna(BigDecimal l113TempEsterna)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113TEMPESTERNA_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L113TEMPESTERNA_QNAME);
                }
                // The BigDecimal is written as the element's decimal text through the generic
                // value setter.
                target.setBigDecimalValue(l113TempEsterna);
            }
        }

        /**
         * Accepts a typed decimal node and copies its value into the first matching child,
         * appending that child first if absent.
         */
        @Override
        public void xsetL113TempEsterna(XmlDecimal l113TempEsterna)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(L113TEMPESTERNA_QNAME, 0);
                if (target == null)
                {
                    target = (XmlDecimal) get_store().add_element_user(L113TEMPESTERNA_QNAME);
                }
                target.set(l113TempEsterna);
            }
        }

        /**
         * Same read path as the other decimal getters, keyed by its own QName; a null result means
         * the element is absent, not that its value is zero.
         */
        @Override
        public BigDecimal getL113TempMandPrimario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113TEMPMANDPRIMARIO_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed-node access for this decimal child; null when the element has not been created
         * yet.
         */
        @Override
        public XmlDecimal xgetL113TempMandPrimario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(L113TEMPMANDPRIMARIO_QNAME, 0);
                return target;
            }
        }

        /**
         * Find-or-append setter; the lookup must precede the add so repeated calls keep updating
         * one element.
         */
        @Override
        public void setL113TempMandPrimario(BigDecimal l113TempMandPrimario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113TEMPMANDPRIMARIO_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L113TEMPMANDPRIMARIO_QNAME);
                }
                target.setBigDecimalValue(l113TempMandPrimario);
            }
        }

        /**
         * Copies the given decimal node's value in; creates the child first when none exists.
         */
        @Override
        public void xsetL113TempMandPrimario(XmlDecimal l113TempMandPrimario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(L113TEMPMANDPRIMARIO_QNAME, 0);
                if (target == null)
                {
                    target = (XmlDecimal) get_store().add_element_user(L113TEMPMANDPRIMARIO_QNAME);
                }
                target.set(l113TempMandPrimario);
            }
        }

        /**
         * Returns null for a missing element, which lets callers tell an unrecorded value apart
         * from a recorded zero.
         */
        @Override
        public BigDecimal getL113TempRitPrimario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113TEMPRITPRIMARIO_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        @Override
        public XmlDecimal xgetL113TempRitPrimario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(L113TEMPRITPRIMARIO_QNAME, 0);
                return target;
            }
        }

        /**
         * Writes the decimal into the first matching child, appending it when absent, so the
         * element count for this name stays at one after any number of calls on an empty row.
         */
        @Override
        public void setL113TempRitPrimario(BigDecimal l113TempRitPrimario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113TEMPRITPRIMARIO_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L113TEMPRITPRIMARIO_QNAME);
                }
                target.setBigDecimalValue(l113TempRitPrimario);
            }
        }

        @Override
        public void xsetL113TempRitPrimario(XmlDecimal l113TempRitPrimario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(L113TEMPRITPRIMARIO_QNAME, 0);
                if (target == null)
                {
                    target = (XmlDecimal) get_store().add_element_user(L113TEMPRITPRIMARIO_QNAME);
                }
                target.set(l113TempRitPrimario);
            }
        }

        /**
         * Same getter pattern for this decimal child; the monitor and orphan check guard the store
         * read exactly as in the other accessors.
         */
        @Override
        public BigDecimal getL113TempMandSecond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113TEMPMANDSECOND_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        @Override
        public XmlDecimal xgetL113TempMandSecond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(L113TEMPMANDSECOND_QNAME, 0);
                return target;
            }
        }

        /**
         * Find-or-append write of the decimal value; an existing element is reused and its text
         * overwritten.
         */
        @Override
        public void setL113TempMandSecond(BigDecimal l113TempMandSecond)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113TEMPMANDSECOND_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L113TEMPMANDSECOND_QNAME);
                }
                target.setBigDecimalValue(l113TempMandSecond);
            }
        }

        @Override
        public void xsetL113TempMandSecond(XmlDecimal l113TempMandSecond)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(L113TEMPMANDSECOND_QNAME, 0);
                if (target == null)
                {
                    target = (XmlDecimal) get_store().add_element_user(L113TEMPMANDSECOND_QNAME);
                }
                target.set(l113TempMandSecond);
            }
        }

        /**
         * Reads the first matching child as BigDecimal or returns null when absent.
         */
        @Override
        public BigDecimal getL113TempRitSecond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113TEMPRITSECOND_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        @Override
        public XmlDecimal xgetL113TempRitSecond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(L113TEMPRITSECOND_QNAME, 0);
                return target;
            }
        }

        /**
         * Same find-or-append setter for this decimal child.
         */
        @Override
        public void setL113TempRitSecond(BigDecimal l113TempRitSecond)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113TEMPRITSECOND_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L113TEMPRITSECOND_QNAME);
                }
                target.setBigDecimalValue(l113TempRitSecond);
            }
        }

        @Override
        public void xsetL113TempRitSecond(XmlDecimal l113TempRitSecond)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(L113TEMPRITSECOND_QNAME, 0);
                if (target == null)
                {
                    target = (XmlDecimal) get_store().add_element_user(L113TEMPRITSECOND_QNAME);
                }
                target.set(l113TempRitSecond);
            }
        }

        /**
         * Reads the first matching decimal child; absent gives null rather than a default number.
         */
        @Override
        public BigDecimal getL113PortataFluidoPrim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113PORTATAFLUIDOPRIM_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        @Override
        public XmlDecimal xgetL113PortataFluidoPrim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(L113PORTATAFLUIDOPRIM_QNAME, 0);
                return target;
            }
        }

        /**
         * Writes the decimal into the first matching child, appending one when the row lacks it.
         */
        @Override
        public void setL113PortataFluidoPrim(BigDecimal l113PortataFluidoPrim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113PORTATAFLUIDOPRIM_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L113PORTATAFLUIDOPRIM_QNAME);
                }
                target.setBigDecimalValue(l113PortataFluidoPrim);
            }
        }

        @Override
        public void xsetL113PortataFluidoPrim(XmlDecimal l113PortataFluidoPrim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(L113PORTATAFLUIDOPRIM_QNAME, 0);
                if (target == null)
                {
                    target = (XmlDecimal) get_store().add_element_user(L113PORTATAFLUIDOPRIM_QNAME);
                }
                target.set(l113PortataFluidoPrim);
            }
        }

        /**
         * Last decimal child; returns null when the element is absent, otherwise its text as
         * BigDecimal.
         */
        @Override
        public BigDecimal getL113PotTermica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113POTTERMICA_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        @Override
        public XmlDecimal xgetL113PotTermica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(L113POTTERMICA_QNAME, 0);
                return target;
            }
        }

        /**
         * Find-or-append setter for the last decimal child, following the same order of lookup,
         * optional append, then write.
         */
        @Override
        public void setL113PotTermica(BigDecimal l113PotTermica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113POTTERMICA_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L113POTTERMICA_QNAME);
                }
                target.setBigDecimalValue(l113PotTermica);
            }
        }

        @Override
        public void xsetL113PotTermica(XmlDecimal l113PotTermica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(L113POTTERMICA_QNAME, 0);
                if (target == null)
                {
                    target = (XmlDecimal) get_store().add_element_user(L113POTTERMICA_QNAME);
                }
                target.set(l113PotTermica);
            }
        }

        /**
         * Boolean getters differ from the others: an absent element yields false, so a missing
         * flag and a flag stored as false give the same result here; use the x-getter to tell them
         * apart.
         */
        @Override
        public boolean getL113FlagPotCompatibSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113FLAGPOTCOMPATIBSI_QNAME, 0);
                if (target == null)
                {
                    // The primitive return type cannot carry null, which is why the missing case
                    // maps to false instead.
                    return false;
                }
                // Converts the stored boolean text of the first matching child; only that first
                // element is consulted.
                return target.getBooleanValue();
            }
        }

        /**
         * Returns null when the flag element is absent, which is the only way in this class to see
         * that a flag was never written.
         */
        @Override
        public XmlBoolean xgetL113FlagPotCompatibSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(L113FLAGPOTCOMPATIBSI_QNAME, 0);
                return target;
            }
        }

        /**
         * Writing false still creates the element when it is missing, so after this call
         * xgetL113FlagPotCompatibSI returns a node even if the value is false.
         */
        @Override
        public void setL113FlagPotCompatibSI(boolean l113FlagPotCompatibSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113FLAGPOTCOMPATIBSI_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L113FLAGPOTCOMPATIBSI_QNAME);
                }
                // The boolean is stored as the element's boolean text through the generic value
                // setter.
                target.setBooleanValue(l113FlagPotCompatibSI);
            }
        }

        /**
         * Copies a typed boolean node's value into the first matching flag, appending it when
         * absent.
         */
        @Override
        public void xsetL113FlagPotCompatibSI(XmlBoolean l113FlagPotCompatibSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(L113FLAGPOTCOMPATIBSI_QNAME, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(L113FLAGPOTCOMPATIBSI_QNAME);
                }
                target.set(l113FlagPotCompatibSI);
            }
        }

        /**
         * Second flag of the same group; it is read independently, so both this and the SI flag
         * can be true at once if both were set.
         */
        @Override
        public boolean getL113FlagPotCompatibNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113FLAGPOTCOMPATIBNO_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetL113FlagPotCompatibNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(L113FLAGPOTCOMPATIBNO_QNAME, 0);
                return target;
            }
        }

        /**
         * Setting this flag leaves the SI and NC flags of the group unchanged; keeping the three
         * consistent is up to the caller.
         */
        @Override
        public void setL113FlagPotCompatibNO(boolean l113FlagPotCompatibNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113FLAGPOTCOMPATIBNO_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L113FLAGPOTCOMPATIBNO_QNAME);
                }
                target.setBooleanValue(l113FlagPotCompatibNO);
            }
        }

        @Override
        public void xsetL113FlagPotCompatibNO(XmlBoolean l113FlagPotCompatibNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(L113FLAGPOTCOMPATIBNO_QNAME, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(L113FLAGPOTCOMPATIBNO_QNAME);
                }
                target.set(l113FlagPotCompatibNO);
            }
        }

        /**
         * Third flag of the group; absent still reads as false.
         */
        @Override
        public boolean getL113FlagPotCompatibNC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113FLAGPOTCOMPATIBNC_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetL113FlagPotCompatibNC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(L113FLAGPOTCOMPATIBNC_QNAME, 0);
                return target;
            }
        }

        /**
         * Find-or-append write for the third flag of the group, with no effect on the other two.
         */
        @Override
        public void setL113FlagPotCompatibNC(boolean l113FlagPotCompatibNC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113FLAGPOTCOMPATIBNC_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L113FLAGPOTCOMPATIBNC_QNAME);
                }
                target.setBooleanValue(l113FlagPotCompatibNC);
            }
        }

        @Override
        public void xsetL113FlagPotCompatibNC(XmlBoolean l113FlagPotCompatibNC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(L113FLAGPOTCOMPATIBNC_QNAME, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(L113FLAGPOTCOMPATIBNC_QNAME);
                }
                target.set(l113FlagPotCompatibNC);
            }
        }

        /**
         * First flag of the second group; same false-when-absent rule as every boolean getter
         * here.
         */
        @Override
        public boolean getL113FlagStatoCoibSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113FLAGSTATOCOIBSI_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetL113FlagStatoCoibSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(L113FLAGSTATOCOIBSI_QNAME, 0);
                return target;
            }
        }

        /**
         * Find-or-append setter; the element is created on first write even when the value is
         * false.
         */
        @Override
        public void setL113FlagStatoCoibSI(boolean l113FlagStatoCoibSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113FLAGSTATOCOIBSI_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L113FLAGSTATOCOIBSI_QNAME);
                }
                target.setBooleanValue(l113FlagStatoCoibSI);
            }
        }

        @Override
        public void xsetL113FlagStatoCoibSI(XmlBoolean l113FlagStatoCoibSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(L113FLAGSTATOCOIBSI_QNAME, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(L113FLAGSTATOCOIBSI_QNAME);
                }
                target.set(l113FlagStatoCoibSI);
            }
        }

        /**
         * Reads the second flag of this group independently of the first and third.
         */
        @Override
        public boolean getL113FlagStatoCoibNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113FLAGSTATOCOIBNO_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetL113FlagStatoCoibNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(L113FLAGSTATOCOIBNO_QNAME, 0);
                return target;
            }
        }

        /**
         * Writes only this flag; the other two in the group are not touched.
         */
        @Override
        public void setL113FlagStatoCoibNO(boolean l113FlagStatoCoibNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113FLAGSTATOCOIBNO_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L113FLAGSTATOCOIBNO_QNAME);
                }
                target.setBooleanValue(l113FlagStatoCoibNO);
            }
        }

        @Override
        public void xsetL113FlagStatoCoibNO(XmlBoolean l113FlagStatoCoibNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(L113FLAGSTATOCOIBNO_QNAME, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(L113FLAGSTATOCOIBNO_QNAME);
                }
                target.set(l113FlagStatoCoibNO);
            }
        }

        /**
         * Third flag of the second group; returns false both when absent and when stored as false.
         */
        @Override
        public boolean getL113FlagStatoCoibNC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113FLAGSTATOCOIBNC_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetL113FlagStatoCoibNC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(L113FLAGSTATOCOIBNC_QNAME, 0);
                return target;
            }
        }

        /**
         * Find-or-append write for the third flag of the second group.
         */
        @Override
        public void setL113FlagStatoCoibNC(boolean l113FlagStatoCoibNC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113FLAGSTATOCOIBNC_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L113FLAGSTATOCOIBNC_QNAME);
                }
                target.setBooleanValue(l113FlagStatoCoibNC);
            }
        }

        @Override
        public void xsetL113FlagStatoCoibNC(XmlBoolean l113FlagStatoCoibNC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(L113FLAGSTATOCOIBNC_QNAME, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(L113FLAGSTATOCOIBNC_QNAME);
                }
                target.set(l113FlagStatoCoibNC);
            }
        }

        /**
         * First flag of the third group, read with the same rule: false when the element is
         * missing.
         */
        @Override
        public boolean getL113FlagDispRegSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113FLAGDISPREGSI_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetL113FlagDispRegSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(L113FLAGDISPREGSI_QNAME, 0);
                return target;
            }
        }

        /**
         * Find-or-append setter for this flag; writing it leaves the NO and NC flags of the group
         * as they were.
         */
        @Override
        public void setL113FlagDispRegSI(boolean l113FlagDispRegSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113FLAGDISPREGSI_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L113FLAGDISPREGSI_QNAME);
                }
                target.setBooleanValue(l113FlagDispRegSI);
            }
        }

        @Override
        public void xsetL113FlagDispRegSI(XmlBoolean l113FlagDispRegSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(L113FLAGDISPREGSI_QNAME, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(L113FLAGDISPREGSI_QNAME);
                }
                target.set(l113FlagDispRegSI);
            }
        }

        /**
         * Second flag of the third group; an absent element and a false value are
         * indistinguishable through this getter.
         */
        @Override
        public boolean getL113FlagDispRegNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113FLAGDISPREGNO_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetL113FlagDispRegNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(L113FLAGDISPREGNO_QNAME, 0);
                return target;
            }
        }

        /**
         * Writes only this flag, creating its element on first use.
         */
        @Override
        public void setL113FlagDispRegNO(boolean l113FlagDispRegNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113FLAGDISPREGNO_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L113FLAGDISPREGNO_QNAME);
                }
                target.setBooleanValue(l113FlagDispRegNO);
            }
        }

        @Override
        public void xsetL113FlagDispRegNO(XmlBoolean l113FlagDispRegNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(L113FLAGDISPREGNO_QNAME, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(L113FLAGDISPREGNO_QNAME);
                }
                target.set(l113FlagDispRegNO);
            }
        }

        /**
         * Last flag of the third group, read the same way as the others.
         */
        @Override
        public boolean getL113FlagDispRegNC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113FLAGDISPREGNC_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetL113FlagDispRegNC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(L113FLAGDISPREGNC_QNAME, 0);
                return target;
            }
        }

        /**
         * Find-or-append write for the last flag; after it runs the element exists whatever value
         * was passed.
         */
        @Override
        public void setL113FlagDispRegNC(boolean l113FlagDispRegNC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113FLAGDISPREGNC_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L113FLAGDISPREGNC_QNAME);
                }
                target.setBooleanValue(l113FlagDispRegNC);
            }
        }

        @Override
        public void xsetL113FlagDispRegNC(XmlBoolean l113FlagDispRegNC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(L113FLAGDISPREGNC_QNAME, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(L113FLAGDISPREGNC_QNAME);
                }
                target.set(l113FlagDispRegNC);
            }
        }

        /**
         * String child: returns null when the element is absent, otherwise the first matching
         * element's text.
         */
        @Override
        public String getL113Firma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113FIRMA_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as stored; this accessor applies no trimming or other
                // change of its own.
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed string node or null, for callers that need the XML value rather than
         * its text.
         */
        @Override
        public XmlString xgetL113Firma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(L113FIRMA_QNAME, 0);
                return target;
            }
        }

        /**
         * Find-or-append setter for the string child; a second call rewrites the same element's
         * text instead of adding another.
         */
        @Override
        public void setL113Firma(String l113Firma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(L113FIRMA_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(L113FIRMA_QNAME);
                }
                // The string becomes the element's text through the generic value setter.
                target.setStringValue(l113Firma);
            }
        }

        /**
         * Copies a typed string node's value into the first matching child, appending it first
         * when the row has none.
         */
        @Override
        public void xsetL113Firma(XmlString l113Firma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(L113FIRMA_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(L113FIRMA_QNAME);
                }
                // The argument node is not attached here; only its value is written into the
                // stored child, so the two remain separate nodes afterwards.
                target.set(l113Firma);
            }
        }
    }
}
