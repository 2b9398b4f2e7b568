/*
 * Defines the typed XMLBeans view of a document whose root element is DatiTecnico, together with
 * the interface for that element. A caller gets a DatiTecnicoDocument from newInstance or from one
 * of the Factory parse overloads. It then reaches the root through getDatiTecnico, or creates the
 * root with addNewDatiTecnico, and reads or writes the fields through the paired get/xget and
 * set/xset accessors. Each interface resolves its own SchemaType once, from the same named type
 * system. Each factory method passes its own interface's type to the context type loader, so the
 * returned object is bound to that type.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DatiTecnicoDocument extends XmlObject
{
    /**
     * The lookup runs once, when the interface is first initialized, through this interface's
     * class loader, so the named type system has to be reachable from that loader. The handle
     * string picks the document type inside that system, and every method of the Factory below
     * passes this value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatiTecnicoDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datitecnicod680doctype");
    
    /**
     * Gives the root element's object. A document made with newInstance may have no root yet;
     * addNewDatiTecnico creates one.
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.DatiTecnico getDatiTecnico();
    
    /**
     * Replaces the document's root element with the content of the given DatiTecnico.
     */
    void setDatiTecnico(it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.DatiTecnico datiTecnico);
    
    /**
     * Creates an empty DatiTecnico root inside this document and returns it. Fields set on the
     * returned object therefore become part of this document.
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.DatiTecnico addNewDatiTecnico();
    
    /**
     * Static entry points that build or parse documents of this type. The overloads differ only in
     * the input source and in whether XmlOptions are passed; the plain forms pass null, which
     * means library defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document bound to DatiTecnicoDocument.type, with no root element yet.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument newInstance()
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().newInstance( DatiTecnicoDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument newInstance( XmlOptions options )
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().newInstance( DatiTecnicoDocument.type, options );
        }
        
        /**
         * The string holds the XML text itself, not a path. Parsing does not check the content
         * against the schema, so call validate() on the result when conformance matters. Text that
         * is not well-formed XML raises XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse( String xmlAsString ) throws XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiTecnicoDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiTecnicoDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for the case
         * where the source cannot be read.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse( File file ) throws XmlException, IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( file, DatiTecnicoDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( file, DatiTecnicoDocument.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse( URL u ) throws XmlException, IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( u, DatiTecnicoDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( u, DatiTecnicoDocument.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( is, DatiTecnicoDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( is, DatiTecnicoDocument.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse( Reader r ) throws XmlException, IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( r, DatiTecnicoDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( r, DatiTecnicoDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; these overloads declare only
         * XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiTecnicoDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiTecnicoDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse( Node node ) throws XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( node, DatiTecnicoDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( node, DatiTecnicoDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface; errors from that stream surface as
         * XMLStreamException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiTecnicoDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiTecnicoDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiTecnicoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiTecnicoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content of the root element: eight AF fields. Each field has a getter and setter using a
     * Java type, plus an x-prefixed pair that works on the XMLBeans value object.
     */
    public interface DatiTecnico extends XmlObject
    {
        /**
         * Separate handle for the element's own type in the same type system; DatiTecnico.Factory
         * uses this value, not DatiTecnicoDocument.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatiTecnico.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datitecnico6c0delemtype");
        
        /**
         * Returns a primitive boolean, so the plain getter cannot show an absent or empty element;
         * xgetAFFlagFunzImp exposes the XmlBoolean itself.
         */
        boolean getAFFlagFunzImp();
        
        /**
         * The xget forms return the schema value object, which keeps the XML form and can be
         * validated on its own. The plain getters convert to Java types.
         */
        XmlBoolean xgetAFFlagFunzImp();
        
        void setAFFlagFunzImp(boolean aFFlagFunzImp);
        
        /**
         * The xset forms take a schema value object, which suits values that already come from
         * another XMLBeans object.
         */
        void xsetAFFlagFunzImp(XmlBoolean aFFlagFunzImp);
        
        /**
         * Maps an xs:date element to Calendar, so time-of-day fields of the Calendar are not part
         * of the stored value.
         */
        Calendar getAFDataIntervento();
        
        XmlDate xgetAFDataIntervento();
        
        void setAFDataIntervento(Calendar aFDataIntervento);
        
        void xsetAFDataIntervento(XmlDate aFDataIntervento);
        
        /**
         * Arrival and departure times are plain strings, so the Java type enforces no time format.
         * Any constraint the schema places on them is checked only when the document is validated.
         */
        String getAFOrarioArrivo();
        
        XmlString xgetAFOrarioArrivo();
        
        void setAFOrarioArrivo(String aFOrarioArrivo);
        
        void xsetAFOrarioArrivo(XmlString aFOrarioArrivo);
        
        String getAFOrarioPartenza();
        
        XmlString xgetAFOrarioPartenza();
        
        void setAFOrarioPartenza(String aFOrarioPartenza);
        
        void xsetAFOrarioPartenza(XmlString aFOrarioPartenza);
        
        /**
         * The technician's name and surname are plain strings, accessed in the same four ways as
         * the other fields.
         */
        String getAFNomeTecnico();
        
        XmlString xgetAFNomeTecnico();
        
        void setAFNomeTecnico(String aFNomeTecnico);
        
        void xsetAFNomeTecnico(XmlString aFNomeTecnico);
        
        String getAFCognomeTecnico();
        
        XmlString xgetAFCognomeTecnico();
        
        void setAFCognomeTecnico(String aFCognomeTecnico);
        
        void xsetAFCognomeTecnico(XmlString aFCognomeTecnico);
        
        /**
         * The signature fields are strings as well; XmlString in the x-forms keeps them tied to
         * the schema type.
         */
        String getAFFirmaTecnico();
        
        XmlString xgetAFFirmaTecnico();
        
        void setAFFirmaTecnico(String aFFirmaTecnico);
        
        void xsetAFFirmaTecnico(XmlString aFFirmaTecnico);
        
        String getAFFirmaResp();
        
        XmlString xgetAFFirmaResp();
        
        void setAFFirmaResp(String aFFirmaResp);
        
        void xsetAFFirmaResp(XmlString aFFirmaResp);
        
        /**
         * Offers only creation methods for the element type. Parsing goes through
         * DatiTecnicoDocument.Factory, and the element is then obtained with getDatiTecnico.
         */
        public static final class Factory
        {
            /**
             * Returns a standalone DatiTecnico that belongs to no document; setDatiTecnico places
             * its content into one.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.DatiTecnico newInstance()
            {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.DatiTecnico) XmlBeans.getContextTypeLoader().newInstance( DatiTecnico.type, null );
            }
            
            /**
             * Same as newInstance() but applies the given options; null behaves like the
             * no-argument form.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.DatiTecnico newInstance( XmlOptions options )
            {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.DatiTecnicoDocument.DatiTecnico) XmlBeans.getContextTypeLoader().newInstance( DatiTecnico.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
