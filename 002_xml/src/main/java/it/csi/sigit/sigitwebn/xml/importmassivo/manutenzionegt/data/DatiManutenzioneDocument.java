/*
 * Binds the DatiManutenzione XML document to Java. The document wraps one DatiManutenzione
 * element, whose content groups a CheckList, a DatiTecnico and a DettManutenzione part; the last
 * of these holds a repeated integer value named AENumGT. CheckList and DatiTecnico are typed by
 * other document interfaces of this package, while DettManutenzione is nested here. Each interface
 * resolves its SchemaType from the same compiled type system named in DatiIntestazioneDocument,
 * and every Factory method passes that type to the context type loader. Typical use is parse or
 * newInstance on the outer Factory, then a walk down through getDatiManutenzione and the part
 * getters.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Stands for a whole XML fragment rooted at the DatiManutenzione element, rather than for its
 * content alone.
 */
public interface DatiManutenzioneDocument extends XmlObject
{
    /**
     * Looked up in the static initialiser through this interface's class loader. If the type
     * system cannot be resolved, the interface fails to initialise and no Factory method below can
     * run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiManutenzioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datimanutenzionef947doctype");

    /**
     * Returns the root content as a typed bean; the three parts are reached through its getters.
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument.DatiManutenzione getDatiManutenzione();

    void setDatiManutenzione(it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument.DatiManutenzione datiManutenzione);

    /**
     * Creates an empty root element and returns it. On a fresh document, call this first, then
     * fill the parts with addNewCheckList, addNewDatiTecnico and addNewDettManutenzione.
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument.DatiManutenzione addNewDatiManutenzione();

    /**
     * Content of the root element: three single child parts, each offered as a get, set and addNew
     * trio.
     */
    public interface DatiManutenzione extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiManutenzione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datimanutenzione5fc4elemtype");

        /**
         * The returned type is nested in CheckListDocument, so the accessors for its fields live
         * there, not here.
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.CheckListDocument.CheckList getCheckList();

        void setCheckList(it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.CheckListDocument.CheckList checkList);

        /**
         * Adds an empty CheckList child and returns it for the caller to fill.
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.CheckListDocument.CheckList addNewCheckList();

        /**
         * Typed by DatiTecnicoDocument; its field accessors are declared in that interface.
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.DatiTecnico getDatiTecnico();

        void setDatiTecnico(it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.DatiTecnico datiTecnico);

        /**
         * Adds an empty DatiTecnico child and returns it for filling.
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.DatiTecnico addNewDatiTecnico();

        it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument.DatiManutenzione.DettManutenzione getDettManutenzione();

        void setDettManutenzione(it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument.DatiManutenzione.DettManutenzione dettManutenzione);

        /**
         * Adds an empty DettManutenzione child, whose AENumGT values are then appended through
         * addAENumGT.
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument.DatiManutenzione.DettManutenzione addNewDettManutenzione();

        /**
         * Holds only the repeated integer AENumGT. The list, array and indexed methods are three
         * views of the same ordered sequence of values.
         */
        public interface DettManutenzione extends XmlObject
        {
            /**
             * Resolved from the shared type system like the other handles; the nested Factory
             * below depends on it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DettManutenzione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle( "dettmanutenzione3c76elemtype" );

            /**
             * Values come back as BigInteger, so large integers are kept without overflow.
             */
            java.util.List<java.math.BigInteger> getAENumGTList();

            /**
             * Returns every value at once, in document order.
             */
            java.math.BigInteger[] getAENumGTArray();

            /**
             * Index counts from 0, so valid values of i run from 0 to sizeOfAENumGTArray() - 1.
             */
            java.math.BigInteger getAENumGTArray( int i );

            /**
             * Schema-typed view of the same values, used when each item must be handled as an
             * XmlInteger, for example to validate it.
             */
            java.util.List<org.apache.xmlbeans.XmlInteger> xgetAENumGTList();

            org.apache.xmlbeans.XmlInteger[] xgetAENumGTArray();

            org.apache.xmlbeans.XmlInteger xgetAENumGTArray( int i );

            /**
             * Number of AENumGT values. For example, after three calls to addAENumGT on an empty
             * part, it returns 3.
             */
            int sizeOfAENumGTArray();

