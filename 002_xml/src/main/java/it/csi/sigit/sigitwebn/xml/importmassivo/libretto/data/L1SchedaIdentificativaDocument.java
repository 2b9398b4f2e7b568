/*
 * Binds, through Apache XMLBeans, an XML document whose root holds one L1SchedaIdentificativa
 * element, and exposes that element's children as typed Java accessors. The outer Factory builds
 * empty instances or parses text, files, URLs, byte and character streams, StAX readers and DOM
 * nodes, each checked against the SchemaType held in the static type field. A caller gets the root
 * content through getL1SchedaIdentificativa or addNewL1SchedaIdentificativa and then reads or
 * writes its fields there. Each child element comes as a set of methods: plain Java values,
 * XmlObject wrappers (the x-prefixed forms), presence and nil checks, and indexed list operations
 * for repeating elements. Nested simple types (strings, an integer and the L12Categoria
 * enumeration) each carry their own SchemaType and a Factory, so values can be built before they
 * are passed to the xset methods.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface L1SchedaIdentificativaDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by looking up the named type system through
   * this interface's class loader and then the handle for the document type. Every Factory method
   * below passes this value, so a failed lookup here makes the whole binding unusable.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(L1SchedaIdentificativaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l1schedaidentificativaf277doctype");
  
  /**
   * Returns the single root child that holds the whole identification record; all field access
   * goes through the object returned here.
   */
  public abstract L1SchedaIdentificativa getL1SchedaIdentificativa();
  
  /**
   * Replaces the root child's content with the given object, so a record built on its own through
   * L1SchedaIdentificativa.Factory can be attached to a document.
   */
  public abstract void setL1SchedaIdentificativa(L1SchedaIdentificativa value);
  
  /**
   * Creates a new empty root child inside this document and returns it, so the caller can fill its
   * fields in place; the usual start when building a document from scratch.
   */
  public abstract L1SchedaIdentificativa addNewL1SchedaIdentificativa();
  
  /**
   * Static entry points for building or reading whole documents; each overload passes the document
   * type to the loader returned by XmlBeans.getContextTypeLoader(), which resolves types through
   * the thread's context class loader.
   */
  public static final class Factory
  {
    /**
     * A null options argument means the loader's default options, so this overload behaves like
     * newInstance(XmlOptions) called with null.
     */
    public static L1SchedaIdentificativaDocument newInstance()
    {
      return (L1SchedaIdentificativaDocument)XmlBeans.getContextTypeLoader().newInstance(L1SchedaIdentificativaDocument.type, null);
    }
    
    /**
     * Options can set things such as the document's character encoding or namespace handling for
     * later output.
     */
    public static L1SchedaIdentificativaDocument newInstance(XmlOptions options)
    {
      return (L1SchedaIdentificativaDocument)XmlBeans.getContextTypeLoader().newInstance(L1SchedaIdentificativaDocument.type, options);
    }
    
    /**
     * Parses XML text held in the string; input whose root element does not match the document
     * type ends in XmlException, and parsing alone does not check the content against the schema,
     * so call validate() on the result when that is needed.
     */
    public static L1SchedaIdentificativaDocument parse(String s)
      throws XmlException
    {
      return (L1SchedaIdentificativaDocument)XmlBeans.getContextTypeLoader().parse(s, L1SchedaIdentificativaDocument.type, null);
    }
    
    public static L1SchedaIdentificativaDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (L1SchedaIdentificativaDocument)XmlBeans.getContextTypeLoader().parse(s, L1SchedaIdentificativaDocument.type, options);
    }
    
    /**
     * Reads the file from disk, so besides XmlException for malformed or mismatched XML it can
     * throw IOException when the file cannot be read.
     */
    public static L1SchedaIdentificativaDocument parse(File file)
      throws XmlException, IOException
    {
      return (L1SchedaIdentificativaDocument)XmlBeans.getContextTypeLoader().parse(file, L1SchedaIdentificativaDocument.type, null);
    }
    
    public static L1SchedaIdentificativaDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (L1SchedaIdentificativaDocument)XmlBeans.getContextTypeLoader().parse(file, L1SchedaIdentificativaDocument.type, options);
    }
    
    /**
     * Fetches the content from the URL before parsing; network or access failures come back as
     * IOException.
     */
    public static L1SchedaIdentificativaDocument parse(URL url)
      throws XmlException, IOException
    {
      return (L1SchedaIdentificativaDocument)XmlBeans.getContextTypeLoader().parse(url, L1SchedaIdentificativaDocument.type, null);
    }
    
    public static L1SchedaIdentificativaDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (L1SchedaIdentificativaDocument)XmlBeans.getContextTypeLoader().parse(url, L1SchedaIdentificativaDocument.type, options);
    }
    
    /**
     * Reads the byte stream, with the encoding taken from the XML declaration; the stream is not
     * part of the returned object, so the caller still owns and closes it.
     */
    public static L1SchedaIdentificativaDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (L1SchedaIdentificativaDocument)XmlBeans.getContextTypeLoader().parse(stream, L1SchedaIdentificativaDocument.type, null);
    }
    
    public static L1SchedaIdentificativaDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (L1SchedaIdentificativaDocument)XmlBeans.getContextTypeLoader().parse(stream, L1SchedaIdentificativaDocument.type, options);
    }
    
    /**
     * Character-based variant of the stream overload: the reader has already decoded the text, so
     * any encoding in the XML declaration has no effect here.
     */
    public static L1SchedaIdentificativaDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (L1SchedaIdentificativaDocument)XmlBeans.getContextTypeLoader().parse(reader, L1SchedaIdentificativaDocument.type, null);
    }
    
    public static L1SchedaIdentificativaDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (L1SchedaIdentificativaDocument)XmlBeans.getContextTypeLoader().parse(reader, L1SchedaIdentificativaDocument.type, options);
    }
    
    /**
     * Builds the document from a StAX reader at its current position; only XmlException is
     * declared because reading errors are wrapped by the loader.
     */
    public static L1SchedaIdentificativaDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (L1SchedaIdentificativaDocument)XmlBeans.getContextTypeLoader().parse(reader, L1SchedaIdentificativaDocument.type, null);
    }
    
    public static L1SchedaIdentificativaDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (L1SchedaIdentificativaDocument)XmlBeans.getContextTypeLoader().parse(reader, L1SchedaIdentificativaDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of raw text; the node must be a
     * document or element whose element matches the document type.
     */
    public static L1SchedaIdentificativaDocument parse(Node node)
      throws XmlException
    {
      return (L1SchedaIdentificativaDocument)XmlBeans.getContextTypeLoader().parse(node, L1SchedaIdentificativaDocument.type, null);
    }
    
    public static L1SchedaIdentificativaDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (L1SchedaIdentificativaDocument)XmlBeans.getContextTypeLoader().parse(node, L1SchedaIdentificativaDocument.type, options);
    }
    
    /**
     * Accepts the XMLBeans-specific XMLInputStream rather than StAX, so stream errors surface as
     * that package's XMLStreamException.
     */
    public static L1SchedaIdentificativaDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (L1SchedaIdentificativaDocument)XmlBeans.getContextTypeLoader().parse(stream, L1SchedaIdentificativaDocument.type, null);
    }
    
    public static L1SchedaIdentificativaDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (L1SchedaIdentificativaDocument)XmlBeans.getContextTypeLoader().parse(stream, L1SchedaIdentificativaDocument.type, options);
    }
    
    /**
     * Wraps the stream so events are checked against the document type as they are read, which
     * lets a caller validate during streaming instead of after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, L1SchedaIdentificativaDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, L1SchedaIdentificativaDocument.type, options);
    }
    
    /**
     * Private constructor, so Factory serves only as a holder of static methods and cannot be
     * instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Content type of the root element; its methods follow fixed groups per child element, and which
   * of isSet, isNil and the indexed methods a child has tells whether it is optional, nillable or
   * repeating.
   */
  public static abstract interface L1SchedaIdentificativa
    extends XmlObject
  {
    /**
     * Looked up in the same type system as the document type but under this element's own handle;
     * nested Factory methods use it to create detached records.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(L1SchedaIdentificativa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l1schedaidentificativa68e1elemtype");
    
    /**
     * Returns the date as a Calendar; the XmlDate form below keeps the lexical text and schema
     * type for callers that need them.
     */
    public abstract Calendar getL11DataIntervento();
    
    /**
     * The x-prefixed getters return the XML value object itself, which can be validated or
     * compared without converting to a Java type.
     */
    public abstract XmlDate xgetL11DataIntervento();
    
    public abstract void setL11DataIntervento(Calendar value);
    
    public abstract void xsetL11DataIntervento(XmlDate value);
    
    /**
     * Returned as BigInteger, the Java type matching an XML integer, so large values are not
     * truncated as they would be in int or long.
     */
    public abstract BigInteger getL11TipoIntervento();
    
    /**
     * Exposes the restricted integer type L11TipoIntervento; this wrapper carries any schema
     * facets, which the BigInteger getter does not.
     */
    public abstract L11TipoIntervento xgetL11TipoIntervento();
    
    public abstract void setL11TipoIntervento(BigInteger value);
    
    public abstract void xsetL11TipoIntervento(L11TipoIntervento value);
    
    /**
     * Primitive boolean cannot show absence or nil, so a caller that must tell a missing or nil
     * element from false checks isSetL12FlagUnitaImmSingle and isNilL12FlagUnitaImmSingle first.
     */
    public abstract boolean getL12FlagUnitaImmSingle();
    
    public abstract XmlBoolean xgetL12FlagUnitaImmSingle();
    
    /**
     * True when the element is present but marked nil, which differs from being absent: an absent
     * element gives false here and false from isSet.
     */
    public abstract boolean isNilL12FlagUnitaImmSingle();
    
    /**
     * Presence test for this optional element; unset removes it and set or setNil adds it back.
     */
    public abstract boolean isSetL12FlagUnitaImmSingle();
    
    public abstract void setL12FlagUnitaImmSingle(boolean value);
    
    public abstract void xsetL12FlagUnitaImmSingle(XmlBoolean value);
    
    /**
     * Keeps the element in the output but marks it nil instead of writing a value, for a field
     * that exists but is empty.
     */
    public abstract void setNilL12FlagUnitaImmSingle();
    
    /**
     * Removes the element entirely, after which isSet returns false.
     */
    public abstract void unsetL12FlagUnitaImmSingle();
    
    /**
     * Returns one of the shared L12Categoria.Enum constants, so a caller can compare the result
     * with == against E_1 through E_8 or switch on intValue().
     */
    public abstract L12Categoria.Enum getL12Categoria();
    
    public abstract L12Categoria xgetL12Categoria();
    
    /**
     * This element is optional but, with no isNil method, not nillable; absence is the only way to
     * leave it empty.
     */
    public abstract boolean isSetL12Categoria();
    
    public abstract void setL12Categoria(L12Categoria.Enum value);
    
    public abstract void xsetL12Categoria(L12Categoria value);
    
    public abstract void unsetL12Categoria();
    
    /**
     * The volume is returned as BigDecimal, so decimal digits from the XML are kept exactly; the
     * DecimaleType form carries that type's own schema restrictions.
     */
    public abstract BigDecimal getL12VolLordoRisc();
    
    public abstract DecimaleType xgetL12VolLordoRisc();
    
    /**
     * Nillable and optional like the flag above: a nil element and a missing element both have no
     * number, and only these two checks tell them apart.
     */
    public abstract boolean isNilL12VolLordoRisc();
    
    public abstract boolean isSetL12VolLordoRisc();
    
    public abstract void setL12VolLordoRisc(BigDecimal value);
    
    public abstract void xsetL12VolLordoRisc(DecimaleType value);
    
    public abstract void setNilL12VolLordoRisc();
    
    public abstract void unsetL12VolLordoRisc();
    
    /**
     * Same optional, nillable decimal pattern as the heating volume above, applied to the cooling
     * volume element.
     */
    public abstract BigDecimal getL12VolLordoRaffr();
    
    public abstract DecimaleType xgetL12VolLordoRaffr();
    
    public abstract boolean isNilL12VolLordoRaffr();
    
    public abstract boolean isSetL12VolLordoRaffr();
    
    public abstract void setL12VolLordoRaffr(BigDecimal value);
    
    public abstract void xsetL12VolLordoRaffr(DecimaleType value);
    
    public abstract void setNilL12VolLordoRaffr();
    
    public abstract void unsetL12VolLordoRaffr();
    
    /**
     * First of the repeating elements; the List, array and indexed getters give the same
     * occurrences in three shapes, in document order.
     */
    public abstract List<BigDecimal> getL13ServizioACSList();
    
    /**
     * The array form suits loops and length checks; with no occurrences it is empty and
     * sizeOfL13ServizioACSArray returns zero.
     */
    public abstract BigDecimal[] getL13ServizioACSArray();
    
    /**
     * The index is zero-based, matching positions in the array from getL13ServizioACSArray();
     * index 0 is the first occurrence in the XML.
     */
    public abstract BigDecimal getL13ServizioACSArray(int i);
    
    /**
     * XML value objects for each occurrence, needed to check nil entries or read a value's schema
     * type.
     */
    public abstract List<DecimaleType> xgetL13ServizioACSList();
    
    public abstract DecimaleType[] xgetL13ServizioACSArray();
    
    public abstract DecimaleType xgetL13ServizioACSArray(int i);
    
    /**
     * Occurrences of this element can each be nil, so one position may be nil while others hold
     * numbers.
     */
    public abstract boolean isNilL13ServizioACSArray(int i);
    
    public abstract int sizeOfL13ServizioACSArray();
    
    /**
     * Replaces all occurrences with the given values, so the count afterwards equals
     * values.length; an empty array leaves none.
     */
    public abstract void setL13ServizioACSArray(BigDecimal[] values);
    
    /**
     * Overwrites the value at one existing position without changing the count.
     */
    public abstract void setL13ServizioACSArray(int i, BigDecimal value);
    
    public abstract void xsetL13ServizioACSArray(DecimaleType[] values);
    
    public abstract void xsetL13ServizioACSArray(int i, DecimaleType value);
    
    /**
     * Marks one occurrence nil while keeping its position, so later indexes stay the same.
     */
    public abstract void setNilL13ServizioACSArray(int i);
    
    /**
     * Inserts before position i, moving later occurrences up: with three values, inserting at 1
     * gives four and the old second value moves to index 2.
     */
    public abstract void insertL13ServizioACS(int i, BigDecimal value);
    
    /**
     * Appends after the last occurrence; same as insert at the current size.
     */
    public abstract void addL13ServizioACS(BigDecimal value);
    
    /**
     * Like insertL13ServizioACS but returns the new empty value object, for callers that set it
     * through the XmlObject API.
     */
    public abstract DecimaleType insertNewL13ServizioACS(int i);
    
    public abstract DecimaleType addNewL13ServizioACS();
    
    /**
     * Removes the occurrence at i and moves later ones down, so indexes taken before the call no
     * longer point at the same values.
     */
    public abstract void removeL13ServizioACS(int i);
    
    /**
     * The same repeating, nillable decimal pattern as L13ServizioACS, for the winter climate
     * service element; the following block repeats it for summer.
     */
    public abstract List<BigDecimal> getL13ServizioClimaInvList();
    
    public abstract BigDecimal[] getL13ServizioClimaInvArray();
    
    public abstract BigDecimal getL13ServizioClimaInvArray(int i);
    
    public abstract List<DecimaleType> xgetL13ServizioClimaInvList();
    
    public abstract DecimaleType[] xgetL13ServizioClimaInvArray();
    
    public abstract DecimaleType xgetL13ServizioClimaInvArray(int i);
    
    public abstract boolean isNilL13ServizioClimaInvArray(int i);
    
    public abstract int sizeOfL13ServizioClimaInvArray();
    
    public abstract void setL13ServizioClimaInvArray(BigDecimal[] values);
    
    public abstract void setL13ServizioClimaInvArray(int i, BigDecimal value);
    
    public abstract void xsetL13ServizioClimaInvArray(DecimaleType[] values);
    
    public abstract void xsetL13ServizioClimaInvArray(int i, DecimaleType value);
    
    public abstract void setNilL13ServizioClimaInvArray(int i);
    
    public abstract void insertL13ServizioClimaInv(int i, BigDecimal value);
    
    public abstract void addL13ServizioClimaInv(BigDecimal value);
    
    public abstract DecimaleType insertNewL13ServizioClimaInv(int i);
    
    public abstract DecimaleType addNewL13ServizioClimaInv();
    
    public abstract void removeL13ServizioClimaInv(int i);
    
    public abstract List<BigDecimal> getL13ServizioClimaEstList();
    
    public abstract BigDecimal[] getL13ServizioClimaEstArray();
    
    public abstract BigDecimal getL13ServizioClimaEstArray(int i);
    
    public abstract List<DecimaleType> xgetL13ServizioClimaEstList();
    
    public abstract DecimaleType[] xgetL13ServizioClimaEstArray();
    
    public abstract DecimaleType xgetL13ServizioClimaEstArray(int i);
    
    public abstract boolean isNilL13ServizioClimaEstArray(int i);
    
    public abstract int sizeOfL13ServizioClimaEstArray();
    
    public abstract void setL13ServizioClimaEstArray(BigDecimal[] values);
    
    public abstract void setL13ServizioClimaEstArray(int i, BigDecimal value);
    
    public abstract void xsetL13ServizioClimaEstArray(DecimaleType[] values);
    
    public abstract void xsetL13ServizioClimaEstArray(int i, DecimaleType value);
    
    public abstract void setNilL13ServizioClimaEstArray(int i);
    
    public abstract void insertL13ServizioClimaEst(int i, BigDecimal value);
    
    public abstract void addL13ServizioClimaEst(BigDecimal value);
    
    public abstract DecimaleType insertNewL13ServizioClimaEst(int i);
    
    public abstract DecimaleType addNewL13ServizioClimaEst();
    
    public abstract void removeL13ServizioClimaEst(int i);
    
    /**
     * Repeating text form of the service group: values are plain strings and the xget forms return
     * L13ServizioAltro, the element's own restricted string type.
     */
    public abstract List<String> getL13ServizioAltroList();
    
    public abstract String[] getL13ServizioAltroArray();
    
    public abstract String getL13ServizioAltroArray(int i);
    
    public abstract List<L13ServizioAltro> xgetL13ServizioAltroList();
    
    public abstract L13ServizioAltro[] xgetL13ServizioAltroArray();
    
    public abstract L13ServizioAltro xgetL13ServizioAltroArray(int i);
    
    public abstract boolean isNilL13ServizioAltroArray(int i);
    
    public abstract int sizeOfL13ServizioAltroArray();
    
    public abstract void setL13ServizioAltroArray(String[] values);
    
    public abstract void setL13ServizioAltroArray(int i, String value);
    
    public abstract void xsetL13ServizioAltroArray(L13ServizioAltro[] values);
    
    public abstract void xsetL13ServizioAltroArray(int i, L13ServizioAltro value);
    
    public abstract void setNilL13ServizioAltroArray(int i);
    
    public abstract void insertL13ServizioAltro(int i, String value);
    
    public abstract void addL13ServizioAltro(String value);
    
    public abstract L13ServizioAltro insertNewL13ServizioAltro(int i);
    
    public abstract L13ServizioAltro addNewL13ServizioAltro();
    
    public abstract void removeL13ServizioAltro(int i);
    
    /**
     * Optional but not nillable; the primitive getter cannot show absence, so isSetL14FluidoAcqua
     * decides whether the element is present.
     */
    public abstract boolean getL14FluidoAcqua();
    
    public abstract XmlBoolean xgetL14FluidoAcqua();
    
    public abstract boolean isSetL14FluidoAcqua();
    
    public abstract void setL14FluidoAcqua(boolean value);
    
    public abstract void xsetL14FluidoAcqua(XmlBoolean value);
    
    public abstract void unsetL14FluidoAcqua();
    
    public abstract boolean getL14FluidoAria();
    
    public abstract XmlBoolean xgetL14FluidoAria();
    
    public abstract boolean isSetL14FluidoAria();
    
    public abstract void setL14FluidoAria(boolean value);
    
    public abstract void xsetL14FluidoAria(XmlBoolean value);
    
    public abstract void unsetL14FluidoAria();
    
    /**
     * Free-text companion to the boolean fluid flags, typed as L14FluidoAltro so its restrictions
     * stay on the x-prefixed accessors.
     */
    public abstract String getL14FluidoAltro();
    
    public abstract L14FluidoAltro xgetL14FluidoAltro();
    
    public abstract boolean isSetL14FluidoAltro();
    
    public abstract void setL14FluidoAltro(String value);
    
    public abstract void xsetL14FluidoAltro(L14FluidoAltro value);
    
    public abstract void unsetL14FluidoAltro();
    
    /**
     * Start of the optional boolean group for the kind of equipment; each flag is its own element,
     * so any number of them may be set together.
     */
    public abstract boolean getL15TipoGeneratore();
    
    public abstract XmlBoolean xgetL15TipoGeneratore();
    
    public abstract boolean isSetL15TipoGeneratore();
    
    public abstract void setL15TipoGeneratore(boolean value);
    
    public abstract void xsetL15TipoGeneratore(XmlBoolean value);
    
    public abstract void unsetL15TipoGeneratore();
    
    public abstract boolean getL15TipoPompa();
    
    public abstract XmlBoolean xgetL15TipoPompa();
    
    public abstract boolean isSetL15TipoPompa();
    
    public abstract void setL15TipoPompa(boolean value);
    
    public abstract void xsetL15TipoPompa(XmlBoolean value);
    
    public abstract void unsetL15TipoPompa();
    
    public abstract boolean getL15TipoFrigo();
    
    public abstract XmlBoolean xgetL15TipoFrigo();
    
    public abstract boolean isSetL15TipoFrigo();
    
    public abstract void setL15TipoFrigo(boolean value);
    
    public abstract void xsetL15TipoFrigo(XmlBoolean value);
    
    public abstract void unsetL15TipoFrigo();
    
    public abstract boolean getL15TipoTelerisc();
    
    public abstract XmlBoolean xgetL15TipoTelerisc();
    
    public abstract boolean isSetL15TipoTelerisc();
    
    public abstract void setL15TipoTelerisc(boolean value);
    
    public abstract void xsetL15TipoTelerisc(XmlBoolean value);
    
    public abstract void unsetL15TipoTelerisc();
    
    public abstract boolean getL15TipoTeleraff();
    
    public abstract XmlBoolean xgetL15TipoTeleraff();
    
    public abstract boolean isSetL15TipoTeleraff();
    
    public abstract void setL15TipoTeleraff(boolean value);
    
    public abstract void xsetL15TipoTeleraff(XmlBoolean value);
    
    public abstract void unsetL15TipoTeleraff();
    
    public abstract boolean getL15TipoCogen();
    
    public abstract XmlBoolean xgetL15TipoCogen();
    
    public abstract boolean isSetL15TipoCogen();
    
    public abstract void setL15TipoCogen(boolean value);
    
    public abstract void xsetL15TipoCogen(XmlBoolean value);
    
    public abstract void unsetL15TipoCogen();
    
    /**
     * Free-text entry of the equipment-type group, stored as the L15TipoAltro restricted string.
     */
    public abstract String getL15TipoAltro();
    
    public abstract L15TipoAltro xgetL15TipoAltro();
    
    public abstract boolean isSetL15TipoAltro();
    
    public abstract void setL15TipoAltro(String value);
    
    public abstract void xsetL15TipoAltro(L15TipoAltro value);
    
    public abstract void unsetL15TipoAltro();
    
    /**
     * Optional, nillable decimal held as DecimaleType62, a different decimal type from the
     * DecimaleType used by the volume and service elements.
     */
    public abstract BigDecimal getL15TipoIntegrazionePannelli();
    
    public abstract DecimaleType62 xgetL15TipoIntegrazionePannelli();
    
    public abstract boolean isNilL15TipoIntegrazionePannelli();
    
    public abstract boolean isSetL15TipoIntegrazionePannelli();
    
    public abstract void setL15TipoIntegrazionePannelli(BigDecimal value);
    
    public abstract void xsetL15TipoIntegrazionePannelli(DecimaleType62 value);
    
    public abstract void setNilL15TipoIntegrazionePannelli();
    
    public abstract void unsetL15TipoIntegrazionePannelli();
    
    /**
     * A complex child, so it has no x-prefixed or nil methods: get returns the nested object and
     * its content is edited through that object.
     */
    public abstract L15TipoIntegrazioneAltro getL15TipoIntegrazioneAltro();
    
    public abstract boolean isSetL15TipoIntegrazioneAltro();
    
    public abstract void setL15TipoIntegrazioneAltro(L15TipoIntegrazioneAltro value);
    
    /**
     * Creates the child element and returns it for filling; the usual way to add it when it is
     * missing.
     */
    public abstract L15TipoIntegrazioneAltro addNewL15TipoIntegrazioneAltro();
    
    public abstract void unsetL15TipoIntegrazioneAltro();
    
    /**
     * Optional boolean flags for what the equipment serves, grouped like the equipment-type flags
     * above, ending with a free-text entry.
     */
    public abstract boolean getL15TipoPerClimaInv();
    
    public abstract XmlBoolean xgetL15TipoPerClimaInv();
    
    public abstract boolean isSetL15TipoPerClimaInv();
    
    public abstract void setL15TipoPerClimaInv(boolean value);
    
    public abstract void xsetL15TipoPerClimaInv(XmlBoolean value);
    
    public abstract void unsetL15TipoPerClimaInv();
    
    public abstract boolean getL15TipoPerClimaEst();
    
    public abstract XmlBoolean xgetL15TipoPerClimaEst();
    
    public abstract boolean isSetL15TipoPerClimaEst();
    
    public abstract void setL15TipoPerClimaEst(boolean value);
    
    public abstract void xsetL15TipoPerClimaEst(XmlBoolean value);
    
    public abstract void unsetL15TipoPerClimaEst();
    
    public abstract boolean getL15TipoPerACS();
    
    public abstract XmlBoolean xgetL15TipoPerACS();
    
    public abstract boolean isSetL15TipoPerACS();
    
    public abstract void setL15TipoPerACS(boolean value);
    
    public abstract void xsetL15TipoPerACS(XmlBoolean value);
    
    public abstract void unsetL15TipoPerACS();
    
    public abstract String getL15TipoPerAltro();
    
    public abstract L15TipoPerAltro xgetL15TipoPerAltro();
    
    public abstract boolean isSetL15TipoPerAltro();
    
    public abstract void setL15TipoPerAltro(String value);
    
    public abstract void xsetL15TipoPerAltro(L15TipoPerAltro value);
    
    public abstract void unsetL15TipoPerAltro();
    
    /**
     * Offers only newInstance: a detached record made here is empty and is attached to a document
     * through setL1SchedaIdentificativa.
     */
    public static final class Factory
    {
      public static L1SchedaIdentificativaDocument.L1SchedaIdentificativa newInstance()
      {
        return (L1SchedaIdentificativaDocument.L1SchedaIdentificativa)XmlBeans.getContextTypeLoader().newInstance(L1SchedaIdentificativaDocument.L1SchedaIdentificativa.type, null);
      }
      
      public static L1SchedaIdentificativaDocument.L1SchedaIdentificativa newInstance(XmlOptions options)
      {
        return (L1SchedaIdentificativaDocument.L1SchedaIdentificativa)XmlBeans.getContextTypeLoader().newInstance(L1SchedaIdentificativaDocument.L1SchedaIdentificativa.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Restricted string type for the free-text entry at the end of the L15TipoPer group; its
     * Factory makes values for xsetL15TipoPerAltro.
     */
    public static abstract interface L15TipoPerAltro
      extends XmlString
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(L15TipoPerAltro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l15tipoperaltro67b5elemtype");
      
      public static final class Factory
      {
        /**
         * Converts the given Java value into an instance of this simple type via the type's
         * newValue, for use with the matching xset method.
         */
        public static L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoPerAltro newValue(Object o)
        {
          return (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoPerAltro)L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoPerAltro.type.newValue(o);
        }
        
        public static L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoPerAltro newInstance()
        {
          return (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoPerAltro)XmlBeans.getContextTypeLoader().newInstance(L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoPerAltro.type, null);
        }
        
        public static L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoPerAltro newInstance(XmlOptions options)
        {
          return (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoPerAltro)XmlBeans.getContextTypeLoader().newInstance(L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoPerAltro.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Complex type holding one optional DescrizioneDecimaleType child, declared in
     * DescrizioneDecimaleTypeDocument.
     */
    public static abstract interface L15TipoIntegrazioneAltro
      extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(L15TipoIntegrazioneAltro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l15tipointegrazionealtro7a4delemtype");
      
      /**
       * Returns the optional inner element; check isSetDescrizioneDecimaleType when the caller
       * needs to know whether it is there.
       */
      public abstract DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType getDescrizioneDecimaleType();
      
      public abstract boolean isSetDescrizioneDecimaleType();
      
      public abstract void setDescrizioneDecimaleType(DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType value);
      
      /**
       * Creates the inner element and returns it so its fields can be set in place.
       */
      public abstract DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType addNewDescrizioneDecimaleType();
      
      public abstract void unsetDescrizioneDecimaleType();
      
      public static final class Factory
      {
        public static L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoIntegrazioneAltro newInstance()
        {
          return (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoIntegrazioneAltro)XmlBeans.getContextTypeLoader().newInstance(L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoIntegrazioneAltro.type, null);
        }
        
        public static L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoIntegrazioneAltro newInstance(XmlOptions options)
        {
          return (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoIntegrazioneAltro)XmlBeans.getContextTypeLoader().newInstance(L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoIntegrazioneAltro.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Restricted string type for the equipment-type free text; values are built here and passed to
     * xsetL15TipoAltro.
     */
    public static abstract interface L15TipoAltro
      extends XmlString
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(L15TipoAltro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l15tipoaltroe464elemtype");
      
      public static final class Factory
      {
        public static L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoAltro newValue(Object o)
        {
          return (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoAltro)L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoAltro.type.newValue(o);
        }
        
        public static L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoAltro newInstance()
        {
          return (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoAltro)XmlBeans.getContextTypeLoader().newInstance(L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoAltro.type, null);
        }
        
        public static L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoAltro newInstance(XmlOptions options)
        {
          return (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoAltro)XmlBeans.getContextTypeLoader().newInstance(L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoAltro.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Restricted string type for the fluid free text, used by xgetL14FluidoAltro and
     * xsetL14FluidoAltro.
     */
    public static abstract interface L14FluidoAltro
      extends XmlString
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(L14FluidoAltro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l14fluidoaltrob5b4elemtype");
      
      public static final class Factory
      {
        public static L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L14FluidoAltro newValue(Object o)
        {
          return (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L14FluidoAltro)L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L14FluidoAltro.type.newValue(o);
        }
        
        public static L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L14FluidoAltro newInstance()
        {
          return (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L14FluidoAltro)XmlBeans.getContextTypeLoader().newInstance(L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L14FluidoAltro.type, null);
        }
        
        public static L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L14FluidoAltro newInstance(XmlOptions options)
        {
          return (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L14FluidoAltro)XmlBeans.getContextTypeLoader().newInstance(L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L14FluidoAltro.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Restricted string type for each occurrence of the repeating L13ServizioAltro element.
     */
    public static abstract interface L13ServizioAltro
      extends XmlString
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(L13ServizioAltro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l13servizioaltroa18delemtype");
      
      public static final class Factory
      {
        public static L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro newValue(Object o)
        {
          return (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro)L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro.type.newValue(o);
        }
        
        public static L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro newInstance()
        {
          return (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro)XmlBeans.getContextTypeLoader().newInstance(L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro.type, null);
        }
        
        public static L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro newInstance(XmlOptions options)
        {
          return (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro)XmlBeans.getContextTypeLoader().newInstance(L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Enumerated string type for the category element; the allowed texts are E.1 to E.8.
     */
    public static abstract interface L12Categoria
      extends XmlString
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(L12Categoria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l12categoria0868elemtype");
      /**
       * Each constant comes from Enum.forString, so it is the same object stored in Enum.table,
       * which keeps == comparison with values from getL12Categoria valid.
       */
      public static final Enum E_1 = Enum.forString("E.1");
      public static final Enum E_2 = Enum.forString("E.2");
      public static final Enum E_3 = Enum.forString("E.3");
      public static final Enum E_4 = Enum.forString("E.4");
      public static final Enum E_5 = Enum.forString("E.5");
      public static final Enum E_6 = Enum.forString("E.6");
      public static final Enum E_7 = Enum.forString("E.7");
      public static final Enum E_8 = Enum.forString("E.8");
      /**
       * Integer codes matching each entry's intValue(), for switch statements: E.5 has code 5.
       */
      public static final int INT_E_1 = 1;
      public static final int INT_E_2 = 2;
      public static final int INT_E_3 = 3;
      public static final int INT_E_4 = 4;
      public static final int INT_E_5 = 5;
      public static final int INT_E_6 = 6;
      public static final int INT_E_7 = 7;
      public static final int INT_E_8 = 8;
      
      /**
       * Returns the current value as the base enum type; cast to L12Categoria.Enum to compare it
       * with the constants above.
       */
      public abstract StringEnumAbstractBase enumValue();
      
      /**
       * Sets the value from an enum entry, so only the listed category texts can be written this
       * way.
       */
      public abstract void set(StringEnumAbstractBase value);
      
      public static final class Factory
      {
        /**
         * Builds a category value from a Java object via the type's newValue; the result can be
         * passed to xsetL12Categoria.
         */
        public static L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L12Categoria newValue(Object o)
        {
          return (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L12Categoria)L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L12Categoria.type.newValue(o);
        }
        
        public static L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L12Categoria newInstance()
        {
          return (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L12Categoria)XmlBeans.getContextTypeLoader().newInstance(L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L12Categoria.type, null);
        }
        
        public static L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L12Categoria newInstance(XmlOptions options)
        {
          return (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L12Categoria)XmlBeans.getContextTypeLoader().newInstance(L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L12Categoria.type, options);
        }
        
        private Factory() {}
      }

      /**
       * Final, with a private constructor, so the eight entries in table are the only instances
       * and identity comparison is reliable.
       */
      final class Enum
        extends StringEnumAbstractBase
      {
        /**
         * Codes inside the Enum class mirror the INT_E constants of the enclosing interface; both
         * must keep the same numbers as the table entries.
         */
        static final int INT_E_1 = 1;
        static final int INT_E_2 = 2;
        static final int INT_E_3 = 3;
        static final int INT_E_4 = 4;
        static final int INT_E_5 = 5;
        static final int INT_E_6 = 6;
        static final int INT_E_7 = 7;
        static final int INT_E_8 = 8;
        /**
         * Registry pairing each category text with its code: "E.1" with 1 through "E.8" with 8,
         * and both lookups below read from it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("E.1", 1), new Enum("E.2", 2), new Enum("E.3", 3), new Enum("E.4", 4), new Enum("E.5", 5), new Enum("E.6", 6), new Enum("E.7", 7), new Enum("E.8", 8) });
        /**
         * Fixed serial version so serialized entries stay readable; readResolve below then maps
         * them back to the registered instance.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up by exact text: "E.3" returns the entry built as new Enum("E.3", 3); text not in
         * the table, such as "E.9", gives null.
         */
        public static Enum forString(String s)
        {
          return (Enum)table.forString(s);
        }
        
        /**
         * Looks up by code: forInt(3) returns the same entry as forString("E.3"); only codes 1 to
         * 8 are registered.
         */
        public static Enum forInt(int i)
        {
          return (Enum)table.forInt(i);
        }
        
        /**
         * Only reachable from the table initializer, since the constructor is private.
         */
        private Enum(String s, int i)
        {
          super(s, i);
        }
        
        /**
         * Java serialization calls this after reading an entry and uses the returned object
         * instead, so a deserialized category is replaced by the registered instance with the same
         * code.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }
    }
    
    /**
     * Integer-based type for the intervention kind; values are read as BigInteger through
     * getL11TipoIntervento.
     */
    public static abstract interface L11TipoIntervento
      extends XmlInteger
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(L11TipoIntervento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l11tipointervento96a6elemtype");
      
      public static final class Factory
      {
        /**
         * Converts a Java value, such as a BigInteger, into an instance of this integer type,
         * ready for xsetL11TipoIntervento.
         */
        public static L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L11TipoIntervento newValue(Object o)
        {
          return (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L11TipoIntervento)L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L11TipoIntervento.type.newValue(o);
        }
        
        public static L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L11TipoIntervento newInstance()
        {
          return (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L11TipoIntervento)XmlBeans.getContextTypeLoader().newInstance(L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L11TipoIntervento.type, null);
        }
        
        public static L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L11TipoIntervento newInstance(XmlOptions options)
        {
          return (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L11TipoIntervento)XmlBeans.getContextTypeLoader().newInstance(L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L11TipoIntervento.type, options);
        }
        
        private Factory() {}
      }
    }
  }
}
