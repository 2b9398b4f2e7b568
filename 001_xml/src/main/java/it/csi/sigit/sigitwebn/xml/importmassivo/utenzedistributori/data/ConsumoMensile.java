/*
 * Binds a consumoMensile root element through JAXB field access, holding a decimal monthly
 * consumption followed by the month it refers to.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consumoMensile",
    "meseRiferimento"
})
@XmlRootElement(name = "consumoMensile")
public class ConsumoMensile {

    @XmlElement(required = true)
    protected BigDecimal consumoMensile;
    // This is a primitive int, so a missing element leaves it at 0, and that cannot be told apart
    // from an explicit 0.
    protected int meseRiferimento;

    public BigDecimal getConsumoMensile() {
        return consumoMensile;
    }

    public void setConsumoMensile(BigDecimal value) {
        this.consumoMensile = value;
    }

    public int getMeseRiferimento() {
        return meseRiferimento;
    }

    public void setMeseRiferimento(int value) {
        this.meseRiferimento = value;
    }

}
