/*
 * Typed XMLBeans bindings for a document whose root holds one L64PompaSostituito record. The
 * record has the same six elements as L64PompaDocument.L64Pompa, except that L64DataDismissione
 * has no isSet or unset here. The outer Factory parses or creates the document through the context
 * type loader; after that, getL64PompaSostituito or addNewL64PompaSostituito leads to the record's
 * accessors. The nested L64Modello and L64Fabbricante are separate Java types from their
 * L64PompaDocument counterparts and resolve under different handles, so a value of one cannot be
 * passed to the other's xset methods. All types come from one type system found through their
 * class loader.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface L64PompaSostituitoDocument extends XmlObject {
	
	/**
	 * Static document type, resolved at interface initialisation and handed to every Factory call
	 * below so that parsed and created objects carry this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L64PompaSostituitoDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l64pompasostituito0c10doctype");

	/**
	 * Root record. A document from Factory.newInstance() has none until addNewL64PompaSostituito
	 * or setL64PompaSostituito runs.
	 */
	L64PompaSostituito getL64PompaSostituito();

	void setL64PompaSostituito(L64PompaSostituito l64PompaSostituito);

	/**
	 * Adds an empty record and returns it; a newly created document needs this step before any
	 * record setter can be used.
	 */
	L64PompaSostituito addNewL64PompaSostituito();

    /**
     * Stateless wrappers over the calling thread's context type loader. Each pair differs only by
     * the XmlOptions argument, where null means defaults.
     */
    public static final class Factory {
        public static L64PompaSostituitoDocument newInstance() {
            return (L64PompaSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static L64PompaSostituitoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (L64PompaSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * String source: malformed XML ends in XmlException, and since nothing is read from
         * outside memory, no IOException is declared.
         */
        public static L64PompaSostituitoDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (L64PompaSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static L64PompaSostituitoDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (L64PompaSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads read external input and so also declare
         * IOException.
         */
        public static L64PompaSostituitoDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (L64PompaSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static L64PompaSostituitoDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (L64PompaSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        public static L64PompaSostituitoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (L64PompaSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static L64PompaSostituitoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (L64PompaSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static L64PompaSostituitoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (L64PompaSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static L64PompaSostituitoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (L64PompaSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static L64PompaSostituitoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (L64PompaSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static L64PompaSostituitoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (L64PompaSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader and DOM node overloads, which declare only XmlException.
         */
        public static L64PompaSostituitoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (L64PompaSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static L64PompaSostituitoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (L64PompaSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static L64PompaSostituitoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (L64PompaSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static L64PompaSostituitoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (L64PompaSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream API, whose read faults arrive as
         * XMLStreamException.
         */
        public static L64PompaSostituitoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (L64PompaSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static L64PompaSostituitoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (L64PompaSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this document type while the caller
         * consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation; Factory has only static members.
         */
        private Factory() {
        }
    }

    /**
     * get and set work with Java values, xget and xset with typed XmlObject views. L64Fabbricante,
     * L64GiriVariabiliSI and L64PotenzaNominale have isSet and unset and are optional.
     * L64DataInstallazione, L64DataDismissione and L64Modello have neither.
     */
    public static interface L64PompaSostituito extends XmlObject {
    	
    	/**
    	 * Element type handle used by this record's Factory.
    	 */
    	public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L64PompaSostituito.class.getClassLoader(),
    			"schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l64pompasostituito60d3elemtype");

        /**
         * Calendar form of the xs:date element; the x-variants expose it as XmlDate.
         */
        Calendar getL64DataInstallazione();

        XmlDate xgetL64DataInstallazione();

        void setL64DataInstallazione(Calendar calendar);

        void xsetL64DataInstallazione(XmlDate date);

        /**
         * Unlike in L64PompaDocument, this date has no isSet or unset, so the interface offers no
         * way to leave it out of a record.
         */
        Calendar getL64DataDismissione();

        XmlDate xgetL64DataDismissione();

        void setL64DataDismissione(Calendar calendar);

        void xsetL64DataDismissione(XmlDate date);

        /**
         * The primitive int has no value for absence, so check isSetL64Fabbricante before relying
         * on the result.
         */
        int getL64Fabbricante();

        L64Fabbricante xgetL64Fabbricante();

        boolean isSetL64Fabbricante();

        void setL64Fabbricante(int i);

        void xsetL64Fabbricante(L64Fabbricante l64Fabbricante);

        void unsetL64Fabbricante();

        /**
         * Required string; xget returns this record's own nested L64Modello, not the one in
         * L64PompaDocument.
         */
        java.lang.String getL64Modello();

        L64Modello xgetL64Modello();

        void setL64Modello(java.lang.String s);

        void xsetL64Modello(L64Modello l64Modello);

        /**
         * The boolean cannot signal absence either; rely on isSetL64GiriVariabiliSI for that.
         */
        boolean getL64GiriVariabiliSI();

        XmlBoolean xgetL64GiriVariabiliSI();

        boolean isSetL64GiriVariabiliSI();

        void setL64GiriVariabiliSI(boolean b);

        void xsetL64GiriVariabiliSI(XmlBoolean xmlBoolean);

        void unsetL64GiriVariabiliSI();

        /**
         * Optional decimal held as BigDecimal. Its typed form DecimaleType82 is not nested in
         * either record interface, so both records share that one type.
         */
        BigDecimal getL64PotenzaNominale();

        DecimaleType82 xgetL64PotenzaNominale();

        boolean isSetL64PotenzaNominale();

        void setL64PotenzaNominale(BigDecimal decimal);

        void xsetL64PotenzaNominale(DecimaleType82 decimaleType82);

        void unsetL64PotenzaNominale();

        /**
         * Builds a standalone record outside any document; addNewL64PompaSostituito is the way to
         * add one to a document.
         */
        public static final class Factory {
            public static L64PompaSostituito newInstance() {
                return (L64PompaSostituito) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static L64PompaSostituito newInstance(XmlOptions options) {
                return (L64PompaSostituito) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Nested string type for L64Modello, distinct from L64PompaDocument.L64Pompa.L64Modello
         * even though the names match.
         */
        public static interface L64Modello extends XmlString {
        	
        	public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L64Modello.class.getClassLoader(),
        			"schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l64modello6c6celemtype");
            
        	public static final class Factory {
                /**
                 * Makes a value of this type from a Java object via SchemaType.newValue on this
                 * interface's type.
                 */
                public static L64Modello newValue(Object obj) {
                    return (L64Modello) L64Modello.type.newValue(obj);
                }

                public static L64Modello newInstance() {
                    return (L64Modello) XmlBeans.getContextTypeLoader().newInstance(L64Modello.type, (XmlOptions) null);
                }

                public static L64Modello newInstance(XmlOptions options) {
                    return (L64Modello) XmlBeans.getContextTypeLoader().newInstance(L64Modello.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Nested integer type with int accessors over XmlInteger. It is a different interface from
         * L64PompaDocument's L64Fabbricante and cannot stand in for it.
         */
        public static interface L64Fabbricante extends XmlInteger {
        	
        	public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L64Fabbricante.class.getClassLoader(),
        			"schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l64fabbricante180felemtype");
            
        	/**
        	 * getIntValue and intValue read the value as an int; setIntValue and set write it.
        	 */
        	int getIntValue();

            void setIntValue(int i);

            int intValue();

            void set(int i);

            public static final class Factory {
                /**
                 * Builds a value from a Java object in the same way as
                 * L64Modello.Factory.newValue.
                 */
                public static L64Fabbricante newValue(Object obj) {
                    return (L64Fabbricante) L64Fabbricante.type.newValue(obj);
                }

                public static L64Fabbricante newInstance() {
                    return (L64Fabbricante) XmlBeans.getContextTypeLoader().newInstance(L64Fabbricante.type, (XmlOptions) null);
                }

                public static L64Fabbricante newInstance(XmlOptions options) {
                    return (L64Fabbricante) XmlBeans.getContextTypeLoader().newInstance(L64Fabbricante.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
