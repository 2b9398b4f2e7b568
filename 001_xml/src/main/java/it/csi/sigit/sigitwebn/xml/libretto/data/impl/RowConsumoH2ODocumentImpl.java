/*
 * Gives typed Java access to an XML document rooted at a rowConsumoH2O element in the libretto
 * data namespace, built on the XMLBeans store. The document class manages that single root
 * element, and the nested RowConsumoH2OImpl manages five children of that element: L14_3esercizio1
 * and L14_3esercizio2 as integers, and the letturaIniz, letturaFinale and consumoTot children as
 * decimals. Each method runs inside the store lock from monitor() and calls check_orphaned()
 * before any store access. Setters reuse the first matching child or append one when none exists,
 * getters return null for a missing child, and addNewRowConsumoH2O always appends.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoH2ODocument;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RowConsumoH2ODocumentImpl extends XmlComplexContentImpl implements RowConsumoH2ODocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. If its namespace or local part drifted from the schema,
     * every lookup here would miss and the getter would return null.
     */
    private static final QName ROWCONSUMOH2O$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowConsumoH2O");
    
    /**
     * XMLBeans creates this object for the given schema type, and the constructor forwards that
     * type to XmlComplexContentImpl unchanged.
     */
    public RowConsumoH2ODocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public RowConsumoH2O getRowConsumoH2O()
    {
        // Holding the store monitor makes the lookup and the return atomic with respect to other
        // accessors that share the same lock.
        synchronized (this.monitor()) {
            // Rejects use of an object that has been detached from its document, before the store
            // is read.
            this.check_orphaned();
            RowConsumoH2O target = null;
            // Only the first rowConsumoH2O child (index 0) is considered. A null result means the
            // document has no such element.
            target = (RowConsumoH2O)this.get_store().find_element_user(RowConsumoH2ODocumentImpl.ROWCONSUMOH2O$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setRowConsumoH2O(final RowConsumoH2O rowConsumoH2O)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RowConsumoH2O target = null;
            // The first element is reused if present, so replacing the row twice does not grow the
            // document.
            target = (RowConsumoH2O)this.get_store().find_element_user(RowConsumoH2ODocumentImpl.ROWCONSUMOH2O$0, 0);
            if (target == null) {
                // Runs only on a document without a rowConsumoH2O child. The new element is filled
                // by set on the next line.
                target = (RowConsumoH2O)this.get_store().add_element_user(RowConsumoH2ODocumentImpl.ROWCONSUMOH2O$0);
            }
            // The argument's content is written into the target element, so the value held by this
            // document lives in the target, not in the argument object.
            target.set(rowConsumoH2O);
        }
    }
    
    @Override
    public RowConsumoH2O addNewRowConsumoH2O()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RowConsumoH2O target = null;
            // Appends a new element without looking for an existing one. Calling it twice yields
            // two rowConsumoH2O children, of which getRowConsumoH2O sees only the first.
            target = (RowConsumoH2O)this.get_store().add_element_user(RowConsumoH2ODocumentImpl.ROWCONSUMOH2O$0);
            return target;
        }
    }
    
    /**
     * One rowConsumoH2O element. Its five children each get a Java-number get/set pair and an
     * x-prefixed pair that works on the XmlInteger or XmlDecimal node.
     */
    public static class RowConsumoH2OImpl extends XmlComplexContentImpl implements RowConsumoH2O
    {
        private static final long serialVersionUID = 1L;
        /**
         * Element names of the five children, all in the same namespace as the root. The accessors
         * read the first two as integers and the remaining three as decimals.
         */
        private static final QName L143ESERCIZIO1$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L14_3esercizio1");
        private static final QName L143ESERCIZIO2$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L14_3esercizio2");
        private static final QName L143LETTURAINIZ$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L14_3letturaIniz");
        private static final QName L143LETTURAFINALE$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L14_3letturaFinale");
        private static final QName L143CONSUMOTOT$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L14_3consumoTot");
        
        /**
         * Adds no state; the schema type is passed to the base class.
         */
        public RowConsumoH2OImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        @Override
        public BigInteger getL143Esercizio1()
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Returns null if L14_3esercizio1 is missing. Otherwise the text is converted by
                // getBigIntegerValue, which has no fixed size limit.
                target = (SimpleValue)this.get_store().find_element_user(RowConsumoH2OImpl.L143ESERCIZIO1$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        @Override
        public XmlInteger xgetL143Esercizio1()
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                // Returns the XmlInteger node as stored, or null, so a caller can work with the
                // schema type instead of a BigInteger.
                target = (XmlInteger)this.get_store().find_element_user(RowConsumoH2OImpl.L143ESERCIZIO1$0, 0);
                return target;
            }
        }
        
        @Override
        public void setL143Esercizio1(final BigInteger l143Esercizio1)
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Example: setL143Esercizio1(2) on an empty row appends the element, and
                // setL143Esercizio1(6) then overwrites it; one element reading 6 remains.
                target = (SimpleValue)this.get_store().find_element_user(RowConsumoH2OImpl.L143ESERCIZIO1$0, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(RowConsumoH2OImpl.L143ESERCIZIO1$0);
                }
                target.setBigIntegerValue(l143Esercizio1);
            }
        }
        
        @Override
        public void xsetL143Esercizio1(final XmlInteger l143Esercizio1)
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                // The lookup comes before the append so that repeated xset calls update one node
                // instead of piling up new ones.
                target = (XmlInteger)this.get_store().find_element_user(RowConsumoH2OImpl.L143ESERCIZIO1$0, 0);
                if (target == null) {
                    target = (XmlInteger)this.get_store().add_element_user(RowConsumoH2OImpl.L143ESERCIZIO1$0);
                }
                // Writes the typed value from the given node into the target without any
                // BigInteger conversion.
                target.set(l143Esercizio1);
            }
        }
        
        @Override
        public BigInteger getL143Esercizio2()
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Same pattern for the second integer child: null when absent, otherwise a
                // BigInteger.
                target = (SimpleValue)this.get_store().find_element_user(RowConsumoH2OImpl.L143ESERCIZIO2$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        @Override
        public XmlInteger xgetL143Esercizio2()
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                // Returns the live node, so edits through it change this row directly.
                target = (XmlInteger)this.get_store().find_element_user(RowConsumoH2OImpl.L143ESERCIZIO2$2, 0);
                return target;
            }
        }
        
        @Override
        public void setL143Esercizio2(final BigInteger l143Esercizio2)
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Creates L14_3esercizio2 only when the lookup fails, which keeps one element per
                // row from this setter.
                target = (SimpleValue)this.get_store().find_element_user(RowConsumoH2OImpl.L143ESERCIZIO2$2, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(RowConsumoH2OImpl.L143ESERCIZIO2$2);
                }
                target.setBigIntegerValue(l143Esercizio2);
            }
        }
        
        @Override
        public void xsetL143Esercizio2(final XmlInteger l143Esercizio2)
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_element_user(RowConsumoH2OImpl.L143ESERCIZIO2$2, 0);
                if (target == null) {
                    target = (XmlInteger)this.get_store().add_element_user(RowConsumoH2OImpl.L143ESERCIZIO2$2);
                }
                target.set(l143Esercizio2);
            }
        }
        
        @Override
        public BigDecimal getL143LetturaIniz()
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // A stored decimal such as 3.75 comes back as BigDecimal 3.75. A missing
                // L14_3letturaIniz gives null.
                target = (SimpleValue)this.get_store().find_element_user(RowConsumoH2OImpl.L143LETTURAINIZ$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        @Override
        public XmlDecimal xgetL143LetturaIniz()
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlDecimal target = null;
                // Returns the XmlDecimal node itself, with no numeric conversion, or null.
                target = (XmlDecimal)this.get_store().find_element_user(RowConsumoH2OImpl.L143LETTURAINIZ$4, 0);
                return target;
            }
        }
        
        @Override
        public void setL143LetturaIniz(final BigDecimal l143LetturaIniz)
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create on L14_3letturaIniz: the first element is overwritten when
                // present and created when not.
                target = (SimpleValue)this.get_store().find_element_user(RowConsumoH2OImpl.L143LETTURAINIZ$4, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(RowConsumoH2OImpl.L143LETTURAINIZ$4);
                }
                target.setBigDecimalValue(l143LetturaIniz);
            }
        }
        
        @Override
        public void xsetL143LetturaIniz(final XmlDecimal l143LetturaIniz)
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlDecimal target = null;
                // The XmlDecimal variant follows the same rule, so either setter can be used
                // without producing duplicate initial readings.
                target = (XmlDecimal)this.get_store().find_element_user(RowConsumoH2OImpl.L143LETTURAINIZ$4, 0);
                if (target == null) {
                    target = (XmlDecimal)this.get_store().add_element_user(RowConsumoH2OImpl.L143LETTURAINIZ$4);
                }
                target.set(l143LetturaIniz);
            }
        }
        
        @Override
        public BigDecimal getL143LetturaFinale()
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // The final reading is read on its own. This class never compares it with the
                // initial reading.
                target = (SimpleValue)this.get_store().find_element_user(RowConsumoH2OImpl.L143LETTURAFINALE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        @Override
        public XmlDecimal xgetL143LetturaFinale()
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlDecimal target = null;
                // Returns null when L14_3letturaFinale is absent. Callers using the node must
                // check for that.
                target = (XmlDecimal)this.get_store().find_element_user(RowConsumoH2OImpl.L143LETTURAFINALE$6, 0);
                return target;
            }
        }
        
        @Override
        public void setL143LetturaFinale(final BigDecimal l143LetturaFinale)
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Setting the final reading leaves L14_3consumoTot unchanged. Any total that
                // should follow from the readings has to be written separately.
                target = (SimpleValue)this.get_store().find_element_user(RowConsumoH2OImpl.L143LETTURAFINALE$6, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(RowConsumoH2OImpl.L143LETTURAFINALE$6);
                }
                target.setBigDecimalValue(l143LetturaFinale);
            }
        }
        
        @Override
        public void xsetL143LetturaFinale(final XmlDecimal l143LetturaFinale)
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlDecimal target = null;
                // Reuses an existing L14_3letturaFinale node before appending, so at most one such
                // element is created through this path.
                target = (XmlDecimal)this.get_store().find_element_user(RowConsumoH2OImpl.L143LETTURAFINALE$6, 0);
                if (target == null) {
                    target = (XmlDecimal)this.get_store().add_element_user(RowConsumoH2OImpl.L143LETTURAFINALE$6);
                }
                target.set(l143LetturaFinale);
            }
        }
        
        @Override
        public BigDecimal getL143ConsumoTot()
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Returns the stored total as a BigDecimal, or null when the element is missing,
                // never zero by default.
                target = (SimpleValue)this.get_store().find_element_user(RowConsumoH2OImpl.L143CONSUMOTOT$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        @Override
        public XmlDecimal xgetL143ConsumoTot()
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlDecimal target = null;
                // Gives access to the raw XmlDecimal node of the total.
                target = (XmlDecimal)this.get_store().find_element_user(RowConsumoH2OImpl.L143CONSUMOTOT$8, 0);
                return target;
            }
        }
        
        @Override
        public void setL143ConsumoTot(final BigDecimal l143ConsumoTot)
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // The value is stored as given, with no check against the two readings.
                target = (SimpleValue)this.get_store().find_element_user(RowConsumoH2OImpl.L143CONSUMOTOT$8, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(RowConsumoH2OImpl.L143CONSUMOTOT$8);
                }
                target.setBigDecimalValue(l143ConsumoTot);
            }
        }
        
        @Override
        public void xsetL143ConsumoTot(final XmlDecimal l143ConsumoTot)
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlDecimal target = null;
                // The last setter follows the same lookup-then-append order as all the others, so
                // a row holds a single total after any number of calls.
                target = (XmlDecimal)this.get_store().find_element_user(RowConsumoH2OImpl.L143CONSUMOTOT$8, 0);
                if (target == null) {
                    target = (XmlDecimal)this.get_store().add_element_user(RowConsumoH2OImpl.L143CONSUMOTOT$8);
                }
                target.set(l143ConsumoTot);
            }
        }
    }
}
