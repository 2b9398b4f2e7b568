/*
 * Implements the typed XmlBeans accessors for a document with one checkList root element and for
 * that element, whose three text children, A_F_osservazioni, A_F_raccomandazioni and
 * A_F_prescrizioni, are typed as Note1000. Every accessor locks the store's monitor, confirms that
 * the object is still attached, and then looks up the first child with the matching qualified
 * name. Setters create that child when it is missing. Plain getters and setters convert through
 * String, while the x-prefixed ones work on the Note1000 value itself. Getters never create a
 * child and return null when it is absent.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.CheckListDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.Note1000;

public class CheckListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CheckListDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Children in the store are matched against this qualified name. Namespace and local name must
	 * equal the schema's exactly, or lookups find nothing and setters add a differently named
	 * element.
	 */
	private static final javax.xml.namespace.QName CHECKLIST$0 = new javax.xml.namespace.QName(
			"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionecg/data", "checkList");

	/**
	 * The XmlBeans runtime calls this with the schema type when it instantiates this class for the
	 * document type.
	 */
	public CheckListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "checkList" element
	 */
	@Override
	public CheckListDocument.CheckList getCheckList()
	{
		// All store access happens under the store's monitor, so concurrent readers and writers of
		// the same document run one at a time here.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, for example after its
			// element was removed or replaced, instead of reading stale data.
			check_orphaned();
			CheckListDocument.CheckList target = null;
			// Index 0 means only the first checkList child is seen; any later one appended with
			// addNewCheckList is not returned here.
			target = (CheckListDocument.CheckList) get_store().find_element_user(CHECKLIST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "checkList" element
	 */
	@Override
	public void setCheckList(CheckListDocument.CheckList checkList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CheckListDocument.CheckList target = null;
			// Reusing an existing element makes repeated calls overwrite it rather than append;
			// only when none exists is one added first.
			target = (CheckListDocument.CheckList) get_store().find_element_user(CHECKLIST$0, 0);
			if (target == null)
			{
				target = (CheckListDocument.CheckList) get_store().add_element_user(CHECKLIST$0);
			}
			// set copies the argument's content into the stored element, so later edits to the
			// caller's object do not show up in the document.
			target.set(checkList);
		}
	}

	/**
	 * Appends and returns a new empty "checkList" element
	 */
	@Override
	public CheckListDocument.CheckList addNewCheckList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CheckListDocument.CheckList target = null;
			// Always appends, even when a checkList already exists. On a document that already has
			// one, the new element becomes the second, and getCheckList still returns the first.
			target = (CheckListDocument.CheckList) get_store().add_element_user(CHECKLIST$0);
			return target;
		}
	}

	/**
	 * An XML checkList element.
	 * <p>
	 * This is a complex type.
	 */
	public static class CheckListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CheckList
	{
		private static final long serialVersionUID = 1L;
		/**
		 * The three names below share the schema namespace; their numeric suffixes only tell the
		 * constants apart.
		 */
		private static final javax.xml.namespace.QName AFOSSERVAZIONI$0 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionecg/data", "A_F_osservazioni");
		private static final javax.xml.namespace.QName AFRACCOMANDAZIONI$2 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionecg/data", "A_F_raccomandazioni");
		private static final javax.xml.namespace.QName AFPRESCRIZIONI$4 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionecg/data", "A_F_prescrizioni");

		public CheckListImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "A_F_osservazioni" element
		 */
		@Override
		public java.lang.String getAFOsservazioni()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFOSSERVAZIONI$0, 0);
				if (target == null)
				{
					return null;
				}
				// An element that is present but empty yields an empty string, so a null result
				// means only that the element is missing.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "A_F_osservazioni" element
		 */
		@Override
		public Note1000 xgetAFOsservazioni()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Note1000 target = null;
				// Unlike getAFOsservazioni, this returns the stored Note1000 value itself, so a
				// caller can inspect or validate it against its schema type; it is null when the
				// child is absent.
				target = (Note1000) get_store().find_element_user(AFOSSERVAZIONI$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_F_osservazioni" element
		 */
		@Override
		public void setAFOsservazioni(java.lang.String afOsservazioni)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFOSSERVAZIONI$0, 0);
				if (target == null)
				{
					// The first call on a checkList without this child creates it, and later calls
					// overwrite the same child.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AFOSSERVAZIONI$0);
				}
				target.setStringValue(afOsservazioni);
			}
		}

		/**
		 * Sets (as xml) the "A_F_osservazioni" element
		 */
		@Override
		public void xsetAFOsservazioni(Note1000 afOsservazioni)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Note1000 target = null;
				target = (Note1000) get_store().find_element_user(AFOSSERVAZIONI$0, 0);
				if (target == null)
				{
					target = (Note1000) get_store().add_element_user(AFOSSERVAZIONI$0);
				}
				// Copies the value of the given Note1000 into the stored child, so the caller's
				// instance stays independent.
				target.set(afOsservazioni);
			}
		}

		/**
		 * Gets the "A_F_raccomandazioni" element
		 */
		@Override
		public java.lang.String getAFRaccomandazioni()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same lookup as getAFOsservazioni, on the A_F_raccomandazioni child; an empty
				// element gives "", a missing one gives null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFRACCOMANDAZIONI$2, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "A_F_raccomandazioni" element
		 */
		@Override
		public Note1000 xgetAFRaccomandazioni()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Note1000 target = null;
				target = (Note1000) get_store().find_element_user(AFRACCOMANDAZIONI$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_F_raccomandazioni" element
		 */
		@Override
		public void setAFRaccomandazioni(java.lang.String afRaccomandazioni)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFRACCOMANDAZIONI$2, 0);
				if (target == null)
				{
					// Same find-or-create sequence as setAFOsservazioni, so the child exists after
					// the first call.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AFRACCOMANDAZIONI$2);
				}
				target.setStringValue(afRaccomandazioni);
			}
		}

		/**
		 * Sets (as xml) the "A_F_raccomandazioni" element
		 */
		@Override
		public void xsetAFRaccomandazioni(Note1000 afRaccomandazioni)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Note1000 target = null;
				target = (Note1000) get_store().find_element_user(AFRACCOMANDAZIONI$2, 0);
				if (target == null)
				{
					target = (Note1000) get_store().add_element_user(AFRACCOMANDAZIONI$2);
				}
				target.set(afRaccomandazioni);
			}
		}

		/**
		 * Gets the "A_F_prescrizioni" element
		 */
		@Override
		public java.lang.String getAFPrescrizioni()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The first A_F_prescrizioni child alone is read; null again means the child is
				// missing.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFPRESCRIZIONI$4, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "A_F_prescrizioni" element
		 */
		@Override
		public Note1000 xgetAFPrescrizioni()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Note1000 target = null;
				target = (Note1000) get_store().find_element_user(AFPRESCRIZIONI$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_F_prescrizioni" element
		 */
		@Override
		public void setAFPrescrizioni(java.lang.String afPrescrizioni)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFPRESCRIZIONI$4, 0);
				if (target == null)
				{
					// Created on the first set and overwritten afterwards, like the other two text
					// children.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AFPRESCRIZIONI$4);
				}
				target.setStringValue(afPrescrizioni);
			}
		}

		/**
		 * Sets (as xml) the "A_F_prescrizioni" element
		 */
		@Override
		public void xsetAFPrescrizioni(Note1000 afPrescrizioni)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Note1000 target = null;
				target = (Note1000) get_store().find_element_user(AFPRESCRIZIONI$4, 0);
				if (target == null)
				{
					target = (Note1000) get_store().add_element_user(AFPRESCRIZIONI$4);
				}
				target.set(afPrescrizioni);
			}
		}
	}
}
