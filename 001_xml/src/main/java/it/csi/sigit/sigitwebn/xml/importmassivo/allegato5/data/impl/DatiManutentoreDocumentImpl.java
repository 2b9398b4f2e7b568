/*
 * Wraps a document whose root is one datiManutentore element in an XmlBeans store, together with
 * the nested complex type and its three string children: siglaREA, numeroREA and codiceFiscale.
 * Every accessor holds the monitor, calls check_orphaned, then finds its child in the store by
 * qualified name at index 0. Plain getters and setters convert to and from Java String through
 * SimpleValue, while the x-prefixed pairs hand over XmlString nodes. Missing children read as null
 * and are created on the first write. The outer element must be obtained or added before its
 * children can be reached, and addNew appends without checking for an existing element.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiManutentoreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatiManutentoreDocumentImpl extends XmlComplexContentImpl implements DatiManutentoreDocument {
    private static final long serialVersionUID = 1L;
    /**
     * All lookups, insertions and the casts below depend on this qualified name matching the
     * schema's element name and namespace.
     */
    private static final QName DATIMANUTENTORE$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "datiManutentore");


    public DatiManutentoreDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
	public DatiManutentore getDatiManutentore() {
        synchronized (monitor()) {
            check_orphaned();
            DatiManutentore target = null;
            // Null means the document has no datiManutentore child; a caller that wants to fill
            // one must go through addNewDatiManutentore or setDatiManutentore first.
            target = (DatiManutentore)get_store().find_element_user(DATIMANUTENTORE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setDatiManutentore(DatiManutentore datiManutentore) {
        synchronized (monitor()) {
            check_orphaned();
            DatiManutentore target = null;
            // Find-or-create, so repeated calls reuse the element at index 0 rather than
            // appending.
            target = (DatiManutentore)get_store().find_element_user(DATIMANUTENTORE$0, 0);
            if (target == null) {
                target = (DatiManutentore)get_store().add_element_user(DATIMANUTENTORE$0);
            }
            target.set(datiManutentore);
        }
    }

    @Override
	public DatiManutentore addNewDatiManutentore() {
        synchronized (monitor()) {
            check_orphaned();
            DatiManutentore target = null;
            // No lookup happens here: each call appends another datiManutentore, and only the
            // first is visible to getDatiManutentore.
            target = (DatiManutentore)get_store().add_element_user(DATIMANUTENTORE$0);
            return target;
        }
    }
    /**
     * An XML datiManutentore element.
     *
     * This is a complex type.
     */
    public static class DatiManutentoreImpl extends XmlComplexContentImpl implements DatiManutentore {
        private static final long serialVersionUID = 1L;
        /**
         * Qualified names of the three string children, all in the same namespace as the root;
         * each accessor group below reads and writes exactly one of them.
         */
        private static final QName SIGLAREA$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "siglaREA");
        private static final QName NUMEROREA$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "numeroREA");
        private static final QName CODICEFISCALE$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", "codiceFiscale");


        public DatiManutentoreImpl(SchemaType sType) {
            super(sType);
        }

        @Override
		public String getSiglaREA() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first siglaREA child via getStringValue, or null when
                // the element is absent.
                target = (SimpleValue)get_store().find_element_user(SIGLAREA$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
		public XmlString xgetSiglaREA() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node, or null, so callers can work with the element
                // as XML instead of as a plain String.
                target = (XmlString)get_store().find_element_user(SIGLAREA$0, 0);
                return target;
            }
        }

        @Override
		public void setSiglaREA(String siglaREA) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first call appends siglaREA and later calls overwrite it; for example, X1
                // followed by X2 leaves a single element holding X2.
                target = (SimpleValue)get_store().find_element_user(SIGLAREA$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SIGLAREA$0);
                }
                target.setStringValue(siglaREA);
            }
        }

        @Override
		public void xsetSiglaREA(XmlString siglaREA) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step, but the value arrives as an XmlString node passed to
                // set.
                target = (XmlString)get_store().find_element_user(SIGLAREA$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SIGLAREA$0);
                }
                target.set(siglaREA);
            }
        }

        @Override
		public String getNumeroREA() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // numeroREA is read back as text with getStringValue rather than converted to a
                // number; null means only that the element is absent.
                target = (SimpleValue)get_store().find_element_user(NUMEROREA$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
		public XmlString xgetNumeroREA() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node for numeroREA, or null when it has not been written.
                target = (XmlString)get_store().find_element_user(NUMEROREA$2, 0);
                return target;
            }
        }

        @Override
		public void setNumeroREA(String numeroREA) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create as for siglaREA; dropping the null check would append a duplicate
                // numeroREA that the index-0 getter never reads.
                target = (SimpleValue)get_store().find_element_user(NUMEROREA$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NUMEROREA$2);
                }
                target.setStringValue(numeroREA);
            }
        }

        @Override
		public void xsetNumeroREA(XmlString numeroREA) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter with the same lookup-then-append order as setNumeroREA.
                target = (XmlString)get_store().find_element_user(NUMEROREA$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NUMEROREA$2);
                }
                target.set(numeroREA);
            }
        }

        @Override
		public String getCodiceFiscale() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // codiceFiscale is looked up under its own qualified name, so writing it never
                // disturbs siglaREA or numeroREA.
                target = (SimpleValue)get_store().find_element_user(CODICEFISCALE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
		public XmlString xgetCodiceFiscale() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODICEFISCALE$4, 0);
                return target;
            }
        }

        @Override
		public void setCodiceFiscale(String codiceFiscale) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODICEFISCALE$4, 0);
                // The element is created on the first write; later writes replace its text in
                // place.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CODICEFISCALE$4);
                }
                target.setStringValue(codiceFiscale);
            }
        }

        @Override
		public void xsetCodiceFiscale(XmlString codiceFiscale) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODICEFISCALE$4, 0);
                // Typed variant: the XmlString argument is passed to set once the element has been
                // found or appended.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CODICEFISCALE$4);
                }
                target.set(codiceFiscale);
            }
        }
    }
}
