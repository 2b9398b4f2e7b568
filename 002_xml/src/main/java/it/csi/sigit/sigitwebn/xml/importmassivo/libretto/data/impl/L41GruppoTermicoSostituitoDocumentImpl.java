/*
 * Binds an XML document whose root element L4_1gruppoTermicoSostituito holds one record of eleven
 * child elements, and maps each child to typed Java getters and setters. The outer class reads,
 * replaces or appends the root record. The nested record class reads and writes each child through
 * the XMLBeans store, converting between the element text and Calendar, int, String, BigDecimal or
 * BigInteger. Most accessors lock the document's monitor, check that the object is still attached,
 * then look up the first child with the matching qualified name. Setters create a missing child
 * before writing, plain getters return null or 0 for an absent child, and the xget/xset pairs work
 * on the schema-typed holder nodes, whose small classes close the file.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType82;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML L4_1gruppoTermicoSostituito(@http://www.csi.it/sigit/sigitwebn/xml/impor
 * tmassivo/libretto/data).
 *
 * This is a complex type.
 */
public class L41GruppoTermicoSostituitoDocumentImpl extends XmlComplexContentImpl
        implements L41GruppoTermicoSostituitoDocument {
private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps sType as the schema type of this document object; the single
     * constructor just passes it up unchanged.
     */
    public L41GruppoTermicoSostituitoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name of the root record element. Every lookup, replacement and append on the root
     * uses this one constant, so the namespace and local name in incoming XML must match it
     * exactly, or find_element_user returns null.
     */
    private static final QName L41GRUPPOTERMICOSOSTITUITO$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_1gruppoTermicoSostituito");
    
    
    /**
     * Gets the "L4_1gruppoTermicoSostituito" element
     */
    public L41GruppoTermicoSostituito getL41GruppoTermicoSostituito()
    {
        // Store access runs while holding the monitor shared by the whole document tree, so
        // concurrent readers and writers on the same document are serialized instead of seeing a
        // half-updated store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached wrapper
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            L41GruppoTermicoSostituito target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none.
            target = (L41GruppoTermicoSostituito)get_store().find_element_user(L41GRUPPOTERMICOSOSTITUITO$0, 0);
            // Reading has no side effect: a missing root record is reported as null and never
            // created here, so callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "L4_1gruppoTermicoSostituito" element
     */
    public void setL41GruppoTermicoSostituito(L41GruppoTermicoSostituito l41GruppoTermicoSostituito)
    {
        // Replace-or-create: the existing element is searched for first, so repeated calls
        // overwrite the same element instead of appending duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            L41GruppoTermicoSostituito target = null;
            target = (L41GruppoTermicoSostituito)get_store().find_element_user(L41GRUPPOTERMICOSOSTITUITO$0, 0);
            if (target == null)
            {
                // Reached only when no root record exists yet; the new empty element is then
                // filled by the set call that follows.
                target = (L41GruppoTermicoSostituito)get_store().add_element_user(L41GRUPPOTERMICOSOSTITUITO$0);
            }
            // Writes the argument's content into the element found or created above. A later
            // getL41GruppoTermicoSostituito returns that in-document element, not the argument
            // object.
            target.set(l41GruppoTermicoSostituito);
        }
    }
    
    /**
     * Appends and returns a new empty "L4_1gruppoTermicoSostituito" element
     */
    public L41GruppoTermicoSostituito addNewL41GruppoTermicoSostituito()
    {
        // Unlike the setter, this never searches first, so calling it when a record already exists
        // appends a second one. The getter and setter keep working only on the first.
        synchronized (monitor())
        {
            check_orphaned();
            L41GruppoTermicoSostituito target = null;
            target = (L41GruppoTermicoSostituito)get_store().add_element_user(L41GRUPPOTERMICOSOSTITUITO$0);
            return target;
        }
    }
    /**
     * An XML L4_1gruppoTermicoSostituito(@http://www.csi.it/sigit/sigitwebn/xml/impor
     * tmassivo/libretto/data).
     *
     * This is a complex type.
     */
    public static class L41GruppoTermicoSostituitoImpl extends XmlComplexContentImpl
            implements L41GruppoTermicoSostituito {
    private static final long serialVersionUID = 1L;
        
        /**
         * The nested class passes sType to the base class unchanged, exactly as the outer
         * constructor does; it carries no state of its own beyond the store the base class
         * manages.
         */
        public L41GruppoTermicoSostituitoImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Each child accessor group below uses exactly one of these names as its lookup key. All
         * share one namespace, so a child written under another namespace is invisible to these
         * methods.
         */
        private static final QName L41DATAINSTALLAZIONE$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_1dataInstallazione");
        private static final QName L41DATADISMISSIONE$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_1dataDismissione");
        /**
         * fabbricante, combustibile and fluido are int-valued. Their getters return 0 when the
         * element is absent, and none of them has an isSet method, so presence can only be told by
         * calling the xget method and testing for null.
         */
        private static final QName L41FABBRICANTE$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_1fabbricante");
        private static final QName L41MODELLO$6 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_1modello");
        private static final QName L41MATRICOLA$8 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_1matricola");
        private static final QName L41COMBUSTIBILE$10 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_1combustibile");
        private static final QName L41FLUIDO$12 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_1fluido");
        /**
         * potenza's typed accessor uses the shared DecimaleType82 holder rather than a nested type
         * of this class.
         */
        private static final QName L41POTENZA$14 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_1potenza");
        /**
         * rendimento is the only child with nil handling, through isNilL41Rendimento and
         * setNilL41Rendimento.
         */
        private static final QName L41RENDIMENTO$16 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_1rendimento");
        /**
         * tipoGruppoTermico and numeroAnalisiFumi are the only children given isSet and unset
         * methods; the other nine can be added or overwritten through these accessors but not
         * removed.
         */
        private static final QName L41TIPOGRUPPOTERMICO$18 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_1tipoGruppoTermico");
        private static final QName L41NUMEROANALISIFUMI$20 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L4_1numeroAnalisiFumi");
        
        
        /**
         * Gets the "L4_1dataInstallazione" element
         */
        public Calendar getL41DataInstallazione()
        {
            // The same lock-and-check sequence opens every accessor of the record, so each read or
            // write is atomic with respect to other threads using the same document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is fetched as a generic SimpleValue so its date text can be converted
                // to a Calendar through the SimpleValue conversion methods.
                target = (SimpleValue)get_store().find_element_user(L41DATAINSTALLAZIONE$0, 0);
                if (target == null)
                {
                    // An absent element yields null, which can be told apart from any real date.
                    return null;
                }
                // The conversion from element text to Calendar happens on every call; nothing is
                // cached in this object, so a later change to the XML is seen by the next call.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_1dataInstallazione" element
         */
        public XmlDate xgetL41DataInstallazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the typed XmlDate node itself, or null when the element is absent.
                // Changes made through the returned node write straight into this document.
                target = (XmlDate)get_store().find_element_user(L41DATAINSTALLAZIONE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_1dataInstallazione" element
         */
        public void setL41DataInstallazione(Calendar l41DataInstallazione)
        {
            // Example: on a record without dataInstallazione, the first call adds the element and
            // a second call only rewrites its text, so the record still has one such child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41DATAINSTALLAZIONE$0, 0);
                if (target == null)
                {
                    // Created only when the lookup above found nothing; this keeps the setter from
                    // ever appending a second dataInstallazione.
                    target = (SimpleValue)get_store().add_element_user(L41DATAINSTALLAZIONE$0);
                }
                // setCalendarValue renders the Calendar as the element's date text, replacing
                // whatever text was there before.
                target.setCalendarValue(l41DataInstallazione);
            }
        }
        
        /**
         * Sets (as xml) the "L4_1dataInstallazione" element
         */
        public void xsetL41DataInstallazione(XmlDate l41DataInstallazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // The typed setter follows the same find-then-add sequence as the plain setter, so
                // mixing the two on one record still leaves a single dataInstallazione child.
                target = (XmlDate)get_store().find_element_user(L41DATAINSTALLAZIONE$0, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(L41DATAINSTALLAZIONE$0);
                }
                // set copies the value held by the given XmlDate into the target node; the
                // argument node itself is not inserted into the tree.
                target.set(l41DataInstallazione);
            }
        }
        
        /**
         * Gets the "L4_1dataDismissione" element
         */
        public Calendar getL41DataDismissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // dataDismissione is looked up independently of dataInstallazione; no method here
                // checks any ordering between the two dates.
                target = (SimpleValue)get_store().find_element_user(L41DATADISMISSIONE$2, 0);
                if (target == null)
                {
                    // Null for an absent element, the same convention as the installation date
                    // getter.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_1dataDismissione" element
         */
        public XmlDate xgetL41DataDismissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // The raw XmlDate node, or null; unlike getL41DataDismissione no text conversion
                // happens here.
                target = (XmlDate)get_store().find_element_user(L41DATADISMISSIONE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_1dataDismissione" element
         */
        public void setL41DataDismissione(Calendar l41DataDismissione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41DATADISMISSIONE$2, 0);
                if (target == null)
                {
                    // Added only when missing, so at most one dataDismissione is ever created by
                    // this setter.
                    target = (SimpleValue)get_store().add_element_user(L41DATADISMISSIONE$2);
                }
                // The Calendar is written as the element's date text; any earlier dismissal date
                // on the same element is overwritten.
                target.setCalendarValue(l41DataDismissione);
            }
        }
        
        /**
         * Sets (as xml) the "L4_1dataDismissione" element
         */
        public void xsetL41DataDismissione(XmlDate l41DataDismissione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L41DATADISMISSIONE$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(L41DATADISMISSIONE$2);
                }
                // Copies the value of the given XmlDate into the in-document node found or created
                // above.
                target.set(l41DataDismissione);
            }
        }
        
        /**
         * Gets the "L4_1fabbricante" element
         */
        public int getL41Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as SimpleValue so the text can be read through getIntValue below.
                target = (SimpleValue)get_store().find_element_user(L41FABBRICANTE$4, 0);
                if (target == null)
                {
                    // 0 stands for an absent element and cannot be told apart from a stored 0;
                    // when presence matters, use xgetL41Fabbricante and test for null.
                    return 0;
                }
                // getIntValue converts the element text into an int on every call.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_1fabbricante" element
         */
        public it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fabbricante xgetL41Fabbricante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fabbricante target = null;
                // Returns the node typed as the nested L41Fabbricante interface, or null when the
                // element is absent; this is the only way to tell a missing fabbricante from a
                // value of 0.
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fabbricante)get_store().find_element_user(L41FABBRICANTE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_1fabbricante" element
         */
        public void setL41Fabbricante(int l41Fabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41FABBRICANTE$4, 0);
                if (target == null)
                {
                    // Created on first write only; later calls reuse the same element.
                    target = (SimpleValue)get_store().add_element_user(L41FABBRICANTE$4);
                }
                // setIntValue replaces the element's text with the decimal form of the int, e.g.
                // 12 is stored as "12".
                target.setIntValue(l41Fabbricante);
            }
        }
        
        /**
         * Sets (as xml) the "L4_1fabbricante" element
         */
        public void xsetL41Fabbricante(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fabbricante l41Fabbricante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fabbricante target = null;
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fabbricante)get_store().find_element_user(L41FABBRICANTE$4, 0);
                if (target == null)
                {
                    target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fabbricante)get_store().add_element_user(L41FABBRICANTE$4);
                }
                // Copies the value of the given L41Fabbricante holder into the node owned by this
                // document.
                target.set(l41Fabbricante);
            }
        }
        
        /**
         * Gets the "L4_1modello" element
         */
        public String getL41Modello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // modello is read as text through SimpleValue; no trimming or conversion is
                // applied here.
                target = (SimpleValue)get_store().find_element_user(L41MODELLO$6, 0);
                if (target == null)
                {
                    // Null means the element is absent. A present but empty element gives a string
                    // rather than null, so the two cases stay distinct.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_1modello" element
         */
        public it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Modello xgetL41Modello()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Modello target = null;
                // Typed node for modello or null; it gives access to the L41Modello schema type
                // that the plain String getter hides.
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Modello)get_store().find_element_user(L41MODELLO$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_1modello" element
         */
        public void setL41Modello(String l41Modello)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41MODELLO$6, 0);
                if (target == null)
                {
                    // Added only when absent, so repeated calls rewrite one modello element.
                    target = (SimpleValue)get_store().add_element_user(L41MODELLO$6);
                }
                // The String becomes the element's text as given by the caller.
                target.setStringValue(l41Modello);
            }
        }
        
        /**
         * Sets (as xml) the "L4_1modello" element
         */
        public void xsetL41Modello(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Modello l41Modello)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Modello target = null;
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Modello)get_store().find_element_user(L41MODELLO$6, 0);
                if (target == null)
                {
                    target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Modello)get_store().add_element_user(L41MODELLO$6);
                }
                // Copies the value of the given L41Modello holder into the in-document node.
                target.set(l41Modello);
            }
        }
        
        /**
         * Gets the "L4_1matricola" element
         */
        public String getL41Matricola()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // matricola follows the same string pattern as modello, with its own qualified
                // name and holder type.
                target = (SimpleValue)get_store().find_element_user(L41MATRICOLA$8, 0);
                if (target == null)
                {
                    // An absent matricola yields null, distinct from a present but empty value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_1matricola" element
         */
        public it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Matricola xgetL41Matricola()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Matricola target = null;
                // Typed L41Matricola node or null, live within this document.
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Matricola)get_store().find_element_user(L41MATRICOLA$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_1matricola" element
         */
        public void setL41Matricola(String l41Matricola)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41MATRICOLA$8, 0);
                if (target == null)
                {
                    // Creates the matricola element on first write only.
                    target = (SimpleValue)get_store().add_element_user(L41MATRICOLA$8);
                }
                // Replaces the element text with the given String.
                target.setStringValue(l41Matricola);
            }
        }
        
        /**
         * Sets (as xml) the "L4_1matricola" element
         */
        public void xsetL41Matricola(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Matricola l41Matricola)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Matricola target = null;
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Matricola)get_store().find_element_user(L41MATRICOLA$8, 0);
                if (target == null)
                {
                    target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Matricola)get_store().add_element_user(L41MATRICOLA$8);
                }
                // Copies the value of the given L41Matricola holder into the node found or created
                // above.
                target.set(l41Matricola);
            }
        }
        
        /**
         * Gets the "L4_1combustibile" element
         */
        public int getL41Combustibile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // combustibile is another int-valued child; its lookup and conversion match
                // fabbricante.
                target = (SimpleValue)get_store().find_element_user(L41COMBUSTIBILE$10, 0);
                if (target == null)
                {
                    // Absent element returns 0, the same value as a stored 0; xgetL41Combustibile
                    // returning null is the way to detect absence.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_1combustibile" element
         */
        public it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Combustibile xgetL41Combustibile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Combustibile target = null;
                // Typed L41Combustibile node, or null when the element is missing.
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Combustibile)get_store().find_element_user(L41COMBUSTIBILE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_1combustibile" element
         */
        public void setL41Combustibile(int l41Combustibile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41COMBUSTIBILE$10, 0);
                if (target == null)
                {
                    // Added only when missing, keeping a single combustibile child per record.
                    target = (SimpleValue)get_store().add_element_user(L41COMBUSTIBILE$10);
                }
                // Stores the int as the element's decimal text.
                target.setIntValue(l41Combustibile);
            }
        }
        
        /**
         * Sets (as xml) the "L4_1combustibile" element
         */
        public void xsetL41Combustibile(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Combustibile l41Combustibile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Combustibile target = null;
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Combustibile)get_store().find_element_user(L41COMBUSTIBILE$10, 0);
                if (target == null)
                {
                    // The typed setter creates the element the same way as the plain one, so the
                    // two can be mixed freely.
                    target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Combustibile)get_store().add_element_user(L41COMBUSTIBILE$10);
                }
                target.set(l41Combustibile);
            }
        }
        
        /**
         * Gets the "L4_1fluido" element
         */
        public int getL41Fluido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // fluido is read with the same int conversion as fabbricante and combustibile.
                target = (SimpleValue)get_store().find_element_user(L41FLUIDO$12, 0);
                if (target == null)
                {
                    // 0 for an absent element; with no isSet method, xgetL41Fluido is the only
                    // presence test.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_1fluido" element
         */
        public it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fluido xgetL41Fluido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fluido target = null;
                // Typed L41Fluido node, or null when the element is absent.
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fluido)get_store().find_element_user(L41FLUIDO$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_1fluido" element
         */
        public void setL41Fluido(int l41Fluido)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41FLUIDO$12, 0);
                if (target == null)
                {
                    // Created on first write only.
                    target = (SimpleValue)get_store().add_element_user(L41FLUIDO$12);
                }
                // Writes the int as decimal text, replacing any earlier value.
                target.setIntValue(l41Fluido);
            }
        }
        
        /**
         * Sets (as xml) the "L4_1fluido" element
         */
        public void xsetL41Fluido(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fluido l41Fluido)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fluido target = null;
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fluido)get_store().find_element_user(L41FLUIDO$12, 0);
                if (target == null)
                {
                    target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Fluido)get_store().add_element_user(L41FLUIDO$12);
                }
                // Copies the value of the given L41Fluido holder into the in-document node.
                target.set(l41Fluido);
            }
        }
        
        /**
         * Gets the "L4_1potenza" element
         */
        public BigDecimal getL41Potenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // potenza is read through SimpleValue and converted to BigDecimal below.
                target = (SimpleValue)get_store().find_element_user(L41POTENZA$14, 0);
                if (target == null)
                {
                    // Null for an absent element. Because the result is an object and not a
                    // primitive, absence is never confused with zero.
                    return null;
                }
                // BigDecimal keeps the decimal digits of the text without float rounding, e.g.
                // "24.35" comes back with scale 2.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_1potenza" element
         */
        public DecimaleType82 xgetL41Potenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType82 target = null;
                // Typed as the shared DecimaleType82 rather than a nested holder, so any
                // restriction on potenza comes from that shared type.
                target = (DecimaleType82)get_store().find_element_user(L41POTENZA$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L4_1potenza" element
         */
        public void setL41Potenza(BigDecimal l41Potenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41POTENZA$14, 0);
                if (target == null)
                {
                    // Added only when absent, so the record keeps one potenza child.
                    target = (SimpleValue)get_store().add_element_user(L41POTENZA$14);
                }
                // The BigDecimal is written as the element's decimal text.
                target.setBigDecimalValue(l41Potenza);
            }
        }
        
        /**
         * Sets (as xml) the "L4_1potenza" element
         */
        public void xsetL41Potenza(DecimaleType82 l41Potenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType82 target = null;
                target = (DecimaleType82)get_store().find_element_user(L41POTENZA$14, 0);
                if (target == null)
                {
                    // Same find-then-add sequence as the other typed setters, using the
                    // DecimaleType82 cast.
                    target = (DecimaleType82)get_store().add_element_user(L41POTENZA$14);
                }
                target.set(l41Potenza);
            }
        }
        
        /**
         * Gets the "L4_1rendimento" element
         */
        public BigDecimal getL41Rendimento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // rendimento is read as a BigDecimal like potenza, but it also has nil handling.
                target = (SimpleValue)get_store().find_element_user(L41RENDIMENTO$16, 0);
                if (target == null)
                {
                    // Null here means only that the element is absent; a nil element is present
                    // and should be checked with isNilL41Rendimento instead.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_1rendimento" element
         */
        public it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Rendimento xgetL41Rendimento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Rendimento target = null;
                // Typed L41Rendimento node or null; its isNil and set methods give finer control
                // than the BigDecimal accessors.
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Rendimento)get_store().find_element_user(L41RENDIMENTO$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "L4_1rendimento" element with nillable = true
         */
        public boolean isNilL41Rendimento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The nil test needs the typed node, because isNil is read from the element itself
                // and not from its value.
                it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Rendimento target = null;
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Rendimento)get_store().find_element_user(L41RENDIMENTO$16, 0);
                if (target == null)
                {
                    // An absent element is reported as not nil; only a present element marked nil
                    // returns true.
                    return false;
                }
                // isNil reflects the element's xsi:nil attribute, which a nil element carries in
                // place of text content.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "L4_1rendimento" element
         */
        public void setL41Rendimento(BigDecimal l41Rendimento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41RENDIMENTO$16, 0);
                if (target == null)
                {
                    // Created only when missing, so setting a value and setting nil act on the
                    // same single element.
                    target = (SimpleValue)get_store().add_element_user(L41RENDIMENTO$16);
                }
                // Writes the BigDecimal as the element's text.
                target.setBigDecimalValue(l41Rendimento);
            }
        }
        
        /**
         * Sets (as xml) the "L4_1rendimento" element
         */
        public void xsetL41Rendimento(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Rendimento l41Rendimento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Rendimento target = null;
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Rendimento)get_store().find_element_user(L41RENDIMENTO$16, 0);
                if (target == null)
                {
                    target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Rendimento)get_store().add_element_user(L41RENDIMENTO$16);
                }
                // Copies the value of the given L41Rendimento holder into the in-document node.
                target.set(l41Rendimento);
            }
        }
        
        /**
         * Nils the "L4_1rendimento" element
         */
        public void setNilL41Rendimento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Rendimento target = null;
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Rendimento)get_store().find_element_user(L41RENDIMENTO$16, 0);
                // A missing element is created first, so after this method isNilL41Rendimento
                // returns true whether or not the element existed before the call.
                if (target == null)
                {
                    target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41Rendimento)get_store().add_element_user(L41RENDIMENTO$16);
                }
                // setNil marks the element nil through xsi:nil instead of giving it a numeric
                // value.
                target.setNil();
            }
        }
        
        /**
         * Gets the "L4_1tipoGruppoTermico" element
         */
        public BigInteger getL41TipoGruppoTermico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // tipoGruppoTermico is read as a BigInteger rather than an int.
                target = (SimpleValue)get_store().find_element_user(L41TIPOGRUPPOTERMICO$18, 0);
                if (target == null)
                {
                    // Null for an absent element; isSetL41TipoGruppoTermico gives the same answer
                    // without converting the text.
                    return null;
                }
                // BigInteger holds a value of any size, so a large number in the text is not cut
                // down to the int range.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_1tipoGruppoTermico" element
         */
        public it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41TipoGruppoTermico xgetL41TipoGruppoTermico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41TipoGruppoTermico target = null;
                // Typed L41TipoGruppoTermico node or null.
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41TipoGruppoTermico)get_store().find_element_user(L41TIPOGRUPPOTERMICO$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "L4_1tipoGruppoTermico" element
         */
        public boolean isSetL41TipoGruppoTermico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, so the answer is true even if
                // more than one is present, and no text is converted.
                return get_store().count_elements(L41TIPOGRUPPOTERMICO$18) != 0;
            }
        }
        
        /**
         * Sets the "L4_1tipoGruppoTermico" element
         */
        public void setL41TipoGruppoTermico(BigInteger l41TipoGruppoTermico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41TIPOGRUPPOTERMICO$18, 0);
                if (target == null)
                {
                    // Added only when absent, keeping a single tipoGruppoTermico element for the
                    // getter to find.
                    target = (SimpleValue)get_store().add_element_user(L41TIPOGRUPPOTERMICO$18);
                }
                // Writes the BigInteger as decimal text into the element.
                target.setBigIntegerValue(l41TipoGruppoTermico);
            }
        }
        
        /**
         * Sets (as xml) the "L4_1tipoGruppoTermico" element
         */
        public void xsetL41TipoGruppoTermico(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41TipoGruppoTermico l41TipoGruppoTermico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41TipoGruppoTermico target = null;
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41TipoGruppoTermico)get_store().find_element_user(L41TIPOGRUPPOTERMICO$18, 0);
                if (target == null)
                {
                    target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41TipoGruppoTermico)get_store().add_element_user(L41TIPOGRUPPOTERMICO$18);
                }
                // Copies the value of the given L41TipoGruppoTermico holder into the node found or
                // created above.
                target.set(l41TipoGruppoTermico);
            }
        }
        
        /**
         * Unsets the "L4_1tipoGruppoTermico" element
         */
        public void unsetL41TipoGruppoTermico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first child with this name. If a duplicate existed,
                // isSetL41TipoGruppoTermico still reports true afterwards.
                get_store().remove_element(L41TIPOGRUPPOTERMICO$18, 0);
            }
        }
        
        /**
         * Gets the "L4_1numeroAnalisiFumi" element
         */
        public int getL41NumeroAnalisiFumi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // numeroAnalisiFumi is an int-valued child that, unlike the other int children,
                // also has isSet and unset.
                target = (SimpleValue)get_store().find_element_user(L41NUMEROANALISIFUMI$20, 0);
                if (target == null)
                {
                    // Absent gives 0, the same as a stored 0; call isSetL41NumeroAnalisiFumi first
                    // when the difference matters.
                    return 0;
                }
                // Converts the element text to int on each call.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "L4_1numeroAnalisiFumi" element
         */
        public it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41NumeroAnalisiFumi xgetL41NumeroAnalisiFumi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41NumeroAnalisiFumi target = null;
                // Typed L41NumeroAnalisiFumi node or null.
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41NumeroAnalisiFumi)get_store().find_element_user(L41NUMEROANALISIFUMI$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "L4_1numeroAnalisiFumi" element
         */
        public boolean isSetL41NumeroAnalisiFumi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one numeroAnalisiFumi child exists, regardless of its value.
                return get_store().count_elements(L41NUMEROANALISIFUMI$20) != 0;
            }
        }
        
        /**
         * Sets the "L4_1numeroAnalisiFumi" element
         */
        public void setL41NumeroAnalisiFumi(int l41NumeroAnalisiFumi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L41NUMEROANALISIFUMI$20, 0);
                if (target == null)
                {
                    // Created on first write only; after this isSetL41NumeroAnalisiFumi returns
                    // true.
                    target = (SimpleValue)get_store().add_element_user(L41NUMEROANALISIFUMI$20);
                }
                // Writes the int as decimal text, e.g. 3 is stored as "3".
                target.setIntValue(l41NumeroAnalisiFumi);
            }
        }
        
        /**
         * Sets (as xml) the "L4_1numeroAnalisiFumi" element
         */
        public void xsetL41NumeroAnalisiFumi(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41NumeroAnalisiFumi l41NumeroAnalisiFumi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41NumeroAnalisiFumi target = null;
                target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41NumeroAnalisiFumi)get_store().find_element_user(L41NUMEROANALISIFUMI$20, 0);
                if (target == null)
                {
                    target = (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L41GruppoTermicoSostituitoDocument.L41GruppoTermicoSostituito.L41NumeroAnalisiFumi)get_store().add_element_user(L41NUMEROANALISIFUMI$20);
                }
                // Copies the value of the given L41NumeroAnalisiFumi holder into the in-document
                // node.
                target.set(l41NumeroAnalisiFumi);
            }
        }
        
        /**
         * Unsets the "L4_1numeroAnalisiFumi" element
         */
        public void unsetL41NumeroAnalisiFumi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first numeroAnalisiFumi child; afterwards the getter returns 0 and
                // isSet returns false, unless a duplicate remains.
                get_store().remove_element(L41NUMEROANALISIFUMI$20, 0);
            }
        }
        /**
         * An XML L4_1fabbricante(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo
         * /libretto/data).
         *
         * This is an atomic type.
         */
        public static class L41FabbricanteImpl extends JavaIntHolderEx
                implements L41GruppoTermicoSostituito.L41Fabbricante {
        private static final long serialVersionUID = 1L;
            
            /**
             * Holder for the fabbricante value. JavaIntHolderEx keeps it as an int under the given
             * schema type, and this public constructor always passes false as the base-class flag.
             */
            public L41FabbricanteImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass choose the boolean flag passed to the base
             * class; it adds no behaviour of its own.
             */
            protected L41FabbricanteImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML L4_1modello(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libret
         * to/data).
         *
         * This is an atomic type.
         */
        public static class L41ModelloImpl extends JavaStringHolderEx
                implements L41GruppoTermicoSostituito.L41Modello {
        private static final long serialVersionUID = 1L;
            
            /**
             * Holder for modello. JavaStringHolderEx keeps the value as a String under the given
             * schema type, and the public constructor fixes the base-class flag to false.
             */
            public L41ModelloImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Same pass-through as the other holders, with the flag chosen by the caller.
             */
            protected L41ModelloImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML L4_1matricola(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/lib
         * retto/data).
         *
         * This is an atomic type.
         */
        public static class L41MatricolaImpl extends JavaStringHolderEx
                implements L41GruppoTermicoSostituito.L41Matricola {
        private static final long serialVersionUID = 1L;
            
            /**
             * Holder for matricola, also String-based through JavaStringHolderEx; the public
             * constructor passes false as the flag.
             */
            public L41MatricolaImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected pass-through of both arguments to JavaStringHolderEx.
             */
            protected L41MatricolaImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML L4_1combustibile(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo
         * /libretto/data).
         *
         * This is an atomic type.
         */
        public static class L41CombustibileImpl extends JavaIntHolderEx
                implements L41GruppoTermicoSostituito.L41Combustibile {
        private static final long serialVersionUID = 1L;
            
            /**
             * Holder for combustibile, an int kept by JavaIntHolderEx; the public constructor
             * passes false as the flag.
             */
            public L41CombustibileImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected pass-through of sType and the flag.
             */
            protected L41CombustibileImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML L4_1fluido(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libret
         * to/data).
         *
         * This is an atomic type.
         */
        public static class L41FluidoImpl extends JavaIntHolderEx
                implements L41GruppoTermicoSostituito.L41Fluido {
        private static final long serialVersionUID = 1L;
            
            /**
             * Holder for fluido, an int kept by JavaIntHolderEx; the public constructor passes
             * false as the flag.
             */
            public L41FluidoImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected pass-through of sType and the flag.
             */
            protected L41FluidoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML L4_1rendimento(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/li
         * bretto/data).
         *
         * This is an atomic type.
         */
        public static class L41RendimentoImpl extends JavaDecimalHolderEx
                implements L41GruppoTermicoSostituito.L41Rendimento {
        private static final long serialVersionUID = 1L;
            
            /**
             * Holder for rendimento. JavaDecimalHolderEx keeps the value as a BigDecimal, matching
             * the BigDecimal accessors above; the public constructor passes false as the flag.
             */
            public L41RendimentoImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected pass-through of sType and the flag.
             */
            protected L41RendimentoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML L4_1tipoGruppoTermico(@http://www.csi.it/sigit/sigitwebn/xml/importmas
         * sivo/libretto/data).
         *
         * This is an atomic type.
         */
        public static class L41TipoGruppoTermicoImpl extends JavaIntegerHolderEx
                implements L41GruppoTermicoSostituito.L41TipoGruppoTermico {
        private static final long serialVersionUID = 1L;
            
            /**
             * Holder for tipoGruppoTermico. JavaIntegerHolderEx keeps a BigInteger, matching
             * getL41TipoGruppoTermico; the public constructor passes false as the flag.
             */
            public L41TipoGruppoTermicoImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected pass-through of sType and the flag.
             */
            protected L41TipoGruppoTermicoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML L4_1numeroAnalisiFumi(@http://www.csi.it/sigit/sigitwebn/xml/importmas
         * sivo/libretto/data).
         *
         * This is an atomic type.
         */
        public static class L41NumeroAnalisiFumiImpl extends JavaIntHolderEx
                implements L41GruppoTermicoSostituito.L41NumeroAnalisiFumi {
        private static final long serialVersionUID = 1L;
            
            /**
             * Holder for numeroAnalisiFumi, an int kept by JavaIntHolderEx; the public constructor
             * passes false as the flag.
             */
            public L41NumeroAnalisiFumiImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected pass-through of sType and the flag, like every other holder in this
             * record.
             */
            protected L41NumeroAnalisiFumiImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
