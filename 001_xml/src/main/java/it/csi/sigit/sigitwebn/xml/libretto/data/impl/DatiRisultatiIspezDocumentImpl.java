/*
 * Binds an XML document whose root element is datiRisultatiIspez to typed Java objects through the
 * XMLBeans runtime, with nested implementations for the root's content and for its sezRisultati
 * section. Each accessor locks the shared monitor(), checks that the object is still attached to
 * its document, and then reads or edits the backing store by element QName and position, so the
 * objects act as live views of the XML. Reading goes from the root to sezRisultati to the repeated
 * rowRisultatiIspez rows. Single-child setters create a missing child before filling it, while row
 * methods work by zero-based index.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiIspezDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RowRisultatiIspezDocument.RowRisultatiIspez;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatiRisultatiIspezDocumentImpl extends XmlComplexContentImpl implements DatiRisultatiIspezDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Name in the libretto data namespace that the store uses to find the single root element; the
	 * getter, setter and addNew all look it up by this name.
	 */
	private static final QName DATIRISULTATIISPEZ$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiRisultatiIspez");

	public DatiRisultatiIspezDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public DatiRisultatiIspez getDatiRisultatiIspez()
	{
		// Every store access runs while holding monitor(), so each find, add or copy happens as
		// one step for callers sharing the document.
		synchronized (monitor())
		{
			// Fails before touching the store if this object has been disconnected from its
			// document.
			check_orphaned();
			DatiRisultatiIspez target = null;
			// Index 0 asks for the first datiRisultatiIspez child; the store gives null when there
			// is none, and that null is returned to the caller.
			target = (DatiRisultatiIspez) get_store().find_element_user(DATIRISULTATIISPEZ$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDatiRisultatiIspez(DatiRisultatiIspez datiRisultatiIspez)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatiRisultatiIspez target = null;
			target = (DatiRisultatiIspez) get_store().find_element_user(DATIRISULTATIISPEZ$0, 0);
			// When no element exists yet, one is appended first, so the setter works on an empty
			// document as well as on a filled one.
			if (target == null)
			{
				target = (DatiRisultatiIspez) get_store().add_element_user(DATIRISULTATIISPEZ$0);
			}
			// set copies the argument's content into the element held by the store rather than
			// storing the argument object itself.
			target.set(datiRisultatiIspez);
		}
	}

	@Override
	public DatiRisultatiIspez addNewDatiRisultatiIspez()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatiRisultatiIspez target = null;
			// Appends a new, empty element even if one is already present, and returns it for the
			// caller to fill in.
			target = (DatiRisultatiIspez) get_store().add_element_user(DATIRISULTATIISPEZ$0);
			return target;
		}
	}

	/**
	 * An XML datiRisultatiIspez(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
	 *
	 * This is a complex type.
	 */
	public static class DatiRisultatiIspezImpl extends XmlComplexContentImpl implements DatiRisultatiIspez
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Name of the single sezRisultati child, used by its getter, setter and addNew.
		 */
		private static final QName SEZRISULTATI$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezRisultati");

		public DatiRisultatiIspezImpl(SchemaType sType)
		{
			super(sType);
		}

		@Override
		public SezRisultati getSezRisultati()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SezRisultati target = null;
				target = (SezRisultati) get_store().find_element_user(SEZRISULTATI$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		@Override
		public void setSezRisultati(SezRisultati sezRisultati)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SezRisultati target = null;
				target = (SezRisultati) get_store().find_element_user(SEZRISULTATI$0, 0);
				if (target == null)
				{
					target = (SezRisultati) get_store().add_element_user(SEZRISULTATI$0);
				}
				target.set(sezRisultati);
			}
		}

		@Override
		public SezRisultati addNewSezRisultati()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SezRisultati target = null;
				target = (SezRisultati) get_store().add_element_user(SEZRISULTATI$0);
				return target;
			}
		}

		/**
		 * An XML sezRisultati(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
		 *
		 * This is a complex type.
		 */
		public static class SezRisultatiImpl extends XmlComplexContentImpl implements SezRisultati
		{
			private static final long serialVersionUID = 1L;

			private static final QName ROWRISULTATIISPEZ$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "rowRisultatiIspez");

			public SezRisultatiImpl(SchemaType sType)
			{
				super(sType);
			}

			@Override
			public List<RowRisultatiIspez> getRowRisultatiIspezList()
			{
				// Local class exposing the rows as a java.util.List; each operation calls the
				// indexed methods below, so the list reads and changes the XML directly and its
				// size follows the store.
				final class RowRisultatiIspezList extends AbstractList<RowRisultatiIspez>
				{
					@Override
					public RowRisultatiIspez get(int i)
					{
						return getRowRisultatiIspezArray(i);
					}

					@Override
					public RowRisultatiIspez set(int i, RowRisultatiIspez o)
					{
						RowRisultatiIspez old = getRowRisultatiIspezArray(i);
						setRowRisultatiIspezArray(i, o);
						return old;
					}

					@Override
					public void add(int i, RowRisultatiIspez o)
					{
						// A new empty row is inserted at position i, shifting later rows up, and
						// o's content is copied into it; with rows 0 to 2, add(1, o) leaves o's
						// content at index 1 and the former row 1 at index 2.
						insertNewRowRisultatiIspez(i).set(o);
					}

					@Override
					public RowRisultatiIspez remove(int i)
					{
						// The row is fetched before removal so it can be returned.
						RowRisultatiIspez old = getRowRisultatiIspezArray(i);
						removeRowRisultatiIspez(i);
						return old;
					}

					@Override
					public int size()
					{
						return sizeOfRowRisultatiIspezArray();
					}
				}
				synchronized (monitor())
				{
					check_orphaned();
					// Only creation happens under this lock; each later list call takes the lock
					// again through the method it delegates to.
					return new RowRisultatiIspezList();
				}
			}

			@Override
			public RowRisultatiIspez[] getRowRisultatiIspezArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					List<RowRisultatiIspez> targetList = new ArrayList<>();
					// Gathers every rowRisultatiIspez child in document order into an array of
					// matching size; with three rows the result has length 3, and rows added
					// afterwards are not in it.
					get_store().find_all_element_users(ROWRISULTATIISPEZ$0, targetList);
					RowRisultatiIspez[] result = new RowRisultatiIspez[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			@Override
			public RowRisultatiIspez getRowRisultatiIspezArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					RowRisultatiIspez target = null;
					target = (RowRisultatiIspez) get_store().find_element_user(ROWRISULTATIISPEZ$0, i);
					// The store gives null past the last row, which becomes
					// IndexOutOfBoundsException; with two rows, i = 2 throws.
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			@Override
			public int sizeOfRowRisultatiIspezArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(ROWRISULTATIISPEZ$0);
				}
			}

			@Override
			public void setRowRisultatiIspezArray(RowRisultatiIspez[] rowRisultatiIspezArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// arraySetterHelper makes the sequence of rowRisultatiIspez children match the
					// given array.
					arraySetterHelper(rowRisultatiIspezArray, ROWRISULTATIISPEZ$0);
				}
			}

			@Override
			public void setRowRisultatiIspezArray(int i, RowRisultatiIspez rowRisultatiIspez)
			{
				synchronized (monitor())
				{
					check_orphaned();
					RowRisultatiIspez target = null;
					target = (RowRisultatiIspez) get_store().find_element_user(ROWRISULTATIISPEZ$0, i);
					// Unlike the single-child setter, a missing index throws instead of appending
					// a new element.
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(rowRisultatiIspez);
				}
			}

			@Override
			public RowRisultatiIspez insertNewRowRisultatiIspez(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					RowRisultatiIspez target = null;
					// The new empty row takes position i and the rows from i onward move up by
					// one.
					target = (RowRisultatiIspez) get_store().insert_element_user(ROWRISULTATIISPEZ$0, i);
					return target;
				}
			}

			@Override
			public RowRisultatiIspez addNewRowRisultatiIspez()
			{
				synchronized (monitor())
				{
					check_orphaned();
					RowRisultatiIspez target = null;
					// Appends the new empty row after all existing ones.
					target = (RowRisultatiIspez) get_store().add_element_user(ROWRISULTATIISPEZ$0);
					return target;
				}
			}

			@Override
			public void removeRowRisultatiIspez(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Rows after i move down by one, so indexes held by callers shift.
					get_store().remove_element(ROWRISULTATIISPEZ$0, i);
				}
			}
		}
	}
}
