/*
 * Apache XMLBeans typed view over an XML document whose root is contrattoFornitura. Each
 * interface's SchemaType is resolved once from a compiled schema type system loaded through its
 * own class loader. Each nested Factory builds blank instances or parses input by handing that
 * SchemaType to the context type loader and casting the result. After parsing, callers reach the
 * root element through getContrattoFornitura and read each child either as a plain Java value or,
 * with the x-prefixed accessors, as a typed XmlObject.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContrattoFornituraDocument extends XmlObject {
	
	/**
	 * Resolved during interface initialization, so every Factory method here depends on the named
	 * type system being reachable through this interface's class loader. The string and handle are
	 * lookup keys into that compiled type system.
	 */
	static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContrattoFornituraDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("contrattofornitura9293doctype");
	  
	  /**
	   * Inside this interface, ContrattoFornitura means the nested interface below, not the JAXB
	   * class of the same simple name in this package. Code mixing both must qualify one of them.
	   */
	  ContrattoFornitura getContrattoFornitura();
	  
	  void setContrattoFornitura(ContrattoFornitura contrattoFornitura);
	  
	  /**
	   * Creates an empty root child in this document and returns it, so its fields can be filled
	   * in place.
	   */
	  ContrattoFornitura addNewContrattoFornitura();
	  
	  /**
	   * Typed view of the contrattoFornitura element itself, with its own SchemaType for the
	   * element's anonymous type.
	   */
	  public static interface ContrattoFornitura
	    extends XmlObject
	  {
	      static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContrattoFornitura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("contrattofornitura3351elemtype");
	    
	    
	    /**
	     * codicePdrPod is the only child here with isNil, setNil, isSet and unset accessors, which
	     * makes it the one child that may be absent or nil. This matches the JAXBElement field on
	     * the JAXB side.
	     */
	    String getCodicePdrPod();
	    
	    /**
	     * Returns the typed CodicePdrPod node, letting callers use XmlString operations rather
	     * than the plain text.
	     */
	    CodicePdrPod xgetCodicePdrPod();
	    
	    boolean isNilCodicePdrPod();
	    
	    boolean isSetCodicePdrPod();
	    
	    void setCodicePdrPod(String codicePdrPod);
	    
	    void xsetCodicePdrPod(CodicePdrPod codicePdrPod);
	    
	    void setNilCodicePdrPod();
	    
	    void unsetCodicePdrPod();
	    
	    
	    /**
	     * tipoContratto has no isSet or unset pair, so it is treated as always present. The value
	     * is a BigInteger because the node type extends XmlInteger.
	     */
	    BigInteger getTipoContratto();
	    
	    TipoContratto xgetTipoContratto();
	    
	    void setTipoContratto(BigInteger tipoContratto);
	    
	    void xsetTipoContratto(TipoContratto tipoContratto);
	    
	    
	    
	    /**
	     * Returns the enumeration constant rather than the raw string. The Enum can be compared by
	     * identity with the C_n constants or switched on through intValue().
	     */
	    CategoriaUtilizzo.Enum getCategoriaUtilizzo();
	    
	    CategoriaUtilizzo xgetCategoriaUtilizzo();
	    
	    void setCategoriaUtilizzo(CategoriaUtilizzo.Enum categoriaUtilizzo);
	    
	    void xsetCategoriaUtilizzo(CategoriaUtilizzo categoriaUtilizzo);
	    
	    
	    
	    /**
	     * Like tipoContratto, combustibile is an integer child with no presence or nil accessors.
	     */
	    BigInteger getCombustibile();
	    
	    Combustibile xgetCombustibile();
	    
	    void setCombustibile(BigInteger combustibile);
	    
	    void xsetCombustibile(Combustibile combustibile);
	    
	    
	    
	    /**
	     * String element restricted to the six values C1 to C6, each paired with an int code from
	     * 1 to 6.
	     */
	    public static interface CategoriaUtilizzo
	      extends XmlString
	    {
	        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CategoriaUtilizzo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("categoriautilizzo77f8elemtype");
	      
	      /**
	       * Each constant is fetched from Enum.table, so it is the same instance the table returns
	       * for that string. For example, forString("C2") == C_2 holds.
	       */
	      public static final Enum C_1 = Enum.forString("C1");
	      public static final Enum C_2 = Enum.forString("C2");
	      public static final Enum C_3 = Enum.forString("C3");
	      public static final Enum C_4 = Enum.forString("C4");
	      public static final Enum C_5 = Enum.forString("C5");
	      public static final Enum C_6 = Enum.forString("C6");
	      
	      /**
	       * Match the codes given in Enum.table. For example, C_3.intValue() is 3, equal to
	       * INT_C_3, so a switch on intValue() can use these as case labels.
	       */
	      public static final int INT_C_1 = 1;
	      public static final int INT_C_2 = 2;
	      public static final int INT_C_3 = 3;
	      public static final int INT_C_4 = 4;
	      public static final int INT_C_5 = 5;
	      public static final int INT_C_6 = 6;
	      

	      
	      
	      /**
	       * Returns the current value as its enumeration constant. set stores a constant from the
	       * same table.
	       */
	      StringEnumAbstractBase enumValue();
	      
	      void set(StringEnumAbstractBase value);
	      
	      
	      public static final class Factory
	      {
	        /**
	         * Converts obj through the element's SchemaType, producing a free-standing node not
	         * attached to any document.
	         */
	        public static CategoriaUtilizzo newValue(Object obj) {
	          return (CategoriaUtilizzo)CategoriaUtilizzo.type.newValue(obj);
	        }
	        
	        public static CategoriaUtilizzo newInstance() {
	          return (CategoriaUtilizzo)XmlBeans.getContextTypeLoader().newInstance(CategoriaUtilizzo.type, 
	              
	              null);
	        }
	        
	        public static CategoriaUtilizzo newInstance(XmlOptions options) {
	          return 
	            (CategoriaUtilizzo)XmlBeans.getContextTypeLoader().newInstance(CategoriaUtilizzo.type, 
	              
	              options);
	        }

	        
	        private Factory() {}
	      }

	      
	      /**
	       * Enumeration type backing categoriaUtilizzo. Instances exist only inside table, because
	       * the constructor is private.
	       */
	      public static final class Enum
	        extends StringEnumAbstractBase
	      {
	        private static final long serialVersionUID = 1L;
	        static final int INT_C_1 = 1;
	        static final int INT_C_2 = 2;
	        static final int INT_C_3 = 3;
	        static final int INT_C_4 = 4;
	        static final int INT_C_5 = 5;
	        static final int INT_C_6 = 6;
	        
	        /**
	         * Single source of the string-to-code pairs. Adding a value needs a new entry here
	         * with a unique int, plus matching C_n and INT_C_n constants in the enclosing
	         * interface.
	         */
	        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("C1", 1), new Enum("C2", 2), new Enum("C3", 3), new Enum("C4", 4), new Enum("C5", 5), new Enum("C6", 6) });
	        
	        
	        /**
	         * Looks the string up in table. A string outside C1 to C6 yields no constant.
	         */
	        public static Enum forString(String s) {
	          return (Enum)table.forString(s);
	        }
	        
	        /**
	         * Inverse of forString, keyed by the int code. For example, forInt(4) is the same
	         * instance as forString("C4").
	         */
	        public static Enum forInt(int i) {
	          return (Enum)table.forInt(i);
	        }
	        
	        private Enum(String s, int i) {
	          super(s, i);
	        }
	        
	        /**
	         * After deserialization, swaps the new copy for the table's instance with the same int
	         * code, so identity comparisons with the C_n constants still hold.
	         */
	        private Object readResolve() {
	          return forInt(intValue());
	        }
	      }
	    }
	    
	    /**
	     * Integer element of unbounded size, hence the BigInteger accessors on the enclosing
	     * interface.
	     */
	    public static interface TipoContratto
	      extends XmlInteger
	    {
	        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TipoContratto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("tipocontrattoe9d7elemtype");
	      
	      
	      public static final class Factory
	      {
	        public static TipoContratto newValue(Object obj) {
	          return (TipoContratto)TipoContratto.type.newValue(obj);
	        }
	        
	        public static TipoContratto newInstance() {
	          return (TipoContratto)XmlBeans.getContextTypeLoader().newInstance(TipoContratto.type, 
	              
	              null);
	        }
	        
	        public static TipoContratto newInstance(XmlOptions options) {
	          return 
	            (TipoContratto)XmlBeans.getContextTypeLoader().newInstance(TipoContratto.type, 
	              
	              options);
	        }

	        
	        private Factory() {}
	      }
	    }
	    
	    /**
	     * Typed string node for codicePdrPod, used by xgetCodicePdrPod and xsetCodicePdrPod.
	     */
	    public static interface CodicePdrPod
	      extends XmlString
	    {
	       static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodicePdrPod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("codicepdrpod27c7elemtype");
	      
	      
	      public static final class Factory
	      {
	        public static CodicePdrPod newValue(Object obj) {
	          return (CodicePdrPod)CodicePdrPod.type.newValue(obj);
	        }
	        
	        public static CodicePdrPod newInstance() {
	          return (CodicePdrPod)XmlBeans.getContextTypeLoader().newInstance(CodicePdrPod.type, 
	              
	              null);
	        }
	        
	        public static CodicePdrPod newInstance(XmlOptions options) {
	          return 
	            (CodicePdrPod)XmlBeans.getContextTypeLoader().newInstance(CodicePdrPod.type, 
	              
	              options);
	        }

	        
	        private Factory() {}
	      }
	    }
	    
	    /**
	     * Integer node type for combustibile, built the same way as TipoContratto.
	     */
	    public static interface Combustibile
	      extends XmlInteger
	    {
	        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Combustibile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("combustibilee201elemtype");
	      
	      
	      public static final class Factory
	      {
	        public static Combustibile newValue(Object obj) {
	          return (Combustibile)Combustibile.type.newValue(obj);
	        }
	        
	        public static Combustibile newInstance() {
	          return (Combustibile)XmlBeans.getContextTypeLoader().newInstance(Combustibile.type, 
	              
	              null);
	        }
	        
	        public static Combustibile newInstance(XmlOptions options) {
	          return 
	            (Combustibile)XmlBeans.getContextTypeLoader().newInstance(Combustibile.type, 
	              
	              options);
	        }

	        
	        private Factory() {}
	      }
	    }
	    
	    /**
	     * Only creates empty element instances. Parsing always goes through the document Factory,
	     * so the root element is checked there.
	     */
	    public static final class Factory
	    {
	      public static ContrattoFornitura newInstance() {
	        return (ContrattoFornitura)XmlBeans.getContextTypeLoader().newInstance(ContrattoFornitura.type, 
	            
	            null);
	      }

	      
	      public static ContrattoFornitura newInstance(XmlOptions options) {
	        return 
	          (ContrattoFornitura)XmlBeans.getContextTypeLoader().newInstance(ContrattoFornitura.type, 
	            
	            options);
	      }

	      
	      private Factory() {}
	    }
	  }
	  
	  /**
	   * Entry point for building or reading whole documents. Every method passes
	   * ContrattoFornituraDocument.type, which is what makes the cast on each result hold.
	   */
	  public static final class Factory
	  {
	    /**
	     * Empty document with no root element yet. Call addNewContrattoFornitura to create the
	     * root.
	     */
	    public static ContrattoFornituraDocument newInstance() {
	      return (ContrattoFornituraDocument)XmlBeans.getContextTypeLoader().newInstance(ContrattoFornituraDocument.type, 
	          
	          null);
	    }

	    
	    public static ContrattoFornituraDocument newInstance(XmlOptions options) {
	      return 
	        (ContrattoFornituraDocument)XmlBeans.getContextTypeLoader().newInstance(ContrattoFornituraDocument.type, 
	          
	          options);
	    }
	    
	    
	    
	    /**
	     * Parses the whole text against the document type. Malformed XML, or a root that does not
	     * match the document type, surfaces as XmlException.
	     */
	    public static ContrattoFornituraDocument parse(String xmlAsString)
	      throws XmlException
	    {
	      return 
	        (ContrattoFornituraDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContrattoFornituraDocument.type, 
	          
	          null);
	    }
	    
	 
	    
	    /**
	     * Same as the one-argument form, with options controlling parsing, for example line
	     * numbers or error collection.
	     */
	    public static ContrattoFornituraDocument parse(String xmlAsString, XmlOptions options)
	      throws XmlException
	    {
	      return 
	        (ContrattoFornituraDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContrattoFornituraDocument.type, 
	          
	          options);
	    }

	    
	   
	    
	    /**
	     * Reads and parses the file. I/O failures surface as IOException, separately from XML
	     * errors.
	     */
	    public static ContrattoFornituraDocument parse(File file)
	      throws XmlException, IOException
	    {
	      return 
	        (ContrattoFornituraDocument)XmlBeans.getContextTypeLoader().parse(file, ContrattoFornituraDocument.type, 
	          
	          null);
	    }
	    
	    
	    public static ContrattoFornituraDocument parse(File file, XmlOptions options)
	      throws XmlException, IOException
	    {
	      return 
	        (ContrattoFornituraDocument)XmlBeans.getContextTypeLoader().parse(file, ContrattoFornituraDocument.type, 
	          
	          options);
	    }
	    
	    
	    /**
	     * Fetches the content from the URL before parsing, so network or resource errors arrive as
	     * IOException.
	     */
	    public static ContrattoFornituraDocument parse(URL u)
	      throws XmlException, IOException
	    {
	      return 
	        (ContrattoFornituraDocument)XmlBeans.getContextTypeLoader().parse(u, ContrattoFornituraDocument.type, 
	          
	          null);
	    }
	    
	    
	    public static ContrattoFornituraDocument parse(URL u, XmlOptions options)
	      throws XmlException, IOException
	    {
	      return 
	        (ContrattoFornituraDocument)XmlBeans.getContextTypeLoader().parse(u, ContrattoFornituraDocument.type, 
	          
	          options);
	    }
	  
	    
	    
	    
	    /**
	     * Parses from the caller's stream. The caller keeps ownership of the stream.
	     */
	    public static ContrattoFornituraDocument parse(InputStream is)
	      throws XmlException, IOException
	    {
	      return 
	        (ContrattoFornituraDocument)XmlBeans.getContextTypeLoader().parse(is, ContrattoFornituraDocument.type, 
	          
	          null);
	    }

	    
	
	    public static ContrattoFornituraDocument parse(InputStream is, XmlOptions options)
	      throws XmlException, IOException
	    {
	      return 
	        (ContrattoFornituraDocument)XmlBeans.getContextTypeLoader().parse(is, ContrattoFornituraDocument.type, 
	          
	          options);
	    }

	    
	    /**
	     * Character-based variant. The Reader has already decoded the text, so any encoding
	     * declared in the XML does not change how it is read.
	     */
	    public static ContrattoFornituraDocument parse(Reader r)
	      throws XmlException, IOException
	    {
	      return 
	        (ContrattoFornituraDocument)XmlBeans.getContextTypeLoader().parse(r, ContrattoFornituraDocument.type, 
	          
	          null);
	    }
	    
	    
	    public static ContrattoFornituraDocument parse(Reader r, XmlOptions options)
	      throws XmlException, IOException
	    {
	      return 
	        (ContrattoFornituraDocument)XmlBeans.getContextTypeLoader().parse(r, ContrattoFornituraDocument.type, 
	          
	          options);
	    }
	    
	    
	    /**
	     * Parses from a StAX reader at its current position.
	     */
	    public static ContrattoFornituraDocument parse(XMLStreamReader sr)
	      throws XmlException
	    {
	      return 
	        (ContrattoFornituraDocument)XmlBeans.getContextTypeLoader().parse(sr, ContrattoFornituraDocument.type, 
	          
	          null);
	    }   

	    public static ContrattoFornituraDocument parse(XMLStreamReader sr, XmlOptions options)
	      throws XmlException
	    {
	      return 
	        (ContrattoFornituraDocument)XmlBeans.getContextTypeLoader().parse(sr, ContrattoFornituraDocument.type, 
	          
	          options);
	    }
	    
	    /**
	     * Builds the typed document from an existing DOM node.
	     */
	    public static ContrattoFornituraDocument parse(Node node)
	      throws XmlException
	    {
	      return 
	        (ContrattoFornituraDocument)XmlBeans.getContextTypeLoader().parse(node, ContrattoFornituraDocument.type, 
	          
	          null);
	    } 
	    public static ContrattoFornituraDocument parse(Node node, XmlOptions options)
	      throws XmlException {
	      return 
	        (ContrattoFornituraDocument)XmlBeans.getContextTypeLoader().parse(node, ContrattoFornituraDocument.type, 
	          
	          options);
	    }
	    
	    /**
	     * Uses the XMLBeans-specific stream type, which throws its own XMLStreamException rather
	     * than the StAX one.
	     */
	    public static ContrattoFornituraDocument parse(XMLInputStream xis)
	      throws XmlException, XMLStreamException
	    {
	      return 
	        (ContrattoFornituraDocument)XmlBeans.getContextTypeLoader().parse(xis, ContrattoFornituraDocument.type, 
	          
	          null);
	    }
	    
	    public static ContrattoFornituraDocument parse(XMLInputStream xis, XmlOptions options)
	      throws XmlException, XMLStreamException
	    {
	      return 
	        (ContrattoFornituraDocument)XmlBeans.getContextTypeLoader().parse(xis, ContrattoFornituraDocument.type, 
	          
	          options);
	    }

	    
	    
	    /**
	     * Wraps the stream so that events are checked against the document type as they are read,
	     * rather than building a document first.
	     */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
	      throws XmlException, XMLStreamException
	    {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContrattoFornituraDocument.type, null);
	    }
	    
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
	      throws XmlException, XMLStreamException
	    {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContrattoFornituraDocument.type, options);
	    }
	    
	    /**
	     * Private constructor: the Factory is only a holder of static methods.
	     */
	    private Factory() {}
	  }
	}
