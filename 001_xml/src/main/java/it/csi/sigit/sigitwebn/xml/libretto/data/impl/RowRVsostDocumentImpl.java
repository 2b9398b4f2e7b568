/*
 * Binds an XML document whose root element, rowRVsost in the libretto data namespace, holds seven
 * child values: two dates, four strings and one decimal. The outer class reaches the root element,
 * and the nested RowRVsostImpl reaches each child value; both keep no data of their own and
 * delegate storage to the XmlBeans store returned by get_store(). Every accessor takes the
 * monitor() lock, checks that the object is still attached to its document, then looks up the
 * first child with the matching qualified name. Plain getters convert that child's text to a Java
 * value, x-prefixed getters return the schema-typed XML object itself, and setters overwrite that
 * first child, creating it when missing. A child that is not present reads as null rather than
 * raising an error.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.RowRVsostDocument;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 */
public  class RowRVsostDocumentImpl extends XmlComplexContentImpl implements RowRVsostDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the XmlBeans type system when it builds this object, and it fixes
     * which elements and value types the store accepts under the root.
     */
    public RowRVsostDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name, so a rowRVsost element in any other
     * namespace is never found by these accessors.
     */
    private static final QName ROWRVSOST$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","rowRVsost");

    /**
     * Gets the "rowRVsost" element
     */
    @Override
	public RowRVsost getRowRVsost()
    {
        // Locking monitor() serializes this access with every other accessor that shares the same
        // document, so a lookup and the add that may follow it cannot interleave with another
        // thread's change.
        synchronized (monitor())
        {
            // This check comes first so that a root element already detached from its document
            // fails at once instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            RowRVsost target = null;
            // Index 0 asks for the first matching child; if several rowRVsost elements exist, only
            // the first is ever returned here.
            target = (RowRVsost)get_store().find_element_user(ROWRVSOST$0, 0);
            // When the element is absent the getter returns null, so callers must check for null
            // before reading any child values from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "rowRVsost" element
     */
    @Override
	public void setRowRVsost(RowRVsost rowRVsost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowRVsost target = null;
            // Looking for an existing element before adding one means repeated calls replace the
            // content of the first rowRVsost instead of piling up new siblings.
            target = (RowRVsost)get_store().find_element_user(ROWRVSOST$0, 0);
            if (target == null)
            {
                // Only reached when no rowRVsost exists yet, so after this line the document holds
                // exactly one such element to write into.
                target = (RowRVsost)get_store().add_element_user(ROWRVSOST$0);
            }
            // set copies the argument's content into the element that belongs to this document, so
            // the stored element stays the one the document owns.
            target.set(rowRVsost);
        }
    }

    /**
     * Appends and returns a new empty "rowRVsost" element
     */
    @Override
	public RowRVsost addNewRowRVsost()
    {
        // Unlike setRowRVsost, this never looks for an existing element: each call appends another
        // rowRVsost, and getRowRVsost still returns only the first one.
        synchronized (monitor())
        {
            check_orphaned();
            RowRVsost target = null;
            // The returned element is empty and live, so values written through it go straight
            // into this document.
            target = (RowRVsost)get_store().add_element_user(ROWRVSOST$0);
            return target;
        }
    }
    /**
     * An XML rowRVsost(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
     *
     * This is a complex type.
     */
    public static class RowRVsostImpl extends XmlComplexContentImpl implements RowRVsost
    {
        private static final long serialVersionUID = 1L;

        /**
         * This constructor is for the XmlBeans type system, not for direct use; instances are
         * normally obtained through getRowRVsost or addNewRowRVsost.
         */
        public RowRVsostImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All seven names share the same namespace, and each one selects one child element of
         * rowRVsost by its local name.
         */
        private static final QName L92DATAINSTALLAZ$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L9_2dataInstallaz");
        private static final QName L92DATADISMISS$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L9_2dataDismiss");
        private static final QName L92FABBRICANTE$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L9_2fabbricante");
        private static final QName L92MODELLO$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L9_2modello");
        private static final QName L92MATRICOLA$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L9_2matricola");
        private static final QName L92NUMVENTILATORI$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L9_2numVentilatori");
        private static final QName L92TIPOVENTILATORI$12 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data","L9_2tipoVentilatori");

        /**
         * Gets the "L9_2dataInstallaz" element
         */
        @Override
		public Calendar getL92DataInstallaz()
        {
            // Every child accessor below locks the same monitor() as the outer document, so reads
            // and writes on one document tree are serialized together.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing L9_2dataInstallaz is not an error; the null test below turns it into a
                // null result.
                target = (SimpleValue)get_store().find_element_user(L92DATAINSTALLAZ$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the element's lexical date into a Calendar. If the text
                // is not a valid date, the library reports the failure here rather than when the
                // text is stored.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "L9_2dataInstallaz" element
         */
        @Override
		public XmlDate xgetL92DataInstallaz()
        {
            // Returns the XmlDate view so callers can inspect or validate the raw schema value;
            // the direct cast means the result is also null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L92DATAINSTALLAZ$0, 0);
                return target;
            }
        }

        /**
         * Sets the "L9_2dataInstallaz" element
         */
        @Override
		public void setL92DataInstallaz(Calendar l92DataInstallaz)
        {
            // Setting a value never creates a second L9_2dataInstallaz: the first existing element
            // is reused, and a new one is added only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L92DATAINSTALLAZ$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L92DATAINSTALLAZ$0);
                }
                // The Calendar is written back in the element's date form, so a later
                // getL92DataInstallaz parses it again rather than returning the same Calendar
                // object.
                target.setCalendarValue(l92DataInstallaz);
            }
        }

        /**
         * Sets (as xml) the "L9_2dataInstallaz" element
         */
        @Override
		public void xsetL92DataInstallaz(XmlDate l92DataInstallaz)
        {
            // Takes an already typed XmlDate and copies its value in, which keeps the schema type
            // checks that a plain Calendar bypasses.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L92DATAINSTALLAZ$0, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(L92DATAINSTALLAZ$0);
                }
                target.set(l92DataInstallaz);
            }
        }

        /**
         * Gets the "L9_2dataDismiss" element
         */
        @Override
		public Calendar getL92DataDismiss()
        {
            // Same lookup as getL92DataInstallaz but keyed on L9_2dataDismiss, so both dates can
            // be present, absent or set on their own.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L92DATADISMISS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "L9_2dataDismiss" element
         */
        @Override
		public XmlDate xgetL92DataDismiss()
        {
            // Returns null, not an empty XmlDate, when L9_2dataDismiss is missing, so callers
            // cannot use this to tell an empty element from an absent one without a null check.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L92DATADISMISS$2, 0);
                return target;
            }
        }

        /**
         * Sets the "L9_2dataDismiss" element
         */
        @Override
		public void setL92DataDismiss(Calendar l92DataDismiss)
        {
            // Creates the L9_2dataDismiss element on first use; later calls overwrite that same
            // element's date.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L92DATADISMISS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L92DATADISMISS$2);
                }
                // The conversion to XML date text happens here, inside the lock, so no other
                // thread sees the element half written.
                target.setCalendarValue(l92DataDismiss);
            }
        }

        /**
         * Sets (as xml) the "L9_2dataDismiss" element
         */
        @Override
		public void xsetL92DataDismiss(XmlDate l92DataDismiss)
        {
            // The store casts the found or new child to XmlDate, which holds because the schema
            // type given to the constructor declares this child as a date.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L92DATADISMISS$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(L92DATADISMISS$2);
                }
                target.set(l92DataDismiss);
            }
        }

        /**
         * Gets the "L9_2fabbricante" element
         */
        @Override
		public String getL92Fabbricante()
        {
            // Reads the first L9_2fabbricante child; its text is returned as is, with no trimming
            // or conversion.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L92FABBRICANTE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // An element that is present but has no text returns an empty string, while an
                // absent element returned null above, so the two cases stay distinct.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "L9_2fabbricante" element
         */
        @Override
		public XmlString xgetL92Fabbricante()
        {
            // Gives the XmlString node itself, which lets a caller read or change the value
            // without a second lookup.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L92FABBRICANTE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "L9_2fabbricante" element
         */
        @Override
		public void setL92Fabbricante(String l92Fabbricante)
        {
            // Finds or creates the first L9_2fabbricante child and replaces its text with the
            // given string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L92FABBRICANTE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L92FABBRICANTE$4);
                }
                // setStringValue replaces the whole text content of the element, for example "A"
                // becomes "B" rather than "AB".
                target.setStringValue(l92Fabbricante);
            }
        }

        /**
         * Sets (as xml) the "L9_2fabbricante" element
         */
        @Override
		public void xsetL92Fabbricante(XmlString l92Fabbricante)
        {
            // Copies the value of the given XmlString into this document's own child element; the
            // argument itself is not attached to the document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L92FABBRICANTE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(L92FABBRICANTE$4);
                }
                target.set(l92Fabbricante);
            }
        }

        /**
         * Gets the "L9_2modello" element
         */
        @Override
		public String getL92Modello()
        {
            // Same pattern as the other string getters, keyed on L9_2modello; absent yields null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L92MODELLO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "L9_2modello" element
         */
        @Override
		public XmlString xgetL92Modello()
        {
            // The cast to XmlString holds because the store builds L9_2modello children from the
            // type declared for that element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L92MODELLO$6, 0);
                return target;
            }
        }

        /**
         * Sets the "L9_2modello" element
         */
        @Override
		public void setL92Modello(String l92Modello)
        {
            // Each setter call does its own lookup, so two setters called one after the other each
            // take and release the lock separately.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L92MODELLO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L92MODELLO$6);
                }
                target.setStringValue(l92Modello);
            }
        }

        /**
         * Sets (as xml) the "L9_2modello" element
         */
        @Override
		public void xsetL92Modello(XmlString l92Modello)
        {
            // Accepts an XmlString so a value read from another document can be moved in without
            // converting it to a Java String first.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L92MODELLO$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(L92MODELLO$6);
                }
                target.set(l92Modello);
            }
        }

        /**
         * Gets the "L9_2matricola" element
         */
        @Override
		public String getL92Matricola()
        {
            // Reads the first L9_2matricola child as text; the value is not parsed or checked
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L92MATRICOLA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "L9_2matricola" element
         */
        @Override
		public XmlString xgetL92Matricola()
        {
            // Useful when the caller needs the node, for example to validate it or to reach the
            // surrounding XML, not just its text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L92MATRICOLA$8, 0);
                return target;
            }
        }

        /**
         * Sets the "L9_2matricola" element
         */
        @Override
		public void setL92Matricola(String l92Matricola)
        {
            // A missing L9_2matricola child is created before its text is written, so a set on an
            // empty rowRVsost always succeeds in adding the element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L92MATRICOLA$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L92MATRICOLA$8);
                }
                target.setStringValue(l92Matricola);
            }
        }

        /**
         * Sets (as xml) the "L9_2matricola" element
         */
        @Override
		public void xsetL92Matricola(XmlString l92Matricola)
        {
            // Like the other x-setters, this overwrites the first matching child and never appends
            // a second L9_2matricola.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L92MATRICOLA$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(L92MATRICOLA$8);
                }
                target.set(l92Matricola);
            }
        }

        /**
         * Gets the "L9_2numVentilatori" element
         */
        @Override
		public BigDecimal getL92NumVentilatori()
        {
            // L9_2numVentilatori is stored as a decimal, so the getter returns BigDecimal rather
            // than an int even when the value is a whole number.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L92NUMVENTILATORI$10, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue keeps the scale of the text: an element holding 2.0 yields a
                // BigDecimal of scale 1, which equals 2 under compareTo but not under equals.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "L9_2numVentilatori" element
         */
        @Override
		public XmlDecimal xgetL92NumVentilatori()
        {
            // Returns the XmlDecimal node, or null when no L9_2numVentilatori child exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(L92NUMVENTILATORI$10, 0);
                return target;
            }
        }

        /**
         * Sets the "L9_2numVentilatori" element
         */
        @Override
		public void setL92NumVentilatori(BigDecimal l92NumVentilatori)
        {
            // Finds or creates the first L9_2numVentilatori child before writing the number into
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L92NUMVENTILATORI$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L92NUMVENTILATORI$10);
                }
                // The BigDecimal is written as decimal text, so a value such as 3 is stored as 3
                // and read back through getL92NumVentilatori as a BigDecimal with scale 0.
                target.setBigDecimalValue(l92NumVentilatori);
            }
        }

        /**
         * Sets (as xml) the "L9_2numVentilatori" element
         */
        @Override
		public void xsetL92NumVentilatori(XmlDecimal l92NumVentilatori)
        {
            // Copies the value of an already typed XmlDecimal into this document's own
            // L9_2numVentilatori element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(L92NUMVENTILATORI$10, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(L92NUMVENTILATORI$10);
                }
                target.set(l92NumVentilatori);
            }
        }

        /**
         * Gets the "L9_2tipoVentilatori" element
         */
        @Override
		public String getL92TipoVentilatori()
        {
            // Reads L9_2tipoVentilatori as plain text; although it sits beside the numeric
            // L9_2numVentilatori, it is declared as a string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L92TIPOVENTILATORI$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "L9_2tipoVentilatori" element
         */
        @Override
		public XmlString xgetL92TipoVentilatori()
        {
            // Last of the x-getters; like the others, it performs no conversion and returns the
            // stored node or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L92TIPOVENTILATORI$12, 0);
                return target;
            }
        }

        /**
         * Sets the "L9_2tipoVentilatori" element
         */
        @Override
		public void setL92TipoVentilatori(String l92TipoVentilatori)
        {
            // Overwrites the text of the first L9_2tipoVentilatori child, adding the child only
            // when rowRVsost has none yet.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L92TIPOVENTILATORI$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L92TIPOVENTILATORI$12);
                }
                target.setStringValue(l92TipoVentilatori);
            }
        }

        /**
         * Sets (as xml) the "L9_2tipoVentilatori" element
         */
        @Override
		public void xsetL92TipoVentilatori(XmlString l92TipoVentilatori)
        {
            // The find-then-add sequence runs entirely inside the lock, so two concurrent calls
            // cannot both see the child missing and add it twice.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L92TIPOVENTILATORI$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(L92TIPOVENTILATORI$12);
                }
                // set copies the argument's value, so the caller's XmlString stays separate from
                // the child element stored in this document.
                target.set(l92TipoVentilatori);
            }
        }
    }
}
