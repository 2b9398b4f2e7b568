/*
 * Binds an XML document whose root is one controlloVerificaEnergetica element to typed Java
 * accessors, backed by the XMLBeans store that holds the parsed tree. The outer type reads,
 * replaces or appends that root. The nested element type reads and writes seven children: two
 * boolean, two string and three integer. Each accessor locks the store's monitor and checks that
 * the object is still attached to its tree. It then looks up the first child with a fixed
 * qualified name. Plain getters convert that child's text to a Java value, setters create the
 * child when it is absent before writing, and the x-prefixed variants work on the XMLBeans value
 * objects directly.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloVerificaEnergeticaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans builds instances from the schema type given to the constructor; all data lives in the
 * underlying store, and this class keeps no per-instance fields.
 */
public class ControlloVerificaEnergeticaDocumentImpl extends XmlComplexContentImpl implements ControlloVerificaEnergeticaDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; both the namespace URI and the local name must match the
	 * incoming XML, otherwise lookups find nothing.
	 */
	private static final QName CONTROLLOVERIFICAENERGETICA$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data","controlloVerificaEnergetica");


	/**
	 * sType is the schema type resolved for this node and is passed unchanged to the base class.
	 */
	public ControlloVerificaEnergeticaDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "controlloVerificaEnergetica" element
	 */
	public ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica getControlloVerificaEnergetica()
	{
		// Every accessor synchronizes on the store's monitor, so reads and writes on the same tree
		// do not interleave.
		synchronized (monitor())
		{
			// Throws before any store access if this object has been detached from its tree.
			check_orphaned();
			ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica target = null;
			// Index 0 selects only the first matching child; any later siblings with the same name
			// are never seen by this getter.
			target = (ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica)get_store().find_element_user(CONTROLLOVERIFICAENERGETICA$0, 0);
			// An absent root, as in a newly created empty document, yields null rather than an
			// exception.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "controlloVerificaEnergetica" element
	 */
	public void setControlloVerificaEnergetica(ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica controlloVerificaEnergetica)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica target = null;
			// Reuses an existing root, so calling the setter twice replaces the content instead of
			// adding a second root.
			target = (ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica)get_store().find_element_user(CONTROLLOVERIFICAENERGETICA$0, 0);
			if (target == null)
			{
				// Creates the root on first use, so the setter also works on an empty document.
				target = (ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica)get_store().add_element_user(CONTROLLOVERIFICAENERGETICA$0);
			}
			// Writes the argument's content into the node held by this store.
			target.set(controlloVerificaEnergetica);
		}
	}

	/**
	 * Appends and returns a new empty "controlloVerificaEnergetica" element
	 */
	public ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica addNewControlloVerificaEnergetica()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica target = null;
			// Always appends, unlike the setter; if a root already exists, a second one is added,
			// and get and set keep working only on the first.
			target = (ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica)get_store().add_element_user(CONTROLLOVERIFICAENERGETICA$0);
			return target;
		}
	}
	/**
	 * An XML controlloVerificaEnergetica element.
	 *
	 * This is a complex type.
	 */
	public static class ControlloVerificaEnergeticaImpl extends XmlComplexContentImpl implements ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica
	{
		/**
		 * Each getter and setter pair below is keyed by one of these seven element names.
		 */
		private static final long serialVersionUID = 1L;
		private static final QName AEFLAGCLIMATIZINV$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data","A_E_flagClimatizInv");
		private static final QName AEFLAGPRODUZACS$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data","A_E_flagProduzACS");
		private static final QName AECOMBUSTIBILE$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data","A_E_combustibile");
		private static final QName AEFLUIDOVETT$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data","A_E_fluidoVett");
		private static final QName AEFLAGPOTCOMP$8 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data","A_E_flagPotComp");
		private static final QName AEFLAGSTATOCOIBEN$10 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data","A_E_flagStatoCoiben");
		private static final QName AEFLAGDISPREG$12 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data","A_E_flagDispReg");


		/**
		 * Same construction path as the outer type: the resolved schema type goes straight to the
		 * base class.
		 */
		public ControlloVerificaEnergeticaImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "A_E_flagClimatizInv" element
		 */
		public boolean getAEFlagClimatizInv()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Looks up the first A_E_flagClimatizInv child; duplicates after it are ignored.
				target = (SimpleValue)get_store().find_element_user(AEFLAGCLIMATIZINV$0, 0);
				if (target == null)
				{
					// A missing element reads as false, so this getter cannot tell absent from
					// false; xgetAEFlagClimatizInv returns null in that case instead.
					return false;
				}
				// Converts the element text using XML Schema boolean rules, so "true" or "1" gives
				// true and "false" or "0" gives false.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "A_E_flagClimatizInv" element
		 */
		public XmlBoolean xgetAEFlagClimatizInv()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				// Returns the raw XmlBoolean, or null when absent, so callers can test presence
				// before converting.
				target = (XmlBoolean)get_store().find_element_user(AEFLAGCLIMATIZINV$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_E_flagClimatizInv" element
		 */
		public void setAEFlagClimatizInv(boolean aeFlagClimatizInv)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(AEFLAGCLIMATIZINV$0, 0);
				if (target == null)
				{
					// Creates the child on the first write, so setting never depends on the
					// element already being there.
					target = (SimpleValue)get_store().add_element_user(AEFLAGCLIMATIZINV$0);
				}
				// A second call overwrites this same first child rather than appending another.
				target.setBooleanValue(aeFlagClimatizInv);
			}
		}

		/**
		 * Sets (as xml) the "A_E_flagClimatizInv" element
		 */
		public void xsetAEFlagClimatizInv(XmlBoolean aeFlagClimatizInv)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_element_user(AEFLAGCLIMATIZINV$0, 0);
				if (target == null)
				{
					// Same find-or-create step as the plain setter, but the value comes from an
					// XmlBoolean instead of a Java boolean.
					target = (XmlBoolean)get_store().add_element_user(AEFLAGCLIMATIZINV$0);
				}
				target.set(aeFlagClimatizInv);
			}
		}

		/**
		 * Gets the "A_E_flagProduzACS" element
		 */
		public boolean getAEFlagProduzACS()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(AEFLAGPRODUZACS$2, 0);
				if (target == null)
				{
					// Same default as the first flag: a missing A_E_flagProduzACS reads as false.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "A_E_flagProduzACS" element
		 */
		public XmlBoolean xgetAEFlagProduzACS()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_element_user(AEFLAGPRODUZACS$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_E_flagProduzACS" element
		 */
		public void setAEFlagProduzACS(boolean aeFlagProduzACS)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(AEFLAGPRODUZACS$2, 0);
				if (target == null)
				{
					// Find-or-create again: only the first A_E_flagProduzACS child is ever
					// written.
					target = (SimpleValue)get_store().add_element_user(AEFLAGPRODUZACS$2);
				}
				target.setBooleanValue(aeFlagProduzACS);
			}
		}

		/**
		 * Sets (as xml) the "A_E_flagProduzACS" element
		 */
		public void xsetAEFlagProduzACS(XmlBoolean aeFlagProduzACS)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_element_user(AEFLAGPRODUZACS$2, 0);
				if (target == null)
				{
					target = (XmlBoolean)get_store().add_element_user(AEFLAGPRODUZACS$2);
				}
				target.set(aeFlagProduzACS);
			}
		}

		/**
		 * Gets the "A_E_combustibile" element
		 */
		public java.lang.String getAECombustibile()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(AECOMBUSTIBILE$4, 0);
				if (target == null)
				{
					// For the string children, a missing element gives null, so callers must
					// null-check the result before using it.
					return null;
				}
				// Returns the element's text content as a Java string.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "A_E_combustibile" element
		 */
		public XmlString xgetAECombustibile()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(AECOMBUSTIBILE$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_E_combustibile" element
		 */
		public void setAECombustibile(java.lang.String aeCombustibile)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(AECOMBUSTIBILE$4, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(AECOMBUSTIBILE$4);
				}
				// Stores the text on the first A_E_combustibile child, which was created above if
				// it did not exist.
				target.setStringValue(aeCombustibile);
			}
		}

		/**
		 * Sets (as xml) the "A_E_combustibile" element
		 */
		public void xsetAECombustibile(XmlString aeCombustibile)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(AECOMBUSTIBILE$4, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(AECOMBUSTIBILE$4);
				}
				// Typed variant: assigns from an XmlString after the same find-or-create step.
				target.set(aeCombustibile);
			}
		}

		/**
		 * Gets the "A_E_fluidoVett" element
		 */
		public java.lang.String getAEFluidoVett()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(AEFLUIDOVETT$6, 0);
				if (target == null)
				{
					// Same null-on-absent rule as A_E_combustibile.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "A_E_fluidoVett" element
		 */
		public XmlString xgetAEFluidoVett()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(AEFLUIDOVETT$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_E_fluidoVett" element
		 */
		public void setAEFluidoVett(java.lang.String aeFluidoVett)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(AEFLUIDOVETT$6, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(AEFLUIDOVETT$6);
				}
				// Overwrites the first A_E_fluidoVett child; repeated calls never add siblings.
				target.setStringValue(aeFluidoVett);
			}
		}

		/**
		 * Sets (as xml) the "A_E_fluidoVett" element
		 */
		public void xsetAEFluidoVett(XmlString aeFluidoVett)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(AEFLUIDOVETT$6, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(AEFLUIDOVETT$6);
				}
				target.set(aeFluidoVett);
			}
		}

		/**
		 * Gets the "A_E_flagPotComp" element
		 */
		public java.math.BigInteger getAEFlagPotComp()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(AEFLAGPOTCOMP$8, 0);
				if (target == null)
				{
					// The three integer children return BigInteger, with null when the element is
					// absent, so unlike the boolean flags there is no implicit default.
					return null;
				}
				// Parses the text as an arbitrary-precision integer, so "2" becomes BigInteger 2
				// with no int range limit at this level.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "A_E_flagPotComp" element
		 */
		public XmlInteger xgetAEFlagPotComp()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_element_user(AEFLAGPOTCOMP$8, 0);
				// Gives the raw XmlInteger, or null, letting a caller check presence before
				// converting.
				return target;
			}
		}

		/**
		 * Sets the "A_E_flagPotComp" element
		 */
		public void setAEFlagPotComp(java.math.BigInteger aeFlagPotComp)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(AEFLAGPOTCOMP$8, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(AEFLAGPOTCOMP$8);
				}
				// Writes the BigInteger as the element's text on the first A_E_flagPotComp child.
				target.setBigIntegerValue(aeFlagPotComp);
			}
		}

		/**
		 * Sets (as xml) the "A_E_flagPotComp" element
		 */
		public void xsetAEFlagPotComp(XmlInteger aeFlagPotComp)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_element_user(AEFLAGPOTCOMP$8, 0);
				if (target == null)
				{
					target = (XmlInteger)get_store().add_element_user(AEFLAGPOTCOMP$8);
				}
				// Assigns from an XmlInteger after the same find-or-create step.
				target.set(aeFlagPotComp);
			}
		}

		/**
		 * Gets the "A_E_flagStatoCoiben" element
		 */
		public java.math.BigInteger getAEFlagStatoCoiben()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(AEFLAGSTATOCOIBEN$10, 0);
				if (target == null)
				{
					// Absent A_E_flagStatoCoiben gives null, as for the other integer children.
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "A_E_flagStatoCoiben" element
		 */
		public XmlInteger xgetAEFlagStatoCoiben()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_element_user(AEFLAGSTATOCOIBEN$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_E_flagStatoCoiben" element
		 */
		public void setAEFlagStatoCoiben(java.math.BigInteger aeFlagStatoCoiben)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(AEFLAGSTATOCOIBEN$10, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(AEFLAGSTATOCOIBEN$10);
				}
				// Overwrites the first A_E_flagStatoCoiben child, which was created above on the
				// first write.
				target.setBigIntegerValue(aeFlagStatoCoiben);
			}
		}

		/**
		 * Sets (as xml) the "A_E_flagStatoCoiben" element
		 */
		public void xsetAEFlagStatoCoiben(XmlInteger aeFlagStatoCoiben)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_element_user(AEFLAGSTATOCOIBEN$10, 0);
				if (target == null)
				{
					target = (XmlInteger)get_store().add_element_user(AEFLAGSTATOCOIBEN$10);
				}
				// Typed counterpart of setAEFlagStatoCoiben, taking an XmlInteger.
				target.set(aeFlagStatoCoiben);
			}
		}

		/**
		 * Gets the "A_E_flagDispReg" element
		 */
		public java.math.BigInteger getAEFlagDispReg()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(AEFLAGDISPREG$12, 0);
				if (target == null)
				{
					// Absent A_E_flagDispReg gives null; callers unboxing it to a primitive must
					// check for null first.
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "A_E_flagDispReg" element
		 */
		public XmlInteger xgetAEFlagDispReg()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_element_user(AEFLAGDISPREG$12, 0);
				return target;
			}
		}

		/**
		 * Sets the "A_E_flagDispReg" element
		 */
		public void setAEFlagDispReg(java.math.BigInteger aeFlagDispReg)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(AEFLAGDISPREG$12, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(AEFLAGDISPREG$12);
				}
				// Same find-or-create-then-write sequence as the other integer setters.
				target.setBigIntegerValue(aeFlagDispReg);
			}
		}

		/**
		 * Sets (as xml) the "A_E_flagDispReg" element
		 */
		public void xsetAEFlagDispReg(XmlInteger aeFlagDispReg)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_element_user(AEFLAGDISPREG$12, 0);
				if (target == null)
				{
					target = (XmlInteger)get_store().add_element_user(AEFLAGDISPREG$12);
				}
				// Assigns the XmlInteger value to the first A_E_flagDispReg child, which was
				// created above if missing.
				target.set(aeFlagDispReg);
			}
		}
	}
}
