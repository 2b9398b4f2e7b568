package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding works on the fields directly, and propOrder fixes the element order on output: the year
 * first, then the month count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "annoRiferimento",
    "numeroMesiFatturazione"
})
@XmlRootElement(name = "periodoFornitura")
public class PeriodoFornitura {

    // Required in the schema, but nothing here stops it being null. A null year fails only when
    // the object is marshalled or validated.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar annoRiferimento;
    // A primitive int, so an absent element reads as 0, and a missing value cannot be told apart
    // from an explicit zero.
    protected int numeroMesiFatturazione;

    /**
     * Gets the value of the annoRiferimento property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAnnoRiferimento() {
        return annoRiferimento;
    }

    /**
     * Sets the value of the annoRiferimento property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setAnnoRiferimento(XMLGregorianCalendar value) {
        this.annoRiferimento = value;
    }

    /**
     * Gets the value of the numeroMesiFatturazione property.
     * 
     */
    public int getNumeroMesiFatturazione() {
        return numeroMesiFatturazione;
    }

    /**
     * Sets the value of the numeroMesiFatturazione property.
     * 
     */
    public void setNumeroMesiFatturazione(int value) {
        // The value is stored as given, with no check on its range.
        this.numeroMesiFatturazione = value;
    }

}
