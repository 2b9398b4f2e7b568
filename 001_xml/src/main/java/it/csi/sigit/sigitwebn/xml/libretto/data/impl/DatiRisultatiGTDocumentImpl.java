package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGTDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.L111RowGTDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 *
 * @generated
 */
public class DatiRisultatiGTDocumentImpl extends XmlComplexContentImpl implements DatiRisultatiGTDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatiRisultatiGTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATIRISULTATIGT$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiRisultatiGT");
    
    /**
     * Gets the "datiRisultatiGT" element.
	 *
     * @generated
     */
    public DatiRisultatiGT getDatiRisultatiGT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatiRisultatiGT target = null;
            target = (DatiRisultatiGT)get_store().find_element_user(DATIRISULTATIGT$0, 0);
            return target != null ? target : null;
        }
    }
    
    /**
     * Sets the "datiRisultatiGT" element.
	 *
     * @generated
     */
    public void setDatiRisultatiGT(DatiRisultatiGT datiRisultatiGT)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatiRisultatiGT target = null;
            target = (DatiRisultatiGT)get_store().find_element_user(DATIRISULTATIGT$0, 0);
            if(target == null)
            {
                target = (DatiRisultatiGT)get_store().add_element_user(DATIRISULTATIGT$0);
            }
            target.set(datiRisultatiGT);
        }
    }
    
    /**
     * Appends and returns a new empty "datiRisultatiGT" element.
	 *
     * @generated
     */
    public DatiRisultatiGT addNewDatiRisultatiGT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatiRisultatiGT target = null;
            target = (DatiRisultatiGT)get_store().add_element_user(DATIRISULTATIGT$0);
            return target;
        }
    }
    /**
     * An XML datiRisultatiGT(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
     *
     * This is a complex type.
     *
     * @generated
     */
    public static class DatiRisultatiGTImpl extends XmlComplexContentImpl implements DatiRisultatiGT
    {
        private static final long serialVersionUID = 1L;
        
        public DatiRisultatiGTImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName L111FLAGNORMA$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_1flagNorma");
        private static final QName L111FLAGALTRO$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_1flagAltro");
        private static final QName L111DESCRALTRO$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_1descrAltro");
        private static final QName SEZGRUPPITERMICI$6 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezGruppiTermici");
        
        /**
         * Gets the "L11_1flagNorma" element.
		 *
         * @generated
         */
        public boolean getL111FlagNorma()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L111FLAGNORMA$0, 0);
                return (target == null) ? false : target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L11_1flagNorma" element.
		 *
         * @generated
         */
        public XmlBoolean xgetL111FlagNorma()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L111FLAGNORMA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L11_1flagNorma" element.
		 *
         * @generated
         */
        public void setL111FlagNorma(boolean l111FlagNorma)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L111FLAGNORMA$0, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L111FLAGNORMA$0);
                }
                target.setBooleanValue(l111FlagNorma);
            }
        }
        
        /**
         * Sets (as xml) the "L11_1flagNorma" element.
		 *
         * @generated
         */
        public void xsetL111FlagNorma(XmlBoolean l111FlagNorma)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L111FLAGNORMA$0, 0);
                if(target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L111FLAGNORMA$0);
                }
                target.set(l111FlagNorma);
            }
        }
        
        /**
         * Gets the "L11_1flagAltro" element.
		 *
         * @generated
         */
        public boolean getL111FlagAltro()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L111FLAGALTRO$2, 0);
                return (target == null) ? false : target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "L11_1flagAltro" element.
		 *
         * @generated
         */
        public XmlBoolean xgetL111FlagAltro()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L111FLAGALTRO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L11_1flagAltro" element.
		 *
         * @generated
         */
        public void setL111FlagAltro(boolean l111FlagAltro)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L111FLAGALTRO$2, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L111FLAGALTRO$2);
                }
                target.setBooleanValue(l111FlagAltro);
            }
        }
        
        /**
         * Sets (as xml) the "L11_1flagAltro" element.
		 *
         * @generated
         */
        public void xsetL111FlagAltro(XmlBoolean l111FlagAltro)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(L111FLAGALTRO$2, 0);
                if(target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(L111FLAGALTRO$2);
                }
                target.set(l111FlagAltro);
            }
        }
        
        /**
         * Gets the "L11_1descrAltro" element.
		 *
         * @generated
         */
        public String getL111DescrAltro()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L111DESCRALTRO$4, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "L11_1descrAltro" element.
		 *
         * @generated
         */
        public XmlString xgetL111DescrAltro()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L111DESCRALTRO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "L11_1descrAltro" element.
		 *
         * @generated
         */
        public void setL111DescrAltro(String l111DescrAltro)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(L111DESCRALTRO$4, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(L111DESCRALTRO$4);
                }
                target.setStringValue(l111DescrAltro);
            }
        }
        
        /**
         * Sets (as xml) the "L11_1descrAltro" element.
		 *
         * @generated
         */
        public void xsetL111DescrAltro(XmlString l111DescrAltro)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(L111DESCRALTRO$4, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(L111DESCRALTRO$4);
                }
                target.set(l111DescrAltro);
            }
        }
        
        /**
         * Gets the "sezGruppiTermici" element.
		 *
         * @generated
         */
        public SezGruppiTermici getSezGruppiTermici()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SezGruppiTermici target = null;
                target = (SezGruppiTermici)get_store().find_element_user(SEZGRUPPITERMICI$6, 0);
                return target != null ? target : null;
            }
        }
        
        /**
         * Sets the "sezGruppiTermici" element.
		 *
         * @generated
         */
        public void setSezGruppiTermici(SezGruppiTermici sezGruppiTermici)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SezGruppiTermici target = null;
                target = (SezGruppiTermici)get_store().find_element_user(SEZGRUPPITERMICI$6, 0);
                if(target == null)
                {
                    target = (SezGruppiTermici)get_store().add_element_user(SEZGRUPPITERMICI$6);
                }
                target.set(sezGruppiTermici);
            }
        }
        
        /**
         * Appends and returns a new empty "sezGruppiTermici" element.
		 *
         * @generated
         */
        public SezGruppiTermici addNewSezGruppiTermici()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SezGruppiTermici target = null;
                target = (SezGruppiTermici)get_store().add_element_user(SEZGRUPPITERMICI$6);
                return target;
            }
        }
        /**
         * An XML sezGruppiTermici(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
         *
         * This is a complex type.
         *
         * @generated
         */
        public static class SezGruppiTermiciImpl extends XmlComplexContentImpl implements SezGruppiTermici
        {
            private static final long serialVersionUID = 1L;
            
            public SezGruppiTermiciImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName L111ROWGT$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_1rowGT");
            
            /**
             * Gets a List of "L11_1rowGT" elements.
			 *
             * @generated
             */
            public List<L111RowGTDocument.L111RowGT> getL111RowGTList()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    final class L111RowGTList extends AbstractList<L111RowGTDocument.L111RowGT>{
                        public L111RowGTDocument.L111RowGT get(int i){
                            return getL111RowGTArray(i);
                        }
                        public L111RowGTDocument.L111RowGT set(int i, L111RowGTDocument.L111RowGT o){
                            L111RowGTDocument.L111RowGT old = getL111RowGTArray(i);
                            setL111RowGTArray(i, o);
                            return old;
                        }
                        public void add(int i, L111RowGTDocument.L111RowGT o){
                            insertNewL111RowGT(i).set(o);
                        }
                        public L111RowGTDocument.L111RowGT remove(int i){
                            L111RowGTDocument.L111RowGT old = getL111RowGTArray(i);
                            removeL111RowGT(i);
                            return old;
                        }
                        public int size(){
                            return sizeOfL111RowGTArray();
                        }
                    }
                    return new L111RowGTList();
                }
            }
            
            /**
             * Gets array of all "L11_1rowGT" elements.
			 *
             * @generated
             */
            public L111RowGTDocument.L111RowGT[] getL111RowGTArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    List<L111RowGTDocument.L111RowGT> targetList = new ArrayList<L111RowGTDocument.L111RowGT>();
                    get_store().find_all_element_users(L111ROWGT$0, targetList);
                    L111RowGTDocument.L111RowGT[] result = new L111RowGTDocument.L111RowGT[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "L11_1rowGT" element.
			 *
             * @generated
             */
            public L111RowGTDocument.L111RowGT getL111RowGTArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    L111RowGTDocument.L111RowGT target = null;
                    target = (L111RowGTDocument.L111RowGT)get_store().find_element_user(L111ROWGT$0, i);
                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "L11_1rowGT" element.
			 *
             * @generated
             */
            public int sizeOfL111RowGTArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(L111ROWGT$0);
                }
            }
            
            /**
             * Sets array of all "L11_1rowGT" element.
			 *
             * @generated
             */
            public void setL111RowGTArray(L111RowGTDocument.L111RowGT[] l111RowGTArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    arraySetterHelper(l111RowGTArray, L111ROWGT$0);
                }
            }
            
            /**
             * Sets ith "L11_1rowGT" element.
			 *
             * @generated
             */
            public void setL111RowGTArray(int i, L111RowGTDocument.L111RowGT l111RowGT)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    L111RowGTDocument.L111RowGT target = null;
                    target = (L111RowGTDocument.L111RowGT)get_store().find_element_user(L111ROWGT$0, i);
                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(l111RowGT);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "L11_1rowGT" element.
			 *
             * @generated
             */
            public L111RowGTDocument.L111RowGT insertNewL111RowGT(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    L111RowGTDocument.L111RowGT target = null;
                    target = (L111RowGTDocument.L111RowGT)get_store().insert_element_user(L111ROWGT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "L11_1rowGT" element.
			 *
             * @generated
             */
            public L111RowGTDocument.L111RowGT addNewL111RowGT()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    L111RowGTDocument.L111RowGT target = null;
                    target = (L111RowGTDocument.L111RowGT)get_store().add_element_user(L111ROWGT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "L11_1rowGT" element.
			 *
             * @generated
             */
            public void removeL111RowGT(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(L111ROWGT$0, i);
                }
            }
        }
    }
}
