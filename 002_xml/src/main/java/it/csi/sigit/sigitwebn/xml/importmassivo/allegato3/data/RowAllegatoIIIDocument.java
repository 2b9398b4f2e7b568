/*
 * Models a document whose root element is one RowAllegatoIII row: an integer AENumGF, a TabFumi
 * element holding a repeatable list of RowFumi elements, and a ControlloVerificaEnergetica element
 * typed by its own document interface. Data comes in through the document Factory's parse
 * overloads, then goes down through getRowAllegatoIII to the row, through getTabFumi to the table,
 * and through TabFumi's indexed rowFumi accessors to each entry. Building goes the other way, with
 * newInstance and the addNew methods. The three type handles are resolved from one shared schema
 * type system name, each via its own interface's class loader, and every factory passes its handle
 * to the XmlBeans context type loader.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Stands for the whole document, so this is the type that parse reads; the row and table types
 * below are reached from it.
 */
public interface RowAllegatoIIIDocument extends XmlObject
{
    /**
     * Document-level handle, resolved during class initialisation; the outer Factory uses only
     * this handle, never the element handles declared further down.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RowAllegatoIIIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("rowallegatoiii7540doctype");
    
    /**
     * Returns the root row, the entry point from a parsed document to all row data.
     */
    RowAllegatoIII getRowAllegatoIII();
    
    /**
     * Sets the root row from an existing RowAllegatoIII, for example one built with
     * RowAllegatoIII.Factory.newInstance.
     */
    void setRowAllegatoIII(RowAllegatoIII rowAllegatoIII);
    
    /**
     * Creates an empty root row in this document and returns it; follow with setAENumGF,
     * addNewTabFumi and addNewControlloVerificaEnergetica to fill it.
     */
    RowAllegatoIII addNewRowAllegatoIII();
    
    /**
     * Each method passes RowAllegatoIIIDocument.type to the context type loader and casts back,
     * with a null options argument meaning defaults.
     */
    public static final class Factory
    {
        public static RowAllegatoIIIDocument newInstance() {
          return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().newInstance( RowAllegatoIIIDocument.type, null ); }
        
        public static RowAllegatoIIIDocument newInstance(XmlOptions options) {
          return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().newInstance( RowAllegatoIIIDocument.type, options ); }
        
