/*
 * Exposes a consumiFornitura element as typed Java getters and setters over an XmlBeans store. Its
 * children are a decimal consumoAnnuo, optional consumoMensile and consumoGiornaliero subtrees, an
 * integer unitaMisuraConsumo and a nillable decimal volumetriaRiscaldata. Every accessor locks the
 * store's monitor, calls check_orphaned, and then works on the first child with the matching
 * qualified name. Getters return null when that child is absent. Setters reuse the first child or
 * append one, so repeated sets overwrite rather than duplicate, while addNew methods always
 * append. Plain accessors convert to and from Java values, and x-prefixed ones pass the
 * schema-typed node.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoGiornalieroDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoMensileDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding the "consumiFornitura" element.
 */
public class ConsumiFornituraDocumentImpl extends XmlComplexContentImpl implements ConsumiFornituraDocument 
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the document's root child, used by all three document-level accessors; if
	 * the namespace or local name differs from the parsed XML, finds return null and adds create a
	 * differently named element.
	 */
	private static final javax.xml.namespace.QName CONSUMIFORNITURA$0 =
			new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "consumiFornitura");

/**
 * The "consumiFornitura" element, a complex type.
 */
public static class ConsumiFornituraImpl extends XmlComplexContentImpl implements ConsumiFornitura {
	
