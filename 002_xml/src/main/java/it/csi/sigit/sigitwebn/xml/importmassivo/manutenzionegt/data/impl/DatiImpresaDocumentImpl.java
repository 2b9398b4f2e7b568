/*
 * Binds an XML document whose root is a single datiImpresa element to typed Java accessors over
 * the XMLBeans store. It also binds that element's three string children, siglaREA, numeroREA and
 * codiceFiscale. The outer class reaches the root through one QName, and the nested
 * DatiImpresaImpl keys each child by its own QName. Every accessor holds the store's monitor,
 * checks the object is still attached, and then works only on the first child with the matching
 * name. Getters yield null when that child is missing, and setters create it on demand. The plain
 * accessors use java.lang.String, while the x-prefixed ones use the XmlString node.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiImpresaDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one datiImpresa(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data) element.
 *
 * This is a complex type.
 */
public class DatiImpresaDocumentImpl extends XmlComplexContentImpl implements DatiImpresaDocument
{
	/**
	 * Fixed at 1 so the serialized form keeps one identity; changing it breaks deserialization of
	 * earlier instances.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Element lookups and insertions compare against this exact namespace and local name, so a
	 * change here makes the outer accessors stop seeing existing datiImpresa elements.
	 */
	private static final javax.xml.namespace.QName DATIIMPRESA$0 = 
		new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data", "datiImpresa");
	
	/**
	 * Passes the schema type of the whole document to the XMLBeans base.
	 */
	public DatiImpresaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "datiImpresa" element
	 */
	public it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiImpresaDocument.DatiImpresa getDatiImpresa()
	{
		// The lock keeps this read from interleaving with writes on the same store. check_orphaned
		// makes a detached object fail before any lookup.
		synchronized (monitor())
		{
			check_orphaned();
			it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiImpresaDocument.DatiImpresa target = null;
			// Only index 0 is consulted, so with two datiImpresa children the second is never
			// returned.
			target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiImpresaDocument.DatiImpresa)get_store().find_element_user(DATIIMPRESA$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "datiImpresa" element
	 */
	public void setDatiImpresa(it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiImpresaDocument.DatiImpresa datiImpresa)
	{
		// Overwrites the first existing datiImpresa element when present and appends one only when
		// the document has none, so calling it twice still leaves a single element.
		synchronized (monitor())
		{
			check_orphaned();
			it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiImpresaDocument.DatiImpresa target = null;
			target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiImpresaDocument.DatiImpresa)get_store().find_element_user(DATIIMPRESA$0, 0);
			if (target == null)
			{
				target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiImpresaDocument.DatiImpresa)get_store().add_element_user(DATIIMPRESA$0);
			}
			// Replaces the target element's contents with the argument's; the document keeps
			// target, not the argument object.
			target.set(datiImpresa);
		}
	}
	
	/**
	 * Appends and returns a new empty "datiImpresa" element
	 */
	public it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiImpresaDocument.DatiImpresa addNewDatiImpresa()
	{
		// This skips the existence check. On a document that already has datiImpresa it appends
		// another, while getDatiImpresa keeps returning the first.
		synchronized (monitor())
		{
			check_orphaned();
			it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiImpresaDocument.DatiImpresa target = null;
			target = (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiImpresaDocument.DatiImpresa)get_store().add_element_user(DATIIMPRESA$0);
			return target;
		}
	}
	/**
	 * An XML datiImpresa(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data).
	 *
	 * This is a complex type.
	 */
	public static class DatiImpresaImpl extends XmlComplexContentImpl implements DatiImpresa
	{
		private static final long serialVersionUID = 1L;
		
		/**
		 * These three names key the accessor groups below and must match the incoming element
		 * names exactly, including case.
		 */
		private static final javax.xml.namespace.QName SIGLAREA$0 = 
			new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data", "siglaREA");
		private static final javax.xml.namespace.QName NUMEROREA$2 = 
			new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data", "numeroREA");
		private static final javax.xml.namespace.QName CODICEFISCALE$4 = 
			new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionegt/data", "codiceFiscale");
		
		
		/**
		 * Gets the "siglaREA" element
		 */
		public java.lang.String getSiglaREA()
		{
			// Returns null if siglaREA is absent, or its text otherwise. A present but empty
			// element gives an empty string.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGLAREA$0, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "siglaREA" element
		 */
		public org.apache.xmlbeans.XmlString xgetSiglaREA()
		{
			// Returns the live XmlString node for siglaREA, or null when missing. Changes made
			// through it write into this document.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGLAREA$0, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "siglaREA" element
		 */
		public void setSiglaREA(java.lang.String siglaREA)
		{
			// Finds the first siglaREA child or appends one, then sets its text. A second call
			// replaces the text rather than adding an element.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGLAREA$0, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGLAREA$0);
				}
				target.setStringValue(siglaREA);
			}
		}
		
		/**
		 * Sets (as xml) the "siglaREA" element
		 */
		public void xsetSiglaREA(org.apache.xmlbeans.XmlString siglaREA)
		{
			// Same find-or-create step as setSiglaREA, but the argument is an XmlString whose
			// contents are copied into the element with set.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGLAREA$0, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGLAREA$0);
				}
				target.set(siglaREA);
			}
		}
		
		/**
		 * Gets the "numeroREA" element
		 */
		public java.lang.String getNumeroREA()
		{
			// Applies the null-when-absent rule to the first numeroREA child; the value comes back
			// as text, with no numeric parsing.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREA$2, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "numeroREA" element
		 */
		public org.apache.xmlbeans.XmlString xgetNumeroREA()
		{
			// Returns the live XmlString for numeroREA, or null when absent.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREA$2, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "numeroREA" element
		 */
		public void setNumeroREA(java.lang.String numeroREA)
		{
			// Creates numeroREA on first use and overwrites its text afterwards.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREA$2, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROREA$2);
				}
				target.setStringValue(numeroREA);
			}
		}
		
		/**
		 * Sets (as xml) the "numeroREA" element
		 */
		public void xsetNumeroREA(org.apache.xmlbeans.XmlString numeroREA)
		{
			// Takes the XmlString form of numeroREA and replaces the element's contents with it.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREA$2, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROREA$2);
				}
				target.set(numeroREA);
			}
		}
		
		/**
		 * Gets the "codiceFiscale" element
		 */
		public java.lang.String getCodiceFiscale()
		{
			// Returns the first codiceFiscale text, or null when that child is missing.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$4, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "codiceFiscale" element
		 */
		public org.apache.xmlbeans.XmlString xgetCodiceFiscale()
		{
			// Returns the live XmlString for codiceFiscale, or null when absent.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEFISCALE$4, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "codiceFiscale" element
		 */
		public void setCodiceFiscale(java.lang.String codiceFiscale)
		{
			// Creates codiceFiscale on first use; later calls overwrite the same element.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$4, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$4);
				}
				target.setStringValue(codiceFiscale);
			}
		}
		
		/**
		 * Sets (as xml) the "codiceFiscale" element
		 */
		public void xsetCodiceFiscale(org.apache.xmlbeans.XmlString codiceFiscale)
		{
			// Takes the XmlString form of codiceFiscale and replaces the element's contents with
			// it.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEFISCALE$4, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICEFISCALE$4);
				}
				target.set(codiceFiscale);
			}
		}
		
		/**
		 * Receives the schema type of the datiImpresa element and passes it to the XMLBeans base.
		 */
		public DatiImpresaImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}
		
	}
}
