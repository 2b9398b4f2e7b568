/*
 * Wraps one XML data element that holds one nesting chain, datiSchedaRC, then sezRC, then repeated
 * rowRC rows, as three XmlBeans classes over a shared element store. Each level finds, creates or
 * replaces its child by qualified name in the store. The innermost class also exposes the rows as
 * an indexed array and as a live java.util.List. Every accessor runs inside the store's monitor
 * and checks that the object is still attached to it before doing any work.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowRCDocument.RowRC;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DatiSchedaRCDocumentImpl extends XmlComplexContentImpl implements DatiSchedaRCDocument {
  private static final long serialVersionUID = 1L;

  public DatiSchedaRCDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used to locate the root child element in the store; the getter and setter
   * always work on the occurrence at index 0.
   */
  private static final javax.xml.namespace.QName DATISCHEDARC$0 =
    new javax.xml.namespace.QName(
      "http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
      "datiSchedaRC"
    );

  @Override
  public DatiSchedaRC getDatiSchedaRC() {
    synchronized (monitor()) {
      check_orphaned();
      DatiSchedaRC target = null;
      // find_element_user returns null when no such element exists yet, so reading never adds
      // anything to the document.
      target = (DatiSchedaRC) get_store().find_element_user(DATISCHEDARC$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setDatiSchedaRC(DatiSchedaRC datiSchedaRC) {
    synchronized (monitor()) {
      check_orphaned();
      DatiSchedaRC target = null;
      target = (DatiSchedaRC) get_store().find_element_user(DATISCHEDARC$0, 0);
      // The element is created only when it is missing, so repeated calls to this setter keep a
      // single datiSchedaRC and overwrite it.
      if (target == null) {
        target = (DatiSchedaRC) get_store().add_element_user(DATISCHEDARC$0);
      }
      // Copies the content of the argument into the stored element rather than storing the
      // argument itself.
      target.set(datiSchedaRC);
    }
  }

  @Override
  public DatiSchedaRC addNewDatiSchedaRC() {
    synchronized (monitor()) {
      check_orphaned();
      DatiSchedaRC target = null;
      // Appends without checking for an existing element: two calls leave two datiSchedaRC
      // elements, and the getter sees only the first.
      target = (DatiSchedaRC) get_store().add_element_user(DATISCHEDARC$0);
      return target;
    }
  }

  /**
   * An XML datiSchedaRC(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
   *
   * This is a complex type.
   */
  public static class DatiSchedaRCImpl extends XmlComplexContentImpl implements DatiSchedaRC {
    private static final long serialVersionUID = 1L;

    public DatiSchedaRCImpl(SchemaType sType) {
      super(sType);
    }

    private static final javax.xml.namespace.QName SEZRC$0 =
      new javax.xml.namespace.QName(
        "http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
        "sezRC"
      );

    @Override
    public SezRC getSezRC() {
      synchronized (monitor()) {
        check_orphaned();
        SezRC target = null;
        target = (SezRC) get_store().find_element_user(SEZRC$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setSezRC(SezRC sezRC) {
      synchronized (monitor()) {
        check_orphaned();
        SezRC target = null;
        target = (SezRC) get_store().find_element_user(SEZRC$0, 0);
        // Same find-or-create rule as the outer setter, so sezRC stays a single element under
        // repeated sets.
        if (target == null) {
          target = (SezRC) get_store().add_element_user(SEZRC$0);
        }
        target.set(sezRC);
      }
    }

    @Override
    public SezRC addNewSezRC() {
      synchronized (monitor()) {
        check_orphaned();
        SezRC target = null;
        target = (SezRC) get_store().add_element_user(SEZRC$0);
        return target;
      }
    }

    /**
     * An XML sezRC(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
     *
     * This is a complex type.
     */
    public static class SezRCImpl extends XmlComplexContentImpl implements SezRC {
      private static final long serialVersionUID = 1L;

      public SezRCImpl(SchemaType sType) {
        super(sType);
      }

      private static final javax.xml.namespace.QName ROWRC$0 =
        new javax.xml.namespace.QName(
          "http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
          "rowRC"
        );

      @Override
      public List<RowRC> getRowRCList() {
        synchronized (monitor()) {
          check_orphaned();
          // Builds a live view, not a snapshot: each list call goes back to the store, so size and
          // contents follow later changes made through either API.
          return new AbstractList<RowRC>() {
            @Override
            public RowRC get(int i) {
              return getRowRCArray(i);
            }

            @Override
            public RowRC set(int i, RowRC item) {
              RowRC target = getRowRCArray(i);
              setRowRCArray(i, item);
              return target;
            }

            @Override
            public void add(int i, RowRC item) {
              // Inserts an empty row at i and then copies item into it; the inherited add(e) calls
              // add(size(), e), so a plain add appends.
              insertNewRowRC(i).set(item);
            }

            @Override
            public RowRC remove(int i) {
              // The row is read before it is removed so it can be returned; an out-of-range index
              // fails here, before anything is removed.
              RowRC target = getRowRCArray(i);
              removeRowRC(i);
              return target;
            }

            @Override
            public int size() {
              return sizeOfRowRCArray();
            }
          };
        }
      }

      @Override
      public RowRC[] getRowRCArray() {
        synchronized (monitor()) {
          check_orphaned();
          List<RowRC> targetList = new ArrayList<>();
          get_store().find_all_element_users(ROWRC$0, targetList);
          RowRC[] result = new RowRC[targetList.size()];
          // The array is sized exactly to the list, so toArray fills and returns that same array.
          return targetList.toArray(result);
        }
      }

      @Override
      public RowRC getRowRCArray(int i) {
        synchronized (monitor()) {
          check_orphaned();
          RowRC target = null;
          target = (RowRC) get_store().find_element_user(ROWRC$0, i);
          // With three rows stored, index 3 finds nothing and ends up here instead of returning
          // null.
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      @Override
      public int sizeOfRowRCArray() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(ROWRC$0);
        }
      }

      @Override
      public void setRowRCArray(RowRC[] rowRCArray) {
        synchronized (monitor()) {
          check_orphaned();
          // Delegates replacing the whole set of rowRC elements with the given array to the
          // inherited helper.
          arraySetterHelper(rowRCArray, ROWRC$0);
        }
      }

      @Override
      public void setRowRCArray(int i, RowRC rowRC) {
        synchronized (monitor()) {
          check_orphaned();
          RowRC target = null;
          target = (RowRC) get_store().find_element_user(ROWRC$0, i);
          if (target == null) {
            // Unlike the single-element setters, this one never creates a row; set(0, …) on an
            // empty section throws.
            throw new IndexOutOfBoundsException();
          }
          target.set(rowRC);
        }
      }

      @Override
      public RowRC insertNewRowRC(int i) {
        synchronized (monitor()) {
          check_orphaned();
          RowRC target = null;
          // Puts a new empty row at position i, moving the rows that were at i and after one place
          // later.
          target = (RowRC) get_store().insert_element_user(ROWRC$0, i);
          return target;
        }
      }

      @Override
      public RowRC addNewRowRC() {
        synchronized (monitor()) {
          check_orphaned();
          RowRC target = null;
          target = (RowRC) get_store().add_element_user(ROWRC$0);
          return target;
        }
      }

      @Override
      public void removeRowRC(int i) {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(ROWRC$0, i);
        }
      }
    }
  }
}