		private static final long serialVersionUID = 1L;
		/**
		 * Each child accessor pair below uses one of these names, all in the same namespace; a
		 * name that differs from the schema makes lookups miss and appends produce unexpected
		 * elements.
		 */
		private static final javax.xml.namespace.QName CONSUMOANNUO$0 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "consumoAnnuo");
		private static final javax.xml.namespace.QName CONSUMOMENSILE$2 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "consumoMensile");
		private static final javax.xml.namespace.QName CONSUMOGIORNALIERO$4 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "consumoGiornaliero");
		private static final javax.xml.namespace.QName UNITAMISURACONSUMO$6 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "unitaMisuraConsumo");
		private static final javax.xml.namespace.QName VOLUMETRIARISCALDATA$8 = new javax.xml.namespace.QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "volumetriaRiscaldata");

			/**
			 * Receives the schema type that governs this element's content and the conversions its
			 * typed children perform.
			 */
			public ConsumiFornituraImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType);
			}
			
			/**
			 * Gets the "consumoAnnuo" element
			 */
			public java.math.BigDecimal getConsumoAnnuo()
			{
				// Holding monitor() keeps this read atomic with other accessors on the same store,
				// and check_orphaned rejects use of an object that has been detached from its
				// document.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Index 0 selects the first consumoAnnuo child, so any further duplicates in a
					// parsed document are never read here.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSUMOANNUO$0, 0);
					if (target == null)
					{
						return null;
					}
					// Converts the element text to BigDecimal, e.g. content 1250.5 yields a
					// BigDecimal of 1250.5.
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "consumoAnnuo" element
			 */
			public ConsumoType xgetConsumoAnnuo()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ConsumoType target = null;
					// Returns the live typed node rather than a copy of its value, so edits
					// through it change this document; the result is null when the child is
					// absent.
					target = (ConsumoType)get_store().find_element_user(CONSUMOANNUO$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "consumoAnnuo" element
			 */
			public void setConsumoAnnuo(java.math.BigDecimal consumoAnnuo)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSUMOANNUO$0, 0);
					// Find-or-append: the first call creates consumoAnnuo, and a later call with
					// 900 overwrites that same child instead of adding a sibling.
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSUMOANNUO$0);
					}
					target.setBigDecimalValue(consumoAnnuo);
				}
			}

			/**
			 * Sets (as xml) the "consumoAnnuo" element
			 */
			public void xsetConsumoAnnuo(ConsumoType consumoAnnuo)
			{
				synchronized (monitor())
				{
					check_orphaned();
					ConsumoType target = null;
					target = (ConsumoType)get_store().find_element_user(CONSUMOANNUO$0, 0);
					if (target == null)
					{
						target = (ConsumoType)get_store().add_element_user(CONSUMOANNUO$0);
					}
					// set copies the given node's content into this document's child, so the
					// argument itself is not attached here.
					target.set(consumoAnnuo);
				}
			}

			/**
			 * Gets the "consumoMensile" element
			 */
			public ConsumoMensileDocument.ConsumoMensile getConsumoMensile()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ConsumoMensileDocument.ConsumoMensile target = null;
					target = (ConsumoMensileDocument.ConsumoMensile)get_store().find_element_user(CONSUMOMENSILE$2, 0);
					// An absent monthly subtree yields null, so check isSetConsumoMensile or test
					// for null before navigating into it.
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "consumoMensile" element
			 */
			public boolean isSetConsumoMensile()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Counts every consumoMensile child, so this is true for one or more of them.
					return get_store().count_elements(CONSUMOMENSILE$2) != 0;
				}
			}

			/**
			 * Sets the "consumoMensile" element
			 */
			public void setConsumoMensile(ConsumoMensileDocument.ConsumoMensile consumoMensile)
			{
				synchronized (monitor())
				{
					check_orphaned();
					ConsumoMensileDocument.ConsumoMensile target = null;
					target = (ConsumoMensileDocument.ConsumoMensile)get_store().find_element_user(CONSUMOMENSILE$2, 0);
					if (target == null)
					{
						target = (ConsumoMensileDocument.ConsumoMensile)get_store().add_element_user(CONSUMOMENSILE$2);
					}
					// Copies the whole supplied subtree over the first existing consumoMensile,
					// replacing its previous content.
					target.set(consumoMensile);
				}
			}

			/**
			 * Appends and returns a new empty "consumoMensile" element
			 */
			public ConsumoMensileDocument.ConsumoMensile addNewConsumoMensile()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ConsumoMensileDocument.ConsumoMensile target = null;
					// Always appends, so calling this when a consumoMensile already exists leaves
					// two, and the getter and setter only reach the first.
					target = (ConsumoMensileDocument.ConsumoMensile)get_store().add_element_user(CONSUMOMENSILE$2);
					return target;
				}
			}

			/**
			 * Unsets the "consumoMensile" element
			 */
			public void unsetConsumoMensile()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes only the first consumoMensile; if a duplicate exists it then becomes
					// the one the getter returns.
					get_store().remove_element(CONSUMOMENSILE$2, 0);
				}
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
					// Null when no consumoGiornaliero child exists; isSetConsumoGiornaliero gives
					// the same answer without fetching the node.
					target = (ConsumoGiornalieroDocument.ConsumoGiornaliero)get_store().find_element_user(CONSUMOGIORNALIERO$4, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "consumoGiornaliero" element
			 */
			public boolean isSetConsumoGiornaliero()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(CONSUMOGIORNALIERO$4) != 0;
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
					target = (ConsumoGiornalieroDocument.ConsumoGiornaliero)get_store().find_element_user(CONSUMOGIORNALIERO$4, 0);
					if (target == null)
					{
						// Appends a consumoGiornaliero only when none exists, so the following
						// copy replaces rather than duplicates.
						target = (ConsumoGiornalieroDocument.ConsumoGiornaliero)get_store().add_element_user(CONSUMOGIORNALIERO$4);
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
					// Appends unconditionally; a second call yields two consumoGiornaliero
					// children, of which only the first is visible to the getter.
					target = (ConsumoGiornalieroDocument.ConsumoGiornaliero)get_store().add_element_user(CONSUMOGIORNALIERO$4);
					return target;
				}
			}

			/**
			 * Unsets the "consumoGiornaliero" element
			 */
			public void unsetConsumoGiornaliero()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first consumoGiornaliero child only.
					get_store().remove_element(CONSUMOGIORNALIERO$4, 0);
				}
			}

			/**
			 * Gets the "unitaMisuraConsumo" element
			 */
			public java.math.BigInteger getUnitaMisuraConsumo()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITAMISURACONSUMO$6, 0);
					if (target == null)
					{
						return null;
					}
					// Converts the element text to BigInteger, e.g. content 3 yields 3.
					return target.getBigIntegerValue();
				}
			}

			/**
			 * Gets (as xml) the "unitaMisuraConsumo" element
			 */
			public ConsumiFornitura.UnitaMisuraConsumo xgetUnitaMisuraConsumo()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ConsumiFornitura.UnitaMisuraConsumo target = null;
					// Typed as the nested UnitaMisuraConsumo, implemented below as an integer
					// holder bound to this element's schema type.
					target = (ConsumiFornitura.UnitaMisuraConsumo)get_store().find_element_user(UNITAMISURACONSUMO$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "unitaMisuraConsumo" element
			 */
			public void setUnitaMisuraConsumo(java.math.BigInteger unitaMisuraConsumo)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITAMISURACONSUMO$6, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITAMISURACONSUMO$6);
					}
					// Reuses or creates the first unitaMisuraConsumo, then stores the BigInteger
					// as its text.
					target.setBigIntegerValue(unitaMisuraConsumo);
				}
			}

			/**
			 * Sets (as xml) the "unitaMisuraConsumo" element
			 */
			public void xsetUnitaMisuraConsumo(ConsumiFornitura.UnitaMisuraConsumo unitaMisuraConsumo)
			{
				synchronized (monitor())
				{
					check_orphaned();
					ConsumiFornitura.UnitaMisuraConsumo target = null;
					target = (ConsumiFornitura.UnitaMisuraConsumo)get_store().find_element_user(UNITAMISURACONSUMO$6, 0);
					if (target == null)
					{
						target = (ConsumiFornitura.UnitaMisuraConsumo)get_store().add_element_user(UNITAMISURACONSUMO$6);
					}
					target.set(unitaMisuraConsumo);
				}
			}

			/**
			 * Gets the "volumetriaRiscaldata" element
			 */
			public java.math.BigDecimal getVolumetriaRiscaldata()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUMETRIARISCALDATA$8, 0);
					if (target == null)
					{
						return null;
					}
					// Null means the element is absent; for a nil element the result comes from
					// the holder's value conversion.
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "volumetriaRiscaldata" element
			 */
			public ConsumiFornitura.VolumetriaRiscaldata xgetVolumetriaRiscaldata()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ConsumiFornitura.VolumetriaRiscaldata target = null;
					// Gives the live VolumetriaRiscaldata node, whose isNil distinguishes a nil
					// element from one with a value.
					target = (ConsumiFornitura.VolumetriaRiscaldata)get_store().find_element_user(VOLUMETRIARISCALDATA$8, 0);
					return target;
				}
			}

			/**
			 * True if the "volumetriaRiscaldata" element is nil
			 */
			public boolean isNilVolumetriaRiscaldata()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ConsumiFornitura.VolumetriaRiscaldata target = null;
					target = (ConsumiFornitura.VolumetriaRiscaldata)get_store().find_element_user(VOLUMETRIARISCALDATA$8, 0);
					// An absent element reports false, so false does not imply a value is present;
					// combine with isSetVolumetriaRiscaldata to tell absent, nil and valued apart.
					if (target == null)
					{
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * True if has "volumetriaRiscaldata" element
			 */
			public boolean isSetVolumetriaRiscaldata()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True for any volumetriaRiscaldata child, including a nil one.
					return get_store().count_elements(VOLUMETRIARISCALDATA$8) != 0;
				}
			}

			/**
			 * Sets the "volumetriaRiscaldata" element
			 */
			public void setVolumetriaRiscaldata(java.math.BigDecimal volumetriaRiscaldata)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUMETRIARISCALDATA$8, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOLUMETRIARISCALDATA$8);
					}
					// Writes the decimal into the first volumetriaRiscaldata child, creating it if
					// needed.
					target.setBigDecimalValue(volumetriaRiscaldata);
				}
			}

			/**
			 * Sets (as xml) the "volumetriaRiscaldata" element
			 */
			public void xsetVolumetriaRiscaldata(ConsumiFornitura.VolumetriaRiscaldata volumetriaRiscaldata)
			{
				synchronized (monitor())
				{
					check_orphaned();
					ConsumiFornitura.VolumetriaRiscaldata target = null;
					target = (ConsumiFornitura.VolumetriaRiscaldata)get_store().find_element_user(VOLUMETRIARISCALDATA$8, 0);
					if (target == null)
					{
						target = (ConsumiFornitura.VolumetriaRiscaldata)get_store().add_element_user(VOLUMETRIARISCALDATA$8);
					}
					target.set(volumetriaRiscaldata);
				}
			}

			/**
			 * Nils the "volumetriaRiscaldata" element
			 */
			public void setNilVolumetriaRiscaldata()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ConsumiFornitura.VolumetriaRiscaldata target = null;
					target = (ConsumiFornitura.VolumetriaRiscaldata)get_store().find_element_user(VOLUMETRIARISCALDATA$8, 0);
					if (target == null)
					{
						// Creates the element when missing so that nil always ends up on an
						// existing child; it is then written with xsi:nil="true" instead of a
						// value.
						target = (ConsumiFornitura.VolumetriaRiscaldata)get_store().add_element_user(VOLUMETRIARISCALDATA$8);
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "volumetriaRiscaldata" element
			 */
			public void unsetVolumetriaRiscaldata()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first volumetriaRiscaldata child, whether nil or valued, so
					// isSetVolumetriaRiscaldata then depends on any remaining duplicate.
					get_store().remove_element(VOLUMETRIARISCALDATA$8, 0);
				}
			}
			/**
			 * The "unitaMisuraConsumo" element, an atomic integer type.
			 */
			public static class UnitaMisuraConsumoImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ConsumiFornitura.UnitaMisuraConsumo
			{
				private static final long serialVersionUID = 1L;

				/**
				 * The public constructor fixes the holder flag to false, and the protected one
				 * lets a subclass pass its own.
				 */
				public UnitaMisuraConsumoImpl(org.apache.xmlbeans.SchemaType sType)
				{
					super(sType, false);
				}

				protected UnitaMisuraConsumoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
			/**
			 * The "volumetriaRiscaldata" element, an atomic decimal type.
			 */
			public static class VolumetriaRiscaldataImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ConsumiFornitura.VolumetriaRiscaldata
			{
				private static final long serialVersionUID = 1L;

				/**
				 * Mirrors the integer holder above, but holds a BigDecimal bound to the
				 * volumetriaRiscaldata schema type.
				 */
				public VolumetriaRiscaldataImpl(org.apache.xmlbeans.SchemaType sType)
				{
					super(sType, false);
				}

				protected VolumetriaRiscaldataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
		}
	
	/**
	 * Creates the document for the given schema type.
	 *
	 * @param sType the schema type of this document.
	 */
	public ConsumiFornituraDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// Receives the document-level schema type whose single root child is consumiFornitura.
		super(sType);
	}
	

	/**
	 * Gets the "consumiFornitura" element
	 */
	public ConsumiFornituraDocument.ConsumiFornitura getConsumiFornitura()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConsumiFornituraDocument.ConsumiFornitura target = null;
			// Only the first consumiFornitura child is looked up; the result is null on an empty
			// document.
			target = (ConsumiFornituraDocument.ConsumiFornitura)get_store().find_element_user(CONSUMIFORNITURA$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "consumiFornitura" element
	 */
	public void setConsumiFornitura(ConsumiFornituraDocument.ConsumiFornitura consumiFornitura)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConsumiFornituraDocument.ConsumiFornitura target = null;
			target = (ConsumiFornituraDocument.ConsumiFornitura)get_store().find_element_user(CONSUMIFORNITURA$0, 0);
			if (target == null)
			{
				// An empty document gets a new root child here, and an existing one is overwritten
				// by the copy below.
				target = (ConsumiFornituraDocument.ConsumiFornitura)get_store().add_element_user(CONSUMIFORNITURA$0);
			}
			target.set(consumiFornitura);
		}
	}

	/**
	 * Appends and returns a new empty "consumiFornitura" element
	 */
	public ConsumiFornituraDocument.ConsumiFornitura addNewConsumiFornitura()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConsumiFornituraDocument.ConsumiFornitura target = null;
			// Appends without checking for an existing root child, so on a populated document this
			// creates a second consumiFornitura.
			target = (ConsumiFornituraDocument.ConsumiFornitura)get_store().add_element_user(CONSUMIFORNITURA$0);
			return target;
		}
	}
}
