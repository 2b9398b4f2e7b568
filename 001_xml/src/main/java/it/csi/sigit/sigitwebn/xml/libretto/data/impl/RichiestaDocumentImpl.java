/*
 * Binds an XML document whose root is a single Richiesta element to Java objects through the
 * XMLBeans runtime, and binds each child section of that element by a qualified name in one shared
 * namespace. Every accessor follows the same steps: it locks the store monitor, checks that the
 * object is still attached to its document, then finds, appends or overwrites a child in the
 * underlying store. Getters return the first child with the name or null, setters copy a value
 * into the first child and create that child when it is missing, and addNew methods always append
 * a new empty child. The outer document class and the nested RichiestaImpl share this pattern, and
 * the nested class has one get, set and addNew trio for each section name it declares.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.DatiAltriComponentiCIDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiAltriComponentiRCDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiAltriComponentiRVDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiAltriComponentiSCDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiAltriComponentiTEDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiAltriComponentiUTDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoH2ODocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoProdottiChimiciDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiPrecompilatiDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGTDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiIspezDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaBRDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaCGDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaCSDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaGFDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaGTDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaIdentificativaImpDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSistemaACDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSistemaEmissioneDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSistemiDistribDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSistemiRegolazDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaTrattH2ODocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.DatiVentilazMeccanicaVMDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.RichiestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Richiesta element.
 *
 * This is a complex type.
 */
