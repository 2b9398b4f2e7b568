/*
 * Maps an XML document whose root element is rowConsumoEE, in the libretto data namespace, onto
 * typed Java accessors backed by the XMLBeans store. The outer class reads, replaces or appends
 * that root element. The nested RowConsumoEEImpl does the same for five child elements: two are
 * read as BigInteger and three as BigDecimal. Every accessor first takes the lock from monitor()
 * and then calls check_orphaned() before it touches get_store(), so a detached object fails before
 * any lookup. The plain get/set methods convert values through SimpleValue, while the x-prefixed
 * methods hand over or write the schema-typed XmlInteger or XmlDecimal node itself.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RowConsumoEEDocumentImpl extends XmlComplexContentImpl implements RowConsumoEEDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Every lookup and insert of the root element uses this qualified name. The namespace URI must
     * match the schema exactly, otherwise find_element_user finds nothing and getRowConsumoEE
     * returns null.
     */
    private static final QName ROWCONSUMOEE$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowConsumoEE");
    
    /**
     * The XMLBeans type system builds instances with the schema type they represent, and sType is
     * passed unchanged to XmlComplexContentImpl.
     */
    public RowConsumoEEDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public RowConsumoEE getRowConsumoEE()
    {
        // The lock is held across both the find and the return, so a concurrent setRowConsumoEE on
        // the same store cannot swap the element halfway through the read.
        synchronized (this.monitor()) {
            // Throws if this object is no longer attached to its document, so a stale reference
            // fails here instead of reading a store outside any tree.
            this.check_orphaned();
            RowConsumoEE target = null;
            // Index 0 selects the first rowConsumoEE child. If several were appended with
            // addNewRowConsumoEE, only the first one is ever returned here. A null result means no
            // such child exists.
            target = (RowConsumoEE)this.get_store().find_element_user(RowConsumoEEDocumentImpl.ROWCONSUMOEE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setRowConsumoEE(final RowConsumoEE rowConsumoEE)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RowConsumoEE target = null;
            // The first existing element is reused when there is one, so two calls to this setter
            // leave a single element holding the second value, not two elements.
            target = (RowConsumoEE)this.get_store().find_element_user(RowConsumoEEDocumentImpl.ROWCONSUMOEE$0, 0);
            if (target == null) {
                // This branch runs only when no rowConsumoEE child exists yet. A new element is
                // appended and then filled by the set call below.
                target = (RowConsumoEE)this.get_store().add_element_user(RowConsumoEEDocumentImpl.ROWCONSUMOEE$0);
            }
            // set writes the argument's content into the element found or created above, so the
            // value held by this document lives in that element, not in the argument object.
            target.set(rowConsumoEE);
        }
    }
    
    @Override
    public RowConsumoEE addNewRowConsumoEE()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RowConsumoEE target = null;
            // Unlike setRowConsumoEE, this always appends. After one set and one addNew the
            // document holds two rowConsumoEE elements, and getRowConsumoEE still returns the
            // first. The returned element starts empty and lives in this document, so filling it
            // through its own setters writes into this tree.
            target = (RowConsumoEE)this.get_store().add_element_user(RowConsumoEEDocumentImpl.ROWCONSUMOEE$0);
            return target;
        }
    }
    
    /**
     * Typed view of one rowConsumoEE element. Each of its five children has a get/set pair that
     * works on Java numbers and an x-prefixed pair that works on the XMLBeans node.
     */
    public static class RowConsumoEEImpl extends XmlComplexContentImpl implements RowConsumoEE
    {
        private static final long serialVersionUID = 1L;
        /**
         * These are the names of the five child elements, all in the root's namespace. The
         * accessors below read L14_2esercizio1 and L14_2esercizio2 as integers and the other three
         * as decimals.
         */
        private static final QName L142ESERCIZIO1$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L14_2esercizio1");
        private static final QName L142ESERCIZIO2$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L14_2esercizio2");
        private static final QName L142LETTURAINIZ$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L14_2letturaIniz");
        private static final QName L142LETTURAFINALE$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L14_2letturaFinale");
        private static final QName L142CONSUMOTOT$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L14_2consumoTot");
        
        /**
         * Like the outer constructor, it passes the schema type straight to the base class and
         * adds no state of its own.
         */
        public RowConsumoEEImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        @Override
        public BigInteger getL142Esercizio1()
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Looks up the first L14_2esercizio1 child. A missing child returns null rather
                // than zero, so callers must handle absence separately.
                target = (SimpleValue)this.get_store().find_element_user(RowConsumoEEImpl.L142ESERCIZIO1$0, 0);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue converts the element's text into an arbitrary-precision
                // integer, so large values are not truncated to int or long.
                return target.getBigIntegerValue();
            }
        }
        
        @Override
        public XmlInteger xgetL142Esercizio1()
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                // Returns the live XmlInteger node without any conversion, or null when it is
                // absent. Callers can inspect the node or run schema validation on it.
                target = (XmlInteger)this.get_store().find_element_user(RowConsumoEEImpl.L142ESERCIZIO1$0, 0);
                return target;
            }
        }
        
        @Override
        public void setL142Esercizio1(final BigInteger l142Esercizio1)
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps this setter from adding duplicates. For example, setting 5
                // and then 7 leaves one L14_2esercizio1 element that reads 7.
                target = (SimpleValue)this.get_store().find_element_user(RowConsumoEEImpl.L142ESERCIZIO1$0, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(RowConsumoEEImpl.L142ESERCIZIO1$0);
                }
                target.setBigIntegerValue(l142Esercizio1);
            }
        }
        
        @Override
        public void xsetL142Esercizio1(final XmlInteger l142Esercizio1)
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                // Same find-or-create rule as the plain setter, so repeated xset calls still touch
                // only the first L14_2esercizio1 element.
                target = (XmlInteger)this.get_store().find_element_user(RowConsumoEEImpl.L142ESERCIZIO1$0, 0);
                if (target == null) {
                    target = (XmlInteger)this.get_store().add_element_user(RowConsumoEEImpl.L142ESERCIZIO1$0);
                }
                // The typed value of the given XmlInteger is written into the target node
                // directly, without going through a BigInteger.
                target.set(l142Esercizio1);
            }
        }
        
        @Override
        public BigInteger getL142Esercizio2()
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // The second integer child is looked up by its own name. A missing element gives
                // null, and a present one is converted below.
                target = (SimpleValue)this.get_store().find_element_user(RowConsumoEEImpl.L142ESERCIZIO2$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        @Override
        public XmlInteger xgetL142Esercizio2()
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                // Returns null when the child is absent. Otherwise it returns the stored node
                // itself, so changes made through it edit this row.
                target = (XmlInteger)this.get_store().find_element_user(RowConsumoEEImpl.L142ESERCIZIO2$2, 0);
                return target;
            }
        }
        
        @Override
        public void setL142Esercizio2(final BigInteger l142Esercizio2)
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Example: on an empty row, setL142Esercizio2(3) appends one element; a later call
                // with 4 finds that element and overwrites it.
                target = (SimpleValue)this.get_store().find_element_user(RowConsumoEEImpl.L142ESERCIZIO2$2, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(RowConsumoEEImpl.L142ESERCIZIO2$2);
                }
                target.setBigIntegerValue(l142Esercizio2);
            }
        }
        
        @Override
        public void xsetL142Esercizio2(final XmlInteger l142Esercizio2)
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_element_user(RowConsumoEEImpl.L142ESERCIZIO2$2, 0);
                if (target == null) {
                    target = (XmlInteger)this.get_store().add_element_user(RowConsumoEEImpl.L142ESERCIZIO2$2);
                }
                target.set(l142Esercizio2);
            }
        }
        
        @Override
        public BigDecimal getL142LetturaIniz()
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // A missing L14_2letturaIniz yields null. A present one is read as a decimal, so a
                // stored 12.5 comes back as BigDecimal 12.5 with its fraction intact.
                target = (SimpleValue)this.get_store().find_element_user(RowConsumoEEImpl.L142LETTURAINIZ$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        @Override
        public XmlDecimal xgetL142LetturaIniz()
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlDecimal target = null;
                // Gives direct access to the XmlDecimal node. Unlike getL142LetturaIniz, no value
                // conversion happens here.
                target = (XmlDecimal)this.get_store().find_element_user(RowConsumoEEImpl.L142LETTURAINIZ$4, 0);
                return target;
            }
        }
        
        @Override
        public void setL142LetturaIniz(final BigDecimal l142LetturaIniz)
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Only the first L14_2letturaIniz element is reused or created, so the row never
                // gains a second initial reading through this method.
                target = (SimpleValue)this.get_store().find_element_user(RowConsumoEEImpl.L142LETTURAINIZ$4, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(RowConsumoEEImpl.L142LETTURAINIZ$4);
                }
                target.setBigDecimalValue(l142LetturaIniz);
            }
        }
        
        @Override
        public void xsetL142LetturaIniz(final XmlDecimal l142LetturaIniz)
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlDecimal target = null;
                // The decimal node follows the same lookup-then-append order. Appending before the
                // lookup would leave a duplicate element on every call.
                target = (XmlDecimal)this.get_store().find_element_user(RowConsumoEEImpl.L142LETTURAINIZ$4, 0);
                if (target == null) {
                    target = (XmlDecimal)this.get_store().add_element_user(RowConsumoEEImpl.L142LETTURAINIZ$4);
                }
                target.set(l142LetturaIniz);
            }
        }
        
        @Override
        public BigDecimal getL142LetturaFinale()
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Nothing in this class relates the final reading to the initial reading or to
                // consumoTot. Each of the three decimals is stored and read on its own.
                target = (SimpleValue)this.get_store().find_element_user(RowConsumoEEImpl.L142LETTURAFINALE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        @Override
        public XmlDecimal xgetL142LetturaFinale()
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlDecimal target = null;
                // Returns null when L14_2letturaFinale is missing, so callers must check before
                // using the node.
                target = (XmlDecimal)this.get_store().find_element_user(RowConsumoEEImpl.L142LETTURAFINALE$6, 0);
                return target;
            }
        }
        
        @Override
        public void setL142LetturaFinale(final BigDecimal l142LetturaFinale)
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Writing a new final reading does not recompute L14_2consumoTot. A caller who
                // wants the total to match must set it separately.
                target = (SimpleValue)this.get_store().find_element_user(RowConsumoEEImpl.L142LETTURAFINALE$6, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(RowConsumoEEImpl.L142LETTURAFINALE$6);
                }
                target.setBigDecimalValue(l142LetturaFinale);
            }
        }
        
        @Override
        public void xsetL142LetturaFinale(final XmlDecimal l142LetturaFinale)
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlDecimal target = null;
                // Reuses the existing node when one is present, so only the content of that single
                // element changes.
                target = (XmlDecimal)this.get_store().find_element_user(RowConsumoEEImpl.L142LETTURAFINALE$6, 0);
                if (target == null) {
                    target = (XmlDecimal)this.get_store().add_element_user(RowConsumoEEImpl.L142LETTURAFINALE$6);
                }
                target.set(l142LetturaFinale);
            }
        }
        
        @Override
        public BigDecimal getL142ConsumoTot()
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Reads the stored total as a decimal. If no L14_2consumoTot element exists, the
                // result is null, not zero.
                target = (SimpleValue)this.get_store().find_element_user(RowConsumoEEImpl.L142CONSUMOTOT$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        @Override
        public XmlDecimal xgetL142ConsumoTot()
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlDecimal target = null;
                // Returns the raw XmlDecimal node for L14_2consumoTot, or null, with no
                // conversion.
                target = (XmlDecimal)this.get_store().find_element_user(RowConsumoEEImpl.L142CONSUMOTOT$8, 0);
                return target;
            }
        }
        
        @Override
        public void setL142ConsumoTot(final BigDecimal l142ConsumoTot)
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // The total is stored exactly as given. No check ties it to the two readings
                // above.
                target = (SimpleValue)this.get_store().find_element_user(RowConsumoEEImpl.L142CONSUMOTOT$8, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(RowConsumoEEImpl.L142CONSUMOTOT$8);
                }
                target.setBigDecimalValue(l142ConsumoTot);
            }
        }
        
        @Override
        public void xsetL142ConsumoTot(final XmlDecimal l142ConsumoTot)
        {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlDecimal target = null;
                // This is the last child accessor. As in every setter here, the element is created
                // only when the lookup finds none, so at most one total is written.
                target = (XmlDecimal)this.get_store().find_element_user(RowConsumoEEImpl.L142CONSUMOTOT$8, 0);
                if (target == null) {
                    target = (XmlDecimal)this.get_store().add_element_user(RowConsumoEEImpl.L142CONSUMOTOT$8);
                }
                target.set(l142ConsumoTot);
            }
        }
    }
}
