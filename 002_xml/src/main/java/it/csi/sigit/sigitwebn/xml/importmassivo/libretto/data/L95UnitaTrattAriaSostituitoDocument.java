package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a seqeunce of elements 
 * following the sequence: l95UnitaTrattAriaSostituito
 *
 * This is a complex type.
 */
public interface L95UnitaTrattAriaSostituitoDocument
        extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialised, from the compiled type system
	 * reachable through this interface's class loader. If that type system is not on the same
	 * class path, initialisation fails, and every factory and parse method below fails with it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L95UnitaTrattAriaSostituitoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l95unitatrattariasostituitoa9f4doctype");
    
    /**
     * Gets the "l95UnitaTrattAriaSostituito" element
     */
    L95UnitaTrattAriaSostituito getL95UnitaTrattAriaSostituito();
    
    /**
     * Sets the "l95UnitaTrattAriaSostituito" element
     */
    void setL95UnitaTrattAriaSostituito(L95UnitaTrattAriaSostituito l95UnitaTrattAriaSostituito);
    
    /**
     * Appends and returns a new empty "l95UnitaTrattAriaSostituito" element
     */
    L95UnitaTrattAriaSostituito addNewL95UnitaTrattAriaSostituito();
    
    /**
     * An XML l95UnitaTrattAriaSostituito element.
     *
     * This is a complex type.
     */
    public interface L95UnitaTrattAriaSostituito
            extends XmlObject {

		/**
		 * Resolved from the same type system as the document type. The nested element interfaces
		 * each resolve their own handle, so a schema change that renames a handle breaks only the
		 * type that uses it, and only when that type is first loaded.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L95UnitaTrattAriaSostituito.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l95unitatrattariasostituito9bcfelemtype");
        
        /**
         * Gets the "l95DataInstallazione" element
         */
        Calendar getL95DataInstallazione();
        
        /**
         * Gets (as xml) the "l95DataInstallazione" element
         */
        org.apache.xmlbeans.XmlDate xgetL95DataInstallazione();
        
        /**
         * Sets the "l95DataInstallazione" element
         */
        void setL95DataInstallazione(Calendar l95DataInstallazione);
        
        /**
         * Sets (as xml) the "l95DataInstallazione" element
         */
        void xsetL95DataInstallazione(org.apache.xmlbeans.XmlDate l95DataInstallazione);
        
        /**
         * Gets the "l95DataDismissione" element
         */
        Calendar getL95DataDismissione();
        
        /**
         * Gets (as xml) the "l95DataDismissione" element
         */
        org.apache.xmlbeans.XmlDate xgetL95DataDismissione();
        
        /**
         * Sets the "l95DataDismissione" element
         */
        void setL95DataDismissione(Calendar l95DataDismissione);
        
        /**
         * Sets (as xml) the "l95DataDismissione" element
         */
        void xsetL95DataDismissione(org.apache.xmlbeans.XmlDate l95DataDismissione);
        
        /**
         * Gets the "l95Fabbricante" element
         */
        int getL95Fabbricante();
        
        /**
         * Gets (as xml) the "l95Fabbricante" element
         */
        L95Fabbricante xgetL95Fabbricante();
        
        /**
         * True if has "l95Fabbricante" element
         */
        boolean isSetL95Fabbricante();
        
        /**
         * Sets the "l95Fabbricante" element
         */
        void setL95Fabbricante(int l95Fabbricante);
        
        /**
         * Sets (as xml) the "l95Fabbricante" element
         */
        void xsetL95Fabbricante(L95Fabbricante l95Fabbricante);
        
        /**
         * Unsets the "l95Fabbricante" element
         */
        void unsetL95Fabbricante();
        
        /**
         * Gets the "l95Modello" element
         */
        String getL95Modello();
        
        /**
         * Gets (as xml) the "l95Modello" element
         */
        L95Modello xgetL95Modello();
        
        /**
         * True if has "l95Modello" element
         */
        boolean isSetL95Modello();
        
        /**
         * Sets the "l95Modello" element
         */
        void setL95Modello(String l95Modello);
        
        /**
         * Sets (as xml) the "l95Modello" element
         */
        void xsetL95Modello(L95Modello l95Modello);
        
        /**
         * Unsets the "l95Modello" element
         */
        void unsetL95Modello();
        
        /**
         * Gets the "l95Matricola" element
         */
        String getL95Matricola();
        
        /**
         * Gets (as xml) the "l95Matricola" element
         */
        L95Matricola xgetL95Matricola();
        
        /**
         * True if has "l95Matricola" element
         */
        boolean isSetL95Matricola();
        
        /**
         * Sets the "l95Matricola" element
         */
        void setL95Matricola(String l95Matricola);
        
        /**
         * Sets (as xml) the "l95Matricola" element
         */
        void xsetL95Matricola(L95Matricola l95Matricola);
        
        /**
         * Unsets the "l95Matricola" element
         */
        void unsetL95Matricola();
        
        /**
         * Gets the "l95PortataMandata" element
         */
        BigDecimal getL95PortataMandata();
        
        /**
         * Gets (as xml) the "l95PortataMandata" element
         */
        DecimaleType72 xgetL95PortataMandata();
        
        /**
         * True if has "l95PortataMandata" element
         */
        boolean isSetL95PortataMandata();
        
        /**
         * Sets the "l95PortataMandata" element
         */
        void setL95PortataMandata(BigDecimal l95PortataMandata);
        
        /**
         * Sets (as xml) the "l95PortataMandata" element
         */
        void xsetL95PortataMandata(DecimaleType72 l95PortataMandata);
        
        /**
         * Unsets the "l95PortataMandata" element
         */
        void unsetL95PortataMandata();
        
        /**
         * Gets the "l95PotenzaMandata" element
         */
        BigDecimal getL95PotenzaMandata();
        
        /**
         * Gets (as xml) the "l95PotenzaMandata" element
         */
        DecimaleType82 xgetL95PotenzaMandata();
        
        /**
         * True if has "l95PotenzaMandata" element
         */
        boolean isSetL95PotenzaMandata();
        
        /**
         * Sets the "l95PotenzaMandata" element
         */
        void setL95PotenzaMandata(BigDecimal l95PotenzaMandata);
        
        /**
         * Sets (as xml) the "l95PotenzaMandata" element
         */
        void xsetL95PotenzaMandata(DecimaleType82 l95PotenzaMandata);
        
        /**
         * Unsets the "l95PotenzaMandata" element
         */
        void unsetL95PotenzaMandata();
        
        /**
         * Gets the "l95PortataRipresa" element
         */
        BigDecimal getL95PortataRipresa();
        
        /**
         * Gets (as xml) the "l95PortataRipresa" element
         */
        DecimaleType72 xgetL95PortataRipresa();
        
        /**
         * True if has "l95PortataRipresa" element
         */
        boolean isSetL95PortataRipresa();
        
        /**
         * Sets the "l95PortataRipresa" element
         */
        void setL95PortataRipresa(BigDecimal l95PortataRipresa);
        
        /**
         * Sets (as xml) the "l95PortataRipresa" element
         */
        void xsetL95PortataRipresa(DecimaleType72 l95PortataRipresa);
        
        /**
         * Unsets the "l95PortataRipresa" element
         */
        void unsetL95PortataRipresa();
        
        /**
         * Gets the "l95PotenzaRipresa" element
         */
        BigDecimal getL95PotenzaRipresa();
        
        /**
         * Gets (as xml) the "l95PotenzaRipresa" element
         */
        DecimaleType82 xgetL95PotenzaRipresa();
        
        /**
         * True if has "l95PotenzaRipresa" element
         */
        boolean isSetL95PotenzaRipresa();
        
        /**
         * Sets the "l95PotenzaRipresa" element
         */
        void setL95PotenzaRipresa(BigDecimal l95PotenzaRipresa);
        
        /**
         * Sets (as xml) the "l95PotenzaRipresa" element
         */
        void xsetL95PotenzaRipresa(DecimaleType82 l95PotenzaRipresa);
        
        /**
         * Unsets the "l95PotenzaRipresa" element
         */
        void unsetL95PotenzaRipresa();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Uses the context type loader rather than the loader that resolved the type, so the
             * thread's context class loader must be able to see the same type system.
             */
            public static L95UnitaTrattAriaSostituito newInstance() {
                return (L95UnitaTrattAriaSostituito) XmlBeans.getContextTypeLoader().newInstance(L95UnitaTrattAriaSostituito.type, null);
            }
            
            /**
             * The options are passed through unchanged. Null behaves like the no-argument form.
             */
            public static L95UnitaTrattAriaSostituito newInstance(XmlOptions options) {
                return (L95UnitaTrattAriaSostituito) XmlBeans.getContextTypeLoader().newInstance(L95UnitaTrattAriaSostituito.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML l95Fabbricante element.
         *
         * This is an atomic type based on XmlInteger.
         */
        public interface L95Fabbricante
                extends XmlInteger {

			/**
			 * The element is an integer restriction, but the accessors above hand out a plain int.
			 * A value that does not fit in an int cannot be read back through getL95Fabbricante,
			 * even if the schema accepts it; xgetL95Fabbricante keeps the XML form.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L95Fabbricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l95fabbricantebe47elemtype");

            /**
             * Gets the value as an int
             */
            int getIntValue();
            
            /**
             * Sets the value from an int
             */
            void setIntValue(int value);
            
            /**
             * Returns the value as an int
             */
            int intValue();
            
            /**
             * Sets the value from an int
             */
            void set(int value);

			/**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a typed value from a plain object through the schema type itself. Whether
                 * the value is accepted depends on the type's own conversion rules, not on any
                 * check made here.
                 */
                public static L95Fabbricante newValue(Object obj) {
                    return (L95Fabbricante) type.newValue(obj);
                }
                
                /**
                 * Creates an empty, unattached L95Fabbricante. It has no value until one is set.
                 */
                public static L95Fabbricante newInstance() {
                    return (L95Fabbricante) XmlBeans.getContextTypeLoader().newInstance(L95Fabbricante.type, null);
                }
                
                public static L95Fabbricante newInstance(XmlOptions options) {
                    return (L95Fabbricante) XmlBeans.getContextTypeLoader().newInstance(L95Fabbricante.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML l95Modello element.
         *
         * This is an atomic type based on XmlString.
         */
        public interface L95Modello
                extends XmlString {

			/**
			 * String-based element type. Any facets the schema puts on it are checked on
			 * validation, not when setL95Modello stores a plain String.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L95Modello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l95modello1364elemtype");

			/**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts the object through L95Modello.type, so the result carries this
                 * element's type, not plain xs:string.
                 */
                public static L95Modello newValue(Object obj) {
                    return (L95Modello) type.newValue(obj);
                }
                
                public static L95Modello newInstance() {
                    return (L95Modello) XmlBeans.getContextTypeLoader().newInstance(L95Modello.type, null);
                }
                
                public static L95Modello newInstance(XmlOptions options) {
                    return (L95Modello) XmlBeans.getContextTypeLoader().newInstance(L95Modello.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML l95Matricola element.
         *
         * This is an atomic type based on XmlString.
         */
        public interface L95Matricola
                extends XmlString {

			/**
			 * Resolved under its own handle in the same type system as L95Modello, so the two
			 * string elements can carry different schema facets.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L95Matricola.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l95matricolaa2b0elemtype");
			/**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Same conversion path as L95Modello.Factory.newValue, but bound to this element's
                 * own type.
                 */
                public static L95Matricola newValue(Object obj) {
                    return (L95Matricola) type.newValue(obj);
                }
                
                public static L95Matricola newInstance() {
                    return (L95Matricola) XmlBeans.getContextTypeLoader().newInstance(L95Matricola.type, null);
                }
                
                public static L95Matricola newInstance(XmlOptions options) {
                    return (L95Matricola) XmlBeans.getContextTypeLoader().newInstance(L95Matricola.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewL95UnitaTrattAriaSostituito
         * before setting any fields, or the fields have nowhere to go.
         */
        public static L95UnitaTrattAriaSostituitoDocument newInstance() {
            return (L95UnitaTrattAriaSostituitoDocument) XmlBeans.getContextTypeLoader().newInstance(L95UnitaTrattAriaSostituitoDocument.type, null);
        }
        
        public static L95UnitaTrattAriaSostituitoDocument newInstance(XmlOptions options) {
            return (L95UnitaTrattAriaSostituitoDocument) XmlBeans.getContextTypeLoader().newInstance(L95UnitaTrattAriaSostituitoDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static L95UnitaTrattAriaSostituitoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and checks that the root matches this document type. A mismatched
            // or malformed input raises XmlException rather than returning null. Schema facets are
            // not checked unless the caller validates afterwards.
            return (L95UnitaTrattAriaSostituitoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, L95UnitaTrattAriaSostituitoDocument.type, null);
        }
        
        public static L95UnitaTrattAriaSostituitoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (L95UnitaTrattAriaSostituitoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, L95UnitaTrattAriaSostituitoDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static L95UnitaTrattAriaSostituitoDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The file is read in full through the context type loader. IOException covers read
            // failures; XmlException covers content that does not parse as this type.
            return (L95UnitaTrattAriaSostituitoDocument) XmlBeans.getContextTypeLoader().parse(file, L95UnitaTrattAriaSostituitoDocument.type, null);
        }
        
        public static L95UnitaTrattAriaSostituitoDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (L95UnitaTrattAriaSostituitoDocument) XmlBeans.getContextTypeLoader().parse(file, L95UnitaTrattAriaSostituitoDocument.type, options);
        }
        
        /**
         * The URL is opened by the loader itself, so any network or access failure surfaces as
         * IOException from this call.
         */
        public static L95UnitaTrattAriaSostituitoDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (L95UnitaTrattAriaSostituitoDocument) XmlBeans.getContextTypeLoader().parse(u, L95UnitaTrattAriaSostituitoDocument.type, null);
        }
        
        public static L95UnitaTrattAriaSostituitoDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (L95UnitaTrattAriaSostituitoDocument) XmlBeans.getContextTypeLoader().parse(u, L95UnitaTrattAriaSostituitoDocument.type, options);
        }
        
        /**
         * The caller keeps ownership of the stream and is responsible for closing it after this
         * returns.
         */
        public static L95UnitaTrattAriaSostituitoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (L95UnitaTrattAriaSostituitoDocument) XmlBeans.getContextTypeLoader().parse(is, L95UnitaTrattAriaSostituitoDocument.type, null);
        }
        
        public static L95UnitaTrattAriaSostituitoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (L95UnitaTrattAriaSostituitoDocument) XmlBeans.getContextTypeLoader().parse(is, L95UnitaTrattAriaSostituitoDocument.type, options);
        }
        
        /**
         * Character input, so the text encoding is already decided by the Reader, not by the XML
         * declaration.
         */
        public static L95UnitaTrattAriaSostituitoDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (L95UnitaTrattAriaSostituitoDocument) XmlBeans.getContextTypeLoader().parse(r, L95UnitaTrattAriaSostituitoDocument.type, null);
        }
        
        public static L95UnitaTrattAriaSostituitoDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (L95UnitaTrattAriaSostituitoDocument) XmlBeans.getContextTypeLoader().parse(r, L95UnitaTrattAriaSostituitoDocument.type, options);
        }
        
        /**
         * Consumes events from the reader's current position onward. The reader must be positioned
         * where this document's content begins.
         */
        public static L95UnitaTrattAriaSostituitoDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (L95UnitaTrattAriaSostituitoDocument) XmlBeans.getContextTypeLoader().parse(sr, L95UnitaTrattAriaSostituitoDocument.type, null);
        }
        
        public static L95UnitaTrattAriaSostituitoDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (L95UnitaTrattAriaSostituitoDocument) XmlBeans.getContextTypeLoader().parse(sr, L95UnitaTrattAriaSostituitoDocument.type, options);
        }
        
        /**
         * Builds a separate XmlBeans store from the DOM node. Later changes to the node do not
         * show up in the returned object.
         */
        public static L95UnitaTrattAriaSostituitoDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (L95UnitaTrattAriaSostituitoDocument) XmlBeans.getContextTypeLoader().parse(node, L95UnitaTrattAriaSostituitoDocument.type, null);
        }
        
        public static L95UnitaTrattAriaSostituitoDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (L95UnitaTrattAriaSostituitoDocument) XmlBeans.getContextTypeLoader().parse(node, L95UnitaTrattAriaSostituitoDocument.type, options);
        }
        
        /**
         * Accepts the older XMLInputStream interface. It can fail with that package's own
         * XMLStreamException as well as with XmlException.
         */
        public static L95UnitaTrattAriaSostituitoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (L95UnitaTrattAriaSostituitoDocument) XmlBeans.getContextTypeLoader().parse(xis, L95UnitaTrattAriaSostituitoDocument.type, null);
        }
        
        public static L95UnitaTrattAriaSostituitoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (L95UnitaTrattAriaSostituitoDocument) XmlBeans.getContextTypeLoader().parse(xis, L95UnitaTrattAriaSostituitoDocument.type, options);
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Validation errors appear only while the caller reads the returned stream, not when this
         * method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, L95UnitaTrattAriaSostituitoDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the one-argument form, with the options applied to the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, L95UnitaTrattAriaSostituitoDocument.type, options);
        }
        
        /**
         * The private constructor keeps this class as a holder of static methods only, the same as
         * the nested factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
