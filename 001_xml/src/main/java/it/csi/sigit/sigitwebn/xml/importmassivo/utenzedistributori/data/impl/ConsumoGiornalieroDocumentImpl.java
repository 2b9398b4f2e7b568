/*
 * Maps a consumoGiornaliero element onto typed XmlBeans accessors: a decimal child that is also
 * named consumoGiornaliero, and a giornoRiferimento date. The outer document class reaches the
 * element itself, and the nested class reaches its two children. Each method locks the shared
 * monitor, checks that the object is still attached, and then finds the first child by qualified
 * name. Getters return null when the child is absent, setters reuse or append the first child, and
 * addNewConsumoGiornaliero always appends.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoGiornalieroDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding the "consumoGiornaliero" element.
 */
public class ConsumoGiornalieroDocumentImpl extends XmlComplexContentImpl implements ConsumoGiornalieroDocument 
{
	private static final long serialVersionUID = 1L;
	/**
	 * Names the document's root child; the three document-level accessors use it.
	 */
	private static final javax.xml.namespace.QName CONSUMOGIORNALIERO$0 =
			new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "consumoGiornaliero");

/**
 * The "consumoGiornaliero" element, a complex type.
 */
public static class ConsumoGiornalieroImpl extends XmlComplexContentImpl implements ConsumoGiornaliero {
	
		private static final long serialVersionUID = 1L;
		/**
		 * Shadows the outer constant with the same namespace and local name; inside the nested
		 * class it refers to the decimal child element rather than the wrapping element.
		 */
		private static final javax.xml.namespace.QName CONSUMOGIORNALIERO$0 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "consumoGiornaliero");
		/**
		 * Qualified name of the date child used by the four giornoRiferimento accessors.
		 */
		private static final javax.xml.namespace.QName GIORNORIFERIMENTO$2 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "giornoRiferimento");

			/**
			 * Receives the schema type that types both children and drives their conversions.
			 */
			public ConsumoGiornalieroImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType);
			}
			
			/**
			 * Gets the "consumoGiornaliero" element
			 */
			public java.math.BigDecimal getConsumoGiornaliero()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Index 0 reads the first child named consumoGiornaliero beneath this element.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSUMOGIORNALIERO$0, 0);
					if (target == null)
					{
						return null;
					}
					// Converts the child's text to BigDecimal, e.g. content 42.75 gives 42.75.
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "consumoGiornaliero" element
			 */
			public ConsumoType xgetConsumoGiornaliero()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ConsumoType target = null;
					// Returns the live ConsumoType node or null; changes through it alter this
					// document.
					target = (ConsumoType)get_store().find_element_user(CONSUMOGIORNALIERO$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "consumoGiornaliero" element
			 */
			public void setConsumoGiornaliero(java.math.BigDecimal consumoGiornaliero)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-append keeps a single child: a second call with 10 replaces the
					// first value.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSUMOGIORNALIERO$0, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSUMOGIORNALIERO$0);
					}
					target.setBigDecimalValue(consumoGiornaliero);
				}
			}

			/**
			 * Sets (as xml) the "consumoGiornaliero" element
			 */
			public void xsetConsumoGiornaliero(ConsumoType consumoGiornaliero)
			{
				synchronized (monitor())
				{
					check_orphaned();
					ConsumoType target = null;
					target = (ConsumoType)get_store().find_element_user(CONSUMOGIORNALIERO$0, 0);
					if (target == null)
					{
						target = (ConsumoType)get_store().add_element_user(CONSUMOGIORNALIERO$0);
					}
					// Copies the given node's content into this child instead of attaching the
					// argument.
					target.set(consumoGiornaliero);
				}
			}

			/**
			 * Gets the "giornoRiferimento" element
			 */
			public java.util.Calendar getGiornoRiferimento()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Null signals that giornoRiferimento is absent.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIORNORIFERIMENTO$2, 0);
					if (target == null)
					{
						return null;
					}
					// Converts the xs:date text into a Calendar.
					return target.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "giornoRiferimento" element
			 */
			public org.apache.xmlbeans.XmlDate xgetGiornoRiferimento()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlDate target = null;
					// The child is typed XmlDate, matching the Calendar conversion in the plain
					// getter.
					target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(GIORNORIFERIMENTO$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "giornoRiferimento" element
			 */
			public void setGiornoRiferimento(java.util.Calendar giornoRiferimento)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIORNORIFERIMENTO$2, 0);
					// Creates giornoRiferimento only if missing, then stores the Calendar as its
					// text.
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIORNORIFERIMENTO$2);
					}
					target.setCalendarValue(giornoRiferimento);
				}
			}

			/**
			 * Sets (as xml) the "giornoRiferimento" element
			 */
			public void xsetGiornoRiferimento(org.apache.xmlbeans.XmlDate giornoRiferimento)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlDate target = null;
					target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(GIORNORIFERIMENTO$2, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(GIORNORIFERIMENTO$2);
					}
					// Copies the XmlDate's value into the existing or newly appended child.
					target.set(giornoRiferimento);
				}
			}
		}
	
	/**
	 * Creates the document for the given schema type.
	 *
	 * @param sType the schema type of this document.
	 */
	public ConsumoGiornalieroDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// Receives the document-level schema type whose root child is consumoGiornaliero.
		super(sType);
	}
	

	/**
	 * Gets the "consumoGiornaliero" element
	 */
	public ConsumoGiornalieroDocument.ConsumoGiornaliero getConsumoGiornaliero()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConsumoGiornalieroDocument.ConsumoGiornaliero target = null;
			// Null on an empty document, otherwise the first root child.
			target = (ConsumoGiornalieroDocument.ConsumoGiornaliero)get_store().find_element_user(CONSUMOGIORNALIERO$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "consumoGiornaliero" element
	 */
	public void setConsumoGiornaliero(ConsumoGiornalieroDocument.ConsumoGiornaliero consumoGiornaliero)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConsumoGiornalieroDocument.ConsumoGiornaliero target = null;
			target = (ConsumoGiornalieroDocument.ConsumoGiornaliero)get_store().find_element_user(CONSUMOGIORNALIERO$0, 0);
			if (target == null)
			{
				// Appends a root child only when none exists, so the copy below overwrites rather
				// than duplicates.
				target = (ConsumoGiornalieroDocument.ConsumoGiornaliero)get_store().add_element_user(CONSUMOGIORNALIERO$0);
			}
			target.set(consumoGiornaliero);
		}
	}

	/**
	 * Appends and returns a new empty "consumoGiornaliero" element
	 */
	public ConsumoGiornalieroDocument.ConsumoGiornaliero addNewConsumoGiornaliero()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConsumoGiornalieroDocument.ConsumoGiornaliero target = null;
			// Appends unconditionally, so a populated document gains a second root child.
			target = (ConsumoGiornalieroDocument.ConsumoGiornaliero)get_store().add_element_user(CONSUMOGIORNALIERO$0);
			return target;
		}
	}
}