            /**
             * Replaces the whole sequence with the array's values. For example, setting {5, 7} on
             * a part holding three values leaves exactly two: 5 and 7.
             */
            void setAENumGTArray( java.math.BigInteger[] aenumGTArray );

            /**
             * Overwrites only position i, so the count stays the same.
             */
            void setAENumGTArray( int i, java.math.BigInteger aenumGT );

            void xsetAENumGTArray( org.apache.xmlbeans.XmlInteger[] aenumGTArray );

            void xsetAENumGTArray( int i, org.apache.xmlbeans.XmlInteger aenumGT );

            /**
             * Later values shift up by one. For example, inserting 6 at index 1 into [4, 8, 9]
             * gives [4, 6, 8, 9], and the size goes from 3 to 4.
             */
            void insertAENumGT( int i, java.math.BigInteger aenumGT );

            /**
             * Appends at the end, so the new value's index equals the size before the call.
             */
            void addAENumGT( java.math.BigInteger aenumGT );

            /**
             * Inserts an empty XmlInteger at position i and returns it, so the caller sets its
             * value afterwards, for instance with setBigIntegerValue.
             */
            org.apache.xmlbeans.XmlInteger insertNewAENumGT( int i );

            /**
             * Appends an empty XmlInteger and returns it for the caller to fill.
             */
            org.apache.xmlbeans.XmlInteger addNewAENumGT();

            /**
             * Later values shift down by one. For example, removing index 0 from [4, 8, 9] leaves
             * [8, 9], with 8 now at index 0.
             */
            void removeAENumGT( int i );

            /**
             * Creates standalone DettManutenzione beans, to be placed with setDettManutenzione.
             */
            public static final class Factory
            {
                public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument.DatiManutenzione.DettManutenzione newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument.DatiManutenzione.DettManutenzione) XmlBeans.getContextTypeLoader().newInstance( DettManutenzione.type, null ); }

                public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument.DatiManutenzione.DettManutenzione newInstance(XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument.DatiManutenzione.DettManutenzione) XmlBeans.getContextTypeLoader().newInstance( DettManutenzione.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates standalone DatiManutenzione content that belongs to no document until passed
             * to setDatiManutenzione.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument.DatiManutenzione newInstance() {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument.DatiManutenzione) XmlBeans.getContextTypeLoader().newInstance( DatiManutenzione.type, null ); }

            public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument.DatiManutenzione newInstance(XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument.DatiManutenzione) XmlBeans.getContextTypeLoader().newInstance( DatiManutenzione.type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument newInstance() {
          // Makes an empty document with no root element; addNewDatiManutenzione or
          // setDatiManutenzione must supply it.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument) XmlBeans.getContextTypeLoader().newInstance( DatiManutenzioneDocument.type, null ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument newInstance(XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument) XmlBeans.getContextTypeLoader().newInstance( DatiManutenzioneDocument.type, options ); }

        /** @param xmlAsString the string value to parse */

        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type, and malformed XML raises XmlException.
          // Full schema validation is separate, so call validate() on the result when it matters.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiManutenzioneDocument.type, null ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiManutenzioneDocument.type, options ); }

        /** @param file the file from which to load an xml document */

        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. XmlException reports bad XML, and IOException reports failures
          // reading the file.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( file, DatiManutenzioneDocument.type, null ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( file, DatiManutenzioneDocument.type, options ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so access failures arrive as IOException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( u, DatiManutenzioneDocument.type, null ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( u, DatiManutenzioneDocument.type, options ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( is, DatiManutenzioneDocument.type, null ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( is, DatiManutenzioneDocument.type, options ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the document's encoding declaration does
          // not affect how text is read.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( r, DatiManutenzioneDocument.type, null ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( r, DatiManutenzioneDocument.type, options ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiManutenzioneDocument.type, null ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiManutenzioneDocument.type, options ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( node, DatiManutenzioneDocument.type, null ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( node, DatiManutenzioneDocument.type, options ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse overloads, but reads from the XmlBeans XMLInputStream event
          // source.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiManutenzioneDocument.type, null ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiManutenzioneDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the same events that validates them against this document type
          // as the stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiManutenzioneDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiManutenzioneDocument.type, options ); }

        private Factory() { } // No instance
    }
}
