/*
 * Binds an XML document whose root element is controlloVerificaEnergetica to Java objects on top
 * of the Apache XMLBeans store, and nests the type for that root, which has three child elements:
 * one string and two nillable decimals. Every accessor locks the store's monitor, rejects an
 * orphaned object, then looks up the first child with the matching qualified name. Getters return
 * null when the element is absent, while setters find the element or create it before writing. The
 * x-prefixed methods work with the typed XmlString and XmlDecimal objects instead of converted
 * Java values.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.ControlloVerificaEnergeticaDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Its root element is controlloVerificaEnergetica.
 */
public class ControlloVerificaEnergeticaDocumentImpl extends XmlComplexContentImpl
    implements ControlloVerificaEnergeticaDocument
{
	private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which uses it to tie this instance to its
     * schema definition.
     */
    public ControlloVerificaEnergeticaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

		/**
		 * Lookups match both the namespace and the local name, so an element with the same local
		 * name in another namespace is not found.
		 */
		private static final QName CONTROLLOVERIFICAENERGETICA$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", //$NON-NLS-1$
		"controlloVerificaEnergetica"); //$NON-NLS-1$


		@Override
		public ControlloVerificaEnergetica getControlloVerificaEnergetica()
		{
			// Holding the monitor serializes access to the shared store, and check_orphaned stops
			// use of an object that is no longer attached to its document.
			synchronized (monitor())
			{
				check_orphaned();
				ControlloVerificaEnergetica target = null;
				// Index 0 reads only the first matching element, so any further root elements with
				// this name are ignored.
				target = (ControlloVerificaEnergetica) get_store().find_element_user(CONTROLLOVERIFICAENERGETICA$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}


		@Override
		public void setControlloVerificaEnergetica(ControlloVerificaEnergetica controlloVerificaEnergetica)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ControlloVerificaEnergetica target = null;
				// Finding the element first and creating it only when it is missing makes repeated
				// calls overwrite one element instead of adding duplicates.
				target = (ControlloVerificaEnergetica) get_store().find_element_user(CONTROLLOVERIFICAENERGETICA$0, 0);
				if (target == null)
				{
					target = (ControlloVerificaEnergetica) get_store().add_element_user(CONTROLLOVERIFICAENERGETICA$0);
				}
				// set copies the content of the given object into the element held by the store.
				target.set(controlloVerificaEnergetica);
			}
		}


		@Override
		public ControlloVerificaEnergetica addNewControlloVerificaEnergetica()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ControlloVerificaEnergetica target = null;
				// This always appends and never looks up, so calling it when a root already exists
				// adds a second one that the index-0 getter will not return.
				target = (ControlloVerificaEnergetica) get_store().add_element_user(CONTROLLOVERIFICAENERGETICA$0);
				return target;
			}
		}

	/**
	 * Maps the root element's content; each child element has its own QName constant and group of
	 * accessors built on the same find-or-create pattern.
	 */
	public static class ControlloVerificaEnergeticaImpl extends XmlComplexContentImpl implements ControlloVerificaEnergetica
	{
		private static final long serialVersionUID = 1L;

		public ControlloVerificaEnergeticaImpl(SchemaType sType)
		{
			super(sType);
		}


		private static final QName AEFLUIDOVETT$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", //$NON-NLS-1$
		"A_E_fluidoVett"); //$NON-NLS-1$


		@Override
		public String getAEFluidoVett()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// SimpleValue exposes the element's text, which getStringValue returns as is.
				target = (SimpleValue) get_store().find_element_user(AEFLUIDOVETT$0, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}


		@Override
		public XmlString xgetAEFluidoVett()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Returns the store's own typed object, so changes made through it write into the
				// document; the result is null when the element is absent.
				target = (XmlString) get_store().find_element_user(AEFLUIDOVETT$0, 0);
				return target;
			}
		}


		@Override
		public void setAEFluidoVett(String aeFluidoVett)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// A missing element is created before the text is written, so the first call adds
				// the child and later calls replace its text.
				target = (SimpleValue) get_store().find_element_user(AEFLUIDOVETT$0, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(AEFLUIDOVETT$0);
				}
				target.setStringValue(aeFluidoVett);
			}
		}


		@Override
		public void xsetAEFluidoVett(XmlString aeFluidoVett)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(AEFLUIDOVETT$0, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(AEFLUIDOVETT$0);
				}
				target.set(aeFluidoVett);
			}
		}


		private static final QName AEPOTENZAASSORBITA$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data",  //$NON-NLS-1$
		"A_E_potenzaAssorbita");//$NON-NLS-1$


		@Override
		public BigDecimal getAEPotenzaAssorbita()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The element's text is converted to a BigDecimal by getBigDecimalValue.
				target = (SimpleValue) get_store().find_element_user(AEPOTENZAASSORBITA$2, 0);
				if (target == null)
				{
					return null;
				}
				return target.getBigDecimalValue();
			}
		}


		@Override
		public XmlDecimal xgetAEPotenzaAssorbita()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AEPOTENZAASSORBITA$2, 0);
				return target;
			}
		}


		/**
		 * An absent element reports false, so only a present element marked nil returns true.
		 */
		@Override
		public boolean isNilAEPotenzaAssorbita()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AEPOTENZAASSORBITA$2, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}


		@Override
		public void setAEPotenzaAssorbita(BigDecimal aePotenzaAssorbita)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEPOTENZAASSORBITA$2, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(AEPOTENZAASSORBITA$2);
				}
				// Writes the number as the element's text, creating the element on first use.
				target.setBigDecimalValue(aePotenzaAssorbita);
			}
		}


		@Override
		public void xsetAEPotenzaAssorbita(XmlDecimal aePotenzaAssorbita)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AEPOTENZAASSORBITA$2, 0);
				if (target == null)
				{
					target = (XmlDecimal) get_store().add_element_user(AEPOTENZAASSORBITA$2);
				}
				target.set(aePotenzaAssorbita);
			}
		}


		/**
		 * The element is created first if needed, so after this call isNilAEPotenzaAssorbita
		 * returns true even when the element was absent before.
		 */
		@Override
		public void setNilAEPotenzaAssorbita()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AEPOTENZAASSORBITA$2, 0);
				if (target == null)
				{
					target = (XmlDecimal) get_store().add_element_user(AEPOTENZAASSORBITA$2);
				}
				target.setNil();
			}
		}


		/**
		 * Third child element, handled with the same get, set and nil pattern as
		 * A_E_potenzaAssorbita.
		 */
		private static final QName AEPOTENZATERMBYPASS$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato5/data", //$NON-NLS-1$
		"A_E_potenzaTermByPass");//$NON-NLS-1$


		@Override
		public BigDecimal getAEPotenzaTermByPass()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// As with the other decimal, only the first matching element is read and null
				// means it is absent.
				target = (SimpleValue) get_store().find_element_user(AEPOTENZATERMBYPASS$4, 0);
				if (target == null)
				{
					return null;
				}
				return target.getBigDecimalValue();
			}
		}


		@Override
		public XmlDecimal xgetAEPotenzaTermByPass()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AEPOTENZATERMBYPASS$4, 0);
				return target;
			}
		}


		/**
		 * Returns false both when the element is absent and when it holds a value, and true only
		 * for an element marked nil.
		 */
		@Override
		public boolean isNilAEPotenzaTermByPass()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AEPOTENZATERMBYPASS$4, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}


		@Override
		public void setAEPotenzaTermByPass(BigDecimal aePotenzaTermByPass)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AEPOTENZATERMBYPASS$4, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(AEPOTENZATERMBYPASS$4);
				}
				target.setBigDecimalValue(aePotenzaTermByPass);
			}
		}


		@Override
		public void xsetAEPotenzaTermByPass(XmlDecimal aePotenzaTermByPass)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDecimal target = null;
				// Find-or-create keeps a single element, whose content is then replaced by a copy
				// of the given XmlDecimal.
				target = (XmlDecimal) get_store().find_element_user(AEPOTENZATERMBYPASS$4, 0);
				if (target == null)
				{
					target = (XmlDecimal) get_store().add_element_user(AEPOTENZATERMBYPASS$4);
				}
				target.set(aePotenzaTermByPass);
			}
		}


		/**
		 * Creates the element if it is missing and then marks it nil, so the element is present
		 * but carries no value.
		 */
		@Override
		public void setNilAEPotenzaTermByPass()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(AEPOTENZATERMBYPASS$4, 0);
				if (target == null)
				{
					target = (XmlDecimal) get_store().add_element_user(AEPOTENZATERMBYPASS$4);
				}
				target.setNil();
			}
		}
	}
}
