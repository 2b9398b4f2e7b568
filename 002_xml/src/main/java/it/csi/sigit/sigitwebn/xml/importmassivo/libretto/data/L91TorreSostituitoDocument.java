/*
 * Binds one XML document type, whose root element holds a single L91TorreSostituito record, to
 * typed Java objects through Apache XmlBeans. The record carries an install date, a removal date,
 * a maker code, model, serial, capacity, fan count and fan type. Every nested interface exposes a
 * static SchemaType, and its Factory passes that type to the context type loader to build empty
 * instances or parse XML, casting the result back to the interface. To read, parse the document,
 * call getL91TorreSostituito, then read the fields. To build, call Factory.newInstance, then
 * addNewL91TorreSostituito, then the setters.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Root document view, whose only content is the L91TorreSostituito element reached through the
 * three accessors below.
 */
public interface L91TorreSostituitoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and then looking up the document handle. Each
     * Factory method below passes this value, so creating, parsing and validating are all checked
     * against this exact document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L91TorreSostituitoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l91torresostituito495bdoctype");
    
    /**
     * Returns the live root record. On a document made with Factory.newInstance there is no record
     * yet, so call addNewL91TorreSostituito or setL91TorreSostituito before reading fields.
     */
    public L91TorreSostituito getL91TorreSostituito();
    
    /**
     * Replaces the root element's content with that of the given record.
     */
    public void setL91TorreSostituito(L91TorreSostituito l91TorreSostituito);
    
    /**
     * Creates an empty root record inside this document and returns it; field setters called on
     * the returned object change this document directly.
     */
    public L91TorreSostituito addNewL91TorreSostituito();
    
    /**
     * Static entry points that tie the context type loader to the document type; the class has no
     * state and cannot be instantiated.
     */
    public static final class Factory {
        public static L91TorreSostituitoDocument newInstance() {
            // Passing null options makes the loader use its defaults; the result is an empty
            // document with no root record yet.
            return (L91TorreSostituitoDocument) XmlBeans.getContextTypeLoader().newInstance(L91TorreSostituitoDocument.type, null);
        }
        
        public static L91TorreSostituitoDocument newInstance(XmlOptions options) {
            return (L91TorreSostituitoDocument) XmlBeans.getContextTypeLoader().newInstance(L91TorreSostituitoDocument.type, options);
        }
        
        /**
         * Parses the string against the document type and casts the result. Text that is not well
         * formed, or that the loader cannot read as this document, ends in XmlException instead of
         * a wrongly typed object.
         */
        public static L91TorreSostituitoDocument parse(String xmlAsString) throws XmlException {
            return (L91TorreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, L91TorreSostituitoDocument.type, null);
        }
        
        /**
         * Same as the string overload, with options such as error listeners or load settings
         * forwarded to the loader unchanged.
         */
        public static L91TorreSostituitoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (L91TorreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, L91TorreSostituitoDocument.type, options);
        }

        /**
         * Reads the file from disk. IOException covers read failures, while XmlException still
         * covers content errors.
         */
        public static L91TorreSostituitoDocument parse(File file) throws XmlException, IOException {
            return (L91TorreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(file, L91TorreSostituitoDocument.type, null);
        }

        public static L91TorreSostituitoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (L91TorreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(file, L91TorreSostituitoDocument.type, options);
        }

        /**
         * Fetches the XML from the URL, so both network and parse errors can surface here.
         */
        public static L91TorreSostituitoDocument parse(URL url) throws XmlException, IOException {
            return (L91TorreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(url, L91TorreSostituitoDocument.type, null);
        }

        public static L91TorreSostituitoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (L91TorreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(url, L91TorreSostituitoDocument.type, options);
        }

        /**
         * Consumes the stream as bytes, so the loader determines the character encoding; the
         * caller keeps ownership of the stream.
         */
        public static L91TorreSostituitoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (L91TorreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, L91TorreSostituitoDocument.type, null);
        }

        public static L91TorreSostituitoDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (L91TorreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, L91TorreSostituitoDocument.type, options);
        }
        
        /**
         * Takes already decoded characters, so any encoding declared in the XML prolog is not used
         * to decode the text.
         */
        public static L91TorreSostituitoDocument parse(Reader reader) throws XmlException, IOException {
            return (L91TorreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(reader, L91TorreSostituitoDocument.type, null);
        }
        
        public static L91TorreSostituitoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (L91TorreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(reader, L91TorreSostituitoDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader positioned in the input; only XmlException is
         * declared, because reading goes through the reader.
         */
        public static L91TorreSostituitoDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (L91TorreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, L91TorreSostituitoDocument.type, null);
        }
        
        public static L91TorreSostituitoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (L91TorreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, L91TorreSostituitoDocument.type, options);
        }
        
        /**
         * Converts an existing DOM node into this typed document rather than reading raw text.
         */
        public static L91TorreSostituitoDocument parse(Node node) throws XmlException {
            return (L91TorreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(node, L91TorreSostituitoDocument.type, null);
        }
        
        public static L91TorreSostituitoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (L91TorreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(node, L91TorreSostituitoDocument.type, options);
        }

        
        /**
         * Overload for the XmlBeans-specific XMLInputStream, which can fail with that package's
         * own XMLStreamException besides XmlException.
         */
        public static L91TorreSostituitoDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (L91TorreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, L91TorreSostituitoDocument.type, null);
        }
        
        public static L91TorreSostituitoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (L91TorreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, L91TorreSostituitoDocument.type, options);
        }
        
        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read, rather than producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, L91TorreSostituitoDocument.type, null);
        }

        /**
         * Same wrapping, with options forwarded to the loader, for example to collect validation
         * errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, L91TorreSostituitoDocument.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        }
            
    }
    
    /**
     * Record element type. Only six fields have isSet and unset methods, so only those six can be
     * tested for presence and removed; the two dates offer get and set only.
     */
    public interface L91TorreSostituito extends XmlObject {
        /**
         * Resolved like the document type, but with the handle of the element's own type, so it is
         * the type passed by this interface's Factory.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L91TorreSostituito.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l91torresostituito0129elemtype");
        
        /**
         * Returns the install date as a Calendar built from the element's xs:date value.
         */
        public java.util.Calendar getL91DataInstallazione();
        
        /**
         * Returns the schema-typed date object instead, so callers can inspect or validate its
         * lexical form before converting it.
         */
        public org.apache.xmlbeans.XmlDate xgetL91DataInstallazione();
        
        public void setL91DataInstallazione(java.util.Calendar l91DataInstallazione);
        
        public void xsetL91DataInstallazione(org.apache.xmlbeans.XmlDate l91DataInstallazione);
        
        /**
         * Removal date, read and written exactly like the install date above.
         */
        public java.util.Calendar getL91DataDismissione();
        
        public org.apache.xmlbeans.XmlDate xgetL91DataDismissione();
        
        public void setL91DataDismissione(java.util.Calendar l91DataDismissione);
        
        public void xsetL91DataDismissione(org.apache.xmlbeans.XmlDate l91DataDismissione);
        
        /**
         * The maker code is an optional element, and a primitive int cannot express absence, so
         * check isSetL91Fabbricante before trusting the returned number.
         */
        public int getL91Fabbricante();
        
        /**
         * Typed view of the maker code, restricted by the nested L91Fabbricante type rather than
         * plain XmlInteger.
         */
        public L91TorreSostituitoDocument.L91TorreSostituito.L91Fabbricante xgetL91Fabbricante();
        
        public boolean isSetL91Fabbricante();
        
        public void setL91Fabbricante(int l91Fabbricante);
        
        public void xsetL91Fabbricante(L91TorreSostituitoDocument.L91TorreSostituito.L91Fabbricante l91Fabbricante);
        
        /**
         * Removes the maker code element so the record no longer contains it, and
         * isSetL91Fabbricante then reports false.
         */
        public void unsetL91Fabbricante();
        
        /**
         * Model text; the optional element can be tested with isSetL91Modello and removed with
         * unsetL91Modello.
         */
        public String getL91Modello();
        
        public L91TorreSostituitoDocument.L91TorreSostituito.L91Modello xgetL91Modello();
        
        public boolean isSetL91Modello();
        
        public void setL91Modello(String l91Modello);
        
        public void xsetL91Modello(L91TorreSostituitoDocument.L91TorreSostituito.L91Modello l91Modello);
        
        public void unsetL91Modello();
        
        /**
         * Serial number text, optional like the model and handled by the same isSet and unset
         * pattern.
         */
        public String getL91Matricola();
        
        public L91TorreSostituitoDocument.L91TorreSostituito.L91Matricola xgetL91Matricola();
        
        public boolean isSetL91Matricola();
        
        public void setL91Matricola(String l91Matricola);
        
        public void xsetL91Matricola(L91TorreSostituitoDocument.L91TorreSostituito.L91Matricola l91Matricola);
        
        public void unsetL91Matricola();
        
        /**
         * Capacity as an exact BigDecimal, avoiding the rounding that a binary floating-point
         * value would bring.
         */
        public BigDecimal getL91Capacita();
        
        /**
         * Typed view using DecimaleType82, a type declared outside this file.
         */
        public DecimaleType82 xgetL91Capacita();
        
        public boolean isSetL91Capacita();
        
        public void setL91Capacita(BigDecimal l91Capacita);
        
        public void xsetL91Capacita(DecimaleType82 l91Capacita);
        
        public void unsetL91Capacita();
        
        /**
         * Fan count as a primitive int; as with the maker code, call isSetL91NumeroVentilatori
         * first to tell a missing element apart from a stored number.
         */
        public int getL91NumeroVentilatori();
        
        public L91TorreSostituitoDocument.L91TorreSostituito.L91NumeroVentilatori xgetL91NumeroVentilatori();
        
        public boolean isSetL91NumeroVentilatori();
        
        public void setL91NumeroVentilatori(int l91NumeroVentilatori);
        
        public void xsetL91NumeroVentilatori(L91TorreSostituitoDocument.L91TorreSostituito.L91NumeroVentilatori l91NumeroVentilatori);
        
        public void unsetL91NumeroVentilatori();
        
        /**
         * Fan type text, optional and handled by the same isSet, set and unset pattern as the
         * model.
         */
        public String getL91TipoVentilatori();
        
        public L91TorreSostituitoDocument.L91TorreSostituito.L91TipoVentilatori xgetL91TipoVentilatori();
        
        public boolean isSetL91TipoVentilatori();
        
        public void setL91TipoVentilatori(String l91TipoVentilatori);
        
        public void xsetL91TipoVentilatori(L91TorreSostituitoDocument.L91TorreSostituito.L91TipoVentilatori l91TipoVentilatori);
        
        public void unsetL91TipoVentilatori();
        
        /**
         * Offers only newInstance and no parse methods, so a standalone record is built here and
         * then attached to a document with setL91TorreSostituito.
         */
        public static final class Factory {
            public static L91TorreSostituitoDocument.L91TorreSostituito newInstance() {
                return (L91TorreSostituitoDocument.L91TorreSostituito) XmlBeans.getContextTypeLoader().newInstance(L91TorreSostituito.type, null);
            }
            
            public static L91TorreSostituitoDocument.L91TorreSostituito newInstance(XmlOptions options) {
                return (L91TorreSostituitoDocument.L91TorreSostituito) XmlBeans.getContextTypeLoader().newInstance(L91TorreSostituito.type, options);
            }
            
            private Factory() {  }
            
        }
        
        /**
         * String type with its own schema handle, used by xgetL91TipoVentilatori and
         * xsetL91TipoVentilatori so the value is checked against this element's own type.
         */
        public interface L91TipoVentilatori extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L91TipoVentilatori.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l91tipoventilatori333delemtype");
            
            public static final class Factory {
                /**
                 * Converts an arbitrary Java object into a value of this type through
                 * SchemaType.newValue, instead of building an empty instance.
                 */
                public static L91TorreSostituitoDocument.L91TorreSostituito.L91TipoVentilatori newValue(Object obj) {
                    return (L91TorreSostituitoDocument.L91TorreSostituito.L91TipoVentilatori) type.newValue(obj);
                }
                
                public static L91TorreSostituitoDocument.L91TorreSostituito.L91TipoVentilatori newInstance() {
                    return (L91TorreSostituitoDocument.L91TorreSostituito.L91TipoVentilatori) XmlBeans.getContextTypeLoader().newInstance(L91TipoVentilatori.type, null);
                }
                
                public static L91TorreSostituitoDocument.L91TorreSostituito.L91TipoVentilatori newInstance(XmlOptions options) {
                    return (L91TorreSostituitoDocument.L91TorreSostituito.L91TipoVentilatori) XmlBeans.getContextTypeLoader().newInstance(L91TipoVentilatori.type, options);
                }
                
                private Factory() {  }
                
            }
            
        }
        
        /**
         * Integer type for the fan count. It adds int accessors over the arbitrary-precision value
         * inherited from XmlInteger.
         */
        public interface L91NumeroVentilatori extends XmlInteger {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L91NumeroVentilatori.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l91numeroventilatoribd15elemtype");
            
            /**
             * Returns the value as an int, the same value that getL91NumeroVentilatori exposes on
             * the record.
             */
            public int getIntValue();
            
            public void setIntValue(int i);
            /**
             * intValue and set(int) are int-typed accessors alongside getIntValue and setIntValue.
             */
            public int intValue();
            public void set(int i);
            
            public static final class Factory {
                /**
                 * Builds a typed fan count from an arbitrary object, ready to pass to
                 * xsetL91NumeroVentilatori.
                 */
                public static L91TorreSostituitoDocument.L91TorreSostituito.L91NumeroVentilatori newValue(Object obj) {
                    return (L91TorreSostituitoDocument.L91TorreSostituito.L91NumeroVentilatori) type.newValue(obj);
                }
                
                public static L91TorreSostituitoDocument.L91TorreSostituito.L91NumeroVentilatori newInstance() {
                    return (L91TorreSostituitoDocument.L91TorreSostituito.L91NumeroVentilatori) XmlBeans.getContextTypeLoader().newInstance(L91NumeroVentilatori.type, null);
                }
                
                public static L91TorreSostituitoDocument.L91TorreSostituito.L91NumeroVentilatori newInstance(XmlOptions options) {
                    return (L91TorreSostituitoDocument.L91TorreSostituito.L91NumeroVentilatori) XmlBeans.getContextTypeLoader().newInstance(L91NumeroVentilatori.type, options);
                }
                
                private Factory() {  }
                
            }
            
        }
        
        /**
         * String type for the serial number, used by xgetL91Matricola and xsetL91Matricola.
         */
        public interface L91Matricola extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L91Matricola.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l91matricola42ceelemtype");
            
            public static final class Factory {
                /**
                 * Builds a typed serial from an object, for xsetL91Matricola.
                 */
                public static L91TorreSostituitoDocument.L91TorreSostituito.L91Matricola newValue(Object obj) {
                    return (L91TorreSostituitoDocument.L91TorreSostituito.L91Matricola) type.newValue(obj);
                }
                
                public static L91TorreSostituitoDocument.L91TorreSostituito.L91Matricola newInstance() {
                    return (L91TorreSostituitoDocument.L91TorreSostituito.L91Matricola) XmlBeans.getContextTypeLoader().newInstance(L91Matricola.type, null);
                }
                
                public static L91TorreSostituitoDocument.L91TorreSostituito.L91Matricola newInstance(XmlOptions options) {
                    return (L91TorreSostituitoDocument.L91TorreSostituito.L91Matricola) XmlBeans.getContextTypeLoader().newInstance(L91Matricola.type, options);
                }
                
                private Factory() {  }
                
            }
            
        }
        
        /**
         * String type for the model, used by xgetL91Modello and xsetL91Modello.
         */
        public interface L91Modello extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L91Modello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l91modello8982elemtype");
            
            public static final class Factory {
                /**
                 * Builds a typed model value from an object, for xsetL91Modello.
                 */
                public static L91TorreSostituitoDocument.L91TorreSostituito.L91Modello newValue(Object obj) {
                    return (L91TorreSostituitoDocument.L91TorreSostituito.L91Modello) type.newValue(obj);
                }
                
                public static L91TorreSostituitoDocument.L91TorreSostituito.L91Modello newInstance() {
                    return (L91TorreSostituitoDocument.L91TorreSostituito.L91Modello) XmlBeans.getContextTypeLoader().newInstance(L91Modello.type, null);
                }
                
                public static L91TorreSostituitoDocument.L91TorreSostituito.L91Modello newInstance(XmlOptions options) {
                    return (L91TorreSostituitoDocument.L91TorreSostituito.L91Modello) XmlBeans.getContextTypeLoader().newInstance(L91Modello.type, options);
                }
                
                private Factory() {  }
                
            }
            
        }
        
        /**
         * Integer type for the maker code, with the same int accessors as the fan count type.
         */
        public interface L91Fabbricante extends XmlInteger {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L91Fabbricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l91fabbricanted525elemtype");
            
            /**
             * Returns the code as an int, the value that getL91Fabbricante exposes on the record.
             */
            public int getIntValue();
            
            public void setIntValue(int i);
            public int intValue();
            public void set(int i);
            
            public static final class Factory {
                /**
                 * Builds a typed maker code from an object, for xsetL91Fabbricante.
                 */
                public static L91TorreSostituitoDocument.L91TorreSostituito.L91Fabbricante newValue(Object obj) {
                    return (L91TorreSostituitoDocument.L91TorreSostituito.L91Fabbricante) type.newValue(obj);
                }
                
                public static L91TorreSostituitoDocument.L91TorreSostituito.L91Fabbricante newInstance() {
                    return (L91TorreSostituitoDocument.L91TorreSostituito.L91Fabbricante) XmlBeans.getContextTypeLoader().newInstance(L91Fabbricante.type, null);
                }
                
                public static L91TorreSostituitoDocument.L91TorreSostituito.L91Fabbricante newInstance(XmlOptions options) {
                    return (L91TorreSostituitoDocument.L91TorreSostituito.L91Fabbricante) XmlBeans.getContextTypeLoader().newInstance(L91Fabbricante.type, options);
                }
                
                /**
                 * Private so this Factory is used only through its static methods, like every
                 * Factory in this file.
                 */
                private Factory() {  }
                
            }
            
        }
        
    }
    
}
