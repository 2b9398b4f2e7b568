/*
 * Binds an XML document whose single root is rowFumi, in the allegato2 data namespace, to typed
 * Java accessors backed by the XmlBeans store. The outer type reads, replaces or appends that
 * root. The nested type exposes seventeen child elements of the row: fourteen as decimals and
 * three as strings. Each child has a converted-value get/set pair and a schema-typed xget/xset
 * pair. Every accessor locks the store's monitor, checks that the object is still attached, and
 * looks the child up by qualified name at index 0, so only the first same-named element is ever
 * read or overwritten. Setters create a missing element on first use, so callers need no prior add
 * call.
 */
package it.csi.sigit.sigitwebn.xml.allegato2.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato2.data.RowFumiDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields. All state lives in the store returned by get_store(), which the
 * three accessors below query and extend under the ROW_FUMI$0 name.
 */
public class RowFumiDocumentImpl extends XmlComplexContentImpl implements RowFumiDocument
{
    /**
     * Fixed serial version. Changing it makes instances serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The lookup matches both the namespace and the local name, so an element called rowFumi in
     * any other namespace is not found by these accessors.
     */
    private static final QName ROW_FUMI$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "rowFumi");
    
    /**
     * Only forwards the schema type to the XmlBeans base class. The store and monitor used by
     * every accessor come from that base.
     */
    public RowFumiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first rowFumi child, or null when the document has none yet. The object returned
     * is the element held in the store, so setters called on it change this document directly.
     */
    @Override
	public RowFumi getRowFumi()
    {
        // Locking monitor() makes the lookup exclusive with other accessors that lock the same
        // monitor, so it cannot interleave with a concurrent add on this store.
        synchronized(monitor())
        {
            // Fails with an exception if this object has been detached from its document, before
            // any store access is attempted.
            check_orphaned();
            RowFumi target = null;
            // Index 0 selects the first match. If an input carried two rowFumi elements, the
            // second would never be returned by this getter.
            target = (RowFumi)get_store().find_element_user(ROW_FUMI$0, 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Makes the first rowFumi element take the value of the argument, creating that element when
     * it is absent. The argument itself is never passed to add_element_user, so it is not inserted
     * as a child.
     */
    @Override
	public void setRowFumi(RowFumi rowFumi)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RowFumi target = null;
            target = (RowFumi)get_store().find_element_user(ROW_FUMI$0, 0);
            // The find and the add run under one lock. Without the lock, two concurrent setters
            // could both see null and each append an element. With it, the second caller finds the
            // first caller's element and overwrites it.
            if(target == null)
            {
                target = (RowFumi)get_store().add_element_user(ROW_FUMI$0);
            }
            // set acts on the whole complex value, so the row's children are replaced rather than
            // merged. For example, a row holding A_E_O2 that is set from a row holding only
            // A_E_CO2 ends up with A_E_CO2 alone.
            target.set(rowFumi);
        }
    }
    
    /**
     * Always appends a new rowFumi, even when one already exists. After two calls the document
     * holds two roots, and getRowFumi and setRowFumi keep working on the first one.
     */
    @Override
	public RowFumi addNewRowFumi()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RowFumi target = null;
            // No find step here, unlike the setter. This is exactly why repeated calls grow the
            // child list instead of reusing the existing element.
            target = (RowFumi)get_store().add_element_user(ROW_FUMI$0);
            return target;
        }
    }
    
    /**
     * An XML rowFumi element.
     *
     * This is a complex type.
     */
    public static class RowFumiImpl extends XmlComplexContentImpl implements RowFumi
    {
        private static final long serialVersionUID = 1L;
        /**
         * The seventeen names below share one namespace and differ only in local name. Each
         * get/xget/set/xset group uses exactly one of them, so a schema rename touches a single
         * constant.
         */
        private static final QName AETEMPFUMI$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_tempFumi");
        private static final QName AETEMPARIA$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_tempAria");
        private static final QName AEO2$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_O2");
        private static final QName AECO2$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_CO2");
        private static final QName AEBACHARACH1$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_bacharach1");
        private static final QName AEBACHARACH2$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_bacharach2");
        private static final QName AEBACHARACH3$12 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_bacharach3");
        private static final QName AECOCORRETTO$14 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_COcorretto");
        private static final QName AERENDIMCOMBU$16 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_rendimCombu");
        private static final QName AERENDIMENTOLEGGE$18 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_rendimentoLegge");
        private static final QName AENOX$20 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_nox");
        private static final QName AEMODULOTERMICO$22 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_moduloTermico");
        private static final QName AEPORTATACOMBU$24 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_portataCombu");
        private static final QName AEVALOREPORTATA$26 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_valorePortata");
        private static final QName AECOFUMISECCHI$28 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_COfumiSecchi");
        private static final QName AERISPETTOINDBACHARACH$30 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_rispettoIndBacharach");
        private static final QName AEMINIMO$32 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato2/data", "A_E_minimo");
        
        /**
         * Only forwards the schema type. Children are created lazily by the setters, so on a row
         * created empty every getter returns null until something is set.
         */
        public RowFumiImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Converts the text of the first A_E_tempFumi child to BigDecimal. An element reading 12.5
         * gives BigDecimal 12.5, while a missing element gives null rather than zero, so callers
         * must tell "missing" apart from 0.
         */
        @Override
		public BigDecimal getAETempFumi()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AETEMPFUMI$0, 0);
                // The getter returns null when no element is found; otherwise the result comes
                // from converting the element's text. Text that is not a valid decimal makes that
                // conversion throw rather than return null.
                return (target == null) ? null : target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the schema-typed element object instead of a converted value, so a caller can
         * inspect or change it in place. Unlike the setters, this method never creates the
         * element; it returns null when the element is absent.
         */
        @Override
		public XmlDecimal xgetAETempFumi()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // The cast to XmlDecimal exposes the schema-typed view of the same store object
                // that the BigDecimal getter reads through SimpleValue.
                target = (XmlDecimal)get_store().find_element_user(AETEMPFUMI$0, 0);
                return target;
            }
        }
        
        /**
         * Creates A_E_tempFumi on the first call and overwrites its text on later calls. For
         * example, setting 20 and then 21.5 leaves one element reading 21.5, not two elements.
         */
        @Override
		public void setAETempFumi(BigDecimal aETempFumi)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AETEMPFUMI$0, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AETEMPFUMI$0);
                }
                // setBigDecimalValue converts the number to the element's text, so the stored form
                // is decimal text, not a Java object reference.
                target.setBigDecimalValue(aETempFumi);
            }
        }
        
        /**
         * Assigns from an XmlDecimal the caller already holds, such as one obtained by xget from
         * another row, without going through BigDecimal. The target is still this row's own
         * element, found or created exactly as in the plain setter.
         */
        @Override
		public void xsetAETempFumi(XmlDecimal aETempFumi)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AETEMPFUMI$0, 0);
                if(target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(AETEMPFUMI$0);
                }
                target.set(aETempFumi);
            }
        }
        
        /**
         * The air-temperature and flue-temperature elements are separate children under different
         * names. Setting either one never changes what the other getter returns.
         */
        @Override
		public BigDecimal getAETempAria()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AETEMPARIA$2, 0);
                return (target == null) ? null : target.getBigDecimalValue();
            }
        }
        
        @Override
		public XmlDecimal xgetAETempAria()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AETEMPARIA$2, 0);
                return target;
            }
        }
        
        /**
         * When the element exists, its value is replaced in place. add_element_user is reached
         * only when the index-0 lookup returns null, so the child count for this name never rises
         * above one through this method.
         */
        @Override
		public void setAETempAria(BigDecimal aETempAria)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AETEMPARIA$2, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AETEMPARIA$2);
                }
                target.setBigDecimalValue(aETempAria);
            }
        }
        
        @Override
		public void xsetAETempAria(XmlDecimal aETempAria)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AETEMPARIA$2, 0);
                if(target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(AETEMPARIA$2);
                }
                target.set(aETempAria);
            }
        }
        
        /**
         * The lookup is by name, not by position. The result does not depend on where A_E_O2 sits
         * among its siblings or on which other children are present.
         */
        @Override
		public BigDecimal getAEO2()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AEO2$4, 0);
                return (target == null) ? null : target.getBigDecimalValue();
            }
        }
        
        @Override
		public XmlDecimal xgetAEO2()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AEO2$4, 0);
                return target;
            }
        }
        
        /**
         * Precondition: the row must still be attached to a document. check_orphaned runs before
         * the store is read, so calling this on a removed row throws instead of writing anywhere.
         */
        @Override
		public void setAEO2(BigDecimal aEO2)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AEO2$4, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AEO2$4);
                }
                target.setBigDecimalValue(aEO2);
            }
        }
        
        @Override
		public void xsetAEO2(XmlDecimal aEO2)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AEO2$4, 0);
                if(target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(AEO2$4);
                }
                target.set(aEO2);
            }
        }
        
        /**
         * Returns null when A_E_CO2 is absent, even if A_E_O2 is present. The two gas readings are
         * independent elements, and this class never derives one from the other.
         */
        @Override
		public BigDecimal getAECO2()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AECO2$6, 0);
                return (target == null) ? null : target.getBigDecimalValue();
            }
        }
        
        @Override
		public XmlDecimal xgetAECO2()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AECO2$6, 0);
                return target;
            }
        }
        
        @Override
		public void setAECO2(BigDecimal aECO2)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AECO2$6, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AECO2$6);
                }
                target.setBigDecimalValue(aECO2);
            }
        }
        
        /**
         * The argument is an XmlDecimal object, not a number. Passing an element taken from
         * another row assigns its value here, and that element is not moved into this row.
         */
        @Override
		public void xsetAECO2(XmlDecimal aECO2)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AECO2$6, 0);
                if(target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(AECO2$6);
                }
                target.set(aECO2);
            }
        }
        
        /**
         * The three Bacharach readings are separate elements, each with its own name constant, so
         * a row may carry any subset of them. A value from this getter says nothing about readings
         * 2 or 3.
         */
        @Override
		public BigDecimal getAEBacharach1()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AEBACHARACH1$8, 0);
                return (target == null) ? null : target.getBigDecimalValue();
            }
        }
        
        @Override
		public XmlDecimal xgetAEBacharach1()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AEBACHARACH1$8, 0);
                return target;
            }
        }
        
        @Override
		public void setAEBacharach1(BigDecimal aEBacharach1)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AEBACHARACH1$8, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AEBACHARACH1$8);
                }
                // Same find-or-create step as the other decimal setters. A null BigDecimal is
                // passed straight to setBigDecimalValue, and how it is stored is decided there.
                target.setBigDecimalValue(aEBacharach1);
            }
        }
        
        @Override
		public void xsetAEBacharach1(XmlDecimal aEBacharach1)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AEBACHARACH1$8, 0);
                if(target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(AEBACHARACH1$8);
                }
                target.set(aEBacharach1);
            }
        }
        
        /**
         * Reads only the second Bacharach element. A row holding readings 1 and 3 but not 2
         * returns null here.
         */
        @Override
		public BigDecimal getAEBacharach2()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AEBACHARACH2$10, 0);
                return (target == null) ? null : target.getBigDecimalValue();
            }
        }
        
        @Override
		public XmlDecimal xgetAEBacharach2()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AEBACHARACH2$10, 0);
                return target;
            }
        }
        
        @Override
		public void setAEBacharach2(BigDecimal aEBacharach2)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AEBACHARACH2$10, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AEBACHARACH2$10);
                }
                target.setBigDecimalValue(aEBacharach2);
            }
        }
        
        @Override
		public void xsetAEBacharach2(XmlDecimal aEBacharach2)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AEBACHARACH2$10, 0);
                if(target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(AEBACHARACH2$10);
                }
                target.set(aEBacharach2);
            }
        }
        
        /**
         * The third reading follows the same index-0 rule: it is the first A_E_bacharach3 child,
         * and any later duplicate is ignored.
         */
        @Override
		public BigDecimal getAEBacharach3()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AEBACHARACH3$12, 0);
                return (target == null) ? null : target.getBigDecimalValue();
            }
        }
        
        @Override
		public XmlDecimal xgetAEBacharach3()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AEBACHARACH3$12, 0);
                return target;
            }
        }
        
        @Override
		public void setAEBacharach3(BigDecimal aEBacharach3)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AEBACHARACH3$12, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AEBACHARACH3$12);
                }
                target.setBigDecimalValue(aEBacharach3);
            }
        }
        
        @Override
		public void xsetAEBacharach3(XmlDecimal aEBacharach3)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AEBACHARACH3$12, 0);
                if(target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(AEBACHARACH3$12);
                }
                target.set(aEBacharach3);
            }
        }
        
        /**
         * Returns the stored decimal exactly as written. No correction or calculation happens in
         * this class, whatever the element name suggests.
         */
        @Override
		public BigDecimal getAECOcorretto()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AECOCORRETTO$14, 0);
                return (target == null) ? null : target.getBigDecimalValue();
            }
        }
        
        @Override
		public XmlDecimal xgetAECOcorretto()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AECOCORRETTO$14, 0);
                return target;
            }
        }
        
        @Override
		public void setAECOcorretto(BigDecimal aECOcorretto)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AECOCORRETTO$14, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AECOCORRETTO$14);
                }
                target.setBigDecimalValue(aECOcorretto);
            }
        }
        
        @Override
		public void xsetAECOcorretto(XmlDecimal aECOcorretto)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AECOCORRETTO$14, 0);
                if(target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(AECOCORRETTO$14);
                }
                target.set(aECOcorretto);
            }
        }
        
        /**
         * This value and A_E_rendimentoLegge are stored as two unrelated elements. Nothing here
         * compares them, so any check between them has to be done by callers.
         */
        @Override
		public BigDecimal getAERendimCombu()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AERENDIMCOMBU$16, 0);
                return (target == null) ? null : target.getBigDecimalValue();
            }
        }
        
        @Override
		public XmlDecimal xgetAERendimCombu()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AERENDIMCOMBU$16, 0);
                return target;
            }
        }
        
        @Override
		public void setAERendimCombu(BigDecimal aERendimCombu)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AERENDIMCOMBU$16, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AERENDIMCOMBU$16);
                }
                target.setBigDecimalValue(aERendimCombu);
            }
        }
        
        @Override
		public void xsetAERendimCombu(XmlDecimal aERendimCombu)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AERENDIMCOMBU$16, 0);
                if(target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(AERENDIMCOMBU$16);
                }
                target.set(aERendimCombu);
            }
        }
        
        /**
         * Reads the text of A_E_rendimentoLegge as a decimal. A missing element yields null, and a
         * present but non-numeric one fails during conversion.
         */
        @Override
		public BigDecimal getAERendimentoLegge()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AERENDIMENTOLEGGE$18, 0);
                return (target == null) ? null : target.getBigDecimalValue();
            }
        }
        
        @Override
		public XmlDecimal xgetAERendimentoLegge()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AERENDIMENTOLEGGE$18, 0);
                return target;
            }
        }
        
        @Override
		public void setAERendimentoLegge(BigDecimal aERendimentoLegge)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AERENDIMENTOLEGGE$18, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AERENDIMENTOLEGGE$18);
                }
                target.setBigDecimalValue(aERendimentoLegge);
            }
        }
        
        @Override
		public void xsetAERendimentoLegge(XmlDecimal aERendimentoLegge)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AERENDIMENTOLEGGE$18, 0);
                if(target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(AERENDIMENTOLEGGE$18);
                }
                target.set(aERendimentoLegge);
            }
        }
        
        /**
         * Only the first A_E_nox child is read. Getter and setter agree on index 0, so a value
         * just written is the value read back.
         */
        @Override
		public BigDecimal getAENox()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AENOX$20, 0);
                return (target == null) ? null : target.getBigDecimalValue();
            }
        }
        
        @Override
		public XmlDecimal xgetAENox()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AENOX$20, 0);
                return target;
            }
        }
        
        @Override
		public void setAENox(BigDecimal aENox)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AENOX$20, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AENOX$20);
                }
                target.setBigDecimalValue(aENox);
            }
        }
        
        @Override
		public void xsetAENox(XmlDecimal aENox)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AENOX$20, 0);
                if(target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(AENOX$20);
                }
                target.set(aENox);
            }
        }
        
        /**
         * Decimal element read by name. It holds no link to the Bacharach or gas values, even
         * though they share the row.
         */
        @Override
		public BigDecimal getAEModuloTermico()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AEMODULOTERMICO$22, 0);
                return (target == null) ? null : target.getBigDecimalValue();
            }
        }
        
        @Override
		public XmlDecimal xgetAEModuloTermico()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AEMODULOTERMICO$22, 0);
                return target;
            }
        }
        
        /**
         * As with every setter here, the first call on a row without this element adds it, and
         * later calls reuse it.
         */
        @Override
		public void setAEModuloTermico(BigDecimal aEModuloTermico)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AEMODULOTERMICO$22, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AEMODULOTERMICO$22);
                }
                target.setBigDecimalValue(aEModuloTermico);
            }
        }
        
        @Override
		public void xsetAEModuloTermico(XmlDecimal aEModuloTermico)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AEMODULOTERMICO$22, 0);
                if(target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(AEMODULOTERMICO$22);
                }
                target.set(aEModuloTermico);
            }
        }
        
        /**
         * A_E_portataCombu is typed as text, not decimal. Its content comes back as a raw string
         * with no numeric parsing, and only a missing element gives null.
         */
        @Override
		public String getAEPortataCombu()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AEPORTATACOMBU$24, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Returns the XmlString view. Its cast must match the string type used by getStringValue
         * and setStringValue for the same name.
         */
        @Override
		public XmlString xgetAEPortataCombu()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AEPORTATACOMBU$24, 0);
                return target;
            }
        }
        
        /**
         * Stores the text unchanged. A value such as "abc" is accepted here, whereas the same text
         * in a decimal element would fail to convert when read.
         */
        @Override
		public void setAEPortataCombu(String aEPortataCombu)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AEPORTATACOMBU$24, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AEPORTATACOMBU$24);
                }
                target.setStringValue(aEPortataCombu);
            }
        }
        
        @Override
		public void xsetAEPortataCombu(XmlString aEPortataCombu)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AEPORTATACOMBU$24, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(AEPORTATACOMBU$24);
                }
                target.set(aEPortataCombu);
            }
        }
        
        /**
         * Decimal element stored beside the text-typed A_E_portataCombu. The two are separate
         * children, and neither accessor reads the other.
         */
        @Override
		public BigDecimal getAEValorePortata()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AEVALOREPORTATA$26, 0);
                return (target == null) ? null : target.getBigDecimalValue();
            }
        }
        
        @Override
		public XmlDecimal xgetAEValorePortata()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AEVALOREPORTATA$26, 0);
                return target;
            }
        }
        
        /**
         * Writes the number as decimal text into the first A_E_valorePortata child, creating it
         * when absent. A_E_portataCombu is left untouched.
         */
        @Override
		public void setAEValorePortata(BigDecimal aEValorePortata)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AEVALOREPORTATA$26, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AEVALOREPORTATA$26);
                }
                target.setBigDecimalValue(aEValorePortata);
            }
        }
        
        @Override
		public void xsetAEValorePortata(XmlDecimal aEValorePortata)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AEVALOREPORTATA$26, 0);
                if(target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(AEVALOREPORTATA$26);
                }
                target.set(aEValorePortata);
            }
        }
        
        /**
         * Reads the first A_E_COfumiSecchi child as BigDecimal. This value is kept apart from
         * A_E_COcorretto, which is a separate element under a different name constant.
         */
        @Override
		public BigDecimal getAECOfumiSecchi()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AECOFUMISECCHI$28, 0);
                return (target == null) ? null : target.getBigDecimalValue();
            }
        }
        
        @Override
		public XmlDecimal xgetAECOfumiSecchi()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AECOFUMISECCHI$28, 0);
                return target;
            }
        }
        
        /**
         * Same find-then-add sequence under the monitor, so concurrent calls on the same row end
         * with one element holding the last value written.
         */
        @Override
		public void setAECOfumiSecchi(BigDecimal aECOfumiSecchi)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AECOFUMISECCHI$28, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AECOFUMISECCHI$28);
                }
                target.setBigDecimalValue(aECOfumiSecchi);
            }
        }
        
        @Override
		public void xsetAECOfumiSecchi(XmlDecimal aECOfumiSecchi)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AECOFUMISECCHI$28, 0);
                if(target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(AECOFUMISECCHI$28);
                }
                target.set(aECOfumiSecchi);
            }
        }
        
        /**
         * Returned as raw text. This class attaches no meaning to the content and does not relate
         * it to the three Bacharach decimals.
         */
        @Override
		public String getAERispettoIndBacharach()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AERISPETTOINDBACHARACH$30, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        @Override
		public XmlString xgetAERispettoIndBacharach()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AERISPETTOINDBACHARACH$30, 0);
                return target;
            }
        }
        
        /**
         * setStringValue writes the text as given, with no decimal validation, unlike the numeric
         * setters in this class.
         */
        @Override
		public void setAERispettoIndBacharach(String aERispettoIndBacharach)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AERISPETTOINDBACHARACH$30, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AERISPETTOINDBACHARACH$30);
                }
                target.setStringValue(aERispettoIndBacharach);
            }
        }
        
        @Override
		public void xsetAERispettoIndBacharach(XmlString aERispettoIndBacharach)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AERISPETTOINDBACHARACH$30, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(AERISPETTOINDBACHARACH$30);
                }
                target.set(aERispettoIndBacharach);
            }
        }
        
        /**
         * A_E_minimo is a string element, so a number written here is stored as text and read back
         * as a String, not as a BigDecimal.
         */
        @Override
		public String getAEMinimo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AEMINIMO$32, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        @Override
		public XmlString xgetAEMinimo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AEMINIMO$32, 0);
                return target;
            }
        }
        
        /**
         * Finds or creates the A_E_minimo element and replaces its text. Repeated calls never add
         * a second child.
         */
        @Override
		public void setAEMinimo(String aEMinimo)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AEMINIMO$32, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AEMINIMO$32);
                }
                target.setStringValue(aEMinimo);
            }
        }
        
        /**
         * Takes an XmlString, for example one returned by xgetAEMinimo on another row, and assigns
         * its value to this row's own element.
         */
        @Override
		public void xsetAEMinimo(XmlString aEMinimo)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The cast assumes the store returns an XmlString-typed object for this name. A
                // different runtime type would raise ClassCastException at this point.
                target = (XmlString)get_store().find_element_user(AEMINIMO$32, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(AEMINIMO$32);
                }
                target.set(aEMinimo);
            }
        }
    }
}
