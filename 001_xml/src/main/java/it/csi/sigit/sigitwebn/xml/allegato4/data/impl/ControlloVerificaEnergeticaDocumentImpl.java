/*
 * Binds an XML document whose root element is controlloVerificaEnergetica, in the allegato4 data
 * namespace, to Java objects through Apache XmlBeans. The outer class manages that single root
 * child, and the nested class reads and writes its thirteen child elements: eleven boolean flags
 * and two strings. Every accessor first locks the store monitor and checks that the object is
 * still attached to its document. It then finds its child by qualified name at index 0. Plain
 * getters return false or null when a child is missing, xget methods return the live XmlBeans node
 * or null, and setters create the child on first write and overwrite it afterwards.
 */
package it.csi.sigit.sigitwebn.xml.allegato4.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato4.data.ControlloVerificaEnergeticaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ControlloVerificaEnergeticaDocumentImpl extends XmlComplexContentImpl implements ControlloVerificaEnergeticaDocument
{
    /**
     * Fixed serialization version of the document wrapper; altering it makes previously serialized
     * instances incompatible with this class.
     */
    private static final long serialVersionUID = 1L;

    public ControlloVerificaEnergeticaDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which binds this instance to it; the
        // casts in the accessors below rely on the store returning children of the types that
        // schema declares.
        super(sType);
    }

    /**
     * Qualified name of the sole root element. Every store lookup and insertion in the outer class
     * passes it, so its namespace URI and local name must match the schema exactly; otherwise
     * lookups find nothing and setters add an element the schema does not expect.
     */
    private static final QName CONTROLLOVERIFICAENERGETICA$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data",
            "controlloVerificaEnergetica");

    /**
     * Gets the "controlloVerificaEnergetica" element
     */
    @Override
    public ControlloVerificaEnergetica getControlloVerificaEnergetica()
    {
        // Locks on the monitor shared by the XmlBeans objects over the same underlying store, so a
        // read here cannot interleave with a write made through another object of the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed, so a stale reference fails at once instead of reading data that no
            // longer belongs to the tree.
            check_orphaned();
            ControlloVerificaEnergetica target = null;
            // Index 0 selects only the first element with this name; if
            // addNewControlloVerificaEnergetica has been called twice, the second root child is
            // never seen by this getter or by the setter.
            target = (ControlloVerificaEnergetica) this.get_store().find_element_user(CONTROLLOVERIFICAENERGETICA$0, 0);
            // Both branches yield null when the root child is missing, so on a freshly created
            // empty document this returns null and callers must create the child through the
            // setter or addNew before using the nested accessors.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "controlloVerificaEnergetica" element
     */
    @Override
    public void setControlloVerificaEnergetica(ControlloVerificaEnergetica controlloVerificaEnergetica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlloVerificaEnergetica target = null;
            target = (ControlloVerificaEnergetica) this.get_store().find_element_user(CONTROLLOVERIFICAENERGETICA$0, 0);
            // Find-or-create: an existing first child is reused and a new one is appended only
            // when none exists, so calling the setter repeatedly never increases the number of
            // root children.
            if (target == null)
            {
                target = (ControlloVerificaEnergetica) this.get_store().add_element_user(CONTROLLOVERIFICAENERGETICA$0);
            }
            // The store keeps its own child node and replaces that node's content from the
            // argument, so after this call further edits should go through the object returned by
            // the getter.
            target.set(controlloVerificaEnergetica);
        }
    }

    /**
     * Appends and returns a new empty "controlloVerificaEnergetica" element
     */
    @Override
    public ControlloVerificaEnergetica addNewControlloVerificaEnergetica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlloVerificaEnergetica target = null;
            // Unlike the setter, this never looks for an existing child and always appends one,
            // returning the new empty node for the caller to fill. On a document that already has
            // a root child it creates a second one, which the getter, reading index 0, never
            // returns.
            target = (ControlloVerificaEnergetica) this.get_store().add_element_user(CONTROLLOVERIFICAENERGETICA$0);
            return target;
        }
    }
    /**
     * An XML controlloVerificaEnergetica(@http://www.csi.it/sigit/sigitwebn/xml/allegato4/data).
     * This is a complex type.
     */
    public static class ControlloVerificaEnergeticaImpl extends XmlComplexContentImpl implements ControlloVerificaEnergetica
    {
        /**
         * Serialization version for the nested bean, kept separately from the outer class's field
         * of the same name.
         */
        private static final long serialVersionUID = 1L;

        public ControlloVerificaEnergeticaImpl(SchemaType sType)
        {
            // As with the document wrapper, the schema type given here is what
            // XmlComplexContentImpl consults for this element's child declarations.
            super(sType);
        }

        /**
         * Thirteen qualified names follow, all in the same namespace as the root, one per child
         * element. Each get/xget/set/xset group below passes only its own name to the store, so
         * the groups never read or write each other's elements.
         */
        private static final QName AEFLAGCLIMATIZINV$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data",
                "A_E_flagClimatizInv");
        private static final QName AEFLAGPRODUZACS$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data",
                "A_E_flagProduzACS");
        private static final QName AECOMBUSTIBILE$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data",
                "A_E_combustibile");
        private static final QName AEFLUIDOVETT$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data",
                "A_E_fluidoVett");
        private static final QName AEFLAGPOTCOMPSI$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data",
                "A_E_flagPotCompSI");
        private static final QName AEFLAGPOTCOMPNO$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data",
                "A_E_flagPotCompNO");
        /**
         * The SI, NO and NC names form triples for three subjects, and each member of a triple is
         * a separate element. No setter here clears or checks its siblings, so setting both SI and
         * NO to true leaves two children that each read back true.
         */
        private static final QName AEFLAGPOTCOMPNC$12 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data",
                "A_E_flagPotCompNC");
        private static final QName AEFLAGSTATOCOIBENSI$14 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data",
                "A_E_flagStatoCoibenSI");
        private static final QName AEFLAGSTATOCOIBENNO$16 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data",
                "A_E_flagStatoCoibenNO");
        private static final QName AEFLAGSTATOCOIBENNC$18 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data",
                "A_E_flagStatoCoibenNC");
        private static final QName AEFLAGDISPREGSI$20 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data",
                "A_E_flagDispRegSI");
        private static final QName AEFLAGDISPREGNO$22 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data",
                "A_E_flagDispRegNO");
        private static final QName AEFLAGDISPREGNC$24 = new QName("http://www.csi.it/sigit/sigitwebn/xml/allegato4/data",
                "A_E_flagDispRegNC");

        /**
         * Gets the "A_E_flagClimatizInv" element
         */
        @Override
        public boolean getAEFlagClimatizInv()
        {
            // Same monitor as the document wrapper, so calls on this nested element and calls on
            // the root object of the same document are serialized against each other.
            synchronized (monitor())
            {
                // A reference kept after its element has left the tree throws here rather than
                // reading stale content.
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue gives the typed conversion methods used below; the child
                // is located by name at index 0, so only its first occurrence counts.
                target = (SimpleValue) this.get_store().find_element_user(AEFLAGCLIMATIZINV$0, 0);
                if (target == null)
                {
                    // Absence reads as false, so a document without this child and one holding an
                    // explicit false look the same here; xgetAEFlagClimatizInv returns null in the
                    // first case and can tell them apart.
                    return false;
                }
                // Converts the element text under xs:boolean rules, where "true" and "1" give true
                // and "false" and "0" give false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "A_E_flagClimatizInv" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetAEFlagClimatizInv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(AEFLAGCLIMATIZINV$0, 0);
                // Returns the store's own XmlBoolean node, or null when the child is absent, so
                // this is the presence test for the flag; changes made through the returned node
                // land directly in the document.
                return target;
            }
        }

        /**
         * Sets the "A_E_flagClimatizInv" element
         */
        @Override
        public void setAEFlagClimatizInv(boolean aeFlagClimatizInv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first existing child so that a repeated set overwrites it in place
                // instead of appending a duplicate.
                target = (SimpleValue) this.get_store().find_element_user(AEFLAGCLIMATIZINV$0, 0);
                if (target == null)
                {
                    // Reached only on the first write: the child is created empty and filled by
                    // the next statement, so once this method returns xgetAEFlagClimatizInv is
                    // never null.
                    target = (SimpleValue) this.get_store().add_element_user(AEFLAGCLIMATIZINV$0);
                }
                // Writes the xs:boolean canonical text, so setAEFlagClimatizInv(true) stores
                // "true" even if the element previously held "1".
                target.setBooleanValue(aeFlagClimatizInv);
            }
        }

        /**
         * Sets (as xml) the "A_E_flagClimatizInv" element
         */
        @Override
        public void xsetAEFlagClimatizInv(org.apache.xmlbeans.XmlBoolean aeFlagClimatizInv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Uses the same find-or-create path as the plain setter but takes an XmlBoolean,
                // so a caller can pass a node taken from another document or from an xget call.
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(AEFLAGCLIMATIZINV$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(AEFLAGCLIMATIZINV$0);
                }
                // The existing or newly created child gets its content replaced from the argument;
                // the argument node itself is not inserted, so the element count for this name
                // stays at one.
                target.set(aeFlagClimatizInv);
            }
        }

        /**
         * Gets the "A_E_flagProduzACS" element
         */
        @Override
        public boolean getAEFlagProduzACS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AEFLAGPRODUZACS$2, 0);
                if (target == null)
                {
                    // Trace on a new nested object: this returns false, setAEFlagProduzACS(true)
                    // appends the child with text true, and a later setAEFlagProduzACS(false)
                    // rewrites that same child, so this branch is not taken again and the getter
                    // reads false from the stored text.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "A_E_flagProduzACS" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetAEFlagProduzACS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(AEFLAGPRODUZACS$2, 0);
                // Null here means the child was never written and was not present in the parsed
                // input; the plain getter above cannot make that distinction.
                return target;
            }
        }

        /**
         * Sets the "A_E_flagProduzACS" element
         */
        @Override
        public void setAEFlagProduzACS(boolean aeFlagProduzACS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AEFLAGPRODUZACS$2, 0);
                // The lookup must come before any add, otherwise each call would append a fresh
                // A_E_flagProduzACS element and the getter would keep reading only the first,
                // stale one.
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_element_user(AEFLAGPRODUZACS$2);
                }
                target.setBooleanValue(aeFlagProduzACS);
            }
        }

        /**
         * Sets (as xml) the "A_E_flagProduzACS" element
         */
        @Override
        public void xsetAEFlagProduzACS(org.apache.xmlbeans.XmlBoolean aeFlagProduzACS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(AEFLAGPRODUZACS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(AEFLAGPRODUZACS$2);
                }
                // Follows the same XmlBoolean path as xsetAEFlagClimatizInv. Only the qualified
                // name differs, so pairing a name constant with the wrong accessor group would
                // write one element while its getter reads another.
                target.set(aeFlagProduzACS);
            }
        }

        /**
         * Gets the "A_E_combustibile" element
         */
        @Override
        public java.lang.String getAECombustibile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The string child is fetched as a SimpleValue, the same way as the flags; only
                // the conversion used on the found node differs.
                target = (SimpleValue) this.get_store().find_element_user(AECOMBUSTIBILE$4, 0);
                if (target == null)
                {
                    // Unlike the boolean getters, absence yields null rather than a default, so
                    // callers that compare or concatenate the result must handle null.
                    return null;
                }
                // Returns the element's text as held in the store; this method applies no trimming
                // or conversion of its own.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "A_E_combustibile" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAECombustibile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(AECOMBUSTIBILE$4, 0);
                // Returns the live XmlString node, or null when the child is missing; setting its
                // value through this reference updates the document directly.
                return target;
            }
        }

        /**
         * Sets the "A_E_combustibile" element
         */
        @Override
        public void setAECombustibile(java.lang.String aeCombustibile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AECOMBUSTIBILE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_element_user(AECOMBUSTIBILE$4);
                }
                // Replaces the whole text of the child. Nothing is appended, so writing "a" and
                // then "b" leaves "b".
                target.setStringValue(aeCombustibile);
            }
        }

        /**
         * Sets (as xml) the "A_E_combustibile" element
         */
        @Override
        public void xsetAECombustibile(org.apache.xmlbeans.XmlString aeCombustibile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(AECOMBUSTIBILE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(AECOMBUSTIBILE$4);
                }
                // Accepts an XmlString, so a value already wrapped by XmlBeans, such as one taken
                // from another parsed document, can be stored without first converting it to
                // java.lang.String.
                target.set(aeCombustibile);
            }
        }

        /**
         * Gets the "A_E_fluidoVett" element
         */
        @Override
        public java.lang.String getAEFluidoVett()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AEFLUIDOVETT$6, 0);
                if (target == null)
                {
                    // This branch covers only a missing child; anything read from an existing
                    // element comes from the next line.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "A_E_fluidoVett" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAEFluidoVett()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(AEFLUIDOVETT$6, 0);
                // Presence test for the A_E_fluidoVett child, returning the stored node itself
                // rather than its text.
                return target;
            }
        }

        /**
         * Sets the "A_E_fluidoVett" element
         */
        @Override
        public void setAEFluidoVett(java.lang.String aeFluidoVett)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: setAEFluidoVett("x") on a new object appends one child, then
                // setAEFluidoVett("y") finds that child at index 0 and rewrites it, so
                // getAEFluidoVett() returns "y" and there is still one element.
                target = (SimpleValue) this.get_store().find_element_user(AEFLUIDOVETT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_element_user(AEFLUIDOVETT$6);
                }
                target.setStringValue(aeFluidoVett);
            }
        }

        /**
         * Sets (as xml) the "A_E_fluidoVett" element
         */
        @Override
        public void xsetAEFluidoVett(org.apache.xmlbeans.XmlString aeFluidoVett)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(AEFLUIDOVETT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(AEFLUIDOVETT$6);
                }
                // Same replace-in-place behaviour as xsetAECombustibile, applied to the
                // A_E_fluidoVett element.
                target.set(aeFluidoVett);
            }
        }

        /**
         * Gets the "A_E_flagPotCompSI" element
         */
        @Override
        public boolean getAEFlagPotCompSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AEFLAGPOTCOMPSI$8, 0);
                if (target == null)
                {
                    // With no A_E_flagPotCompSI child this returns false, as the NO and NC getters
                    // do for their own children, so an untouched triple reads false, false, false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "A_E_flagPotCompSI" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetAEFlagPotCompSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(AEFLAGPOTCOMPSI$8, 0);
                // Null means the SI element is absent; a caller that has to know which of SI, NO
                // and NC was actually written must use the three xget methods, because the plain
                // getters default to false.
                return target;
            }
        }

        /**
         * Sets the "A_E_flagPotCompSI" element
         */
        @Override
        public void setAEFlagPotCompSI(boolean aeFlagPotCompSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AEFLAGPOTCOMPSI$8, 0);
                if (target == null)
                {
                    // Appending happens only for a missing SI element; the NO and NC elements of
                    // the same triple are untouched, whatever value is written here.
                    target = (SimpleValue) this.get_store().add_element_user(AEFLAGPOTCOMPSI$8);
                }
                target.setBooleanValue(aeFlagPotCompSI);
            }
        }

        /**
         * Sets (as xml) the "A_E_flagPotCompSI" element
         */
        @Override
        public void xsetAEFlagPotCompSI(org.apache.xmlbeans.XmlBoolean aeFlagPotCompSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(AEFLAGPOTCOMPSI$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(AEFLAGPOTCOMPSI$8);
                }
                // Writing through xset also creates the element if needed, so after this call
                // xgetAEFlagPotCompSI returns a non-null node.
                target.set(aeFlagPotCompSI);
            }
        }

        /**
         * Gets the "A_E_flagPotCompNO" element
         */
        @Override
        public boolean getAEFlagPotCompNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AEFLAGPOTCOMPNO$10, 0);
                if (target == null)
                {
                    // False is returned both for a missing A_E_flagPotCompNO element and for one
                    // holding false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "A_E_flagPotCompNO" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetAEFlagPotCompNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(AEFLAGPOTCOMPNO$10, 0);
                // Returns the node that the store holds for A_E_flagPotCompNO at index 0, or null.
                return target;
            }
        }

        /**
         * Sets the "A_E_flagPotCompNO" element
         */
        @Override
        public void setAEFlagPotCompNO(boolean aeFlagPotCompNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AEFLAGPOTCOMPNO$10, 0);
                if (target == null)
                {
                    // First-write path for the NO element of the PotComp triple. For example,
                    // setAEFlagPotCompSI(true) followed by setAEFlagPotCompNO(true) leaves two
                    // elements, both reading true.
                    target = (SimpleValue) this.get_store().add_element_user(AEFLAGPOTCOMPNO$10);
                }
                target.setBooleanValue(aeFlagPotCompNO);
            }
        }

        /**
         * Sets (as xml) the "A_E_flagPotCompNO" element
         */
        @Override
        public void xsetAEFlagPotCompNO(org.apache.xmlbeans.XmlBoolean aeFlagPotCompNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(AEFLAGPOTCOMPNO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(AEFLAGPOTCOMPNO$10);
                }
                // Overwrites the content of the single A_E_flagPotCompNO child from the argument
                // node.
                target.set(aeFlagPotCompNO);
            }
        }

        /**
         * Gets the "A_E_flagPotCompNC" element
         */
        @Override
        public boolean getAEFlagPotCompNC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AEFLAGPOTCOMPNC$12, 0);
                if (target == null)
                {
                    // NC follows the same default: missing element reads false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "A_E_flagPotCompNC" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetAEFlagPotCompNC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(AEFLAGPOTCOMPNC$12, 0);
                // Null-or-node result, as with the other two members of this triple.
                return target;
            }
        }

        /**
         * Sets the "A_E_flagPotCompNC" element
         */
        @Override
        public void setAEFlagPotCompNC(boolean aeFlagPotCompNC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AEFLAGPOTCOMPNC$12, 0);
                if (target == null)
                {
                    // Creates A_E_flagPotCompNC only when the lookup above found none, keeping at
                    // most one element that this setter manages.
                    target = (SimpleValue) this.get_store().add_element_user(AEFLAGPOTCOMPNC$12);
                }
                target.setBooleanValue(aeFlagPotCompNC);
            }
        }

        /**
         * Sets (as xml) the "A_E_flagPotCompNC" element
         */
        @Override
        public void xsetAEFlagPotCompNC(org.apache.xmlbeans.XmlBoolean aeFlagPotCompNC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(AEFLAGPOTCOMPNC$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(AEFLAGPOTCOMPNC$12);
                }
                // Content copy into the existing or new NC child; the argument stays outside the
                // document.
                target.set(aeFlagPotCompNC);
            }
        }

        /**
         * Gets the "A_E_flagStatoCoibenSI" element
         */
        @Override
        public boolean getAEFlagStatoCoibenSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AEFLAGSTATOCOIBENSI$14, 0);
                if (target == null)
                {
                    // A missing child reads false here, so with none of the three StatoCoiben
                    // children present all three getters report false together.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "A_E_flagStatoCoibenSI" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetAEFlagStatoCoibenSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(AEFLAGSTATOCOIBENSI$14, 0);
                // Only this xget can show whether A_E_flagStatoCoibenSI exists at all.
                return target;
            }
        }

        /**
         * Sets the "A_E_flagStatoCoibenSI" element
         */
        @Override
        public void setAEFlagStatoCoibenSI(boolean aeFlagStatoCoibenSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AEFLAGSTATOCOIBENSI$14, 0);
                if (target == null)
                {
                    // Appended on first write; later calls find this element at index 0 and reuse
                    // it.
                    target = (SimpleValue) this.get_store().add_element_user(AEFLAGSTATOCOIBENSI$14);
                }
                target.setBooleanValue(aeFlagStatoCoibenSI);
            }
        }

        /**
         * Sets (as xml) the "A_E_flagStatoCoibenSI" element
         */
        @Override
        public void xsetAEFlagStatoCoibenSI(org.apache.xmlbeans.XmlBoolean aeFlagStatoCoibenSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(AEFLAGSTATOCOIBENSI$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(AEFLAGSTATOCOIBENSI$14);
                }
                // Replaces the SI element's content from the XmlBoolean argument without touching
                // the NO or NC elements.
                target.set(aeFlagStatoCoibenSI);
            }
        }

        /**
         * Gets the "A_E_flagStatoCoibenNO" element
         */
        @Override
        public boolean getAEFlagStatoCoibenNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AEFLAGSTATOCOIBENNO$16, 0);
                if (target == null)
                {
                    // A missing A_E_flagStatoCoibenNO element reads false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "A_E_flagStatoCoibenNO" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetAEFlagStatoCoibenNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(AEFLAGSTATOCOIBENNO$16, 0);
                // Returns the stored NO node or null, with no default applied.
                return target;
            }
        }

        /**
         * Sets the "A_E_flagStatoCoibenNO" element
         */
        @Override
        public void setAEFlagStatoCoibenNO(boolean aeFlagStatoCoibenNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AEFLAGSTATOCOIBENNO$16, 0);
                if (target == null)
                {
                    // First-write creation of the NO element, independent of whether SI or NC
                    // exist.
                    target = (SimpleValue) this.get_store().add_element_user(AEFLAGSTATOCOIBENNO$16);
                }
                target.setBooleanValue(aeFlagStatoCoibenNO);
            }
        }

        /**
         * Sets (as xml) the "A_E_flagStatoCoibenNO" element
         */
        @Override
        public void xsetAEFlagStatoCoibenNO(org.apache.xmlbeans.XmlBoolean aeFlagStatoCoibenNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(AEFLAGSTATOCOIBENNO$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(AEFLAGSTATOCOIBENNO$16);
                }
                // Content of the argument replaces that of the stored NO element.
                target.set(aeFlagStatoCoibenNO);
            }
        }

        /**
         * Gets the "A_E_flagStatoCoibenNC" element
         */
        @Override
        public boolean getAEFlagStatoCoibenNC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AEFLAGSTATOCOIBENNC$18, 0);
                if (target == null)
                {
                    // A missing NC child gives false, like the other two members of the triple.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "A_E_flagStatoCoibenNC" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetAEFlagStatoCoibenNC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(AEFLAGSTATOCOIBENNC$18, 0);
                // Null means no A_E_flagStatoCoibenNC element has been written or parsed.
                return target;
            }
        }

        /**
         * Sets the "A_E_flagStatoCoibenNC" element
         */
        @Override
        public void setAEFlagStatoCoibenNC(boolean aeFlagStatoCoibenNC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AEFLAGSTATOCOIBENNC$18, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated calls keep rewriting the same
                    // element.
                    target = (SimpleValue) this.get_store().add_element_user(AEFLAGSTATOCOIBENNC$18);
                }
                target.setBooleanValue(aeFlagStatoCoibenNC);
            }
        }

        /**
         * Sets (as xml) the "A_E_flagStatoCoibenNC" element
         */
        @Override
        public void xsetAEFlagStatoCoibenNC(org.apache.xmlbeans.XmlBoolean aeFlagStatoCoibenNC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(AEFLAGSTATOCOIBENNC$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(AEFLAGSTATOCOIBENNC$18);
                }
                // Replaces the NC element's content from the XmlBoolean argument.
                target.set(aeFlagStatoCoibenNC);
            }
        }

        /**
         * Gets the "A_E_flagDispRegSI" element
         */
        @Override
        public boolean getAEFlagDispRegSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AEFLAGDISPREGSI$20, 0);
                if (target == null)
                {
                    // Last triple, same pattern: a missing A_E_flagDispRegSI element reads false,
                    // and the value stored by setAEFlagDispRegSI reads back once the element
                    // exists.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "A_E_flagDispRegSI" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetAEFlagDispRegSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(AEFLAGDISPREGSI$20, 0);
                // The presence check for A_E_flagDispRegSI; a non-null result does not imply that
                // the NO or NC elements exist.
                return target;
            }
        }

        /**
         * Sets the "A_E_flagDispRegSI" element
         */
        @Override
        public void setAEFlagDispRegSI(boolean aeFlagDispRegSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AEFLAGDISPREGSI$20, 0);
                if (target == null)
                {
                    // Reached only on the first write of the SI flag; the NO and NC children are
                    // left as they are.
                    target = (SimpleValue) this.get_store().add_element_user(AEFLAGDISPREGSI$20);
                }
                target.setBooleanValue(aeFlagDispRegSI);
            }
        }

        /**
         * Sets (as xml) the "A_E_flagDispRegSI" element
         */
        @Override
        public void xsetAEFlagDispRegSI(org.apache.xmlbeans.XmlBoolean aeFlagDispRegSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(AEFLAGDISPREGSI$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(AEFLAGDISPREGSI$20);
                }
                // Replaces the SI element's content from the argument node.
                target.set(aeFlagDispRegSI);
            }
        }

        /**
         * Gets the "A_E_flagDispRegNO" element
         */
        @Override
        public boolean getAEFlagDispRegNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AEFLAGDISPREGNO$22, 0);
                if (target == null)
                {
                    // A missing A_E_flagDispRegNO element reads false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "A_E_flagDispRegNO" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetAEFlagDispRegNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(AEFLAGDISPREGNO$22, 0);
                // Returns the live NO node, through which edits go straight into the document, or
                // null.
                return target;
            }
        }

        /**
         * Sets the "A_E_flagDispRegNO" element
         */
        @Override
        public void setAEFlagDispRegNO(boolean aeFlagDispRegNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AEFLAGDISPREGNO$22, 0);
                if (target == null)
                {
                    // Creates the NO element only when it is absent, so a second call rewrites
                    // rather than duplicates it.
                    target = (SimpleValue) this.get_store().add_element_user(AEFLAGDISPREGNO$22);
                }
                target.setBooleanValue(aeFlagDispRegNO);
            }
        }

        /**
         * Sets (as xml) the "A_E_flagDispRegNO" element
         */
        @Override
        public void xsetAEFlagDispRegNO(org.apache.xmlbeans.XmlBoolean aeFlagDispRegNO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(AEFLAGDISPREGNO$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(AEFLAGDISPREGNO$22);
                }
                // Replaces the NO element's content from the XmlBoolean argument.
                target.set(aeFlagDispRegNO);
            }
        }

        /**
         * Gets the "A_E_flagDispRegNC" element
         */
        @Override
        public boolean getAEFlagDispRegNC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AEFLAGDISPREGNC$24, 0);
                if (target == null)
                {
                    // A missing A_E_flagDispRegNC element reads false, so an untouched DispReg
                    // triple reads false, false, false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "A_E_flagDispRegNC" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetAEFlagDispRegNC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(AEFLAGDISPREGNC$24, 0);
                // Returns the stored NC node or null; this is the way to tell an unset NC flag
                // from one set to false.
                return target;
            }
        }

        /**
         * Sets the "A_E_flagDispRegNC" element
         */
        @Override
        public void setAEFlagDispRegNC(boolean aeFlagDispRegNC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AEFLAGDISPREGNC$24, 0);
                if (target == null)
                {
                    // First-write creation of the NC element; later calls reuse it at index 0.
                    target = (SimpleValue) this.get_store().add_element_user(AEFLAGDISPREGNC$24);
                }
                target.setBooleanValue(aeFlagDispRegNC);
            }
        }

        /**
         * Sets (as xml) the "A_E_flagDispRegNC" element
         */
        @Override
        public void xsetAEFlagDispRegNC(org.apache.xmlbeans.XmlBoolean aeFlagDispRegNC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(AEFLAGDISPREGNC$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(AEFLAGDISPREGNC$24);
                }
                // Replaces the NC element's content from the argument, leaving a single
                // A_E_flagDispRegNC child.
                target.set(aeFlagDispRegNC);
            }
        }
    }
}
