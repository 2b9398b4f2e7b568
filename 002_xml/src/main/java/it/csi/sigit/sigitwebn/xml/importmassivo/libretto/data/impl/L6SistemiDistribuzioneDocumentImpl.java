/*
 * Binds an XML document whose root is the L6_sistemiDistribuzione element to Java objects whose
 * content lives in an XMLBeans store rather than in instance fields. The outer class manages that
 * single root element. The nested L6SistemiDistribuzioneImpl exposes the root's children: an
 * integer, a string, a boolean, a nillable string, and two repeating children, L6_3VX and L6_4PO.
 * Each repeating child has its own nested class that pairs a number with a sub-element, and L6_4PO
 * also holds a repeating L6_4pompaSostituito list. Every store access goes through a method that
 * first locks the shared monitor() and calls check_orphaned(), then finds, adds or removes
 * children by qualified name and position. The List views call back into the indexed array
 * methods, so they always see the current store contents.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L64PompaDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L64PompaSostituitoDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one L6_sistemiDistribuzione element.
 */
public class L6SistemiDistribuzioneDocumentImpl extends XmlComplexContentImpl implements L6SistemiDistribuzioneDocument
{
    /**
     * Fixed serialization version number; Java serialization rejects a stream whose recorded value
     * differs from this one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and passes it unchanged to the
     * complex-content base class; nothing else is set up, because all content is reached through
     * get_store().
     */
    public L6SistemiDistribuzioneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, that identifies the root child in the store; the
     * getter, setter and addNew method all pass this same constant, so they always address the
     * same child.
     */
    private static final javax.xml.namespace.QName L6SISTEMIDISTRIBUZIONE$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L6_sistemiDistribuzione");
    
    
    /**
     * Gets the "L6_sistemiDistribuzione" element
     */
    public L6SistemiDistribuzioneDocument.L6SistemiDistribuzione getL6SistemiDistribuzione()
    {
        // Locks on the store-wide monitor so the lookup and the use of its result are not
        // interleaved with other threads working on the same document; check_orphaned then fails
        // if this object is no longer attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            L6SistemiDistribuzioneDocument.L6SistemiDistribuzione target = null;
            // Index 0 asks the store for the first child with this name; when there is none the
            // store returns null instead of throwing.
            target = (L6SistemiDistribuzioneDocument.L6SistemiDistribuzione)get_store().find_element_user(L6SISTEMIDISTRIBUZIONE$0, 0);
            // An absent root is reported as null, so callers must null-check before descending
            // into it; this branch returns the same value the final return would.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "L6_sistemiDistribuzione" element
     */
    public void setL6SistemiDistribuzione(L6SistemiDistribuzioneDocument.L6SistemiDistribuzione l6SistemiDistribuzione)
    {
        // Find-or-create: an existing root child has its content overwritten, and a child is
        // appended only when none exists, so repeated calls leave one root instead of stacking new
        // ones.
        synchronized (monitor())
        {
            check_orphaned();
            L6SistemiDistribuzioneDocument.L6SistemiDistribuzione target = null;
            target = (L6SistemiDistribuzioneDocument.L6SistemiDistribuzione)get_store().find_element_user(L6SISTEMIDISTRIBUZIONE$0, 0);
            if (target == null)
            {
                target = (L6SistemiDistribuzioneDocument.L6SistemiDistribuzione)get_store().add_element_user(L6SISTEMIDISTRIBUZIONE$0);
            }
            // set copies the argument's content into the stored child instead of storing the
            // argument object itself, so later edits to the argument do not reach this document.
            target.set(l6SistemiDistribuzione);
        }
    }
    
    /**
     * Appends and returns a new empty "L6_sistemiDistribuzione" element
     */
    public L6SistemiDistribuzioneDocument.L6SistemiDistribuzione addNewL6SistemiDistribuzione()
    {
        // Unlike the setter, this appends without checking for an existing root, so calling it
        // when one is present creates a second sibling, while getL6SistemiDistribuzione keeps
        // returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            L6SistemiDistribuzioneDocument.L6SistemiDistribuzione target = null;
            target = (L6SistemiDistribuzioneDocument.L6SistemiDistribuzione)get_store().add_element_user(L6SISTEMIDISTRIBUZIONE$0);
            return target;
        }
    }
    /**
     * An XML L6_sistemiDistribuzione.
     *
     * This is a complex type.
     */
    public static class L6SistemiDistribuzioneImpl extends XmlComplexContentImpl implements L6SistemiDistribuzioneDocument.L6SistemiDistribuzione
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Content model of the root element; the six QName constants below are its only lookup
         * keys, and every getter, setter and count searches the store on each call, so nothing is
         * cached between calls.
         */
        public L6SistemiDistribuzioneImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the six child elements handled here: three scalars with isSet and unset
         * methods, one nillable note, and two repeating complex children; each constant is shared
         * by all methods for its element.
         */
        private static final javax.xml.namespace.QName L61TIPODISTRIBUZIONE$0 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L6_1tipoDistribuzione");
        private static final javax.xml.namespace.QName L61DISTRIBUZIONEALTRO$2 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L6_1distribuzioneAltro");
        private static final javax.xml.namespace.QName L62COIBENTAZIONEASSENTE$4 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L6_2coibentazioneAssente");
        private static final javax.xml.namespace.QName L62NOTE$6 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L6_2note");
        private static final javax.xml.namespace.QName L63VX$8 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L6_3VX");
        private static final javax.xml.namespace.QName L64PO$10 = 
            new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L6_4PO");
        
        
        /**
         * Gets the "L6_1tipoDistribuzione" element
         */
        public java.math.BigInteger getL61TipoDistribuzione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first matching child; getBigIntegerValue turns its text into an
                // arbitrary-size integer, for example text 12 becomes BigInteger 12, so large
                // values cannot overflow here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L61TIPODISTRIBUZIONE$0, 0);
                // An absent element yields null, not zero, which lets callers tell a missing value
                // apart from an explicit 0.
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "L6_1tipoDistribuzione" element
         */
        public L61TipoDistribuzione xgetL61TipoDistribuzione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L61TipoDistribuzione target = null;
                // Returns the typed XML object itself, or null when absent, so callers can check
                // its schema restriction or serialize it without converting to BigInteger.
                target = (L61TipoDistribuzione)get_store().find_element_user(L61TIPODISTRIBUZIONE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "L6_1tipoDistribuzione" element
         */
        public boolean isSetL61TipoDistribuzione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test: zero matching children gives false, one or more gives
                // true, whatever the child's value is.
                return get_store().count_elements(L61TIPODISTRIBUZIONE$0) != 0;
            }
        }
        
        /**
         * Sets the "L6_1tipoDistribuzione" element
         */
        public void setL61TipoDistribuzione(java.math.BigInteger l61TipoDistribuzione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L61TIPODISTRIBUZIONE$0, 0);
                // Reuses the first existing child and appends one only when none exists, which
                // keeps this element single-valued across repeated calls.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L61TIPODISTRIBUZIONE$0);
                }
                // Overwrites the child's value with the given number, so BigInteger 7 is later
                // read back as 7 by getL61TipoDistribuzione.
                target.setBigIntegerValue(l61TipoDistribuzione);
            }
        }
        
        /**
         * Sets (as xml) the "L6_1tipoDistribuzione" element
         */
        public void xsetL61TipoDistribuzione(L61TipoDistribuzione l61TipoDistribuzione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L61TipoDistribuzione target = null;
                target = (L61TipoDistribuzione)get_store().find_element_user(L61TIPODISTRIBUZIONE$0, 0);
                if (target == null)
                {
                    target = (L61TipoDistribuzione)get_store().add_element_user(L61TIPODISTRIBUZIONE$0);
                }
                // Copies the content of the given typed value into the stored child; the argument
                // object itself is not attached to the document.
                target.set(l61TipoDistribuzione);
            }
        }
        
        /**
         * Unsets the "L6_1tipoDistribuzione" element
         */
        public void unsetL61TipoDistribuzione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child with this name; if that was the only one,
                // isSetL61TipoDistribuzione then reports false and the getter returns null.
                get_store().remove_element(L61TIPODISTRIBUZIONE$0, 0);
            }
        }
        
        /**
         * Gets the "L6_1distribuzioneAltro" element
         */
        public java.lang.String getL61DistribuzioneAltro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L61DISTRIBUZIONEALTRO$2, 0);
                // Same lookup as the integer field, but the child's text is returned unchanged
                // through getStringValue; a missing element gives null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L6_1distribuzioneAltro" element
         */
        public L61DistribuzioneAltro xgetL61DistribuzioneAltro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L61DistribuzioneAltro target = null;
                // Typed view of the same child, or null when absent; use it when the restricted
                // string type matters to the caller.
                target = (L61DistribuzioneAltro)get_store().find_element_user(L61DISTRIBUZIONEALTRO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "L6_1distribuzioneAltro" element
         */
        public boolean isSetL61DistribuzioneAltro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one L6_1distribuzioneAltro child exists, whatever its text is.
                return get_store().count_elements(L61DISTRIBUZIONEALTRO$2) != 0;
            }
        }
        
        /**
         * Sets the "L6_1distribuzioneAltro" element
         */
        public void setL61DistribuzioneAltro(java.lang.String l61DistribuzioneAltro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L61DISTRIBUZIONEALTRO$2, 0);
                // Find-or-create keeps at most the one child that this setter writes; the string
                // then replaces that child's whole text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L61DISTRIBUZIONEALTRO$2);
                }
                target.setStringValue(l61DistribuzioneAltro);
            }
        }
        
        /**
         * Sets (as xml) the "L6_1distribuzioneAltro" element
         */
        public void xsetL61DistribuzioneAltro(L61DistribuzioneAltro l61DistribuzioneAltro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L61DistribuzioneAltro target = null;
                target = (L61DistribuzioneAltro)get_store().find_element_user(L61DISTRIBUZIONEALTRO$2, 0);
                if (target == null)
                {
                    target = (L61DistribuzioneAltro)get_store().add_element_user(L61DISTRIBUZIONEALTRO$2);
                }
                // Copies the typed value into the stored child, appending a child first when none
                // exists.
                target.set(l61DistribuzioneAltro);
            }
        }
        
        /**
         * Unsets the "L6_1distribuzioneAltro" element
         */
        public void unsetL61DistribuzioneAltro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first L6_1distribuzioneAltro child, after which the string getter
                // reads null again.
                get_store().remove_element(L61DISTRIBUZIONEALTRO$2, 0);
            }
        }
        
        /**
         * Gets the "L6_2coibentazioneAssente" element
         */
        public boolean getL62CoibentazioneAssente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L62COIBENTAZIONEASSENTE$4, 0);
                // A missing element reads as false, the same as an explicit false, so
                // isSetL62CoibentazioneAssente is the only way to tell them apart; no element
                // gives false, text true gives true.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L6_2coibentazioneAssente" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetL62CoibentazioneAssente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the stored XmlBoolean, or null when the element is absent, unlike the
                // primitive getter which turns absence into false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(L62COIBENTAZIONEASSENTE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "L6_2coibentazioneAssente" element
         */
        public boolean isSetL62CoibentazioneAssente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children rather than reading the value, so a child holding false
                // still makes this return true.
                return get_store().count_elements(L62COIBENTAZIONEASSENTE$4) != 0;
            }
        }
        
        /**
         * Sets the "L6_2coibentazioneAssente" element
         */
        public void setL62CoibentazioneAssente(boolean l62CoibentazioneAssente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L62COIBENTAZIONEASSENTE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L62COIBENTAZIONEASSENTE$4);
                }
                // Writes the boolean into the found or newly appended child; after this call
                // isSetL62CoibentazioneAssente returns true whether the value is true or false.
                target.setBooleanValue(l62CoibentazioneAssente);
            }
        }
        
        /**
         * Sets (as xml) the "L6_2coibentazioneAssente" element
         */
        public void xsetL62CoibentazioneAssente(org.apache.xmlbeans.XmlBoolean l62CoibentazioneAssente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(L62COIBENTAZIONEASSENTE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(L62COIBENTAZIONEASSENTE$4);
                }
                // Copies the given XmlBoolean's content into the stored child rather than
                // attaching the argument.
                target.set(l62CoibentazioneAssente);
            }
        }
        
        /**
         * Unsets the "L6_2coibentazioneAssente" element
         */
        public void unsetL62CoibentazioneAssente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the primitive getter falls back to false and
                // isSetL62CoibentazioneAssente returns false.
                get_store().remove_element(L62COIBENTAZIONEASSENTE$4, 0);
            }
        }
        
        /**
         * Gets the "L6_2note" element
         */
        public java.lang.String getL62Note()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L62NOTE$6, 0);
                // A child that exists but is marked nil is still found here; isNilL62Note is the
                // way to tell a nil note from an ordinary one.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L6_2note" element
         */
        public L62Note xgetL62Note()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L62Note target = null;
                // Returns the typed note object, nil or not, or null when the element is absent.
                target = (L62Note)get_store().find_element_user(L62NOTE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "L6_2note" element
         */
        public boolean isNilL62Note()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L62Note target = null;
                target = (L62Note)get_store().find_element_user(L62NOTE$6, 0);
                // Three cases: no child gives false, a child with content gives false, and only a
                // child marked nil gives true, so an absent note is never reported as nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "L6_2note" element
         */
        public boolean isSetL62Note()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil note still counts as present, so after setNilL62Note this returns true.
                return get_store().count_elements(L62NOTE$6) != 0;
            }
        }
        
        /**
         * Sets the "L6_2note" element
         */
        public void setL62Note(java.lang.String l62Note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L62NOTE$6, 0);
                // Creates the child when missing; if the existing child was nil, writing text
                // through it replaces that state with the given string.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L62NOTE$6);
                }
                target.setStringValue(l62Note);
            }
        }
        
        /**
         * Sets (as xml) the "L6_2note" element
         */
        public void xsetL62Note(L62Note l62Note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L62Note target = null;
                target = (L62Note)get_store().find_element_user(L62NOTE$6, 0);
                if (target == null)
                {
                    target = (L62Note)get_store().add_element_user(L62NOTE$6);
                }
                // Copies the typed note into the first note child, creating that child when the
                // element is absent.
                target.set(l62Note);
            }
        }
        
        /**
         * Nils the "L6_2note" element
         */
        public void setNilL62Note()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L62Note target = null;
                target = (L62Note)get_store().find_element_user(L62NOTE$6, 0);
                // Creates the child when missing so that nil can be recorded; afterwards both
                // isSetL62Note and isNilL62Note return true.
                if (target == null)
                {
                    target = (L62Note)get_store().add_element_user(L62NOTE$6);
                }
                // Marks the element nil in the document instead of removing it; unsetL62Note is
                // the call that removes the element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "L6_2note" element
         */
        public void unsetL62Note()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first note child, whether nil or not; isNilL62Note then returns
                // false.
                get_store().remove_element(L62NOTE$6, 0);
            }
        }
        
        /**
         * Gets a List of "L6_3VX" elements, backed by the store
         */
        public List<L63VX> getL63VXList()
        {
            // List view that holds no elements itself: each operation forwards to the indexed
            // L6_3VX methods, and each of those takes the monitor on its own, so a compound step
            // such as set locks twice rather than once.
            final class L63VXList extends AbstractList<L63VX>
            {
                @Override
                public L63VX get(int i)
                {
                    // Delegates to getL63VXArray(int), so an index past the last child raises
                    // IndexOutOfBoundsException as the List contract expects.
                    return L6SistemiDistribuzioneImpl.this.getL63VXArray(i);
                }
                
                @Override
                public L63VX set(int i, L63VX o)
                {
                    // old is the stored element object at i, and setL63VXArray copies o into the
                    // element found at that same index, so the returned reference points at the
                    // element that now holds o's content.
                    L63VX old = L6SistemiDistribuzioneImpl.this.getL63VXArray(i);
                    L6SistemiDistribuzioneImpl.this.setL63VXArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, L63VX o)
                {
                    // Inserts an empty element at position i and then copies o into it; the
                    // one-argument add inherited from AbstractList calls this with i equal to
                    // size().
                    L6SistemiDistribuzioneImpl.this.insertNewL63VX(i).set(o);
                }
                
                @Override
                public L63VX remove(int i)
                {
                    // The element is fetched before removal so it can be returned; once removed it
                    // may no longer be attached to the store, and its own accessors check that
                    // through check_orphaned.
                    L63VX old = L6SistemiDistribuzioneImpl.this.getL63VXArray(i);
                    L6SistemiDistribuzioneImpl.this.removeL63VX(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is recounted from the store on every call, so the view follows inserts
                    // and removals made through any route.
                    return L6SistemiDistribuzioneImpl.this.sizeOfL63VXArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // A new view is built on each call; it holds only a reference back to this object,
                // not a copy of the children.
                return new L63VXList();
            }
        }
        
        /**
         * Gets array of all "L6_3VX" elements
         */
        public L63VX[] getL63VXArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every L6_3VX child in document order into a raw list and copies them
                // into a new array of matching length; the array is a snapshot, and no children
                // gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(L63VX$8, targetList);
                L63VX[] result = new L63VX[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "L6_3VX" element
         */
        public L63VX getL63VXArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L63VX target = null;
                target = (L63VX)get_store().find_element_user(L63VX$8, i);
                // An index past the last child makes the store return null, which becomes
                // IndexOutOfBoundsException; with two children, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "L6_3VX" element
         */
        public int sizeOfL63VXArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of L6_3VX children; it is also the size reported by the List view.
                return get_store().count_elements(L63VX$8);
            }
        }
        
        /**
         * Sets array of all "L6_3VX" element
         */
        public void setL63VXArray(L63VX[] l63VXArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the L6_3VX children match the array, for example three
                // existing children and a two-item array leave two children holding copies of
                // those items.
                arraySetterHelper(l63VXArray, L63VX$8);
            }
        }
        
        /**
         * Sets ith "L6_3VX" element
         */
        public void setL63VXArray(int i, L63VX l63VX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L63VX target = null;
                target = (L63VX)get_store().find_element_user(L63VX$8, i);
                // Only replaces an existing child and never appends, so with two children i = 2
                // throws; insertNewL63VX or addNewL63VX is needed to grow the sequence.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(l63VX);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "L6_3VX" element
         */
        public L63VX insertNewL63VX(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L63VX target = null;
                // Creates an empty L6_3VX at position i, shifting later ones up by one, and
                // returns it so the caller can fill it in place.
                target = (L63VX)get_store().insert_element_user(L63VX$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "L6_3VX" element
         */
        public L63VX addNewL63VX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L63VX target = null;
                // Appends an empty L6_3VX after the existing ones, so sizeOfL63VXArray grows by
                // one.
                target = (L63VX)get_store().add_element_user(L63VX$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "L6_3VX" element
         */
        public void removeL63VX(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later L6_3VX children shift down by one, so an index held from before this call
                // may now point at a different element.
                get_store().remove_element(L63VX$8, i);
            }
        }
        
        /**
         * Gets a List of "L6_4PO" elements, backed by the store
         */
        public List<L64PO> getL64POList()
        {
            // List view over the L6_4PO children, built the same way as the L6_3VX view: every
            // operation forwards to the indexed L6_4PO methods, so edits through it change the
            // document directly.
            final class L64POList extends AbstractList<L64PO>
            {
                @Override
                public L64PO get(int i)
                {
                    // Out-of-range indexes surface as IndexOutOfBoundsException from
                    // getL64POArray(int).
                    return L6SistemiDistribuzioneImpl.this.getL64POArray(i);
                }
                
                @Override
                public L64PO set(int i, L64PO o)
                {
                    // The returned element is the stored object at i, which setL64POArray then
                    // overwrites in place with o's content.
                    L64PO old = L6SistemiDistribuzioneImpl.this.getL64POArray(i);
                    L6SistemiDistribuzioneImpl.this.setL64POArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, L64PO o)
                {
                    // An empty element is inserted first and then receives a copy of o, so o
                    // itself never joins the document.
                    L6SistemiDistribuzioneImpl.this.insertNewL64PO(i).set(o);
                }
                
                @Override
                public L64PO remove(int i)
                {
                    // Read before removal so the List contract of returning the removed element is
                    // kept.
                    L64PO old = L6SistemiDistribuzioneImpl.this.getL64POArray(i);
                    L6SistemiDistribuzioneImpl.this.removeL64PO(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Always recounted from the store, never cached.
                    return L6SistemiDistribuzioneImpl.this.sizeOfL64POArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new L64POList();
            }
        }
        
        /**
         * Gets array of all "L6_4PO" elements
         */
        public L64PO[] getL64POArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of all L6_4PO children in document order; modifying the returned array
                // does not change the document.
                get_store().find_all_element_users(L64PO$10, targetList);
                L64PO[] result = new L64PO[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "L6_4PO" element
         */
        public L64PO getL64POArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L64PO target = null;
                // Missing index means null from the store, turned into IndexOutOfBoundsException
                // so callers never receive null here.
                target = (L64PO)get_store().find_element_user(L64PO$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "L6_4PO" element
         */
        public int sizeOfL64POArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of L6_4PO children in the store.
                return get_store().count_elements(L64PO$10);
            }
        }
        
        /**
         * Sets array of all "L6_4PO" element
         */
        public void setL64POArray(L64PO[] l64POArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the L6_4PO children to the array's length and gives each one a copy of
                // the matching item.
                arraySetterHelper(l64POArray, L64PO$10);
            }
        }
        
        /**
         * Sets ith "L6_4PO" element
         */
        public void setL64POArray(int i, L64PO l64PO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L64PO target = null;
                target = (L64PO)get_store().find_element_user(L64PO$10, i);
                // Existing-element check: this setter cannot append, so an index equal to the
                // current count throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(l64PO);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "L6_4PO" element
         */
        public L64PO insertNewL64PO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                L64PO target = null;
                // New empty L6_4PO at position i; children previously at i and after move up one
                // place.
                target = (L64PO)get_store().insert_element_user(L64PO$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "L6_4PO" element
         */
        public L64PO addNewL64PO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                L64PO target = null;
                // Appends an empty L6_4PO for the caller to fill in place through the returned
                // object.
                target = (L64PO)get_store().add_element_user(L64PO$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "L6_4PO" element
         */
        public void removeL64PO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i and shifts the following L6_4PO children down.
                get_store().remove_element(L64PO$10, i);
            }
        }
        /**
         * An XML L6_3VX.
         *
         * This is a complex type.
         */
        public static class L63VXImpl extends XmlComplexContentImpl implements L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L63VX
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Content of one L6_3VX entry: a number and a single L6_3vasoEspansione child, both
             * addressed through the two QName constants below; unlike the enclosing type it offers
             * no isSet or unset methods.
             */
            public L63VXImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName L63NUMERO$0 = 
                new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L6_3numero");
            private static final javax.xml.namespace.QName L63VASOESPANSIONE$2 = 
                new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L6_3vasoEspansione");
            
            
            /**
             * Gets the "L6_3numero" element
             */
            public java.math.BigInteger getL63Numero()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L63NUMERO$0, 0);
                    // A missing number reads as null rather than zero.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "L6_3numero" element
             */
            public org.apache.xmlbeans.XmlInteger xgetL63Numero()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Typed integer view of the number, or null when it is absent.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(L63NUMERO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "L6_3numero" element
             */
            public void setL63Numero(java.math.BigInteger l63Numero)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L63NUMERO$0, 0);
                    // Find-or-create keeps a single L6_3numero child, and its value is overwritten
                    // with the given integer.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L63NUMERO$0);
                    }
                    target.setBigIntegerValue(l63Numero);
                }
            }
            
            /**
             * Sets (as xml) the "L6_3numero" element
             */
            public void xsetL63Numero(org.apache.xmlbeans.XmlInteger l63Numero)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(L63NUMERO$0, 0);
                    // Appends a child only when none exists, then copies the XmlInteger's value
                    // into it.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(L63NUMERO$0);
                    }
                    target.set(l63Numero);
                }
            }
            
            /**
             * Gets the "L6_3vasoEspansione" element
             */
            public L63VasoEspansioneDocument.L63VasoEspansione getL63VasoEspansione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L63VasoEspansioneDocument.L63VasoEspansione target = null;
                    target = (L63VasoEspansioneDocument.L63VasoEspansione)get_store().find_element_user(L63VASOESPANSIONE$2, 0);
                    // Absent sub-element yields null, so callers must check before reading its
                    // fields.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "L6_3vasoEspansione" element
             */
            public void setL63VasoEspansione(L63VasoEspansioneDocument.L63VasoEspansione l63VasoEspansione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L63VasoEspansioneDocument.L63VasoEspansione target = null;
                    // Find-or-create and copy: the stored L6_3vasoEspansione child receives the
                    // argument's content, and a child is appended only when none exists yet.
                    target = (L63VasoEspansioneDocument.L63VasoEspansione)get_store().find_element_user(L63VASOESPANSIONE$2, 0);
                    if (target == null)
                    {
                        target = (L63VasoEspansioneDocument.L63VasoEspansione)get_store().add_element_user(L63VASOESPANSIONE$2);
                    }
                    target.set(l63VasoEspansione);
                }
            }
            
            /**
             * Appends and returns a new empty "L6_3vasoEspansione" element
             */
            public L63VasoEspansioneDocument.L63VasoEspansione addNewL63VasoEspansione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L63VasoEspansioneDocument.L63VasoEspansione target = null;
                    // Always appends, even when an L6_3vasoEspansione child already exists; the
                    // getter keeps returning the first one.
                    target = (L63VasoEspansioneDocument.L63VasoEspansione)get_store().add_element_user(L63VASOESPANSIONE$2);
                    return target;
                }
            }
        }
        /**
         * An XML L6_4PO.
         *
         * This is a complex type.
         */
        public static class L64POImpl extends XmlComplexContentImpl implements L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L64PO
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Content of one L6_4PO entry: a number, a single L6_4pompa child and any number of
             * L6_4pompaSostituito children, each reached through one of the three QName constants
             * below.
             */
            public L64POImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName L64NUMERO$0 = 
                new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L6_4numero");
            private static final javax.xml.namespace.QName L64POMPA$2 = 
                new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L6_4pompa");
            private static final javax.xml.namespace.QName L64POMPASOSTITUITO$4 = 
                new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L6_4pompaSostituito");
            
            
            /**
             * Gets the "L6_4numero" element
             */
            public java.math.BigInteger getL64Numero()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L64NUMERO$0, 0);
                    // Absent L6_4numero gives null; present text such as 5 becomes BigInteger 5.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "L6_4numero" element
             */
            public org.apache.xmlbeans.XmlInteger xgetL64Numero()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the stored XmlInteger, or null when L6_4numero is missing.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(L64NUMERO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "L6_4numero" element
             */
            public void setL64Numero(java.math.BigInteger l64Numero)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(L64NUMERO$0, 0);
                    // Reuses the first L6_4numero child or appends one, then writes the number
                    // into it.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(L64NUMERO$0);
                    }
                    target.setBigIntegerValue(l64Numero);
                }
            }
            
            /**
             * Sets (as xml) the "L6_4numero" element
             */
            public void xsetL64Numero(org.apache.xmlbeans.XmlInteger l64Numero)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(L64NUMERO$0, 0);
                    // Copies the given XmlInteger into the single L6_4numero child, creating it
                    // when absent.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(L64NUMERO$0);
                    }
                    target.set(l64Numero);
                }
            }
            
            /**
             * Gets the "L6_4pompa" element
             */
            public L64PompaDocument.L64Pompa getL64Pompa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L64PompaDocument.L64Pompa target = null;
                    target = (L64PompaDocument.L64Pompa)get_store().find_element_user(L64POMPA$2, 0);
                    // Null signals that this entry has no L6_4pompa child yet.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "L6_4pompa" element
             */
            public void setL64Pompa(L64PompaDocument.L64Pompa l64Pompa)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L64PompaDocument.L64Pompa target = null;
                    // Overwrites an existing L6_4pompa with a copy of the argument, appending a
                    // child only when there is none.
                    target = (L64PompaDocument.L64Pompa)get_store().find_element_user(L64POMPA$2, 0);
                    if (target == null)
                    {
                        target = (L64PompaDocument.L64Pompa)get_store().add_element_user(L64POMPA$2);
                    }
                    target.set(l64Pompa);
                }
            }
            
            /**
             * Appends and returns a new empty "L6_4pompa" element
             */
            public L64PompaDocument.L64Pompa addNewL64Pompa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L64PompaDocument.L64Pompa target = null;
                    // Appends a new empty L6_4pompa without checking for an existing one;
                    // getL64Pompa still returns the first.
                    target = (L64PompaDocument.L64Pompa)get_store().add_element_user(L64POMPA$2);
                    return target;
                }
            }
            
            /**
             * Gets a List of "L6_4pompaSostituito" elements, backed by the store
             */
            public List<L64PompaSostituitoDocument.L64PompaSostituito> getL64PompaSostituitoList()
            {
                // List view over the L6_4pompaSostituito children of this L6_4PO entry only; each
                // call reaches the store through the indexed methods of the enclosing L64POImpl,
                // so the lists of two entries never share elements.
                final class L64PompaSostituitoList extends AbstractList<L64PompaSostituitoDocument.L64PompaSostituito>
                {
                    @Override
                    public L64PompaSostituitoDocument.L64PompaSostituito get(int i)
                    {
                        // Delegates the bounds check to getL64PompaSostituitoArray(int), which
                        // throws for a missing index.
                        return L64POImpl.this.getL64PompaSostituitoArray(i);
                    }
                    
                    @Override
                    public L64PompaSostituitoDocument.L64PompaSostituito set(int i, L64PompaSostituitoDocument.L64PompaSostituito o)
                    {
                        // Fetches the current element first so it can be returned, then copies o
                        // into the element at the same index.
                        L64PompaSostituitoDocument.L64PompaSostituito old = L64POImpl.this.getL64PompaSostituitoArray(i);
                        L64POImpl.this.setL64PompaSostituitoArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, L64PompaSostituitoDocument.L64PompaSostituito o)
                    {
                        // Inserts an empty child at i and copies o into it, shifting later
                        // children up by one.
                        L64POImpl.this.insertNewL64PompaSostituito(i).set(o);
                    }
                    
                    @Override
                    public L64PompaSostituitoDocument.L64PompaSostituito remove(int i)
                    {
                        // The removed element is captured before the store drops it, matching the
                        // List contract for remove.
                        L64PompaSostituitoDocument.L64PompaSostituito old = L64POImpl.this.getL64PompaSostituitoArray(i);
                        L64POImpl.this.removeL64PompaSostituito(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Count taken fresh from the store at each call.
                        return L64POImpl.this.sizeOfL64PompaSostituitoArray();
                    }
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new L64PompaSostituitoList();
                }
            }
            
            /**
             * Gets array of all "L6_4pompaSostituito" elements
             */
            public L64PompaSostituitoDocument.L64PompaSostituito[] getL64PompaSostituitoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers all L6_4pompaSostituito children of this entry into a new array; no
                    // children yields an empty array, not null.
                    get_store().find_all_element_users(L64POMPASOSTITUITO$4, targetList);
                    L64PompaSostituitoDocument.L64PompaSostituito[] result = new L64PompaSostituitoDocument.L64PompaSostituito[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "L6_4pompaSostituito" element
             */
            public L64PompaSostituitoDocument.L64PompaSostituito getL64PompaSostituitoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L64PompaSostituitoDocument.L64PompaSostituito target = null;
                    target = (L64PompaSostituitoDocument.L64PompaSostituito)get_store().find_element_user(L64POMPASOSTITUITO$4, i);
                    // A null from the store means no child at position i, reported as
                    // IndexOutOfBoundsException.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "L6_4pompaSostituito" element
             */
            public int sizeOfL64PompaSostituitoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of L6_4pompaSostituito children directly under this L6_4PO entry.
                    return get_store().count_elements(L64POMPASOSTITUITO$4);
                }
            }
            
            /**
             * Sets array of all "L6_4pompaSostituito" element
             */
            public void setL64PompaSostituitoArray(L64PompaSostituitoDocument.L64PompaSostituito[] l64PompaSostituitoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the L6_4pompaSostituito children match the array's length and content,
                    // adding or removing children as needed.
                    arraySetterHelper(l64PompaSostituitoArray, L64POMPASOSTITUITO$4);
                }
            }
            
            /**
             * Sets ith "L6_4pompaSostituito" element
             */
            public void setL64PompaSostituitoArray(int i, L64PompaSostituitoDocument.L64PompaSostituito l64PompaSostituito)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L64PompaSostituitoDocument.L64PompaSostituito target = null;
                    target = (L64PompaSostituitoDocument.L64PompaSostituito)get_store().find_element_user(L64POMPASOSTITUITO$4, i);
                    // Replacement only: the child at i must already exist, so this cannot be used
                    // to append.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(l64PompaSostituito);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "L6_4pompaSostituito" element
             */
            public L64PompaSostituitoDocument.L64PompaSostituito insertNewL64PompaSostituito(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L64PompaSostituitoDocument.L64PompaSostituito target = null;
                    // Inserts a new empty L6_4pompaSostituito at position i and returns it for the
                    // caller to populate.
                    target = (L64PompaSostituitoDocument.L64PompaSostituito)get_store().insert_element_user(L64POMPASOSTITUITO$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "L6_4pompaSostituito" element
             */
            public L64PompaSostituitoDocument.L64PompaSostituito addNewL64PompaSostituito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    L64PompaSostituitoDocument.L64PompaSostituito target = null;
                    // Adds an empty L6_4pompaSostituito after the existing ones.
                    target = (L64PompaSostituitoDocument.L64PompaSostituito)get_store().add_element_user(L64POMPASOSTITUITO$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "L6_4pompaSostituito" element
             */
            public void removeL64PompaSostituito(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the child at position i; later L6_4pompaSostituito children move
                    // down one index.
                    get_store().remove_element(L64POMPASOSTITUITO$4, i);
                }
            }
        }
        /**
         * An XML L6_1tipoDistribuzione.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public static class L61TipoDistribuzioneImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L61TipoDistribuzione
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the L6_1tipoDistribuzione value as an integer checked against its restricted
             * schema type; the public constructor fixes the base-class flag to false, while the
             * protected one lets a subclass choose it.
             */
            public L61TipoDistribuzioneImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected L61TipoDistribuzioneImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML L6_1distribuzioneAltro.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static class L61DistribuzioneAltroImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L61DistribuzioneAltro
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for L6_1distribuzioneAltro that applies the restrictions of its schema
             * type; the constructors differ only in who chooses the base-class flag.
             */
            public L61DistribuzioneAltroImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected L61DistribuzioneAltroImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML L6_2note.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static class L62NoteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L62Note
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for L6_2note whose schema type carries the note's restrictions; this
             * is the type the nil methods of the enclosing class work on.
             */
            public L62NoteImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected L62NoteImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