        /**
         * The parse overloads differ only in their source; each expects a RowAllegatoIII root
         * element and throws XmlException when the content cannot be read as this document, with
         * IOException added for the overloads that read files, URLs or streams.
         */
        public static RowAllegatoIIIDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RowAllegatoIIIDocument.type, null ); }
        
        public static RowAllegatoIIIDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RowAllegatoIIIDocument.type, options ); }
        
        public static RowAllegatoIIIDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse( file, RowAllegatoIIIDocument.type, null ); }
        
        public static RowAllegatoIIIDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse( file, RowAllegatoIIIDocument.type, options ); }
        
        public static RowAllegatoIIIDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse( u, RowAllegatoIIIDocument.type, null ); }
        
        public static RowAllegatoIIIDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse( u, RowAllegatoIIIDocument.type, options ); }
        
        public static RowAllegatoIIIDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse( is, RowAllegatoIIIDocument.type, null ); }
        
        public static RowAllegatoIIIDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse( is, RowAllegatoIIIDocument.type, options ); }
        
        public static RowAllegatoIIIDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse( r, RowAllegatoIIIDocument.type, null ); }
        
        public static RowAllegatoIIIDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse( r, RowAllegatoIIIDocument.type, options ); }
        
        public static RowAllegatoIIIDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse( sr, RowAllegatoIIIDocument.type, null ); }
        
        public static RowAllegatoIIIDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse( sr, RowAllegatoIIIDocument.type, options ); }
        
        public static RowAllegatoIIIDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse( node, RowAllegatoIIIDocument.type, null ); }
        
        public static RowAllegatoIIIDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse( node, RowAllegatoIIIDocument.type, options ); }
        
        public static RowAllegatoIIIDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse( xis, RowAllegatoIIIDocument.type, null ); }
        
        public static RowAllegatoIIIDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse( xis, RowAllegatoIIIDocument.type, options ); }
        
        /**
         * Wraps a stream so that its events are checked against the document type while they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowAllegatoIIIDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowAllegatoIIIDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Row content: one scalar integer and two complex children, none of them repeated at this
     * level; the only repetition is inside TabFumi.
     */
    public interface RowAllegatoIII extends XmlObject
    {
        /**
         * Element-level handle from the same type system name; only the nested Factory below uses
         * it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RowAllegatoIII.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("rowallegatoiiib772elemtype");
        
        /**
         * Returns the AENumGF text as a BigInteger, matching the unbounded range of XmlInteger, so
         * a long digit string such as 12345678901234567890, too large for a long, is still held
         * exactly.
         */
        BigInteger getAENumGF();
        
        /**
         * Returns the typed XML node rather than the Java value, for callers that need it as an
         * XmlInteger, for example to validate it or to read it as XML.
         */
        XmlInteger xgetAENumGF();
        
        /**
         * Writes the Java value as the element's integer content; the counterpart of getAENumGF.
         */
        void setAENumGF(BigInteger aeNumGF);
        
        /**
         * Sets the value from a typed XmlInteger node; the counterpart of xgetAENumGF.
         */
        void xsetAENumGF(XmlInteger aeNumGF);
        
        /**
         * Returns the TabFumi child, whose rowFumi list holds the repeated entries.
         */
        TabFumi getTabFumi();
        
        void setTabFumi(TabFumi tabFumi);
        
        /**
         * Creates an empty TabFumi in this row and returns it, ready for addNewRowFumi calls.
         */
        TabFumi addNewTabFumi();
        
        /**
         * The child's type is the nested element type of ControlloVerificaEnergeticaDocument, so
         * it shares its shape with that standalone document and is filled through the returned
         * object.
         */
        ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica getControlloVerificaEnergetica();
        
        void setControlloVerificaEnergetica(ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica controlloVerificaEnergetica);
        
        /**
         * Creates the ControlloVerificaEnergetica child empty in place and returns it for filling.
         */
        ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica addNewControlloVerificaEnergetica();
        
        /**
         * Offers only newInstance: a row is read by parsing the enclosing RowAllegatoIIIDocument
         * and calling getRowAllegatoIII.
         */
        public static final class Factory
        {
            public static RowAllegatoIIIDocument.RowAllegatoIII newInstance() {
              return (RowAllegatoIIIDocument.RowAllegatoIII) XmlBeans.getContextTypeLoader().newInstance( RowAllegatoIIIDocument.RowAllegatoIII.type, null ); }
            
            public static RowAllegatoIIIDocument.RowAllegatoIII newInstance(XmlOptions options) {
              return (RowAllegatoIIIDocument.RowAllegatoIII) XmlBeans.getContextTypeLoader().newInstance( RowAllegatoIIIDocument.RowAllegatoIII.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Holds the repeatable rowFumi element with indexed access; with three rows at positions
         * 0, 1 and 2, insertNewRowFumi(1) puts an empty row at 1 and moves the old rows 1 and 2 to
         * positions 2 and 3, so sizeOfRowFumiArray then returns 4, and removeRowFumi(1) brings the
         * count back to 3.
         */
        public interface TabFumi extends XmlObject
        {
            /**
             * Handle for the table's content type, from the same type system name as the row and
             * the document.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TabFumi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("tabfumi76a6elemtype");
            
            /**
             * Gets a List of "rowFumi" elements
             */
            List<RowFumiDocument.RowFumi> getRowFumiList();
            
            /**
             * Gets array of all "rowFumi" elements
             */
            RowFumiDocument.RowFumi[] getRowFumiArray();
            
            /**
             * Gets ith "rowFumi" element
             */
            RowFumiDocument.RowFumi getRowFumiArray(int i);
            
            /**
             * Returns number of "rowFumi" element
             */
            int sizeOfRowFumiArray();
            
            /**
             * Sets array of all "rowFumi" element
             */
            void setRowFumiArray(RowFumiDocument.RowFumi[] rowFumiArray);
            
            /**
             * Sets ith "rowFumi" element
             */
            void setRowFumiArray(int i, RowFumiDocument.RowFumi rowFumi);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowFumi" element
             */
            RowFumiDocument.RowFumi insertNewRowFumi(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rowFumi" element
             */
            RowFumiDocument.RowFumi addNewRowFumi();
            
            /**
             * Removes the ith "rowFumi" element
             */
            void removeRowFumi(int i);
            
            /**
             * Only creates a standalone TabFumi; to read one, parse the RowAllegatoIIIDocument and
             * go down through getRowAllegatoIII and getTabFumi.
             */
            public static final class Factory
            {
                public static RowAllegatoIIIDocument.RowAllegatoIII.TabFumi newInstance() {
                  return (RowAllegatoIIIDocument.RowAllegatoIII.TabFumi) XmlBeans.getContextTypeLoader().newInstance( RowAllegatoIIIDocument.RowAllegatoIII.TabFumi.type, null ); }
                
                public static RowAllegatoIIIDocument.RowAllegatoIII.TabFumi newInstance(XmlOptions options) {
                  return (RowAllegatoIIIDocument.RowAllegatoIII.TabFumi) XmlBeans.getContextTypeLoader().newInstance( RowAllegatoIIIDocument.RowAllegatoIII.TabFumi.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
