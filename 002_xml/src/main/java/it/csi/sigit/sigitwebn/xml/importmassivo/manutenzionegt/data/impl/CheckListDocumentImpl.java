/*
 * Binds an XML document whose root is a single checkList element in the manutenzionegt data
 * namespace to typed Java accessors backed by the XMLBeans store. It also binds that element's
 * three text children, A_F_osservazioni, A_F_raccomandazioni and A_F_prescrizioni. The outer
 * document class reaches the root through one QName constant, and the nested CheckListImpl keys
 * each child by its own QName. Every accessor takes the store's monitor lock, confirms the object
 * is still attached, and then looks up the first child with the matching name. Getters return null
 * when that child is missing, and setters create it. The plain accessors move Java strings, while
 * the x-prefixed ones move the Note1000 XML value itself.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.CheckListDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one checkList(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data) element.
 *
 * This is a complex type.
 */
public class CheckListDocumentImpl extends XmlComplexContentImpl implements CheckListDocument
{
	/**
	 * Fixed at 1 so the serialized form keeps one identity; changing it makes earlier serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * find_element_user and add_element_user match on this exact namespace and local name, so any
	 * edit here makes every accessor in the outer class miss the checkList elements already in a
	 * document.
	 */
	private static final javax.xml.namespace.QName CHECKLIST$0 = 
		new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data", "checkList");
	
