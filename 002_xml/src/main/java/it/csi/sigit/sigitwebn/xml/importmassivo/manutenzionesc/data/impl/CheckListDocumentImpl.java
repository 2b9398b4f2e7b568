/*
 * Wraps an XML document whose root child is checkList, together with the checkList content, on top
 * of an XMLBeans store. Every accessor locks the store's monitor, checks that the object is still
 * attached, and then finds children by qualified name, reading the first match or creating one
 * when a setter needs it. Plain getters and setters move text through SimpleValue. The x-prefixed
 * variants return or copy typed Note1000 objects. The document-level methods hand out the child as
 * a CheckList, and the nested CheckListImpl implements that interface with three note fields.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionesc.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionesc.data.CheckListDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionesc.data.Note1000;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing the "checkList" element.
 */
public class CheckListDocumentImpl extends XmlComplexContentImpl implements CheckListDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the base class; no other state is set up here.
     */
    public CheckListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insert of the root child; namespace and local name
     * must both match the XML exactly, or reads return null and setters create an element under
     * the wrong name.
     */
    private static final QName CHECKLIST$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data", "checkList");

    /**
     * Gets the "checkList" element
     */
    public CheckListDocument.CheckList getCheckList()
    {
        // Store access happens under the shared monitor, so one thread never sees a child that
        // another is halfway through inserting.
        synchronized (monitor())
        {
        	// Throws if this object has been detached from its store, before any lookup runs.
        	check_orphaned();
            CheckListDocument.CheckList target = null;
            // Index 0 picks the first checkList child; if addNewCheckList was called twice, the
            // second element is never reached here.
            target = (CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST$0, 0);
            // With no checkList child the caller gets null, so reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "checkList" element
     */
    public void setCheckList(CheckListDocument.CheckList checkList)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            CheckListDocument.CheckList target = null;
            // Reuses the existing child when there is one, so repeated calls replace its content
            // instead of adding elements.
            target = (CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST$0, 0);
            if (target == null)
            {
                // Created only when missing, so the set below always has a target.
                target = (CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST$0);
            }
            // set copies the argument's content into the stored child, and later changes to the
            // argument do not reach the document.
            target.set(checkList);
        }
    }

    /**
     * Appends and returns a new empty "checkList" element
     */
    public CheckListDocument.CheckList addNewCheckList()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            CheckListDocument.CheckList target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // checkList elements; the caller fills in the returned object to populate the new one.
            target = (CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST$0);
            return target;
        }
    }
    /**
     * An XML checkList(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data).
     *
     * This is a complex type.
     */
    public static class CheckListImpl extends XmlComplexContentImpl implements CheckListDocument.CheckList
    {
        private static final long serialVersionUID = 1L;

        public CheckListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the three note children; each get/xget/set/xset group below is bound to exactly
         * one of them.
         */
        private static final QName AFOSSERVAZIONI$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data", "A_F_osservazioni");
        private static final QName AFRACCOMANDAZIONI$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data", "A_F_raccomandazioni");
        private static final QName AFPRESCRIZIONI$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionesc/data", "A_F_prescrizioni");

        /**
         * Gets the "A_F_osservazioni" element
         */
        public String getAFOsservazioni()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                SimpleValue target = null;
                // Read as SimpleValue so that only the text is taken, whatever the element's
                // schema type.
                target = (SimpleValue)get_store().find_element_user(AFOSSERVAZIONI$0, 0);
                if (target == null)
                {
                    // A missing element gives null, while a present but empty element gives an
                    // empty string, so callers can tell the two apart.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "A_F_osservazioni" element
         */
        public Note1000 xgetAFOsservazioni()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                Note1000 target = null;
                // Returns the live typed node, or null when absent; casting null needs no guard,
                // and edits to the returned object change the document directly.
                target = (Note1000)get_store().find_element_user(AFOSSERVAZIONI$0, 0);
                return target;
            }
        }

        /**
         * Sets the "A_F_osservazioni" element
         */
        public void setAFOsservazioni(String afOsservazioni)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                SimpleValue target = null;
                // Same find-or-create step as the other setters: the first existing element is
                // overwritten, and one is appended only if none exists.
                target = (SimpleValue)get_store().find_element_user(AFOSSERVAZIONI$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFOSSERVAZIONI$0);
                }
                // Replaces whatever text the element held with the given string.
                target.setStringValue(afOsservazioni);
            }
        }

        /**
         * Sets (as xml) the "A_F_osservazioni" element
         */
        public void xsetAFOsservazioni(Note1000 afOsservazioni)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                Note1000 target = null;
                // Mirrors setAFOsservazioni, but copies a whole Note1000 value into the found or
                // new element instead of plain text.
                target = (Note1000)get_store().find_element_user(AFOSSERVAZIONI$0, 0);
                if (target == null)
                {
                    target = (Note1000)get_store().add_element_user(AFOSSERVAZIONI$0);
                }
                target.set(afOsservazioni);
            }
        }

        /**
         * Gets the "A_F_raccomandazioni" element
         */
        public String getAFRaccomandazioni()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                SimpleValue target = null;
                // Same read path as getAFOsservazioni, keyed on the recommendations name; null
                // means the element is absent.
                target = (SimpleValue)get_store().find_element_user(AFRACCOMANDAZIONI$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "A_F_raccomandazioni" element
         */
        public Note1000 xgetAFRaccomandazioni()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                Note1000 target = null;
                // Live Note1000 node or null, with no element created.
                target = (Note1000)get_store().find_element_user(AFRACCOMANDAZIONI$2, 0);
                return target;
            }
        }

        /**
         * Sets the "A_F_raccomandazioni" element
         */
        public void setAFRaccomandazioni(String afRaccomandazioni)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single A_F_raccomandazioni element across repeated calls.
                target = (SimpleValue)get_store().find_element_user(AFRACCOMANDAZIONI$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFRACCOMANDAZIONI$2);
                }
                target.setStringValue(afRaccomandazioni);
            }
        }

        /**
         * Sets (as xml) the "A_F_raccomandazioni" element
         */
        public void xsetAFRaccomandazioni(Note1000 afRaccomandazioni)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                Note1000 target = null;
                // Typed copy into the first existing element, or into a freshly appended one.
                target = (Note1000)get_store().find_element_user(AFRACCOMANDAZIONI$2, 0);
                if (target == null)
                {
                    target = (Note1000)get_store().add_element_user(AFRACCOMANDAZIONI$2);
                }
                target.set(afRaccomandazioni);
            }
        }

        /**
         * Gets the "A_F_prescrizioni" element
         */
        public String getAFPrescrizioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same text read for the prescriptions child; absent gives null.
                target = (SimpleValue)get_store().find_element_user(AFPRESCRIZIONI$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "A_F_prescrizioni" element
         */
        public Note1000 xgetAFPrescrizioni()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                Note1000 target = null;
                // Returns the node itself, so later edits through it alter the stored
                // prescriptions.
                target = (Note1000)get_store().find_element_user(AFPRESCRIZIONI$4, 0);
                return target;
            }
        }

        /**
         * Sets the "A_F_prescrizioni" element
         */
        public void setAFPrescrizioni(String afPrescrizioni)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                SimpleValue target = null;
                // Overwrites the first A_F_prescrizioni element, appending one only when none
                // exists.
                target = (SimpleValue)get_store().find_element_user(AFPRESCRIZIONI$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFPRESCRIZIONI$4);
                }
                target.setStringValue(afPrescrizioni);
            }
        }

        /**
         * Sets (as xml) the "A_F_prescrizioni" element
         */
        public void xsetAFPrescrizioni(Note1000 afPrescrizioni)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                Note1000 target = null;
                // Copies the given Note1000 content; the argument itself stays outside the
                // document.
                target = (Note1000)get_store().find_element_user(AFPRESCRIZIONI$4, 0);
                if (target == null)
                {
                    target = (Note1000)get_store().add_element_user(AFPRESCRIZIONI$4);
                }
                target.set(afPrescrizioni);
            }
        }
    }
}
