/*
 * Maps the datiIntestazione element of the allegato2 data namespace to Java through XMLBeans. The
 * outer document class reads, replaces or appends that single root child. The nested class exposes
 * three child elements of the header: two text codes and a date. Each property has a plain and a
 * typed get and set pair. All of them lock the shared store monitor, reject detached objects and
 * work on the first child that carries the property's qualified name, creating it on write when
 * absent.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.impl;

import it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatiIntestazioneDocumentImpl extends XmlComplexContentImpl implements DatiIntestazioneDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatiIntestazioneDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root child. It is shared by the get, set and addNew methods, which therefore all
     * act on the same element.
     */
    private static final QName DATIINTESTAZIONE$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "datiIntestazione");
    
    public DatiIntestazioneDocument.DatiIntestazione getDatiIntestazione()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DatiIntestazioneDocument.DatiIntestazione target = null;
            // Only the first datiIntestazione child is ever seen here; extra copies made by
            // addNewDatiIntestazione are ignored.
            target = (DatiIntestazioneDocument.DatiIntestazione)this.get_store().find_element_user(DatiIntestazioneDocumentImpl.DATIINTESTAZIONE$0, 0);
            if(target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    public void setDatiIntestazione(final DatiIntestazioneDocument.DatiIntestazione datiIntestazione)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DatiIntestazioneDocument.DatiIntestazione target = null;
            // Find-or-add means a document that has no header yet gains one, while an existing
            // header is overwritten in place.
            target = (DatiIntestazioneDocument.DatiIntestazione)this.get_store().find_element_user(DatiIntestazioneDocumentImpl.DATIINTESTAZIONE$0, 0);
            if(target == null)
            {
                target = (DatiIntestazioneDocument.DatiIntestazione)this.get_store().add_element_user(DatiIntestazioneDocumentImpl.DATIINTESTAZIONE$0);
            }
            // Copies the given header's whole content, including all three children, into the
            // stored element.
            target.set(datiIntestazione);
        }
    }
    
    public DatiIntestazioneDocument.DatiIntestazione addNewDatiIntestazione()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DatiIntestazioneDocument.DatiIntestazione target = null;
            // Always appends a fresh empty header, so callers building a new document should call
            // this once and then fill it through its setters.
            target = (DatiIntestazioneDocument.DatiIntestazione)this.get_store().add_element_user(DatiIntestazioneDocumentImpl.DATIINTESTAZIONE$0);
            return target;
        }
    }
    
    
    /**
     * Header content; each property below lives in its own child element of datiIntestazione.
     */
    public static class DatiIntestazioneImpl extends XmlComplexContentImpl implements DatiIntestazioneDocument.DatiIntestazione
    {
        private static final long serialVersionUID = 1L;
        
        public DatiIntestazioneImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three names share one namespace; each is used by exactly one get, xget, set and xset
         * group below.
         */
        private static final QName CODICEBOLLINO$0 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "codiceBollino");
        private static final QName CODICECATASTO$2 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "codiceCatasto");
        /**
         * The date child is read and written as XmlDate, as its typed accessors below show.
         */
        private static final QName AFDATACONTROLLO$4 = new QName("http://www.csi.it/sigit/sigitwebn/xml/importmassivo/allegato2/data", "A_F_dataControllo");
        
        public String getCodiceBollino()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DatiIntestazioneImpl.CODICEBOLLINO$0, 0);
                if(target == null)
                {
                    // A missing codiceBollino child yields null, not an empty string, so callers
                    // must check for null before using the text.
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * The typed form returns the stored XmlString itself or null, so the caller can reach its
         * schema type without a string conversion.
         */
        public XmlString xgetCodiceBollino()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DatiIntestazioneImpl.CODICEBOLLINO$0, 0);
                return target;
            }
        }
        
        public void setCodiceBollino(final String codiceBollino)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up again on every write instead of cached, so the setter stays correct
                // after the tree is edited elsewhere.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DatiIntestazioneImpl.CODICEBOLLINO$0, 0);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(DatiIntestazioneImpl.CODICEBOLLINO$0);
                }
                // Replaces the text of the first codiceBollino child only; later duplicates, if
                // any, keep their old value.
                target.setStringValue(codiceBollino);
            }
        }
        
        public void xsetCodiceBollino(final XmlString codiceBollino)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DatiIntestazioneImpl.CODICEBOLLINO$0, 0);
                if(target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(DatiIntestazioneImpl.CODICEBOLLINO$0);
                }
                // Copies the text held in the given XmlString rather than attaching that object to
                // the tree.
                target.set(codiceBollino);
            }
        }
        
        public String getCodiceCatasto()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DatiIntestazioneImpl.CODICECATASTO$2, 0);
                if(target == null)
                {
                    // As for codiceBollino, an absent codiceCatasto element reads as null.
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        public XmlString xgetCodiceCatasto()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DatiIntestazioneImpl.CODICECATASTO$2, 0);
                // Returns null when the element is missing; no element is created by reading.
                return target;
            }
        }
        
        public void setCodiceCatasto(final String codiceCatasto)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DatiIntestazioneImpl.CODICECATASTO$2, 0);
                if(target == null)
                {
                    // A write is the only path that adds the codiceCatasto child, so after this
                    // call the getters no longer return null.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(DatiIntestazioneImpl.CODICECATASTO$2);
                }
                target.setStringValue(codiceCatasto);
            }
        }
        
        public void xsetCodiceCatasto(final XmlString codiceCatasto)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DatiIntestazioneImpl.CODICECATASTO$2, 0);
                if(target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(DatiIntestazioneImpl.CODICECATASTO$2);
                }
                // Copies the typed value into the first codiceCatasto child; the caller's
                // XmlString stays separate from this document.
                target.set(codiceCatasto);
            }
        }
        
        public Calendar getAFDataControllo()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DatiIntestazioneImpl.AFDATACONTROLLO$4, 0);
                if(target == null)
                {
                    // A missing date element gives null instead of a default date.
                    return null;
                }
                
                // The element's lexical xs:date text is turned into a Calendar at each call, so
                // every call builds a new object from the stored text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Returns the stored XmlDate, or null, letting callers read the date without building a
         * Calendar.
         */
        public XmlDate xgetAFDataControllo()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlDate target = null;
                target = (XmlDate)this.get_store().find_element_user(DatiIntestazioneImpl.AFDATACONTROLLO$4, 0);
                return target;
            }
        }
        
        public void setAFDataControllo(final Calendar aFDataControllo)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DatiIntestazioneImpl.AFDATACONTROLLO$4, 0);
                if(target == null)
                {
                    // Adds the date element only when absent, so repeated calls replace the date
                    // rather than adding more children.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(DatiIntestazioneImpl.AFDATACONTROLLO$4);
                }
                // Stores the Calendar as the element's date value in the first A_F_dataControllo
                // child.
                target.setCalendarValue(aFDataControllo);
            }
        }
        
        public void xsetAFDataControllo(final XmlDate aFDataControllo)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlDate target = null;
                target = (XmlDate)this.get_store().find_element_user(DatiIntestazioneImpl.AFDATACONTROLLO$4, 0);
                if(target == null)
                {
                    target = (XmlDate)this.get_store().add_element_user(DatiIntestazioneImpl.AFDATACONTROLLO$4);
                }
                // Copies the value of the given XmlDate into the stored element, keeping that
                // object detached.
                target.set(aFDataControllo);
            }
        }
    }
}
