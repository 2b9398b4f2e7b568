/*
 * Maps a "rowNumModuliGT" XML element and its 22 child elements onto typed Java accessors over an
 * Apache XMLBeans store. The outer document type only finds, replaces or appends the root element.
 * The nested type reads and writes the children. Every accessor locks the store monitor, calls
 * check_orphaned, then looks up the first child with the matching QName. Getters return null (or
 * false for flags) when a child is absent, while setters create a missing child before writing.
 * The plain get/set pairs convert to String, BigDecimal or boolean, and the xget/xset pairs hand
 * over the XmlString, XmlDecimal or XmlBoolean objects themselves.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.RowNumModuliGTDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose root is the
 * "rowNumModuliGT" element.
 */
public class RowNumModuliGTDocumentImpl extends XmlComplexContentImpl implements RowNumModuliGTDocument {
  /**
   * Fixed serialization version; changing it makes instances serialized under the old value fail
   * to deserialize with this class.
   */
  private static final long serialVersionUID = 1L;
  /**
   * The store matches elements on namespace and local name together, so a "rowNumModuliGT" element
   * in any other namespace is invisible to all three document methods below.
   */
  private static final QName ROWNUMMODULIGT$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
      "rowNumModuliGT");

  /**
   * The constructor keeps no fields of its own. All element state lives in the store that the
   * XmlComplexContentImpl base class manages for this schema type.
   */
  public RowNumModuliGTDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "rowNumModuliGT" element
   */
  @Override
  public RowNumModuliGT getRowNumModuliGT() {
    // Takes the store monitor before anything else, so the orphan check and the lookup run without
    // another thread changing the document between them.
    synchronized (this.monitor()) {
      // check_orphaned throws if this object has been disconnected from its store, so a stale
      // reference fails at once instead of reading a detached tree.
      this.check_orphaned();
      RowNumModuliGT target = null;
      // Index 0 selects the first child with this name. The object returned is the live element in
      // this document, so changes made through it are changes to the document.
      target = (RowNumModuliGT) this.get_store().find_element_user(ROWNUMMODULIGT$0, 0);
      // A document with no root element yet yields null here. Callers either test for it or create
      // the element first with addNewRowNumModuliGT or setRowNumModuliGT.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "rowNumModuliGT" element
   */
  @Override
  public void setRowNumModuliGT(final RowNumModuliGT rowNumModuliGT) {
    // Runs under the same monitor as the getter, so a concurrent read sees either the old content
    // or the new content.
    synchronized (this.monitor()) {
      this.check_orphaned();
      RowNumModuliGT target = null;
      // The existing first element is reused when present. This keeps repeated calls from piling
      // up root elements.
      target = (RowNumModuliGT) this.get_store().find_element_user(ROWNUMMODULIGT$0, 0);
      if (target == null) {
        // Only reached when no root exists: a new empty element is appended and then filled in on
        // the next line.
        target = (RowNumModuliGT) this.get_store().add_element_user(ROWNUMMODULIGT$0);
      }
      // XmlObject.set copies the argument's content into target, so the argument stays a separate
      // object and later changes to it do not reach this document.
      target.set(rowNumModuliGT);
    }
  }

  /**
   * Appends and returns a new empty "rowNumModuliGT" element
   */
  @Override
  public RowNumModuliGT addNewRowNumModuliGT() {
    // Locks and checks the same way as the other two methods before changing the store.
    synchronized (this.monitor()) {
      this.check_orphaned();
      RowNumModuliGT target = null;
      // Unlike the setter, this appends without looking for an existing element. Calling it after
      // setRowNumModuliGT adds a second element, and getRowNumModuliGT still returns the first
      // one.
      target = (RowNumModuliGT) this.get_store().add_element_user(ROWNUMMODULIGT$0);
      return target;
    }
  }

  /**
   * An XML rowNumModuliGT element.
   *
   * This is a complex type.
   */
  public static class RowNumModuliGTImpl extends XmlComplexContentImpl implements RowNumModuliGT {
    /**
     * Serialization version of the nested type, independent of the outer class's value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * All 22 child names share one namespace. Each constant is the sole lookup key for its four
     * accessors, so editing a local name here changes which element all four of them read and
     * write.
     */
    private static final QName L111NUMMODULO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
        "L11_1numModulo");
    private static final QName L111PORTATATERMEFF$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
        "L11_1portataTermEff");
    private static final QName L111TEMPFUMI$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
        "L11_1tempFumi");
    private static final QName L111TEMPARIACOMB$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
        "L11_1tempAriaComb");
    /**
     * Key for the decimal child read by getL111O2 and written by setL111O2 and xsetL111O2.
     */
    private static final QName L111O2$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
        "L11_1O2");
    private static final QName L111CO2$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
        "L11_1CO2");
    /**
     * The three indBacharach keys name separate string children. Each has its own accessors, and
     * nothing here links their values.
     */
    private static final QName L111INDBACHARACH1$12 = new QName(
        "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_1indBacharach1");
    private static final QName L111INDBACHARACH2$14 = new QName(
        "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_1indBacharach2");
    private static final QName L111INDBACHARACH3$16 = new QName(
        "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_1indBacharach3");
    private static final QName L111CO$18 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
        "L11_1CO");
    /**
     * Although its name resembles the decimal portataTermEff key, this child is accessed as a
     * string, not as a BigDecimal.
     */
    private static final QName L111PORTATACOMBU$20 = new QName(
        "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_1portataCombu");
    private static final QName L111NOX$22 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
        "L11_1nox");
    private static final QName L111COSENZAARIA$24 = new QName(
        "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_1COsenzaAria");
    private static final QName L111RENDIMENTOCOMBU$26 = new QName(
        "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_1rendimentoCombu");
    /**
     * The flag keys come in SI/NO pairs of separate boolean children. The setters write only their
     * own element, so both flags of a pair can be true or false at the same time.
     */
    private static final QName L111FLAGINDBACHSI$28 = new QName(
        "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_1flagIndBachSI");
    private static final QName L111FLAGINDBACHNO$30 = new QName(
        "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_1flagIndBachNO");
    private static final QName L111FLAGFUMISECCHISI$32 = new QName(
        "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_1flagfumiSecchiSI");
    private static final QName L111FLAGFUMISECCHINO$34 = new QName(
        "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_1flagfumiSecchiNO");
    private static final QName L111PERCMINIMOLEGGE$36 = new QName(
        "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_1percMinimoLegge");
    private static final QName L111FLAGMINIMOSI$38 = new QName(
        "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_1flagMinimoSI");
    private static final QName L111FLAGMINIMONO$40 = new QName(
        "http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_1flagMinimoNO");
    /**
     * Key for the last child, a string read and written by the four L11_1firma accessors at the
     * end of the class.
     */
    private static final QName L111FIRMA$42 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
        "L11_1firma");

    /**
     * The schema type is handed to the base class unchanged. The nested element keeps no Java
     * fields beyond the static QName keys.
     */
    public RowNumModuliGTImpl(final SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "L11_1numModulo" element
     */
    @Override
    public String getL111NumModulo() {
      // Each accessor in this class follows the same sequence: lock the monitor, check for
      // orphaning, look up child 0 by QName, then convert or create.
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Cast to SimpleValue because the plain getter only needs text conversion, not the
        // XmlString-specific type.
        target = (SimpleValue) this.get_store().find_element_user(L111NUMMODULO$0, 0);
        if (target == null) {
          // A missing element maps to null rather than to an empty string, so callers can tell an
          // absent numModulo from a blank one.
          return null;
        }
        // Returns the element's text as stored. No trimming or validation happens on this path.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "L11_1numModulo" element
     */
    @Override
    public XmlString xgetL111NumModulo() {
      // Unlike getL111NumModulo, which converts to String, the xget form gives the XmlString
      // itself, so a caller can read its schema type or change it in place.
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlString target = null;
        target = (XmlString) this.get_store().find_element_user(L111NUMMODULO$0, 0);
        // Null when the element is absent. No element is created on this read path.
        return target;
      }
    }

    /**
     * Sets the "L11_1numModulo" element
     */
    @Override
    public void setL111NumModulo(final String l111NumModulo) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // The lookup comes first so the setter overwrites an existing element instead of adding a
        // duplicate.
        target = (SimpleValue) this.get_store().find_element_user(L111NUMMODULO$0, 0);
        if (target == null) {
          // Example: on a row with no numModulo, setL111NumModulo("3") appends one element holding
          // "3". A later call with "4" finds that element and replaces its text, so the row still
          // has one numModulo.
          target = (SimpleValue) this.get_store().add_element_user(L111NUMMODULO$0);
        }
        target.setStringValue(l111NumModulo);
      }
    }

    /**
     * Sets (as xml) the "L11_1numModulo" element
     */
    @Override
    public void xsetL111NumModulo(final XmlString l111NumModulo) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlString target = null;
        // Same find-or-create rule as the plain setter, but typed as XmlString so the next line
        // can copy a whole XML value.
        target = (XmlString) this.get_store().find_element_user(L111NUMMODULO$0, 0);
        if (target == null) {
          target = (XmlString) this.get_store().add_element_user(L111NUMMODULO$0);
        }
        // Copies the argument's value into this row's element, leaving the passed XmlString
        // unattached to this tree.
        target.set(l111NumModulo);
      }
    }

    /**
     * Gets the "L11_1portataTermEff" element
     */
    @Override
    public BigDecimal getL111PortataTermEff() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Decimal children are looked up the same way as strings, and only the conversion call
        // differs.
        target = (SimpleValue) this.get_store().find_element_user(L111PORTATATERMEFF$2, 0);
        if (target == null) {
          // An absent element returns null, never zero, so "not recorded" stays distinct from a
          // recorded 0.
          return null;
        }
        // getBigDecimalValue parses the element's xs:decimal text, so text "12.5" comes back as
        // the BigDecimal 12.5.
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "L11_1portataTermEff" element
     */
    @Override
    public XmlDecimal xgetL111PortataTermEff() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlDecimal target = null;
        // Returns the live XmlDecimal, or null when there is no such element. Changing the
        // returned object changes this row.
        target = (XmlDecimal) this.get_store().find_element_user(L111PORTATATERMEFF$2, 0);
        return target;
      }
    }

    /**
     * Sets the "L11_1portataTermEff" element
     */
    @Override
    public void setL111PortataTermEff(final BigDecimal l111PortataTermEff) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Example: setL111PortataTermEff(new BigDecimal("24")) on an empty row finds nothing,
        // appends the element and writes 24. Calling it again with 30 finds that element and
        // overwrites it with 30.
        target = (SimpleValue) this.get_store().find_element_user(L111PORTATATERMEFF$2, 0);
        if (target == null) {
          target = (SimpleValue) this.get_store().add_element_user(L111PORTATATERMEFF$2);
        }
        // Writes the decimal as the element's content, replacing any earlier value.
        target.setBigDecimalValue(l111PortataTermEff);
      }
    }

    /**
     * Sets (as xml) the "L11_1portataTermEff" element
     */
    @Override
    public void xsetL111PortataTermEff(final XmlDecimal l111PortataTermEff) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlDecimal target = null;
        // The XML-typed setter uses the same find-or-create rule, so xset and set on this field
        // always target the same single element.
        target = (XmlDecimal) this.get_store().find_element_user(L111PORTATATERMEFF$2, 0);
        if (target == null) {
          target = (XmlDecimal) this.get_store().add_element_user(L111PORTATATERMEFF$2);
        }
        // Copies the XmlDecimal's value in, so the caller's object is not attached to this row.
        target.set(l111PortataTermEff);
      }
    }

    /**
     * Gets the "L11_1tempFumi" element
     */
    @Override
    public BigDecimal getL111TempFumi() {
      // Locking and the orphan check come first, as in every accessor. Skipping them would let a
      // read run against a store another thread is changing.
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // First L11_1tempFumi child, or null if the row has none.
        target = (SimpleValue) this.get_store().find_element_user(L111TEMPFUMI$4, 0);
        if (target == null) {
          // Absent temperature reads as null. Callers doing arithmetic must handle that before
          // unboxing or comparing.
          return null;
        }
        // The decimal text is converted on every call. Nothing is cached, so a value changed
        // through xgetL111TempFumi shows up here at once.
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "L11_1tempFumi" element
     */
    @Override
    public XmlDecimal xgetL111TempFumi() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlDecimal target = null;
        // Direct handle on the XML value, or null if the element is missing.
        target = (XmlDecimal) this.get_store().find_element_user(L111TEMPFUMI$4, 0);
        return target;
      }
    }

    /**
     * Sets the "L11_1tempFumi" element
     */
    @Override
    public void setL111TempFumi(final BigDecimal l111TempFumi) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Looks for an existing element first so the row keeps at most one tempFumi written
        // through this setter.
        target = (SimpleValue) this.get_store().find_element_user(L111TEMPFUMI$4, 0);
        if (target == null) {
          // Created only on a miss, then filled on the next line.
          target = (SimpleValue) this.get_store().add_element_user(L111TEMPFUMI$4);
        }
        // Overwrites the previous decimal content of the element.
        target.setBigDecimalValue(l111TempFumi);
      }
    }

    /**
     * Sets (as xml) the "L11_1tempFumi" element
     */
    @Override
    public void xsetL111TempFumi(final XmlDecimal l111TempFumi) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlDecimal target = null;
        // Same element the plain setter would use, so xset and set on this field never create two
        // elements.
        target = (XmlDecimal) this.get_store().find_element_user(L111TEMPFUMI$4, 0);
        if (target == null) {
          target = (XmlDecimal) this.get_store().add_element_user(L111TEMPFUMI$4);
        }
        // XmlObject.set copies the value across.
        target.set(l111TempFumi);
      }
    }

    /**
     * Gets the "L11_1tempAriaComb" element
     */
    @Override
    public BigDecimal getL111TempAriaComb() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Lookup keyed by L111TEMPARIACOMB$6. Like every getter here, it only ever reads child 0.
        target = (SimpleValue) this.get_store().find_element_user(L111TEMPARIACOMB$6, 0);
        if (target == null) {
          // Missing element gives null, matching the other decimal getters.
          return null;
        }
        // Converts the stored xs:decimal text to BigDecimal.
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "L11_1tempAriaComb" element
     */
    @Override
    public XmlDecimal xgetL111TempAriaComb() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlDecimal target = null;
        // Exposes the XmlDecimal without conversion, or null when absent.
        target = (XmlDecimal) this.get_store().find_element_user(L111TEMPARIACOMB$6, 0);
        return target;
      }
    }

    /**
     * Sets the "L11_1tempAriaComb" element
     */
    @Override
    public void setL111TempAriaComb(final BigDecimal l111TempAriaComb) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Reuses the first existing element, if any, rather than appending.
        target = (SimpleValue) this.get_store().find_element_user(L111TEMPARIACOMB$6, 0);
        if (target == null) {
          // Appends a new element only when the row has none.
          target = (SimpleValue) this.get_store().add_element_user(L111TEMPARIACOMB$6);
        }
        // Example: setL111TempAriaComb(new BigDecimal("18.5")) leaves one element holding 18.5. A
        // second call with 20 changes that same element to 20.
        target.setBigDecimalValue(l111TempAriaComb);
      }
    }

    /**
     * Sets (as xml) the "L11_1tempAriaComb" element
     */
    @Override
    public void xsetL111TempAriaComb(final XmlDecimal l111TempAriaComb) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlDecimal target = null;
        // Typed lookup for the XML setter. It shares the key with the plain setter, so both write
        // the same element.
        target = (XmlDecimal) this.get_store().find_element_user(L111TEMPARIACOMB$6, 0);
        if (target == null) {
          target = (XmlDecimal) this.get_store().add_element_user(L111TEMPARIACOMB$6);
        }
        // Copies the given XmlDecimal's value into the row.
        target.set(l111TempAriaComb);
      }
    }

    /**
     * Gets the "L11_1O2" element
     */
    @Override
    public BigDecimal getL111O2() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Reads the first L11_1O2 child, or gets null.
        target = (SimpleValue) this.get_store().find_element_user(L111O2$8, 0);
        if (target == null) {
          // No element means null, not 0.
          return null;
        }
        // Parsed from the element text on each call.
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "L11_1O2" element
     */
    @Override
    public XmlDecimal xgetL111O2() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlDecimal target = null;
        // Returns the element object itself, so edits through it change the row directly.
        target = (XmlDecimal) this.get_store().find_element_user(L111O2$8, 0);
        return target;
      }
    }

    /**
     * Sets the "L11_1O2" element
     */
    @Override
    public void setL111O2(final BigDecimal l111O2) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Find-or-create keeps repeated setL111O2 calls from adding extra elements.
        target = (SimpleValue) this.get_store().find_element_user(L111O2$8, 0);
        if (target == null) {
          // Only runs on the first write to a row that lacks this element.
          target = (SimpleValue) this.get_store().add_element_user(L111O2$8);
        }
        // Replaces the element's decimal content.
        target.setBigDecimalValue(l111O2);
      }
    }

    /**
     * Sets (as xml) the "L11_1O2" element
     */
    @Override
    public void xsetL111O2(final XmlDecimal l111O2) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlDecimal target = null;
        // Same lookup as the plain setter, so both setter forms agree on which element they
        // modify.
        target = (XmlDecimal) this.get_store().find_element_user(L111O2$8, 0);
        if (target == null) {
          target = (XmlDecimal) this.get_store().add_element_user(L111O2$8);
        }
        // Copies the argument's value. The argument itself stays outside this tree.
        target.set(l111O2);
      }
    }

    /**
     * Gets the "L11_1CO2" element
     */
    @Override
    public BigDecimal getL111CO2() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Looks up L11_1CO2, a different key from L11_1CO further down. The two are separate
        // elements even though their names share a prefix.
        target = (SimpleValue) this.get_store().find_element_user(L111CO2$10, 0);
        if (target == null) {
          // Absent CO2 maps to null.
          return null;
        }
        // Decimal conversion of the stored text.
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "L11_1CO2" element
     */
    @Override
    public XmlDecimal xgetL111CO2() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlDecimal target = null;
        // Live XmlDecimal, or null.
        target = (XmlDecimal) this.get_store().find_element_user(L111CO2$10, 0);
        return target;
      }
    }

    /**
     * Sets the "L11_1CO2" element
     */
    @Override
    public void setL111CO2(final BigDecimal l111CO2) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // First existing CO2 element is reused.
        target = (SimpleValue) this.get_store().find_element_user(L111CO2$10, 0);
        if (target == null) {
          target = (SimpleValue) this.get_store().add_element_user(L111CO2$10);
        }
        // Overwrites any earlier CO2 value.
        target.setBigDecimalValue(l111CO2);
      }
    }

    /**
     * Sets (as xml) the "L11_1CO2" element
     */
    @Override
    public void xsetL111CO2(final XmlDecimal l111CO2) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlDecimal target = null;
        // The XML setter targets the same element as setL111CO2.
        target = (XmlDecimal) this.get_store().find_element_user(L111CO2$10, 0);
        if (target == null) {
          target = (XmlDecimal) this.get_store().add_element_user(L111CO2$10);
        }
        // Copies the value from the caller's XmlDecimal.
        target.set(l111CO2);
      }
    }

    /**
     * Gets the "L11_1indBacharach1" element
     */
    @Override
    public String getL111IndBacharach1() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // The indBacharach children are strings, so this reads text, not a number.
        target = (SimpleValue) this.get_store().find_element_user(L111INDBACHARACH1$12, 0);
        if (target == null) {
          // Absent element gives null, distinct from an empty string.
          return null;
        }
        // Returned exactly as stored. Any numeric meaning has to be parsed by the caller.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "L11_1indBacharach1" element
     */
    @Override
    public XmlString xgetL111IndBacharach1() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlString target = null;
        // Returns the XmlString object, or null.
        target = (XmlString) this.get_store().find_element_user(L111INDBACHARACH1$12, 0);
        return target;
      }
    }

    /**
     * Sets the "L11_1indBacharach1" element
     */
    @Override
    public void setL111IndBacharach1(final String l111IndBacharach1) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Find-or-create on the first indBacharach child.
        target = (SimpleValue) this.get_store().find_element_user(L111INDBACHARACH1$12, 0);
        if (target == null) {
          target = (SimpleValue) this.get_store().add_element_user(L111INDBACHARACH1$12);
        }
        // Writes text. Setting indBacharach1 has no effect on indBacharach2 or indBacharach3.
        target.setStringValue(l111IndBacharach1);
      }
    }

    /**
     * Sets (as xml) the "L11_1indBacharach1" element
     */
    @Override
    public void xsetL111IndBacharach1(final XmlString l111IndBacharach1) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlString target = null;
        // Same element that setL111IndBacharach1 writes.
        target = (XmlString) this.get_store().find_element_user(L111INDBACHARACH1$12, 0);
        if (target == null) {
          target = (XmlString) this.get_store().add_element_user(L111INDBACHARACH1$12);
        }
        // Copies the XmlString's value into the row.
        target.set(l111IndBacharach1);
      }
    }

    /**
     * Gets the "L11_1indBacharach2" element
     */
    @Override
    public String getL111IndBacharach2() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Reads only the second index element. Each of the three has its own key and its own null
        // state.
        target = (SimpleValue) this.get_store().find_element_user(L111INDBACHARACH2$14, 0);
        if (target == null) {
          // Null when this particular element is missing, whatever the other two hold.
          return null;
        }
        // Raw text of the element.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "L11_1indBacharach2" element
     */
    @Override
    public XmlString xgetL111IndBacharach2() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlString target = null;
        // Live XmlString, or null.
        target = (XmlString) this.get_store().find_element_user(L111INDBACHARACH2$14, 0);
        return target;
      }
    }

    /**
     * Sets the "L11_1indBacharach2" element
     */
    @Override
    public void setL111IndBacharach2(final String l111IndBacharach2) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Reuses an existing element or appends one on the next line.
        target = (SimpleValue) this.get_store().find_element_user(L111INDBACHARACH2$14, 0);
        if (target == null) {
          target = (SimpleValue) this.get_store().add_element_user(L111INDBACHARACH2$14);
        }
        // Overwrites only this child's text.
        target.setStringValue(l111IndBacharach2);
      }
    }

    /**
     * Sets (as xml) the "L11_1indBacharach2" element
     */
    @Override
    public void xsetL111IndBacharach2(final XmlString l111IndBacharach2) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlString target = null;
        // XML setter using the same find-or-create rule.
        target = (XmlString) this.get_store().find_element_user(L111INDBACHARACH2$14, 0);
        if (target == null) {
          target = (XmlString) this.get_store().add_element_user(L111INDBACHARACH2$14);
        }
        // Copies the value. The argument is not attached.
        target.set(l111IndBacharach2);
      }
    }

    /**
     * Gets the "L11_1indBacharach3" element
     */
    @Override
    public String getL111IndBacharach3() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Third of the independent indBacharach string children.
        target = (SimpleValue) this.get_store().find_element_user(L111INDBACHARACH3$16, 0);
        if (target == null) {
          // Missing element gives null.
          return null;
        }
        // Text returned unconverted.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "L11_1indBacharach3" element
     */
    @Override
    public XmlString xgetL111IndBacharach3() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlString target = null;
        // Returns the element object itself, not a copy of its text.
        target = (XmlString) this.get_store().find_element_user(L111INDBACHARACH3$16, 0);
        return target;
      }
    }

    /**
     * Sets the "L11_1indBacharach3" element
     */
    @Override
    public void setL111IndBacharach3(final String l111IndBacharach3) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // First write appends, later writes reuse.
        target = (SimpleValue) this.get_store().find_element_user(L111INDBACHARACH3$16, 0);
        if (target == null) {
          target = (SimpleValue) this.get_store().add_element_user(L111INDBACHARACH3$16);
        }
        // Writes text into the third element only.
        target.setStringValue(l111IndBacharach3);
      }
    }

    /**
     * Sets (as xml) the "L11_1indBacharach3" element
     */
    @Override
    public void xsetL111IndBacharach3(final XmlString l111IndBacharach3) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlString target = null;
        // Same target element as setL111IndBacharach3.
        target = (XmlString) this.get_store().find_element_user(L111INDBACHARACH3$16, 0);
        if (target == null) {
          target = (XmlString) this.get_store().add_element_user(L111INDBACHARACH3$16);
        }
        // Copies the XmlString's content across.
        target.set(l111IndBacharach3);
      }
    }

    /**
     * Gets the "L11_1CO" element
     */
    @Override
    public BigDecimal getL111CO() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Key for L11_1CO, kept apart from the CO2 and COsenzaAria keys.
        target = (SimpleValue) this.get_store().find_element_user(L111CO$18, 0);
        if (target == null) {
          // Null for a row with no CO element.
          return null;
        }
        // Parses the decimal text on demand.
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "L11_1CO" element
     */
    @Override
    public XmlDecimal xgetL111CO() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlDecimal target = null;
        // Live XmlDecimal, or null if absent.
        target = (XmlDecimal) this.get_store().find_element_user(L111CO$18, 0);
        return target;
      }
    }

    /**
     * Sets the "L11_1CO" element
     */
    @Override
    public void setL111CO(final BigDecimal l111CO) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Looks up before adding, so one CO element per row through this setter.
        target = (SimpleValue) this.get_store().find_element_user(L111CO$18, 0);
        if (target == null) {
          target = (SimpleValue) this.get_store().add_element_user(L111CO$18);
        }
        // Replaces the CO value.
        target.setBigDecimalValue(l111CO);
      }
    }

    /**
     * Sets (as xml) the "L11_1CO" element
     */
    @Override
    public void xsetL111CO(final XmlDecimal l111CO) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlDecimal target = null;
        // Finds or creates the same CO element as the plain setter.
        target = (XmlDecimal) this.get_store().find_element_user(L111CO$18, 0);
        if (target == null) {
          target = (XmlDecimal) this.get_store().add_element_user(L111CO$18);
        }
        // Copies the value from the argument.
        target.set(l111CO);
      }
    }

    /**
     * Gets the "L11_1portataCombu" element
     */
    @Override
    public String getL111PortataCombu() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // This child is string-typed, so the result is text even though the neighbouring
        // measurements are decimals.
        target = (SimpleValue) this.get_store().find_element_user(L111PORTATACOMBU$20, 0);
        if (target == null) {
          // Absent element gives null.
          return null;
        }
        // Callers needing a number must parse this text themselves. No conversion happens here.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "L11_1portataCombu" element
     */
    @Override
    public XmlString xgetL111PortataCombu() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlString target = null;
        // Returns XmlString, matching the string type of the plain getter.
        target = (XmlString) this.get_store().find_element_user(L111PORTATACOMBU$20, 0);
        return target;
      }
    }

    /**
     * Sets the "L11_1portataCombu" element
     */
    @Override
    public void setL111PortataCombu(final String l111PortataCombu) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Find-or-create on the portataCombu element.
        target = (SimpleValue) this.get_store().find_element_user(L111PORTATACOMBU$20, 0);
        if (target == null) {
          target = (SimpleValue) this.get_store().add_element_user(L111PORTATACOMBU$20);
        }
        // Stores text. No decimal formatting or validation happens on this path.
        target.setStringValue(l111PortataCombu);
      }
    }

    /**
     * Sets (as xml) the "L11_1portataCombu" element
     */
    @Override
    public void xsetL111PortataCombu(final XmlString l111PortataCombu) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlString target = null;
        // Same element as setL111PortataCombu.
        target = (XmlString) this.get_store().find_element_user(L111PORTATACOMBU$20, 0);
        if (target == null) {
          target = (XmlString) this.get_store().add_element_user(L111PORTATACOMBU$20);
        }
        // Copies the XmlString's value in.
        target.set(l111PortataCombu);
      }
    }

    /**
     * Gets the "L11_1nox" element
     */
    @Override
    public BigDecimal getL111Nox() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Lookup for L11_1nox, read only at index 0.
        target = (SimpleValue) this.get_store().find_element_user(L111NOX$22, 0);
        if (target == null) {
          // Null when the row has no nox element.
          return null;
        }
        // Converted from xs:decimal text.
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "L11_1nox" element
     */
    @Override
    public XmlDecimal xgetL111Nox() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlDecimal target = null;
        // Live handle, or null.
        target = (XmlDecimal) this.get_store().find_element_user(L111NOX$22, 0);
        return target;
      }
    }

    /**
     * Sets the "L11_1nox" element
     */
    @Override
    public void setL111Nox(final BigDecimal l111Nox) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Reuses the existing element when one is present.
        target = (SimpleValue) this.get_store().find_element_user(L111NOX$22, 0);
        if (target == null) {
          target = (SimpleValue) this.get_store().add_element_user(L111NOX$22);
        }
        // Overwrites the previous nox value.
        target.setBigDecimalValue(l111Nox);
      }
    }

    /**
     * Sets (as xml) the "L11_1nox" element
     */
    @Override
    public void xsetL111Nox(final XmlDecimal l111Nox) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlDecimal target = null;
        // XML setter shares the element with the plain one.
        target = (XmlDecimal) this.get_store().find_element_user(L111NOX$22, 0);
        if (target == null) {
          target = (XmlDecimal) this.get_store().add_element_user(L111NOX$22);
        }
        // Copies the value from the caller's object.
        target.set(l111Nox);
      }
    }

    /**
     * Gets the "L11_1COsenzaAria" element
     */
    @Override
    public BigDecimal getL111COsenzaAria() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // A separate key from L11_1CO, so the two values are stored and read independently.
        target = (SimpleValue) this.get_store().find_element_user(L111COSENZAARIA$24, 0);
        if (target == null) {
          // Missing element gives null.
          return null;
        }
        // Decimal parsed from text.
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "L11_1COsenzaAria" element
     */
    @Override
    public XmlDecimal xgetL111COsenzaAria() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlDecimal target = null;
        // Returns the XmlDecimal object, or null.
        target = (XmlDecimal) this.get_store().find_element_user(L111COSENZAARIA$24, 0);
        return target;
      }
    }

    /**
     * Sets the "L11_1COsenzaAria" element
     */
    @Override
    public void setL111COsenzaAria(final BigDecimal l111COsenzaAria) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Find-or-create keeps a single COsenzaAria element.
        target = (SimpleValue) this.get_store().find_element_user(L111COSENZAARIA$24, 0);
        if (target == null) {
          target = (SimpleValue) this.get_store().add_element_user(L111COSENZAARIA$24);
        }
        // Replaces only this element's value, never the plain CO value.
        target.setBigDecimalValue(l111COsenzaAria);
      }
    }

    /**
     * Sets (as xml) the "L11_1COsenzaAria" element
     */
    @Override
    public void xsetL111COsenzaAria(final XmlDecimal l111COsenzaAria) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlDecimal target = null;
        // Same element the plain setter uses.
        target = (XmlDecimal) this.get_store().find_element_user(L111COSENZAARIA$24, 0);
        if (target == null) {
          target = (XmlDecimal) this.get_store().add_element_user(L111COSENZAARIA$24);
        }
        // Copies the value in.
        target.set(l111COsenzaAria);
      }
    }

    /**
     * Gets the "L11_1rendimentoCombu" element
     */
    @Override
    public BigDecimal getL111RendimentoCombu() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // First L11_1rendimentoCombu child, or null.
        target = (SimpleValue) this.get_store().find_element_user(L111RENDIMENTOCOMBU$26, 0);
        if (target == null) {
          // Absent gives null, so an unrecorded value is not read as 0.
          return null;
        }
        // Parsed from the stored decimal text.
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "L11_1rendimentoCombu" element
     */
    @Override
    public XmlDecimal xgetL111RendimentoCombu() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlDecimal target = null;
        // Live XmlDecimal, or null.
        target = (XmlDecimal) this.get_store().find_element_user(L111RENDIMENTOCOMBU$26, 0);
        return target;
      }
    }

    /**
     * Sets the "L11_1rendimentoCombu" element
     */
    @Override
    public void setL111RendimentoCombu(final BigDecimal l111RendimentoCombu) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Looks before adding, so there is no duplicate element.
        target = (SimpleValue) this.get_store().find_element_user(L111RENDIMENTOCOMBU$26, 0);
        if (target == null) {
          target = (SimpleValue) this.get_store().add_element_user(L111RENDIMENTOCOMBU$26);
        }
        // Example: setL111RendimentoCombu(new BigDecimal("91.2")) followed by
        // setL111RendimentoCombu(new BigDecimal("92")) leaves one element holding 92.
        target.setBigDecimalValue(l111RendimentoCombu);
      }
    }

    /**
     * Sets (as xml) the "L11_1rendimentoCombu" element
     */
    @Override
    public void xsetL111RendimentoCombu(final XmlDecimal l111RendimentoCombu) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlDecimal target = null;
        // Shares the element with setL111RendimentoCombu.
        target = (XmlDecimal) this.get_store().find_element_user(L111RENDIMENTOCOMBU$26, 0);
        if (target == null) {
          target = (XmlDecimal) this.get_store().add_element_user(L111RENDIMENTOCOMBU$26);
        }
        // Copies the XmlDecimal's value.
        target.set(l111RendimentoCombu);
      }
    }

    /**
     * Gets the "L11_1flagIndBachSI" element
     */
    @Override
    public boolean getL111FlagIndBachSI() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Flag lookup, first child only.
        target = (SimpleValue) this.get_store().find_element_user(L111FLAGINDBACHSI$28, 0);
        if (target == null) {
          // A missing flag reads as false, the same as an explicit false. Use
          // xgetL111FlagIndBachSI, which returns null when absent, to tell the two apart.
          return false;
        }
        // getBooleanValue reads xs:boolean text, so both "true" and "1" come back as true.
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "L11_1flagIndBachSI" element
     */
    @Override
    public XmlBoolean xgetL111FlagIndBachSI() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlBoolean target = null;
        // Null here means the flag element is absent, unlike the plain getter's false.
        target = (XmlBoolean) this.get_store().find_element_user(L111FLAGINDBACHSI$28, 0);
        return target;
      }
    }

    /**
     * Sets the "L11_1flagIndBachSI" element
     */
    @Override
    public void setL111FlagIndBachSI(final boolean l111FlagIndBachSI) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Find-or-create for the SI flag only. The paired NO flag is untouched.
        target = (SimpleValue) this.get_store().find_element_user(L111FLAGINDBACHSI$28, 0);
        if (target == null) {
          target = (SimpleValue) this.get_store().add_element_user(L111FLAGINDBACHSI$28);
        }
        // Writes the boolean. Setting SI to true does not clear NO.
        target.setBooleanValue(l111FlagIndBachSI);
      }
    }

    /**
     * Sets (as xml) the "L11_1flagIndBachSI" element
     */
    @Override
    public void xsetL111FlagIndBachSI(final XmlBoolean l111FlagIndBachSI) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlBoolean target = null;
        // Same element as setL111FlagIndBachSI.
        target = (XmlBoolean) this.get_store().find_element_user(L111FLAGINDBACHSI$28, 0);
        if (target == null) {
          target = (XmlBoolean) this.get_store().add_element_user(L111FLAGINDBACHSI$28);
        }
        // Copies the XmlBoolean's value into the row.
        target.set(l111FlagIndBachSI);
      }
    }

    /**
     * Gets the "L11_1flagIndBachNO" element
     */
    @Override
    public boolean getL111FlagIndBachNO() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Separate element from the SI flag, with its own lookup key.
        target = (SimpleValue) this.get_store().find_element_user(L111FLAGINDBACHNO$30, 0);
        if (target == null) {
          // Absent reads as false, so a row with neither flag element reports both as false.
          return false;
        }
        // Parsed from xs:boolean text.
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "L11_1flagIndBachNO" element
     */
    @Override
    public XmlBoolean xgetL111FlagIndBachNO() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlBoolean target = null;
        // Returns null when absent, which lets callers detect an unset flag.
        target = (XmlBoolean) this.get_store().find_element_user(L111FLAGINDBACHNO$30, 0);
        return target;
      }
    }

    /**
     * Sets the "L11_1flagIndBachNO" element
     */
    @Override
    public void setL111FlagIndBachNO(final boolean l111FlagIndBachNO) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Find-or-create on the NO flag.
        target = (SimpleValue) this.get_store().find_element_user(L111FLAGINDBACHNO$30, 0);
        if (target == null) {
          target = (SimpleValue) this.get_store().add_element_user(L111FLAGINDBACHNO$30);
        }
        // Stores the flag independently of its SI counterpart.
        target.setBooleanValue(l111FlagIndBachNO);
      }
    }

    /**
     * Sets (as xml) the "L11_1flagIndBachNO" element
     */
    @Override
    public void xsetL111FlagIndBachNO(final XmlBoolean l111FlagIndBachNO) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlBoolean target = null;
        // Same element as the plain setter.
        target = (XmlBoolean) this.get_store().find_element_user(L111FLAGINDBACHNO$30, 0);
        if (target == null) {
          target = (XmlBoolean) this.get_store().add_element_user(L111FLAGINDBACHNO$30);
        }
        // Copies the value from the argument.
        target.set(l111FlagIndBachNO);
      }
    }

    /**
     * Gets the "L11_1flagfumiSecchiSI" element
     */
    @Override
    public boolean getL111FlagfumiSecchiSI() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Lookup for the fumiSecchi SI flag.
        target = (SimpleValue) this.get_store().find_element_user(L111FLAGFUMISECCHISI$32, 0);
        if (target == null) {
          // Missing element gives false, indistinguishable here from an explicit false.
          return false;
        }
        // xs:boolean parsing, where "1" or "true" gives true.
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "L11_1flagfumiSecchiSI" element
     */
    @Override
    public XmlBoolean xgetL111FlagfumiSecchiSI() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlBoolean target = null;
        // Null distinguishes an absent flag from false.
        target = (XmlBoolean) this.get_store().find_element_user(L111FLAGFUMISECCHISI$32, 0);
        return target;
      }
    }

    /**
     * Sets the "L11_1flagfumiSecchiSI" element
     */
    @Override
    public void setL111FlagfumiSecchiSI(final boolean l111FlagfumiSecchiSI) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Reuses an existing element or appends one.
        target = (SimpleValue) this.get_store().find_element_user(L111FLAGFUMISECCHISI$32, 0);
        if (target == null) {
          target = (SimpleValue) this.get_store().add_element_user(L111FLAGFUMISECCHISI$32);
        }
        // Writes the SI flag only.
        target.setBooleanValue(l111FlagfumiSecchiSI);
      }
    }

    /**
     * Sets (as xml) the "L11_1flagfumiSecchiSI" element
     */
    @Override
    public void xsetL111FlagfumiSecchiSI(final XmlBoolean l111FlagfumiSecchiSI) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlBoolean target = null;
        // Shares the element with setL111FlagfumiSecchiSI.
        target = (XmlBoolean) this.get_store().find_element_user(L111FLAGFUMISECCHISI$32, 0);
        if (target == null) {
          target = (XmlBoolean) this.get_store().add_element_user(L111FLAGFUMISECCHISI$32);
        }
        // Copies the XmlBoolean value.
        target.set(l111FlagfumiSecchiSI);
      }
    }

    /**
     * Gets the "L11_1flagfumiSecchiNO" element
     */
    @Override
    public boolean getL111FlagfumiSecchiNO() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // NO counterpart, stored as its own element.
        target = (SimpleValue) this.get_store().find_element_user(L111FLAGFUMISECCHINO$34, 0);
        if (target == null) {
          // Absent reads as false.
          return false;
        }
        // Boolean parsed from the element text.
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "L11_1flagfumiSecchiNO" element
     */
    @Override
    public XmlBoolean xgetL111FlagfumiSecchiNO() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlBoolean target = null;
        // Null when absent.
        target = (XmlBoolean) this.get_store().find_element_user(L111FLAGFUMISECCHINO$34, 0);
        return target;
      }
    }

    /**
     * Sets the "L11_1flagfumiSecchiNO" element
     */
    @Override
    public void setL111FlagfumiSecchiNO(final boolean l111FlagfumiSecchiNO) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Find-or-create on the NO flag.
        target = (SimpleValue) this.get_store().find_element_user(L111FLAGFUMISECCHINO$34, 0);
        if (target == null) {
          target = (SimpleValue) this.get_store().add_element_user(L111FLAGFUMISECCHINO$34);
        }
        // Independent of the SI flag. Both may end up true.
        target.setBooleanValue(l111FlagfumiSecchiNO);
      }
    }

    /**
     * Sets (as xml) the "L11_1flagfumiSecchiNO" element
     */
    @Override
    public void xsetL111FlagfumiSecchiNO(final XmlBoolean l111FlagfumiSecchiNO) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlBoolean target = null;
        // Same target as the plain setter.
        target = (XmlBoolean) this.get_store().find_element_user(L111FLAGFUMISECCHINO$34, 0);
        if (target == null) {
          target = (XmlBoolean) this.get_store().add_element_user(L111FLAGFUMISECCHINO$34);
        }
        // Copies the value across.
        target.set(l111FlagfumiSecchiNO);
      }
    }

    /**
     * Gets the "L11_1percMinimoLegge" element
     */
    @Override
    public BigDecimal getL111PercMinimoLegge() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Decimal child placed between the flag pairs. It is read like every other decimal.
        target = (SimpleValue) this.get_store().find_element_user(L111PERCMINIMOLEGGE$36, 0);
        if (target == null) {
          // Null for a missing element, so callers comparing another value against it must handle
          // null first.
          return null;
        }
        // Parsed from decimal text.
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "L11_1percMinimoLegge" element
     */
    @Override
    public XmlDecimal xgetL111PercMinimoLegge() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlDecimal target = null;
        // Live XmlDecimal, or null.
        target = (XmlDecimal) this.get_store().find_element_user(L111PERCMINIMOLEGGE$36, 0);
        return target;
      }
    }

    /**
     * Sets the "L11_1percMinimoLegge" element
     */
    @Override
    public void setL111PercMinimoLegge(final BigDecimal l111PercMinimoLegge) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Reuses the first existing element.
        target = (SimpleValue) this.get_store().find_element_user(L111PERCMINIMOLEGGE$36, 0);
        if (target == null) {
          target = (SimpleValue) this.get_store().add_element_user(L111PERCMINIMOLEGGE$36);
        }
        // Overwrites the stored percentage value.
        target.setBigDecimalValue(l111PercMinimoLegge);
      }
    }

    /**
     * Sets (as xml) the "L11_1percMinimoLegge" element
     */
    @Override
    public void xsetL111PercMinimoLegge(final XmlDecimal l111PercMinimoLegge) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlDecimal target = null;
        // Same element as setL111PercMinimoLegge.
        target = (XmlDecimal) this.get_store().find_element_user(L111PERCMINIMOLEGGE$36, 0);
        if (target == null) {
          target = (XmlDecimal) this.get_store().add_element_user(L111PERCMINIMOLEGGE$36);
        }
        // Copies the XmlDecimal's value in.
        target.set(l111PercMinimoLegge);
      }
    }

    /**
     * Gets the "L11_1flagMinimoSI" element
     */
    @Override
    public boolean getL111FlagMinimoSI() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Lookup for the Minimo SI flag.
        target = (SimpleValue) this.get_store().find_element_user(L111FLAGMINIMOSI$38, 0);
        if (target == null) {
          // Absent reads as false, as with the other flags.
          return false;
        }
        // Parsed from xs:boolean text.
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "L11_1flagMinimoSI" element
     */
    @Override
    public XmlBoolean xgetL111FlagMinimoSI() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlBoolean target = null;
        // Null here signals a missing element.
        target = (XmlBoolean) this.get_store().find_element_user(L111FLAGMINIMOSI$38, 0);
        return target;
      }
    }

    /**
     * Sets the "L11_1flagMinimoSI" element
     */
    @Override
    public void setL111FlagMinimoSI(final boolean l111FlagMinimoSI) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Find-or-create for this flag only.
        target = (SimpleValue) this.get_store().find_element_user(L111FLAGMINIMOSI$38, 0);
        if (target == null) {
          target = (SimpleValue) this.get_store().add_element_user(L111FLAGMINIMOSI$38);
        }
        // Nothing here derives this flag from percMinimoLegge. It holds whatever the caller
        // writes.
        target.setBooleanValue(l111FlagMinimoSI);
      }
    }

    /**
     * Sets (as xml) the "L11_1flagMinimoSI" element
     */
    @Override
    public void xsetL111FlagMinimoSI(final XmlBoolean l111FlagMinimoSI) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlBoolean target = null;
        // Same element as the plain setter.
        target = (XmlBoolean) this.get_store().find_element_user(L111FLAGMINIMOSI$38, 0);
        if (target == null) {
          target = (XmlBoolean) this.get_store().add_element_user(L111FLAGMINIMOSI$38);
        }
        // Copies the XmlBoolean value.
        target.set(l111FlagMinimoSI);
      }
    }

    /**
     * Gets the "L11_1flagMinimoNO" element
     */
    @Override
    public boolean getL111FlagMinimoNO() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // NO counterpart of the Minimo flag, kept as a separate element.
        target = (SimpleValue) this.get_store().find_element_user(L111FLAGMINIMONO$40, 0);
        if (target == null) {
          // Missing element reads as false.
          return false;
        }
        // Boolean parsed from the element text.
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "L11_1flagMinimoNO" element
     */
    @Override
    public XmlBoolean xgetL111FlagMinimoNO() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlBoolean target = null;
        // Returns null when absent.
        target = (XmlBoolean) this.get_store().find_element_user(L111FLAGMINIMONO$40, 0);
        return target;
      }
    }

    /**
     * Sets the "L11_1flagMinimoNO" element
     */
    @Override
    public void setL111FlagMinimoNO(final boolean l111FlagMinimoNO) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Find-or-create on the NO flag.
        target = (SimpleValue) this.get_store().find_element_user(L111FLAGMINIMONO$40, 0);
        if (target == null) {
          target = (SimpleValue) this.get_store().add_element_user(L111FLAGMINIMONO$40);
        }
        // Written independently of the SI flag.
        target.setBooleanValue(l111FlagMinimoNO);
      }
    }

    /**
     * Sets (as xml) the "L11_1flagMinimoNO" element
     */
    @Override
    public void xsetL111FlagMinimoNO(final XmlBoolean l111FlagMinimoNO) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlBoolean target = null;
        // Shares the element with setL111FlagMinimoNO.
        target = (XmlBoolean) this.get_store().find_element_user(L111FLAGMINIMONO$40, 0);
        if (target == null) {
          target = (XmlBoolean) this.get_store().add_element_user(L111FLAGMINIMONO$40);
        }
        // Copies the value from the argument.
        target.set(l111FlagMinimoNO);
      }
    }

    /**
     * Gets the "L11_1firma" element
     */
    @Override
    public String getL111Firma() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Final child, a string looked up like the others.
        target = (SimpleValue) this.get_store().find_element_user(L111FIRMA$42, 0);
        if (target == null) {
          // Missing element gives null, distinct from an empty string.
          return null;
        }
        // Text returned exactly as stored.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "L11_1firma" element
     */
    @Override
    public XmlString xgetL111Firma() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlString target = null;
        // Live XmlString, or null.
        target = (XmlString) this.get_store().find_element_user(L111FIRMA$42, 0);
        return target;
      }
    }

    /**
     * Sets the "L11_1firma" element
     */
    @Override
    public void setL111Firma(final String l111Firma) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Looks up before adding, so there is at most one firma element through this setter.
        target = (SimpleValue) this.get_store().find_element_user(L111FIRMA$42, 0);
        if (target == null) {
          target = (SimpleValue) this.get_store().add_element_user(L111FIRMA$42);
        }
        // Overwrites the stored text.
        target.setStringValue(l111Firma);
      }
    }

    /**
     * Sets (as xml) the "L11_1firma" element
     */
    @Override
    public void xsetL111Firma(final XmlString l111Firma) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlString target = null;
        // Same element as setL111Firma.
        target = (XmlString) this.get_store().find_element_user(L111FIRMA$42, 0);
        if (target == null) {
          target = (XmlString) this.get_store().add_element_user(L111FIRMA$42);
        }
        // Copies the XmlString's value into the row, leaving the argument unattached.
        target.set(l111Firma);
      }
    }
  }
}
