/*
 * Binds an XML document whose root is the L1_schedaIdentificativa element to typed Java accessors,
 * and keeps no element data in fields. Every read and write goes through the XmlBeans store
 * returned by get_store(), under the lock from monitor(), after check_orphaned() has rejected use
 * of an object detached from its tree. The outer class reaches the single root child. The nested
 * L1SchedaIdentificativaImpl reaches each child element through a QName constant, with paired
 * accessors that work either on plain Java values (get/set) or on the live XML nodes (xget/xset).
 * Some children also get isSet/unset, nillable ones get isNil/setNil, and the four repeating L1_3
 * children get indexed, array and live-list access. Small nested holder classes give the
 * restricted simple types and one complex child their own classes, which the typed casts in the
 * accessors depend on.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType62;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DescrizioneDecimaleTypeDocument;
import it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L1SchedaIdentificativaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing the
 * "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data":L1_schedaIdentificativa element.
 */
public class L1SchedaIdentificativaDocumentImpl extends XmlComplexContentImpl implements L1SchedaIdentificativaDocument
{
    /**
     * Fixed stream version for Java serialization of the document object; changing it makes
     * instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the root child. All three accessors below pass it to the store, so the
     * namespace string and the local name must both match the schema exactly; otherwise lookups on
     * parsed documents find nothing and the getter returns null.
     */
    private static final QName L1SCHEDAIDENTIFICATIVA$0 =
        new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L1_schedaIdentificativa");
    
