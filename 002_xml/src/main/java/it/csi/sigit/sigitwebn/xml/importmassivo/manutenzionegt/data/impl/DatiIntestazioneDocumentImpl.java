/*
 * Binds an XML document whose root is a single datiIntestazione element to typed Java accessors
 * over the XMLBeans store. That element has three children of different kinds: codiceCatasto as a
 * string, A_F_dataControllo as a date, and tipoIntervento as an integer. The outer class reaches
 * the root by one QName, and the nested DatiIntestazioneImpl keys each child by its own QName.
 * Every accessor holds the store's monitor, checks the object is still attached, and then finds
 * the first child with that name, creating it in setters and returning null from getters when it
 * is missing. The plain accessors convert to String, Calendar or BigInteger, while the x-prefixed
 * ones expose XmlString, XmlDate or the nested TipoInterventoImpl holder.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one datiIntestazione(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data) element.
 *
 * This is a complex type.
 */
public class DatiIntestazioneDocumentImpl extends XmlComplexContentImpl implements DatiIntestazioneDocument
{
	/**
	 * Fixed at 1 so the serialized form keeps one identity; changing it breaks deserialization of
	 * earlier instances.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Lookups and insertions compare against this exact namespace and local name, so a change here
	 * makes the outer accessors miss existing datiIntestazione elements.
	 */
	private static final javax.xml.namespace.QName DATIINTESTAZIONE$0 = 
		new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data", "datiIntestazione");
	
	/**
	 * Passes the schema type of the whole document to the XMLBeans base.
	 */
	public DatiIntestazioneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "datiIntestazione" element
	 */
	public it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione getDatiIntestazione()
	{
		// The monitor lock serializes this read with writes on the same store, and check_orphaned
		// stops a detached object before it is used.
		synchronized (monitor())
		{
			check_orphaned();
			it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione target = null;
			// Only the first datiIntestazione child is consulted; any later duplicates are
			// ignored.
			target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione)get_store().find_element_user(DATIINTESTAZIONE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "datiIntestazione" element
	 */
	public void setDatiIntestazione(it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione datiIntestazione)
	{
		// Reuses the first existing datiIntestazione element if there is one, so repeated calls
		// overwrite it, and appends a new element only when none exists.
		synchronized (monitor())
		{
			check_orphaned();
			it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione target = null;
			target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione)get_store().find_element_user(DATIINTESTAZIONE$0, 0);
			if (target == null)
			{
				target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione)get_store().add_element_user(DATIINTESTAZIONE$0);
			}
			// Replaces target's contents with the argument's; the document holds target, not the
			// argument object.
			target.set(datiIntestazione);
		}
	}
	
