/*
 * Binds the datiAllegato XML element through XMLBeans as a tree of typed views:
 * DatiAllegatoDocument wraps the root, DatiAllegato groups seven child sections, six of them typed
 * by interfaces from other document types of the same package, and AllegatoV holds a repeating
 * list of RowAllegatoV rows. Each type's SchemaType comes from the same named type system by its
 * own handle, and each Factory passes it to the context type loader so the object it creates or
 * parses has that type. A caller parses or creates the document, then descends from
 * getDatiAllegato into the sections, using the addNew methods to build sections and rows that are
 * not there yet.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: datiAllegato
 * Java type: it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiAllegatoDocument
 */
public interface DatiAllegatoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking this interface's class
     * loader for the named type system and picking the document type by handle; the nested types
     * below use the same type system with their own handles.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DatiAllegatoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1" ).resolveHandle( "datiallegatob529doctype" );


	/**
	 * Reads the root element; a document made by newInstance has none until addNewDatiAllegato or
	 * setDatiAllegato supplies it.
	 */
	public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiAllegatoDocument.DatiAllegato getDatiAllegato();

	void setDatiAllegato( it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiAllegatoDocument.DatiAllegato datiAllegato );

	/**
	 * Creates an empty root element and returns it, so the sections can be filled in through the
	 * returned object.
	 */
	public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiAllegatoDocument.DatiAllegato addNewDatiAllegato();



    /**
     * Static entry points that call XmlBeans.getContextTypeLoader(), which uses the current
     * thread's context class loader, and cast the returned object to DatiAllegatoDocument.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the one-argument forms pass null options, which
         * means default options.
         */
        public static DatiAllegatoDocument newInstance()
        {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().newInstance( DatiAllegatoDocument.type, null );
        }

        public static DatiAllegatoDocument newInstance( XmlOptions options )
        {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().newInstance( DatiAllegatoDocument.type, options );
        }

        /**
         * The String overloads parse s as XML text, not as a path or URL; malformed text raises
         * XmlException.
         */
        public static DatiAllegatoDocument parse( String s ) throws XmlException
        {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( s, DatiAllegatoDocument.type, null );
        }

        public static DatiAllegatoDocument parse( String s, XmlOptions options ) throws XmlException
        {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( s, DatiAllegatoDocument.type, options );
        }

        /**
         * The overloads that read a File, URL, InputStream or Reader can also fail with
         * IOException while reading their source.
         */
        public static DatiAllegatoDocument parse( File file ) throws XmlException, IOException
        {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( file, DatiAllegatoDocument.type, null );
        }

        public static DatiAllegatoDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( file, DatiAllegatoDocument.type, options );
        }

        public static DatiAllegatoDocument parse( URL url ) throws XmlException, IOException
        {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( url, DatiAllegatoDocument.type, null );
        }

        public static DatiAllegatoDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( url, DatiAllegatoDocument.type, options );
        }

        public static DatiAllegatoDocument parse( InputStream stream ) throws XmlException, IOException
        {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( stream, DatiAllegatoDocument.type, null );
        }

        public static DatiAllegatoDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( stream, DatiAllegatoDocument.type, options );
        }

        public static DatiAllegatoDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( reader, DatiAllegatoDocument.type, null );
        }

        public static DatiAllegatoDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( reader, DatiAllegatoDocument.type, options );
        }

        /**
         * The StAX reader and DOM Node overloads work on input that is already open or already
         * parsed, so only XmlException is declared.
         */
        public static DatiAllegatoDocument parse( XMLStreamReader reader ) throws XmlException
        {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( reader, DatiAllegatoDocument.type, null );
        }

        public static DatiAllegatoDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( reader, DatiAllegatoDocument.type, options );
        }

        public static DatiAllegatoDocument parse( Node node ) throws XmlException
        {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( node, DatiAllegatoDocument.type, null );
        }

        public static DatiAllegatoDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( node, DatiAllegatoDocument.type, options );
        }

        /**
         * These overloads read the XMLBeans XMLInputStream and also declare its
         * XMLStreamException.
         */
        public static DatiAllegatoDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( stream, DatiAllegatoDocument.type, null );
        }

        public static DatiAllegatoDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( stream, DatiAllegatoDocument.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, DatiAllegatoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, DatiAllegatoDocument.type, options );
        }

        /**
         * Private so that Factory exists only for its static methods.
         */
        private Factory() { }
    }



    /**
     * An XML datiAllegato.
     *
     * This is a complex type.
     */
    public interface DatiAllegato extends XmlObject
    {
        /**
         * Schema type of the datiAllegato element itself, found in the same type system under its
         * own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DatiAllegato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1" ).resolveHandle( "datiallegato3d90elemtype" );


    	/**
    	 * Each section has the same three accessors: get reads the child, set puts a given section
    	 * object in place, and addNew creates an empty child and returns it for filling.
    	 */
    	public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiIdentificativiDocument.DatiIdentificativi getDatiIdentificativi();

        void setDatiIdentificativi( it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiIdentificativiDocument.DatiIdentificativi datiIdentificativi );

        public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiIdentificativiDocument.DatiIdentificativi addNewDatiIdentificativi();



    	/**
    	 * DocumentazioneTecnica has its binding in DocumentazioneTecnicaDocument, so the type of
    	 * this section is changed there, not here.
    	 */
    	public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica getDocumentazioneTecnica();

        void setDocumentazioneTecnica( it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica documentazioneTecnica );

        public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DocumentazioneTecnicaDocument.DocumentazioneTecnica addNewDocumentazioneTecnica();



    	/**
    	 * The TrattamentoAcqua section is typed by the nested interface of
    	 * TrattamentoAcquaDocument.
    	 */
    	public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.TrattamentoAcquaDocument.TrattamentoAcqua getTrattamentoAcqua();

        void setTrattamentoAcqua( it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.TrattamentoAcquaDocument.TrattamentoAcqua trattamentoAcqua );

        public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.TrattamentoAcquaDocument.TrattamentoAcqua addNewTrattamentoAcqua();



    	/**
    	 * The ControlloImpianto section is typed by the nested interface of
    	 * ControlloImpiantoDocument.
    	 */
    	public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.ControlloImpiantoDocument.ControlloImpianto getControlloImpianto();

        void setControlloImpianto( it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.ControlloImpiantoDocument.ControlloImpianto controlloImpianto );

        public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.ControlloImpiantoDocument.ControlloImpianto addNewControlloImpianto();



    	/**
    	 * The CheckList section is typed by the nested interface of CheckListDocument.
    	 */
    	public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.CheckListDocument.CheckList getCheckList();

        void setCheckList( it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.CheckListDocument.CheckList checkList );

        public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.CheckListDocument.CheckList addNewCheckList();



    	/**
    	 * The DatiTecnico section is typed by the nested interface of DatiTecnicoDocument.
    	 */
    	public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.DatiTecnico getDatiTecnico();

        void setDatiTecnico( it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.DatiTecnico datiTecnico );

        public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiTecnicoDocument.DatiTecnico addNewDatiTecnico();



    	/**
    	 * AllegatoV is the only section whose type is nested in this file; it holds the repeating
    	 * rows rather than single values.
    	 */
    	public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiAllegatoDocument.DatiAllegato.AllegatoV getAllegatoV();

        void setAllegatoV( it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiAllegatoDocument.DatiAllegato.AllegatoV allegatoV );

        public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.DatiAllegatoDocument.DatiAllegato.AllegatoV addNewAllegatoV();



        /**
         * Offers only newInstance and no parse methods; to read a DatiAllegato from XML, parse a
         * DatiAllegatoDocument and call getDatiAllegato on it.
         */
        public static final class Factory
        {
            /**
             * Makes a standalone instance that belongs to no document; pass it to setDatiAllegato
             * to place it in one.
             */
            public static DatiAllegato newInstance()
            {
                return (DatiAllegato) XmlBeans.getContextTypeLoader().newInstance( DatiAllegato.type, null );
            }

            public static DatiAllegato newInstance( XmlOptions options )
            {
                return (DatiAllegato) XmlBeans.getContextTypeLoader().newInstance( DatiAllegato.type, options );
            }

            private Factory() { }
        }



        /**
         * An XML allegatoV.
         *
         * This is a complex type.
         */
        public interface AllegatoV extends XmlObject
        {
            /**
             * Schema type of allegatoV, resolved from the same type system by its own handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AllegatoV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1" ).resolveHandle( "allegatov0a87elemtype" );


        	/**
        	 * Gives every RowAllegatoV child in document order as a List; getRowAllegatoVArray
        	 * gives the same rows as an array.
        	 */
        	List<it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV> getRowAllegatoVList();

            it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV[] getRowAllegatoVArray();

            /**
             * Valid indexes run from 0 to sizeOfRowAllegatoVArray() minus 1; with three rows the
             * last one is at index 2.
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV getRowAllegatoVArray( int index );

            /**
             * Count of RowAllegatoV children; it is the bound to use when looping over rows by
             * index.
             */
            int sizeOfRowAllegatoVArray();

            /**
             * Replaces the whole sequence of rows with the given array, so rows missing from the
             * array are no longer in the list afterwards.
             */
            void setRowAllegatoVArray( it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV[] rowAllegatoVArray );

            /**
             * Replaces just the row at index, leaving the number of rows and the other rows as
             * they are.
             */
            void setRowAllegatoVArray( int index, it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV rowAllegatoV );

            /**
             * Inserts an empty row at index and returns it; rows from index onward move up one, so
             * with three rows insertNewRowAllegatoV(1) leaves the old rows 1 and 2 at indexes 2
             * and 3.
             */
            public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV insertNewRowAllegatoV( int index );

            /**
             * Appends an empty row after the last one and returns it; with three rows the new row
             * gets index 3.
             */
            public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.RowAllegatoVDocument.RowAllegatoV addNewRowAllegatoV();

            /**
             * Removes the row at index; later rows move down one, so when removing several rows by
             * index, go from the highest index to the lowest.
             */
            void removeRowAllegatoV( int index );



            /**
             * Offers only newInstance; an AllegatoV is read from XML by parsing the enclosing
             * DatiAllegatoDocument and calling getAllegatoV.
             */
            public static final class Factory
            {
                public static AllegatoV newInstance()
                {
                    return (AllegatoV) XmlBeans.getContextTypeLoader().newInstance( AllegatoV.type, null );
                }

                public static AllegatoV newInstance( XmlOptions options )
                {
                    return (AllegatoV) XmlBeans.getContextTypeLoader().newInstance( AllegatoV.type, options );
                }

                /**
                 * Private so that this Factory cannot be instantiated.
                 */
                private Factory() { }
            }
        }
    }
}
