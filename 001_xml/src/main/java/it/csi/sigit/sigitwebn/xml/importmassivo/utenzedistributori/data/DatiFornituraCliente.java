package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB root for one customer supply record; propOrder fixes the child order as customer, supply,
 * billing, and every entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datiCliente", "datiFornitura", "datiFatturazione" })
@XmlRootElement(name = "datiFornituraCliente")
public class DatiFornituraCliente {
	
	// The required flag is not enforced when reading, so any of these three children may come back
	// null.
	@XmlElement(required = true)
	protected DatiCliente datiCliente;
	@XmlElement(required = true)
	protected DatiFornitura datiFornitura;
	@XmlElement(required = true)
	protected DatiFatturazione datiFatturazione;

	/**
	 * Gets the value of the datiCliente property.
	 * 
	 * @return possible object is {@link DatiCliente }
	 * 
	 */
	public DatiCliente getDatiCliente() {
	    // Null if the datiCliente element was absent from the input.
	    return datiCliente;
	}

	/**
	 * Sets the value of the datiCliente property.
	 * 
	 * @param value
	 *            allowed object is {@link DatiCliente }
	 * 
	 */
	public void setDatiCliente(DatiCliente value) {
	    this.datiCliente = value;
	}

	/**
	 * Gets the value of the datiFornitura property.
	 * 
	 * @return possible object is {@link DatiFornitura }
	 * 
	 */
	public DatiFornitura getDatiFornitura() {
	    return datiFornitura;
	}

	/**
	 * Sets the value of the datiFornitura property.
	 * 
	 * @param value
	 *            allowed object is {@link DatiFornitura }
	 * 
	 */
	public void setDatiFornitura(DatiFornitura value) {
	    this.datiFornitura = value;
	}

	/**
	 * Gets the value of the datiFatturazione property.
	 * 
	 * @return possible object is {@link DatiFatturazione }
	 * 
	 */
	public DatiFatturazione getDatiFatturazione() {
	    return datiFatturazione;
	}

	/**
	 * Sets the value of the datiFatturazione property.
	 * 
	 * @param value allowed object is
	 *     {@link DatiFatturazione }
	 *     
	 */
	public void setDatiFatturazione(DatiFatturazione value) {
		// Stores the reference as given, and null is allowed.
		this.datiFatturazione = value;
	}
    
}
