/*
 * Maps the rowVasi XML element and its five children onto typed Java accessors over an XMLBeans
 * store. Three of the children are decimals and two are boolean flags. The outer type gets, sets
 * or appends the rowVasi element, and the nested type reads and writes the children. Every
 * accessor locks the monitor, checks that the object is still attached, and works on the first
 * child whose qualified name matches. Absent decimal children read as null, while absent flags
 * read as false. Setters append a child only when it is missing and otherwise overwrite it.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.RowVasiDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RowVasiDocumentImpl extends XmlComplexContentImpl implements RowVasiDocument
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which ties this instance to it for conversion
     * and validation.
     */
    public RowVasiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the root element is found and created; it must match the
     * namespace and local name used in the documents.
     */
    private static final QName ROWVASI$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowVasi");
    
    
    /**
     * Gets the "rowVasi" element
     */
    public RowVasiDocument.RowVasi getRowVasi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowVasiDocument.RowVasi target = null;
            // Index 0 means only the first rowVasi child is returned, even when several were
            // appended.
            target = (RowVasiDocument.RowVasi)get_store().find_element_user(ROWVASI$0, 0);
            if (target == null)
            {
                // Returns null without creating anything, so a read leaves the document unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rowVasi" element
     */
    public void setRowVasi(RowVasiDocument.RowVasi rowVasi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowVasiDocument.RowVasi target = null;
            target = (RowVasiDocument.RowVasi)get_store().find_element_user(ROWVASI$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so repeated calls overwrite one
                // element rather than adding more.
                target = (RowVasiDocument.RowVasi)get_store().add_element_user(ROWVASI$0);
            }
            // The argument's content is copied into the stored element; the argument itself is not
            // attached to the document.
            target.set(rowVasi);
        }
    }
    
    /**
     * Appends and returns a new empty "rowVasi" element
     */
    public RowVasiDocument.RowVasi addNewRowVasi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowVasiDocument.RowVasi target = null;
            // This always appends a fresh empty element, even when one already exists; the caller
            // fills the returned live object to populate it.
            target = (RowVasiDocument.RowVasi)get_store().add_element_user(ROWVASI$0);
            return target;
        }
    }
    /**
     * An XML rowVasi element.
     * This is a complex type.
     */
    public static class RowVasiImpl extends XmlComplexContentImpl implements RowVasiDocument.RowVasi
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed to the base class lets the children convert according to their
         * declared types.
         */
        public RowVasiImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the five children, sharing the root's namespace; each accessor group
         * looks up its child by its own name only.
         */
        private static final QName L63CODICE$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L6_3codice");
        private static final QName L63CAPACITA$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L6_3capacita");
        private static final QName L63VASOAPERTO$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L6_3vasoAperto");
        private static final QName L63VASOCHIUSO$6 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L6_3vasoChiuso");
        private static final QName L63PRESSIONE$8 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L6_3pressione");
        
        
        /**
         * Gets the "L6_3codice" element
         */
        public java.math.BigDecimal getL63Codice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L63CODICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // BigDecimal keeps the exact decimal digits with no binary rounding, so a stored
                // 0.1 reads back as exactly 0.1.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "L6_3codice" element
         */
        public XmlDecimal xgetL63Codice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the XmlDecimal view, or null when absent, so the raw XML value can be
                // inspected before conversion.
                target = (XmlDecimal)get_store().find_element_user(L63CODICE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L6_3codice" element
         */
        public void setL63Codice(java.math.BigDecimal l63Codice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L63CODICE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L63CODICE$0);
                }
                // The child is appended only when missing; after that the same first L6_3codice
                // element is overwritten.
                target.setBigDecimalValue(l63Codice);
            }
        }
        
        /**
         * Sets (as xml) the "L6_3codice" element
         */
        public void xsetL63Codice(XmlDecimal l63Codice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(L63CODICE$0, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(L63CODICE$0);
                }
                // Copies the XmlDecimal's content into the element instead of converting from a
                // BigDecimal.
                target.set(l63Codice);
            }
        }
        
        /**
         * Gets the "L6_3capacita" element
         */
        public java.math.BigDecimal getL63Capacita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L63CAPACITA$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Same conversion as the code child, applied to L6_3capacita; a missing child
                // gives null.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "L6_3capacita" element
         */
        public XmlDecimal xgetL63Capacita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(L63CAPACITA$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L6_3capacita" element
         */
        public void setL63Capacita(java.math.BigDecimal l63Capacita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L63CAPACITA$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L63CAPACITA$2);
                }
                // Writes the capacity into a single child element, creating it on the first call.
                target.setBigDecimalValue(l63Capacita);
            }
        }
        
        /**
         * Sets (as xml) the "L6_3capacita" element
         */
        public void xsetL63Capacita(XmlDecimal l63Capacita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(L63CAPACITA$2, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(L63CAPACITA$2);
                }
                target.set(l63Capacita);
            }
        }
        
        /**
         * Gets the "L6_3vasoAperto" element
         */
        public boolean getL63VasoAperto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L63VASOAPERTO$4, 0);
                if (target == null)
                {
                    // A missing flag reads as false, so absence and an explicit false look the
                    // same here; use xgetL63VasoAperto to tell them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L6_3vasoAperto" element
         */
        public XmlBoolean xgetL63VasoAperto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L63VASOAPERTO$4, 0);
                // Null from this method is the only way to tell that the L6_3vasoAperto element is
                // missing rather than false.
                return target;
            }
        }
        
        /**
         * Sets the "L6_3vasoAperto" element
         */
        public void setL63VasoAperto(boolean l63VasoAperto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L63VASOAPERTO$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L63VASOAPERTO$4);
                }
                // Writing false still creates the element when it is absent, so the document then
                // holds an explicit false.
                target.setBooleanValue(l63VasoAperto);
            }
        }
        
        /**
         * Sets (as xml) the "L6_3vasoAperto" element
         */
        public void xsetL63VasoAperto(XmlBoolean l63VasoAperto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L63VASOAPERTO$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L63VASOAPERTO$4);
                }
                // Copies the XmlBoolean's content into the first matching child, creating that
                // child when needed.
                target.set(l63VasoAperto);
            }
        }
        
        /**
         * Gets the "L6_3vasoChiuso" element
         */
        public boolean getL63VasoChiuso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L63VASOCHIUSO$6, 0);
                if (target == null)
                {
                    // As with the open-vessel flag, a missing L6_3vasoChiuso reads as false, the
                    // same as an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L6_3vasoChiuso" element
         */
        public XmlBoolean xgetL63VasoChiuso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L63VASOCHIUSO$6, 0);
                // Returns null only when the element is missing, which separates an absent flag
                // from a stored false.
                return target;
            }
        }
        
        /**
         * Sets the "L6_3vasoChiuso" element
         */
        public void setL63VasoChiuso(boolean l63VasoChiuso)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L63VASOCHIUSO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L63VASOCHIUSO$6);
                }
                // Stores the flag in the single L6_3vasoChiuso child; the two flags are
                // independent, so both may be true at once.
                target.setBooleanValue(l63VasoChiuso);
            }
        }
        
        /**
         * Sets (as xml) the "L6_3vasoChiuso" element
         */
        public void xsetL63VasoChiuso(XmlBoolean l63VasoChiuso)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L63VASOCHIUSO$6, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L63VASOCHIUSO$6);
                }
                target.set(l63VasoChiuso);
            }
        }
        
        /**
         * Gets the "L6_3pressione" element
         */
        public java.math.BigDecimal getL63Pressione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L63PRESSIONE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Pressure reads as null when absent and otherwise as the exact BigDecimal stored.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "L6_3pressione" element
         */
        public XmlDecimal xgetL63Pressione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(L63PRESSIONE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L6_3pressione" element
         */
        public void setL63Pressione(java.math.BigDecimal l63Pressione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L63PRESSIONE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L63PRESSIONE$8);
                }
                // The child is created on first write and overwritten afterwards, so the element
                // never appears twice through this setter.
                target.setBigDecimalValue(l63Pressione);
            }
        }
        
        /**
         * Sets (as xml) the "L6_3pressione" element
         */
        public void xsetL63Pressione(XmlDecimal l63Pressione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(L63PRESSIONE$8, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(L63PRESSIONE$8);
                }
                // Copies the XmlDecimal's content into the pressure element rather than attaching
                // the argument object.
                target.set(l63Pressione);
            }
        }
    }
}
