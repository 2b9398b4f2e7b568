/*
 * Maps an XML document whose root is the L4_2bruciatoreSostituito element onto typed Java
 * accessors built on the XmlBeans store. The outer class reaches that root child. The nested
 * L42BruciatoreSostituitoImpl reaches its nine child elements, each identified by a
 * namespace-qualified QName constant. Values come back as Calendar, int, String or BigDecimal, or
 * as schema-typed XmlObjects through the x-prefixed variants. Every accessor follows one sequence:
 * take the object's monitor lock, check that it is still attached, look up the first child with
 * the QName, and, for setters, append that child when it is absent. Three children (tipologia,
 * combustibile, portataMinNominale) also get isSet and unset methods, and five small nested holder
 * classes give the int or string types of the fabbricante, modello, matricola, tipologia and
 * combustibile children.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType82;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreSostituitoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * It holds the L4_2bruciatoreSostituito element, of type {@link it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreSostituitoDocument.L42BruciatoreSostituito} <br/>
 * This is a complex document type.
 */
public class L42BruciatoreSostituitoDocumentImpl extends XmlComplexContentImpl
    implements L42BruciatoreSostituitoDocument {
  /**
   * Fixed serialization tag; it only needs changing if the serialized form of this class changes
   * incompatibly.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Called by the XmlBeans type system with the SchemaType of this document rather than by
   * application code directly.
   */
  public L42BruciatoreSostituitoDocumentImpl(SchemaType sType) {
    // Passing the type up is required, because XmlComplexContentImpl keeps it and reports it as
    // this object's schema type.
    super(sType);
  }

  /**
   * Both the namespace URI and the local name must match for lookups and inserts, so an element
   * with the same local name in another namespace is never found by this class.
   */
  private static final QName L42BRUCIATORESOSTITUITO_NAME =
      new QName(
          "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
          "L4_2bruciatoreSostituito");

  /*
   * (non-Javadoc) @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreSostituitoDocument#getL42BruciatoreSostituito()
   */
  public L42BruciatoreSostituitoDocument.L42BruciatoreSostituito getL42BruciatoreSostituito() {
    // Locks on the object returned by monitor(), so this read cannot interleave with any other
    // accessor in this file that holds the same monitor.
    synchronized (monitor()) {
      // Fails fast if this object has been detached from its store, for example after its element
      // was removed, instead of reading from a node that no longer belongs to a document.
      check_orphaned();
      L42BruciatoreSostituitoDocument.L42BruciatoreSostituito target = null;
      // Index 0 selects the first child carrying this QName. The cast relies on the store having
      // created that child with the element's generated type.
      target =
          (L42BruciatoreSostituitoDocument.L42BruciatoreSostituito)
              get_store().find_element_user(L42BRUCIATORESOSTITUITO_NAME, 0);
      // An absent root child gives null, so callers must check before using the result; both paths
      // return target, and null here only means the document has no such element yet.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /*
   * (non-Javadoc) @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreSostituitoDocument#setL42BruciatoreSostituito(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreSostituitoDocument.L42BruciatoreSostituito)
   */
  public void setL42BruciatoreSostituito(
      L42BruciatoreSostituitoDocument.L42BruciatoreSostituito l42BruciatoreSostituito) {
    // Writes the given element's content into the root child, creating that child first when
    // missing; because of the lookup, repeated calls reuse the first existing child rather than
    // appending new ones.
    synchronized (monitor()) {
      check_orphaned();
      L42BruciatoreSostituitoDocument.L42BruciatoreSostituito target = null;
      target =
          (L42BruciatoreSostituitoDocument.L42BruciatoreSostituito)
              get_store().find_element_user(L42BRUCIATORESOSTITUITO_NAME, 0);
      // A child is appended only on this branch, so the first call on an empty document adds the
      // element and every later call overwrites it.
      if (target == null) {
        target =
            (L42BruciatoreSostituitoDocument.L42BruciatoreSostituito)
                get_store().add_element_user(L42BRUCIATORESOSTITUITO_NAME);
      }
      // target cannot be null here, since it was either found above or just added, so set always
      // has a receiver.
      target.set(l42BruciatoreSostituito);
    }
  }

  /*
   * (non-Javadoc) @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreSostituitoDocument#addNewL42BruciatoreSostituito()
   */
  public L42BruciatoreSostituitoDocument.L42BruciatoreSostituito addNewL42BruciatoreSostituito() {
    // Unlike the setter, this skips the lookup and always appends a fresh, empty child for the
    // caller to fill. If a child already existed, getL42BruciatoreSostituito and
    // setL42BruciatoreSostituito keep addressing the first one, not this new one.
    synchronized (monitor()) {
      check_orphaned();
      L42BruciatoreSostituitoDocument.L42BruciatoreSostituito target = null;
      // The returned object is the live element in the store, so values set on it afterwards show
      // up in the document.
      target =
          (L42BruciatoreSostituitoDocument.L42BruciatoreSostituito)
              get_store().add_element_user(L42BRUCIATORESOSTITUITO_NAME);
      // Nothing in this class keeps a reference to the new child; the caller's returned object is
      // the handle to it.
      return target;
    }
  }

  /**
   * An XML L4_2bruciatoreSostituito element.
   *
   * This is a complex type.
   */
  public static class L42BruciatoreSostituitoImpl extends XmlComplexContentImpl
      implements L42BruciatoreSostituitoDocument.L42BruciatoreSostituito {
    /**
     * The nested class carries its own serialization tag, independent of the outer class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Created by the type system for each L4_2bruciatoreSostituito element; the SchemaType given
     * here decides which children and child types the store expects.
     */
    public L42BruciatoreSostituitoImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Date child, read as a Calendar by getL42DataInstallazione or as an XmlDate by
     * xgetL42DataInstallazione.
     */
    private static final QName L42DATAINSTALLAZIONE_NAME =
        new QName(
            "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
            "L4_2dataInstallazione");
    /**
     * Second date child, handled the same way as the installation date but under its own QName, so
     * either date can exist without the other.
     */
    private static final QName L42DATADISMISSIONE_NAME =
        new QName(
            "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
            "L4_2dataDismissione");
    /**
     * Int child whose typed form is the L42Fabbricante holder; it has no isSet or unset method.
     */
    private static final QName L42FABBRICANTE_NAME =
        new QName(
            "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
            "L4_2fabbricante");
    /**
     * String child whose typed form is the L42Modello holder.
     */
    private static final QName L42MODELLO_NAME =
        new QName(
            "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
            "L4_2modello");
    /**
     * String child whose typed form is the L42Matricola holder.
     */
    private static final QName L42MATRICOLA_NAME =
        new QName(
            "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
            "L4_2matricola");
    /**
     * Optional string child. Besides get and set it has isSetL42Tipologia, which counts matching
     * children, and unsetL42Tipologia, which removes the first of them.
     */
    private static final QName L42TIPOLOGIA_NAME =
        new QName(
            "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
            "L4_2tipologia");
    /**
     * Optional int child with isSet and unset. Its getter returns 0 when the child is absent, so
     * isSetL42Combustibile is how to tell a missing value from a stored zero.
     */
    private static final QName L42COMBUSTIBILE_NAME =
        new QName(
            "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
            "L4_2combustibile");
    /**
     * Decimal child whose typed form is DecimaleType82. Unlike the min value below, it has no
     * isSet or unset accessors.
     */
    private static final QName L42PORTATAMAXNOMINALE_NAME =
        new QName(
            "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
            "L4_2portataMaxNominale");
    /**
     * Optional decimal child with isSet and unset, read either as BigDecimal or as DecimaleType82.
     */
    private static final QName L42PORTATAMINNOMINALE_NAME =
        new QName(
            "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data",
            "L4_2portataMinNominale");

    /*
     * (non-Javadoc) @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#getL42DataInstallazione()
     */
    public java.util.Calendar getL42DataInstallazione() {
      // Same lock, check and lookup sequence as in the outer class; each accessor below repeats it
      // in full rather than sharing a helper.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Viewing the child as SimpleValue gives access to getCalendarValue without naming the
        // child's schema type.
        target = (SimpleValue) get_store().find_element_user(L42DATAINSTALLAZIONE_NAME, 0);
        // A missing date gives null, not a default Calendar, so callers must check the result
        // before reading its fields.
        if (target == null) {
          return null;
        }
        // Converts the date stored in the element into a java.util.Calendar carrying the year,
        // month and day held in the XML.
        return target.getCalendarValue();
      }
    }

    /*
     * (non-Javadoc) @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#xgetL42DataInstallazione()
     */
    public org.apache.xmlbeans.XmlDate xgetL42DataInstallazione() {
      // Returns the live XmlDate child itself, or null when it is absent. A caller can use it to
      // check presence, read the lexical form or change the value in place.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDate target = null;
        // No null branch is needed here, because the lookup result, null included, is returned
        // exactly as found.
        target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(L42DATAINSTALLAZIONE_NAME, 0);
        return target;
      }
    }

    /*
     * (non-Javadoc) @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#setL42DataInstallazione(java.util.Calendar)
     */
    public void setL42DataInstallazione(java.util.Calendar l42DataInstallazione) {
      // Adds the date child on first use and then stores the Calendar in it. On an element without
      // this child, the first call appends one and a second call replaces that child's value
      // instead of adding another.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(L42DATAINSTALLAZIONE_NAME, 0);
        // The same QName constant drives both the lookup and the insertion, so the setter and both
        // getters always address the same child.
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(L42DATAINSTALLAZIONE_NAME);
        }
        // setCalendarValue writes the Calendar into the child, whose schema type here is a date.
        target.setCalendarValue(l42DataInstallazione);
      }
    }

    /*
     * (non-Javadoc) @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#xsetL42DataInstallazione(org.apache.xmlbeans.XmlDate)
     */
    public void xsetL42DataInstallazione(org.apache.xmlbeans.XmlDate l42DataInstallazione) {
      // Typed variant of the setter: it takes an XmlDate, for instance one obtained from
      // xgetL42DataInstallazione on another element, and passes it to set on the found or newly
      // added child.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDate target = null;
        target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(L42DATAINSTALLAZIONE_NAME, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(L42DATAINSTALLAZIONE_NAME);
        }
        // target is non-null at this point thanks to the add above, so set is never called on a
        // missing child.
        target.set(l42DataInstallazione);
      }
    }

    /*
     * (non-Javadoc) @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#getL42DataDismissione()
     */
    public java.util.Calendar getL42DataDismissione() {
      // Counterpart of getL42DataInstallazione for the L4_2dataDismissione child; it reads only
      // its own QName.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(L42DATADISMISSIONE_NAME, 0);
        // Null stands for an absent element; when the element is present, the next line always
        // returns a Calendar.
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    /*
     * (non-Javadoc) @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#xgetL42DataDismissione()
     */
    public org.apache.xmlbeans.XmlDate xgetL42DataDismissione() {
      // Gives the live XmlDate for the L4_2dataDismissione child, or null, without converting it.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDate target = null;
        target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(L42DATADISMISSIONE_NAME, 0);
        return target;
      }
    }

    /*
     * (non-Javadoc) @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#setL42DataDismissione(java.util.Calendar)
     */
    public void setL42DataDismissione(java.util.Calendar l42DataDismissione) {
      // Updates the first L4_2dataDismissione child or appends one; the two date setters never
      // touch each other's elements.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(L42DATADISMISSIONE_NAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(L42DATADISMISSIONE_NAME);
        }
        target.setCalendarValue(l42DataDismissione);
      }
    }

    /*
     * (non-Javadoc) @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#xsetL42DataDismissione(org.apache.xmlbeans.XmlDate)
     */
    public void xsetL42DataDismissione(org.apache.xmlbeans.XmlDate l42DataDismissione) {
      // XmlDate-typed setter for the L4_2dataDismissione child, built on the same find-or-add step
      // as setL42DataDismissione.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDate target = null;
        target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(L42DATADISMISSIONE_NAME, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(L42DATADISMISSIONE_NAME);
        }
        target.set(l42DataDismissione);
      }
    }

    /*
     * (non-Javadoc) @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#getL42Fabbricante()
     */
    public int getL42Fabbricante() {
      // Returns the int content of the first L4_2fabbricante child.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(L42FABBRICANTE_NAME, 0);
        // An absent child yields 0, the same value as a stored 0. With no isSet method for this
        // child, xgetL42Fabbricante returning null is the way to detect absence.
        if (target == null) {
          return 0;
        }
        // getIntValue reads the element's content as an int; for content 42 the result is 42.
        return target.getIntValue();
      }
    }

    /*
     * (non-Javadoc) @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#xgetL42Fabbricante()
     */
    public L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Fabbricante xgetL42Fabbricante() {
      // Returns the child through the L42Fabbricante interface, or null when it is absent, so
      // presence can be told apart from a zero value.
      synchronized (monitor()) {
        check_orphaned();
        L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Fabbricante target = null;
        target = (L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Fabbricante)get_store().find_element_user(L42FABBRICANTE_NAME, 0);
        // Null is passed through here, whereas getL42Fabbricante maps the same absence to 0.
        return target;
      }
    }

    /*
     * (non-Javadoc) @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#setL42Fabbricante(int)
     */
    public void setL42Fabbricante(int l42Fabbricante) {
      // Worked example: on an element with no L4_2fabbricante child, setL42Fabbricante(7) finds
      // nothing, appends a child and stores 7. A later setL42Fabbricante(9) finds that child and
      // overwrites it, so getL42Fabbricante returns 9 and the element still holds a single such
      // child.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(L42FABBRICANTE_NAME, 0);
        if (target == null) {
          // Appended only when missing, so this int setter and xsetL42Fabbricante both write into
          // the same first child.
          target = (SimpleValue)get_store().add_element_user(L42FABBRICANTE_NAME);
        }
        // setIntValue stores the int as the element's value, which appears in the XML as its
        // decimal digits, for example 7 as 7.
        target.setIntValue(l42Fabbricante);
      }
    }

    /*
     * (non-Javadoc) @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#xsetL42Fabbricante(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Fabbricante)
     */
    public void xsetL42Fabbricante(L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Fabbricante l42Fabbricante) {
      // Typed setter taking the L42Fabbricante holder. The value goes through set on the found or
      // appended child, which keeps the child's own schema type.
      synchronized (monitor()) {
        check_orphaned();
        L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Fabbricante target = null;
        target = (L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Fabbricante)get_store().find_element_user(L42FABBRICANTE_NAME, 0);
        if (target == null) {
          target = (L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Fabbricante)get_store().add_element_user(L42FABBRICANTE_NAME);
        }
        // The accessors that follow repeat this sequence for modello, matricola, tipologia,
        // combustibile and the two portata children. String children use getStringValue and
        // setStringValue, and decimal children use getBigDecimalValue and setBigDecimalValue. The
        // optional children add isSet, true when count_elements finds at least one match, and
        // unset, which calls remove_element at index 0 and so removes only the first match.
        target.set(l42Fabbricante);
      }
    }/*
              * (non-Javadoc)
              * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
              * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#getL42Modello()
              */public String getL42Modello() {      synchronized(monitor()) {        check_orphaned();        SimpleValue target = null;        target = (SimpleValue)get_store().find_element_user(L42MODELLO_NAME, 0);        if(target == null) {           return null;        }        return target.getStringValue();      }    }    /*
       * (non-Javadoc)
       * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
       * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#xgetL42Modello()
       */public L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Modello xgetL42Modello(){      synchronized(monitor()) {        check_orphaned();        L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Modello target = null;        target = (L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Modello)get_store().find_element_user(L42MODELLO_NAME, 0);        return target;      }    }    /*
            * (non-Javadoc)
            * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
            * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#setL42Modello(java.lang.String)
            */public void setL42Modello(String l42Modello) {      synchronized(monitor()) {        check_orphaned();        SimpleValue target = null;        target = (SimpleValue)get_store().find_element_user(L42MODELLO_NAME, 0);        if(target == null) {           target = (SimpleValue)get_store().add_element_user(L42MODELLO_NAME);        }        target.setStringValue(l42Modello);      }    }    /*
                 * (non-Javadoc)
                 * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
                 * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#xsetL42Modello(it.csi.sigit.sigitwebn
                 * .xml.importmassivo.libretto.data.L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.
                 * L42Modello)
                 */public void xsetL42Modello(L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Modello l42Modello){      synchronized(monitor()) {        check_orphaned();        L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Modello target = null;        target = (L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Modello)get_store().find_element_user(L42MODELLO_NAME, 0);        if(target == null) {           target = (L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Modello)get_store().add_element_user(L42MODELLO_NAME);        }        target.set(l42Modello);      }    }    /*
                          * (non-Javadoc)
                          * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
                          * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#getL42Matricola()
                          */public String getL42Matricola() {      synchronized(monitor()) {        check_orphaned();        SimpleValue target = null;        target = (SimpleValue)get_store().find_element_user(L42MATRICOLA_NAME, 0);        if(target == null) {           return null;        }        return target.getStringValue();      }    }    /*
               * (non-Javadoc)
               * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
               * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#xgetL42Matricola()
               */public L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Matricola xgetL42Matricola(){      synchronized(monitor()) {        check_orphaned();        L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Matricola target = null;        target = (L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Matricola)get_store().find_element_user(L42MATRICOLA_NAME, 0);        return target;      }    }    /*
                     * (non-Javadoc)
                     * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
                     * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#setL42Matricola(java.lang.String)
                     */public void setL42Matricola(String l42Matricola) {      synchronized(monitor()) {        check_orphaned();        SimpleValue target = null;        target = (SimpleValue)get_store().find_element_user(L42MATRICOLA_NAME, 0);        if(target == null) {           target = (SimpleValue)get_store().add_element_user(L42MATRICOLA_NAME);        }        target.setStringValue(l42Matricola);      }    }    /*
                        * (non-Javadoc)
                        * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
                        * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito
                        * #xsetL42Matricola(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.
                        * L42Matricola)
                        */public void xsetL42Matricola(L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Matricola l42Matricola){      synchronized(monitor()) {        check_orphaned();        L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Matricola target = null;        target = (L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Matricola)get_store().find_element_user(L42MATRICOLA_NAME, 0);        if(target == null) {           target = (L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Matricola)get_store().add_element_user(L42MATRICOLA_NAME);        }        target.set(l42Matricola);      }    }    /*
                                 * (non-Javadoc)
                                 * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
                                 * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#getL42Tipologia()
                                 */public String getL42Tipologia() {      synchronized(monitor()) {        check_orphaned();        SimpleValue target = null;        target = (SimpleValue)get_store().find_element_user(L42TIPOLOGIA_NAME, 0);        if(target == null) {           return null;        }        return target.getStringValue();      }    }    /*
                     * (non-Javadoc)
                     * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
                     * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#xgetL42Tipologia()
                     */public L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Tipologia xgetL42Tipologia(){      synchronized(monitor()) {        check_orphaned();        L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Tipologia target = null;        target = (L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Tipologia)get_store().find_element_user(L42TIPOLOGIA_NAME, 0);        return target;      }    }    /*
                           * (non-Javadoc)
                           * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
                           * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#isSetL42Tipologia()
                           */public boolean isSetL42Tipologia() {      synchronized(monitor()) {        check_orphaned();        return get_store().count_elements(L42TIPOLOGIA_NAME)!= 0;      }    }    /*
                        * (non-Javadoc)
                        * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
                        * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#setL42Tipologia(java.lang.String)
                        */public void setL42Tipologia(String l42Tipologia) {      synchronized(monitor()) {        check_orphaned();        SimpleValue target = null;        target = (SimpleValue)get_store().find_element_user(L42TIPOLOGIA_NAME, 0);        if(target == null) {           target = (SimpleValue)get_store().add_element_user(L42TIPOLOGIA_NAME);        }        target.setStringValue(l42Tipologia);      }    }    /*
                           * (non-Javadoc)
                           * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
                           * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito
                           * #xsetL42Tipologia(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.
                           * L42Tipologia)
                           */public void xsetL42Tipologia(L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Tipologia l42Tipologia){      synchronized(monitor()) {        check_orphaned();        L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Tipologia target = null;        target = (L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Tipologia)get_store().find_element_user(L42TIPOLOGIA_NAME, 0);        if(target == null) {           target = (L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Tipologia)get_store().add_element_user(L42TIPOLOGIA_NAME);        }        target.set(l42Tipologia);      }    }    /*
                                 * (non-Javadoc)
                                 * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
                                 * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#unsetL42Tipologia()
                                 */public void unsetL42Tipologia() {      synchronized(monitor()) {        check_orphaned();        get_store().remove_element(L42TIPOLOGIA_NAME, 0);      }    }    /*
                          * (non-Javadoc)
                          * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
                          * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#getL42Combustibile()
                          */public int getL42Combustibile() {      synchronized(monitor()) {        check_orphaned();        SimpleValue target = null;        target = (SimpleValue)get_store().find_element_user(L42COMBUSTIBILE_NAME, 0);        if(target == null) {           return 0;        }        return target.getIntValue();      }    }    /*
               * (non-Javadoc)
               * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
               * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#xgetL42Combustibile()
               */public L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Combustibile xgetL42Combustibile(){      synchronized(monitor()) {        check_orphaned();        L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Combustibile target = null;        target = (L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Combustibile)get_store().find_element_user(L42COMBUSTIBILE_NAME, 0);        return target;      }    }    /*
                     * (non-Javadoc)
                     * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
                     * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#isSetL42Combustibile()
                     */public boolean isSetL42Combustibile() {      synchronized(monitor()) {        check_orphaned();        return get_store().count_elements(L42COMBUSTIBILE_NAME)!= 0;      }    }    /*
                        * (non-Javadoc)
                        * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
                        * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#setL42Combustibile(int)
                        */public void setL42Combustibile(int l42Combustibile) {      synchronized(monitor()) {        check_orphaned();        SimpleValue target = null;        target = (SimpleValue)get_store().find_element_user(L42COMBUSTIBILE_NAME, 0);        if(target == null) {           target = (SimpleValue)get_store().add_element_user(L42COMBUSTIBILE_NAME);        }        target.setIntValue(l42Combustibile);      }    }    /*
                           * (non-Javadoc)
                           * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
                           * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#xsetL42Combustibile(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.
                           * data.L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Combustibile)
                           */public void xsetL42Combustibile(L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Combustibile l42Combustibile){      synchronized(monitor()) {        check_orphaned();        L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Combustibile target = null;        target = (L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Combustibile)get_store().find_element_user(L42COMBUSTIBILE_NAME, 0);        if(target == null) {           target = (L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Combustibile)get_store().add_element_user(L42COMBUSTIBILE_NAME);        }        target.set(l42Combustibile);      }    }    /*
                                 * (non-Javadoc)
                                 * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
                                 * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#unsetL42Combustibile()
                                 */public void unsetL42Combustibile() {      synchronized(monitor()) {        check_orphaned();        get_store().remove_element(L42COMBUSTIBILE_NAME, 0);      }    }    /*
                          * (non-Javadoc)
                          * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
                          * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#getL42PortataMaxNominale()
                          */public java.math.BigDecimal getL42PortataMaxNominale() {      synchronized(monitor()) {        check_orphaned();        SimpleValue target = null;        target = (SimpleValue)get_store().find_element_user(L42PORTATAMAXNOMINALE_NAME, 0);        if(target == null) {           return null;        }        return target.getBigDecimalValue();      }    }    /*
               * (non-Javadoc)
               * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
               * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#xgetL42PortataMaxNominale()
               */public DecimaleType82 xgetL42PortataMaxNominale(){      synchronized(monitor()) {        check_orphaned();        DecimaleType82 target = null;        target = (DecimaleType82)get_store().find_element_user(L42PORTATAMAXNOMINALE_NAME, 0);        return target;      }    }    /*
                     * (non-Javadoc)
                     * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
                     * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#setL42PortataMaxNominale(java.math.BigDecimal)
                     */public void setL42PortataMaxNominale(java.math.BigDecimal l42PortataMaxNominale) {      synchronized(monitor()) {        check_orphaned();        SimpleValue target = null;        target = (SimpleValue)get_store().find_element_user(L42PORTATAMAXNOMINALE_NAME, 0);        if(target == null) {           target = (SimpleValue)get_store().add_element_user(L42PORTATAMAXNOMINALE_NAME);        }        target.setBigDecimalValue(l42PortataMaxNominale);      }    }    /*
                           * (non-Javadoc)
                           * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
                           * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito
                           * #xsetL42PortataMaxNominale(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType82)
                           */public void xsetL42PortataMaxNominale(DecimaleType82 l42PortataMaxNominale){      synchronized(monitor()) {        check_orphaned();        DecimaleType82 target = null;        target = (DecimaleType82)get_store().find_element_user(L42PORTATAMAXNOMINALE_NAME, 0);        if(target == null) {           target = (DecimaleType82)get_store().add_element_user(L42PORTATAMAXNOMINALE_NAME);        }        target.set(l42PortataMaxNominale);      }    }    /*
                                 * (non-Javadoc)
                                 * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
                                 * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#getL42PortataMinNominale()
                                 */public java.math.BigDecimal getL42PortataMinNominale() {      synchronized(monitor()) {        check_orphaned();        SimpleValue target = null;        target = (SimpleValue)get_store().find_element_user(L42PORTATAMINNOMINALE_NAME, 0);        if(target == null) {           return null;        }        return target.getBigDecimalValue();      }    }    /*
                     * (non-Javadoc)
                     * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
                     * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#xgetL42PortataMinNominale()
                     */public DecimaleType82 xgetL42PortataMinNominale(){      synchronized(monitor()) {        check_orphaned();        DecimaleType82 target = null;        target = (DecimaleType82)get_store().find_element_user(L42PORTATAMINNOMINALE_NAME, 0);        return target;      }    }    /*
                           * (non-Javadoc)
                           * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
                           * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#isSetL42PortataMinNominale()
                           */public boolean isSetL42PortataMinNominale() {      synchronized(monitor()) {        check_orphaned();        return get_store().count_elements(L42PORTATAMINNOMINALE_NAME)!= 0;      }    }    /*
                              * (non-Javadoc)
                              * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
                              * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#setL42PortataMinNominale(java.math.BigDecimal)
                              */public void setL42PortataMinNominale(java.math.BigDecimal l42PortataMinNominale) {      synchronized(monitor()) {        check_orphaned();        SimpleValue target = null;        target = (SimpleValue)get_store().find_element_user(L42PORTATAMINNOMINALE_NAME, 0);        if(target == null) {           target = (SimpleValue)get_store().add_element_user(L42PORTATAMINNOMINALE_NAME);        }        target.setBigDecimalValue(l42PortataMinNominale);      }    }    /*
                                 * (non-Javadoc)
                                 * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
                                 * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito
                                 * #xsetL42PortataMinNominale(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType82)
                                 */public void xsetL42PortataMinNominale(DecimaleType82 l42PortataMinNominale){      synchronized(monitor()) {        check_orphaned();        DecimaleType82 target = null;        target = (DecimaleType82)get_store().find_element_user(L42PORTATAMINNOMINALE_NAME, 0);        if(target == null) {           target = (DecimaleType82)get_store().add_element_user(L42PORTATAMINNOMINALE_NAME);        }        target.set(l42PortataMinNominale);      }    }    /*
                                       * (non-Javadoc)
                                       * @see it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.
                                       * L42BruciatoreSostituitoDocument.L42BruciatoreSostituito#unsetL42PortataMinNominale()
                                       */public void unsetL42PortataMinNominale() {      synchronized(monitor()) {        check_orphaned();        get_store().remove_element(L42PORTATAMINNOMINALE_NAME, 0);      }    }    /**
                                       * An XML L4_2fabbricante element.      * This is an atomic type.      */    public static class L42FabbricanteImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Fabbricante {      private static final long serialVersionUID = 1L;            public L42FabbricanteImpl(org.apache.xmlbeans.SchemaType sType) {        super(sType, false);      }            protected L42FabbricanteImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {        super(sType, b);      }    }    /**      * An XML L4_2modello element.      * This is an atomic type.      */    public static class L42ModelloImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Modello{      private static final long serialVersionUID = 1L;            public L42ModelloImpl(org.apache.xmlbeans.SchemaType sType) {        super(sType, false);      }            protected L42ModelloImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {        super(sType, b);      }    }    /**      * An XML L4_2matricola element.      * This is an atomic type.      */    public static class L42MatricolaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Matricola{      private static final long serialVersionUID = 1L;            public L42MatricolaImpl(org.apache.xmlbeans.SchemaType sType) {        super(sType, false);      }            protected L42MatricolaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {        super(sType, b);      }    }    /**      * An XML L4_2tipologia element.      * This is an atomic type.      */    public static class L42TipologiaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Tipologia{      private static final long serialVersionUID = 1L;            public L42TipologiaImpl(org.apache.xmlbeans.SchemaType sType) {        super(sType, false);      }            protected L42TipologiaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {        super(sType, b);      }    }    /**      * An XML L4_2combustibile element.      * This is an atomic type.      */    public static class L42CombustibileImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements L42BruciatoreSostituitoDocument.L42BruciatoreSostituito.L42Combustibile{      private static final long serialVersionUID = 1L;            public L42CombustibileImpl(org.apache.xmlbeans.SchemaType sType) {        super(sType, false);      }            protected L42CombustibileImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {        super(sType, b);      }    }  }}
