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
 * <p>Classe Java per anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pfPg",
    "cognome",
    "nome",
    "cfPiva"
})
@XmlRootElement(name = "datiClienteFatturazione")
public class DatiClienteFatturazione {

    // Marked required, so a schema-generated document always carries pfPg; here it is a plain
    // String with no PF/PG restriction.
    @XmlElement(required = true)
    protected String pfPg;
    // Required; the collapsing adapter trims and collapses whitespace on unmarshal, matching the
    // token type of cognome.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cognome;
    // Held as a JAXBElement so an explicitly nil nome can be told apart from an absent one: a null
    // field means no element, an element with nil set means xsi:nil.
    @XmlElementRef(name = "nome", namespace = "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", type = JAXBElement.class)
    protected JAXBElement<String> nome;
    // Required in the schema; stored as the raw string with no format check in this class.
    @XmlElement(required = true)
    protected String cfPiva;

    /**
     * Recupera il valore della proprietà pfPg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPfPg() {
        // May be null when the element was missing from the input.
        return pfPg;
    }

    /**
     * Imposta il valore della proprietà pfPg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPfPg(String value) {
        // No check is made here that the value is "PF" or "PG".
        this.pfPg = value;
    }

    /**
     * Recupera il valore della proprietà cognome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognome() {
        // Already whitespace-collapsed when read by JAXB; values set directly are stored as given.
        return cognome;
    }

    /**
     * Imposta il valore della proprietà cognome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognome(String value) {
        // Stored as given; collapsing happens only during marshalling through the adapter.
        this.cognome = value;
    }

    /**
     * Recupera il valore della proprietà nome.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNome() {
        // Null means the element is absent; a non-null wrapper may still hold a nil value.
        return nome;
    }

    /**
     * Imposta il valore della proprietà nome.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNome(JAXBElement<String> value) {
        // Pass null to omit the element entirely, or a nil JAXBElement to write xsi:nil.
        this.nome = value;
    }

    /**
     * Recupera il valore della proprietà cfPiva.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfPiva() {
        // May be null when the element was missing from the input.
        return cfPiva;
    }

    /**
     * Imposta il valore della proprietà cfPiva.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfPiva(String value) {
        // Stored as given with no length or format check.
        this.cfPiva = value;
    }

}
