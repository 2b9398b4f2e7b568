/*
 * Maps the rowVRsost XML element and its six child elements onto typed Java accessors over an
 * XMLBeans store. The outer type handles the document-level rowVRsost element. The nested type
 * reads and writes the children: two as dates, three as strings and one as an integer. Each
 * accessor locks the instance monitor, checks that the object is still attached to its store, and
 * then looks up the first child with the matching qualified name. Getters return null when the
 * child is absent, and setters create the child on first use and overwrite it after that.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.RowVRsostDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RowVRsostDocumentImpl extends XmlComplexContentImpl implements RowVRsostDocument
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the base class, which binds this instance to that type for
     * validation and value conversion.
     */
    public RowVRsostDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used to find and create the root element in the store; changing
     * either part means existing documents no longer match.
     */
    private static final QName ROWVRSOST$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowVRsost");
    
    
    /**
     * Gets the "rowVRsost" element
     */
    public RowVRsostDocument.RowVRsost getRowVRsost()
    {
        // Holding the monitor keeps the lookup and the read as one step with respect to other
        // accessors on the same object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a caller cannot read
            // through a disconnected view.
            check_orphaned();
            RowVRsostDocument.RowVRsost target = null;
            // Index 0 selects the first rowVRsost child; further elements appended through
            // addNewRowVRsost are not reached by this getter.
            target = (RowVRsostDocument.RowVRsost)get_store().find_element_user(ROWVRSOST$0, 0);
            if (target == null)
            {
                // A missing element gives null and nothing is created, so reading never changes
                // the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rowVRsost" element
     */
    public void setRowVRsost(RowVRsostDocument.RowVRsost rowVRsost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowVRsostDocument.RowVRsost target = null;
            // The setter reuses the existing first element and appends one only when none exists,
            // so two calls leave a single element holding the second value.
            target = (RowVRsostDocument.RowVRsost)get_store().find_element_user(ROWVRSOST$0, 0);
            if (target == null)
            {
                target = (RowVRsostDocument.RowVRsost)get_store().add_element_user(ROWVRSOST$0);
            }
            // The content of the argument is copied into the stored element, so later changes to
            // the argument do not reach the document.
            target.set(rowVRsost);
        }
    }
    
    /**
     * Appends and returns a new empty "rowVRsost" element
     */
    public RowVRsostDocument.RowVRsost addNewRowVRsost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowVRsostDocument.RowVRsost target = null;
            // Unlike setRowVRsost, this always appends, so each call adds another element even
            // when one already exists. The returned empty element is live, and filling it edits
            // the document directly.
            target = (RowVRsostDocument.RowVRsost)get_store().add_element_user(ROWVRSOST$0);
            return target;
        }
    }
    /**
     * An XML rowVRsost element.
     * This is a complex type.
     */
    public static class RowVRsostImpl extends XmlComplexContentImpl implements RowVRsostDocument.RowVRsost
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the outer type, the schema type goes to the base class so the child values
         * convert according to their declared types.
         */
        public RowVRsostImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the six children, all in the root's namespace; each get/xget/set/xset
         * group below finds its child only by its own name.
         */
        private static final QName L51DATAINSTALLAZ$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L5_1dataInstallaz");
        private static final QName L51DATADISMISS$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L5_1dataDismiss");
        private static final QName L51FABBRICANTE$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L5_1fabbricante");
        private static final QName L51MODELLO$6 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L5_1modello");
        private static final QName L51NUMVIE$8 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L5_1numVie");
        private static final QName L51SERVOMOTORE$10 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L5_1servomotore");
        
        
        /**
         * Gets the "L5_1dataInstallaz" element
         */
        public java.util.Calendar getL51DataInstallaz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first matching child is read; the SimpleValue view lets the stored date
                // text be converted straight into a Calendar.
                target = (SimpleValue)get_store().find_element_user(L51DATAINSTALLAZ$0, 0);
                if (target == null)
                {
                    // Absence is reported as null, which callers must tell apart from a present
                    // date.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "L5_1dataInstallaz" element
         */
        public XmlDate xgetL51DataInstallaz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L51DATAINSTALLAZ$0, 0);
                // Gives the raw XmlDate, or null when absent, so a caller can inspect the XML
                // value, for example its nil state, before converting it.
                return target;
            }
        }
        
        /**
         * Sets the "L5_1dataInstallaz" element
         */
        public void setL51DataInstallaz(java.util.Calendar l51DataInstallaz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L51DATAINSTALLAZ$0, 0);
                if (target == null)
                {
                    // The child is created only when missing; otherwise the existing first element
                    // is overwritten in place.
                    target = (SimpleValue)get_store().add_element_user(L51DATAINSTALLAZ$0);
                }
                // The Calendar is converted to the element's date representation as it is stored.
                target.setCalendarValue(l51DataInstallaz);
            }
        }
        
        /**
         * Sets (as xml) the "L5_1dataInstallaz" element
         */
        public void xsetL51DataInstallaz(XmlDate l51DataInstallaz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L51DATAINSTALLAZ$0, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(L51DATAINSTALLAZ$0);
                }
                // Copies the given XmlDate's content into the element instead of converting from a
                // Calendar as the plain setter does.
                target.set(l51DataInstallaz);
            }
        }
        
        /**
         * Gets the "L5_1dataDismiss" element
         */
        public java.util.Calendar getL51DataDismiss()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the installation date but under a separate name, so each date is
                // read and written independently.
                target = (SimpleValue)get_store().find_element_user(L51DATADISMISS$2, 0);
                if (target == null)
                {
                    // A dismissal date that was never written reads as null, not as a default
                    // date.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "L5_1dataDismiss" element
         */
        public XmlDate xgetL51DataDismiss()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L51DATADISMISS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L5_1dataDismiss" element
         */
        public void setL51DataDismiss(java.util.Calendar l51DataDismiss)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L51DATADISMISS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L51DATADISMISS$2);
                }
                // Overwrites the first L5_1dataDismiss child, creating it first when the document
                // has none.
                target.setCalendarValue(l51DataDismiss);
            }
        }
        
        /**
         * Sets (as xml) the "L5_1dataDismiss" element
         */
        public void xsetL51DataDismiss(XmlDate l51DataDismiss)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L51DATADISMISS$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(L51DATADISMISS$2);
                }
                target.set(l51DataDismiss);
            }
        }
        
        /**
         * Gets the "L5_1fabbricante" element
         */
        public java.lang.String getL51Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L51FABBRICANTE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content unchanged as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L5_1fabbricante" element
         */
        public org.apache.xmlbeans.XmlString xgetL51Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed as XmlString, the returned object stays bound to the document, so changing
                // it changes the stored value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(L51FABBRICANTE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L5_1fabbricante" element
         */
        public void setL51Fabbricante(java.lang.String l51Fabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L51FABBRICANTE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L51FABBRICANTE$4);
                }
                // Replaces the text of the first L5_1fabbricante child, or of a newly appended one
                // when none exists.
                target.setStringValue(l51Fabbricante);
            }
        }
        
        /**
         * Sets (as xml) the "L5_1fabbricante" element
         */
        public void xsetL51Fabbricante(org.apache.xmlbeans.XmlString l51Fabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(L51FABBRICANTE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(L51FABBRICANTE$4);
                }
                target.set(l51Fabbricante);
            }
        }
        
        /**
         * Gets the "L5_1modello" element
         */
        public java.lang.String getL51Modello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L51MODELLO$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first L5_1modello child; other children with the same
                // name are ignored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L5_1modello" element
         */
        public org.apache.xmlbeans.XmlString xgetL51Modello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(L51MODELLO$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L5_1modello" element
         */
        public void setL51Modello(java.lang.String l51Modello)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L51MODELLO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L51MODELLO$6);
                }
                // Writes the model text into a single child element, reused across calls rather
                // than duplicated.
                target.setStringValue(l51Modello);
            }
        }
        
        /**
         * Sets (as xml) the "L5_1modello" element
         */
        public void xsetL51Modello(org.apache.xmlbeans.XmlString l51Modello)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(L51MODELLO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(L51MODELLO$6);
                }
                target.set(l51Modello);
            }
        }
        
        /**
         * Gets the "L5_1numVie" element
         */
        public java.math.BigInteger getL51NumVie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L51NUMVIE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Converted to BigInteger, so values beyond the long range are read exactly, for
                // example 10000000000000000000 stays whole.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "L5_1numVie" element
         */
        public XmlInteger xgetL51NumVie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the XmlInteger view, or null when the element is missing.
                target = (XmlInteger)get_store().find_element_user(L51NUMVIE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L5_1numVie" element
         */
        public void setL51NumVie(java.math.BigInteger l51NumVie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L51NUMVIE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L51NUMVIE$8);
                }
                // BigInteger keeps integers of any size; a value of 3 is stored as the text 3 in
                // the single L5_1numVie child.
                target.setBigIntegerValue(l51NumVie);
            }
        }
        
        /**
         * Sets (as xml) the "L5_1numVie" element
         */
        public void xsetL51NumVie(XmlInteger l51NumVie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(L51NUMVIE$8, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(L51NUMVIE$8);
                }
                // Copies the XmlInteger's content into the first matching child, appending that
                // child first when absent.
                target.set(l51NumVie);
            }
        }
        
        /**
         * Gets the "L5_1servomotore" element
         */
        public java.lang.String getL51Servomotore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L51SERVOMOTORE$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the L5_1servomotore child, or null when the row has no such
                // child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L5_1servomotore" element
         */
        public org.apache.xmlbeans.XmlString xgetL51Servomotore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(L51SERVOMOTORE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L5_1servomotore" element
         */
        public void setL51Servomotore(java.lang.String l51Servomotore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L51SERVOMOTORE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L51SERVOMOTORE$10);
                }
                // As with the other string children, the first existing element is overwritten and
                // a new one is added only when none exists.
                target.setStringValue(l51Servomotore);
            }
        }
        
        /**
         * Sets (as xml) the "L5_1servomotore" element
         */
        public void xsetL51Servomotore(org.apache.xmlbeans.XmlString l51Servomotore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(L51SERVOMOTORE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(L51SERVOMOTORE$10);
                }
                // Copies the XmlString's content into the element rather than storing the argument
                // object itself.
                target.set(l51Servomotore);
            }
        }
    }
}
