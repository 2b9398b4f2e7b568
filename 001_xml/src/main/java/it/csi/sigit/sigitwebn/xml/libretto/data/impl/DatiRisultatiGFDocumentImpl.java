package it.csi.sigit.sigitwebn.xml.libretto.data.impl;

import it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument;
import it.csi.sigit.sigitwebn.xml.libretto.data.L112RowGFDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 *
 * @generated
 */
public class DatiRisultatiGFDocumentImpl extends XmlComplexContentImpl implements DatiRisultatiGFDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatiRisultatiGFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATIRISULTATIGF$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "datiRisultatiGF");
    
    /**
     * Gets the "datiRisultatiGF" element.
	 *
     * @generated
     */
    public DatiRisultatiGF getDatiRisultatiGF()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatiRisultatiGF target = null;
            target = (DatiRisultatiGF)get_store().find_element_user(DATIRISULTATIGF$0, 0);
            return target != null ? target : null;
        }
    }
    
    /**
     * Sets the "datiRisultatiGF" element.
	 *
     * @generated
     */
    public void setDatiRisultatiGF(DatiRisultatiGF datiRisultatiGF)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatiRisultatiGF target = null;
            target = (DatiRisultatiGF)get_store().find_element_user(DATIRISULTATIGF$0, 0);
            if(target == null)
            {
                target = (DatiRisultatiGF)get_store().add_element_user(DATIRISULTATIGF$0);
            }
            target.set(datiRisultatiGF);
        }
    }
    
    /**
     * Appends and returns a new empty "datiRisultatiGF" element.
	 *
     * @generated
     */
    public DatiRisultatiGF addNewDatiRisultatiGF()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatiRisultatiGF target = null;
            target = (DatiRisultatiGF)get_store().add_element_user(DATIRISULTATIGF$0);
            return target;
        }
    }
    /**
     * An XML datiRisultatiGF(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
     *
     * This is a complex type.
     *
     * @generated
     */
    public static class DatiRisultatiGFImpl extends XmlComplexContentImpl implements DatiRisultatiGF
    {
        private static final long serialVersionUID = 1L;
        
        public DatiRisultatiGFImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SEZMACCHINEFRIGO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "sezMacchineFrigo");
        
        /**
         * Gets the "sezMacchineFrigo" element.
		 *
         * @generated
         */
        public SezMacchineFrigo getSezMacchineFrigo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SezMacchineFrigo target = null;
                target = (SezMacchineFrigo)get_store().find_element_user(SEZMACCHINEFRIGO$0, 0);
                return target != null ? target : null;
            }
        }
        
        /**
         * Sets the "sezMacchineFrigo" element.
		 *
         * @generated
         */
        public void setSezMacchineFrigo(SezMacchineFrigo sezMacchineFrigo)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SezMacchineFrigo target = null;
                target = (SezMacchineFrigo)get_store().find_element_user(SEZMACCHINEFRIGO$0, 0);
                if(target == null)
                {
                    target = (SezMacchineFrigo)get_store().add_element_user(SEZMACCHINEFRIGO$0);
                }
                target.set(sezMacchineFrigo);
            }
        }
        
        /**
         * Appends and returns a new empty "sezMacchineFrigo" element.
		 *
         * @generated
         */
        public SezMacchineFrigo addNewSezMacchineFrigo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SezMacchineFrigo target = null;
                target = (SezMacchineFrigo)get_store().add_element_user(SEZMACCHINEFRIGO$0);
                return target;
            }
        }
        /**
         * An XML sezMacchineFrigo(@http://www.csi.it/sigit/sigitwebn/xml/libretto/data).
         *
         * This is a complex type.
         *
         * @generated
         */
        public static class SezMacchineFrigoImpl extends XmlComplexContentImpl implements SezMacchineFrigo
        {
            private static final long serialVersionUID = 1L;
            
            public SezMacchineFrigoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName L112ROWGF$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/libretto/data", "L11_2rowGF");
            
            /**
             * Gets a List of "L11_2rowGF" elements.
			 *
             * @generated
             */
            public List<L112RowGFDocument.L112RowGF> getL112RowGFList()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    final class L112RowGFList extends AbstractList<L112RowGFDocument.L112RowGF>{
                        public L112RowGFDocument.L112RowGF get(int i){
                            return getL112RowGFArray(i);
                        }
                        public L112RowGFDocument.L112RowGF set(int i, L112RowGFDocument.L112RowGF o){
                            L112RowGFDocument.L112RowGF old = getL112RowGFArray(i);
                            setL112RowGFArray(i, o);
                            return old;
                        }
                        public void add(int i, L112RowGFDocument.L112RowGF o){
                            insertNewL112RowGF(i).set(o);
                        }
                        public L112RowGFDocument.L112RowGF remove(int i){
                            L112RowGFDocument.L112RowGF old = getL112RowGFArray(i);
                            removeL112RowGF(i);
                            return old;
                        }
                        public int size(){
                            return sizeOfL112RowGFArray();
                        }
                    }
                    return new L112RowGFList();
                }
            }
            
            /**
             * Gets array of all "L11_2rowGF" elements.
			 *
             * @generated
             */
            public L112RowGFDocument.L112RowGF[] getL112RowGFArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    List<L112RowGFDocument.L112RowGF> targetList = new ArrayList<L112RowGFDocument.L112RowGF>();
                    get_store().find_all_element_users(L112ROWGF$0, targetList);
                    L112RowGFDocument.L112RowGF[] result = new L112RowGFDocument.L112RowGF[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "L11_2rowGF" element.
			 *
             * @generated
             */
            public L112RowGFDocument.L112RowGF getL112RowGFArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    L112RowGFDocument.L112RowGF target = null;
                    target = (L112RowGFDocument.L112RowGF)get_store().find_element_user(L112ROWGF$0, i);
                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "L11_2rowGF" element.
			 *
             * @generated
             */
            public int sizeOfL112RowGFArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(L112ROWGF$0);
                }
            }
            
            /**
             * Sets array of all "L11_2rowGF" element.
			 *
             * @generated
             */
            public void setL112RowGFArray(L112RowGFDocument.L112RowGF[] l112RowGFArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    arraySetterHelper(l112RowGFArray, L112ROWGF$0);
                }
            }
            
            /**
             * Sets ith "L11_2rowGF" element.
			 *
             * @generated
             */
            public void setL112RowGFArray(int i, L112RowGFDocument.L112RowGF l112RowGF)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    L112RowGFDocument.L112RowGF target = null;
                    target = (L112RowGFDocument.L112RowGF)get_store().find_element_user(L112ROWGF$0, i);
                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(l112RowGF);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "L11_2rowGF" element.
			 *
             * @generated
             */
            public L112RowGFDocument.L112RowGF insertNewL112RowGF(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    L112RowGFDocument.L112RowGF target = null;
                    target = (L112RowGFDocument.L112RowGF)get_store().insert_element_user(L112ROWGF$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "L11_2rowGF" element.
			 *
             * @generated
             */
            public L112RowGFDocument.L112RowGF addNewL112RowGF()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    L112RowGFDocument.L112RowGF target = null;
                    target = (L112RowGFDocument.L112RowGF)get_store().add_element_user(L112ROWGF$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "L11_2rowGF" element.
			 *
             * @generated
             */
            public void removeL112RowGF(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(L112ROWGF$0, i);
                }
            }
        }
    }
}
