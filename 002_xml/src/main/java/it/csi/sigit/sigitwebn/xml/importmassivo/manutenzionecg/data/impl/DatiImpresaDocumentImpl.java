/*
 * Backs a document whose root datiImpresa element carries three string children, siglaREA,
 * numeroREA and codiceFiscale, with typed accessors over the XmlBeans store. The document class
 * reaches the single root element, and the nested class reads and writes its children. Both follow
 * the same sequence: lock the shared monitor, check that the object is still attached, and look up
 * the first child by qualified name. Setters create a missing child before writing, so the first
 * set adds it and later sets overwrite it. Getters never create children and return null when one
 * is absent.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.DatiImpresaDocument;

/**
 * A document containing one datiImpresa element.
 * This is a complex type.
 */
public class DatiImpresaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatiImpresaDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups and insertions use this exact namespace and local name; a mismatch with the schema
	 * would make getDatiImpresa return null for valid input.
	 */
	private static final javax.xml.namespace.QName DATIIMPRESA$0 = new javax.xml.namespace.QName(
			"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionecg/data", "datiImpresa");

	/**
	 * The XmlBeans runtime calls this with the schema type when it binds a parsed or new document
	 * to this class.
	 */
	public DatiImpresaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "datiImpresa" element
	 */
	@Override
	public DatiImpresaDocument.DatiImpresa getDatiImpresa()
	{
		// Locking the store's monitor keeps this read consistent with concurrent writers to the
		// same document.
		synchronized (monitor())
		{
			// Fails fast if this object was detached from its document, for example after its
			// element was removed or replaced.
			check_orphaned();
			DatiImpresaDocument.DatiImpresa target = null;
			// Index 0 means the first datiImpresa child. If addNewDatiImpresa has appended a
			// second one, it is not returned here.
			target = (DatiImpresaDocument.DatiImpresa) get_store().find_element_user(DATIIMPRESA$0, 0);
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
	@Override
	public void setDatiImpresa(DatiImpresaDocument.DatiImpresa datiImpresa)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatiImpresaDocument.DatiImpresa target = null;
			// Reusing the existing element keeps a single root; only when none exists is one added
			// first.
			target = (DatiImpresaDocument.DatiImpresa) get_store().find_element_user(DATIIMPRESA$0, 0);
			if (target == null)
			{
				target = (DatiImpresaDocument.DatiImpresa) get_store().add_element_user(DATIIMPRESA$0);
			}
			// Copies the argument's content into the stored element; the caller's object is not
			// attached to this document.
			target.set(datiImpresa);
		}
	}

	/**
	 * Appends and returns a new empty "datiImpresa" element
	 */
	@Override
	public DatiImpresaDocument.DatiImpresa addNewDatiImpresa()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatiImpresaDocument.DatiImpresa target = null;
			// Always appends a fresh, empty element, even when one already exists, and returns it
			// so its children can be filled in directly.
			target = (DatiImpresaDocument.DatiImpresa) get_store().add_element_user(DATIIMPRESA$0);
			return target;
		}
	}

	/**
	 * An XML datiImpresa element.
	 * <p>
	 * This is a complex type.
	 */
	public static class DatiImpresaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatiImpresa
	{
		private static final long serialVersionUID = 1L;
		/**
		 * The three child names below share the schema namespace; the numeric suffixes only tell
		 * the constants apart.
		 */
		private static final javax.xml.namespace.QName SIGLAREA$0 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionecg/data", "siglaREA");
		private static final javax.xml.namespace.QName NUMEROREA$2 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionecg/data", "numeroREA");
		private static final javax.xml.namespace.QName CODICEFISCALE$4 = new javax.xml.namespace.QName(
				"http://www.csi.it/sigit/sigitwebn/xml/importmassivo/manutenzionecg/data", "codiceFiscale");

		public DatiImpresaImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "siglaREA" element
		 */
		@Override
		public java.lang.String getSiglaREA()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGLAREA$0, 0);
				if (target == null)
				{
					// A missing siglaREA gives null, while a present but empty one gives an empty
					// string.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "siglaREA" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetSiglaREA()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the stored XmlString itself, or null when the child is absent, without
				// creating it.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGLAREA$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "siglaREA" element
		 */
		@Override
		public void setSiglaREA(java.lang.String siglaREA)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGLAREA$0, 0);
				if (target == null)
				{
					// The first call creates the siglaREA child, and later calls overwrite the
					// same child.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SIGLAREA$0);
				}
				target.setStringValue(siglaREA);
			}
		}

		/**
		 * Sets (as xml) the "siglaREA" element
		 */
		@Override
		public void xsetSiglaREA(org.apache.xmlbeans.XmlString siglaREA)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGLAREA$0, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SIGLAREA$0);
				}
				// Copies the given XmlString's value into the stored child.
				target.set(siglaREA);
			}
		}

		/**
		 * Gets the "numeroREA" element
		 */
		@Override
		public java.lang.String getNumeroREA()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROREA$2, 0);
				if (target == null)
				{
					return null;
				}
				// The value is kept as text, so a number with leading zeros, such as "000123",
				// comes back unchanged rather than as 123.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "numeroREA" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetNumeroREA()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NUMEROREA$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "numeroREA" element
		 */
		@Override
		public void setNumeroREA(java.lang.String numeroREA)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROREA$2, 0);
				if (target == null)
				{
					// Find-or-create, as for siglaREA; the value is stored exactly as passed.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMEROREA$2);
				}
				target.setStringValue(numeroREA);
			}
		}

		/**
		 * Sets (as xml) the "numeroREA" element
		 */
		@Override
		public void xsetNumeroREA(org.apache.xmlbeans.XmlString numeroREA)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NUMEROREA$2, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NUMEROREA$2);
				}
				// Copies the value of the given XmlString into the stored numeroREA child,
				// creating the child first when it is missing.
				target.set(numeroREA);
			}
		}

		/**
		 * Gets the "codiceFiscale" element
		 */
		@Override
		public java.lang.String getCodiceFiscale()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEFISCALE$4, 0);
				if (target == null)
				{
					return null;
				}
				// Returns the text as stored, with no change to letter case or other normalization
				// in this method.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codiceFiscale" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetCodiceFiscale()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICEFISCALE$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "codiceFiscale" element
		 */
		@Override
		public void setCodiceFiscale(java.lang.String codiceFiscale)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEFISCALE$4, 0);
				if (target == null)
				{
					// The first set adds the codiceFiscale child, and later sets replace its text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICEFISCALE$4);
				}
				target.setStringValue(codiceFiscale);
			}
		}

		/**
		 * Sets (as xml) the "codiceFiscale" element
		 */
		@Override
		public void xsetCodiceFiscale(org.apache.xmlbeans.XmlString codiceFiscale)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICEFISCALE$4, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODICEFISCALE$4);
				}
				// Copies the value of the given XmlString in, leaving the caller's instance
				// separate from the document.
				target.set(codiceFiscale);
			}
		}
	}
}
