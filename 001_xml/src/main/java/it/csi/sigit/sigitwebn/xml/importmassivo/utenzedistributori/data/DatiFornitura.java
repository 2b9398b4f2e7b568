package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the element names come from these field names, and propOrder fixes the
 * marshalled order: period, location, contract, consumption.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "periodoFornitura", "localizzazioneFornitura", "contrattoFornitura", "consumiFornitura" })
@XmlRootElement(name = "datiFornitura")
public class DatiFornitura {
    // Declared required, yet unmarshalling leaves this null if the element is missing, so callers
    // must check before use.
    @XmlElement(required = true)
    protected PeriodoFornitura periodoFornitura;
    @XmlElement(required = true)
    protected LocalizzazioneFornitura localizzazioneFornitura;
    @XmlElement(required = true)
    protected ContrattoFornitura contrattoFornitura;
    @XmlElement(required = true)
    protected ConsumiFornitura consumiFornitura;

    /**
     * Gets the value of the periodoFornitura property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodoFornitura }
     *     
     */
    public PeriodoFornitura getPeriodoFornitura() {
        // Null if the source XML had no periodoFornitura element.
        return periodoFornitura;
    }

    /**
     * Sets the value of the periodoFornitura property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodoFornitura }
     *     
     */
    public void setPeriodoFornitura(PeriodoFornitura value) {
        // No validation here; a null or partially filled value is stored as given and marshalled
        // as is.
        this.periodoFornitura = value;
    }

    /**
     * Gets the value of the localizzazioneFornitura property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizzazioneFornitura }
     *     
     */
    public LocalizzazioneFornitura getLocalizzazioneFornitura() {
        // Null if the source XML had no localizzazioneFornitura element.
        return localizzazioneFornitura;
    }

    /**
     * Sets the value of the localizzazioneFornitura property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizzazioneFornitura }
     *     
     */
    public void setLocalizzazioneFornitura(LocalizzazioneFornitura value) {
        this.localizzazioneFornitura = value;
    }

    /**
     * Gets the value of the contrattoFornitura property.
     * 
     * @return
     *     possible object is
     *     {@link ContrattoFornitura }
     *     
     */
    public ContrattoFornitura getContrattoFornitura() {
        // Null if the source XML had no contrattoFornitura element.
        return contrattoFornitura;
    }

    /**
     * Sets the value of the contrattoFornitura property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContrattoFornitura }
     *     
     */
    public void setContrattoFornitura(ContrattoFornitura value) {
        this.contrattoFornitura = value;
    }

    /**
     * Gets the value of the consumiFornitura property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumiFornitura }
     *     
     */
    public ConsumiFornitura getConsumiFornitura() {
        // Null if the source XML had no consumiFornitura element.
        return consumiFornitura;
    }

    /**
     * Sets the value of the consumiFornitura property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumiFornitura }
     *     
     */
    public void setConsumiFornitura(ConsumiFornitura value) {
        this.consumiFornitura = value;
    }
    
}
