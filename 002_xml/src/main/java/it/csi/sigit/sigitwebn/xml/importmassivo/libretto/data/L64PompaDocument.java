/*
 * Typed XMLBeans bindings for a document whose root element holds one L64Pompa record with the
 * elements L64DataInstallazione, L64DataDismissione, L64Fabbricante, L64Modello,
 * L64GiriVariabiliSI and L64PotenzaNominale. The outer Factory reads XML from a string, file, URL,
 * stream, reader or DOM node by passing the source and the static type to the context type loader.
 * getL64Pompa then reaches the record, and its getters turn element text into Java values. To
 * build a document instead, call Factory.newInstance(), then addNewL64Pompa(), then the record
 * setters. Every type here resolves its SchemaType from one compiled type system by handle name,
 * so that type system must be reachable through these interfaces' class loader.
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

public interface L64PompaDocument extends XmlObject {
	
		/**
		 * Resolved once, when the interface is initialised, through this interface's class loader.
		 * Every outer Factory method passes it, so the loader creates or parses objects of this
		 * document type, and the casts to L64PompaDocument rely on that.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L64PompaDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l64pompa9ab9doctype");

	    /**
	     * Returns the root record. A document made by Factory.newInstance() has no record until
	     * addNewL64Pompa or setL64Pompa is called.
	     */
	    L64Pompa getL64Pompa();

	    void setL64Pompa(L64Pompa l64Pompa);

	    /**
	     * Creates an empty L64Pompa child under the document element and returns it for the
	     * setters to fill; this is the step that makes record setters reachable in a new document.
	     */
	    L64Pompa addNewL64Pompa();

	    /**
	     * Static entry points that keep no state. Each one forwards to
	     * XmlBeans.getContextTypeLoader(), so the class loader used is the one current for the
	     * calling thread.
	     */
	    public static final class Factory {
	        /**
	         * Null options means the loader's defaults; each two-argument overload passes the
	         * caller's options instead.
	         */
	        public static L64PompaDocument newInstance() {
	            return (L64PompaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
	        }

	        public static L64PompaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
	            return (L64PompaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
	        }

	        /**
	         * Malformed XML is reported as XmlException. The parse overloads differ only in the
	         * source they read and in whether options are passed.
	         */
	        public static L64PompaDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
	            return (L64PompaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
	        }

	        public static L64PompaDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	            return (L64PompaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
	        }

	        /**
	         * File, URL, InputStream and Reader sources can also fail while being read, hence
	         * IOException alongside XmlException.
	         */
	        public static L64PompaDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	            return (L64PompaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, type, null);
	        }

	        public static L64PompaDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	            return (L64PompaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, type, options);
	        }

	        public static L64PompaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	            return (L64PompaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
	        }

	        public static L64PompaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	            return (L64PompaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
	        }

	        public static L64PompaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	            return (L64PompaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
	        }

	        public static L64PompaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	            return (L64PompaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
	        }

	        public static L64PompaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	            return (L64PompaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
	        }

	        public static L64PompaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	            return (L64PompaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
	        }

	        /**
	         * XMLStreamReader and DOM Node sources are read through objects the caller already
	         * holds, so only XmlException is declared.
	         */
	        public static L64PompaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	            return (L64PompaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
	        }

	        public static L64PompaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	            return (L64PompaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
	        }

	        public static L64PompaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	            return (L64PompaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
	        }

	        public static L64PompaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	            return (L64PompaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
	        }

	        /**
	         * Overloads for the XmlBeans XMLInputStream API, whose stream faults surface as
	         * XMLStreamException.
	         */
	        public static L64PompaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	            return (L64PompaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
	        }

	        public static L64PompaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	            return (L64PompaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
	        }

	        /**
	         * Wraps the stream so its events are checked against the document type as the caller
	         * reads them, without building an object tree.
	         */
	        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
	        }

	        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
	        }

	        /**
	         * Private, so Factory is never instantiated and is used only through its static
	         * methods.
	         */
	        private Factory() {
	        }
	    }

	    /**
	     * Each element has get and set for a Java value and xget and xset for a typed XmlObject
	     * view. Elements that also have isSet and unset are optional. Only L64DataInstallazione
	     * and L64Modello lack them, so those two are required.
	     */
	    public static interface L64Pompa extends XmlObject {
	    	/**
	    	 * Handle for the record's element type, used by the record's own Factory.
	    	 */
	    	public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L64Pompa.class.getClassLoader(),
	    			"schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l64pompadda5elemtype");

	        /**
	         * Calendar view of the xs:date content; xgetL64DataInstallazione gives the XmlDate
	         * form when the lexical value itself is needed.
	         */
	        Calendar getL64DataInstallazione();

	        XmlDate xgetL64DataInstallazione();

	        void setL64DataInstallazione(Calendar calendar);

	        void xsetL64DataInstallazione(XmlDate date);

	        /**
	         * Optional date: test isSetL64DataDismissione before reading, and use
	         * unsetL64DataDismissione to remove the element rather than storing an empty value.
	         */
	        Calendar getL64DataDismissione();

	        XmlDate xgetL64DataDismissione();

	        boolean isSetL64DataDismissione();

	        void setL64DataDismissione(Calendar calendar);

	        void xsetL64DataDismissione(XmlDate date);

	        void unsetL64DataDismissione();

	        /**
	         * The primitive int return cannot show absence, so isSetL64Fabbricante must decide
	         * whether the element exists before this value is trusted.
	         */
	        int getL64Fabbricante();

	        L64Fabbricante xgetL64Fabbricante();

	        boolean isSetL64Fabbricante();

	        void setL64Fabbricante(int i);

	        void xsetL64Fabbricante(L64Fabbricante l64Fabbricante);

	        void unsetL64Fabbricante();

	        /**
	         * Required string. xgetL64Modello returns it as the nested L64Modello type declared
	         * below.
	         */
	        java.lang.String getL64Modello();

	        L64Modello xgetL64Modello();

	        void setL64Modello(java.lang.String s);

	        void xsetL64Modello(L64Modello l64Modello);

	        /**
	         * A false result alone does not tell a stored false from a missing element;
	         * isSetL64GiriVariabiliSI separates the two.
	         */
	        boolean getL64GiriVariabiliSI();

	        XmlBoolean xgetL64GiriVariabiliSI();

	        boolean isSetL64GiriVariabiliSI();

	        void setL64GiriVariabiliSI(boolean b);

	        void xsetL64GiriVariabiliSI(XmlBoolean xmlBoolean);

	        void unsetL64GiriVariabiliSI();

	        /**
	         * Optional decimal returned as BigDecimal, avoiding the rounding a double would bring;
	         * the typed view is DecimaleType82.
	         */
	        BigDecimal getL64PotenzaNominale();

	        DecimaleType82 xgetL64PotenzaNominale();

	        boolean isSetL64PotenzaNominale();

	        void setL64PotenzaNominale(BigDecimal decimal);

	        void xsetL64PotenzaNominale(DecimaleType82 decimaleType82);

	        void unsetL64PotenzaNominale();

	        /**
	         * Creates a standalone L64Pompa that belongs to no document; use addNewL64Pompa to
	         * place a record inside one.
	         */
	        public static final class Factory {
	            public static L64Pompa newInstance() {
	                return (L64Pompa) XmlBeans.getContextTypeLoader().newInstance(type, null);
	            }

	            public static L64Pompa newInstance(XmlOptions options) {
	                return (L64Pompa) XmlBeans.getContextTypeLoader().newInstance(type, options);
	            }

	            private Factory() {
	            }
	        }

	        /**
	         * String element type for L64Modello, nested so it is a separate Java type from the
	         * L64Modello in L64PompaSostituitoDocument.
	         */
	        public static interface L64Modello extends XmlString {
	        	public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L64Modello.class.getClassLoader(),
	        			"schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l64modelloefbeelemtype");
	        	
	            public static final class Factory {
	                /**
	                 * Builds a value of this type from a Java object through SchemaType.newValue
	                 * on this interface's own type, which is what the cast expects.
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
	         * Integer element type for L64Fabbricante that adds int accessors on top of
	         * XmlInteger.
	         */
	        public static interface L64Fabbricante extends XmlInteger {
	        	public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L64Fabbricante.class.getClassLoader(),
	        			"schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l64fabbricante8ae1elemtype");
	        	
	            /**
	             * getIntValue and intValue both read the value as a Java int; setIntValue and set
	             * both write one.
	             */
	            int getIntValue();

	            void setIntValue(int i);

	            int intValue();

	            void set(int i);

	            public static final class Factory {
	                /**
	                 * Same conversion as L64Modello.Factory.newValue, but for the integer type.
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