	/**
	 * Hands the schema type describing the whole document to the XMLBeans base, which ties this
	 * instance to that type.
	 */
	public CheckListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "checkList" element
	 */
	public it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.CheckListDocument.CheckList getCheckList()
	{
		// Holding the monitor stops this lookup from interleaving with writes to the same store.
		// check_orphaned runs first, so an object already removed from its document fails before
		// the store is touched.
		synchronized (monitor())
		{
			check_orphaned();
			it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.CheckListDocument.CheckList target = null;
			// Index 0 selects the first checkList child. If a document carried two, only the first
			// would ever be returned here.
			target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST$0, 0);
			// The null branch returns the same value the lookup produced, so the result is null
			// whenever no checkList child exists yet.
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
	public void setCheckList(it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.CheckListDocument.CheckList checkList)
	{
		// Reuses the first existing checkList element when there is one, so repeated calls
		// overwrite it instead of appending; a new element is added only when none exists.
		synchronized (monitor())
		{
			check_orphaned();
			it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.CheckListDocument.CheckList target = null;
			target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST$0, 0);
			if (target == null)
			{
				target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST$0);
			}
			// Replaces the contents of the found or created element with those of the argument;
			// the element held in the document is target, not the argument object.
			target.set(checkList);
		}
	}
	
	/**
	 * Appends and returns a new empty "checkList" element
	 */
	public it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.CheckListDocument.CheckList addNewCheckList()
	{
		// This never looks for an existing child. On a document that already has a checkList it
		// appends a second one, and getCheckList keeps returning the first.
		synchronized (monitor())
		{
			check_orphaned();
			it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.CheckListDocument.CheckList target = null;
			target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST$0);
			return target;
		}
	}
	/**
	 * An XML checkList(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data).
	 *
	 * This is a complex type.
	 */
	public static class CheckListImpl extends XmlComplexContentImpl implements CheckList
	{
		private static final long serialVersionUID = 1L;
		
		/**
		 * Each of these three names keys one getter, x-getter, setter and x-setter below. They
		 * share the document's namespace and must match the incoming local names exactly.
		 */
		private static final javax.xml.namespace.QName AFOSSERVAZIONI$0 = 
			new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data", "A_F_osservazioni");
		private static final javax.xml.namespace.QName AFRACCOMANDAZIONI$2 = 
			new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data", "A_F_raccomandazioni");
		private static final javax.xml.namespace.QName AFPRESCRIZIONI$4 = 
			new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data", "A_F_prescrizioni");
		
		
		/**
		 * Gets the "A_F_osservazioni" element
		 */
		public java.lang.String getAFOsservazioni()
		{
			// Returns null when the child is absent, and otherwise its text via getStringValue. An
			// element that is present but empty therefore yields an empty string, not null.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFOSSERVAZIONI$0, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "A_F_osservazioni" element
		 */
		public it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 xgetAFOsservazioni()
		{
			// Returns the live Note1000 element, or null when it is absent. Edits made through the
			// returned object write straight into this document.
			synchronized (monitor())
			{
				check_orphaned();
				it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 target = null;
				target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000)get_store().find_element_user(AFOSSERVAZIONI$0, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "A_F_osservazioni" element
		 */
		public void setAFOsservazioni(java.lang.String afOsservazioni)
		{
			// Finds the first A_F_osservazioni child or appends one, then writes the string as its
			// text. Calling it twice with different texts leaves one element holding the second
			// text.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFOSSERVAZIONI$0, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFOSSERVAZIONI$0);
				}
				target.setStringValue(afOsservazioni);
			}
		}
		
		/**
		 * Sets (as xml) the "A_F_osservazioni" element
		 */
		public void xsetAFOsservazioni(it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 afOsservazioni)
		{
			// Uses the same find-or-create step as setAFOsservazioni, but takes a Note1000 value
			// and copies its contents into the element with set.
			synchronized (monitor())
			{
				check_orphaned();
				it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 target = null;
				target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000)get_store().find_element_user(AFOSSERVAZIONI$0, 0);
				if (target == null)
				{
					target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000)get_store().add_element_user(AFOSSERVAZIONI$0);
				}
				target.set(afOsservazioni);
			}
		}
		
		/**
		 * Gets the "A_F_raccomandazioni" element
		 */
		public java.lang.String getAFRaccomandazioni()
		{
			// Applies the same null-when-absent rule as getAFOsservazioni, here to the first
			// A_F_raccomandazioni child.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFRACCOMANDAZIONI$2, 0);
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
		public it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 xgetAFRaccomandazioni()
		{
			// Returns the live Note1000 for A_F_raccomandazioni, or null if no such child exists.
			synchronized (monitor())
			{
				check_orphaned();
				it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 target = null;
				target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000)get_store().find_element_user(AFRACCOMANDAZIONI$2, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "A_F_raccomandazioni" element
		 */
		public void setAFRaccomandazioni(java.lang.String afRaccomandazioni)
		{
			// Creates the A_F_raccomandazioni element on first use and overwrites its text on
			// later calls.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFRACCOMANDAZIONI$2, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFRACCOMANDAZIONI$2);
				}
				target.setStringValue(afRaccomandazioni);
			}
		}
		
		/**
		 * Sets (as xml) the "A_F_raccomandazioni" element
		 */
		public void xsetAFRaccomandazioni(it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 afRaccomandazioni)
		{
			// Works like setAFRaccomandazioni but takes the Note1000 XML value, whose contents
			// replace the current element's.
			synchronized (monitor())
			{
				check_orphaned();
				it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 target = null;
				target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000)get_store().find_element_user(AFRACCOMANDAZIONI$2, 0);
				if (target == null)
				{
					target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000)get_store().add_element_user(AFRACCOMANDAZIONI$2);
				}
				target.set(afRaccomandazioni);
			}
		}
		
		/**
		 * Gets the "A_F_prescrizioni" element
		 */
		public java.lang.String getAFPrescrizioni()
		{
			// Reads the first A_F_prescrizioni child as text, or returns null when it is missing.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFPRESCRIZIONI$4, 0);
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
		public it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 xgetAFPrescrizioni()
		{
			// Returns the live Note1000 for A_F_prescrizioni, or null when absent.
			synchronized (monitor())
			{
				check_orphaned();
				it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 target = null;
				target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000)get_store().find_element_user(AFPRESCRIZIONI$4, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "A_F_prescrizioni" element
		 */
		public void setAFPrescrizioni(java.lang.String afPrescrizioni)
		{
			// Creates the A_F_prescrizioni element on first use and overwrites its text on later
			// calls.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFPRESCRIZIONI$4, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFPRESCRIZIONI$4);
				}
				target.setStringValue(afPrescrizioni);
			}
		}
		
		/**
		 * Sets (as xml) the "A_F_prescrizioni" element
		 */
		public void xsetAFPrescrizioni(it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 afPrescrizioni)
		{
			// Works like setAFPrescrizioni but takes the Note1000 XML value and replaces the
			// element's contents with it.
			synchronized (monitor())
			{
				check_orphaned();
				it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 target = null;
				target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000)get_store().find_element_user(AFPRESCRIZIONI$4, 0);
				if (target == null)
				{
					target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000)get_store().add_element_user(AFPRESCRIZIONI$4);
				}
				target.set(afPrescrizioni);
			}
		}
		
		/**
		 * Receives the schema type of the checkList element and passes it to the XMLBeans base.
		 */
		public CheckListImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}
		
	}
}
