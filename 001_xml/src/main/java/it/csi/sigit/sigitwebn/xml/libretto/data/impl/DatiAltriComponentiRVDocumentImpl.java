/*
 * Binds an XML document whose root element datiAltriComponentiRV contains a sezRV section, which
 * in turn holds a repeatable sequence of rowRV rows, so callers can read and edit that tree
 * through typed objects. Each of the three classes reaches its children through the XmlBeans store
 * returned by get_store(), looking them up by qualified name in one shared namespace. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before touching the store, so
 * calls on objects of one document are serialized and an object detached from its tree raises an
 * error rather than acting on it. Single children sit at index 0 and are created on demand by
 * setters, while rows can be reached by index, as a whole array or through a live list, all backed
 * by the same store calls.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.DatiAltriComponentiRVDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowRVDocument;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml about which nothing is assumed other than that it is valid with respect to xml.
 *
 */

public class DatiAltriComponentiRVDocumentImpl extends XmlComplexContentImpl implements DatiAltriComponentiRVDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name (namespace plus local name) used to find and create the root element in the
	 * store; an element with the same local name in another namespace does not match.
	 */
	private static final QName DATIALTRICOMPONENTIRV$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiAltriComponentiRV");

	public DatiAltriComponentiRVDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "datiAltriComponentiRV" element
	 */
	public DatiAltriComponentiRVDocument.DatiAltriComponentiRV getDatiAltriComponentiRV()
	{
		// The monitor is shared by the objects of one document, so holding it keeps the lookup and
		// any later change from interleaving with other threads working on the same tree.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			DatiAltriComponentiRVDocument.DatiAltriComponentiRV target2 = null;
			// Index 0 selects the first child with this name; the store answers null when there is
			// none, and that null is handed back to the caller.
			target2 = (DatiAltriComponentiRVDocument.DatiAltriComponentiRV) get_store().find_element_user(DATIALTRICOMPONENTIRV$0,
					0);
			if (target2 == null)
			{
				return null;
			}
			return target2;
		}
	}

	/**
	 * Sets the "datiAltriComponentiRV" element
	 */
	public void setDatiAltriComponentiRV(DatiAltriComponentiRVDocument.DatiAltriComponentiRV datiAltriComponentiRV)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			DatiAltriComponentiRVDocument.DatiAltriComponentiRV target2 = null;
			// Find-or-create: an existing element at index 0 is reused and one is appended only
			// when none exists, so repeated calls do not add further root elements.
			target2 = (DatiAltriComponentiRVDocument.DatiAltriComponentiRV) get_store().find_element_user(DATIALTRICOMPONENTIRV$0,
					0);
			if (target2 == null)
			{
				target2 = (DatiAltriComponentiRVDocument.DatiAltriComponentiRV) get_store()
						.add_element_user(DATIALTRICOMPONENTIRV$0);
			}
			// Copies the argument's content into the element that was found or just created; the
			// argument object itself is not placed in the tree.
			target2.set(datiAltriComponentiRV);
		}
	}

	/**
	 * Appends and returns a new empty "datiAltriComponentiRV" element
	 */
	public DatiAltriComponentiRVDocument.DatiAltriComponentiRV addNewDatiAltriComponentiRV()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			DatiAltriComponentiRVDocument.DatiAltriComponentiRV target2 = null;
			// Appends without looking for an existing element, unlike the setter, so calling it
			// twice leaves two root elements and the getter keeps returning the first.
			target2 = (DatiAltriComponentiRVDocument.DatiAltriComponentiRV) get_store()
					.add_element_user(DATIALTRICOMPONENTIRV$0);
			return target2;
		}
	}
	/**
	 * An XML datiAltriComponentiRV(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
	 *
	 * This is a complex type.
	 */
	public static class DatiAltriComponentiRVImpl extends XmlComplexContentImpl
			implements DatiAltriComponentiRVDocument.DatiAltriComponentiRV
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Name of the section child; lookups at this level only see direct children of
		 * datiAltriComponentiRV that carry it.
		 */
		private static final QName SEZRV$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezRV");

		public DatiAltriComponentiRVImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "sezRV" element
		 */
		public DatiAltriComponentiRVDocument.DatiAltriComponentiRV.SezRV getSezRV()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				DatiAltriComponentiRVDocument.DatiAltriComponentiRV.SezRV target2 = null;
				// A missing section comes back as null, not as an empty object, so callers must
				// check before descending to the rows.
				target2 = (DatiAltriComponentiRVDocument.DatiAltriComponentiRV.SezRV) get_store()
						.find_element_user(SEZRV$0, 0);
				if (target2 == null)
				{
					return null;
				}
				return target2;
			}
		}

		/**
		 * Sets the "sezRV" element
		 */
		public void setSezRV(DatiAltriComponentiRVDocument.DatiAltriComponentiRV.SezRV sezRV)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				DatiAltriComponentiRVDocument.DatiAltriComponentiRV.SezRV target2 = null;
				target2 = (DatiAltriComponentiRVDocument.DatiAltriComponentiRV.SezRV) get_store()
						.find_element_user(SEZRV$0, 0);
				if (target2 == null)
				{
					target2 = (DatiAltriComponentiRVDocument.DatiAltriComponentiRV.SezRV) get_store()
							.add_element_user(SEZRV$0);
				}
				target2.set(sezRV);
			}
		}

		/**
		 * Appends and returns a new empty "sezRV" element
		 */
		public DatiAltriComponentiRVDocument.DatiAltriComponentiRV.SezRV addNewSezRV()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				DatiAltriComponentiRVDocument.DatiAltriComponentiRV.SezRV target2 = null;
				// The new empty section is already attached to the tree, so rows can be added to
				// it straight away with addNewRowRV.
				target2 = (DatiAltriComponentiRVDocument.DatiAltriComponentiRV.SezRV) get_store()
						.add_element_user(SEZRV$0);
				return target2;
			}
		}
		/**
		 * An XML sezRV(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
		 *
		 * This is a complex type.
		 */
		public static class SezRVImpl extends XmlComplexContentImpl
				implements DatiAltriComponentiRVDocument.DatiAltriComponentiRV.SezRV
		{
			private static final long serialVersionUID = 1L;

			/**
			 * Name of each row child; the row index used by every method below counts only
			 * elements with this name, in document order.
			 */
			private static final QName ROWRV$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowRV");

			public SezRVImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Gets a List of "rowRV" elements
			 */
			public java.util.List<RowRVDocument.RowRV> getRowRVList()
			{
				// live view whose operations delegate to the "rowRV" accessors below
				final class RowRVList extends AbstractList<RowRVDocument.RowRV>
				{
					@Override
					public RowRVDocument.RowRV get(int i)
					{
						// Reads through to the store on each call, so the list reflects rows added
						// or removed through any other accessor after it was created.
						return SezRVImpl.this.getRowRVArray(i);
					}

					@Override
					public RowRVDocument.RowRV set(int i, RowRVDocument.RowRV rowRV)
					{
						RowRVDocument.RowRV old = SezRVImpl.this.getRowRVArray(i);
						SezRVImpl.this.setRowRVArray(i, rowRV);
						return old;
					}

					@Override
					public void add(int i, RowRVDocument.RowRV rowRV)
					{
						// Inserts an empty row at position i and then fills it; for rows A, B, C,
						// add(1, X) gives A, X, B, C, shifting later indexes up by one.
						SezRVImpl.this.insertNewRowRV(i).set(rowRV);
					}

					@Override
					public RowRVDocument.RowRV remove(int i)
					{
						// The row is fetched before removal because afterwards index i already
						// names the next row; with rows A, B, C, remove(1) returns B and leaves A,
						// C.
						RowRVDocument.RowRV old = SezRVImpl.this.getRowRVArray(i);
						SezRVImpl.this.removeRowRV(i);
						return old;
					}

					@Override
					public int size()
					{
						return SezRVImpl.this.sizeOfRowRVArray();
					}
				}
				synchronized (monitor())
				{
					check_orphaned();
					// The list keeps no rows of its own, only a reference to this section, so
					// creating it is cheap and its contents always come from the store.
					return new RowRVList();
				}
			}

			/**
			 * Gets array of all "rowRV" elements
			 */
			public RowRVDocument.RowRV[] getRowRVArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					java.util.List<RowRVDocument.RowRV> targetList = new java.util.ArrayList<RowRVDocument.RowRV>();
					// Collects every row in document order, then copies them into an array sized
					// to the count; with no rows the result is an empty array, not null.
					get_store().find_all_element_users(ROWRV$0, targetList);
					RowRVDocument.RowRV[] result = new RowRVDocument.RowRV[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "rowRV" element
			 */
			public RowRVDocument.RowRV getRowRVArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					RowRVDocument.RowRV target2 = null;
					// A null from the store means i is past the last row, e.g. i = 2 with two
					// rows, and is turned into IndexOutOfBoundsException.
					target2 = (RowRVDocument.RowRV) get_store().find_element_user(ROWRV$0, i);
					if (target2 == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target2;
				}
			}

			/**
			 * Returns number of "rowRV" element
			 */
			public int sizeOfRowRVArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(ROWRV$0);
				}
			}

			/**
			 * Sets array of all "rowRV" element
			 */
			public void setRowRVArray(RowRVDocument.RowRV[] rowRVArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// The base-class helper replaces the whole row sequence with the array's
					// contents under the same lock.
					arraySetterHelper(rowRVArray, ROWRV$0);
				}
			}

			/**
			 * Sets ith "rowRV" element
			 */
			public void setRowRVArray(int i, RowRVDocument.RowRV rowRV)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					RowRVDocument.RowRV target2 = null;
					// Unlike the single-element setters, nothing is created here: an index without
					// a row throws, so this can only overwrite, never append.
					target2 = (RowRVDocument.RowRV) get_store().find_element_user(ROWRV$0, i);
					if (target2 == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target2.set(rowRV);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "rowRV" element
			 */
			public RowRVDocument.RowRV insertNewRowRV(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					RowRVDocument.RowRV target2 = null;
					// The new empty row goes before the row currently at index i and is returned
					// for the caller to fill.
					target2 = (RowRVDocument.RowRV) get_store().insert_element_user(ROWRV$0, i);
					return target2;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "rowRV" element
			 */
			public RowRVDocument.RowRV addNewRowRV()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					RowRVDocument.RowRV target2 = null;
					target2 = (RowRVDocument.RowRV) get_store().add_element_user(ROWRV$0);
					return target2;
				}
			}

			/**
			 * Removes the ith "rowRV" element
			 */
			public void removeRowRV(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Later rows move down one index, so an index read before this call may now
					// name a different row.
					get_store().remove_element(ROWRV$0, i);
				}
			}
		}
	}
}
