/*
 * Binds a consumoGiornaliero root element through JAXB field access, holding a decimal daily
 * consumption and the day it refers to, written in that element order.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consumoGiornaliero",
    "giornoRiferimento"
})
@XmlRootElement(name = "consumoGiornaliero")
public class ConsumoGiornaliero {

    // The schema marks this element as required, but unmarshalling without schema validation
    // leaves the field null when the element is missing.
    @XmlElement(required = true)
    protected BigDecimal consumoGiornaliero;
    // Mapped to xs:date, so only the day is written out, with no time part.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar giornoRiferimento;

    public BigDecimal getConsumoGiornaliero() {
        return consumoGiornaliero;
    }

    public void setConsumoGiornaliero(BigDecimal value) {
        this.consumoGiornaliero = value;
    }

    public XMLGregorianCalendar getGiornoRiferimento() {
        return giornoRiferimento;
    }

    public void setGiornoRiferimento(XMLGregorianCalendar value) {
        this.giornoRiferimento = value;
    }

}