    /**
     * Built only from the schema type of the document. All element content lives in the store
     * behind the base class, so the constructor has nothing else to initialise.
     */
    public L1SchedaIdentificativaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "L1_schedaIdentificativa" element
     */
    public L1SchedaIdentificativaDocument.L1SchedaIdentificativa getL1SchedaIdentificativa()
    {
        // Every accessor here starts the same way. It takes the store's lock from monitor() so
        // that concurrent access to the same tree is serialised, then check_orphaned() throws if
        // this object has been detached from its tree, before any store call is made.
        synchronized (monitor())
        {
            check_orphaned();
            L1SchedaIdentificativaDocument.L1SchedaIdentificativa target = null;
            // Index 0 asks only for the first child with this name; if the store held more than
            // one root element, the later ones would never be reached through this getter.
            target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa)get_store().find_element_user(L1SCHEDAIDENTIFICATIVA$0, 0);
            // With no root element yet, as in a document created empty, the method yields null
            // rather than throwing, so callers must check the result before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "L1_schedaIdentificativa" element
     */
    public void setL1SchedaIdentificativa(L1SchedaIdentificativaDocument.L1SchedaIdentificativa l1SchedaIdentificativa)
    {
        // Find-or-create: the existing root is reused if there is one, otherwise one is appended,
        // so repeated calls keep a single root instead of piling up elements.
        synchronized (monitor())
        {
            check_orphaned();
            L1SchedaIdentificativaDocument.L1SchedaIdentificativa target = null;
            target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa)get_store().find_element_user(L1SCHEDAIDENTIFICATIVA$0, 0);
            if (target == null)
            {
                target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa)get_store().add_element_user(L1SCHEDAIDENTIFICATIVA$0);
            }
            // XmlObject.set replaces the content of the stored element with that of the argument;
            // the argument object itself is not inserted into the document.
            target.set(l1SchedaIdentificativa);
        }
    }
    
    /**
     * Appends and returns a new empty "L1_schedaIdentificativa" element
     */
    public L1SchedaIdentificativaDocument.L1SchedaIdentificativa addNewL1SchedaIdentificativa()
    {
        // Unlike the setter, this does no lookup first: each call appends another
        // L1_schedaIdentificativa element. It belongs on a document that has no root yet, and the
        // returned empty element is then filled through its own setters; the getter keeps reading
        // index 0.
        synchronized (monitor())
        {
            check_orphaned();
            L1SchedaIdentificativaDocument.L1SchedaIdentificativa target = null;
            target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa)get_store().add_element_user(L1SCHEDAIDENTIFICATIVA$0);
            return target;
        }
    }
    /**
     * An XML L1_schedaIdentificativa(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
     *
     * This is a complex type.
     */
    public static class L1SchedaIdentificativaImpl extends XmlComplexContentImpl implements L1SchedaIdentificativaDocument.L1SchedaIdentificativa
    {
        /**
         * Serialization version for the inner element class, kept separately from the outer
         * class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the element's schema type and hands it to the base class; like the outer class,
         * it keeps the child values in the store, not in fields.
         */
        public L1SchedaIdentificativaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, one constant per child, all in the same namespace as the root.
         * Every accessor of this class finds, counts, adds or removes children only by these
         * names, so the local part must keep the schema's spelling, case and underscore.
         */
        private static final QName L11DATAINTERVENTO$0 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L1_1dataIntervento");
        /**
         * L1_1tipoIntervento carries an integer, read as BigInteger and exposed as the
         * L11TipoIntervento holder when accessed as XML.
         */
        private static final QName L11TIPOINTERVENTO$2 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L1_1tipoIntervento");
        /**
         * L1_2flagUnitaImmSingle is a boolean child that can also be nil, which is why it is the
         * first child here with isNil and setNil accessors.
         */
        private static final QName L12FLAGUNITAIMMSINGLE$4 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L1_2flagUnitaImmSingle");
        /**
         * L1_2categoria holds one value of a string enumeration, exchanged through
         * L12Categoria.Enum constants.
         */
        private static final QName L12CATEGORIA$6 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L1_2categoria");
        /**
         * The two L1_2vol children carry DecimaleType decimals and, like the flag above, accept
         * nil.
         */
        private static final QName L12VOLLORDORISC$8 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L1_2volLordoRisc");
        private static final QName L12VOLLORDORAFFR$10 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L1_2volLordoRaffr");
        /**
         * The four L1_3 names starting here are the only repeating children. Their accessors take
         * an index; three of them carry DecimaleType decimals, while L1_3servizioAltro carries
         * strings.
         */
        private static final QName L13SERVIZIOACS$12 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L1_3servizioACS");
        private static final QName L13SERVIZIOCLIMAINV$14 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L1_3servizioClimaInv");
        private static final QName L13SERVIZIOCLIMAEST$16 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L1_3servizioClimaEst");
        private static final QName L13SERVIZIOALTRO$18 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L1_3servizioAltro");
        /**
         * The L1_4 children: two booleans and one free string, none of them with nil accessors.
         */
        private static final QName L14FLUIDOACQUA$20 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L1_4fluidoAcqua");
        private static final QName L14FLUIDOARIA$22 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L1_4fluidoAria");
        private static final QName L14FLUIDOALTRO$24 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L1_4fluidoAltro");
        /**
         * Most L1_5 names are plain booleans. The exceptions are the string children tipoAltro and
         * tipoPerAltro, the nillable DecimaleType62 child tipoIntegrazionePannelli and the complex
         * child tipoIntegrazioneAltro.
         */
        private static final QName L15TIPOGENERATORE$26 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L1_5tipoGeneratore");
        private static final QName L15TIPOPOMPA$28 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L1_5tipoPompa");
        private static final QName L15TIPOFRIGO$30 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L1_5tipoFrigo");
        private static final QName L15TIPOTELERISC$32 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L1_5tipoTelerisc");
        private static final QName L15TIPOTELERAFF$34 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L1_5tipoTeleraff");
        private static final QName L15TIPOCOGEN$36 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L1_5tipoCogen");
        private static final QName L15TIPOALTRO$38 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L1_5tipoAltro");
        /**
         * Decimal child read through DecimaleType62 rather than the DecimaleType used by the L1_2
         * and L1_3 decimals.
         */
        private static final QName L15TIPOINTEGRAZIONEPANNELLI$40 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L1_5tipoIntegrazionePannelli");
        /**
         * Complex child whose only content is the descrizioneDecimaleType element handled by
         * L15TipoIntegrazioneAltroImpl.
         */
        private static final QName L15TIPOINTEGRAZIONEALTRO$42 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L1_5tipoIntegrazioneAltro");
        private static final QName L15TIPOPERCLIMAINV$44 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L1_5tipoPerClimaInv");
        private static final QName L15TIPOPERCLIMAEST$46 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L1_5tipoPerClimaEst");
        private static final QName L15TIPOPERACS$48 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L1_5tipoPerACS");
        private static final QName L15TIPOPERALTRO$50 =
            new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "L1_5tipoPerAltro");
        
        
        /**
         * Gets the "L1_1dataIntervento" element
         */
        public java.util.Calendar getL11DataIntervento()
        {
            // Reads the first L1_1dataIntervento child under the lock. When no such child exists,
            // the method returns null instead of throwing, so null stands for a missing date.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L11DATAINTERVENTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The conversion from stored text to Calendar is done by the XML value object;
                // this method adds no parsing or defaulting of its own.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_1dataIntervento" element
         */
        public XmlDate xgetL11DataIntervento()
        {
            // Returns the live XmlDate node, or null when the child is missing. Writing to the
            // returned node changes the document directly, without going through
            // setL11DataIntervento.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L11DATAINTERVENTO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_1dataIntervento" element
         */
        public void setL11DataIntervento(java.util.Calendar l11DataIntervento)
        {
            // Same find-or-append pattern as the root setter: the first existing
            // L1_1dataIntervento is overwritten, otherwise one is added, so this method never
            // raises the element count above one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L11DATAINTERVENTO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L11DATAINTERVENTO$0);
                }
                // The value is written only after the element is known to exist, so on an empty
                // record a single locked call both creates and fills the child.
                target.setCalendarValue(l11DataIntervento);
            }
        }
        
        /**
         * Sets (as xml) the "L1_1dataIntervento" element
         */
        public void xsetL11DataIntervento(XmlDate l11DataIntervento)
        {
            // XML-typed variant of the setter: the argument's value is copied into the existing or
            // newly appended child instead of being converted from a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(L11DATAINTERVENTO$0, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(L11DATAINTERVENTO$0);
                }
                target.set(l11DataIntervento);
            }
        }
        
        /**
         * Gets the "L1_1tipoIntervento" element
         */
        public java.math.BigInteger getL11TipoIntervento()
        {
            // An absent L1_1tipoIntervento gives null, which keeps "no value" distinct from every
            // integer, zero included.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L11TIPOINTERVENTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue reads the element as an arbitrary-size integer, so a large
                // value in the XML does not overflow on the way in.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_1tipoIntervento" element
         */
        public L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L11TipoIntervento xgetL11TipoIntervento()
        {
            // Returns the stored element typed as the L11TipoIntervento holder, or null when
            // missing. The cast succeeds only because the child's schema type is bound to that
            // holder.
            synchronized (monitor())
            {
                check_orphaned();
                L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L11TipoIntervento target = null;
                target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L11TipoIntervento)get_store().find_element_user(L11TIPOINTERVENTO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L1_1tipoIntervento" element
         */
        public void setL11TipoIntervento(java.math.BigInteger l11TipoIntervento)
        {
            // Creates the child on first use, then stores the BigInteger; a later call overwrites
            // the same element rather than adding one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L11TIPOINTERVENTO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L11TIPOINTERVENTO$2);
                }
                target.setBigIntegerValue(l11TipoIntervento);
            }
        }
        
        /**
         * Sets (as xml) the "L1_1tipoIntervento" element
         */
        public void xsetL11TipoIntervento(L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L11TipoIntervento l11TipoIntervento)
        {
            // Copies the value of an existing L11TipoIntervento object into the document's child,
            // appending the child first when the record has none.
            synchronized (monitor())
            {
                check_orphaned();
                L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L11TipoIntervento target = null;
                target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L11TipoIntervento)get_store().find_element_user(L11TIPOINTERVENTO$2, 0);
                if (target == null)
                {
                    target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L11TipoIntervento)get_store().add_element_user(L11TIPOINTERVENTO$2);
                }
                target.set(l11TipoIntervento);
            }
        }
        
        /**
         * Gets the "L1_2flagUnitaImmSingle" element
         */
        public boolean getL12FlagUnitaImmSingle()
        {
            // The primitive return type forces a choice for the missing case: absent yields false.
            // A caller cannot tell "no flag" from "flag false" here without
            // isSetL12FlagUnitaImmSingle.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L12FLAGUNITAIMMSINGLE$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_2flagUnitaImmSingle" element
         */
        public XmlBoolean xgetL12FlagUnitaImmSingle()
        {
            // Returns the XmlBoolean node itself. This is the accessor that shows the three states
            // apart: null means absent, and isNil() on the node reports an explicit nil.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L12FLAGUNITAIMMSINGLE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has nil value for the "L1_2flagUnitaImmSingle" element
         */
        public boolean isNilL12FlagUnitaImmSingle()
        {
            // A missing element reports false, so true here means the element exists and is marked
            // nil. Absent gives isSet false and isNil false; nil gives isSet true and isNil true;
            // a written value gives isSet true and isNil false.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L12FLAGUNITAIMMSINGLE$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "L1_2flagUnitaImmSingle" element
         */
        public boolean isSetL12FlagUnitaImmSingle()
        {
            // Counts every child with this name; any count above zero reports true, not only a
            // count of exactly one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L12FLAGUNITAIMMSINGLE$4) != 0;
            }
        }
        
        /**
         * Sets the "L1_2flagUnitaImmSingle" element
         */
        public void setL12FlagUnitaImmSingle(boolean l12FlagUnitaImmSingle)
        {
            // Writes the primitive flag, creating the element if absent; because the first
            // existing element is reused, this path never produces a second flag element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L12FLAGUNITAIMMSINGLE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L12FLAGUNITAIMMSINGLE$4);
                }
                target.setBooleanValue(l12FlagUnitaImmSingle);
            }
        }
        
        /**
         * Sets (as xml) the "L1_2flagUnitaImmSingle" element
         */
        public void xsetL12FlagUnitaImmSingle(XmlBoolean l12FlagUnitaImmSingle)
        {
            // Copies the given XmlBoolean into the child, appending the child first when the
            // record has none.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L12FLAGUNITAIMMSINGLE$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L12FLAGUNITAIMMSINGLE$4);
                }
                target.set(l12FlagUnitaImmSingle);
            }
        }
        
        /**
         * Nils the "L1_2flagUnitaImmSingle" element
         */
        public void setNilL12FlagUnitaImmSingle()
        {
            // Creates the element if needed and marks it nil, so after this call
            // isSetL12FlagUnitaImmSingle returns true even though no boolean value is stored.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L12FLAGUNITAIMMSINGLE$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L12FLAGUNITAIMMSINGLE$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "L1_2flagUnitaImmSingle" element
         */
        public void unsetL12FlagUnitaImmSingle()
        {
            // Removes the first L1_2flagUnitaImmSingle child. With the usual single child,
            // getL12FlagUnitaImmSingle falls back to false and isSet to false afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L12FLAGUNITAIMMSINGLE$4, 0);
            }
        }
        
        /**
         * Gets the "L1_2categoria" element
         */
        public L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L12Categoria.Enum getL12Categoria()
        {
            // Returns the enumeration constant for the first L1_2categoria child, or null when
            // that child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L12CATEGORIA$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the generic enum base type; the cast narrows it to this
                // element's own Enum, which holds because the child's schema type is the
                // L12Categoria enumeration.
                return (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L12Categoria.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_2categoria" element
         */
        public L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L12Categoria xgetL12Categoria()
        {
            // XML view of the enumeration child, or null if missing; its value can be read or
            // changed in place through the returned node.
            synchronized (monitor())
            {
                check_orphaned();
                L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L12Categoria target = null;
                target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L12Categoria)get_store().find_element_user(L12CATEGORIA$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "L1_2categoria" element
         */
        public boolean isSetL12Categoria()
        {
            // True when at least one L1_2categoria child exists, which are exactly the cases where
            // getL12Categoria returns non-null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L12CATEGORIA$6) != 0;
            }
        }
        
        /**
         * Sets the "L1_2categoria" element
         */
        public void setL12Categoria(L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L12Categoria.Enum l12Categoria)
        {
            // Stores an Enum constant, creating the child first when missing. Because the
            // parameter is typed as this element's Enum, only constants of that enumeration can be
            // passed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L12CATEGORIA$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L12CATEGORIA$6);
                }
                target.setEnumValue(l12Categoria);
            }
        }
        
        /**
         * Sets (as xml) the "L1_2categoria" element
         */
        public void xsetL12Categoria(L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L12Categoria l12Categoria)
        {
            // Copies an L12Categoria XML value into the child, adding the child when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L12Categoria target = null;
                target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L12Categoria)get_store().find_element_user(L12CATEGORIA$6, 0);
                if (target == null)
                {
                    target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L12Categoria)get_store().add_element_user(L12CATEGORIA$6);
                }
                target.set(l12Categoria);
            }
        }
        
        /**
         * Unsets the "L1_2categoria" element
         */
        public void unsetL12Categoria()
        {
            // Drops the first L1_2categoria child; when it was the only one, getL12Categoria
            // returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L12CATEGORIA$6, 0);
            }
        }
        
        /**
         * Gets the "L1_2volLordoRisc" element
         */
        public java.math.BigDecimal getL12VolLordoRisc()
        {
            // Decimal read of L1_2volLordoRisc. Absent gives null, which stays distinct from a
            // stored zero.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L12VOLLORDORISC$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_2volLordoRisc" element
         */
        public DecimaleType xgetL12VolLordoRisc()
        {
            // Returns the live DecimaleType node, or null when missing; nil state can also be read
            // from the node itself with isNil().
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType target = null;
                target = (DecimaleType)get_store().find_element_user(L12VOLLORDORISC$8, 0);
                return target;
            }
        }
        
        /**
         * True if has nil value for the "L1_2volLordoRisc" element
         */
        public boolean isNilL12VolLordoRisc()
        {
            // Reports true only for a present child marked nil; a missing child gives false, the
            // same answer as a child holding a number.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType target = null;
                target = (DecimaleType)get_store().find_element_user(L12VOLLORDORISC$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "L1_2volLordoRisc" element
         */
        public boolean isSetL12VolLordoRisc()
        {
            // Any number of L1_2volLordoRisc children above zero counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L12VOLLORDORISC$8) != 0;
            }
        }
        
        /**
         * Sets the "L1_2volLordoRisc" element
         */
        public void setL12VolLordoRisc(java.math.BigDecimal l12VolLordoRisc)
        {
            // Overwrites the first child's decimal, or appends a new child holding it when there
            // is none.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L12VOLLORDORISC$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L12VOLLORDORISC$8);
                }
                target.setBigDecimalValue(l12VolLordoRisc);
            }
        }
        
        /**
         * Sets (as xml) the "L1_2volLordoRisc" element
         */
        public void xsetL12VolLordoRisc(DecimaleType l12VolLordoRisc)
        {
            // XML-typed counterpart that copies a DecimaleType value into the child, appending it
            // if needed.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType target = null;
                target = (DecimaleType)get_store().find_element_user(L12VOLLORDORISC$8, 0);
                if (target == null)
                {
                    target = (DecimaleType)get_store().add_element_user(L12VOLLORDORISC$8);
                }
                target.set(l12VolLordoRisc);
            }
        }
        
        /**
         * Nils the "L1_2volLordoRisc" element
         */
        public void setNilL12VolLordoRisc()
        {
            // Ensures the child exists, then marks it nil. A nil child is present for isSet, but
            // carries no decimal content.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType target = null;
                target = (DecimaleType)get_store().find_element_user(L12VOLLORDORISC$8, 0);
                if (target == null)
                {
                    target = (DecimaleType)get_store().add_element_user(L12VOLLORDORISC$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "L1_2volLordoRisc" element
         */
        public void unsetL12VolLordoRisc()
        {
            // Removes the first L1_2volLordoRisc child; with a single child present, both isSet
            // and isNil become false afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L12VOLLORDORISC$8, 0);
            }
        }
        
        /**
         * Gets the "L1_2volLordoRaffr" element
         */
        public java.math.BigDecimal getL12VolLordoRaffr()
        {
            // Same decimal read as getL12VolLordoRisc but on L1_2volLordoRaffr. The two children
            // are independent, so setting one never touches the other.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L12VOLLORDORAFFR$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_2volLordoRaffr" element
         */
        public DecimaleType xgetL12VolLordoRaffr()
        {
            // Live DecimaleType node for L1_2volLordoRaffr, or null when the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType target = null;
                target = (DecimaleType)get_store().find_element_user(L12VOLLORDORAFFR$10, 0);
                return target;
            }
        }
        
        /**
         * True if has nil value for the "L1_2volLordoRaffr" element
         */
        public boolean isNilL12VolLordoRaffr()
        {
            // A missing L1_2volLordoRaffr reports false here, the same as a present child holding
            // a value; isSetL12VolLordoRaffr separates the two.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType target = null;
                target = (DecimaleType)get_store().find_element_user(L12VOLLORDORAFFR$10, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "L1_2volLordoRaffr" element
         */
        public boolean isSetL12VolLordoRaffr()
        {
            // Presence test by count: zero children false, one or more true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L12VOLLORDORAFFR$10) != 0;
            }
        }
        
        /**
         * Sets the "L1_2volLordoRaffr" element
         */
        public void setL12VolLordoRaffr(java.math.BigDecimal l12VolLordoRaffr)
        {
            // Find-or-append keeps a single L1_2volLordoRaffr child as long as only this setter is
            // used to write it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L12VOLLORDORAFFR$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L12VOLLORDORAFFR$10);
                }
                target.setBigDecimalValue(l12VolLordoRaffr);
            }
        }
        
        /**
         * Sets (as xml) the "L1_2volLordoRaffr" element
         */
        public void xsetL12VolLordoRaffr(DecimaleType l12VolLordoRaffr)
        {
            // Copies a DecimaleType into the child, creating the child first on an empty record.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType target = null;
                target = (DecimaleType)get_store().find_element_user(L12VOLLORDORAFFR$10, 0);
                if (target == null)
                {
                    target = (DecimaleType)get_store().add_element_user(L12VOLLORDORAFFR$10);
                }
                target.set(l12VolLordoRaffr);
            }
        }
        
        /**
         * Nils the "L1_2volLordoRaffr" element
         */
        public void setNilL12VolLordoRaffr()
        {
            // After this call the child exists and is nil, so a later getL12VolLordoRaffr reads a
            // nil element rather than finding none.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType target = null;
                target = (DecimaleType)get_store().find_element_user(L12VOLLORDORAFFR$10, 0);
                if (target == null)
                {
                    target = (DecimaleType)get_store().add_element_user(L12VOLLORDORAFFR$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "L1_2volLordoRaffr" element
         */
        public void unsetL12VolLordoRaffr()
        {
            // Removes the first L1_2volLordoRaffr child, restoring the absent state that the
            // getters report as null and false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L12VOLLORDORAFFR$10, 0);
            }
        }
        
        /**
         * Gets a List of "L1_3servizioACS" elements
         */
        public java.util.List<java.math.BigDecimal> getL13ServizioACSList()
        {
            // Local list class that gives a java.util.List face over the repeating L1_3servizioACS
            // children. It stores nothing; each operation calls the matching indexed method of the
            // enclosing record, so it always reflects the current XML and each call takes the lock
            // on its own.
            final class L13ServizioACSList extends java.util.AbstractList<java.math.BigDecimal>
            {
                /**
                 * get(i) delegates to getL13ServizioACSArray(i), which throws
                 * IndexOutOfBoundsException once i reaches the element count.
                 */
                @Override
                public java.math.BigDecimal get(int i)
                    { return L1SchedaIdentificativaImpl.this.getL13ServizioACSArray(i); }
                
                /**
                 * The old value is read before overwriting so that set can return it as List.set
                 * requires; an index past the end throws in that read, before anything is written.
                 */
                @Override
                public java.math.BigDecimal set(int i, java.math.BigDecimal o)
                {
                    java.math.BigDecimal old = L1SchedaIdentificativaImpl.this.getL13ServizioACSArray(i);
                    L1SchedaIdentificativaImpl.this.setL13ServizioACSArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts at position i. AbstractList routes add(o) to add(size(), o), so a plain
                 * add appends after the last child.
                 */
                @Override
                public void add(int i, java.math.BigDecimal o)
                    { L1SchedaIdentificativaImpl.this.insertL13ServizioACS(i, o); }
                
                /**
                 * The value is captured first, then the element is deleted; later elements shift
                 * down one place, so removing index 0 of three leaves indices 0 and 1.
                 */
                @Override
                public java.math.BigDecimal remove(int i)
                {
                    java.math.BigDecimal old = L1SchedaIdentificativaImpl.this.getL13ServizioACSArray(i);
                    L1SchedaIdentificativaImpl.this.removeL13ServizioACS(i);
                    return old;
                }
                
                /**
                 * The size is recounted from the store on every call rather than cached in the
                 * view.
                 */
                @Override
                public int size()
                    { return L1SchedaIdentificativaImpl.this.sizeOfL13ServizioACSArray(); }
                
            }
            
            // The lock is held only while the view is built. Later list calls go through the
            // delegated accessors, each locking separately, so a sequence of list calls is not
            // atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new L13ServizioACSList();
            }
        }
        
        /**
         * Gets array of all "L1_3servizioACS" elements
         */
        public java.math.BigDecimal[] getL13ServizioACSArray()
        {
            // Snapshot copy: collects all L1_3servizioACS children in document order and converts
            // each to BigDecimal, so the returned array does not follow later changes. With no
            // children it is a zero-length array, never null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                get_store().find_all_element_users(L13SERVIZIOACS$12, targetList);
                java.math.BigDecimal[] result = new java.math.BigDecimal[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getBigDecimalValue();
                return result;
            }
        }
        
        /**
         * Gets ith "L1_3servizioACS" element
         */
        public java.math.BigDecimal getL13ServizioACSArray(int i)
        {
            // Indexed read that treats a missing position as an error: with two children, index 1
            // returns the second value and index 2 throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L13SERVIZIOACS$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "L1_3servizioACS" elements
         */
        public java.util.List<DecimaleType> xgetL13ServizioACSList()
        {
            // Same live-list idea as getL13ServizioACSList, but the elements are the DecimaleType
            // nodes themselves, so changing a node obtained from get(i) changes the document.
            final class L13ServizioACSList extends java.util.AbstractList<DecimaleType>
            {
                @Override
                public DecimaleType get(int i)
                    { return L1SchedaIdentificativaImpl.this.xgetL13ServizioACSArray(i); }
                
                /**
                 * Returns the node that was at i before its content is overwritten; since that
                 * node stays in the tree, it shows the new value once set completes.
                 */
                @Override
                public DecimaleType set(int i, DecimaleType o)
                {
                    DecimaleType old = L1SchedaIdentificativaImpl.this.xgetL13ServizioACSArray(i);
                    L1SchedaIdentificativaImpl.this.xsetL13ServizioACSArray(i, o);
                    return old;
                }
                
                /**
                 * add inserts a fresh empty node at i and copies o into it. The list then holds
                 * that new node, not o, so get(i) afterwards returns a different object from the
                 * one passed in.
                 */
                @Override
                public void add(int i, DecimaleType o)
                    { L1SchedaIdentificativaImpl.this.insertNewL13ServizioACS(i).set(o); }
                
                /**
                 * Node captured before removal so that it can be returned; the later children then
                 * shift down by one index.
                 */
                @Override
                public DecimaleType remove(int i)
                {
                    DecimaleType old = L1SchedaIdentificativaImpl.this.xgetL13ServizioACSArray(i);
                    L1SchedaIdentificativaImpl.this.removeL13ServizioACS(i);
                    return old;
                }
                
                /**
                 * Size comes from the same count as the value list, so both views always agree on
                 * length.
                 */
                @Override
                public int size()
                    { return L1SchedaIdentificativaImpl.this.sizeOfL13ServizioACSArray(); }
                
            }
            
            // Only the construction of the view runs under the lock; no data is copied at this
            // point.
            synchronized (monitor())
            {
                check_orphaned();
                return new L13ServizioACSList();
            }
        }
        
        /**
         * Gets (as xml) array of all "L1_3servizioACS" elements
         */
        public DecimaleType[] xgetL13ServizioACSArray()
        {
            // Array of the live nodes in document order. The array is a snapshot of which nodes
            // exist, but each node in it still writes through to the XML.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<DecimaleType> targetList = new java.util.ArrayList<DecimaleType>();
                get_store().find_all_element_users(L13SERVIZIOACS$12, targetList);
                DecimaleType[] result = new DecimaleType[targetList.size()];
                // toArray fills the presized result array in place, so its length equals the
                // number of children found.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "L1_3servizioACS" element
         */
        public DecimaleType xgetL13ServizioACSArray(int i)
        {
            // Returns the i-th node or throws. Unlike the single-element xget methods, a missing
            // position is not reported as null.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType target = null;
                target = (DecimaleType)get_store().find_element_user(L13SERVIZIOACS$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "L1_3servizioACS" element
         */
        public boolean isNilL13ServizioACSArray(int i)
        {
            // Nil test on one position: a valid index returns that element's nil state, while an
            // index at or past the count throws instead of returning false.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType target = null;
                target = (DecimaleType)get_store().find_element_user(L13SERVIZIOACS$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "L1_3servizioACS" element
         */
        public int sizeOfL13ServizioACSArray()
        {
            // count_elements gives the number of L1_3servizioACS children, the exclusive upper
            // bound for every indexed method in this group.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L13SERVIZIOACS$12);
            }
        }
        
        /**
         * Sets array of all "L1_3servizioACS" element
         */
        public void setL13ServizioACSArray(java.math.BigDecimal[] l13ServizioACSArray)
        {
            // arraySetterHelper makes the children match the array one to one, adding missing
            // elements and removing surplus ones; for example, three stored values and a one-item
            // array leave exactly one child.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(l13ServizioACSArray, L13SERVIZIOACS$12);
            }
        }
        
        /**
         * Sets ith "L1_3servizioACS" element
         */
        public void setL13ServizioACSArray(int i, java.math.BigDecimal l13ServizioACS)
        {
            // Overwrites position i only. There is no append fallback, so writing one past the end
            // throws and the element count stays unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L13SERVIZIOACS$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setBigDecimalValue(l13ServizioACS);
            }
        }
        
        /**
         * Sets (as xml) array of all "L1_3servizioACS" element
         */
        public void xsetL13ServizioACSArray(DecimaleType[] l13ServizioACSArray)
        {
            // Array form with XML values: the children end up holding the values of the given
            // DecimaleType objects, in array order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(l13ServizioACSArray, L13SERVIZIOACS$12);
            }
        }
        
        /**
         * Sets (as xml) ith "L1_3servizioACS" element
         */
        public void xsetL13ServizioACSArray(int i, DecimaleType l13ServizioACS)
        {
            // Copies one DecimaleType into an existing position; an unknown position throws rather
            // than creating one.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType target = null;
                target = (DecimaleType)get_store().find_element_user(L13SERVIZIOACS$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(l13ServizioACS);
            }
        }
        
        /**
         * Nils the ith "L1_3servizioACS" element
         */
        public void setNilL13ServizioACSArray(int i)
        {
            // Marks position i as nil while keeping the element in the sequence, so the indices of
            // the other children stay the same.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType target = null;
                target = (DecimaleType)get_store().find_element_user(L13SERVIZIOACS$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts the value as the ith "L1_3servizioACS" element
         */
        public void insertL13ServizioACS(int i, java.math.BigDecimal l13ServizioACS)
        {
            // Inserts a new child before the current i-th one and fills it: with values [a, b],
            // inserting c at 1 gives [a, c, b].
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(L13SERVIZIOACS$12, i);
                target.setBigDecimalValue(l13ServizioACS);
            }
        }
        
        /**
         * Appends the value as the last "L1_3servizioACS" element
         */
        public void addL13ServizioACS(java.math.BigDecimal l13ServizioACS)
        {
            // Appends after the existing L1_3servizioACS children and writes the value into the
            // new element in the same locked step.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(L13SERVIZIOACS$12);
                target.setBigDecimalValue(l13ServizioACS);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "L1_3servizioACS" element
         */
        public DecimaleType insertNewL13ServizioACS(int i)
        {
            // Inserts an empty DecimaleType at i and returns it for the caller to fill; until then
            // the element is counted but holds no value.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType target = null;
                target = (DecimaleType)get_store().insert_element_user(L13SERVIZIOACS$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "L1_3servizioACS" element
         */
        public DecimaleType addNewL13ServizioACS()
        {
            // Appending counterpart of insertNewL13ServizioACS; the new node takes index size
            // minus one.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType target = null;
                target = (DecimaleType)get_store().add_element_user(L13SERVIZIOACS$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "L1_3servizioACS" element
         */
        public void removeL13ServizioACS(int i)
        {
            // Removes position i and moves every later child down one index, so a loop that
            // removes elements must not step its index forward after a removal.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L13SERVIZIOACS$12, i);
            }
        }
        
        /**
         * Gets a List of "L1_3servizioClimaInv" elements
         */
        public java.util.List<java.math.BigDecimal> getL13ServizioClimaInvList()
        {
            // Live list over the L1_3servizioClimaInv children. It is built the same way as the
            // L1_3servizioACS view but works only on elements with this name.
            final class L13ServizioClimaInvList extends java.util.AbstractList<java.math.BigDecimal>
            {
                @Override
                public java.math.BigDecimal get(int i)
                    { return L1SchedaIdentificativaImpl.this.getL13ServizioClimaInvArray(i); }
                
                /**
                 * The old value is read first so that it can be returned; an out-of-range index
                 * throws before any write.
                 */
                @Override
                public java.math.BigDecimal set(int i, java.math.BigDecimal o)
                {
                    java.math.BigDecimal old = L1SchedaIdentificativaImpl.this.getL13ServizioClimaInvArray(i);
                    L1SchedaIdentificativaImpl.this.setL13ServizioClimaInvArray(i, o);
                    return old;
                }
                
                /**
                 * Insertion at i; appending through the list uses i equal to the current size.
                 */
                @Override
                public void add(int i, java.math.BigDecimal o)
                    { L1SchedaIdentificativaImpl.this.insertL13ServizioClimaInv(i, o); }
                
                /**
                 * Returns the value that was at i; the view's size drops by one immediately
                 * because it is recounted.
                 */
                @Override
                public java.math.BigDecimal remove(int i)
                {
                    java.math.BigDecimal old = L1SchedaIdentificativaImpl.this.getL13ServizioClimaInvArray(i);
                    L1SchedaIdentificativaImpl.this.removeL13ServizioClimaInv(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return L1SchedaIdentificativaImpl.this.sizeOfL13ServizioClimaInvArray(); }
                
            }
            
            // Only the view's creation runs under the lock; each later list call locks on its own
            // through the accessor it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new L13ServizioClimaInvList();
            }
        }
        
        /**
         * Gets array of all "L1_3servizioClimaInv" elements
         */
        public java.math.BigDecimal[] getL13ServizioClimaInvArray()
        {
            // Converts every L1_3servizioClimaInv child to BigDecimal into a new array; two
            // children give an array of length two, none gives length zero.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                get_store().find_all_element_users(L13SERVIZIOCLIMAINV$14, targetList);
                java.math.BigDecimal[] result = new java.math.BigDecimal[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getBigDecimalValue();
                return result;
            }
        }
        
        /**
         * Gets ith "L1_3servizioClimaInv" element
         */
        public java.math.BigDecimal getL13ServizioClimaInvArray(int i)
        {
            // Missing positions throw IndexOutOfBoundsException instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L13SERVIZIOCLIMAINV$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "L1_3servizioClimaInv" elements
         */
        public java.util.List<DecimaleType> xgetL13ServizioClimaInvList()
        {
            // Node-based live list for L1_3servizioClimaInv; the elements it returns are the XML
            // nodes themselves.
            final class L13ServizioClimaInvList extends java.util.AbstractList<DecimaleType>
            {
                /**
                 * get(i) goes through xgetL13ServizioClimaInvArray(i), so an index past the end
                 * throws there.
                 */
                @Override
                public DecimaleType get(int i)
                    { return L1SchedaIdentificativaImpl.this.xgetL13ServizioClimaInvArray(i); }
                
                /**
                 * The returned node is the same node that receives o's value, so it shows the new
                 * content after the call.
                 */
                @Override
                public DecimaleType set(int i, DecimaleType o)
                {
                    DecimaleType old = L1SchedaIdentificativaImpl.this.xgetL13ServizioClimaInvArray(i);
                    L1SchedaIdentificativaImpl.this.xsetL13ServizioClimaInvArray(i, o);
                    return old;
                }
                
                /**
                 * Creates a new node at i and copies o into it, so o itself stays outside the
                 * document.
                 */
                @Override
                public void add(int i, DecimaleType o)
                    { L1SchedaIdentificativaImpl.this.insertNewL13ServizioClimaInv(i).set(o); }
                
                @Override
                public DecimaleType remove(int i)
                {
                    // Node read before removal, then the children after it shift down one place.
                    DecimaleType old = L1SchedaIdentificativaImpl.this.xgetL13ServizioClimaInvArray(i);
                    L1SchedaIdentificativaImpl.this.removeL13ServizioClimaInv(i);
                    return old;
                }
                
                /**
                 * Size recomputed from the store on every call.
                 */
                @Override
                public int size()
                    { return L1SchedaIdentificativaImpl.this.sizeOfL13ServizioClimaInvArray(); }
                
            }
            
            // The view is created under the lock without copying anything.
            synchronized (monitor())
            {
                check_orphaned();
                return new L13ServizioClimaInvList();
            }
        }
        
        /**
         * Gets (as xml) array of all "L1_3servizioClimaInv" elements
         */
        public DecimaleType[] xgetL13ServizioClimaInvArray()
        {
            // Snapshot array of the live DecimaleType nodes in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<DecimaleType> targetList = new java.util.ArrayList<DecimaleType>();
                get_store().find_all_element_users(L13SERVIZIOCLIMAINV$14, targetList);
                DecimaleType[] result = new DecimaleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "L1_3servizioClimaInv" element
         */
        public DecimaleType xgetL13ServizioClimaInvArray(int i)
        {
            // Returns the node at i; a position that does not exist throws.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType target = null;
                target = (DecimaleType)get_store().find_element_user(L13SERVIZIOCLIMAINV$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "L1_3servizioClimaInv" element
         */
        public boolean isNilL13ServizioClimaInvArray(int i)
        {
            // An index at or past the count throws instead of answering false.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType target = null;
                target = (DecimaleType)get_store().find_element_user(L13SERVIZIOCLIMAINV$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "L1_3servizioClimaInv" element
         */
        public int sizeOfL13ServizioClimaInvArray()
        {
            // Current count of L1_3servizioClimaInv children, used by both list views as their
            // size.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L13SERVIZIOCLIMAINV$14);
            }
        }
        
        /**
         * Sets array of all "L1_3servizioClimaInv" element
         */
        public void setL13ServizioClimaInvArray(java.math.BigDecimal[] l13ServizioClimaInvArray)
        {
            // Replaces the whole L1_3servizioClimaInv sequence with the array's values; an empty
            // array leaves no children.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(l13ServizioClimaInvArray, L13SERVIZIOCLIMAINV$14);
            }
        }
        
        /**
         * Sets ith "L1_3servizioClimaInv" element
         */
        public void setL13ServizioClimaInvArray(int i, java.math.BigDecimal l13ServizioClimaInv)
        {
            // Writes into an existing position only; it never grows the sequence.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L13SERVIZIOCLIMAINV$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setBigDecimalValue(l13ServizioClimaInv);
            }
        }
        
        /**
         * Sets (as xml) array of all "L1_3servizioClimaInv" element
         */
        public void xsetL13ServizioClimaInvArray(DecimaleType[] l13ServizioClimaInvArray)
        {
            // XML-valued whole-sequence replacement through arraySetterHelper, keyed by the
            // L1_3servizioClimaInv name.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(l13ServizioClimaInvArray, L13SERVIZIOCLIMAINV$14);
            }
        }
        
        /**
         * Sets (as xml) ith "L1_3servizioClimaInv" element
         */
        public void xsetL13ServizioClimaInvArray(int i, DecimaleType l13ServizioClimaInv)
        {
            // Copies a DecimaleType into existing position i, or throws when the position is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType target = null;
                target = (DecimaleType)get_store().find_element_user(L13SERVIZIOCLIMAINV$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(l13ServizioClimaInv);
            }
        }
        
        /**
         * Nils the ith "L1_3servizioClimaInv" element
         */
        public void setNilL13ServizioClimaInvArray(int i)
        {
            // Nils one existing position without removing it from the sequence.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType target = null;
                target = (DecimaleType)get_store().find_element_user(L13SERVIZIOCLIMAINV$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts the value as the ith "L1_3servizioClimaInv" element
         */
        public void insertL13ServizioClimaInv(int i, java.math.BigDecimal l13ServizioClimaInv)
        {
            // Shifts the current i-th child and those after it one place later, then writes the
            // value into the new i-th child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(L13SERVIZIOCLIMAINV$14, i);
                target.setBigDecimalValue(l13ServizioClimaInv);
            }
        }
        
        /**
         * Appends the value as the last "L1_3servizioClimaInv" element
         */
        public void addL13ServizioClimaInv(java.math.BigDecimal l13ServizioClimaInv)
        {
            // Appends a new last child holding the value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(L13SERVIZIOCLIMAINV$14);
                target.setBigDecimalValue(l13ServizioClimaInv);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "L1_3servizioClimaInv" element
         */
        public DecimaleType insertNewL13ServizioClimaInv(int i)
        {
            // Returns an empty node inserted at i for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType target = null;
                target = (DecimaleType)get_store().insert_element_user(L13SERVIZIOCLIMAINV$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "L1_3servizioClimaInv" element
         */
        public DecimaleType addNewL13ServizioClimaInv()
        {
            // Appends an empty node as the last L1_3servizioClimaInv child and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType target = null;
                target = (DecimaleType)get_store().add_element_user(L13SERVIZIOCLIMAINV$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "L1_3servizioClimaInv" element
         */
        public void removeL13ServizioClimaInv(int i)
        {
            // Removing shifts the later children down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L13SERVIZIOCLIMAINV$14, i);
            }
        }
        
        /**
         * Gets a List of "L1_3servizioClimaEst" elements
         */
        public java.util.List<java.math.BigDecimal> getL13ServizioClimaEstList()
        {
            // Live list over L1_3servizioClimaEst, delegating each call to this record's indexed
            // methods for that element name.
            final class L13ServizioClimaEstList extends java.util.AbstractList<java.math.BigDecimal>
            {
                /**
                 * Reads position i through getL13ServizioClimaEstArray(i), which throws for a
                 * missing position.
                 */
                @Override
                public java.math.BigDecimal get(int i)
                    { return L1SchedaIdentificativaImpl.this.getL13ServizioClimaEstArray(i); }
                
                /**
                 * Old value first, then the write, so the caller receives what was replaced.
                 */
                @Override
                public java.math.BigDecimal set(int i, java.math.BigDecimal o)
                {
                    java.math.BigDecimal old = L1SchedaIdentificativaImpl.this.getL13ServizioClimaEstArray(i);
                    L1SchedaIdentificativaImpl.this.setL13ServizioClimaEstArray(i, o);
                    return old;
                }
                
                /**
                 * add(i, o) inserts; add(o) appends through AbstractList's size-based routing.
                 */
                @Override
                public void add(int i, java.math.BigDecimal o)
                    { L1SchedaIdentificativaImpl.this.insertL13ServizioClimaEst(i, o); }
                
                /**
                 * Returns the value removed at i; the size the view reports drops by one right
                 * away because it is recounted.
                 */
                @Override
                public java.math.BigDecimal remove(int i)
                {
                    java.math.BigDecimal old = L1SchedaIdentificativaImpl.this.getL13ServizioClimaEstArray(i);
                    L1SchedaIdentificativaImpl.this.removeL13ServizioClimaEst(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return L1SchedaIdentificativaImpl.this.sizeOfL13ServizioClimaEstArray(); }
                
            }
            
            // View created under the lock, with no copy of the data taken.
            synchronized (monitor())
            {
                check_orphaned();
                return new L13ServizioClimaEstList();
            }
        }
        
        /**
         * Gets array of all "L1_3servizioClimaEst" elements
         */
        public java.math.BigDecimal[] getL13ServizioClimaEstArray()
        {
            // New BigDecimal array from all L1_3servizioClimaEst children, independent of later
            // edits to the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                get_store().find_all_element_users(L13SERVIZIOCLIMAEST$16, targetList);
                java.math.BigDecimal[] result = new java.math.BigDecimal[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getBigDecimalValue();
                return result;
            }
        }
        
        /**
         * Gets ith "L1_3servizioClimaEst" element
         */
        public java.math.BigDecimal getL13ServizioClimaEstArray(int i)
        {
            // Position i must exist: with one child, only index 0 succeeds.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L13SERVIZIOCLIMAEST$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "L1_3servizioClimaEst" elements
         */
        public java.util.List<DecimaleType> xgetL13ServizioClimaEstList()
        {
            // List of the L1_3servizioClimaEst nodes themselves, reading and writing the document
            // directly.
            final class L13ServizioClimaEstList extends java.util.AbstractList<DecimaleType>
            {
                @Override
                public DecimaleType get(int i)
                    { return L1SchedaIdentificativaImpl.this.xgetL13ServizioClimaEstArray(i); }
                
                @Override
                public DecimaleType set(int i, DecimaleType o)
                {
                    DecimaleType old = L1SchedaIdentificativaImpl.this.xgetL13ServizioClimaEstArray(i);
                    L1SchedaIdentificativaImpl.this.xsetL13ServizioClimaEstArray(i, o);
                    return old;
                }
                
                /**
                 * add places a fresh node at i and copies o's value into it.
                 */
                @Override
                public void add(int i, DecimaleType o)
                    { L1SchedaIdentificativaImpl.this.insertNewL13ServizioClimaEst(i).set(o); }
                
                @Override
                public DecimaleType remove(int i)
                {
                    DecimaleType old = L1SchedaIdentificativaImpl.this.xgetL13ServizioClimaEstArray(i);
                    L1SchedaIdentificativaImpl.this.removeL13ServizioClimaEst(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return L1SchedaIdentificativaImpl.this.sizeOfL13ServizioClimaEstArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new L13ServizioClimaEstList();
            }
        }
        
        /**
         * Gets (as xml) array of all "L1_3servizioClimaEst" elements
         */
        public DecimaleType[] xgetL13ServizioClimaEstArray()
        {
            // Array holding the live nodes, sized to the current count.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<DecimaleType> targetList = new java.util.ArrayList<DecimaleType>();
                get_store().find_all_element_users(L13SERVIZIOCLIMAEST$16, targetList);
                DecimaleType[] result = new DecimaleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "L1_3servizioClimaEst" element
         */
        public DecimaleType xgetL13ServizioClimaEstArray(int i)
        {
            // Returns the live node at i, or throws for a missing position.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType target = null;
                target = (DecimaleType)get_store().find_element_user(L13SERVIZIOCLIMAEST$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "L1_3servizioClimaEst" element
         */
        public boolean isNilL13ServizioClimaEstArray(int i)
        {
            // Throws on a missing position rather than reporting false.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType target = null;
                target = (DecimaleType)get_store().find_element_user(L13SERVIZIOCLIMAEST$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "L1_3servizioClimaEst" element
         */
        public int sizeOfL13ServizioClimaEstArray()
        {
            // Count of L1_3servizioClimaEst children, used as the size of both list views.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L13SERVIZIOCLIMAEST$16);
            }
        }
        
        /**
         * Sets array of all "L1_3servizioClimaEst" element
         */
        public void setL13ServizioClimaEstArray(java.math.BigDecimal[] l13ServizioClimaEstArray)
        {
            // Makes the sequence equal to the array: same length, same order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(l13ServizioClimaEstArray, L13SERVIZIOCLIMAEST$16);
            }
        }
        
        /**
         * Sets ith "L1_3servizioClimaEst" element
         */
        public void setL13ServizioClimaEstArray(int i, java.math.BigDecimal l13ServizioClimaEst)
        {
            // Writes to an existing position; writing past the end throws.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L13SERVIZIOCLIMAEST$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setBigDecimalValue(l13ServizioClimaEst);
            }
        }
        
        /**
         * Sets (as xml) array of all "L1_3servizioClimaEst" element
         */
        public void xsetL13ServizioClimaEstArray(DecimaleType[] l13ServizioClimaEstArray)
        {
            // XML-valued replacement of the whole L1_3servizioClimaEst sequence.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(l13ServizioClimaEstArray, L13SERVIZIOCLIMAEST$16);
            }
        }
        
        /**
         * Sets (as xml) ith "L1_3servizioClimaEst" element
         */
        public void xsetL13ServizioClimaEstArray(int i, DecimaleType l13ServizioClimaEst)
        {
            // Copies one DecimaleType into existing position i.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType target = null;
                target = (DecimaleType)get_store().find_element_user(L13SERVIZIOCLIMAEST$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(l13ServizioClimaEst);
            }
        }
        
        /**
         * Nils the ith "L1_3servizioClimaEst" element
         */
        public void setNilL13ServizioClimaEstArray(int i)
        {
            // Sets nil on position i, which must already exist.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType target = null;
                target = (DecimaleType)get_store().find_element_user(L13SERVIZIOCLIMAEST$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts the value as the ith "L1_3servizioClimaEst" element
         */
        public void insertL13ServizioClimaEst(int i, java.math.BigDecimal l13ServizioClimaEst)
        {
            // Inserts before position i; inserting into [x] at 0 gives [new, x].
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(L13SERVIZIOCLIMAEST$16, i);
                target.setBigDecimalValue(l13ServizioClimaEst);
            }
        }
        
        /**
         * Appends the value as the last "L1_3servizioClimaEst" element
         */
        public void addL13ServizioClimaEst(java.math.BigDecimal l13ServizioClimaEst)
        {
            // Appends the value as a new last child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(L13SERVIZIOCLIMAEST$16);
                target.setBigDecimalValue(l13ServizioClimaEst);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "L1_3servizioClimaEst" element
         */
        public DecimaleType insertNewL13ServizioClimaEst(int i)
        {
            // Inserts an empty node at i and returns it unfilled.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType target = null;
                target = (DecimaleType)get_store().insert_element_user(L13SERVIZIOCLIMAEST$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "L1_3servizioClimaEst" element
         */
        public DecimaleType addNewL13ServizioClimaEst()
        {
            // Appends and returns a new empty node.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType target = null;
                target = (DecimaleType)get_store().add_element_user(L13SERVIZIOCLIMAEST$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "L1_3servizioClimaEst" element
         */
        public void removeL13ServizioClimaEst(int i)
        {
            // Deletes position i and closes the gap, so the child that was at i+1 is now at i.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L13SERVIZIOCLIMAEST$16, i);
            }
        }
        
        /**
         * Gets a List of "L1_3servizioAltro" elements
         */
        public java.util.List<java.lang.String> getL13ServizioAltroList()
        {
            // Live String list over the L1_3servizioAltro children; unlike the three decimal
            // lists, its values are read and written as text.
            final class L13ServizioAltroList extends java.util.AbstractList<java.lang.String>
            {
                /**
                 * Reads position i as text, throwing when the position is missing.
                 */
                @Override
                public java.lang.String get(int i)
                    { return L1SchedaIdentificativaImpl.this.getL13ServizioAltroArray(i); }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    java.lang.String old = L1SchedaIdentificativaImpl.this.getL13ServizioAltroArray(i);
                    L1SchedaIdentificativaImpl.this.setL13ServizioAltroArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, java.lang.String o)
                    { L1SchedaIdentificativaImpl.this.insertL13ServizioAltro(i, o); }
                
                @Override
                public java.lang.String remove(int i)
                {
                    java.lang.String old = L1SchedaIdentificativaImpl.this.getL13ServizioAltroArray(i);
                    L1SchedaIdentificativaImpl.this.removeL13ServizioAltro(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return L1SchedaIdentificativaImpl.this.sizeOfL13ServizioAltroArray(); }
                
            }
            
            // The lock is held only while the view is created.
            synchronized (monitor())
            {
                check_orphaned();
                return new L13ServizioAltroList();
            }
        }
        
        /**
         * Gets array of all "L1_3servizioAltro" elements
         */
        public java.lang.String[] getL13ServizioAltroArray()
        {
            // Reads each L1_3servizioAltro child as a String into a fresh array; zero children
            // give an empty array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                get_store().find_all_element_users(L13SERVIZIOALTRO$18, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "L1_3servizioAltro" element
         */
        public java.lang.String getL13ServizioAltroArray(int i)
        {
            // Text of position i, or IndexOutOfBoundsException when i is not below the count.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L13SERVIZIOALTRO$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "L1_3servizioAltro" elements
         */
        public java.util.List<L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro> xgetL13ServizioAltroList()
        {
            // Node list typed as the L13ServizioAltro holder, reflecting the current children.
            final class L13ServizioAltroList extends java.util.AbstractList<L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro>
            {
                /**
                 * Each get(i) fetches the holder node from the store, so it is never stale.
                 */
                @Override
                public L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro get(int i)
                    { return L1SchedaIdentificativaImpl.this.xgetL13ServizioAltroArray(i); }
                
                /**
                 * Returns the holder at i before o's value is written into that same node.
                 */
                @Override
                public L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro set(int i, L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro o)
                {
                    L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro old = L1SchedaIdentificativaImpl.this.xgetL13ServizioAltroArray(i);
                    L1SchedaIdentificativaImpl.this.xsetL13ServizioAltroArray(i, o);
                    return old;
                }
                
                /**
                 * A new holder node is inserted at i, then o's value is copied into it.
                 */
                @Override
                public void add(int i, L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro o)
                    { L1SchedaIdentificativaImpl.this.insertNewL13ServizioAltro(i).set(o); }
                
                /**
                 * The holder is read first, then position i is removed.
                 */
                @Override
                public L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro remove(int i)
                {
                    L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro old = L1SchedaIdentificativaImpl.this.xgetL13ServizioAltroArray(i);
                    L1SchedaIdentificativaImpl.this.removeL13ServizioAltro(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return L1SchedaIdentificativaImpl.this.sizeOfL13ServizioAltroArray(); }
                
            }
            
            // Creates the view under the lock; nothing is copied.
            synchronized (monitor())
            {
                check_orphaned();
                return new L13ServizioAltroList();
            }
        }
        
        /**
         * Gets (as xml) array of all "L1_3servizioAltro" elements
         */
        public L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro[] xgetL13ServizioAltroArray()
        {
            // Snapshot array of the L13ServizioAltro nodes, each still live in the tree.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro> targetList = new java.util.ArrayList<L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro>();
                get_store().find_all_element_users(L13SERVIZIOALTRO$18, targetList);
                L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro[] result = new L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "L1_3servizioAltro" element
         */
        public L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro xgetL13ServizioAltroArray(int i)
        {
            // Returns the holder at i or throws.
            synchronized (monitor())
            {
                check_orphaned();
                L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro target = null;
                target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro)get_store().find_element_user(L13SERVIZIOALTRO$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "L1_3servizioAltro" element
         */
        public boolean isNilL13ServizioAltroArray(int i)
        {
            // Nil state of position i; out-of-range positions throw.
            synchronized (monitor())
            {
                check_orphaned();
                L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro target = null;
                target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro)get_store().find_element_user(L13SERVIZIOALTRO$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "L1_3servizioAltro" element
         */
        public int sizeOfL13ServizioAltroArray()
        {
            // Number of L1_3servizioAltro children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L13SERVIZIOALTRO$18);
            }
        }
        
        /**
         * Sets array of all "L1_3servizioAltro" element
         */
        public void setL13ServizioAltroArray(java.lang.String[] l13ServizioAltroArray)
        {
            // Rebuilds the text sequence from the array; a longer array adds children, a shorter
            // one removes the surplus.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(l13ServizioAltroArray, L13SERVIZIOALTRO$18);
            }
        }
        
        /**
         * Sets ith "L1_3servizioAltro" element
         */
        public void setL13ServizioAltroArray(int i, java.lang.String l13ServizioAltro)
        {
            // Changes the text of an existing child only.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L13SERVIZIOALTRO$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(l13ServizioAltro);
            }
        }
        
        /**
         * Sets (as xml) array of all "L1_3servizioAltro" element
         */
        public void xsetL13ServizioAltroArray(L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro[] l13ServizioAltroArray)
        {
            // Holder-array form of the whole-sequence replacement.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(l13ServizioAltroArray, L13SERVIZIOALTRO$18);
            }
        }
        
        /**
         * Sets (as xml) ith "L1_3servizioAltro" element
         */
        public void xsetL13ServizioAltroArray(int i, L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro l13ServizioAltro)
        {
            // Copies one holder value into existing position i.
            synchronized (monitor())
            {
                check_orphaned();
                L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro target = null;
                target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro)get_store().find_element_user(L13SERVIZIOALTRO$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(l13ServizioAltro);
            }
        }
        
        /**
         * Nils the ith "L1_3servizioAltro" element
         */
        public void setNilL13ServizioAltroArray(int i)
        {
            // Nils existing position i, keeping it in the sequence.
            synchronized (monitor())
            {
                check_orphaned();
                L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro target = null;
                target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro)get_store().find_element_user(L13SERVIZIOALTRO$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts the value as the ith "L1_3servizioAltro" element
         */
        public void insertL13ServizioAltro(int i, java.lang.String l13ServizioAltro)
        {
            // Inserts text at i, moving the current i-th and later children back by one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(L13SERVIZIOALTRO$18, i);
                target.setStringValue(l13ServizioAltro);
            }
        }
        
        /**
         * Appends the value as the last "L1_3servizioAltro" element
         */
        public void addL13ServizioAltro(java.lang.String l13ServizioAltro)
        {
            // Adds the text as the last child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(L13SERVIZIOALTRO$18);
                target.setStringValue(l13ServizioAltro);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "L1_3servizioAltro" element
         */
        public L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro insertNewL13ServizioAltro(int i)
        {
            // Inserts an empty holder at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro target = null;
                target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro)get_store().insert_element_user(L13SERVIZIOALTRO$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "L1_3servizioAltro" element
         */
        public L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro addNewL13ServizioAltro()
        {
            // Appends an empty holder and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro target = null;
                target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro)get_store().add_element_user(L13SERVIZIOALTRO$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "L1_3servizioAltro" element
         */
        public void removeL13ServizioAltro(int i)
        {
            // Removes position i; indices above it drop by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L13SERVIZIOALTRO$18, i);
            }
        }
        
        /**
         * Gets the "L1_4fluidoAcqua" element
         */
        public boolean getL14FluidoAcqua()
        {
            // Boolean read of L1_4fluidoAcqua. A missing child yields false, so only
            // isSetL14FluidoAcqua separates "absent" from "false".
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L14FLUIDOACQUA$20, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_4fluidoAcqua" element
         */
        public XmlBoolean xgetL14FluidoAcqua()
        {
            // XmlBoolean node or null; for this child, only this getter shows absence as null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L14FLUIDOACQUA$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "L1_4fluidoAcqua" element
         */
        public boolean isSetL14FluidoAcqua()
        {
            // True whenever at least one L1_4fluidoAcqua child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L14FLUIDOACQUA$20) != 0;
            }
        }
        
        /**
         * Sets the "L1_4fluidoAcqua" element
         */
        public void setL14FluidoAcqua(boolean l14FluidoAcqua)
        {
            // Creates the child on the first call, then stores the flag; later calls overwrite the
            // same element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L14FLUIDOACQUA$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L14FLUIDOACQUA$20);
                }
                target.setBooleanValue(l14FluidoAcqua);
            }
        }
        
        /**
         * Sets (as xml) the "L1_4fluidoAcqua" element
         */
        public void xsetL14FluidoAcqua(XmlBoolean l14FluidoAcqua)
        {
            // Copies an XmlBoolean into the child, adding the child when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L14FLUIDOACQUA$20, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L14FLUIDOACQUA$20);
                }
                target.set(l14FluidoAcqua);
            }
        }
        
        /**
         * Unsets the "L1_4fluidoAcqua" element
         */
        public void unsetL14FluidoAcqua()
        {
            // Removes the child, so getL14FluidoAcqua reports false again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L14FLUIDOACQUA$20, 0);
            }
        }
        
        /**
         * Gets the "L1_4fluidoAria" element
         */
        public boolean getL14FluidoAria()
        {
            // Independent of L1_4fluidoAcqua: nothing here couples the two flags, so both can be
            // true at once.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L14FLUIDOARIA$22, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_4fluidoAria" element
         */
        public XmlBoolean xgetL14FluidoAria()
        {
            // Null from here means the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L14FLUIDOARIA$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "L1_4fluidoAria" element
         */
        public boolean isSetL14FluidoAria()
        {
            // Any count above zero means set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L14FLUIDOARIA$22) != 0;
            }
        }
        
        /**
         * Sets the "L1_4fluidoAria" element
         */
        public void setL14FluidoAria(boolean l14FluidoAria)
        {
            // Find-or-append write of the flag.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L14FLUIDOARIA$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L14FLUIDOARIA$22);
                }
                target.setBooleanValue(l14FluidoAria);
            }
        }
        
        /**
         * Sets (as xml) the "L1_4fluidoAria" element
         */
        public void xsetL14FluidoAria(XmlBoolean l14FluidoAria)
        {
            // XML-valued write of the flag, creating the child if needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L14FLUIDOARIA$22, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L14FLUIDOARIA$22);
                }
                target.set(l14FluidoAria);
            }
        }
        
        /**
         * Unsets the "L1_4fluidoAria" element
         */
        public void unsetL14FluidoAria()
        {
            // Removes the first L1_4fluidoAria child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L14FLUIDOARIA$22, 0);
            }
        }
        
        /**
         * Gets the "L1_4fluidoAltro" element
         */
        public java.lang.String getL14FluidoAltro()
        {
            // Text of L1_4fluidoAltro, or null when the child is missing, so absence can be told
            // from a value without calling isSet.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L14FLUIDOALTRO$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_4fluidoAltro" element
         */
        public L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L14FluidoAltro xgetL14FluidoAltro()
        {
            // Returns the L14FluidoAltro holder node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L14FluidoAltro target = null;
                target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L14FluidoAltro)get_store().find_element_user(L14FLUIDOALTRO$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "L1_4fluidoAltro" element
         */
        public boolean isSetL14FluidoAltro()
        {
            // True when the child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L14FLUIDOALTRO$24) != 0;
            }
        }
        
        /**
         * Sets the "L1_4fluidoAltro" element
         */
        public void setL14FluidoAltro(java.lang.String l14FluidoAltro)
        {
            // Writes the text into the existing child or into a newly appended one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L14FLUIDOALTRO$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L14FLUIDOALTRO$24);
                }
                target.setStringValue(l14FluidoAltro);
            }
        }
        
        /**
         * Sets (as xml) the "L1_4fluidoAltro" element
         */
        public void xsetL14FluidoAltro(L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L14FluidoAltro l14FluidoAltro)
        {
            // Copies a holder's value into the child.
            synchronized (monitor())
            {
                check_orphaned();
                L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L14FluidoAltro target = null;
                target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L14FluidoAltro)get_store().find_element_user(L14FLUIDOALTRO$24, 0);
                if (target == null)
                {
                    target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L14FluidoAltro)get_store().add_element_user(L14FLUIDOALTRO$24);
                }
                target.set(l14FluidoAltro);
            }
        }
        
        /**
         * Unsets the "L1_4fluidoAltro" element
         */
        public void unsetL14FluidoAltro()
        {
            // Removes the child, so getL14FluidoAltro returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L14FLUIDOALTRO$24, 0);
            }
        }
        
        /**
         * Gets the "L1_5tipoGeneratore" element
         */
        public boolean getL15TipoGeneratore()
        {
            // L1_5tipoGeneratore read as a primitive: absent reads as false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15TIPOGENERATORE$26, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5tipoGeneratore" element
         */
        public XmlBoolean xgetL15TipoGeneratore()
        {
            // Live node or null for L1_5tipoGeneratore.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15TIPOGENERATORE$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "L1_5tipoGeneratore" element
         */
        public boolean isSetL15TipoGeneratore()
        {
            // Presence test for L1_5tipoGeneratore.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L15TIPOGENERATORE$26) != 0;
            }
        }
        
        /**
         * Sets the "L1_5tipoGeneratore" element
         */
        public void setL15TipoGeneratore(boolean l15TipoGeneratore)
        {
            // Creates or overwrites the single L1_5tipoGeneratore child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15TIPOGENERATORE$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L15TIPOGENERATORE$26);
                }
                target.setBooleanValue(l15TipoGeneratore);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5tipoGeneratore" element
         */
        public void xsetL15TipoGeneratore(XmlBoolean l15TipoGeneratore)
        {
            // Copies an XmlBoolean into L1_5tipoGeneratore.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15TIPOGENERATORE$26, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L15TIPOGENERATORE$26);
                }
                target.set(l15TipoGeneratore);
            }
        }
        
        /**
         * Unsets the "L1_5tipoGeneratore" element
         */
        public void unsetL15TipoGeneratore()
        {
            // Deletes the first L1_5tipoGeneratore child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L15TIPOGENERATORE$26, 0);
            }
        }
        
        /**
         * Gets the "L1_5tipoPompa" element
         */
        public boolean getL15TipoPompa()
        {
            // If the XML has no L1_5tipoPompa child, this returns false, exactly as an explicit
            // false would; isSetL15TipoPompa is the only way to tell the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15TIPOPOMPA$28, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5tipoPompa" element
         */
        public XmlBoolean xgetL15TipoPompa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15TIPOPOMPA$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "L1_5tipoPompa" element
         */
        public boolean isSetL15TipoPompa()
        {
            // Counts L1_5tipoPompa children; one or more means set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L15TIPOPOMPA$28) != 0;
            }
        }
        
        /**
         * Sets the "L1_5tipoPompa" element
         */
        public void setL15TipoPompa(boolean l15TipoPompa)
        {
            // Find-or-append, then write the flag.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15TIPOPOMPA$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L15TIPOPOMPA$28);
                }
                target.setBooleanValue(l15TipoPompa);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5tipoPompa" element
         */
        public void xsetL15TipoPompa(XmlBoolean l15TipoPompa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15TIPOPOMPA$28, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L15TIPOPOMPA$28);
                }
                target.set(l15TipoPompa);
            }
        }
        
        /**
         * Unsets the "L1_5tipoPompa" element
         */
        public void unsetL15TipoPompa()
        {
            // Removes the first L1_5tipoPompa child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L15TIPOPOMPA$28, 0);
            }
        }
        
        /**
         * Gets the "L1_5tipoFrigo" element
         */
        public boolean getL15TipoFrigo()
        {
            // Absent L1_5tipoFrigo reads as false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15TIPOFRIGO$30, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5tipoFrigo" element
         */
        public XmlBoolean xgetL15TipoFrigo()
        {
            // Live XmlBoolean for L1_5tipoFrigo, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15TIPOFRIGO$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "L1_5tipoFrigo" element
         */
        public boolean isSetL15TipoFrigo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L15TIPOFRIGO$30) != 0;
            }
        }
        
        /**
         * Sets the "L1_5tipoFrigo" element
         */
        public void setL15TipoFrigo(boolean l15TipoFrigo)
        {
            // Writes the flag, creating the child when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15TIPOFRIGO$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L15TIPOFRIGO$30);
                }
                target.setBooleanValue(l15TipoFrigo);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5tipoFrigo" element
         */
        public void xsetL15TipoFrigo(XmlBoolean l15TipoFrigo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15TIPOFRIGO$30, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L15TIPOFRIGO$30);
                }
                target.set(l15TipoFrigo);
            }
        }
        
        /**
         * Unsets the "L1_5tipoFrigo" element
         */
        public void unsetL15TipoFrigo()
        {
            // Removes the first L1_5tipoFrigo child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L15TIPOFRIGO$30, 0);
            }
        }
        
        /**
         * Gets the "L1_5tipoTelerisc" element
         */
        public boolean getL15TipoTelerisc()
        {
            // Absent L1_5tipoTelerisc reads as false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15TIPOTELERISC$32, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5tipoTelerisc" element
         */
        public XmlBoolean xgetL15TipoTelerisc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15TIPOTELERISC$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "L1_5tipoTelerisc" element
         */
        public boolean isSetL15TipoTelerisc()
        {
            // True when any L1_5tipoTelerisc child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L15TIPOTELERISC$32) != 0;
            }
        }
        
        /**
         * Sets the "L1_5tipoTelerisc" element
         */
        public void setL15TipoTelerisc(boolean l15TipoTelerisc)
        {
            // Creates or overwrites the L1_5tipoTelerisc child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15TIPOTELERISC$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L15TIPOTELERISC$32);
                }
                target.setBooleanValue(l15TipoTelerisc);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5tipoTelerisc" element
         */
        public void xsetL15TipoTelerisc(XmlBoolean l15TipoTelerisc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15TIPOTELERISC$32, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L15TIPOTELERISC$32);
                }
                target.set(l15TipoTelerisc);
            }
        }
        
        /**
         * Unsets the "L1_5tipoTelerisc" element
         */
        public void unsetL15TipoTelerisc()
        {
            // Removes the first L1_5tipoTelerisc child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L15TIPOTELERISC$32, 0);
            }
        }
        
        /**
         * Gets the "L1_5tipoTeleraff" element
         */
        public boolean getL15TipoTeleraff()
        {
            // Absent L1_5tipoTeleraff reads as false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15TIPOTELERAFF$34, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5tipoTeleraff" element
         */
        public XmlBoolean xgetL15TipoTeleraff()
        {
            // Live node or null for L1_5tipoTeleraff.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15TIPOTELERAFF$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "L1_5tipoTeleraff" element
         */
        public boolean isSetL15TipoTeleraff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L15TIPOTELERAFF$34) != 0;
            }
        }
        
        /**
         * Sets the "L1_5tipoTeleraff" element
         */
        public void setL15TipoTeleraff(boolean l15TipoTeleraff)
        {
            // Creates or overwrites the L1_5tipoTeleraff child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15TIPOTELERAFF$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L15TIPOTELERAFF$34);
                }
                target.setBooleanValue(l15TipoTeleraff);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5tipoTeleraff" element
         */
        public void xsetL15TipoTeleraff(XmlBoolean l15TipoTeleraff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15TIPOTELERAFF$34, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L15TIPOTELERAFF$34);
                }
                target.set(l15TipoTeleraff);
            }
        }
        
        /**
         * Unsets the "L1_5tipoTeleraff" element
         */
        public void unsetL15TipoTeleraff()
        {
            // Removes the first L1_5tipoTeleraff child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L15TIPOTELERAFF$34, 0);
            }
        }
        
        /**
         * Gets the "L1_5tipoCogen" element
         */
        public boolean getL15TipoCogen()
        {
            // Absent L1_5tipoCogen reads as false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15TIPOCOGEN$36, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5tipoCogen" element
         */
        public XmlBoolean xgetL15TipoCogen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15TIPOCOGEN$36, 0);
                return target;
            }
        }
        
        /**
         * True if has "L1_5tipoCogen" element
         */
        public boolean isSetL15TipoCogen()
        {
            // Presence of L1_5tipoCogen by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L15TIPOCOGEN$36) != 0;
            }
        }
        
        /**
         * Sets the "L1_5tipoCogen" element
         */
        public void setL15TipoCogen(boolean l15TipoCogen)
        {
            // Find-or-append write of L1_5tipoCogen.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15TIPOCOGEN$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L15TIPOCOGEN$36);
                }
                target.setBooleanValue(l15TipoCogen);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5tipoCogen" element
         */
        public void xsetL15TipoCogen(XmlBoolean l15TipoCogen)
        {
            // Copies an XmlBoolean into L1_5tipoCogen.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15TIPOCOGEN$36, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L15TIPOCOGEN$36);
                }
                target.set(l15TipoCogen);
            }
        }
        
        /**
         * Unsets the "L1_5tipoCogen" element
         */
        public void unsetL15TipoCogen()
        {
            // Removes the first L1_5tipoCogen child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L15TIPOCOGEN$36, 0);
            }
        }
        
        /**
         * Gets the "L1_5tipoAltro" element
         */
        public java.lang.String getL15TipoAltro()
        {
            // Text of L1_5tipoAltro, or null when the child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15TIPOALTRO$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5tipoAltro" element
         */
        public L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoAltro xgetL15TipoAltro()
        {
            // L15TipoAltro holder node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoAltro target = null;
                target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoAltro)get_store().find_element_user(L15TIPOALTRO$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "L1_5tipoAltro" element
         */
        public boolean isSetL15TipoAltro()
        {
            // True when an L1_5tipoAltro child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L15TIPOALTRO$38) != 0;
            }
        }
        
        /**
         * Sets the "L1_5tipoAltro" element
         */
        public void setL15TipoAltro(java.lang.String l15TipoAltro)
        {
            // Writes the text into the existing child or a new one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15TIPOALTRO$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L15TIPOALTRO$38);
                }
                target.setStringValue(l15TipoAltro);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5tipoAltro" element
         */
        public void xsetL15TipoAltro(L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoAltro l15TipoAltro)
        {
            // Copies a holder's value into L1_5tipoAltro.
            synchronized (monitor())
            {
                check_orphaned();
                L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoAltro target = null;
                target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoAltro)get_store().find_element_user(L15TIPOALTRO$38, 0);
                if (target == null)
                {
                    target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoAltro)get_store().add_element_user(L15TIPOALTRO$38);
                }
                target.set(l15TipoAltro);
            }
        }
        
        /**
         * Unsets the "L1_5tipoAltro" element
         */
        public void unsetL15TipoAltro()
        {
            // Removes L1_5tipoAltro, so its getter returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L15TIPOALTRO$38, 0);
            }
        }
        
        /**
         * Gets the "L1_5tipoIntegrazionePannelli" element
         */
        public java.math.BigDecimal getL15TipoIntegrazionePannelli()
        {
            // Decimal read of L1_5tipoIntegrazionePannelli; absent gives null, which stays
            // distinct from zero.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15TIPOINTEGRAZIONEPANNELLI$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5tipoIntegrazionePannelli" element
         */
        public DecimaleType62 xgetL15TipoIntegrazionePannelli()
        {
            // Returns the DecimaleType62 node or null; this child uses that decimal type rather
            // than DecimaleType.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType62 target = null;
                target = (DecimaleType62)get_store().find_element_user(L15TIPOINTEGRAZIONEPANNELLI$40, 0);
                return target;
            }
        }
        
        /**
         * True if has nil value for the "L1_5tipoIntegrazionePannelli" element
         */
        public boolean isNilL15TipoIntegrazionePannelli()
        {
            // True only for a present child marked nil; missing reports false.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType62 target = null;
                target = (DecimaleType62)get_store().find_element_user(L15TIPOINTEGRAZIONEPANNELLI$40, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "L1_5tipoIntegrazionePannelli" element
         */
        public boolean isSetL15TipoIntegrazionePannelli()
        {
            // True when at least one L1_5tipoIntegrazionePannelli child exists, whether it is nil
            // or holds a value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L15TIPOINTEGRAZIONEPANNELLI$40) != 0;
            }
        }
        
        /**
         * Sets the "L1_5tipoIntegrazionePannelli" element
         */
        public void setL15TipoIntegrazionePannelli(java.math.BigDecimal l15TipoIntegrazionePannelli)
        {
            // Overwrites the first child's decimal or appends a child holding it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15TIPOINTEGRAZIONEPANNELLI$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L15TIPOINTEGRAZIONEPANNELLI$40);
                }
                target.setBigDecimalValue(l15TipoIntegrazionePannelli);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5tipoIntegrazionePannelli" element
         */
        public void xsetL15TipoIntegrazionePannelli(DecimaleType62 l15TipoIntegrazionePannelli)
        {
            // Copies a DecimaleType62 value into the child.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType62 target = null;
                target = (DecimaleType62)get_store().find_element_user(L15TIPOINTEGRAZIONEPANNELLI$40, 0);
                if (target == null)
                {
                    target = (DecimaleType62)get_store().add_element_user(L15TIPOINTEGRAZIONEPANNELLI$40);
                }
                target.set(l15TipoIntegrazionePannelli);
            }
        }
        
        /**
         * Nils the "L1_5tipoIntegrazionePannelli" element
         */
        public void setNilL15TipoIntegrazionePannelli()
        {
            // Creates the child if needed and marks it nil, so it counts as set without a decimal.
            synchronized (monitor())
            {
                check_orphaned();
                DecimaleType62 target = null;
                target = (DecimaleType62)get_store().find_element_user(L15TIPOINTEGRAZIONEPANNELLI$40, 0);
                if (target == null)
                {
                    target = (DecimaleType62)get_store().add_element_user(L15TIPOINTEGRAZIONEPANNELLI$40);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "L1_5tipoIntegrazionePannelli" element
         */
        public void unsetL15TipoIntegrazionePannelli()
        {
            // Removes the first L1_5tipoIntegrazionePannelli child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L15TIPOINTEGRAZIONEPANNELLI$40, 0);
            }
        }
        
        /**
         * Gets the "L1_5tipoIntegrazioneAltro" element
         */
        public L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoIntegrazioneAltro getL15TipoIntegrazioneAltro()
        {
            // Returns the complex L15TipoIntegrazioneAltro child itself, or null when it is
            // missing; there is no separate xget form, because the value is already an XML node.
            synchronized (monitor())
            {
                check_orphaned();
                L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoIntegrazioneAltro target = null;
                target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoIntegrazioneAltro)get_store().find_element_user(L15TIPOINTEGRAZIONEALTRO$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "L1_5tipoIntegrazioneAltro" element
         */
        public boolean isSetL15TipoIntegrazioneAltro()
        {
            // True when the complex child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L15TIPOINTEGRAZIONEALTRO$42) != 0;
            }
        }
        
        /**
         * Sets the "L1_5tipoIntegrazioneAltro" element
         */
        public void setL15TipoIntegrazioneAltro(L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoIntegrazioneAltro l15TipoIntegrazioneAltro)
        {
            // Find-or-append for the complex child, so repeated calls do not add a second one.
            synchronized (monitor())
            {
                check_orphaned();
                L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoIntegrazioneAltro target = null;
                target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoIntegrazioneAltro)get_store().find_element_user(L15TIPOINTEGRAZIONEALTRO$42, 0);
                if (target == null)
                {
                    target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoIntegrazioneAltro)get_store().add_element_user(L15TIPOINTEGRAZIONEALTRO$42);
                }
                // Replaces the stored child's content with the argument's content, including its
                // nested descrizioneDecimaleType element.
                target.set(l15TipoIntegrazioneAltro);
            }
        }
        
        /**
         * Appends and returns a new empty "L1_5tipoIntegrazioneAltro" element
         */
        public L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoIntegrazioneAltro addNewL15TipoIntegrazioneAltro()
        {
            // Appends without looking for an existing child, so calling it when one already exists
            // leaves the getter on the earlier child at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoIntegrazioneAltro target = null;
                target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoIntegrazioneAltro)get_store().add_element_user(L15TIPOINTEGRAZIONEALTRO$42);
                return target;
            }
        }
        
        /**
         * Unsets the "L1_5tipoIntegrazioneAltro" element
         */
        public void unsetL15TipoIntegrazioneAltro()
        {
            // Removes the first L1_5tipoIntegrazioneAltro child along with everything nested in
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L15TIPOINTEGRAZIONEALTRO$42, 0);
            }
        }
        
        /**
         * Gets the "L1_5tipoPerClimaInv" element
         */
        public boolean getL15TipoPerClimaInv()
        {
            // Absent L1_5tipoPerClimaInv reads as false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15TIPOPERCLIMAINV$44, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5tipoPerClimaInv" element
         */
        public XmlBoolean xgetL15TipoPerClimaInv()
        {
            // Live node or null for L1_5tipoPerClimaInv.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15TIPOPERCLIMAINV$44, 0);
                return target;
            }
        }
        
        /**
         * True if has "L1_5tipoPerClimaInv" element
         */
        public boolean isSetL15TipoPerClimaInv()
        {
            // Presence of L1_5tipoPerClimaInv by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L15TIPOPERCLIMAINV$44) != 0;
            }
        }
        
        /**
         * Sets the "L1_5tipoPerClimaInv" element
         */
        public void setL15TipoPerClimaInv(boolean l15TipoPerClimaInv)
        {
            // Creates or overwrites the L1_5tipoPerClimaInv child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15TIPOPERCLIMAINV$44, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L15TIPOPERCLIMAINV$44);
                }
                target.setBooleanValue(l15TipoPerClimaInv);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5tipoPerClimaInv" element
         */
        public void xsetL15TipoPerClimaInv(XmlBoolean l15TipoPerClimaInv)
        {
            // Copies an XmlBoolean into L1_5tipoPerClimaInv.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15TIPOPERCLIMAINV$44, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L15TIPOPERCLIMAINV$44);
                }
                target.set(l15TipoPerClimaInv);
            }
        }
        
        /**
         * Unsets the "L1_5tipoPerClimaInv" element
         */
        public void unsetL15TipoPerClimaInv()
        {
            // Removes the first L1_5tipoPerClimaInv child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L15TIPOPERCLIMAINV$44, 0);
            }
        }
        
        /**
         * Gets the "L1_5tipoPerClimaEst" element
         */
        public boolean getL15TipoPerClimaEst()
        {
            // Absent L1_5tipoPerClimaEst reads as false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15TIPOPERCLIMAEST$46, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5tipoPerClimaEst" element
         */
        public XmlBoolean xgetL15TipoPerClimaEst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15TIPOPERCLIMAEST$46, 0);
                return target;
            }
        }
        
        /**
         * True if has "L1_5tipoPerClimaEst" element
         */
        public boolean isSetL15TipoPerClimaEst()
        {
            // True when any L1_5tipoPerClimaEst child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L15TIPOPERCLIMAEST$46) != 0;
            }
        }
        
        /**
         * Sets the "L1_5tipoPerClimaEst" element
         */
        public void setL15TipoPerClimaEst(boolean l15TipoPerClimaEst)
        {
            // Creates or overwrites the L1_5tipoPerClimaEst child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15TIPOPERCLIMAEST$46, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L15TIPOPERCLIMAEST$46);
                }
                target.setBooleanValue(l15TipoPerClimaEst);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5tipoPerClimaEst" element
         */
        public void xsetL15TipoPerClimaEst(XmlBoolean l15TipoPerClimaEst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15TIPOPERCLIMAEST$46, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L15TIPOPERCLIMAEST$46);
                }
                target.set(l15TipoPerClimaEst);
            }
        }
        
        /**
         * Unsets the "L1_5tipoPerClimaEst" element
         */
        public void unsetL15TipoPerClimaEst()
        {
            // Removes the first L1_5tipoPerClimaEst child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L15TIPOPERCLIMAEST$46, 0);
            }
        }
        
        /**
         * Gets the "L1_5tipoPerACS" element
         */
        public boolean getL15TipoPerACS()
        {
            // Absent L1_5tipoPerACS reads as false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15TIPOPERACS$48, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5tipoPerACS" element
         */
        public XmlBoolean xgetL15TipoPerACS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15TIPOPERACS$48, 0);
                return target;
            }
        }
        
        /**
         * True if has "L1_5tipoPerACS" element
         */
        public boolean isSetL15TipoPerACS()
        {
            // Presence test for L1_5tipoPerACS.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L15TIPOPERACS$48) != 0;
            }
        }
        
        /**
         * Sets the "L1_5tipoPerACS" element
         */
        public void setL15TipoPerACS(boolean l15TipoPerACS)
        {
            // Find-or-append write of L1_5tipoPerACS.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15TIPOPERACS$48, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L15TIPOPERACS$48);
                }
                target.setBooleanValue(l15TipoPerACS);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5tipoPerACS" element
         */
        public void xsetL15TipoPerACS(XmlBoolean l15TipoPerACS)
        {
            // Copies an XmlBoolean into L1_5tipoPerACS.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L15TIPOPERACS$48, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L15TIPOPERACS$48);
                }
                target.set(l15TipoPerACS);
            }
        }
        
        /**
         * Unsets the "L1_5tipoPerACS" element
         */
        public void unsetL15TipoPerACS()
        {
            // Removes the first L1_5tipoPerACS child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L15TIPOPERACS$48, 0);
            }
        }
        
        /**
         * Gets the "L1_5tipoPerAltro" element
         */
        public java.lang.String getL15TipoPerAltro()
        {
            // Text of L1_5tipoPerAltro, or null when the child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15TIPOPERALTRO$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L1_5tipoPerAltro" element
         */
        public L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoPerAltro xgetL15TipoPerAltro()
        {
            // L15TipoPerAltro holder node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoPerAltro target = null;
                target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoPerAltro)get_store().find_element_user(L15TIPOPERALTRO$50, 0);
                return target;
            }
        }
        
        /**
         * True if has "L1_5tipoPerAltro" element
         */
        public boolean isSetL15TipoPerAltro()
        {
            // True when an L1_5tipoPerAltro child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(L15TIPOPERALTRO$50) != 0;
            }
        }
        
        /**
         * Sets the "L1_5tipoPerAltro" element
         */
        public void setL15TipoPerAltro(java.lang.String l15TipoPerAltro)
        {
            // Writes the text, creating the child on first use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L15TIPOPERALTRO$50, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L15TIPOPERALTRO$50);
                }
                target.setStringValue(l15TipoPerAltro);
            }
        }
        
        /**
         * Sets (as xml) the "L1_5tipoPerAltro" element
         */
        public void xsetL15TipoPerAltro(L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoPerAltro l15TipoPerAltro)
        {
            // Copies a holder's value into L1_5tipoPerAltro.
            synchronized (monitor())
            {
                check_orphaned();
                L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoPerAltro target = null;
                target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoPerAltro)get_store().find_element_user(L15TIPOPERALTRO$50, 0);
                if (target == null)
                {
                    target = (L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoPerAltro)get_store().add_element_user(L15TIPOPERALTRO$50);
                }
                target.set(l15TipoPerAltro);
            }
        }
        
        /**
         * Unsets the "L1_5tipoPerAltro" element
         */
        public void unsetL15TipoPerAltro()
        {
            // Removes L1_5tipoPerAltro, after which its getter returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(L15TIPOPERALTRO$50, 0);
            }
        }
        /**
         * An XML L1_1tipoIntervento(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is an atomic integer type.
         */
        public static class L11TipoInterventoImpl extends JavaIntegerHolderEx implements L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L11TipoIntervento
        {
            /**
             * Serialization version of the integer holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public form passes false as the base holder's flag; the protected form below
             * lets a subclass choose it.
             */
            public L11TipoInterventoImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag unchanged to the integer holder base.
             */
            protected L11TipoInterventoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML L1_2categoria(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is an enumerated string type.
         */
        public static class L12CategoriaImpl extends JavaStringEnumerationHolderEx implements L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L12Categoria
        {
            /**
             * Serialization version of the enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the L1_2categoria value; the enumeration holder base ties the text to the
             * constants of the schema type given here.
             */
            public L12CategoriaImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag to the enumeration holder base.
             */
            protected L12CategoriaImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML L1_3servizioAltro(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is an atomic string type.
         */
        public static class L13ServizioAltroImpl extends JavaStringHolderEx implements L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L13ServizioAltro
        {
            /**
             * Serialization version of the L1_3servizioAltro string holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for L1_3servizioAltro; the public form passes false as the base flag.
             */
            public L13ServizioAltroImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag to the string holder base.
             */
            protected L13ServizioAltroImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML L1_4fluidoAltro(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is an atomic string type.
         */
        public static class L14FluidoAltroImpl extends JavaStringHolderEx implements L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L14FluidoAltro
        {
            /**
             * Serialization version of the L1_4fluidoAltro string holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for L1_4fluidoAltro; the public form passes false as the base flag.
             */
            public L14FluidoAltroImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag to the string holder base.
             */
            protected L14FluidoAltroImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML L1_5tipoAltro(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is an atomic string type.
         */
        public static class L15TipoAltroImpl extends JavaStringHolderEx implements L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoAltro
        {
            /**
             * Serialization version of the L1_5tipoAltro string holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for L1_5tipoAltro; the public form passes false as the base flag.
             */
            public L15TipoAltroImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag to the string holder base.
             */
            protected L15TipoAltroImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML L1_5tipoIntegrazioneAltro(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *     This is a complex type.
         */
        public static class L15TipoIntegrazioneAltroImpl extends XmlComplexContentImpl implements L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoIntegrazioneAltro
        {
            /**
             * Serialization version of the complex L1_5tipoIntegrazioneAltro class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Like the other complex classes here, it keeps its single child in the store and
             * hands only the schema type to the base.
             */
            public L15TipoIntegrazioneAltroImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the one child element this complex type holds, in the same namespace as all
             * the others.
             */
            private static final QName DESCRIZIONEDECIMALETYPE$0 =
                new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data", "descrizioneDecimaleType");
            
            
            /**
             * Gets the "descrizioneDecimaleType" element
             */
            public DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType getDescrizioneDecimaleType()
            {
                // Same lock-and-orphan-check preamble, then returns the first
                // descrizioneDecimaleType child or null when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType target = null;
                    target = (DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType)get_store().find_element_user(DESCRIZIONEDECIMALETYPE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "descrizioneDecimaleType" element
             */
            public boolean isSetDescrizioneDecimaleType()
            {
                // True when at least one descrizioneDecimaleType child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DESCRIZIONEDECIMALETYPE$0) != 0;
                }
            }
            
            /**
             * Sets the "descrizioneDecimaleType" element
             */
            public void setDescrizioneDecimaleType(DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType descrizioneDecimaleType)
            {
                // Find-or-append keeps a single descrizioneDecimaleType child under this element.
                synchronized (monitor())
                {
                    check_orphaned();
                    DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType target = null;
                    target = (DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType)get_store().find_element_user(DESCRIZIONEDECIMALETYPE$0, 0);
                    if (target == null)
                    {
                        target = (DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType)get_store().add_element_user(DESCRIZIONEDECIMALETYPE$0);
                    }
                    // Replaces the stored child's content with the argument's content.
                    target.set(descrizioneDecimaleType);
                }
            }
            
            /**
             * Appends and returns a new empty "descrizioneDecimaleType" element
             */
            public DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType addNewDescrizioneDecimaleType()
            {
                // Appends a new empty descrizioneDecimaleType without checking for an existing
                // one; use it only when isSetDescrizioneDecimaleType is false.
                synchronized (monitor())
                {
                    check_orphaned();
                    DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType target = null;
                    target = (DescrizioneDecimaleTypeDocument.DescrizioneDecimaleType)get_store().add_element_user(DESCRIZIONEDECIMALETYPE$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "descrizioneDecimaleType" element
             */
            public void unsetDescrizioneDecimaleType()
            {
                // Removes the first descrizioneDecimaleType child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DESCRIZIONEDECIMALETYPE$0, 0);
                }
            }
        }
        /**
         * An XML L1_5tipoPerAltro(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/libretto/data).
         *
         * This is an atomic string type.
         */
        public static class L15TipoPerAltroImpl extends JavaStringHolderEx implements L1SchedaIdentificativaDocument.L1SchedaIdentificativa.L15TipoPerAltro
        {
            /**
             * Serialization version of the L1_5tipoPerAltro string holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for L1_5tipoPerAltro; the public form passes false as the base flag.
             */
            public L15TipoPerAltroImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag to the string holder base.
             */
            protected L15TipoPerAltroImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
