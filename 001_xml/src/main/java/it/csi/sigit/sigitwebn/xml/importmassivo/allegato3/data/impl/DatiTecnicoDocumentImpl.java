package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiTecnicoDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element global to the schema and whose 
 * 		type is the element's type.
 * This class implements inner classes of the document type
 */
public class DatiTecnicoDocumentImpl extends XmlComplexContentImpl implements DatiTecnicoDocument {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize with this class.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Qualified name of the single top-level element. The namespace and local name must match the
     * schema exactly, or the lookups below find nothing and the add calls write an element under a
     * name the schema does not define.
     */
    private static final QName DATITECNICO$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "datiTecnico");

    /**
     * The schema type passed in goes straight to XmlComplexContentImpl, which uses it to type this
     * node's content.
     */
    public DatiTecnicoDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the first datiTecnico child, or null when the document has none yet; the result is
     * the live node in the document, so changes made through it alter the document itself.
     */
    @Override
    public DatiTecnico getDatiTecnico()
    {
        // Every accessor here locks monitor(), so reads and writes of the backing store cannot
        // interleave with other operations on the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned raises an XMLBeans exception if this object has been detached from
            // its store, so a stale reference fails at once instead of working on a disconnected
            // node.
            check_orphaned();
            DatiTecnico target = null;
            // Index 0 selects the first matching child; find_element_user returns null when there
            // is none. The cast holds because the store creates children with the element's
            // declared schema type.
            target = (DatiTecnico)get_store().find_element_user(DATITECNICO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: repeated calls overwrite the one existing element rather than appending
     * another, so the document keeps a single datiTecnico child.
     */
    @Override
    public void setDatiTecnico(DatiTecnico datiTecnico) {
        synchronized (monitor())
        {
            check_orphaned();
            DatiTecnico target = null;
            target = (DatiTecnico)get_store().find_element_user(DATITECNICO$0, 0);
            if (target == null)
            {
                target = (DatiTecnico)get_store().add_element_user(DATITECNICO$0);
            }
            // set replaces the stored element's content with the argument's content; the argument
            // object itself does not become the child node.
            target.set(datiTecnico);
        }
    }

    /**
     * Unlike setDatiTecnico, this always appends. If one element already exists, a second one is
     * added, and getDatiTecnico still returns the first.
     */
    @Override
    public DatiTecnico addNewDatiTecnico() {
        synchronized (monitor())
        {
            check_orphaned();
            DatiTecnico target = null;
            target = (DatiTecnico)get_store().add_element_user(DATITECNICO$0);
            return target;
        }
    }
    /**
     * An XML datiTecnico(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data).
     *
     * This is a complex type.
     */
    public static class DatiTecnicoImpl extends XmlComplexContentImpl implements DatiTecnico   {
        /**
         * Fixed serialization version for the nested type, kept separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Names of the eight child elements. Every child shares the document element's namespace,
         * and the getter and setter pair for each field uses only its own name.
         */
        private static final QName AFFLAGFUNZIMP$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_F_flagFunzImp");
        private static final QName AFDATAINTERVENTO$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_F_dataIntervento");
        private static final QName AFORARIOARRIVO$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_F_orarioArrivo");
        private static final QName AFORARIOPARTENZA$6 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_F_orarioPartenza");
        private static final QName AFNOMETECNICO$8 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_F_nomeTecnico");
        private static final QName AFCOGNOMETECNICO$10 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_F_cognomeTecnico");
        private static final QName AFFIRMATECNICO$12 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_F_firmaTecnico");
        private static final QName AFFIRMARESP$14 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato3/data", "A_F_firmaResp");

        /**
         * Receives the complex type of the datiTecnico element and passes it to the base class,
         * just as the outer constructor does.
         */
        public DatiTecnicoImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Returns false when the element is absent, so a missing flag and an explicit false look
         * the same here; xgetAFFlagFunzImp returns null in the absent case and tells them apart.
         */
        @Override
        public boolean getAFFlagFunzImp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFLAGFUNZIMP$0, 0);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the XML Schema boolean lexical form, where "true" and "1"
                // give true and "false" and "0" give false.
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the typed live node without converting it, or null when absent; a caller can
         * check its validity or lexical text before trusting the parsed boolean.
         */
        @Override
        public XmlBoolean xgetAFFlagFunzImp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(AFFLAGFUNZIMP$0, 0);
                return target;
            }
        }

        /**
         * Find-or-create, as in setDatiTecnico: the first call adds the element and later calls
         * overwrite its value, so the flag never appears twice.
         */
        @Override
        public void setAFFlagFunzImp(boolean aFlagFunzImp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFLAGFUNZIMP$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFFLAGFUNZIMP$0);
                }
                target.setBooleanValue(aFlagFunzImp);
            }
        }

        /**
         * Typed variant of the setter. It copies the content of a caller-built XmlBoolean into the
         * stored element, using the same find-or-create rule.
         */
        @Override
        public void xsetAFFlagFunzImp(XmlBoolean aFlagFunzImp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(AFFLAGFUNZIMP$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(AFFLAGFUNZIMP$0);
                }
                target.set(aFlagFunzImp);
            }
        }

        /**
         * Returns null when the date element is absent; otherwise the stored text is parsed into a
         * Calendar.
         */
        @Override
        public Calendar getAFDataIntervento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFDATAINTERVENTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the live XmlDate node or null. Use it where the raw lexical date matters, or to
         * tell an absent element from a present one.
         */
        @Override
        public XmlDate xgetAFDataIntervento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(AFDATAINTERVENTO$2, 0);
                return target;
            }
        }

        /**
         * Absent and nil are separate states. With no element the answer is false; only an element
         * that is present and marked nil gives true. Check this before reading the date, since a
         * nil element has no date text.
         */
        @Override
        public boolean isNilAFDataIntervento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(AFDATAINTERVENTO$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Creates the element on first use, then writes the Calendar in the xs:date form of the
         * element's type. Only the date part matters for this type.
         */
        @Override
        public void setAFDataIntervento(Calendar aDataIntervento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFDATAINTERVENTO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFDATAINTERVENTO$2);
                }
                target.setCalendarValue(aDataIntervento);
            }
        }

        /**
         * Typed setter for the date, using the same find-or-create rule as the Calendar variant.
         */
        @Override
        public void xsetAFDataIntervento(XmlDate aDataIntervento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(AFDATAINTERVENTO$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(AFDATAINTERVENTO$2);
                }
                target.set(aDataIntervento);
            }
        }

        /**
         * The only field here with nil support. If the element is missing it is added first and
         * then marked nil, so after this call isNilAFDataIntervento returns true, not false.
         */
        @Override
        public void setNilAFDataIntervento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(AFDATAINTERVENTO$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(AFDATAINTERVENTO$2);
                }
                target.setNil();
            }
        }

        /**
         * Plain-text field: null when the element is absent, otherwise its text content as a
         * String.
         */
        @Override
        public String getAFOrarioArrivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFORARIOARRIVO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString node or null, for callers that need the node itself rather than its text.
         */
        @Override
        public XmlString xgetAFOrarioArrivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFORARIOARRIVO$4, 0);
                return target;
            }
        }

        /**
         * Find-or-create, then overwrite the text, so repeated calls leave exactly one element.
         */
        @Override
        public void setAFOrarioArrivo(String aOrarioArrivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFORARIOARRIVO$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFORARIOARRIVO$4);
                }
                target.setStringValue(aOrarioArrivo);
            }
        }

        /**
         * Copies the content of the given XmlString into the single stored element, adding that
         * element first if absent.
         */
        @Override
        public void xsetAFOrarioArrivo(XmlString aOrarioArrivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFORARIOARRIVO$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AFORARIOARRIVO$4);
                }
                target.set(aOrarioArrivo);
            }
        }

        /**
         * Same absent-means-null rule as getAFOrarioArrivo; the two time fields are plain strings,
         * so their format is not checked here.
         */
        @Override
        public String getAFOrarioPartenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFORARIOPARTENZA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live node or null; unlike the getter it does not read out the text.
         */
        @Override
        public XmlString xgetAFOrarioPartenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFORARIOPARTENZA$6, 0);
                return target;
            }
        }

        /**
         * Adds the element on the first call and overwrites its text on later calls.
         */
        @Override
        public void setAFOrarioPartenza(String aOrarioPartenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFORARIOPARTENZA$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFORARIOPARTENZA$6);
                }
                target.setStringValue(aOrarioPartenza);
            }
        }

        /**
         * Typed setter; the argument's content is copied into the stored node, not attached as a
         * child.
         */
        @Override
        public void xsetAFOrarioPartenza(XmlString aOrarioPartenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFORARIOPARTENZA$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AFORARIOPARTENZA$6);
                }
                target.set(aOrarioPartenza);
            }
        }

        /**
         * Text of the element, or null when it has never been set.
         */
        @Override
        public String getAFNomeTecnico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFNOMETECNICO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString node for this field, or null if absent.
         */
        @Override
        public XmlString xgetAFNomeTecnico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFNOMETECNICO$8, 0);
                return target;
            }
        }

        /**
         * Find-or-create, so this field never appears more than once through these setters.
         */
        @Override
        public void setAFNomeTecnico(String aNomeTecnico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFNOMETECNICO$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFNOMETECNICO$8);
                }
                target.setStringValue(aNomeTecnico);
            }
        }

        /**
         * Typed variant using the same find-or-create rule.
         */
        @Override
        public void xsetAFNomeTecnico(XmlString aNomeTecnico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFNOMETECNICO$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AFNOMETECNICO$8);
                }
                target.set(aNomeTecnico);
            }
        }

        /**
         * Returns null when absent, the same as the other string getters.
         */
        @Override
        public String getAFCognomeTecnico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFCOGNOMETECNICO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live node or null, with no conversion.
         */
        @Override
        public XmlString xgetAFCognomeTecnico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFCOGNOMETECNICO$10, 0);
                return target;
            }
        }

        /**
         * The first call adds the element and later calls replace its text.
         */
        @Override
        public void setAFCognomeTecnico(String aCognomeTecnico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFCOGNOMETECNICO$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFCOGNOMETECNICO$10);
                }
                target.setStringValue(aCognomeTecnico);
            }
        }

        /**
         * Copies the typed value into the single element, creating it if needed.
         */
        @Override
        public void xsetAFCognomeTecnico(XmlString aCognomeTecnico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFCOGNOMETECNICO$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AFCOGNOMETECNICO$10);
                }
                target.set(aCognomeTecnico);
            }
        }

        /**
         * Returns the stored text or null; this accessor does not interpret the content.
         */
        @Override
        public String getAFFirmaTecnico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFIRMATECNICO$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live node or null for this field.
         */
        @Override
        public XmlString xgetAFFirmaTecnico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFFIRMATECNICO$12, 0);
                return target;
            }
        }

        /**
         * Find-or-create, then set the text; repeated calls leave exactly one element.
         */
        @Override
        public void setAFFirmaTecnico(String aFirmaTecnico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFIRMATECNICO$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFFIRMATECNICO$12);
                }
                target.setStringValue(aFirmaTecnico);
            }
        }

        /**
         * Typed setter with the same find-or-create behaviour as the others.
         */
        @Override
        public void xsetAFFirmaTecnico(XmlString aFirmaTecnico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFFIRMATECNICO$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AFFIRMATECNICO$12);
                }
                target.set(aFirmaTecnico);
            }
        }

        /**
         * Last field, with the same pattern: null when absent, otherwise the element's text.
         */
        @Override
        public String getAFFirmaResp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFIRMARESP$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live node or null, giving direct access to the stored value.
         */
        @Override
        public XmlString xgetAFFirmaResp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFFIRMARESP$14, 0);
                return target;
            }
        }

        /**
         * Adds the element if it is missing and overwrites its text otherwise.
         */
        @Override
        public void setAFFirmaResp(String aFirmaResp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFIRMARESP$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFFIRMARESP$14);
                }
                target.setStringValue(aFirmaResp);
            }
        }

        /**
         * Copies the content of the XmlString argument into the first element of this name,
         * creating it if none exists.
         */
        @Override
        public void xsetAFFirmaResp(XmlString aFirmaResp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AFFIRMARESP$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AFFIRMARESP$14);
                }
                // set copies content only; later changes to the argument do not reach the
                // document.
                target.set(aFirmaResp);
            }
        }
    }
}
