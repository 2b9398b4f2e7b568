/*
 * Declares the typed view of a controlloImpianto XML document. Its root element wraps one
 * ControlloImpianto element that holds ten AD flag fields. Unlike the boolean flags of the
 * checklist, each of these flags is an integer. get and set exchange java.math.BigInteger, and
 * xget and xset exchange the schema-typed XmlInteger, so callers should handle them as integer
 * codes rather than true or false. Both SchemaType constants come from the same type system as the
 * checklist document and are loaded through this interface's class loader. The outer Factory
 * builds or parses whole documents, and the inner Factory only builds bare ControlloImpianto
 * elements.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ControlloImpiantoDocument extends XmlObject
{
    /**
     * The handle selects this document type within the shared type system. Every outer Factory
     * method below types its result with this constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ControlloImpiantoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("controlloimpianto0341doctype");

    public interface ControlloImpianto extends XmlObject
    {
        /**
         * Content type of the controlloImpianto element, kept separate from the document type so
         * that a bare element can be created through the inner Factory.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ControlloImpianto.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("controlloimpianto66f0elemtype");

        /**
         * BigInteger has no size limit. Narrowing a value with intValue or longValue silently
         * drops the high bits of anything outside that range.
         */
        java.math.BigInteger getADFlagLuogoIdoneo();
        /**
         * xget returns the XmlInteger node, which gives access to the typed element itself and not
         * just its numeric value.
         */
        org.apache.xmlbeans.XmlInteger xgetADFlagLuogoIdoneo();
        void setADFlagLuogoIdoneo(java.math.BigInteger aDFlagLuogoIdoneo);
        /**
         * xset takes a value that is already in XmlInteger form, for example one read with xget
         * from another document.
         */
        void xsetADFlagLuogoIdoneo(org.apache.xmlbeans.XmlInteger aDFlagLuogoIdoneo);
        /**
         * The flags from here on repeat the same get/xget/set/xset pattern, each under its own
         * element name.
         */
        java.math.BigInteger getADFlagDimensioni();
        org.apache.xmlbeans.XmlInteger xgetADFlagDimensioni();
        void setADFlagDimensioni(java.math.BigInteger aDFlagDimensioni);
        void xsetADFlagDimensioni(org.apache.xmlbeans.XmlInteger aDFlagDimensioni);
        java.math.BigInteger getADFlagAperture();
        org.apache.xmlbeans.XmlInteger xgetADFlagAperture();
        void setADFlagAperture(java.math.BigInteger aDFlagAperture);
        void xsetADFlagAperture(org.apache.xmlbeans.XmlInteger aDFlagAperture);
        java.math.BigInteger getADFlagLineeIdonee();
        org.apache.xmlbeans.XmlInteger xgetADFlagLineeIdonee();
        void setADFlagLineeIdonee(java.math.BigInteger aDFlagLineeIdonee);
        void xsetADFlagLineeIdonee(org.apache.xmlbeans.XmlInteger aDFlagLineeIdonee);
        java.math.BigInteger getADFlagCanaleFumo();
        org.apache.xmlbeans.XmlInteger xgetADFlagCanaleFumo();
        void setADFlagCanaleFumo(java.math.BigInteger aDFlagCanaleFumo);
        void xsetADFlagCanaleFumo(org.apache.xmlbeans.XmlInteger aDFlagCanaleFumo);
        /**
         * getADFlagCapsulaInso and the setters that follow keep the same BigInteger typing. A Java
         * boolean cannot be passed to them.
         */
        java.math.BigInteger getADFlagCapsulaInso();
        org.apache.xmlbeans.XmlInteger xgetADFlagCapsulaInso();
        void setADFlagCapsulaInso(java.math.BigInteger aDFlagCapsulaInso);
        void xsetADFlagCapsulaInso(org.apache.xmlbeans.XmlInteger aDFlagCapsulaInso);
        java.math.BigInteger getADFlagTenutaIdraulica();
        org.apache.xmlbeans.XmlInteger xgetADFlagTenutaIdraulica();
        void setADFlagTenutaIdraulica(java.math.BigInteger aDFlagTenutaIdraulica);
        void xsetADFlagTenutaIdraulica(org.apache.xmlbeans.XmlInteger aDFlagTenutaIdraulica);
        java.math.BigInteger getADFlagTenutaOlio();
        org.apache.xmlbeans.XmlInteger xgetADFlagTenutaOlio();
        void setADFlagTenutaOlio(java.math.BigInteger aDFlagTenutaOlio);
        void xsetADFlagTenutaOlio(org.apache.xmlbeans.XmlInteger aDFlagTenutaOlio);
        java.math.BigInteger getADFlagTenutaAlimentaz();
        org.apache.xmlbeans.XmlInteger xgetADFlagTenutaAlimentaz();
        void setADFlagTenutaAlimentaz(java.math.BigInteger aDFlagTenutaAlimentaz);
        void xsetADFlagTenutaAlimentaz(org.apache.xmlbeans.XmlInteger aDFlagTenutaAlimentaz);
        /**
         * Last of the ten integer flags.
         */
        java.math.BigInteger getADFlagFunzionalita();
        org.apache.xmlbeans.XmlInteger xgetADFlagFunzionalita();
        void setADFlagFunzionalita(java.math.BigInteger aDFlagFunzionalita);
        void xsetADFlagFunzionalita(org.apache.xmlbeans.XmlInteger aDFlagFunzionalita);
        
        /**
         * Creates a standalone ControlloImpianto of the element content type, which can be filled
         * before it is passed to setControlloImpianto.
         */
        public static final class Factory {
            public static ControlloImpiantoDocument.ControlloImpianto newInstance() {
                return (ControlloImpiantoDocument.ControlloImpianto) XmlBeans.getContextTypeLoader().newInstance(ControlloImpiantoDocument.ControlloImpianto.type, null); }
            
            /**
             * Non-null options customise creation, and the no-argument form passes null to get the
             * defaults.
             */
            public static ControlloImpiantoDocument.ControlloImpianto newInstance(XmlOptions options) {
                return (ControlloImpiantoDocument.ControlloImpianto) XmlBeans.getContextTypeLoader().newInstance(ControlloImpiantoDocument.ControlloImpianto.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    
    }
    
    /**
     * Root-level accessors for the single ControlloImpianto child. addNewControlloImpianto returns
     * an element that the caller fills through the flag setters above.
     */
    ControlloImpianto getControlloImpianto();
    void setControlloImpianto(ControlloImpianto controlloImpianto);
    ControlloImpianto addNewControlloImpianto();

    
    /**
     * All methods resolve types through XmlBeans.getContextTypeLoader(), meaning the current
     * thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, ready for addNewControlloImpianto.
         */
        public static ControlloImpiantoDocument newInstance() {
            return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().newInstance(ControlloImpiantoDocument.type, null); }
        
        public static ControlloImpiantoDocument newInstance(XmlOptions options) {
            return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().newInstance(ControlloImpiantoDocument.type, options); }
        
        /**
         * Treats the string as XML content, not as a path. Malformed input raises XmlException.
         */
        public static ControlloImpiantoDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlloImpiantoDocument.type, null); }
        
        public static ControlloImpiantoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlloImpiantoDocument.type, options); }
        
        /**
         * Reading the file can also raise IOException, in addition to XmlException for bad
         * content.
         */
        public static ControlloImpiantoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse(file, ControlloImpiantoDocument.type, null); }
        
        public static ControlloImpiantoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse(file, ControlloImpiantoDocument.type, options); }
        
        /**
         * Opens and reads the URL's content, so network or access failures surface as IOException.
         */
        public static ControlloImpiantoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse(u, ControlloImpiantoDocument.type, null); }
        
        public static ControlloImpiantoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse(u, ControlloImpiantoDocument.type, options); }
        
        /**
         * Bytes are decoded by the parser from the XML declaration. The reader variant below gets
         * characters that are already decoded.
         */
        public static ControlloImpiantoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse(is, ControlloImpiantoDocument.type, null); }
        
        public static ControlloImpiantoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse(is, ControlloImpiantoDocument.type, options); }
        
        public static ControlloImpiantoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse(r, ControlloImpiantoDocument.type, null); }
        
        public static ControlloImpiantoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse(r, ControlloImpiantoDocument.type, options); }
        
        /**
         * Continues from the given StAX reader's current position instead of opening a new source.
         */
        public static ControlloImpiantoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse(sr, ControlloImpiantoDocument.type, null); }
        
        public static ControlloImpiantoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse(sr, ControlloImpiantoDocument.type, options); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static ControlloImpiantoDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse(node, ControlloImpiantoDocument.type, null); }
        
        public static ControlloImpiantoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse(node, ControlloImpiantoDocument.type, options); }
        
        /**
         * Legacy XmlBeans stream input, which can also raise that API's XMLStreamException.
         */
        public static ControlloImpiantoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse(xis, ControlloImpiantoDocument.type, null); }
        
        public static ControlloImpiantoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse(xis, ControlloImpiantoDocument.type, options); }
        
        /**
         * Returns a stream that validates events against ControlloImpiantoDocument.type while they
         * are read, with no document object built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlloImpiantoDocument.type, null); }
        
        /**
         * Same validating stream, with options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlloImpiantoDocument.type, options); }
        
        private Factory() { } // No Instance of this class allowed
    }
}
