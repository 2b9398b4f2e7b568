/*
 * Maps an XML document rooted at datiRisultatiSC onto typed Java objects via the XMLBeans runtime,
 * nesting implementations for the root's content and its sezScambiatori section, which holds
 * repeated L11_3rowSC rows. Every accessor takes the shared monitor(), verifies that the object is
 * still attached, and then works on the backing store by element name and index, so returned
 * objects stay bound to the XML. Single-child setters add a missing child before copying into it;
 * row methods address rows by zero-based position and throw when an index has no row.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.L113RowSCDocument.L113RowSC;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatiRisultatiSCDocumentImpl extends XmlComplexContentImpl implements DatiRisultatiSCDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace-qualified name of the root element, used for every store lookup and add at this
	 * level.
	 */
	private static final QName DATIRISULTATISC$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiRisultatiSC");

	public DatiRisultatiSCDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public DatiRisultatiSC getDatiRisultatiSC()
	{
		synchronized (monitor())
		{
			// Stops with an exception if this object has been disconnected from its document,
			// before any store access.
			check_orphaned();
			DatiRisultatiSC target = null;
			// Position 0 selects the first datiRisultatiSC child; a null from the store, meaning
			// no such child, is passed back unchanged.
			target = (DatiRisultatiSC) get_store().find_element_user(DATIRISULTATISC$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDatiRisultatiSC(DatiRisultatiSC datiRisultatiSC)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatiRisultatiSC target = null;
			target = (DatiRisultatiSC) get_store().find_element_user(DATIRISULTATISC$0, 0);
			if (target == null)
			{
				// A missing child is appended first, so calling the setter on an empty document
				// still leaves exactly one filled element.
				target = (DatiRisultatiSC) get_store().add_element_user(DATIRISULTATISC$0);
			}
			// The argument's content is copied into the stored element; the argument object itself
			// is not attached.
			target.set(datiRisultatiSC);
		}
	}

	@Override
	public DatiRisultatiSC addNewDatiRisultatiSC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatiRisultatiSC target = null;
			// Adds a fresh empty element unconditionally, even when one already exists.
			target = (DatiRisultatiSC) get_store().add_element_user(DATIRISULTATISC$0);
			return target;
		}
	}

	/**
	 * An XML datiRisultatiSC(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
	 *
	 * This is a complex type.
	 */
	public static class DatiRisultatiSCImpl extends XmlComplexContentImpl implements DatiRisultatiSC
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Name of the single sezScambiatori child inside datiRisultatiSC.
		 */
		private static final QName SEZSCAMBIATORI$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezScambiatori");

		public DatiRisultatiSCImpl(SchemaType sType)
		{
			super(sType);
		}

		@Override
		public SezScambiatori getSezScambiatori()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SezScambiatori target = null;
				target = (SezScambiatori) get_store().find_element_user(SEZSCAMBIATORI$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		@Override
		public void setSezScambiatori(SezScambiatori sezScambiatori)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SezScambiatori target = null;
				target = (SezScambiatori) get_store().find_element_user(SEZSCAMBIATORI$0, 0);
				if (target == null)
				{
					// Creates sezScambiatori when absent so the following copy has a target.
					target = (SezScambiatori) get_store().add_element_user(SEZSCAMBIATORI$0);
				}
				target.set(sezScambiatori);
			}
		}

		@Override
		public SezScambiatori addNewSezScambiatori()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SezScambiatori target = null;
				target = (SezScambiatori) get_store().add_element_user(SEZSCAMBIATORI$0);
				return target;
			}
		}

		/**
		 * An XML sezScambiatori(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
		 *
		 * This is a complex type.
		 */
		public static class SezScambiatoriImpl extends XmlComplexContentImpl implements SezScambiatori
		{
			private static final long serialVersionUID = 1L;

			/**
			 * Name of the repeated row element inside sezScambiatori.
			 */
			private static final QName L113ROWSC$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_3rowSC");

			public SezScambiatoriImpl(SchemaType sType)
			{
				super(sType);
			}

			@Override
			public List<L113RowSC> getL113RowSCList()
			{
				// List view whose methods delegate to the indexed row accessors, so reads and
				// writes through it hit the XML immediately and no rows are cached.
				final class L113RowSCList extends AbstractList<L113RowSC>
				{
					@Override
					public L113RowSC get(int i)
					{
						return getL113RowSCArray(i);
					}

					@Override
					public L113RowSC set(int i, L113RowSC o)
					{
						L113RowSC old = getL113RowSCArray(i);
						setL113RowSCArray(i, o);
						return old;
					}

					@Override
					public void add(int i, L113RowSC o)
					{
						// Inserts an empty row at i and then copies o into it; with two rows,
						// add(2, o) appends at the end, giving three.
						insertNewL113RowSC(i).set(o);
					}

					@Override
					public L113RowSC remove(int i)
					{
						// Read before removal so the removed row can be returned.
						L113RowSC old = getL113RowSCArray(i);
						removeL113RowSC(i);
						return old;
					}

					@Override
					public int size()
					{
						return sizeOfL113RowSCArray();
					}
				}
				synchronized (monitor())
				{
					check_orphaned();
					return new L113RowSCList();
				}
			}

			@Override
			public L113RowSC[] getL113RowSCArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					List<L113RowSC> targetList = new ArrayList<>();
					// Collects every L11_3rowSC child in document order into a fixed-size array;
					// with four rows the array has length 4.
					get_store().find_all_element_users(L113ROWSC$0, targetList);
					L113RowSC[] result = new L113RowSC[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			@Override
			public L113RowSC getL113RowSCArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					L113RowSC target = null;
					target = (L113RowSC) get_store().find_element_user(L113ROWSC$0, i);
					// A null from the store means i is past the last row, reported as
					// IndexOutOfBoundsException.
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			@Override
			public int sizeOfL113RowSCArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(L113ROWSC$0);
				}
			}

			@Override
			public void setL113RowSCArray(L113RowSC[] l113RowSCArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Makes the row children match the given array as a whole.
					arraySetterHelper(l113RowSCArray, L113ROWSC$0);
				}
			}

			@Override
			public void setL113RowSCArray(int i, L113RowSC l113RowSC)
			{
				synchronized (monitor())
				{
					check_orphaned();
					L113RowSC target = null;
					target = (L113RowSC) get_store().find_element_user(L113ROWSC$0, i);
					// Only existing positions can be overwritten; a missing index throws rather
					// than adding a row.
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(l113RowSC);
				}
			}

			@Override
			public L113RowSC insertNewL113RowSC(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					L113RowSC target = null;
					// Rows from position i onward shift up one place to make room.
					target = (L113RowSC) get_store().insert_element_user(L113ROWSC$0, i);
					return target;
				}
			}

			@Override
			public L113RowSC addNewL113RowSC()
			{
				synchronized (monitor())
				{
					check_orphaned();
					L113RowSC target = null;
					target = (L113RowSC) get_store().add_element_user(L113ROWSC$0);
					return target;
				}
			}

			@Override
			public void removeL113RowSC(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Following rows shift down one place after the removal.
					get_store().remove_element(L113ROWSC$0, i);
				}
			}
		}
	}
}
