/*
 * Binds the receipt-attachment XML to Java through Apache XmlBeans. The outer document type holds
 * one root infoRapporto element, and the nested InfoRapportoImpl exposes seven string child
 * elements of it. Every accessor locks the shared monitor(), calls check_orphaned(), and then
 * works on get_store() using the child's QName at index 0. Getters only read and return null when
 * the element is absent. Setters find or create the first occurrence and overwrite it, while
 * addNewInfoRapporto always appends. Callers reach InfoRapportoImpl through getInfoRapporto or
 * addNewInfoRapporto and then use its field accessors on that live element.
 */
package it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.impl;

import it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.InfoRapportoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root document wrapper whose only child is the element named by INFORAPPORTO$0; it keeps no
 * fields of its own, and all content lives in the store managed by XmlComplexContentImpl.
 */
public class InfoRapportoDocumentImpl extends XmlComplexContentImpl implements InfoRapportoDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is supplied by XmlBeans when a value of this type is created or parsed, and
     * is passed up unchanged.
     */
    public InfoRapportoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified lookup key for every store call in the outer class; an infoRapporto
     * element in a different namespace does not match it.
     */
    private static final QName INFORAPPORTO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaAllegato", "infoRapporto");

    /**
     * Gets the "infoRapporto" element
     */
    @Override
    public InfoRapporto getInfoRapporto()
    {
        // monitor() is the lock XmlBeans shares across the XML tree, so this read cannot
        // interleave with another accessor changing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, instead of reading detached data.
            check_orphaned();
            InfoRapporto target = null;
            // Index 0 selects the first infoRapporto child; if addNewInfoRapporto ran twice, the
            // second element is never returned here.
            target = (InfoRapporto) get_store().find_element_user(INFORAPPORTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "infoRapporto" element
     */
    @Override
    public void setInfoRapporto(InfoRapporto infoRapporto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoRapporto target = null;
            // Find-or-create: an element is appended only when none exists, so repeated calls keep
            // a single infoRapporto instead of adding more.
            target = (InfoRapporto) get_store().find_element_user(INFORAPPORTO$0, 0);
            if (target == null)
            {
                target = (InfoRapporto) get_store().add_element_user(INFORAPPORTO$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument itself, so later edits to infoRapporto do not reach this document.
            target.set(infoRapporto);
        }
    }

    /**
     * Appends and returns a new empty "infoRapporto" element
     */
    @Override
    public InfoRapporto addNewInfoRapporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoRapporto target = null;
            // Never looks for an existing element: two calls leave two infoRapporto children, of
            // which getInfoRapporto returns only the first. The returned object is live, so
            // filling it in edits the document directly.
            target = (InfoRapporto) get_store().add_element_user(INFORAPPORTO$0);
            return target;
        }
    }

    /**
     * An XML infoRapporto element.
     *
     * This is a complex type.
     */
    public static class InfoRapportoImpl extends XmlComplexContentImpl implements InfoRapportoDocument.InfoRapporto
    {
        private static final long serialVersionUID = 1L;

        public InfoRapportoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All seven child keys share the outer document's namespace; the $0 to $12 suffixes only
         * keep the field names distinct, since the position passed to the store is always the
         * separate index 0.
         */
        private static final QName TIPORAPPORTO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaAllegato", "tipoRapporto");
        private static final QName ELENCOAPP$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaAllegato", "elencoApp");
        private static final QName DATACONTROLLO$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaAllegato", "dataControllo");
        private static final QName CODICEBOLLINO$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaAllegato", "codiceBollino");
        private static final QName DATAINVIO$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaAllegato", "dataInvio");
        private static final QName DATARESPINTA$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaAllegato", "dataRespinta");
        private static final QName DESCCAT$12 = new QName("http://www.csi.it/sigit/sigitwebn/xml/dataRicevutaAllegato", "descCat");

        /**
         * Gets the "tipoRapporto" element
         */
        @Override
        public String getTipoRapporto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first tipoRapporto child; a missing element yields null, so
                // callers must tell absence apart from an empty string.
                target = (SimpleValue) get_store().find_element_user(TIPORAPPORTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text as stored, with no trimming or
                // conversion done here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tipoRapporto" element
         */
        @Override
        public XmlString xgetTipoRapporto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed XmlString, or null when the element is absent; unlike the
                // setters it creates nothing, so callers must null-check before using it.
                target = (XmlString) get_store().find_element_user(TIPORAPPORTO$0, 0);
                return target;
            }
        }

        /**
         * Sets the "tipoRapporto" element
         */
        @Override
        public void setTipoRapporto(String tipoRapporto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIPORAPPORTO$0, 0);
                if (target == null)
                {
                    // Creates the element only when it is missing, so setTipoRapporto("A")
                    // followed by setTipoRapporto("B") leaves one tipoRapporto holding B.
                    target = (SimpleValue) get_store().add_element_user(TIPORAPPORTO$0);
                }
                target.setStringValue(tipoRapporto);
            }
        }

        /**
         * Sets (as xml) the "tipoRapporto" element
         */
        @Override
        public void xsetTipoRapporto(XmlString tipoRapporto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TIPORAPPORTO$0, 0);
                if (target == null)
                {
                    // Same find-or-create step as setTipoRapporto; the difference is on the next
                    // line, where the value comes from another XmlString.
                    target = (XmlString) get_store().add_element_user(TIPORAPPORTO$0);
                }
                // set copies the given XmlString's value into the stored element; the argument
                // itself stays outside this document.
                target.set(tipoRapporto);
            }
        }

        /**
         * Gets the "elencoApp" element
         */
        @Override
        public String getElencoApp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first elencoApp child is consulted, so any further elencoApp elements
                // in parsed input are invisible to this getter.
                target = (SimpleValue) get_store().find_element_user(ELENCOAPP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "elencoApp" element
         */
        @Override
        public XmlString xgetElencoApp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ELENCOAPP$2, 0);
                return target;
            }
        }

        /**
         * Sets the "elencoApp" element
         */
        @Override
        public void setElencoApp(String elencoApp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ELENCOAPP$2, 0);
                if (target == null)
                {
                    // Appending on absence keeps get and set symmetric: after setElencoApp,
                    // getElencoApp finds the element at index 0.
                    target = (SimpleValue) get_store().add_element_user(ELENCOAPP$2);
                }
                target.setStringValue(elencoApp);
            }
        }

        /**
         * Sets (as xml) the "elencoApp" element
         */
        @Override
        public void xsetElencoApp(XmlString elencoApp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ELENCOAPP$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(ELENCOAPP$2);
                }
                target.set(elencoApp);
            }
        }

        /**
         * Gets the "dataControllo" element
         */
        @Override
        public String getDataControllo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // dataControllo is kept as plain text; no date parsing happens, so whatever format
                // was stored comes back unchanged.
                target = (SimpleValue) get_store().find_element_user(DATACONTROLLO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dataControllo" element
         */
        @Override
        public XmlString xgetDataControllo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Handing out the XmlString instead of its text gives callers access to the typed
                // XML value; null still means no element.
                target = (XmlString) get_store().find_element_user(DATACONTROLLO$4, 0);
                return target;
            }
        }

        /**
         * Sets the "dataControllo" element
         */
        @Override
        public void setDataControllo(String dataControllo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATACONTROLLO$4, 0);
                if (target == null)
                {
                    // The element is created only when absent, so repeated calls overwrite one
                    // dataControllo rather than appending more.
                    target = (SimpleValue) get_store().add_element_user(DATACONTROLLO$4);
                }
                target.setStringValue(dataControllo);
            }
        }

        /**
         * Sets (as xml) the "dataControllo" element
         */
        @Override
        public void xsetDataControllo(XmlString dataControllo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DATACONTROLLO$4, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(DATACONTROLLO$4);
                }
                target.set(dataControllo);
            }
        }

        /**
         * Gets the "codiceBollino" element
         */
        @Override
        public String getCodiceBollino()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // codiceBollino follows the same first-occurrence rule as every other child: later
                // duplicates are ignored.
                target = (SimpleValue) get_store().find_element_user(CODICEBOLLINO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codiceBollino" element
         */
        @Override
        public XmlString xgetCodiceBollino()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODICEBOLLINO$6, 0);
                return target;
            }
        }

        /**
         * Sets the "codiceBollino" element
         */
        @Override
        public void setCodiceBollino(String codiceBollino)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODICEBOLLINO$6, 0);
                if (target == null)
                {
                    // The string is written into either the existing first codiceBollino or a
                    // freshly appended one.
                    target = (SimpleValue) get_store().add_element_user(CODICEBOLLINO$6);
                }
                target.setStringValue(codiceBollino);
            }
        }

        /**
         * Sets (as xml) the "codiceBollino" element
         */
        @Override
        public void xsetCodiceBollino(XmlString codiceBollino)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODICEBOLLINO$6, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(CODICEBOLLINO$6);
                }
                target.set(codiceBollino);
            }
        }

        /**
         * Gets the "dataInvio" element
         */
        @Override
        public String getDataInvio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // dataInvio is a string as well; callers wanting a date must parse the returned
                // text themselves.
                target = (SimpleValue) get_store().find_element_user(DATAINVIO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dataInvio" element
         */
        @Override
        public XmlString xgetDataInvio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DATAINVIO$8, 0);
                return target;
            }
        }

        /**
         * Sets the "dataInvio" element
         */
        @Override
        public void setDataInvio(String dataInvio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATAINVIO$8, 0);
                if (target == null)
                {
                    // Overwrites in place, so setDataInvio called twice leaves one dataInvio
                    // holding the second value.
                    target = (SimpleValue) get_store().add_element_user(DATAINVIO$8);
                }
                target.setStringValue(dataInvio);
            }
        }

        /**
         * Sets (as xml) the "dataInvio" element
         */
        @Override
        public void xsetDataInvio(XmlString dataInvio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DATAINVIO$8, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(DATAINVIO$8);
                }
                target.set(dataInvio);
            }
        }

        /**
         * Gets the "dataRespinta" element
         */
        @Override
        public String getDataRespinta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null result means no dataRespinta element exists yet in this infoRapporto.
                target = (SimpleValue) get_store().find_element_user(DATARESPINTA$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dataRespinta" element
         */
        @Override
        public XmlString xgetDataRespinta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DATARESPINTA$10, 0);
                return target;
            }
        }

        /**
         * Sets the "dataRespinta" element
         */
        @Override
        public void setDataRespinta(String dataRespinta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATARESPINTA$10, 0);
                if (target == null)
                {
                    // Appends dataRespinta only on first use; later calls reuse the element found
                    // at index 0.
                    target = (SimpleValue) get_store().add_element_user(DATARESPINTA$10);
                }
                target.setStringValue(dataRespinta);
            }
        }

        /**
         * Sets (as xml) the "dataRespinta" element
         */
        @Override
        public void xsetDataRespinta(XmlString dataRespinta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DATARESPINTA$10, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(DATARESPINTA$10);
                }
                target.set(dataRespinta);
            }
        }

        /**
         * Gets the "descCat" element
         */
        @Override
        public String getDescCat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // descCat is read like the other fields: first occurrence only, and null when
                // absent.
                target = (SimpleValue) get_store().find_element_user(DESCCAT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "descCat" element
         */
        @Override
        public XmlString xgetDescCat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString itself, or null, without creating anything.
                target = (XmlString) get_store().find_element_user(DESCCAT$12, 0);
                return target;
            }
        }

        /**
         * Sets the "descCat" element
         */
        @Override
        public void setDescCat(String descCat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCCAT$12, 0);
                if (target == null)
                {
                    // Creates descCat only when no element exists, so this setter never produces
                    // duplicates.
                    target = (SimpleValue) get_store().add_element_user(DESCCAT$12);
                }
                target.setStringValue(descCat);
            }
        }

        /**
         * Sets (as xml) the "descCat" element
         */
        @Override
        public void xsetDescCat(XmlString descCat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCCAT$12, 0);
                if (target == null)
                {
                    // The create-when-missing step must run before set, because target would
                    // otherwise be null when no descCat exists yet.
                    target = (XmlString) get_store().add_element_user(DESCCAT$12);
                }
                target.set(descCat);
            }
        }
    }
}
