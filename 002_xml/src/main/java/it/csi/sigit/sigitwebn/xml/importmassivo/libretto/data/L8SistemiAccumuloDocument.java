/*
 * Defines typed XmlBeans views of a document whose root is L8SistemiAccumulo, a container holding
 * a repeating L81AC element. Each L81AC pairs an integer L81Numero with one L81Accumulo and a
 * repeating list of L81AccumuloSostituito entries, the latter typed by the nested interface of
 * L81AccumuloSostituitoDocument. A caller parses or creates the document, obtains the container
 * with getL8SistemiAccumulo or addNewL8SistemiAccumulo, and then walks or grows the L81AC list by
 * index. Each SchemaType field is resolved from the same type system through its owning
 * interface's class loader.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface L8SistemiAccumuloDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader; the Factory below passes it on each call so that results are typed
     * as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L8SistemiAccumuloDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l8sistemiaccumulob281doctype");

    L8SistemiAccumulo getL8SistemiAccumulo();

    void setL8SistemiAccumulo(L8SistemiAccumulo l8SistemiAccumulo);

    /**
     * Creates the container in place and returns it, so L81AC entries can be added to the returned
     * object directly.
     */
    L8SistemiAccumulo addNewL8SistemiAccumulo();

    /**
     * Same shape as L81AccumuloSostituitoDocument.Factory: each method casts the context type
     * loader's result for this type, and each overload without options passes null to get the
     * loader's defaults.
     */
    public static final class Factory
    {
        public static L8SistemiAccumuloDocument newInstance() {
          return (L8SistemiAccumuloDocument) XmlBeans.getContextTypeLoader().newInstance( L8SistemiAccumuloDocument.type, null ); }

        public static L8SistemiAccumuloDocument newInstance(XmlOptions options) {
          return (L8SistemiAccumuloDocument) XmlBeans.getContextTypeLoader().newInstance( L8SistemiAccumuloDocument.type, options ); }

        /**
         * Parses the XML text held in the string; a path to a file goes through the File overload
         * instead.
         */
        public static L8SistemiAccumuloDocument parse(String xmlAsString) throws XmlException {
          return (L8SistemiAccumuloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, L8SistemiAccumuloDocument.type, null ); }

        public static L8SistemiAccumuloDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (L8SistemiAccumuloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, L8SistemiAccumuloDocument.type, options ); }

        public static L8SistemiAccumuloDocument parse(File file) throws XmlException, IOException {
          return (L8SistemiAccumuloDocument) XmlBeans.getContextTypeLoader().parse( file, L8SistemiAccumuloDocument.type, null ); }

        public static L8SistemiAccumuloDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (L8SistemiAccumuloDocument) XmlBeans.getContextTypeLoader().parse( file, L8SistemiAccumuloDocument.type, options ); }

        public static L8SistemiAccumuloDocument parse(URL u) throws XmlException, IOException {
          return (L8SistemiAccumuloDocument) XmlBeans.getContextTypeLoader().parse( u, L8SistemiAccumuloDocument.type, null ); }

        public static L8SistemiAccumuloDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (L8SistemiAccumuloDocument) XmlBeans.getContextTypeLoader().parse( u, L8SistemiAccumuloDocument.type, options ); }

        public static L8SistemiAccumuloDocument parse(InputStream is) throws XmlException, IOException {
          return (L8SistemiAccumuloDocument) XmlBeans.getContextTypeLoader().parse( is, L8SistemiAccumuloDocument.type, null ); }

        public static L8SistemiAccumuloDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (L8SistemiAccumuloDocument) XmlBeans.getContextTypeLoader().parse( is, L8SistemiAccumuloDocument.type, options ); }

        public static L8SistemiAccumuloDocument parse(Reader r) throws XmlException, IOException {
          return (L8SistemiAccumuloDocument) XmlBeans.getContextTypeLoader().parse( r, L8SistemiAccumuloDocument.type, null ); }

        public static L8SistemiAccumuloDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (L8SistemiAccumuloDocument) XmlBeans.getContextTypeLoader().parse( r, L8SistemiAccumuloDocument.type, options ); }

        public static L8SistemiAccumuloDocument parse(XMLStreamReader sr) throws XmlException {
          return (L8SistemiAccumuloDocument) XmlBeans.getContextTypeLoader().parse( sr, L8SistemiAccumuloDocument.type, null ); }

        public static L8SistemiAccumuloDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (L8SistemiAccumuloDocument) XmlBeans.getContextTypeLoader().parse( sr, L8SistemiAccumuloDocument.type, options ); }

        public static L8SistemiAccumuloDocument parse(Node node) throws XmlException {
          return (L8SistemiAccumuloDocument) XmlBeans.getContextTypeLoader().parse( node, L8SistemiAccumuloDocument.type, null ); }

        public static L8SistemiAccumuloDocument parse(Node node, XmlOptions options) throws XmlException {
          return (L8SistemiAccumuloDocument) XmlBeans.getContextTypeLoader().parse( node, L8SistemiAccumuloDocument.type, options ); }

        public static L8SistemiAccumuloDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (L8SistemiAccumuloDocument) XmlBeans.getContextTypeLoader().parse( xis, L8SistemiAccumuloDocument.type, null ); }

        public static L8SistemiAccumuloDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (L8SistemiAccumuloDocument) XmlBeans.getContextTypeLoader().parse( xis, L8SistemiAccumuloDocument.type, options ); }

        /**
         * Returns a stream that validates events against this document type while they are read,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, L8SistemiAccumuloDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, L8SistemiAccumuloDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Container element; the only content it declares is the L81AC sequence, reached through the
     * usual XmlBeans array accessors.
     */
    interface L8SistemiAccumulo extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L8SistemiAccumulo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l8sistemiaccumuloa8efelemtype");

        /**
         * The List and array getters are two views of one sequence; indexed access uses positions
         * from 0 to sizeOfL81ACArray() minus 1.
         */
        java.util.List<L81AC> getL81ACList();

        L81AC[] getL81ACArray();

        L81AC getL81ACArray(int i);

        int sizeOfL81ACArray();

        /**
         * Replaces the whole sequence with the given array, while the indexed overload replaces
         * only the entry at position i.
         */
        void setL81ACArray(L81AC[] l81ACArray);

        void setL81ACArray(int i, L81AC l81AC);

        /**
         * Puts a new empty entry at position i, moving entries from i onward up by one, whereas
         * addNewL81AC appends at the end; with three entries, insertNewL81AC(1) moves the former
         * entry 1 to index 2 and makes the size 4.
         */
        L81AC insertNewL81AC(int i);

        L81AC addNewL81AC();

        /**
         * Removing at i shifts later entries down by one, so a loop that deletes several entries
         * should run from the highest index to the lowest to keep the remaining indices valid.
         */
        void removeL81AC(int i);

        /**
         * Creates an empty container on its own, outside any document; no parse methods are
         * offered for it.
         */
        public static final class Factory
        {
            public static L8SistemiAccumulo newInstance() {
              return (L8SistemiAccumulo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L8SistemiAccumulo.type, null ); }

            public static L8SistemiAccumulo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (L8SistemiAccumulo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L8SistemiAccumulo.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * One entry of the container: a number, one L81Accumulo element and a list of
         * L81AccumuloSostituito entries, which reuse the nested type from
         * L81AccumuloSostituitoDocument instead of defining a new one.
         */
        interface L81AC extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L81AC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l81acc84belemtype");

            /**
             * L81Numero is read as BigInteger through the plain getter and as XmlInteger through
             * xget, so unlike the int-based L81Fabbricante it has no int range limit; no isSet is
             * declared for it, so its presence cannot be tested through this interface.
             */
            java.math.BigInteger getL81Numero();

            /**
             * Gets (as xml) the "L81Numero" value
             */
            org.apache.xmlbeans.XmlInteger xgetL81Numero();

            /**
             * Sets the "L81Numero" value
             */
            void setL81Numero(java.math.BigInteger l81Numero);

            /**
             * Sets (as xml) the "L81Numero" value
             */
            void xsetL81Numero(org.apache.xmlbeans.XmlInteger l81Numero);

            /**
             * Gets the "L81Accumulo" element
             */
            L81AccumuloDocument.L81Accumulo getL81Accumulo();

            /**
             * Sets the "L81Accumulo" element
             */
            void setL81Accumulo(L81AccumuloDocument.L81Accumulo l81Accumulo);

            /**
             * Appends and returns a new empty "L81Accumulo" element
             */
            L81AccumuloDocument.L81Accumulo addNewL81Accumulo();

            /**
             * Gets a List of "L81AccumuloSostituito" elements
             */
            java.util.List<L81AccumuloSostituitoDocument.L81AccumuloSostituito> getL81AccumuloSostituitoList();

            /**
             * Gets array of all "L81AccumuloSostituito" elements
             */
            L81AccumuloSostituitoDocument.L81AccumuloSostituito[] getL81AccumuloSostituitoArray();

            /**
             * Gets ith "L81AccumuloSostituito" element
             */
            L81AccumuloSostituitoDocument.L81AccumuloSostituito getL81AccumuloSostituitoArray(int i);

            /**
             * Returns number of "L81AccumuloSostituito" element
             */
            int sizeOfL81AccumuloSostituitoArray();

            /**
             * Sets array of all "L81AccumuloSostituito" element
             */
            void setL81AccumuloSostituitoArray(L81AccumuloSostituitoDocument.L81AccumuloSostituito[] l81AccumuloSostituitoArray);

            /**
             * Sets ith "L81AccumuloSostituito" element
             */
            void setL81AccumuloSostituitoArray(int i, L81AccumuloSostituitoDocument.L81AccumuloSostituito l81AccumuloSostituito);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "L81AccumuloSostituito" element
             */
            L81AccumuloSostituitoDocument.L81AccumuloSostituito insertNewL81AccumuloSostituito(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "L81AccumuloSostituito" element
             */
            L81AccumuloSostituitoDocument.L81AccumuloSostituito addNewL81AccumuloSostituito();

            /**
             * Removes the ith "L81AccumuloSostituito" element
             */
            void removeL81AccumuloSostituito(int i);

            /**
             * Creates an empty L81AC on its own; inside a document, use the container's
             * addNewL81AC or insertNewL81AC instead, so the entry lands at a chosen position.
             */
            public static final class Factory
            {
                public static L81AC newInstance() {
                  return (L81AC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L81AC.type, null ); }

                public static L81AC newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (L81AC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L81AC.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
