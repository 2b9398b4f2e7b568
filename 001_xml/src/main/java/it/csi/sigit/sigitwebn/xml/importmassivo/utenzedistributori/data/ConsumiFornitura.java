package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consumoAnnuo",
    "consumoMensile",
    "consumoGiornaliero",
    "unitaMisuraConsumo",
    "volumetriaRiscaldata"
})
@XmlRootElement(name = "consumiFornitura")
public class ConsumiFornitura {

    // Required: marshalling with no annual value leaves a mandatory element out, and schema
    // validation then fails.
    @XmlElement(required = true)
    protected BigDecimal consumoAnnuo;
    // Optional: null leaves out the monthly breakdown entirely.
    protected ConsumoMensile consumoMensile;
    // Optional: null leaves out the daily breakdown entirely.
    protected ConsumoGiornaliero consumoGiornaliero;
    // Required like consumoAnnuo; it is held as a whole number, not a decimal.
    @XmlElement(required = true)
    protected BigInteger unitaMisuraConsumo;
    // Wrapped in JAXBElement so that "element absent" (null field) differs from "element present
    // but nil" (a wrapper whose value is nil). The namespace must match the schema exactly, or the
    // element is not recognised when reading.
    @XmlElementRef(name = "volumetriaRiscaldata", namespace = "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> volumetriaRiscaldata;

    /**
     * Gets the value of the consumoAnnuo property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getConsumoAnnuo() {
        return consumoAnnuo;
    }

    /**
     * Sets the value of the consumoAnnuo property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setConsumoAnnuo(BigDecimal value) {
        this.consumoAnnuo = value;
    }

    /**
     * Gets the value of the consumoMensile property.
     *
     * @return
     *     possible object is
     *     {@link ConsumoMensile }
     *
     */
    public ConsumoMensile getConsumoMensile() {
        return consumoMensile;
    }

    /**
     * Sets the value of the consumoMensile property.
     *
     * @param value
     *     allowed object is
     *     {@link ConsumoMensile }
     *
     */
    public void setConsumoMensile(ConsumoMensile value) {
        this.consumoMensile = value;
    }

    /**
     * Gets the value of the consumoGiornaliero property.
     *
     * @return
     *     possible object is
     *     {@link ConsumoGiornaliero }
     *
     */
    public ConsumoGiornaliero getConsumoGiornaliero() {
        return consumoGiornaliero;
    }

    /**
     * Sets the value of the consumoGiornaliero property.
     *
     * @param value
     *     allowed object is
     *     {@link ConsumoGiornaliero }
     *
     */
    public void setConsumoGiornaliero(ConsumoGiornaliero value) {
        this.consumoGiornaliero = value;
    }

    /**
     * Gets the value of the unitaMisuraConsumo property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getUnitaMisuraConsumo() {
        return unitaMisuraConsumo;
    }

    /**
     * Sets the value of the unitaMisuraConsumo property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setUnitaMisuraConsumo(BigInteger value) {
        this.unitaMisuraConsumo = value;
    }

    /**
     * Gets the value of the volumetriaRiscaldata property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getVolumetriaRiscaldata() {
        // Null means the element was absent; check the wrapper for nil before using its value.
        return volumetriaRiscaldata;
    }

    /**
     * Sets the value of the volumetriaRiscaldata property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setVolumetriaRiscaldata(JAXBElement<BigDecimal> value) {
        // Pass null to leave the element out; pass a nil wrapper to write it as explicitly nil.
        this.volumetriaRiscaldata = value;
    }

}
