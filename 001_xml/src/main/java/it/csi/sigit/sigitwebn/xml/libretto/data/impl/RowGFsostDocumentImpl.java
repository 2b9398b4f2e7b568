/*
 * Binds an XML document whose root element, rowGFsost in the libretto data namespace, wraps one
 * row of fields, and exposes each child element as a typed Java property backed by the XmlBeans
 * store. The outer class reaches the root element, and the nested RowGFsostImpl reaches the row's
 * children. Both find an element by its QName at index 0 with find_element_user, and on writes
 * they create it with add_element_user when it is absent. Every accessor runs inside
 * synchronized(monitor()) and calls check_orphaned before touching get_store(), so a detached
 * object is rejected before the store is read or written. Each child property has four accessors:
 * a get/set pair using plain Java types and an xget/xset pair using schema-typed XmlBeans values.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.RowGFsostDocument;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rowGFsost(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
 *
 * This is a complex type.
 */
public class RowGFsostDocumentImpl extends XmlComplexContentImpl implements RowGFsostDocument {
	private static final long serialVersionUID = 1L;
/**
 * Key for the root element in the store. getRowGFsost, setRowGFsost and addNewRowGFsost all look
 * up or create elements under this one name, so editing its namespace or local part changes which
 * element all three of them address.
 */
private static final javax.xml.namespace.QName ROWGFSOST$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowGFsost");

/**
 * Passes the schema type straight to XmlComplexContentImpl. The class keeps no instance state of
 * its own, so everything it reads or writes lives in the store.
 */
public RowGFsostDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first (index 0) rowGFsost element, or null when the document has none yet. Reading
   * never creates the element, so callers must handle null or call setRowGFsost or addNewRowGFsost
   * first.
   */
  @Override
public RowGFsost getRowGFsost() {
    // The lock object comes from monitor(), so this read cannot interleave with a set or add on
    // the same store made by another thread holding that lock.
    synchronized (monitor()) {
      // Must come before get_store(): an object that has been detached from its document is
      // rejected here rather than being allowed to read a store it no longer belongs to.
      check_orphaned();
      RowGFsost target = null;
      target = (RowGFsost)
          get_store().find_element_user(ROWGFSOST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses the existing first rowGFsost when there is one and creates a new element only when none
   * is found. Repeated calls therefore update one row instead of appending more, and the
   * argument's content is applied with set.
   */
  @Override
public void setRowGFsost(RowGFsost rowGFsost) {
    synchronized (monitor()) {
      check_orphaned();
      RowGFsost target = null;
      target = (RowGFsost)
          get_store().find_element_user(ROWGFSOST$0, 0);
      // First write on an empty document: find_element_user has returned null, so the element is
      // created here before the value is applied.
      if (target == null) {
        target = (RowGFsost)
            get_store().add_element_user(ROWGFSOST$0);
      }
      // target cannot be null at this point, because either find_element_user returned the
      // existing element or add_element_user has just created one.
      target.set(rowGFsost);
    }
  }

  /**
   * Unlike setRowGFsost, this never looks for an existing element, so each call appends another
   * rowGFsost. getRowGFsost and setRowGFsost only address index 0, so a second added row cannot be
   * reached through them. The new element is returned for the caller to fill.
   */
  @Override
public RowGFsost addNewRowGFsost() {
    synchronized (monitor()) {
      check_orphaned();
      RowGFsost target = null;
      target = (RowGFsost)
          get_store().add_element_user(ROWGFSOST$0);
      return target;
    }
  }
  /**
   * An XML rowGFsost(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
   *
   * This is a complex type.
   */
  public static class RowGFsostImpl extends XmlComplexContentImpl implements RowGFsost {
	private static final long serialVersionUID = 1L;
	/**
	 * QName keys for each child element of a row, all in the same namespace as the root. Each
	 * property's get, xget, set and xset pass the same key to find_element_user or
	 * add_element_user, so all four accessors of a property must keep sharing one key.
	 */
	private static final javax.xml.namespace.QName L44DATACONTROLLO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_4dataControllo");
    private static final javax.xml.namespace.QName FLAGROLLBACK44$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "flagRollBack4_4");
    private static final javax.xml.namespace.QName L44DATAINSTALLAZ$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_4dataInstallaz");
    private static final javax.xml.namespace.QName L44DATADISMISS$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_4dataDismiss");
    private static final javax.xml.namespace.QName L44FABBRICANTE$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_4fabbricante");
    private static final javax.xml.namespace.QName L44MODELLO$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_4modello");
    private static final javax.xml.namespace.QName L44MATRICOLA$12 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_4matricola");
    private static final javax.xml.namespace.QName L44FLAGSORGARIA$14 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_4flagSorgARIA");
    private static final javax.xml.namespace.QName L44FLAGSORGACQUA$16 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_4flagSorgACQUA");
    private static final javax.xml.namespace.QName L44FLUIDOFRIGO$18 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_4fluidoFrigo");
    private static final javax.xml.namespace.QName L44FLAGFLUIDOARIA$20 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_4flagFluidoARIA");
    private static final javax.xml.namespace.QName L44FLAGFLUIDOACQUA$22 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_4flagFluidoACQUA");
    private static final javax.xml.namespace.QName L44FLAGRECUPCALORE$24 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_4flagRecupCalore");
    private static final javax.xml.namespace.QName L44FLAGFIAMMADIRETTA$26 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_4flagFiammaDiretta");
    private static final javax.xml.namespace.QName L44TIPOCOMBUSTIBILE$28 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_4tipoCombustibile");
    private static final javax.xml.namespace.QName L44FLAGCICLOCOMPRESS$30 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_4flagCicloCompress");
    private static final javax.xml.namespace.QName L44NUMCIRCUITI$32 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_4numCircuiti");
    private static final javax.xml.namespace.QName L44RAFFRESCAM$34 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_4raffrescam");
    private static final javax.xml.namespace.QName L44POTFRIGONOM$36 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_4potFrigoNom");
    private static final javax.xml.namespace.QName L44POTFRIGOASSORB$38 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_4potFrigoAssorb");
    private static final javax.xml.namespace.QName L44RISCALDAM$40 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_4riscaldam");
    private static final javax.xml.namespace.QName L44POTTERMNOM$42 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_4potTermNom");
    private static final javax.xml.namespace.QName L44POTTERMASSORB$44 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L4_4potTermAssorb");

	/**
	 * The schema type goes to XmlComplexContentImpl, and the row adds no fields beyond the static
	 * keys, so all row data is held in the store.
	 */
	public RowGFsostImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Converts the first L4_4dataControllo element to a Calendar with getCalendarValue, or returns
     * null when the element is missing. The SimpleValue cast gives this getter a conversion method
     * without tying it to the element's concrete XmlBeans class.
     */
    @Override
	public java.util.Calendar getL44DataControllo() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44DATACONTROLLO$0, 0);
        // A missing element returns null without adding anything, so calling a getter never
        // changes the document.
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    /**
     * Returns the element itself typed as XmlDate, or null when it is absent. Unlike the Calendar
     * getter, this hands out the store object, so changes made through the result land in this
     * row.
     */
    @Override
	public XmlDate xgetL44DataControllo() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate)get_store().find_element_user(L44DATACONTROLLO$0, 0);
        return target;
      }
    }

    /**
     * Find-or-create write. On a row without the element, find_element_user returns null,
     * add_element_user creates the element and setCalendarValue fills it. On a later call the
     * element found at index 0 is overwritten, so the row never gains a second L4_4dataControllo.
     */
    @Override
	public void setL44DataControllo(java.util.Calendar l44DataControllo) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44DATACONTROLLO$0, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(L44DATACONTROLLO$0);
        }
        target.setCalendarValue(l44DataControllo);
      }
    }

    /**
     * Takes a value already in XmlDate form and applies it with set to this row's own element,
     * which is created first if it is missing. The argument object is not inserted into the row.
     */
    @Override
	public void xsetL44DataControllo(XmlDate l44DataControllo) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate)get_store().find_element_user(L44DATACONTROLLO$0, 0);
        if (target == null) {
          target = (XmlDate)get_store().add_element_user(L44DATACONTROLLO$0);
        }
        target.set(l44DataControllo);
      }
    }

    /**
     * Worked case: on a fresh row find_element_user returns null and this yields false; after
     * setFlagRollBack44(true) it yields true. An absent element and an explicit false both read as
     * false, so use xgetFlagRollBack44, which returns null when the element is absent, to tell
     * them apart.
     */
    @Override
	public boolean getFlagRollBack44() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FLAGROLLBACK44$2, 0);
        // A missing element maps to false rather than null because the return type is a primitive
        // boolean.
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * A null result means flagRollBack4_4 has never been written. A non-null result is the element
     * whose value getFlagRollBack44 reads.
     */
    @Override
	public XmlBoolean xgetFlagRollBack44() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(FLAGROLLBACK44$2, 0);
        return target;
      }
    }

    /**
     * Writes the primitive through setBooleanValue after making sure the element exists, so once
     * this returns xgetFlagRollBack44 no longer yields null.
     */
    @Override
	public void setFlagRollBack44(boolean flagRollBack44) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FLAGROLLBACK44$2, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(FLAGROLLBACK44$2);
        }
        target.setBooleanValue(flagRollBack44);
      }
    }

    /**
     * Schema-typed counterpart of setFlagRollBack44. It reuses or creates the same flagRollBack4_4
     * element and applies the XmlBoolean's value with set.
     */
    @Override
	public void xsetFlagRollBack44(XmlBoolean flagRollBack44) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(FLAGROLLBACK44$2, 0);
        if (target == null) {
          target = (XmlBoolean)get_store().add_element_user(FLAGROLLBACK44$2);
        }
        target.set(flagRollBack44);
      }
    }

    /**
     * Same read path as getL44DataControllo but keyed on L4_4dataInstallaz. Null here only means
     * that this element is missing from the row.
     */
    @Override
	public java.util.Calendar getL44DataInstallaz() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44DATAINSTALLAZ$4, 0);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    /**
     * Returns the live L4_4dataInstallaz element, or null when it is absent. This is the only
     * accessor that can report absence without converting the value.
     */
    @Override
	public XmlDate xgetL44DataInstallaz() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate)get_store().find_element_user(L44DATAINSTALLAZ$4, 0);
        return target;
      }
    }

    /**
     * Creates L4_4dataInstallaz on first use and overwrites it afterwards. Each date property has
     * its own key, so this leaves L4_4dataControllo and L4_4dataDismiss untouched.
     */
    @Override
	public void setL44DataInstallaz(java.util.Calendar l44DataInstallaz) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44DATAINSTALLAZ$4, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(L44DATAINSTALLAZ$4);
        }
        target.setCalendarValue(l44DataInstallaz);
      }
    }

    /**
     * Applies an XmlDate to the row's own L4_4dataInstallaz element, adding that element first
     * when the row lacks it.
     */
    @Override
	public void xsetL44DataInstallaz(XmlDate l44DataInstallaz) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate)get_store().find_element_user(L44DATAINSTALLAZ$4, 0);
        if (target == null) {
          target = (XmlDate)get_store().add_element_user(L44DATAINSTALLAZ$4);
        }
        target.set(l44DataInstallaz);
      }
    }

    /**
     * A row whose L4_4dataDismiss element was never written returns null, which a caller can test
     * to learn whether this date was supplied at all.
     */
    @Override
	public java.util.Calendar getL44DataDismiss() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44DATADISMISS$6, 0);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    /**
     * Returns the L4_4dataDismiss element as XmlDate, or null. Nothing is created on read, so
     * checking for presence leaves the row unchanged.
     */
    @Override
	public XmlDate xgetL44DataDismiss() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate)get_store().find_element_user(L44DATADISMISS$6, 0);
        return target;
      }
    }

    /**
     * Find-or-create write keyed on L4_4dataDismiss. Calling it twice leaves one element that
     * holds the second Calendar.
     */
    @Override
	public void setL44DataDismiss(java.util.Calendar l44DataDismiss) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44DATADISMISS$6, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(L44DATADISMISS$6);
        }
        target.setCalendarValue(l44DataDismiss);
      }
    }

    /**
     * Applies the given XmlDate to the existing or newly added L4_4dataDismiss element of this
     * row.
     */
    @Override
	public void xsetL44DataDismiss(XmlDate l44DataDismiss) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate)get_store().find_element_user(L44DATADISMISS$6, 0);
        if (target == null) {
          target = (XmlDate)get_store().add_element_user(L44DATADISMISS$6);
        }
        target.set(l44DataDismiss);
      }
    }

    /**
     * String properties are read through getStringValue. A missing L4_4fabbricante element gives
     * null, which is kept apart from any text that a present element holds.
     */
    @Override
	public String getL44Fabbricante() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44FABBRICANTE$8, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the L4_4fabbricante element typed as XmlString, or null when the row has none.
     */
    @Override
	public XmlString xgetL44Fabbricante() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(L44FABBRICANTE$8, 0);
        return target;
      }
    }

    /**
     * Adds L4_4fabbricante before writing when it is absent and passes the argument to
     * setStringValue, so xgetL44Fabbricante returns an element after this call.
     */
    @Override
	public void setL44Fabbricante(String l44Fabbricante) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44FABBRICANTE$8, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(L44FABBRICANTE$8);
        }
        target.setStringValue(l44Fabbricante);
      }
    }

    /**
     * XmlString variant of setL44Fabbricante. It targets the same element and applies the value
     * with set.
     */
    @Override
	public void xsetL44Fabbricante(XmlString l44Fabbricante) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(L44FABBRICANTE$8, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(L44FABBRICANTE$8);
        }
        target.set(l44Fabbricante);
      }
    }

    /**
     * Example: setL44Modello("A") followed by setL44Modello("B") adds the element on the first
     * call and finds it at index 0 on the second, so this returns "B" and the row holds a single
     * L4_4modello.
     */
    @Override
	public String getL44Modello() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44MODELLO$10, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Live L4_4modello element or null. Reads never add the element.
     */
    @Override
	public XmlString xgetL44Modello() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(L44MODELLO$10, 0);
        return target;
      }
    }

    /**
     * Reuses L4_4modello at index 0 when present and otherwise appends it, then stores the text
     * with setStringValue.
     */
    @Override
	public void setL44Modello(String l44Modello) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44MODELLO$10, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(L44MODELLO$10);
        }
        target.setStringValue(l44Modello);
      }
    }

    /**
     * Applies an XmlString to this row's L4_4modello, creating the element first if it is missing.
     */
    @Override
	public void xsetL44Modello(XmlString l44Modello) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(L44MODELLO$10, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(L44MODELLO$10);
        }
        target.set(l44Modello);
      }
    }

    /**
     * Returns the L4_4matricola text, or null when the row has no such element. Only the first
     * occurrence is ever read.
     */
    @Override
	public String getL44Matricola() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44MATRICOLA$12, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Exposes the L4_4matricola element itself, or null, for callers that need the schema-typed
     * value.
     */
    @Override
	public XmlString xgetL44Matricola() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(L44MATRICOLA$12, 0);
        return target;
      }
    }

    /**
     * Find-or-create write for L4_4matricola. Only index 0 is looked up, so this method never
     * produces a second occurrence of the element.
     */
    @Override
	public void setL44Matricola(String l44Matricola) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44MATRICOLA$12, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(L44MATRICOLA$12);
        }
        target.setStringValue(l44Matricola);
      }
    }

    /**
     * Schema-typed write that reuses or adds L4_4matricola and applies the XmlString with set.
     */
    @Override
	public void xsetL44Matricola(XmlString l44Matricola) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(L44MATRICOLA$12, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(L44MATRICOLA$12);
        }
        target.set(l44Matricola);
      }
    }

    /**
     * Absence reads as false, as in the other boolean getters of the row. Compare
     * xgetL44FlagSorgARIA with null to tell an unset flag from a stored false.
     */
    @Override
	public boolean getL44FlagSorgARIA() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44FLAGSORGARIA$14, 0);
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Returns the L4_4flagSorgARIA element, or null when the flag has not been written.
     */
    @Override
	public XmlBoolean xgetL44FlagSorgARIA() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(L44FLAGSORGARIA$14, 0);
        return target;
      }
    }

    /**
     * Ensures L4_4flagSorgARIA exists and stores the primitive with setBooleanValue.
     */
    @Override
	public void setL44FlagSorgARIA(boolean l44FlagSorgARIA) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44FLAGSORGARIA$14, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(L44FLAGSORGARIA$14);
        }
        target.setBooleanValue(l44FlagSorgARIA);
      }
    }

    /**
     * Applies an XmlBoolean to the row's own L4_4flagSorgARIA, creating it on first use.
     */
    @Override
	public void xsetL44FlagSorgARIA(XmlBoolean l44FlagSorgARIA) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(L44FLAGSORGARIA$14, 0);
        if (target == null) {
          target = (XmlBoolean)get_store().add_element_user(L44FLAGSORGARIA$14);
        }
        target.set(l44FlagSorgARIA);
      }
    }

    /**
     * Reads its own key, independently of L4_4flagSorgARIA. Nothing here ties the two flags
     * together, so both, either or neither can read true.
     */
    @Override
	public boolean getL44FlagSorgACQUA() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44FLAGSORGACQUA$16, 0);
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * The live L4_4flagSorgACQUA element, or null if it has never been set.
     */
    @Override
	public XmlBoolean xgetL44FlagSorgACQUA() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(L44FLAGSORGACQUA$16, 0);
        return target;
      }
    }

    /**
     * Creates L4_4flagSorgACQUA when missing, then writes the boolean. Setting it leaves
     * L4_4flagSorgARIA unchanged.
     */
    @Override
	public void setL44FlagSorgACQUA(boolean l44FlagSorgACQUA) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44FLAGSORGACQUA$16, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(L44FLAGSORGACQUA$16);
        }
        target.setBooleanValue(l44FlagSorgACQUA);
      }
    }

    /**
     * XmlBoolean variant writing to the same L4_4flagSorgACQUA element.
     */
    @Override
	public void xsetL44FlagSorgACQUA(XmlBoolean l44FlagSorgACQUA) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(L44FLAGSORGACQUA$16, 0);
        if (target == null) {
          target = (XmlBoolean)get_store().add_element_user(L44FLAGSORGACQUA$16);
        }
        target.set(l44FlagSorgACQUA);
      }
    }

    /**
     * Returns the L4_4fluidoFrigo text, or null when the element is absent. The value is returned
     * as stored, with no mapping or validation in this class.
     */
    @Override
	public String getL44FluidoFrigo() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44FLUIDOFRIGO$18, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Schema-typed access to L4_4fluidoFrigo. A null result signals that the element is missing.
     */
    @Override
	public XmlString xgetL44FluidoFrigo() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(L44FLUIDOFRIGO$18, 0);
        return target;
      }
    }

    /**
     * Reuses or appends L4_4fluidoFrigo and stores the string with setStringValue.
     */
    @Override
	public void setL44FluidoFrigo(String l44FluidoFrigo) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44FLUIDOFRIGO$18, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(L44FLUIDOFRIGO$18);
        }
        target.setStringValue(l44FluidoFrigo);
      }
    }

    /**
     * Applies an XmlString to the existing or newly created L4_4fluidoFrigo element.
     */
    @Override
	public void xsetL44FluidoFrigo(XmlString l44FluidoFrigo) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(L44FLUIDOFRIGO$18, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(L44FLUIDOFRIGO$18);
        }
        target.set(l44FluidoFrigo);
      }
    }

    /**
     * A false result comes either from a stored false or from a missing L4_4flagFluidoARIA
     * element. The xget counterpart distinguishes the two.
     */
    @Override
	public boolean getL44FlagFluidoARIA() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44FLAGFLUIDOARIA$20, 0);
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Returns the L4_4flagFluidoARIA element, or null.
     */
    @Override
	public XmlBoolean xgetL44FlagFluidoARIA() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(L44FLAGFLUIDOARIA$20, 0);
        return target;
      }
    }

    /**
     * Find-or-create, then setBooleanValue, for L4_4flagFluidoARIA.
     */
    @Override
	public void setL44FlagFluidoARIA(boolean l44FlagFluidoARIA) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44FLAGFLUIDOARIA$20, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(L44FLAGFLUIDOARIA$20);
        }
        target.setBooleanValue(l44FlagFluidoARIA);
      }
    }

    /**
     * Applies an XmlBoolean to L4_4flagFluidoARIA, adding the element when absent.
     */
    @Override
	public void xsetL44FlagFluidoARIA(XmlBoolean l44FlagFluidoARIA) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(L44FLAGFLUIDOARIA$20, 0);
        if (target == null) {
          target = (XmlBoolean)get_store().add_element_user(L44FLAGFLUIDOARIA$20);
        }
        target.set(l44FlagFluidoARIA);
      }
    }

    /**
     * Keyed on L4_4flagFluidoACQUA and independent of the ARIA flag. A missing element reads as
     * false.
     */
    @Override
	public boolean getL44FlagFluidoACQUA() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44FLAGFLUIDOACQUA$22, 0);
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * The L4_4flagFluidoACQUA element, or null when it has not been written.
     */
    @Override
	public XmlBoolean xgetL44FlagFluidoACQUA() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(L44FLAGFLUIDOACQUA$22, 0);
        return target;
      }
    }

    /**
     * Ensures L4_4flagFluidoACQUA exists before writing the primitive, so a later xget sees a
     * non-null element.
     */
    @Override
	public void setL44FlagFluidoACQUA(boolean l44FlagFluidoACQUA) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44FLAGFLUIDOACQUA$22, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(L44FLAGFLUIDOACQUA$22);
        }
        target.setBooleanValue(l44FlagFluidoACQUA);
      }
    }

    /**
     * XmlBoolean write to L4_4flagFluidoACQUA, creating the element on first use.
     */
    @Override
	public void xsetL44FlagFluidoACQUA(XmlBoolean l44FlagFluidoACQUA) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(L44FLAGFLUIDOACQUA$22, 0);
        if (target == null) {
          target = (XmlBoolean)get_store().add_element_user(L44FLAGFLUIDOACQUA$22);
        }
        target.set(l44FlagFluidoACQUA);
      }
    }

    /**
     * Returns false both for a stored false and for a row without L4_4flagRecupCalore.
     */
    @Override
	public boolean getL44FlagRecupCalore() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44FLAGRECUPCALORE$24, 0);
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Live L4_4flagRecupCalore element or null.
     */
    @Override
	public XmlBoolean xgetL44FlagRecupCalore() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(L44FLAGRECUPCALORE$24, 0);
        return target;
      }
    }

    /**
     * Adds L4_4flagRecupCalore when missing, then stores the boolean.
     */
    @Override
	public void setL44FlagRecupCalore(boolean l44FlagRecupCalore) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44FLAGRECUPCALORE$24, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(L44FLAGRECUPCALORE$24);
        }
        target.setBooleanValue(l44FlagRecupCalore);
      }
    }

    /**
     * Applies an XmlBoolean to the row's L4_4flagRecupCalore element.
     */
    @Override
	public void xsetL44FlagRecupCalore(XmlBoolean l44FlagRecupCalore) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(L44FLAGRECUPCALORE$24, 0);
        if (target == null) {
          target = (XmlBoolean)get_store().add_element_user(L44FLAGRECUPCALORE$24);
        }
        target.set(l44FlagRecupCalore);
      }
    }

    /**
     * Reads L4_4flagFiammaDiretta with the same false-on-absence rule as the other flags.
     */
    @Override
	public boolean getL44FlagFiammaDiretta() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44FLAGFIAMMADIRETTA$26, 0);
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Returns the L4_4flagFiammaDiretta element, or null if the flag is unset.
     */
    @Override
	public XmlBoolean xgetL44FlagFiammaDiretta() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(L44FLAGFIAMMADIRETTA$26, 0);
        return target;
      }
    }

    /**
     * Find-or-create write of L4_4flagFiammaDiretta through setBooleanValue.
     */
    @Override
	public void setL44FlagFiammaDiretta(boolean l44FlagFiammaDiretta) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44FLAGFIAMMADIRETTA$26, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(L44FLAGFIAMMADIRETTA$26);
        }
        target.setBooleanValue(l44FlagFiammaDiretta);
      }
    }

    /**
     * XmlBoolean variant targeting the same L4_4flagFiammaDiretta element.
     */
    @Override
	public void xsetL44FlagFiammaDiretta(XmlBoolean l44FlagFiammaDiretta) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(L44FLAGFIAMMADIRETTA$26, 0);
        if (target == null) {
          target = (XmlBoolean)get_store().add_element_user(L44FLAGFIAMMADIRETTA$26);
        }
        target.set(l44FlagFiammaDiretta);
      }
    }

    /**
     * Returns the L4_4tipoCombustibile text as stored, or null when the element is absent. Reading
     * it does not depend on L4_4flagFiammaDiretta or any other flag.
     */
    @Override
	public String getL44TipoCombustibile() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44TIPOCOMBUSTIBILE$28, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Schema-typed L4_4tipoCombustibile element, or null.
     */
    @Override
	public XmlString xgetL44TipoCombustibile() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(L44TIPOCOMBUSTIBILE$28, 0);
        return target;
      }
    }

    /**
     * Reuses or appends L4_4tipoCombustibile, then writes the string.
     */
    @Override
	public void setL44TipoCombustibile(String l44TipoCombustibile) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44TIPOCOMBUSTIBILE$28, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(L44TIPOCOMBUSTIBILE$28);
        }
        target.setStringValue(l44TipoCombustibile);
      }
    }

    /**
     * Applies an XmlString to the existing or new L4_4tipoCombustibile element.
     */
    @Override
	public void xsetL44TipoCombustibile(XmlString l44TipoCombustibile) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(L44TIPOCOMBUSTIBILE$28, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(L44TIPOCOMBUSTIBILE$28);
        }
        target.set(l44TipoCombustibile);
      }
    }

    /**
     * A missing L4_4flagCicloCompress element yields false, the same result as a stored false.
     */
    @Override
	public boolean getL44FlagCicloCompress() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44FLAGCICLOCOMPRESS$30, 0);
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Returns the L4_4flagCicloCompress element, or null when unset.
     */
    @Override
	public XmlBoolean xgetL44FlagCicloCompress() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(L44FLAGCICLOCOMPRESS$30, 0);
        return target;
      }
    }

    /**
     * Creates L4_4flagCicloCompress if needed and stores the primitive value.
     */
    @Override
	public void setL44FlagCicloCompress(boolean l44FlagCicloCompress) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44FLAGCICLOCOMPRESS$30, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(L44FLAGCICLOCOMPRESS$30);
        }
        target.setBooleanValue(l44FlagCicloCompress);
      }
    }

    /**
     * XmlBoolean write to L4_4flagCicloCompress, adding the element on first use.
     */
    @Override
	public void xsetL44FlagCicloCompress(XmlBoolean l44FlagCicloCompress) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(L44FLAGCICLOCOMPRESS$30, 0);
        if (target == null) {
          target = (XmlBoolean)get_store().add_element_user(L44FLAGCICLOCOMPRESS$30);
        }
        target.set(l44FlagCicloCompress);
      }
    }

    /**
     * Converts L4_4numCircuiti with getBigIntegerValue, or returns null when it is absent. The
     * arbitrary-precision type means a stored count is not narrowed to int on the way out.
     */
    @Override
	public BigInteger getL44NumCircuiti() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44NUMCIRCUITI$32, 0);
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Returns the L4_4numCircuiti element typed as XmlInteger, or null.
     */
    @Override
	public XmlInteger xgetL44NumCircuiti() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger)get_store().find_element_user(L44NUMCIRCUITI$32, 0);
        return target;
      }
    }

    /**
     * Find-or-create write through setBigIntegerValue. This method itself makes no range check, so
     * any zero, negative or very large argument is handed straight to the element.
     */
    @Override
	public void setL44NumCircuiti(BigInteger l44NumCircuiti) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44NUMCIRCUITI$32, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(L44NUMCIRCUITI$32);
        }
        target.setBigIntegerValue(l44NumCircuiti);
      }
    }

    /**
     * Applies an XmlInteger to the row's own L4_4numCircuiti, creating it first when missing.
     */
    @Override
	public void xsetL44NumCircuiti(XmlInteger l44NumCircuiti) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger)get_store().find_element_user(L44NUMCIRCUITI$32, 0);
        if (target == null) {
          target = (XmlInteger)get_store().add_element_user(L44NUMCIRCUITI$32);
        }
        target.set(l44NumCircuiti);
      }
    }

    /**
     * Reads L4_4raffrescam with getBigDecimalValue, which keeps the decimal value exact rather
     * than rounding it through double. Returns null when the element is absent.
     */
    @Override
	public BigDecimal getL44Raffrescam() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44RAFFRESCAM$34, 0);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Live L4_4raffrescam element as XmlDecimal, or null.
     */
    @Override
	public XmlDecimal xgetL44Raffrescam() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_element_user(L44RAFFRESCAM$34, 0);
        return target;
      }
    }

    /**
     * Reuses or appends L4_4raffrescam and stores the BigDecimal with setBigDecimalValue.
     */
    @Override
	public void setL44Raffrescam(BigDecimal l44Raffrescam) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44RAFFRESCAM$34, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(L44RAFFRESCAM$34);
        }
        target.setBigDecimalValue(l44Raffrescam);
      }
    }

    /**
     * Applies an XmlDecimal to the existing or newly added L4_4raffrescam element.
     */
    @Override
	public void xsetL44Raffrescam(XmlDecimal l44Raffrescam) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_element_user(L44RAFFRESCAM$34, 0);
        if (target == null) {
          target = (XmlDecimal)get_store().add_element_user(L44RAFFRESCAM$34);
        }
        target.set(l44Raffrescam);
      }
    }

    /**
     * Exact decimal read of L4_4potFrigoNom. Null means the element is missing, not zero.
     */
    @Override
	public BigDecimal getL44PotFrigoNom() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44POTFRIGONOM$36, 0);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Returns the L4_4potFrigoNom element, or null when it has not been written.
     */
    @Override
	public XmlDecimal xgetL44PotFrigoNom() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_element_user(L44POTFRIGONOM$36, 0);
        return target;
      }
    }

    /**
     * Creates L4_4potFrigoNom when absent and writes the BigDecimal. This is separate from
     * L4_4potFrigoAssorb, so neither value is derived from the other here.
     */
    @Override
	public void setL44PotFrigoNom(BigDecimal l44PotFrigoNom) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44POTFRIGONOM$36, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(L44POTFRIGONOM$36);
        }
        target.setBigDecimalValue(l44PotFrigoNom);
      }
    }

    /**
     * XmlDecimal write to L4_4potFrigoNom, adding the element on first use.
     */
    @Override
	public void xsetL44PotFrigoNom(XmlDecimal l44PotFrigoNom) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_element_user(L44POTFRIGONOM$36, 0);
        if (target == null) {
          target = (XmlDecimal)get_store().add_element_user(L44POTFRIGONOM$36);
        }
        target.set(l44PotFrigoNom);
      }
    }

    /**
     * Returns L4_4potFrigoAssorb as BigDecimal, or null when the row lacks it.
     */
    @Override
	public BigDecimal getL44PotFrigoAssorb() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44POTFRIGOASSORB$38, 0);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Schema-typed L4_4potFrigoAssorb element, or null.
     */
    @Override
	public XmlDecimal xgetL44PotFrigoAssorb() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_element_user(L44POTFRIGOASSORB$38, 0);
        return target;
      }
    }

    /**
     * Find-or-create write of L4_4potFrigoAssorb through setBigDecimalValue.
     */
    @Override
	public void setL44PotFrigoAssorb(BigDecimal l44PotFrigoAssorb) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44POTFRIGOASSORB$38, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(L44POTFRIGOASSORB$38);
        }
        target.setBigDecimalValue(l44PotFrigoAssorb);
      }
    }

    /**
     * Applies an XmlDecimal to the row's L4_4potFrigoAssorb element.
     */
    @Override
	public void xsetL44PotFrigoAssorb(XmlDecimal l44PotFrigoAssorb) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_element_user(L44POTFRIGOASSORB$38, 0);
        if (target == null) {
          target = (XmlDecimal)get_store().add_element_user(L44POTFRIGOASSORB$38);
        }
        target.set(l44PotFrigoAssorb);
      }
    }

    /**
     * Exact decimal read of L4_4riscaldam, with null for a missing element, parallel to
     * getL44Raffrescam but on its own key.
     */
    @Override
	public BigDecimal getL44Riscaldam() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44RISCALDAM$40, 0);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Live L4_4riscaldam element or null.
     */
    @Override
	public XmlDecimal xgetL44Riscaldam() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_element_user(L44RISCALDAM$40, 0);
        return target;
      }
    }

    /**
     * Reuses or appends L4_4riscaldam, then writes the BigDecimal.
     */
    @Override
	public void setL44Riscaldam(BigDecimal l44Riscaldam) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44RISCALDAM$40, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(L44RISCALDAM$40);
        }
        target.setBigDecimalValue(l44Riscaldam);
      }
    }

    /**
     * XmlDecimal variant that targets the same L4_4riscaldam element.
     */
    @Override
	public void xsetL44Riscaldam(XmlDecimal l44Riscaldam) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_element_user(L44RISCALDAM$40, 0);
        if (target == null) {
          target = (XmlDecimal)get_store().add_element_user(L44RISCALDAM$40);
        }
        target.set(l44Riscaldam);
      }
    }

    /**
     * Returns L4_4potTermNom as BigDecimal, or null. It is independent of the refrigeration values
     * read by getL44PotFrigoNom.
     */
    @Override
	public BigDecimal getL44PotTermNom() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44POTTERMNOM$42, 0);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * The L4_4potTermNom element as XmlDecimal, or null when unset.
     */
    @Override
	public XmlDecimal xgetL44PotTermNom() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_element_user(L44POTTERMNOM$42, 0);
        return target;
      }
    }

    /**
     * Adds L4_4potTermNom when missing and stores the value with setBigDecimalValue.
     */
    @Override
	public void setL44PotTermNom(BigDecimal l44PotTermNom) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44POTTERMNOM$42, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(L44POTTERMNOM$42);
        }
        target.setBigDecimalValue(l44PotTermNom);
      }
    }

    /**
     * Applies an XmlDecimal to the existing or newly created L4_4potTermNom.
     */
    @Override
	public void xsetL44PotTermNom(XmlDecimal l44PotTermNom) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_element_user(L44POTTERMNOM$42, 0);
        if (target == null) {
          target = (XmlDecimal)get_store().add_element_user(L44POTTERMNOM$42);
        }
        target.set(l44PotTermNom);
      }
    }

    /**
     * Reads L4_4potTermAssorb, the last key of the row. A missing element gives null and nothing
     * is created.
     */
    @Override
	public BigDecimal getL44PotTermAssorb() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44POTTERMASSORB$44, 0);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Returns the L4_4potTermAssorb element, or null if it has never been written.
     */
    @Override
	public XmlDecimal xgetL44PotTermAssorb() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_element_user(L44POTTERMASSORB$44, 0);
        return target;
      }
    }

    /**
     * Find-or-create write for L4_4potTermAssorb. Repeated calls overwrite the single element at
     * index 0.
     */
    @Override
	public void setL44PotTermAssorb(BigDecimal l44PotTermAssorb) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L44POTTERMASSORB$44, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(L44POTTERMASSORB$44);
        }
        target.setBigDecimalValue(l44PotTermAssorb);
      }
    }

    /**
     * XmlDecimal write to L4_4potTermAssorb, which creates the element first when the row does not
     * have it yet.
     */
    @Override
	public void xsetL44PotTermAssorb(XmlDecimal l44PotTermAssorb) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_element_user(L44POTTERMASSORB$44, 0);
        if (target == null) {
          target = (XmlDecimal)get_store().add_element_user(L44POTTERMASSORB$44);
        }
        target.set(l44PotTermAssorb);
      }
    }
  }
}
