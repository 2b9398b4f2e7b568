package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one checkList element.
 *
 * This is a complex type.
 */
public interface CheckListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema system found by
     * this class's class loader. If that system is not on the classpath, class initialization
     * fails and every use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CheckListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("checklist7bc3doctype");
    
    /**
     * Gets the "checkList" element
     */
    CheckListDocument.CheckList getCheckList();
    
    /**
     * Sets the "checkList" element
     */
    void setCheckList(CheckListDocument.CheckList checkList);
    
    /**
     * Appends and returns a new empty "checkList" element
     */
    CheckListDocument.CheckList addNewCheckList();
    
    /**
     * An XML checkList element.
     *
     * This is a complex type.
     */
    public interface CheckList extends XmlObject
    {
        /**
         * Handle for the nested element type, resolved from the same schema system as the document
         * type, so both must be packaged together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CheckList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("checklistf951elemtype");
        
        /**
         * Gets the "aFFlagValvole" element
         */
        boolean getAFFlagValvole();
        
        /**
         * Gets (as xml) the "aFFlagValvole" element
         */
        XmlBoolean xgetAFFlagValvole();
        
        /**
         * Sets the "aFFlagValvole" element
         */
        void setAFFlagValvole(boolean aFFlagValvole);
        
        /**
         * Sets (as xml) the "aFFlagValvole" element
         */
        void xsetAFFlagValvole(XmlBoolean aFFlagValvole);
        
        /**
         * Gets the "aFFlagIsolamento" element
         */
        boolean getAFFlagIsolamento();
        
        /**
         * Gets (as xml) the "aFFlagIsolamento" element
         */
        XmlBoolean xgetAFFlagIsolamento();
        
        /**
         * Sets the "aFFlagIsolamento" element
         */
        void setAFFlagIsolamento(boolean aFFlagIsolamento);
        
        /**
         * Sets (as xml) the "aFFlagIsolamento" element
         */
        void xsetAFFlagIsolamento(XmlBoolean aFFlagIsolamento);
        
        /**
         * Gets the "aFFlagSistTrattACS" element
         */
        boolean getAFFlagSistTrattACS();
        
        /**
         * Gets (as xml) the "aFFlagSistTrattACS" element
         */
        XmlBoolean xgetAFFlagSistTrattACS();
        
        /**
         * Sets the "aFFlagSistTrattACS" element
         */
        void setAFFlagSistTrattACS(boolean aFFlagSistTrattACS);
        
        /**
         * Sets (as xml) the "aFFlagSistTrattACS" element
         */
        void xsetAFFlagSistTrattACS(XmlBoolean aFFlagSistTrattACS);
        
        /**
         * Gets the "aFFlagSistRegolaz" element
         */
        boolean getAFFlagSistRegolaz();
        
        /**
         * Gets (as xml) the "aFFlagSistRegolaz" element
         */
        XmlBoolean xgetAFFlagSistRegolaz();
        
        /**
         * Sets the "aFFlagSistRegolaz" element
         */
        void setAFFlagSistRegolaz(boolean aFFlagSistRegolaz);
        
        /**
         * Sets (as xml) the "aFFlagSistRegolaz" element
         */
        void xsetAFFlagSistRegolaz(XmlBoolean aFFlagSistRegolaz);
        
        /**
         * Gets the "aFOsservazioni" element
         */
        String getAFOsservazioni();
        
        /**
         * Gets (as xml) the "aFOsservazioni" element
         */
        XmlString xgetAFOsservazioni();
        
        /**
         * Sets the "aFOsservazioni" element
         */
        void setAFOsservazioni(String aFOsservazioni);
        
        /**
         * Sets (as xml) the "aFOsservazioni" element
         */
        void xsetAFOsservazioni(XmlString aFOsservazioni);
        
        /**
         * Gets the "aFRaccomandazioni" element
         */
        String getAFRaccomandazioni();
        
        /**
         * Gets (as xml) the "aFRaccomandazioni" element
         */
        XmlString xgetAFRaccomandazioni();
        
        /**
         * Sets the "aFRaccomandazioni" element
         */
        void setAFRaccomandazioni(String aFRaccomandazioni);
        
        /**
         * Sets (as xml) the "aFRaccomandazioni" element
         */
        void xsetAFRaccomandazioni(XmlString aFRaccomandazioni);
        
        /**
         * Gets the "aFPrescrizioni" element
         */
        String getAFPrescrizioni();
        
        /**
         * Gets (as xml) the "aFPrescrizioni" element
         */
        XmlString xgetAFPrescrizioni();
        
        /**
         * Sets the "aFPrescrizioni" element
         */
        void setAFPrescrizioni(String aFPrescrizioni);
        
        /**
         * Sets (as xml) the "aFPrescrizioni" element
         */
        void xsetAFPrescrizioni(XmlString aFPrescrizioni);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached checkList through the context type loader. Nothing is
             * parsed or validated.
             */
            public static CheckListDocument.CheckList newInstance() {
              return (CheckListDocument.CheckList) XmlBeans.getContextTypeLoader().newInstance( CheckListDocument.CheckList.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed straight to the type
             * loader.
             */
            public static CheckListDocument.CheckList newInstance(XmlOptions options) {
              return (CheckListDocument.CheckList) XmlBeans.getContextTypeLoader().newInstance( CheckListDocument.CheckList.type, options ); }
            
            /**
             * Private constructor, since the factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no checkList child. addNewCheckList or setCheckList is
         * needed before the flags can be read.
         */
        public static CheckListDocument newInstance() {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().newInstance( CheckListDocument.type, null ); }
        
        public static CheckListDocument newInstance(XmlOptions options) {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().newInstance( CheckListDocument.type, options ); }
        
        /**
         * Parses the string against the document type. Input whose root does not match checkList
         * is rejected with XmlException.
         */
        public static CheckListDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckListDocument.type, null ); }
        
        public static CheckListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckListDocument.type, options ); }
        
        /**
         * Reads and parses the whole file. Both I/O failures and XML errors reach the caller.
         */
        public static CheckListDocument parse(File file) throws XmlException, IOException {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( file, CheckListDocument.type, null ); }
        
        public static CheckListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( file, CheckListDocument.type, options ); }
        
        /**
         * The resource at the URL is fetched and parsed, so network errors surface as IOException.
         */
        public static CheckListDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( u, CheckListDocument.type, null ); }
        
        public static CheckListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( u, CheckListDocument.type, options ); }
        
        /**
         * Stream variants read from the given stream, which the caller keeps responsible for.
         */
        public static CheckListDocument parse(InputStream is) throws XmlException, IOException {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( is, CheckListDocument.type, null ); }
        
        public static CheckListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( is, CheckListDocument.type, options ); }
        
        public static CheckListDocument parse(Reader r) throws XmlException, IOException {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( r, CheckListDocument.type, null ); }
        
        public static CheckListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( r, CheckListDocument.type, options ); }
        
        /**
         * Parses from a StAX reader, whose state is advanced by the parse.
         */
        public static CheckListDocument parse(XMLStreamReader sr) throws XmlException {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( sr, CheckListDocument.type, null ); }
        
        public static CheckListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( sr, CheckListDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static CheckListDocument parse(Node node) throws XmlException {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( node, CheckListDocument.type, null ); }
        
        public static CheckListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( node, CheckListDocument.type, options ); }
        
        /**
         * Variant for the XmlBeans stream API, which adds XMLStreamException to the errors thrown.
         */
        public static CheckListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( xis, CheckListDocument.type, null ); }
        
        public static CheckListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CheckListDocument) XmlBeans.getContextTypeLoader().parse( xis, CheckListDocument.type, options ); }
        
        /**
         * Wraps the input so that events are checked against the checkList document type while it
         * is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckListDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckListDocument.type, options ); }
        
        /**
         * Private constructor, so the factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
