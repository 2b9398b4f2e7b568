/*
 * Binds the rowCatasto document element and its complex type to an XmlBeans store, giving typed
 * access to one row of six text fields: A_A_sezione, A_A_foglio, A_A_particella, A_A_sub, A_A_pod
 * and A_A_pdr. The outer class reaches the rowCatasto child with a get, a set-or-create and an
 * append method. Each field in RowCatastoImpl has two forms: get and set work with plain Java
 * strings through SimpleValue, while xget and xset expose or replace the typed XmlString node
 * itself. Every accessor locks the document monitor and checks the object is still attached before
 * it touches the store.
 */
package it.csi.sigit.sigitwebn.xml.allegato3.data.impl;

import it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: rowCatasto
 * Namespace: http://www.csi.it/sigit/sigitwebn/xml/allegato3/data
 * Java type: it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument
 */
public class RowCatastoDocumentImpl extends XmlComplexContentImpl implements RowCatastoDocument {
    private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here decides the Java type of each child the store returns, and the
	 * casts in the accessors depend on it.
	 */
	public RowCatastoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so this string pair must stay identical to the
     * schema's rowCatasto declaration.
     */
    private static final javax.xml.namespace.QName ROWCATASTO_QNAME = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "rowCatasto");

    /**
     * Gets the "rowCatasto" element
     */
    public RowCatastoDocument.RowCatasto getRowCatasto() {
        // Holding the monitor makes the orphan check and the lookup one step for any other thread
        // using the same document.
        synchronized (monitor()) {
            check_orphaned();
            RowCatastoDocument.RowCatasto target = null;
            // The first rowCatasto child, or null when the document has none.
            target = (RowCatastoDocument.RowCatasto) get_store().find_element_user(ROWCATASTO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "rowCatasto" element
     */
    public void setRowCatasto(RowCatastoDocument.RowCatasto rowCatasto) {
        synchronized (monitor()) {
            check_orphaned();
            RowCatastoDocument.RowCatasto target = null;
            // An existing row is overwritten in place and a new one is appended only when none is
            // found, so repeated calls never grow the document.
            target = (RowCatastoDocument.RowCatasto) get_store().find_element_user(ROWCATASTO_QNAME, 0);
            if (target == null) {
                target = (RowCatastoDocument.RowCatasto) get_store().add_element_user(ROWCATASTO_QNAME);
            }
            // set replaces the stored node's content with the argument's content.
            target.set(rowCatasto);
        }
    }

    /**
     * Appends and returns a new empty "rowCatasto" element
     */
    public RowCatastoDocument.RowCatasto addNewRowCatasto() {
        synchronized (monitor()) {
            check_orphaned();
            RowCatastoDocument.RowCatasto target = null;
            // Always appends, even when a rowCatasto already exists, and getRowCatasto and
            // setRowCatasto only ever act on the first one.
            target = (RowCatastoDocument.RowCatasto) get_store().add_element_user(ROWCATASTO_QNAME);
            return target;
        }
    }
    /**
     * An XML rowCatasto(@http://www.csi.it/sigit/sigitwebn/xml/allegato3/data).
     *
     * This is a complex type.
     */
    public static class RowCatastoImpl extends XmlComplexContentImpl implements RowCatastoDocument.RowCatasto {
        private static final long serialVersionUID = 1L;

		public RowCatastoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each QName names one text child of the row, and a field's four accessors share its
         * constant, so a renamed schema element means changing only that constant.
         */
        private static final javax.xml.namespace.QName AASEZIONE_QNAME = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_A_sezione");
        private static final javax.xml.namespace.QName AAFOGLIO_QNAME = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_A_foglio");
        private static final javax.xml.namespace.QName AAPARTICELLA_QNAME = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_A_particella");
        private static final javax.xml.namespace.QName AASUB_QNAME = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_A_sub");
        private static final javax.xml.namespace.QName AAPOD_QNAME = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_A_pod");
        private static final javax.xml.namespace.QName AAPDR_QNAME = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/allegato3/data", "A_A_pdr");

        /**
         * Gets the "A_A_sezione" element
         */
        public java.lang.String getAASezione() {
            synchronized (monitor()) {
                // check_orphaned throws when this row has been removed from its document, so a
                // stale reference fails at once instead of reading detached data.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The untyped SimpleValue view is enough to pull the element's text whatever its
                // exact simple type.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AASEZIONE_QNAME, 0);
                if (target == null) {
                    // An absent A_A_sezione gives null, while a present but empty one gives an
                    // empty string, so callers can tell the two cases apart.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "A_A_sezione" element
         */
        public org.apache.xmlbeans.XmlString xgetAASezione() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node held in the store, or null; edits made through this
                // object act on the document.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AASEZIONE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "A_A_sezione" element
         */
        public void setAASezione(java.lang.String aASezione) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AASEZIONE_QNAME, 0);
                if (target == null) {
                    // A missing element is created before writing, so the first set on a new row
                    // adds A_A_sezione and later sets overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AASEZIONE_QNAME);
                }
                // Only the first A_A_sezione child is ever written; any further one keeps its old
                // text.
                target.setStringValue(aASezione);
            }
        }

        /**
         * Sets (as xml) the "A_A_sezione" element
         */
        public void xsetAASezione(org.apache.xmlbeans.XmlString aASezione) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create rule as setAASezione, but the value comes from a whole
                // XmlString node instead of a Java string.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AASEZIONE_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AASEZIONE_QNAME);
                }
                target.set(aASezione);
            }
        }

        /**
         * Gets the "A_A_foglio" element
         */
        public java.lang.String getAAFoglio() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as the sezione getter: first A_A_foglio child, null when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AAFOGLIO_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "A_A_foglio" element
         */
        public org.apache.xmlbeans.XmlString xgetAAFoglio() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // A null result here means the row has no A_A_foglio element yet.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AAFOGLIO_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "A_A_foglio" element
         */
        public void setAAFoglio(java.lang.String aAFoglio) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AAFOGLIO_QNAME, 0);
                if (target == null) {
                    // Creates A_A_foglio on demand, so calling the setter is the only step needed
                    // to add the field to a row.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AAFOGLIO_QNAME);
                }
                target.setStringValue(aAFoglio);
            }
        }

        /**
         * Sets (as xml) the "A_A_foglio" element
         */
        public void xsetAAFoglio(org.apache.xmlbeans.XmlString aAFoglio) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AAFOGLIO_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AAFOGLIO_QNAME);
                }
                // set takes the value of the given XmlString and writes it into this row's own
                // A_A_foglio node.
                target.set(aAFoglio);
            }
        }

        /**
         * Gets the "A_A_particella" element
         */
        public java.lang.String getAAParticella() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads index 0 only; with duplicate A_A_particella elements the rest are ignored.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AAPARTICELLA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "A_A_particella" element
         */
        public org.apache.xmlbeans.XmlString xgetAAParticella() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives typed access to A_A_particella for callers that need the node, not just
                // its text.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AAPARTICELLA_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "A_A_particella" element
         */
        public void setAAParticella(java.lang.String aAParticella) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AAPARTICELLA_QNAME, 0);
                if (target == null) {
                    // The particella element is appended only when the lookup above found none.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AAPARTICELLA_QNAME);
                }
                target.setStringValue(aAParticella);
            }
        }

        /**
         * Sets (as xml) the "A_A_particella" element
         */
        public void xsetAAParticella(org.apache.xmlbeans.XmlString aAParticella) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AAPARTICELLA_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AAPARTICELLA_QNAME);
                }
                // Writes the XmlString's value into the found or new A_A_particella node.
                target.set(aAParticella);
            }
        }

        /**
         * Gets the "A_A_sub" element
         */
        public java.lang.String getAASub() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when A_A_sub is missing, otherwise the text of the first A_A_sub child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AASUB_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "A_A_sub" element
         */
        public org.apache.xmlbeans.XmlString xgetAASub() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the A_A_sub node itself, or null when the row has none.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AASUB_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "A_A_sub" element
         */
        public void setAASub(java.lang.String aASub) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AASUB_QNAME, 0);
                if (target == null) {
                    // First write creates A_A_sub; any later write reuses the same node.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AASUB_QNAME);
                }
                target.setStringValue(aASub);
            }
        }

        /**
         * Sets (as xml) the "A_A_sub" element
         */
        public void xsetAASub(org.apache.xmlbeans.XmlString aASub) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AASUB_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AASUB_QNAME);
                }
                // Replaces the A_A_sub node's value with that of the given XmlString.
                target.set(aASub);
            }
        }

        /**
         * Gets the "A_A_pod" element
         */
        public java.lang.String getAAPod() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First A_A_pod child's text, or null when the row carries no pod.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AAPOD_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "A_A_pod" element
         */
        public org.apache.xmlbeans.XmlString xgetAAPod() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null here means no A_A_pod element exists in this row.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AAPOD_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "A_A_pod" element
         */
        public void setAAPod(java.lang.String aAPod) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AAPOD_QNAME, 0);
                if (target == null) {
                    // Adds A_A_pod only if absent, so repeated calls keep a single pod written
                    // here.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AAPOD_QNAME);
                }
                target.setStringValue(aAPod);
            }
        }

        /**
         * Sets (as xml) the "A_A_pod" element
         */
        public void xsetAAPod(org.apache.xmlbeans.XmlString aAPod) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AAPOD_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AAPOD_QNAME);
                }
                // The given XmlString's value goes into this row's A_A_pod node.
                target.set(aAPod);
            }
        }

        /**
         * Gets the "A_A_pdr" element
         */
        public java.lang.String getAAPdr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern for A_A_pdr: first match or null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AAPDR_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "A_A_pdr" element
         */
        public org.apache.xmlbeans.XmlString xgetAAPdr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the A_A_pdr node, or null when the row has none.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AAPDR_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "A_A_pdr" element
         */
        public void setAAPdr(java.lang.String aAPdr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AAPDR_QNAME, 0);
                if (target == null) {
                    // Creates A_A_pdr when missing, then the string is written into it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AAPDR_QNAME);
                }
                target.setStringValue(aAPdr);
            }
        }

        /**
         * Sets (as xml) the "A_A_pdr" element
         */
        public void xsetAAPdr(org.apache.xmlbeans.XmlString aAPdr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up A_A_pdr and appends it when absent before the typed value is written.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AAPDR_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AAPDR_QNAME);
                }
                // Replaces the content of this row's A_A_pdr node with the given XmlString's
                // value.
                target.set(aAPdr);
            }
        }
    }
}
