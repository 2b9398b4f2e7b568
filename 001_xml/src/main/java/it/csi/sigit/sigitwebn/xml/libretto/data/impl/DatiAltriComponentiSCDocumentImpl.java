/*
 * Gives typed access to an XML document whose root element datiAltriComponentiSC contains a sezSC
 * section holding an ordered, repeatable list of rowSCcal rows. The document class, the section
 * holder and the section class each work on their own children in the underlying XmlBeans store,
 * found by qualified name in one shared namespace. Before any store access each accessor
 * synchronizes on monitor(), the lock common to the whole document, and calls check_orphaned(),
 * which fails when the object has been cut off from its tree. Getters of single children return
 * the first match or null, setters find or create it and then copy content in, and the row level
 * adds indexed, array and live-list access over the same store operations.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.DatiAltriComponentiSCDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalDocument;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml about which nothing is assumed other than that it is valid with respect to xml.
 *
 */

public class DatiAltriComponentiSCDocumentImpl extends XmlComplexContentImpl implements DatiAltriComponentiSCDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Namespace-qualified name of the root element; every lookup, creation and count at document
	 * level goes through this constant.
	 */
	private static final QName DATIALTRICOMPONENTISC$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiAltriComponentiSC");

	public DatiAltriComponentiSCDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "datiAltriComponentiSC" element
	 */
	public DatiAltriComponentiSCDocument.DatiAltriComponentiSC getDatiAltriComponentiSC()
	{
		// Locking on the shared document monitor means a find followed by a create in the setter
		// cannot be split by another thread touching the same tree.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			DatiAltriComponentiSCDocument.DatiAltriComponentiSC target2 = null;
			// Looks only at position 0; when the document has no such element the store returns
			// null, which is returned unchanged.
			target2 = (DatiAltriComponentiSCDocument.DatiAltriComponentiSC) get_store()
					.find_element_user(DATIALTRICOMPONENTISC$0, 0);
			if (target2 == null)
			{
				return null;
			}
			return target2;
		}
	}

	/**
	 * Sets the "datiAltriComponentiSC" element
	 */
	public void setDatiAltriComponentiSC(DatiAltriComponentiSCDocument.DatiAltriComponentiSC datiAltriComponentiSC)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			DatiAltriComponentiSCDocument.DatiAltriComponentiSC target2 = null;
			// If no element is found, one is appended first, so the copy below always has a
			// target; when one exists it is reused rather than duplicated.
			target2 = (DatiAltriComponentiSCDocument.DatiAltriComponentiSC) get_store()
					.find_element_user(DATIALTRICOMPONENTISC$0, 0);
			if (target2 == null)
			{
				target2 = (DatiAltriComponentiSCDocument.DatiAltriComponentiSC) get_store()
						.add_element_user(DATIALTRICOMPONENTISC$0);
			}
			// Content is copied from the argument into the element held by the store, so the
			// argument object does not itself become part of this document.
			target2.set(datiAltriComponentiSC);
		}
	}

	/**
	 * Appends and returns a new empty "datiAltriComponentiSC" element
	 */
	public DatiAltriComponentiSCDocument.DatiAltriComponentiSC addNewDatiAltriComponentiSC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			DatiAltriComponentiSCDocument.DatiAltriComponentiSC target2 = null;
			// Always appends, without checking for a current element; after two calls the getter
			// still returns the first one.
			target2 = (DatiAltriComponentiSCDocument.DatiAltriComponentiSC) get_store()
					.add_element_user(DATIALTRICOMPONENTISC$0);
			return target2;
		}
	}
	/**
	 * An XML datiAltriComponentiSC(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
	 *
	 * This is a complex type.
	 */
	public static class DatiAltriComponentiSCImpl extends XmlComplexContentImpl
			implements DatiAltriComponentiSCDocument.DatiAltriComponentiSC
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Qualified name of the section; only direct children of datiAltriComponentiSC with this
		 * name are seen here.
		 */
		private static final QName SEZSC$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezSC");

		public DatiAltriComponentiSCImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "sezSC" element
		 */
		public DatiAltriComponentiSCDocument.DatiAltriComponentiSC.SezSC getSezSC()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				DatiAltriComponentiSCDocument.DatiAltriComponentiSC.SezSC target2 = null;
				// Returns null for a missing section, so a caller walking down to the rows needs a
				// null check at this step.
				target2 = (DatiAltriComponentiSCDocument.DatiAltriComponentiSC.SezSC) get_store()
						.find_element_user(SEZSC$0, 0);
				if (target2 == null)
				{
					return null;
				}
				return target2;
			}
		}

		/**
		 * Sets the "sezSC" element
		 */
		public void setSezSC(DatiAltriComponentiSCDocument.DatiAltriComponentiSC.SezSC sezSC)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				DatiAltriComponentiSCDocument.DatiAltriComponentiSC.SezSC target2 = null;
				target2 = (DatiAltriComponentiSCDocument.DatiAltriComponentiSC.SezSC) get_store()
						.find_element_user(SEZSC$0, 0);
				if (target2 == null)
				{
					// The section is added only when none is present, so the setter keeps working
					// on the one at index 0.
					target2 = (DatiAltriComponentiSCDocument.DatiAltriComponentiSC.SezSC) get_store()
							.add_element_user(SEZSC$0);
				}
				target2.set(sezSC);
			}
		}

		/**
		 * Appends and returns a new empty "sezSC" element
		 */
		public DatiAltriComponentiSCDocument.DatiAltriComponentiSC.SezSC addNewSezSC()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				DatiAltriComponentiSCDocument.DatiAltriComponentiSC.SezSC target2 = null;
				// The returned section is already in the tree, ready for addNewRowSCcal or
				// insertNewRowSCcal.
				target2 = (DatiAltriComponentiSCDocument.DatiAltriComponentiSC.SezSC) get_store()
						.add_element_user(SEZSC$0);
				return target2;
			}
		}
		/**
		 * An XML sezSC(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
		 *
		 * This is a complex type.
		 */
		public static class SezSCImpl extends XmlComplexContentImpl
				implements DatiAltriComponentiSCDocument.DatiAltriComponentiSC.SezSC
		{
			private static final long serialVersionUID = 1L;

			/**
			 * Name shared by all row children; indexes in the row methods count only these
			 * elements, in document order, starting at 0.
			 */
			private static final QName ROWSCCAL$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data",
					"rowSCcal");

			public SezSCImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Gets a List of "rowSCcal" elements
			 */
			public java.util.List<RowSCcalDocument.RowSCcal> getRowSCcalList()
			{
				// live view whose operations delegate to the "rowSCcal" accessors below
				final class RowSCcalList extends AbstractList<RowSCcalDocument.RowSCcal>
				{
					@Override
					public RowSCcalDocument.RowSCcal get(int i)
					{
						// Goes back to the store on every call instead of caching, so the list
						// always matches the current rows.
						return SezSCImpl.this.getRowSCcalArray(i);
					}

					@Override
					public RowSCcalDocument.RowSCcal set(int i, RowSCcalDocument.RowSCcal rowSCcal)
					{
						RowSCcalDocument.RowSCcal old = SezSCImpl.this.getRowSCcalArray(i);
						SezSCImpl.this.setRowSCcalArray(i, rowSCcal);
						return old;
					}

					@Override
					public void add(int i, RowSCcalDocument.RowSCcal rowSCcal)
					{
						// Creates an empty row at i and copies the given row into it; with rows A,
						// B, add(0, X) yields X, A, B.
						SezSCImpl.this.insertNewRowSCcal(i).set(rowSCcal);
					}

					@Override
					public RowSCcalDocument.RowSCcal remove(int i)
					{
						// Read first, since once the row is removed index i refers to the row that
						// followed it; with A, B, C, remove(2) returns C and leaves A, B.
						RowSCcalDocument.RowSCcal old = SezSCImpl.this.getRowSCcalArray(i);
						SezSCImpl.this.removeRowSCcal(i);
						return old;
					}

					@Override
					public int size()
					{
						// Counted afresh on each call, which AbstractList's iterator and index
						// checks depend on.
						return SezSCImpl.this.sizeOfRowSCcalArray();
					}
				}
				synchronized (monitor())
				{
					check_orphaned();
					// The list wraps this section rather than a snapshot, so no rows are copied
					// when it is created.
					return new RowSCcalList();
				}
			}

			/**
			 * Gets array of all "rowSCcal" elements
			 */
			public RowSCcalDocument.RowSCcal[] getRowSCcalArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					java.util.List<RowSCcalDocument.RowSCcal> targetList = new java.util.ArrayList<RowSCcalDocument.RowSCcal>();
					// Gathers all rows in order into a temporary list, then into an array of
					// exactly that length; no rows gives a zero-length array.
					get_store().find_all_element_users(ROWSCCAL$0, targetList);
					RowSCcalDocument.RowSCcal[] result = new RowSCcalDocument.RowSCcal[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "rowSCcal" element
			 */
			public RowSCcalDocument.RowSCcal getRowSCcalArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					RowSCcalDocument.RowSCcal target2 = null;
					// With three rows, i = 3 finds nothing and the null becomes
					// IndexOutOfBoundsException instead of a null result.
					target2 = (RowSCcalDocument.RowSCcal) get_store().find_element_user(ROWSCCAL$0, i);
					if (target2 == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target2;
				}
			}

			/**
			 * Returns number of "rowSCcal" element
			 */
			public int sizeOfRowSCcalArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Only elements named rowSCcal are counted, so this size matches the index
					// range accepted by getRowSCcalArray(int).
					return get_store().count_elements(ROWSCCAL$0);
				}
			}

			/**
			 * Sets array of all "rowSCcal" element
			 */
			public void setRowSCcalArray(RowSCcalDocument.RowSCcal[] rowSCcalArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// The base-class helper makes the row sequence match the given array in one
					// step under the document lock.
					arraySetterHelper(rowSCcalArray, ROWSCCAL$0);
				}
			}

			/**
			 * Sets ith "rowSCcal" element
			 */
			public void setRowSCcalArray(int i, RowSCcalDocument.RowSCcal rowSCcal)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					RowSCcalDocument.RowSCcal target2 = null;
					// Only an existing row can be overwritten; an index past the end throws
					// instead of appending a new row.
					target2 = (RowSCcalDocument.RowSCcal) get_store().find_element_user(ROWSCCAL$0, i);
					if (target2 == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target2.set(rowSCcal);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "rowSCcal" element
			 */
			public RowSCcalDocument.RowSCcal insertNewRowSCcal(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					RowSCcalDocument.RowSCcal target2 = null;
					// Existing rows from index i onward move up by one to make room for the empty
					// row returned here.
					target2 = (RowSCcalDocument.RowSCcal) get_store().insert_element_user(ROWSCCAL$0, i);
					return target2;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "rowSCcal" element
			 */
			public RowSCcalDocument.RowSCcal addNewRowSCcal()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					RowSCcalDocument.RowSCcal target2 = null;
					// The new empty row is placed after every existing one and returned so the
					// caller can fill it.
					target2 = (RowSCcalDocument.RowSCcal) get_store().add_element_user(ROWSCCAL$0);
					return target2;
				}
			}

			/**
			 * Removes the ith "rowSCcal" element
			 */
			public void removeRowSCcal(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Rows after i shift down one place, so the size drops by one and later
					// indexes change.
					get_store().remove_element(ROWSCCAL$0, i);
				}
			}
		}
	}
}
