package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes the two fields without going through the
 * accessors below; renaming a field changes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datiClienteFatturazione", "datiIndirizzoFatturazione" })
@XmlRootElement(name = "datiFatturazione")
public class DatiFatturazione {

	// Required only for schema generation and marshalling; unmarshalling does not reject a
	// document that lacks this element, so the field can still be null.
	@XmlElement(required = true)
	protected DatiClienteFatturazione datiClienteFatturazione;
	@XmlElement(required = true)
	protected DatiIndirizzoFatturazione datiIndirizzoFatturazione;

	/**
	 * Gets the value of the datiClienteFatturazione property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DatiClienteFatturazione }
	 *     
	 */
	public DatiClienteFatturazione getDatiClienteFatturazione() {
	    // May return null when the element was absent from the parsed XML.
	    return datiClienteFatturazione;
	}

	/**
	 * Sets the value of the datiClienteFatturazione property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DatiClienteFatturazione }
	 *     
	 */
	public void setDatiClienteFatturazione(DatiClienteFatturazione value) {
	    // Accepts null; a null value is then written out with the element missing, even though it
	    // is declared required.
	    this.datiClienteFatturazione = value;
	}

	/**
	 * Gets the value of the datiIndirizzoFatturazione property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DatiIndirizzoFatturazione }
	 *     
	 */
	public DatiIndirizzoFatturazione getDatiIndirizzoFatturazione() {
	    return datiIndirizzoFatturazione;
	}

	/**
	 * Sets the value of the datiIndirizzoFatturazione property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DatiIndirizzoFatturazione }
	 *     
	 */
	public void setDatiIndirizzoFatturazione(DatiIndirizzoFatturazione value) {
	    this.datiIndirizzoFatturazione = value;
	}
    
}