public class RichiestaDocumentImpl extends XmlComplexContentImpl implements RichiestaDocument
{
    /**
     * Pins the serialization version of this Serializable XMLBeans value object, so it does not
     * depend on a compiler-computed default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime passes in the compiled schema type that this instance is bound to, and
     * the base class keeps it for type checks and child lookups.
     */
    public RichiestaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Store lookups match both the namespace URI and the local
     * part, so a Richiesta element in any other namespace is not found by the methods below.
     */
    private static final QName RICHIESTA$0 = 
        new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "Richiesta");
    
    
    /**
     * Gets the "Richiesta" element
     */
    public RichiestaDocument.Richiesta getRichiesta()
    {
        // Serializes every read and write of the store on the lock shared by objects of the same
        // XML store, so a lookup and a later write in another thread cannot interleave halfway.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example after its
            // element was removed, instead of working on a node that no longer belongs to the
            // tree.
            check_orphaned();
            RichiestaDocument.Richiesta target = null;
            // Index 0 selects the first Richiesta child, and the call returns null when there is
            // none. The cast holds because the store creates children with the type the schema
            // binds to this name.
            target = (RichiestaDocument.Richiesta)get_store().find_element_user(RICHIESTA$0, 0);
            // A missing root element is reported as null rather than as an exception, so callers
            // of getRichiesta must check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Richiesta" element
     */
    public void setRichiesta(RichiestaDocument.Richiesta richiesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaDocument.Richiesta target = null;
            // Looks for an existing child first, so that repeated calls overwrite the same
            // Richiesta element instead of adding siblings.
            target = (RichiestaDocument.Richiesta)get_store().find_element_user(RICHIESTA$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists. After this branch, target refers to a
                // child held by this document.
                target = (RichiestaDocument.Richiesta)get_store().add_element_user(RICHIESTA$0);
            }
            // Copies the content of the argument into the stored child. The document holds that
            // copy, not the caller's object.
            target.set(richiesta);
        }
    }
    
    /**
     * Appends and returns a new empty "Richiesta" element
     */
    public RichiestaDocument.Richiesta addNewRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaDocument.Richiesta target = null;
            // Appends without looking first. If a Richiesta child already exists, this leaves two
            // of them, and getRichiesta and setRichiesta keep working only on the first.
            target = (RichiestaDocument.Richiesta)get_store().add_element_user(RICHIESTA$0);
            // The returned object is live in the document, so values the caller sets on it later
            // are written straight into this tree.
            return target;
        }
    }
    /**
     * An XML Richiesta element.
     *
     * This is a complex type.
     */
    public static class RichiestaImpl extends XmlComplexContentImpl implements RichiestaDocument.Richiesta
    {
        /**
         * Serialization version of the nested binding class, pinned for the same reason as in the
         * outer document.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type bound to the Richiesta element. The child lookups below rely on
         * that type's content model to give each section its generated class.
         */
        public RichiestaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The QNames below each name one child of Richiesta, in the same namespace as the root.
         * The get, set and addNew methods of a section share one constant, so a change to its
         * local part changes what all three read and write.
         */
        private static final QName DATIPRECOMPILATI$0 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiPrecompilati");
        private static final QName DATIMODULO$2 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiModulo");
        private static final QName DATISCHEDAIDENTIFICATIVAIMP$4 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiSchedaIdentificativaImp");
        /**
         * QName comparison is case-sensitive, so this local name must match the schema spelling
         * exactly, capital letters and digit included, or the section is never found.
         */
        private static final QName DATISCHEDATRATTH2O$6 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiSchedaTrattH2O");
        private static final QName DATISCHEDAGT$8 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiSchedaGT");
        private static final QName DATISCHEDABR$10 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiSchedaBR");
        private static final QName DATISCHEDARC$12 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiSchedaRC");
        private static final QName DATISCHEDAGF$14 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiSchedaGF");
        private static final QName DATISCHEDASC$16 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiSchedaSC");
        private static final QName DATISCHEDACG$18 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiSchedaCG");
        private static final QName DATISCHEDACS$20 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiSchedaCS");
        private static final QName DATISCHEDAAG$22 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiSchedaAG");
        private static final QName DATISCHEDASISTEMIREGOLAZ$24 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiSchedaSistemiRegolaz");
        private static final QName DATISCHEDASISTEMIDISTRIB$26 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiSchedaSistemiDistrib");
        private static final QName DATISCHEDASISTEMAEMISSIONE$28 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiSchedaSistemaEmissione");
        /**
         * Like the other scheda constants, this one only identifies the element. The structure of
         * its content comes from the generated type that the accessors cast to.
         */
        private static final QName DATISCHEDASISTEMAAC$30 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiSchedaSistemaAC");
        private static final QName DATIALTRICOMPONENTITE$32 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiAltriComponentiTE");
        private static final QName DATIALTRICOMPONENTIRV$34 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiAltriComponentiRV");
        private static final QName DATIALTRICOMPONENTISC$36 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiAltriComponentiSC");
        private static final QName DATIALTRICOMPONENTICI$38 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiAltriComponentiCI");
        private static final QName DATIALTRICOMPONENTIRC$40 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiAltriComponentiRC");
        private static final QName DATIALTRICOMPONENTIUT$42 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiAltriComponentiUT");
        /**
         * One of the section names outside the scheda, componenti, risultati and consumo families,
         * handled by the same accessor pattern as all the others.
         */
        private static final QName DATIVENTILAZMECCANICAVM$44 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiVentilazMeccanicaVM");
        private static final QName DATIRISULTATIGT$46 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiRisultatiGT");
        private static final QName DATIRISULTATIGF$48 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiRisultatiGF");
        private static final QName DATIRISULTATISC$50 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiRisultatiSC");
        private static final QName DATIRISULTATICG$52 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiRisultatiCG");
        private static final QName DATIINTERVENTICONTROLLO$54 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiInterventiControllo");
        private static final QName DATIRISULTATIISPEZ$56 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiRisultatiIspez");
        private static final QName DATICONSUMOCOMBU$58 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiConsumoCombu");
        private static final QName DATICONSUMOEE$60 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiConsumoEE");
        private static final QName DATICONSUMOH2O$62 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiConsumoH2O");
        /**
         * Last child name of Richiesta. Its accessors close the class with the same three-step
         * pattern.
         */
        private static final QName DATICONSUMOPRODOTTICHIMICI$64 = 
            new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiConsumoProdottiChimici");
        
        
        /**
         * Gets the "datiPrecompilati" element
         */
        public DatiPrecompilatiDocument.DatiPrecompilati getDatiPrecompilati()
        {
            // Holds the store lock for the whole lookup, so a concurrent setter cannot replace the
            // datiPrecompilati child between the search and the return.
            synchronized (monitor())
            {
                // Fails fast on a detached Richiesta instead of returning a section from a
                // document it no longer belongs to.
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati target = null;
                // Finds the first datiPrecompilati child by qualified name. If the document holds
                // several, the later ones cannot be reached through this getter.
                target = (DatiPrecompilatiDocument.DatiPrecompilati)get_store().find_element_user(DATIPRECOMPILATI$0, 0);
                // An absent section yields null, so callers must check before reading its fields.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiPrecompilati" element
         */
        public void setDatiPrecompilati(DatiPrecompilatiDocument.DatiPrecompilati datiPrecompilati)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati target = null;
                // Searches before creating, so calling the setter any number of times leaves one
                // datiPrecompilati child rather than a growing list.
                target = (DatiPrecompilatiDocument.DatiPrecompilati)get_store().find_element_user(DATIPRECOMPILATI$0, 0);
                if (target == null)
                {
                    // Runs only when the section is missing. The new child is appended to this
                    // Richiesta and then filled by the copy below.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati)get_store().add_element_user(DATIPRECOMPILATI$0);
                }
                // Replaces the whole content of the stored section with a copy of the argument.
                // Fields that the argument lacks are not kept from the old content.
                target.set(datiPrecompilati);
            }
        }
        
        /**
         * Appends and returns a new empty "datiPrecompilati" element
         */
        public DatiPrecompilatiDocument.DatiPrecompilati addNewDatiPrecompilati()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati target = null;
                // Appends unconditionally. A second call produces a second datiPrecompilati child,
                // while the getter and setter still address only the first.
                target = (DatiPrecompilatiDocument.DatiPrecompilati)get_store().add_element_user(DATIPRECOMPILATI$0);
                // The caller receives the live child and fills it in place, which is the usual way
                // to build a new section.
                return target;
            }
        }
        
        /**
         * Gets the "datiModulo" element
         */
        public DatiModuloDocument.DatiModulo getDatiModulo()
        {
            synchronized (monitor())
            {
                // Guards against reading a Richiesta whose backing node has been removed from its
                // document.
                check_orphaned();
                DatiModuloDocument.DatiModulo target = null;
                // The cast to the datiModulo binding succeeds because the schema types this
                // element, and index 0 limits the result to the first occurrence.
                target = (DatiModuloDocument.DatiModulo)get_store().find_element_user(DATIMODULO$2, 0);
                if (target == null)
                {
                    // A Richiesta without datiModulo returns null here, not an empty object, and
                    // nothing is created as a side effect.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiModulo" element
         */
        public void setDatiModulo(DatiModuloDocument.DatiModulo datiModulo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiModuloDocument.DatiModulo target = null;
                // The existing datiModulo child is reused when present, so its position among the
                // sibling sections stays where it was.
                target = (DatiModuloDocument.DatiModulo)get_store().find_element_user(DATIMODULO$2, 0);
                if (target == null)
                {
                    // Only a missing datiModulo is created. From here on, target is the single
                    // child that the getter will also return.
                    target = (DatiModuloDocument.DatiModulo)get_store().add_element_user(DATIMODULO$2);
                }
                // The argument is copied into the document, and later edits to the argument do not
                // reach this Richiesta.
                target.set(datiModulo);
            }
        }
        
        /**
         * Appends and returns a new empty "datiModulo" element
         */
        public DatiModuloDocument.DatiModulo addNewDatiModulo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiModuloDocument.DatiModulo target = null;
                // Adds a new empty datiModulo child each time it is called. Calling it after
                // setDatiModulo leaves a second, unreachable copy.
                target = (DatiModuloDocument.DatiModulo)get_store().add_element_user(DATIMODULO$2);
                return target;
            }
        }
        
        /**
         * Gets the "datiSchedaIdentificativaImp" element
         */
        public DatiSchedaIdentificativaImpDocument.DatiSchedaIdentificativaImp getDatiSchedaIdentificativaImp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaIdentificativaImpDocument.DatiSchedaIdentificativaImp target = null;
                // The datiSchedaIdentificativaImp section is looked up by its full qualified name;
                // index 0 returns the first match or null.
                target = (DatiSchedaIdentificativaImpDocument.DatiSchedaIdentificativaImp)get_store().find_element_user(DATISCHEDAIDENTIFICATIVAIMP$4, 0);
                if (target == null)
                {
                    // Null here means the identification section is absent from this Richiesta.
                    // Reading the getter never adds it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiSchedaIdentificativaImp" element
         */
        public void setDatiSchedaIdentificativaImp(DatiSchedaIdentificativaImpDocument.DatiSchedaIdentificativaImp datiSchedaIdentificativaImp)
        {
            synchronized (monitor())
            {
                // The orphan check runs before any store access, so a setter on a detached object
                // throws instead of writing to a dead node.
                check_orphaned();
                DatiSchedaIdentificativaImpDocument.DatiSchedaIdentificativaImp target = null;
                // Finding the current child first is what makes this a replace rather than an
                // append.
                target = (DatiSchedaIdentificativaImpDocument.DatiSchedaIdentificativaImp)get_store().find_element_user(DATISCHEDAIDENTIFICATIVAIMP$4, 0);
                if (target == null)
                {
                    // Created on demand, so one setter call is enough even on a Richiesta built
                    // from scratch.
                    target = (DatiSchedaIdentificativaImpDocument.DatiSchedaIdentificativaImp)get_store().add_element_user(DATISCHEDAIDENTIFICATIVAIMP$4);
                }
                // set copies the value from the argument, so the same source object can be used to
                // fill several documents.
                target.set(datiSchedaIdentificativaImp);
            }
        }
        
        /**
         * Appends and returns a new empty "datiSchedaIdentificativaImp" element
         */
        public DatiSchedaIdentificativaImpDocument.DatiSchedaIdentificativaImp addNewDatiSchedaIdentificativaImp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaIdentificativaImpDocument.DatiSchedaIdentificativaImp target = null;
                // Appends without a lookup, so the returned child is always new, even when a
                // datiSchedaIdentificativaImp already exists.
                target = (DatiSchedaIdentificativaImpDocument.DatiSchedaIdentificativaImp)get_store().add_element_user(DATISCHEDAIDENTIFICATIVAIMP$4);
                return target;
            }
        }
        
        /**
         * Gets the "datiSchedaTrattH2O" element
         */
        public DatiSchedaTrattH2ODocument.DatiSchedaTrattH2O getDatiSchedaTrattH2O()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaTrattH2ODocument.DatiSchedaTrattH2O target = null;
                // Looks up datiSchedaTrattH2O. The name contains a capital H, digit 2 and capital
                // O, and any other spelling misses the element.
                target = (DatiSchedaTrattH2ODocument.DatiSchedaTrattH2O)get_store().find_element_user(DATISCHEDATRATTH2O$6, 0);
                if (target == null)
                {
                    // Returns null when the section is missing instead of creating an empty one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiSchedaTrattH2O" element
         */
        public void setDatiSchedaTrattH2O(DatiSchedaTrattH2ODocument.DatiSchedaTrattH2O datiSchedaTrattH2O)
        {
            synchronized (monitor())
            {
                // Checked under the lock, so the object cannot be detached between the check and
                // the store access that follows.
                check_orphaned();
                DatiSchedaTrattH2ODocument.DatiSchedaTrattH2O target = null;
                // Reuses the first datiSchedaTrattH2O child when present; duplicates beyond the
                // first stay untouched.
                target = (DatiSchedaTrattH2ODocument.DatiSchedaTrattH2O)get_store().find_element_user(DATISCHEDATRATTH2O$6, 0);
                if (target == null)
                {
                    // Only this branch grows the document; all other setter calls modify an
                    // existing child.
                    target = (DatiSchedaTrattH2ODocument.DatiSchedaTrattH2O)get_store().add_element_user(DATISCHEDATRATTH2O$6);
                }
                // Overwrites the first child's content with a copy of the argument.
                target.set(datiSchedaTrattH2O);
            }
        }
        
        /**
         * Appends and returns a new empty "datiSchedaTrattH2O" element
         */
        public DatiSchedaTrattH2ODocument.DatiSchedaTrattH2O addNewDatiSchedaTrattH2O()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaTrattH2ODocument.DatiSchedaTrattH2O target = null;
                // Always appends. Callers that need exactly one datiSchedaTrattH2O must use it
                // only on a Richiesta that has none yet.
                target = (DatiSchedaTrattH2ODocument.DatiSchedaTrattH2O)get_store().add_element_user(DATISCHEDATRATTH2O$6);
                return target;
            }
        }
        
        /**
         * Gets the "datiSchedaGT" element
         */
        public DatiSchedaGTDocument.DatiSchedaGT getDatiSchedaGT()
        {
            // The same monitor guards every section accessor, so a read of datiSchedaGT waits for
            // any write in progress on this store.
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaGTDocument.DatiSchedaGT target = null;
                // The first datiSchedaGT child, or null. The cast relies on the store having
                // created it with the generated GT binding type.
                target = (DatiSchedaGTDocument.DatiSchedaGT)get_store().find_element_user(DATISCHEDAGT$8, 0);
                if (target == null)
                {
                    // An absent GT section is reported as null, matching every other getter of
                    // this class.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiSchedaGT" element
         */
        public void setDatiSchedaGT(DatiSchedaGTDocument.DatiSchedaGT datiSchedaGT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaGTDocument.DatiSchedaGT target = null;
                // Search first, create second: this order keeps a single datiSchedaGT child no
                // matter how often the setter runs.
                target = (DatiSchedaGTDocument.DatiSchedaGT)get_store().find_element_user(DATISCHEDAGT$8, 0);
                if (target == null)
                {
                    // Appends a datiSchedaGT child only when none was found by the lookup above.
                    target = (DatiSchedaGTDocument.DatiSchedaGT)get_store().add_element_user(DATISCHEDAGT$8);
                }
                // Copies the given section into place. The argument's own document is not
                // modified.
                target.set(datiSchedaGT);
            }
        }
        
        /**
         * Appends and returns a new empty "datiSchedaGT" element
         */
        public DatiSchedaGTDocument.DatiSchedaGT addNewDatiSchedaGT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaGTDocument.DatiSchedaGT target = null;
                // Appends a further datiSchedaGT. Since the getter reads index 0, a second child
                // added this way is reachable only through the generic XMLBeans API.
                target = (DatiSchedaGTDocument.DatiSchedaGT)get_store().add_element_user(DATISCHEDAGT$8);
                return target;
            }
        }
        
        /**
         * Gets the "datiSchedaBR" element
         */
        public DatiSchedaBRDocument.DatiSchedaBR getDatiSchedaBR()
        {
            synchronized (monitor())
            {
                // Detached objects throw here before the store is touched.
                check_orphaned();
                DatiSchedaBRDocument.DatiSchedaBR target = null;
                // Index 0 of the datiSchedaBR children is returned; the lookup adds nothing to the
                // document.
                target = (DatiSchedaBRDocument.DatiSchedaBR)get_store().find_element_user(DATISCHEDABR$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiSchedaBR" element
         */
        public void setDatiSchedaBR(DatiSchedaBRDocument.DatiSchedaBR datiSchedaBR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaBRDocument.DatiSchedaBR target = null;
                // Looks for the existing datiSchedaBR so that the setter replaces its content in
                // place.
                target = (DatiSchedaBRDocument.DatiSchedaBR)get_store().find_element_user(DATISCHEDABR$10, 0);
                if (target == null)
                {
                    // Creates the missing section so that the copy below always has a target.
                    target = (DatiSchedaBRDocument.DatiSchedaBR)get_store().add_element_user(DATISCHEDABR$10);
                }
                // The previous content of datiSchedaBR is fully replaced by the argument's
                // content.
                target.set(datiSchedaBR);
            }
        }
        
        /**
         * Appends and returns a new empty "datiSchedaBR" element
         */
        public DatiSchedaBRDocument.DatiSchedaBR addNewDatiSchedaBR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaBRDocument.DatiSchedaBR target = null;
                // Returns a fresh, empty datiSchedaBR appended to this Richiesta, to be filled
                // through its own setters.
                target = (DatiSchedaBRDocument.DatiSchedaBR)get_store().add_element_user(DATISCHEDABR$10);
                return target;
            }
        }
        
        /**
         * Gets the "datiSchedaRC" element
         */
        public DatiSchedaRCDocument.DatiSchedaRC getDatiSchedaRC()
        {
            synchronized (monitor())
            {
                // Stops with an exception if this Richiesta has been removed from its document.
                check_orphaned();
                DatiSchedaRCDocument.DatiSchedaRC target = null;
                // First datiSchedaRC by qualified name; a different namespace or spelling returns
                // null.
                target = (DatiSchedaRCDocument.DatiSchedaRC)get_store().find_element_user(DATISCHEDARC$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiSchedaRC" element
         */
        public void setDatiSchedaRC(DatiSchedaRCDocument.DatiSchedaRC datiSchedaRC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaRCDocument.DatiSchedaRC target = null;
                // The existing child is preferred, so the section keeps its place among its
                // siblings across repeated sets.
                target = (DatiSchedaRCDocument.DatiSchedaRC)get_store().find_element_user(DATISCHEDARC$12, 0);
                if (target == null)
                {
                    // Appended only on first use, for example when the caller sets RC on a
                    // Richiesta that came from addNewRichiesta.
                    target = (DatiSchedaRCDocument.DatiSchedaRC)get_store().add_element_user(DATISCHEDARC$12);
                }
                // Copies the content; keeping a reference to the argument does not give access to
                // the stored section.
                target.set(datiSchedaRC);
            }
        }
        
        /**
         * Appends and returns a new empty "datiSchedaRC" element
         */
        public DatiSchedaRCDocument.DatiSchedaRC addNewDatiSchedaRC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaRCDocument.DatiSchedaRC target = null;
                // Each call adds one more datiSchedaRC child, so two calls give two children, of
                // which get and set see only the first.
                target = (DatiSchedaRCDocument.DatiSchedaRC)get_store().add_element_user(DATISCHEDARC$12);
                return target;
            }
        }
        
        /**
         * Gets the "datiSchedaGF" element
         */
        public DatiSchedaGFDocument.DatiSchedaGF getDatiSchedaGF()
        {
            // Locking here matters because the find and the cast must see a consistent store while
            // other threads edit the same document.
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaGFDocument.DatiSchedaGF target = null;
                // Returns the first datiSchedaGF or null, without creating anything.
                target = (DatiSchedaGFDocument.DatiSchedaGF)get_store().find_element_user(DATISCHEDAGF$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiSchedaGF" element
         */
        public void setDatiSchedaGF(DatiSchedaGFDocument.DatiSchedaGF datiSchedaGF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaGFDocument.DatiSchedaGF target = null;
                // Finds the current datiSchedaGF before writing, so the setter never duplicates
                // the section.
                target = (DatiSchedaGFDocument.DatiSchedaGF)get_store().find_element_user(DATISCHEDAGF$14, 0);
                if (target == null)
                {
                    // The section is created here only when the lookup returned null.
                    target = (DatiSchedaGFDocument.DatiSchedaGF)get_store().add_element_user(DATISCHEDAGF$14);
                }
                // Replaces the stored GF content with a copy of the argument.
                target.set(datiSchedaGF);
            }
        }
        
        /**
         * Appends and returns a new empty "datiSchedaGF" element
         */
        public DatiSchedaGFDocument.DatiSchedaGF addNewDatiSchedaGF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaGFDocument.DatiSchedaGF target = null;
                // Appends a new GF section whatever is already present.
                target = (DatiSchedaGFDocument.DatiSchedaGF)get_store().add_element_user(DATISCHEDAGF$14);
                return target;
            }
        }
        
        /**
         * Gets the "datiSchedaSC" element
         */
        public DatiSchedaSCDocument.DatiSchedaSC getDatiSchedaSC()
        {
            synchronized (monitor())
            {
                // Same detachment guard as in all other accessors of this class.
                check_orphaned();
                DatiSchedaSCDocument.DatiSchedaSC target = null;
                // Reads the first datiSchedaSC. Note that datiAltriComponentiSC and
                // datiRisultatiSC are different QNames and are never returned here.
                target = (DatiSchedaSCDocument.DatiSchedaSC)get_store().find_element_user(DATISCHEDASC$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiSchedaSC" element
         */
        public void setDatiSchedaSC(DatiSchedaSCDocument.DatiSchedaSC datiSchedaSC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaSCDocument.DatiSchedaSC target = null;
                // The lookup key is the scheda name only, so setting this section leaves the
                // componenti and risultati sections with similar suffixes unchanged.
                target = (DatiSchedaSCDocument.DatiSchedaSC)get_store().find_element_user(DATISCHEDASC$16, 0);
                if (target == null)
                {
                    // Adds the datiSchedaSC child when the document lacks one.
                    target = (DatiSchedaSCDocument.DatiSchedaSC)get_store().add_element_user(DATISCHEDASC$16);
                }
                // The stored child gets a copy of the argument's content.
                target.set(datiSchedaSC);
            }
        }
        
        /**
         * Appends and returns a new empty "datiSchedaSC" element
         */
        public DatiSchedaSCDocument.DatiSchedaSC addNewDatiSchedaSC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaSCDocument.DatiSchedaSC target = null;
                // Appends one more datiSchedaSC. Use it only when the section does not exist yet,
                // or the extra copy is hidden from the getter.
                target = (DatiSchedaSCDocument.DatiSchedaSC)get_store().add_element_user(DATISCHEDASC$16);
                return target;
            }
        }
        
        /**
         * Gets the "datiSchedaCG" element
         */
        public DatiSchedaCGDocument.DatiSchedaCG getDatiSchedaCG()
        {
            synchronized (monitor())
            {
                // Refuses to operate on a detached Richiesta.
                check_orphaned();
                DatiSchedaCGDocument.DatiSchedaCG target = null;
                // First datiSchedaCG child or null. The similarly named datiRisultatiCG uses its
                // own constant and is not matched.
                target = (DatiSchedaCGDocument.DatiSchedaCG)get_store().find_element_user(DATISCHEDACG$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiSchedaCG" element
         */
        public void setDatiSchedaCG(DatiSchedaCGDocument.DatiSchedaCG datiSchedaCG)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaCGDocument.DatiSchedaCG target = null;
                // Reuses the existing CG section to avoid appending a duplicate.
                target = (DatiSchedaCGDocument.DatiSchedaCG)get_store().find_element_user(DATISCHEDACG$18, 0);
                if (target == null)
                {
                    // Creates the missing CG section before the copy.
                    target = (DatiSchedaCGDocument.DatiSchedaCG)get_store().add_element_user(DATISCHEDACG$18);
                }
                // Copies the argument into the section, dropping whatever content the section had
                // before.
                target.set(datiSchedaCG);
            }
        }
        
        /**
         * Appends and returns a new empty "datiSchedaCG" element
         */
        public DatiSchedaCGDocument.DatiSchedaCG addNewDatiSchedaCG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaCGDocument.DatiSchedaCG target = null;
                // Unconditional append of a new CG section, returned live for in-place filling.
                target = (DatiSchedaCGDocument.DatiSchedaCG)get_store().add_element_user(DATISCHEDACG$18);
                return target;
            }
        }
        
        /**
         * Gets the "datiSchedaCS" element
         */
        public DatiSchedaCSDocument.DatiSchedaCS getDatiSchedaCS()
        {
            synchronized (monitor())
            {
                // Detachment is checked before the store lookup.
                check_orphaned();
                DatiSchedaCSDocument.DatiSchedaCS target = null;
                // Looks up the first datiSchedaCS; a missing element gives null.
                target = (DatiSchedaCSDocument.DatiSchedaCS)get_store().find_element_user(DATISCHEDACS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiSchedaCS" element
         */
        public void setDatiSchedaCS(DatiSchedaCSDocument.DatiSchedaCS datiSchedaCS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaCSDocument.DatiSchedaCS target = null;
                // Existing datiSchedaCS is overwritten rather than duplicated.
                target = (DatiSchedaCSDocument.DatiSchedaCS)get_store().find_element_user(DATISCHEDACS$20, 0);
                if (target == null)
                {
                    // Created only when absent, so the first call on an empty Richiesta adds the
                    // section.
                    target = (DatiSchedaCSDocument.DatiSchedaCS)get_store().add_element_user(DATISCHEDACS$20);
                }
                // The argument's content is copied in. The argument itself stays outside this
                // document.
                target.set(datiSchedaCS);
            }
        }
        
        /**
         * Appends and returns a new empty "datiSchedaCS" element
         */
        public DatiSchedaCSDocument.DatiSchedaCS addNewDatiSchedaCS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaCSDocument.DatiSchedaCS target = null;
                // Appends a new CS section even when one exists already.
                target = (DatiSchedaCSDocument.DatiSchedaCS)get_store().add_element_user(DATISCHEDACS$20);
                return target;
            }
        }
        
        /**
         * Gets the "datiSchedaAG" element
         */
        public DatiSchedaAGDocument.DatiSchedaAG getDatiSchedaAG()
        {
            synchronized (monitor())
            {
                // Throws for a Richiesta detached from its document.
                check_orphaned();
                DatiSchedaAGDocument.DatiSchedaAG target = null;
                // First datiSchedaAG or null, read under the store lock.
                target = (DatiSchedaAGDocument.DatiSchedaAG)get_store().find_element_user(DATISCHEDAAG$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiSchedaAG" element
         */
        public void setDatiSchedaAG(DatiSchedaAGDocument.DatiSchedaAG datiSchedaAG)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaAGDocument.DatiSchedaAG target = null;
                // The lookup lets the setter replace the existing AG section instead of stacking a
                // new one.
                target = (DatiSchedaAGDocument.DatiSchedaAG)get_store().find_element_user(DATISCHEDAAG$22, 0);
                if (target == null)
                {
                    // The AG element is appended only if the lookup found nothing.
                    target = (DatiSchedaAGDocument.DatiSchedaAG)get_store().add_element_user(DATISCHEDAAG$22);
                }
                // Replaces the section content with a copy of the argument.
                target.set(datiSchedaAG);
            }
        }
        
        /**
         * Appends and returns a new empty "datiSchedaAG" element
         */
        public DatiSchedaAGDocument.DatiSchedaAG addNewDatiSchedaAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaAGDocument.DatiSchedaAG target = null;
                // Adds an AG section every time, returning the new, empty child.
                target = (DatiSchedaAGDocument.DatiSchedaAG)get_store().add_element_user(DATISCHEDAAG$22);
                return target;
            }
        }
        
        /**
         * Gets the "datiSchedaSistemiRegolaz" element
         */
        public DatiSchedaSistemiRegolazDocument.DatiSchedaSistemiRegolaz getDatiSchedaSistemiRegolaz()
        {
            synchronized (monitor())
            {
                // Same orphan guard as the other getters.
                check_orphaned();
                DatiSchedaSistemiRegolazDocument.DatiSchedaSistemiRegolaz target = null;
                // Returns the first datiSchedaSistemiRegolaz. Note the plural Sistemi in this
                // name, unlike the singular Sistema used by two other sections.
                target = (DatiSchedaSistemiRegolazDocument.DatiSchedaSistemiRegolaz)get_store().find_element_user(DATISCHEDASISTEMIREGOLAZ$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiSchedaSistemiRegolaz" element
         */
        public void setDatiSchedaSistemiRegolaz(DatiSchedaSistemiRegolazDocument.DatiSchedaSistemiRegolaz datiSchedaSistemiRegolaz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaSistemiRegolazDocument.DatiSchedaSistemiRegolaz target = null;
                // Reuses the first SistemiRegolaz child if present.
                target = (DatiSchedaSistemiRegolazDocument.DatiSchedaSistemiRegolaz)get_store().find_element_user(DATISCHEDASISTEMIREGOLAZ$24, 0);
                if (target == null)
                {
                    // Appended only when missing, so the setter always ends with exactly the child
                    // it wrote to.
                    target = (DatiSchedaSistemiRegolazDocument.DatiSchedaSistemiRegolaz)get_store().add_element_user(DATISCHEDASISTEMIREGOLAZ$24);
                }
                // Content of the argument is copied, replacing the previous SistemiRegolaz
                // content.
                target.set(datiSchedaSistemiRegolaz);
            }
        }
        
        /**
         * Appends and returns a new empty "datiSchedaSistemiRegolaz" element
         */
        public DatiSchedaSistemiRegolazDocument.DatiSchedaSistemiRegolaz addNewDatiSchedaSistemiRegolaz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaSistemiRegolazDocument.DatiSchedaSistemiRegolaz target = null;
                // Appends a new SistemiRegolaz section regardless of existing ones.
                target = (DatiSchedaSistemiRegolazDocument.DatiSchedaSistemiRegolaz)get_store().add_element_user(DATISCHEDASISTEMIREGOLAZ$24);
                return target;
            }
        }
        
        /**
         * Gets the "datiSchedaSistemiDistrib" element
         */
        public DatiSchedaSistemiDistribDocument.DatiSchedaSistemiDistrib getDatiSchedaSistemiDistrib()
        {
            synchronized (monitor())
            {
                // Guards against access through a detached object.
                check_orphaned();
                DatiSchedaSistemiDistribDocument.DatiSchedaSistemiDistrib target = null;
                // First datiSchedaSistemiDistrib or null; the plural Sistemi is part of the name
                // that must match.
                target = (DatiSchedaSistemiDistribDocument.DatiSchedaSistemiDistrib)get_store().find_element_user(DATISCHEDASISTEMIDISTRIB$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiSchedaSistemiDistrib" element
         */
        public void setDatiSchedaSistemiDistrib(DatiSchedaSistemiDistribDocument.DatiSchedaSistemiDistrib datiSchedaSistemiDistrib)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaSistemiDistribDocument.DatiSchedaSistemiDistrib target = null;
                // Looks for the existing distribution section before deciding to append.
                target = (DatiSchedaSistemiDistribDocument.DatiSchedaSistemiDistrib)get_store().find_element_user(DATISCHEDASISTEMIDISTRIB$26, 0);
                if (target == null)
                {
                    // Appends the section only on first set.
                    target = (DatiSchedaSistemiDistribDocument.DatiSchedaSistemiDistrib)get_store().add_element_user(DATISCHEDASISTEMIDISTRIB$26);
                }
                // The stored section becomes a copy of the argument.
                target.set(datiSchedaSistemiDistrib);
            }
        }
        
        /**
         * Appends and returns a new empty "datiSchedaSistemiDistrib" element
         */
        public DatiSchedaSistemiDistribDocument.DatiSchedaSistemiDistrib addNewDatiSchedaSistemiDistrib()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaSistemiDistribDocument.DatiSchedaSistemiDistrib target = null;
                // Always adds a further SistemiDistrib child and returns it live.
                target = (DatiSchedaSistemiDistribDocument.DatiSchedaSistemiDistrib)get_store().add_element_user(DATISCHEDASISTEMIDISTRIB$26);
                return target;
            }
        }
        
        /**
         * Gets the "datiSchedaSistemaEmissione" element
         */
        public DatiSchedaSistemaEmissioneDocument.DatiSchedaSistemaEmissione getDatiSchedaSistemaEmissione()
        {
            synchronized (monitor())
            {
                // Detached objects throw before any lookup.
                check_orphaned();
                DatiSchedaSistemaEmissioneDocument.DatiSchedaSistemaEmissione target = null;
                // First datiSchedaSistemaEmissione, with the singular Sistema; the plural spelling
                // would not match.
                target = (DatiSchedaSistemaEmissioneDocument.DatiSchedaSistemaEmissione)get_store().find_element_user(DATISCHEDASISTEMAEMISSIONE$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiSchedaSistemaEmissione" element
         */
        public void setDatiSchedaSistemaEmissione(DatiSchedaSistemaEmissioneDocument.DatiSchedaSistemaEmissione datiSchedaSistemaEmissione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaSistemaEmissioneDocument.DatiSchedaSistemaEmissione target = null;
                // Existing SistemaEmissione is reused so the setter stays a replace operation.
                target = (DatiSchedaSistemaEmissioneDocument.DatiSchedaSistemaEmissione)get_store().find_element_user(DATISCHEDASISTEMAEMISSIONE$28, 0);
                if (target == null)
                {
                    // Appended only when the lookup above returned null.
                    target = (DatiSchedaSistemaEmissioneDocument.DatiSchedaSistemaEmissione)get_store().add_element_user(DATISCHEDASISTEMAEMISSIONE$28);
                }
                // Copies the argument's content into the stored section.
                target.set(datiSchedaSistemaEmissione);
            }
        }
        
        /**
         * Appends and returns a new empty "datiSchedaSistemaEmissione" element
         */
        public DatiSchedaSistemaEmissioneDocument.DatiSchedaSistemaEmissione addNewDatiSchedaSistemaEmissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaSistemaEmissioneDocument.DatiSchedaSistemaEmissione target = null;
                // Adds another SistemaEmissione child unconditionally.
                target = (DatiSchedaSistemaEmissioneDocument.DatiSchedaSistemaEmissione)get_store().add_element_user(DATISCHEDASISTEMAEMISSIONE$28);
                return target;
            }
        }
        
        /**
         * Gets the "datiSchedaSistemaAC" element
         */
        public DatiSchedaSistemaACDocument.DatiSchedaSistemaAC getDatiSchedaSistemaAC()
        {
            synchronized (monitor())
            {
                // Stops on a detached Richiesta.
                check_orphaned();
                DatiSchedaSistemaACDocument.DatiSchedaSistemaAC target = null;
                // First datiSchedaSistemaAC or null.
                target = (DatiSchedaSistemaACDocument.DatiSchedaSistemaAC)get_store().find_element_user(DATISCHEDASISTEMAAC$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiSchedaSistemaAC" element
         */
        public void setDatiSchedaSistemaAC(DatiSchedaSistemaACDocument.DatiSchedaSistemaAC datiSchedaSistemaAC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaSistemaACDocument.DatiSchedaSistemaAC target = null;
                // Reuses the current SistemaAC section when there is one.
                target = (DatiSchedaSistemaACDocument.DatiSchedaSistemaAC)get_store().find_element_user(DATISCHEDASISTEMAAC$30, 0);
                if (target == null)
                {
                    // Creates the section only when it is missing.
                    target = (DatiSchedaSistemaACDocument.DatiSchedaSistemaAC)get_store().add_element_user(DATISCHEDASISTEMAAC$30);
                }
                // The argument is copied, replacing the section's earlier content.
                target.set(datiSchedaSistemaAC);
            }
        }
        
        /**
         * Appends and returns a new empty "datiSchedaSistemaAC" element
         */
        public DatiSchedaSistemaACDocument.DatiSchedaSistemaAC addNewDatiSchedaSistemaAC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiSchedaSistemaACDocument.DatiSchedaSistemaAC target = null;
                // Appends a new SistemaAC section each time.
                target = (DatiSchedaSistemaACDocument.DatiSchedaSistemaAC)get_store().add_element_user(DATISCHEDASISTEMAAC$30);
                return target;
            }
        }
        
        /**
         * Gets the "datiAltriComponentiTE" element
         */
        public DatiAltriComponentiTEDocument.DatiAltriComponentiTE getDatiAltriComponentiTE()
        {
            synchronized (monitor())
            {
                // The componenti sections use the same detachment guard as the scheda sections.
                check_orphaned();
                DatiAltriComponentiTEDocument.DatiAltriComponentiTE target = null;
                // Returns the first datiAltriComponentiTE or null without side effects.
                target = (DatiAltriComponentiTEDocument.DatiAltriComponentiTE)get_store().find_element_user(DATIALTRICOMPONENTITE$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiAltriComponentiTE" element
         */
        public void setDatiAltriComponentiTE(DatiAltriComponentiTEDocument.DatiAltriComponentiTE datiAltriComponentiTE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAltriComponentiTEDocument.DatiAltriComponentiTE target = null;
                // Looks up the existing TE componenti section so it is overwritten in place.
                target = (DatiAltriComponentiTEDocument.DatiAltriComponentiTE)get_store().find_element_user(DATIALTRICOMPONENTITE$32, 0);
                if (target == null)
                {
                    // Added only when the document has no TE componenti section yet.
                    target = (DatiAltriComponentiTEDocument.DatiAltriComponentiTE)get_store().add_element_user(DATIALTRICOMPONENTITE$32);
                }
                // Copies the argument into the stored section.
                target.set(datiAltriComponentiTE);
            }
        }
        
        /**
         * Appends and returns a new empty "datiAltriComponentiTE" element
         */
        public DatiAltriComponentiTEDocument.DatiAltriComponentiTE addNewDatiAltriComponentiTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAltriComponentiTEDocument.DatiAltriComponentiTE target = null;
                // Appends a new TE componenti section, even next to an existing one.
                target = (DatiAltriComponentiTEDocument.DatiAltriComponentiTE)get_store().add_element_user(DATIALTRICOMPONENTITE$32);
                return target;
            }
        }
        
        /**
         * Gets the "datiAltriComponentiRV" element
         */
        public DatiAltriComponentiRVDocument.DatiAltriComponentiRV getDatiAltriComponentiRV()
        {
            synchronized (monitor())
            {
                // Throws if this Richiesta is no longer attached.
                check_orphaned();
                DatiAltriComponentiRVDocument.DatiAltriComponentiRV target = null;
                // First datiAltriComponentiRV or null.
                target = (DatiAltriComponentiRVDocument.DatiAltriComponentiRV)get_store().find_element_user(DATIALTRICOMPONENTIRV$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiAltriComponentiRV" element
         */
        public void setDatiAltriComponentiRV(DatiAltriComponentiRVDocument.DatiAltriComponentiRV datiAltriComponentiRV)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAltriComponentiRVDocument.DatiAltriComponentiRV target = null;
                // The existing RV section is reused, keeping one child after repeated sets.
                target = (DatiAltriComponentiRVDocument.DatiAltriComponentiRV)get_store().find_element_user(DATIALTRICOMPONENTIRV$34, 0);
                if (target == null)
                {
                    // Appended only when the lookup found nothing.
                    target = (DatiAltriComponentiRVDocument.DatiAltriComponentiRV)get_store().add_element_user(DATIALTRICOMPONENTIRV$34);
                }
                // Replaces the RV content with a copy of the argument.
                target.set(datiAltriComponentiRV);
            }
        }
        
        /**
         * Appends and returns a new empty "datiAltriComponentiRV" element
         */
        public DatiAltriComponentiRVDocument.DatiAltriComponentiRV addNewDatiAltriComponentiRV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAltriComponentiRVDocument.DatiAltriComponentiRV target = null;
                // Adds another RV section and returns it for in-place filling.
                target = (DatiAltriComponentiRVDocument.DatiAltriComponentiRV)get_store().add_element_user(DATIALTRICOMPONENTIRV$34);
                return target;
            }
        }
        
        /**
         * Gets the "datiAltriComponentiSC" element
         */
        public DatiAltriComponentiSCDocument.DatiAltriComponentiSC getDatiAltriComponentiSC()
        {
            synchronized (monitor())
            {
                // Orphan guard before the lookup.
                check_orphaned();
                DatiAltriComponentiSCDocument.DatiAltriComponentiSC target = null;
                // First datiAltriComponentiSC. It is distinct from datiSchedaSC and
                // datiRisultatiSC, which have their own constants.
                target = (DatiAltriComponentiSCDocument.DatiAltriComponentiSC)get_store().find_element_user(DATIALTRICOMPONENTISC$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiAltriComponentiSC" element
         */
        public void setDatiAltriComponentiSC(DatiAltriComponentiSCDocument.DatiAltriComponentiSC datiAltriComponentiSC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAltriComponentiSCDocument.DatiAltriComponentiSC target = null;
                // Reuses the existing componenti SC child, not the scheda or risultati one.
                target = (DatiAltriComponentiSCDocument.DatiAltriComponentiSC)get_store().find_element_user(DATIALTRICOMPONENTISC$36, 0);
                if (target == null)
                {
                    // Creates the componenti SC section only when absent.
                    target = (DatiAltriComponentiSCDocument.DatiAltriComponentiSC)get_store().add_element_user(DATIALTRICOMPONENTISC$36);
                }
                // Copies the argument's content into that section.
                target.set(datiAltriComponentiSC);
            }
        }
        
        /**
         * Appends and returns a new empty "datiAltriComponentiSC" element
         */
        public DatiAltriComponentiSCDocument.DatiAltriComponentiSC addNewDatiAltriComponentiSC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAltriComponentiSCDocument.DatiAltriComponentiSC target = null;
                // Appends a new componenti SC section unconditionally.
                target = (DatiAltriComponentiSCDocument.DatiAltriComponentiSC)get_store().add_element_user(DATIALTRICOMPONENTISC$36);
                return target;
            }
        }
        
        /**
         * Gets the "datiAltriComponentiCI" element
         */
        public DatiAltriComponentiCIDocument.DatiAltriComponentiCI getDatiAltriComponentiCI()
        {
            synchronized (monitor())
            {
                // Detached objects throw before reading.
                check_orphaned();
                DatiAltriComponentiCIDocument.DatiAltriComponentiCI target = null;
                // First datiAltriComponentiCI or null.
                target = (DatiAltriComponentiCIDocument.DatiAltriComponentiCI)get_store().find_element_user(DATIALTRICOMPONENTICI$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiAltriComponentiCI" element
         */
        public void setDatiAltriComponentiCI(DatiAltriComponentiCIDocument.DatiAltriComponentiCI datiAltriComponentiCI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAltriComponentiCIDocument.DatiAltriComponentiCI target = null;
                // Existing CI section is found first so the setter replaces rather than appends.
                target = (DatiAltriComponentiCIDocument.DatiAltriComponentiCI)get_store().find_element_user(DATIALTRICOMPONENTICI$38, 0);
                if (target == null)
                {
                    // Appended only for a Richiesta that lacks the section.
                    target = (DatiAltriComponentiCIDocument.DatiAltriComponentiCI)get_store().add_element_user(DATIALTRICOMPONENTICI$38);
                }
                // The section receives a copy of the argument.
                target.set(datiAltriComponentiCI);
            }
        }
        
        /**
         * Appends and returns a new empty "datiAltriComponentiCI" element
         */
        public DatiAltriComponentiCIDocument.DatiAltriComponentiCI addNewDatiAltriComponentiCI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAltriComponentiCIDocument.DatiAltriComponentiCI target = null;
                // Always appends a fresh CI section.
                target = (DatiAltriComponentiCIDocument.DatiAltriComponentiCI)get_store().add_element_user(DATIALTRICOMPONENTICI$38);
                return target;
            }
        }
        
        /**
         * Gets the "datiAltriComponentiRC" element
         */
        public DatiAltriComponentiRCDocument.DatiAltriComponentiRC getDatiAltriComponentiRC()
        {
            synchronized (monitor())
            {
                // Same guard as the other componenti accessors.
                check_orphaned();
                DatiAltriComponentiRCDocument.DatiAltriComponentiRC target = null;
                // First datiAltriComponentiRC; datiSchedaRC is a separate element and is not
                // matched.
                target = (DatiAltriComponentiRCDocument.DatiAltriComponentiRC)get_store().find_element_user(DATIALTRICOMPONENTIRC$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiAltriComponentiRC" element
         */
        public void setDatiAltriComponentiRC(DatiAltriComponentiRCDocument.DatiAltriComponentiRC datiAltriComponentiRC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAltriComponentiRCDocument.DatiAltriComponentiRC target = null;
                // Reuses the first componenti RC child if one exists.
                target = (DatiAltriComponentiRCDocument.DatiAltriComponentiRC)get_store().find_element_user(DATIALTRICOMPONENTIRC$40, 0);
                if (target == null)
                {
                    // Creates it only when missing.
                    target = (DatiAltriComponentiRCDocument.DatiAltriComponentiRC)get_store().add_element_user(DATIALTRICOMPONENTIRC$40);
                }
                // Copies the argument into the componenti RC section.
                target.set(datiAltriComponentiRC);
            }
        }
        
        /**
         * Appends and returns a new empty "datiAltriComponentiRC" element
         */
        public DatiAltriComponentiRCDocument.DatiAltriComponentiRC addNewDatiAltriComponentiRC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAltriComponentiRCDocument.DatiAltriComponentiRC target = null;
                // Appends another componenti RC section each call.
                target = (DatiAltriComponentiRCDocument.DatiAltriComponentiRC)get_store().add_element_user(DATIALTRICOMPONENTIRC$40);
                return target;
            }
        }
        
        /**
         * Gets the "datiAltriComponentiUT" element
         */
        public DatiAltriComponentiUTDocument.DatiAltriComponentiUT getDatiAltriComponentiUT()
        {
            synchronized (monitor())
            {
                // Throws on a detached Richiesta.
                check_orphaned();
                DatiAltriComponentiUTDocument.DatiAltriComponentiUT target = null;
                // First datiAltriComponentiUT or null.
                target = (DatiAltriComponentiUTDocument.DatiAltriComponentiUT)get_store().find_element_user(DATIALTRICOMPONENTIUT$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiAltriComponentiUT" element
         */
        public void setDatiAltriComponentiUT(DatiAltriComponentiUTDocument.DatiAltriComponentiUT datiAltriComponentiUT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAltriComponentiUTDocument.DatiAltriComponentiUT target = null;
                // Searches for the existing UT section so the setter never adds a second one.
                target = (DatiAltriComponentiUTDocument.DatiAltriComponentiUT)get_store().find_element_user(DATIALTRICOMPONENTIUT$42, 0);
                if (target == null)
                {
                    // Appended only on first use.
                    target = (DatiAltriComponentiUTDocument.DatiAltriComponentiUT)get_store().add_element_user(DATIALTRICOMPONENTIUT$42);
                }
                // Replaces the UT content with the argument's content.
                target.set(datiAltriComponentiUT);
            }
        }
        
        /**
         * Appends and returns a new empty "datiAltriComponentiUT" element
         */
        public DatiAltriComponentiUTDocument.DatiAltriComponentiUT addNewDatiAltriComponentiUT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiAltriComponentiUTDocument.DatiAltriComponentiUT target = null;
                // Adds a new UT section without checking for an existing one.
                target = (DatiAltriComponentiUTDocument.DatiAltriComponentiUT)get_store().add_element_user(DATIALTRICOMPONENTIUT$42);
                return target;
            }
        }
        
        /**
         * Gets the "datiVentilazMeccanicaVM" element
         */
        public DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM getDatiVentilazMeccanicaVM()
        {
            synchronized (monitor())
            {
                // Guard against use after detachment.
                check_orphaned();
                DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM target = null;
                // First datiVentilazMeccanicaVM or null.
                target = (DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM)get_store().find_element_user(DATIVENTILAZMECCANICAVM$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiVentilazMeccanicaVM" element
         */
        public void setDatiVentilazMeccanicaVM(DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM datiVentilazMeccanicaVM)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM target = null;
                // Reuses the existing VM section if present.
                target = (DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM)get_store().find_element_user(DATIVENTILAZMECCANICAVM$44, 0);
                if (target == null)
                {
                    // Creates the VM section when the lookup returned null.
                    target = (DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM)get_store().add_element_user(DATIVENTILAZMECCANICAVM$44);
                }
                // Copies the argument, replacing previous VM content.
                target.set(datiVentilazMeccanicaVM);
            }
        }
        
        /**
         * Appends and returns a new empty "datiVentilazMeccanicaVM" element
         */
        public DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM addNewDatiVentilazMeccanicaVM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM target = null;
                // Appends a new VM section each time.
                target = (DatiVentilazMeccanicaVMDocument.DatiVentilazMeccanicaVM)get_store().add_element_user(DATIVENTILAZMECCANICAVM$44);
                return target;
            }
        }
        
        /**
         * Gets the "datiRisultatiGT" element
         */
        public DatiRisultatiGTDocument.DatiRisultatiGT getDatiRisultatiGT()
        {
            synchronized (monitor())
            {
                // The risultati sections follow the same locking and orphan check as all other
                // accessors.
                check_orphaned();
                DatiRisultatiGTDocument.DatiRisultatiGT target = null;
                // First datiRisultatiGT; datiSchedaGT is a different name and is not returned
                // here.
                target = (DatiRisultatiGTDocument.DatiRisultatiGT)get_store().find_element_user(DATIRISULTATIGT$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiRisultatiGT" element
         */
        public void setDatiRisultatiGT(DatiRisultatiGTDocument.DatiRisultatiGT datiRisultatiGT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiRisultatiGTDocument.DatiRisultatiGT target = null;
                // Finds the existing risultati GT section before writing.
                target = (DatiRisultatiGTDocument.DatiRisultatiGT)get_store().find_element_user(DATIRISULTATIGT$46, 0);
                if (target == null)
                {
                    // Appended only when no risultati GT section exists.
                    target = (DatiRisultatiGTDocument.DatiRisultatiGT)get_store().add_element_user(DATIRISULTATIGT$46);
                }
                // Copies the argument into the section.
                target.set(datiRisultatiGT);
            }
        }
        
        /**
         * Appends and returns a new empty "datiRisultatiGT" element
         */
        public DatiRisultatiGTDocument.DatiRisultatiGT addNewDatiRisultatiGT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiRisultatiGTDocument.DatiRisultatiGT target = null;
                // Always appends a further risultati GT section.
                target = (DatiRisultatiGTDocument.DatiRisultatiGT)get_store().add_element_user(DATIRISULTATIGT$46);
                return target;
            }
        }
        
        /**
         * Gets the "datiRisultatiGF" element
         */
        public DatiRisultatiGFDocument.DatiRisultatiGF getDatiRisultatiGF()
        {
            synchronized (monitor())
            {
                // Throws if the object is detached.
                check_orphaned();
                DatiRisultatiGFDocument.DatiRisultatiGF target = null;
                // First datiRisultatiGF or null; datiSchedaGF is separate.
                target = (DatiRisultatiGFDocument.DatiRisultatiGF)get_store().find_element_user(DATIRISULTATIGF$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiRisultatiGF" element
         */
        public void setDatiRisultatiGF(DatiRisultatiGFDocument.DatiRisultatiGF datiRisultatiGF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiRisultatiGFDocument.DatiRisultatiGF target = null;
                // Reuses the first risultati GF child.
                target = (DatiRisultatiGFDocument.DatiRisultatiGF)get_store().find_element_user(DATIRISULTATIGF$48, 0);
                if (target == null)
                {
                    // Created only when absent.
                    target = (DatiRisultatiGFDocument.DatiRisultatiGF)get_store().add_element_user(DATIRISULTATIGF$48);
                }
                // The section receives a copy of the argument.
                target.set(datiRisultatiGF);
            }
        }
        
        /**
         * Appends and returns a new empty "datiRisultatiGF" element
         */
        public DatiRisultatiGFDocument.DatiRisultatiGF addNewDatiRisultatiGF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiRisultatiGFDocument.DatiRisultatiGF target = null;
                // Appends another risultati GF section.
                target = (DatiRisultatiGFDocument.DatiRisultatiGF)get_store().add_element_user(DATIRISULTATIGF$48);
                return target;
            }
        }
        
        /**
         * Gets the "datiRisultatiSC" element
         */
        public DatiRisultatiSCDocument.DatiRisultatiSC getDatiRisultatiSC()
        {
            synchronized (monitor())
            {
                // Orphan guard before the lookup.
                check_orphaned();
                DatiRisultatiSCDocument.DatiRisultatiSC target = null;
                // First datiRisultatiSC; the scheda and componenti SC sections are not matched.
                target = (DatiRisultatiSCDocument.DatiRisultatiSC)get_store().find_element_user(DATIRISULTATISC$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiRisultatiSC" element
         */
        public void setDatiRisultatiSC(DatiRisultatiSCDocument.DatiRisultatiSC datiRisultatiSC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiRisultatiSCDocument.DatiRisultatiSC target = null;
                // Looks up the existing risultati SC child to overwrite it.
                target = (DatiRisultatiSCDocument.DatiRisultatiSC)get_store().find_element_user(DATIRISULTATISC$50, 0);
                if (target == null)
                {
                    // Appended only for a Richiesta without one.
                    target = (DatiRisultatiSCDocument.DatiRisultatiSC)get_store().add_element_user(DATIRISULTATISC$50);
                }
                // Replaces the content with a copy of the argument.
                target.set(datiRisultatiSC);
            }
        }
        
        /**
         * Appends and returns a new empty "datiRisultatiSC" element
         */
        public DatiRisultatiSCDocument.DatiRisultatiSC addNewDatiRisultatiSC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiRisultatiSCDocument.DatiRisultatiSC target = null;
                // Adds a new risultati SC section each call.
                target = (DatiRisultatiSCDocument.DatiRisultatiSC)get_store().add_element_user(DATIRISULTATISC$50);
                return target;
            }
        }
        
        /**
         * Gets the "datiRisultatiCG" element
         */
        public DatiRisultatiCGDocument.DatiRisultatiCG getDatiRisultatiCG()
        {
            synchronized (monitor())
            {
                // Detached objects throw here.
                check_orphaned();
                DatiRisultatiCGDocument.DatiRisultatiCG target = null;
                // First datiRisultatiCG or null.
                target = (DatiRisultatiCGDocument.DatiRisultatiCG)get_store().find_element_user(DATIRISULTATICG$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiRisultatiCG" element
         */
        public void setDatiRisultatiCG(DatiRisultatiCGDocument.DatiRisultatiCG datiRisultatiCG)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiRisultatiCGDocument.DatiRisultatiCG target = null;
                // Reuses the existing risultati CG section.
                target = (DatiRisultatiCGDocument.DatiRisultatiCG)get_store().find_element_user(DATIRISULTATICG$52, 0);
                if (target == null)
                {
                    // Created only when missing.
                    target = (DatiRisultatiCGDocument.DatiRisultatiCG)get_store().add_element_user(DATIRISULTATICG$52);
                }
                // Copies the argument into place.
                target.set(datiRisultatiCG);
            }
        }
        
        /**
         * Appends and returns a new empty "datiRisultatiCG" element
         */
        public DatiRisultatiCGDocument.DatiRisultatiCG addNewDatiRisultatiCG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiRisultatiCGDocument.DatiRisultatiCG target = null;
                // Appends a further risultati CG section.
                target = (DatiRisultatiCGDocument.DatiRisultatiCG)get_store().add_element_user(DATIRISULTATICG$52);
                return target;
            }
        }
        
        /**
         * Gets the "datiInterventiControllo" element
         */
        public DatiInterventiControlloDocument.DatiInterventiControllo getDatiInterventiControllo()
        {
            synchronized (monitor())
            {
                // Same guard as the other accessors.
                check_orphaned();
                DatiInterventiControlloDocument.DatiInterventiControllo target = null;
                // First datiInterventiControllo or null.
                target = (DatiInterventiControlloDocument.DatiInterventiControllo)get_store().find_element_user(DATIINTERVENTICONTROLLO$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiInterventiControllo" element
         */
        public void setDatiInterventiControllo(DatiInterventiControlloDocument.DatiInterventiControllo datiInterventiControllo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiInterventiControlloDocument.DatiInterventiControllo target = null;
                // Existing InterventiControllo child is reused so the setter stays idempotent in
                // child count.
                target = (DatiInterventiControlloDocument.DatiInterventiControllo)get_store().find_element_user(DATIINTERVENTICONTROLLO$54, 0);
                if (target == null)
                {
                    // Appended only on first set.
                    target = (DatiInterventiControlloDocument.DatiInterventiControllo)get_store().add_element_user(DATIINTERVENTICONTROLLO$54);
                }
                // Copies the argument's content, replacing the old content.
                target.set(datiInterventiControllo);
            }
        }
        
        /**
         * Appends and returns a new empty "datiInterventiControllo" element
         */
        public DatiInterventiControlloDocument.DatiInterventiControllo addNewDatiInterventiControllo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiInterventiControlloDocument.DatiInterventiControllo target = null;
                // Appends a new InterventiControllo section unconditionally.
                target = (DatiInterventiControlloDocument.DatiInterventiControllo)get_store().add_element_user(DATIINTERVENTICONTROLLO$54);
                return target;
            }
        }
        
        /**
         * Gets the "datiRisultatiIspez" element
         */
        public DatiRisultatiIspezDocument.DatiRisultatiIspez getDatiRisultatiIspez()
        {
            synchronized (monitor())
            {
                // Throws for a detached Richiesta.
                check_orphaned();
                DatiRisultatiIspezDocument.DatiRisultatiIspez target = null;
                // First datiRisultatiIspez or null.
                target = (DatiRisultatiIspezDocument.DatiRisultatiIspez)get_store().find_element_user(DATIRISULTATIISPEZ$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiRisultatiIspez" element
         */
        public void setDatiRisultatiIspez(DatiRisultatiIspezDocument.DatiRisultatiIspez datiRisultatiIspez)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiRisultatiIspezDocument.DatiRisultatiIspez target = null;
                // Reuses the first Ispez child when present.
                target = (DatiRisultatiIspezDocument.DatiRisultatiIspez)get_store().find_element_user(DATIRISULTATIISPEZ$56, 0);
                if (target == null)
                {
                    // Created only if missing.
                    target = (DatiRisultatiIspezDocument.DatiRisultatiIspez)get_store().add_element_user(DATIRISULTATIISPEZ$56);
                }
                // The section becomes a copy of the argument.
                target.set(datiRisultatiIspez);
            }
        }
        
        /**
         * Appends and returns a new empty "datiRisultatiIspez" element
         */
        public DatiRisultatiIspezDocument.DatiRisultatiIspez addNewDatiRisultatiIspez()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiRisultatiIspezDocument.DatiRisultatiIspez target = null;
                // Appends another Ispez section each time.
                target = (DatiRisultatiIspezDocument.DatiRisultatiIspez)get_store().add_element_user(DATIRISULTATIISPEZ$56);
                return target;
            }
        }
        
        /**
         * Gets the "datiConsumoCombu" element
         */
        public DatiConsumoCombuDocument.DatiConsumoCombu getDatiConsumoCombu()
        {
            synchronized (monitor())
            {
                // The consumo sections share the same lock and detachment check.
                check_orphaned();
                DatiConsumoCombuDocument.DatiConsumoCombu target = null;
                // First datiConsumoCombu or null.
                target = (DatiConsumoCombuDocument.DatiConsumoCombu)get_store().find_element_user(DATICONSUMOCOMBU$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiConsumoCombu" element
         */
        public void setDatiConsumoCombu(DatiConsumoCombuDocument.DatiConsumoCombu datiConsumoCombu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiConsumoCombuDocument.DatiConsumoCombu target = null;
                // Reuses the existing Combu consumo section.
                target = (DatiConsumoCombuDocument.DatiConsumoCombu)get_store().find_element_user(DATICONSUMOCOMBU$58, 0);
                if (target == null)
                {
                    // Appended only when none exists.
                    target = (DatiConsumoCombuDocument.DatiConsumoCombu)get_store().add_element_user(DATICONSUMOCOMBU$58);
                }
                // Copies the argument into the section.
                target.set(datiConsumoCombu);
            }
        }
        
        /**
         * Appends and returns a new empty "datiConsumoCombu" element
         */
        public DatiConsumoCombuDocument.DatiConsumoCombu addNewDatiConsumoCombu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiConsumoCombuDocument.DatiConsumoCombu target = null;
                // Adds a new Combu section unconditionally.
                target = (DatiConsumoCombuDocument.DatiConsumoCombu)get_store().add_element_user(DATICONSUMOCOMBU$58);
                return target;
            }
        }
        
        /**
         * Gets the "datiConsumoEE" element
         */
        public DatiConsumoEEDocument.DatiConsumoEE getDatiConsumoEE()
        {
            synchronized (monitor())
            {
                // Throws on a detached object.
                check_orphaned();
                DatiConsumoEEDocument.DatiConsumoEE target = null;
                // First datiConsumoEE or null.
                target = (DatiConsumoEEDocument.DatiConsumoEE)get_store().find_element_user(DATICONSUMOEE$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiConsumoEE" element
         */
        public void setDatiConsumoEE(DatiConsumoEEDocument.DatiConsumoEE datiConsumoEE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiConsumoEEDocument.DatiConsumoEE target = null;
                // Finds the existing EE section to overwrite it.
                target = (DatiConsumoEEDocument.DatiConsumoEE)get_store().find_element_user(DATICONSUMOEE$60, 0);
                if (target == null)
                {
                    // Created only when absent.
                    target = (DatiConsumoEEDocument.DatiConsumoEE)get_store().add_element_user(DATICONSUMOEE$60);
                }
                // Replaces the EE content with a copy of the argument.
                target.set(datiConsumoEE);
            }
        }
        
        /**
         * Appends and returns a new empty "datiConsumoEE" element
         */
        public DatiConsumoEEDocument.DatiConsumoEE addNewDatiConsumoEE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiConsumoEEDocument.DatiConsumoEE target = null;
                // Appends a further EE section.
                target = (DatiConsumoEEDocument.DatiConsumoEE)get_store().add_element_user(DATICONSUMOEE$60);
                return target;
            }
        }
        
        /**
         * Gets the "datiConsumoH2O" element
         */
        public DatiConsumoH2ODocument.DatiConsumoH2O getDatiConsumoH2O()
        {
            synchronized (monitor())
            {
                // Orphan guard.
                check_orphaned();
                DatiConsumoH2ODocument.DatiConsumoH2O target = null;
                // First datiConsumoH2O. The spelling with capital H, digit 2 and capital O must
                // match exactly.
                target = (DatiConsumoH2ODocument.DatiConsumoH2O)get_store().find_element_user(DATICONSUMOH2O$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiConsumoH2O" element
         */
        public void setDatiConsumoH2O(DatiConsumoH2ODocument.DatiConsumoH2O datiConsumoH2O)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiConsumoH2ODocument.DatiConsumoH2O target = null;
                // Reuses the existing H2O consumo section.
                target = (DatiConsumoH2ODocument.DatiConsumoH2O)get_store().find_element_user(DATICONSUMOH2O$62, 0);
                if (target == null)
                {
                    // Appended only when missing.
                    target = (DatiConsumoH2ODocument.DatiConsumoH2O)get_store().add_element_user(DATICONSUMOH2O$62);
                }
                // Copies the argument into the section.
                target.set(datiConsumoH2O);
            }
        }
        
        /**
         * Appends and returns a new empty "datiConsumoH2O" element
         */
        public DatiConsumoH2ODocument.DatiConsumoH2O addNewDatiConsumoH2O()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiConsumoH2ODocument.DatiConsumoH2O target = null;
                // Appends another H2O section each call.
                target = (DatiConsumoH2ODocument.DatiConsumoH2O)get_store().add_element_user(DATICONSUMOH2O$62);
                return target;
            }
        }
        
        /**
         * Gets the "datiConsumoProdottiChimici" element
         */
        public DatiConsumoProdottiChimiciDocument.DatiConsumoProdottiChimici getDatiConsumoProdottiChimici()
        {
            synchronized (monitor())
            {
                // Throws if this Richiesta has been detached.
                check_orphaned();
                DatiConsumoProdottiChimiciDocument.DatiConsumoProdottiChimici target = null;
                // First datiConsumoProdottiChimici or null, the last section name handled by this
                // class.
                target = (DatiConsumoProdottiChimiciDocument.DatiConsumoProdottiChimici)get_store().find_element_user(DATICONSUMOPRODOTTICHIMICI$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiConsumoProdottiChimici" element
         */
        public void setDatiConsumoProdottiChimici(DatiConsumoProdottiChimiciDocument.DatiConsumoProdottiChimici datiConsumoProdottiChimici)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiConsumoProdottiChimiciDocument.DatiConsumoProdottiChimici target = null;
                // Reuses the existing ProdottiChimici section so repeated sets keep one child.
                target = (DatiConsumoProdottiChimiciDocument.DatiConsumoProdottiChimici)get_store().find_element_user(DATICONSUMOPRODOTTICHIMICI$64, 0);
                if (target == null)
                {
                    // Appended only on first use.
                    target = (DatiConsumoProdottiChimiciDocument.DatiConsumoProdottiChimici)get_store().add_element_user(DATICONSUMOPRODOTTICHIMICI$64);
                }
                // Replaces the section content with a copy of the argument.
                target.set(datiConsumoProdottiChimici);
            }
        }
        
        /**
         * Appends and returns a new empty "datiConsumoProdottiChimici" element
         */
        public DatiConsumoProdottiChimiciDocument.DatiConsumoProdottiChimici addNewDatiConsumoProdottiChimici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiConsumoProdottiChimiciDocument.DatiConsumoProdottiChimici target = null;
                // Appends a new ProdottiChimici section even if one exists; as with every addNew
                // here, the getter keeps returning the first.
                target = (DatiConsumoProdottiChimiciDocument.DatiConsumoProdottiChimici)get_store().add_element_user(DATICONSUMOPRODOTTICHIMICI$64);
                return target;
            }
        }
    }
}
