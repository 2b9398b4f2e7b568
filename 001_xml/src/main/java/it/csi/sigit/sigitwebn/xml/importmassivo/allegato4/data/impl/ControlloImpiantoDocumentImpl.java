/*
 * Binds an XML document whose root element is controlloImpianto, in the allegato4 data namespace,
 * to Java objects through the XMLBeans runtime. The nested complex type exposes four integer child
 * elements, each with a BigInteger getter and setter and an XmlInteger variant of both. Every
 * accessor locks the object's monitor, checks the object is still attached, then works on the
 * backing store by QName. Getters look up the first matching element and return null when it is
 * absent. Setters reuse that first element or add one when none exists, so the first write is what
 * creates a child.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.ControlloImpiantoDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper: holds at most one controlloImpianto root as far as getControlloImpianto
 * and setControlloImpianto see it, since both work on the element at index 0.
 */
public class ControlloImpiantoDocumentImpl extends XmlComplexContentImpl implements ControlloImpiantoDocument
{
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * Lookup key for the root element; namespace and local name must match the incoming XML
	 * exactly, otherwise find_element_user finds nothing and the getter yields null.
	 */
	private static final QName CONTROLLOIMPIANTO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "controlloImpianto");
    
    public ControlloImpiantoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public ControlloImpianto getControlloImpianto()
    {
        // The monitor is shared with the rest of the XML tree, so concurrent reads and writes on
        // the same document are serialized.
        synchronized (monitor())
        {
            // check_orphaned raises an XMLBeans exception if this object has been detached from
            // its tree, so no store call runs on a disconnected node.
            check_orphaned();
            ControlloImpianto target = null;
            // Index 0 means only the first controlloImpianto is ever returned, even if several
            // were added.
            target = (ControlloImpianto)get_store().find_element_user(CONTROLLOIMPIANTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-add keeps repeated calls from appending: the second call overwrites the element the
     * first one created.
     */
    public void setControlloImpianto(ControlloImpianto controlloImpianto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlloImpianto target = null;
            target = (ControlloImpianto)get_store().find_element_user(CONTROLLOIMPIANTO$0, 0);
            if (target == null)
            {
                target = (ControlloImpianto)get_store().add_element_user(CONTROLLOIMPIANTO$0);
            }
            // target.set replaces the content of the stored element with that of the argument.
            target.set(controlloImpianto);
        }
    }
    
    /**
     * Unlike the setter, this never looks for an existing element: two calls leave two
     * controlloImpianto children, and getControlloImpianto then returns only the first.
     */
    public ControlloImpianto addNewControlloImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlloImpianto target = null;
            target = (ControlloImpianto)get_store().add_element_user(CONTROLLOIMPIANTO$0);
            return target;
        }
    }
    /**
     * An XML controlloImpianto(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data).
     *
     * This is a complex type.
     */
    public static class ControlloImpiantoImpl extends XmlComplexContentImpl implements ControlloImpiantoDocument.ControlloImpianto
    {
        
		private static final long serialVersionUID = 1L;
		
		/**
		 * Keys for the four children; each getter, x-getter, setter and x-setter pair uses exactly
		 * one of them.
		 */
		private static final QName ADFLAGLUOGOIDONEO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_D_flagLuogoIdoneo");
        private static final QName ADFLAGLINEEIDONEE$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_D_flagLineeIdonee");
        private static final QName ADFLAGSTATOCOIBEN$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_D_flagStatoCoiben");
        private static final QName ADFLAGPERDITE$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato4/data", "A_D_flagPerdite");
        
        public ControlloImpiantoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Returns null when A_D_flagLuogoIdoneo is absent, so callers must tell a missing flag
         * apart from a zero value.
         */
        public BigInteger getADFlagLuogoIdoneo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADFLAGLUOGOIDONEO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue converts the element's text to a BigInteger, so any integer
                // size fits without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gives the typed XmlInteger node itself, or null when absent, for callers that need the
         * XML object rather than its number.
         */
        public org.apache.xmlbeans.XmlInteger xgetADFlagLuogoIdoneo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ADFLAGLUOGOIDONEO$0, 0);
                return target;
            }
        }
        
        /**
         * Example: on an empty controlloImpianto, setADFlagLuogoIdoneo(1) adds one element; a
         * later setADFlagLuogoIdoneo(0) finds it at index 0 and overwrites it, leaving one element
         * with value 0.
         */
        public void setADFlagLuogoIdoneo(BigInteger adFlagLuogoIdoneo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADFLAGLUOGOIDONEO$0, 0);
                if (target == null)
                {
                    // Only reached on the first write; the new element is appended by the store.
                    target = (SimpleValue)get_store().add_element_user(ADFLAGLUOGOIDONEO$0);
                }
                target.setBigIntegerValue(adFlagLuogoIdoneo);
            }
        }
        
        /**
         * Same find-or-add as setADFlagLuogoIdoneo, but copies from an XmlInteger node instead of
         * a BigInteger.
         */
        public void xsetADFlagLuogoIdoneo(org.apache.xmlbeans.XmlInteger adFlagLuogoIdoneo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ADFLAGLUOGOIDONEO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ADFLAGLUOGOIDONEO$0);
                }
                target.set(adFlagLuogoIdoneo);
            }
        }
        
        /**
         * Null on absence, BigInteger otherwise; same lookup as the other flag getters, keyed by
         * A_D_flagLineeIdonee.
         */
        public BigInteger getADFlagLineeIdonee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADFLAGLINEEIDONEE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        public org.apache.xmlbeans.XmlInteger xgetADFlagLineeIdonee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ADFLAGLINEEIDONEE$2, 0);
                return target;
            }
        }
        
        /**
         * Creates A_D_flagLineeIdonee on first call and overwrites it afterwards, never producing
         * a second copy.
         */
        public void setADFlagLineeIdonee(BigInteger adFlagLineeIdonee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADFLAGLINEEIDONEE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADFLAGLINEEIDONEE$2);
                }
                target.setBigIntegerValue(adFlagLineeIdonee);
            }
        }
        
        /**
         * XmlInteger form of the A_D_flagLineeIdonee setter, with the same create-on-first-write
         * step.
         */
        public void xsetADFlagLineeIdonee(org.apache.xmlbeans.XmlInteger adFlagLineeIdonee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ADFLAGLINEEIDONEE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ADFLAGLINEEIDONEE$2);
                }
                target.set(adFlagLineeIdonee);
            }
        }
        
        /**
         * Reads A_D_flagStatoCoiben from the first matching element; null means the element is not
         * in the XML.
         */
        public BigInteger getADFlagStatoCoiben()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADFLAGSTATOCOIBEN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Raw node access for A_D_flagStatoCoiben; null when absent, no conversion done.
         */
        public org.apache.xmlbeans.XmlInteger xgetADFlagStatoCoiben()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ADFLAGSTATOCOIBEN$4, 0);
                return target;
            }
        }
        
        /**
         * Find-or-add write of A_D_flagStatoCoiben, so calling it twice still leaves a single
         * element.
         */
        public void setADFlagStatoCoiben(BigInteger adFlagStatoCoiben)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADFLAGSTATOCOIBEN$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADFLAGSTATOCOIBEN$4);
                }
                target.setBigIntegerValue(adFlagStatoCoiben);
            }
        }
        
        /**
         * Same as setADFlagStatoCoiben but takes the typed XmlInteger node as its source.
         */
        public void xsetADFlagStatoCoiben(org.apache.xmlbeans.XmlInteger adFlagStatoCoiben)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ADFLAGSTATOCOIBEN$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ADFLAGSTATOCOIBEN$4);
                }
                target.set(adFlagStatoCoiben);
            }
        }
        
        /**
         * Last of the four flag getters, keyed by A_D_flagPerdite; absence again returns null, not
         * zero.
         */
        public BigInteger getADFlagPerdite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADFLAGPERDITE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the stored A_D_flagPerdite node, or null if no such child has been added.
         */
        public org.apache.xmlbeans.XmlInteger xgetADFlagPerdite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ADFLAGPERDITE$6, 0);
                return target;
            }
        }
        
        /**
         * Create-on-first-write setter for A_D_flagPerdite, matching the pattern of the three
         * other flags.
         */
        public void setADFlagPerdite(BigInteger adFlagPerdite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADFLAGPERDITE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADFLAGPERDITE$6);
                }
                target.setBigIntegerValue(adFlagPerdite);
            }
        }
        
        public void xsetADFlagPerdite(org.apache.xmlbeans.XmlInteger adFlagPerdite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ADFLAGPERDITE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ADFLAGPERDITE$6);
                }
                // Copies the given XmlInteger into the single A_D_flagPerdite element found or
                // just added above.
                target.set(adFlagPerdite);
            }
        }
    }
}