	/**
	 * Appends and returns a new empty "datiIntestazione" element
	 */
	public it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione addNewDatiIntestazione()
	{
		// Appends without checking for an existing child. Called after setDatiIntestazione it
		// yields two elements, and getDatiIntestazione still returns the first.
		synchronized (monitor())
		{
			check_orphaned();
			it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione target = null;
			target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione)get_store().add_element_user(DATIINTESTAZIONE$0);
			return target;
		}
	}
	/**
	 * An XML datiIntestazione(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data).
	 *
	 * This is a complex type.
	 */
	public static class DatiIntestazioneImpl extends XmlComplexContentImpl implements DatiIntestazione
	{
		private static final long serialVersionUID = 1L;
		
		/**
		 * Each name below keys one group of four accessors. The three children are read through
		 * different value types, so changing a name affects only its own group.
		 */
		private static final javax.xml.namespace.QName CODICECATASTO$0 = 
			new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data", "codiceCatasto");
		private static final javax.xml.namespace.QName AFDATACONTROLLO$2 = 
			new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data", "A_F_dataControllo");
		private static final javax.xml.namespace.QName TIPOINTERVENTO$4 = 
			new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data", "tipoIntervento");
		
		
		/**
		 * Gets the "codiceCatasto" element
		 */
		public java.lang.String getCodiceCatasto()
		{
			// Returns null if codiceCatasto is missing, otherwise its text; an empty element gives
			// an empty string.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICECATASTO$0, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "codiceCatasto" element
		 */
		public org.apache.xmlbeans.XmlString xgetCodiceCatasto()
		{
			// Returns the live XmlString for codiceCatasto, or null when absent.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICECATASTO$0, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "codiceCatasto" element
		 */
		public void setCodiceCatasto(java.lang.String codiceCatasto)
		{
			// Finds or appends the first codiceCatasto child, then writes the string; a second
			// call replaces the text instead of adding an element.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICECATASTO$0, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICECATASTO$0);
				}
				target.setStringValue(codiceCatasto);
			}
		}
		
		/**
		 * Sets (as xml) the "codiceCatasto" element
		 */
		public void xsetCodiceCatasto(org.apache.xmlbeans.XmlString codiceCatasto)
		{
			// Same find-or-create step, but copies an XmlString's contents into the element with
			// set.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICECATASTO$0, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICECATASTO$0);
				}
				target.set(codiceCatasto);
			}
		}
		
		/**
		 * Gets the "A_F_dataControllo" element
		 */
		public java.util.Calendar getAFDataControllo()
		{
			// Returns null when A_F_dataControllo is missing. Otherwise the element's date text is
			// converted by getCalendarValue into a java.util.Calendar.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFDATACONTROLLO$2, 0);
				if (target == null)
				{
					return null;
				}
				return target.getCalendarValue();
			}
		}
		
		/**
		 * Gets (as xml) the "A_F_dataControllo" element
		 */
		public org.apache.xmlbeans.XmlDate xgetAFDataControllo()
		{
			// Returns the live XmlDate node, or null when absent; use it to read the raw XML date
			// rather than a Calendar.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AFDATACONTROLLO$2, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "A_F_dataControllo" element
		 */
		public void setAFDataControllo(java.util.Calendar afDataControllo)
		{
			// Finds or appends the A_F_dataControllo child and writes the Calendar through
			// setCalendarValue, which turns it into the element's date text.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFDATACONTROLLO$2, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFDATACONTROLLO$2);
				}
				target.setCalendarValue(afDataControllo);
			}
		}
		
		/**
		 * Sets (as xml) the "A_F_dataControllo" element
		 */
		public void xsetAFDataControllo(org.apache.xmlbeans.XmlDate afDataControllo)
		{
			// Takes an XmlDate instead of a Calendar and replaces the element's contents with it
			// through set.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AFDATACONTROLLO$2, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(AFDATACONTROLLO$2);
				}
				target.set(afDataControllo);
			}
		}
		
		/**
		 * Gets the "tipoIntervento" element
		 */
		public java.math.BigInteger getTipoIntervento()
		{
			// Returns null when tipoIntervento is absent, otherwise its integer value. For
			// example, after setTipoIntervento(BigInteger.valueOf(2)) this returns a BigInteger
			// equal to 2.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOINTERVENTO$4, 0);
				if (target == null)
				{
					return null;
				}
				return target.getBigIntegerValue();
			}
		}
		
		/**
		 * Gets (as xml) the "tipoIntervento" element
		 */
		public it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione.TipoIntervento xgetTipoIntervento()
		{
			// Returns the element typed as the restricted TipoIntervento holder, or null when
			// missing, so callers can work with the schema-typed node.
			synchronized (monitor())
			{
				check_orphaned();
				it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione.TipoIntervento target = null;
				target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione.TipoIntervento)get_store().find_element_user(TIPOINTERVENTO$4, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "tipoIntervento" element
		 */
		public void setTipoIntervento(java.math.BigInteger tipoIntervento)
		{
			// Finds or appends the first tipoIntervento child and writes the BigInteger as its
			// value; later calls overwrite it.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOINTERVENTO$4, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOINTERVENTO$4);
				}
				target.setBigIntegerValue(tipoIntervento);
			}
		}
		
		/**
		 * Sets (as xml) the "tipoIntervento" element
		 */
		public void xsetTipoIntervento(it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione.TipoIntervento tipoIntervento)
		{
			// Takes a TipoIntervento holder and replaces the element's contents with it through
			// set.
			synchronized (monitor())
			{
				check_orphaned();
				it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione.TipoIntervento target = null;
				target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione.TipoIntervento)get_store().find_element_user(TIPOINTERVENTO$4, 0);
				if (target == null)
				{
					target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione.TipoIntervento)get_store().add_element_user(TIPOINTERVENTO$4);
				}
				target.set(tipoIntervento);
			}
		}
		
		/**
		 * An XML tipoIntervento(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data).
		 *
		 * This is a restriction of type {@link java.math.BigInteger}.
		 */
		public static class TipoInterventoImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements DatiIntestazione.TipoIntervento
		{
			/**
			 * Holds tipoIntervento as an integer through JavaIntegerHolderEx, which is bound to
			 * the restricted schema type passed in.
			 */
			private static final long serialVersionUID = 1L;
			
			/**
			 * The public constructor always passes false for the holder's boolean flag.
			 */
			public TipoInterventoImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}
			
			/**
			 * The protected constructor lets a subclass pick that flag, while the public one fixes
			 * it to false.
			 */
			protected TipoInterventoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		
		/**
		 * Receives the schema type of the datiIntestazione element and passes it to the XMLBeans
		 * base.
		 */
		public DatiIntestazioneImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}
		
	}
}
