package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "toponimo",
    "indirizzo",
    "civico",
    "cap",
    "codiceISTATComune"
})
@XmlRootElement(name = "datiIndirizzoFatturazione")
public class DatiIndirizzoFatturazione {

    // The CollapsedStringAdapter trims the value and reduces internal whitespace runs to single
    // spaces during marshalling and unmarshalling. For example, "  Via   Roma " becomes "Via
    // Roma". required = true affects the generated schema and the marshalled output, but it does
    // not stop a null being set here.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String toponimo;
    // Whitespace is collapsed in the same way as toponimo.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String indirizzo;
    // Whitespace is collapsed in the same way as toponimo. civico is held as text, so values such
    // as "12/B" are kept as they are.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String civico;
    // cap is wrapped in a JAXBElement so that an absent element (field is null) can be told apart
    // from an element present with xsi:nil (a JAXBElement whose isNil() is true). The namespace
    // must match the one the schema declares, or the element is not bound on unmarshalling.
    @XmlElementRef(name = "cap", namespace = "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", type = JAXBElement.class)
    protected JAXBElement<String> cap;
    // Unlike the other text fields, this has no whitespace adapter, so the value is kept exactly
    // as it appears in the XML.
    @XmlElement(required = true)
    protected String codiceISTATComune;

    /**
     * Gets the value of the toponimo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToponimo() {
        return toponimo;
    }

    /**
     * Sets the value of the toponimo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToponimo(String value) {
        this.toponimo = value;
    }

    /**
     * Gets the value of the indirizzo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzo() {
        return indirizzo;
    }

    /**
     * Sets the value of the indirizzo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzo(String value) {
        this.indirizzo = value;
    }

    /**
     * Gets the value of the civico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCivico() {
        return civico;
    }

    /**
     * Sets the value of the civico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCivico(String value) {
        this.civico = value;
    }

    /**
     * Gets the value of the cap property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCap() {
        // Returns null when cap was absent from the XML. Callers must check for null before
        // calling getValue().
        return cap;
    }

    /**
     * Sets the value of the cap property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCap(JAXBElement<String> value) {
        // Setting null drops the cap element from the output entirely. To emit an explicit nil,
        // pass a JAXBElement whose nil flag is true instead.
        this.cap = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the codiceISTATComune property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceISTATComune() {
        return codiceISTATComune;
    }

    /**
     * Sets the value of the codiceISTATComune property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceISTATComune(String value) {
        this.codiceISTATComune = value;
    }

}
