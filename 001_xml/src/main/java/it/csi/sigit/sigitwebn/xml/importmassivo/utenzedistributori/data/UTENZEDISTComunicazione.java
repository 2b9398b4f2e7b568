/*
 * JAXB mapping of the UTENZEDIST_Comunicazione root element, holding a required, repeating list of
 * DatiFornituraCliente children that JAXB fills directly through field access.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datiFornituraCliente"
})
@XmlRootElement(name = "UTENZEDIST_Comunicazione")
public class UTENZEDISTComunicazione {

    @XmlElement(required = true)
    protected List<DatiFornituraCliente> datiFornituraCliente;

    // Creates the list on first use and returns the live list, not a copy. There is no setter, so
    // callers add or remove children on the returned list.
    public List<DatiFornituraCliente> getDatiFornituraCliente() {
        if (datiFornituraCliente == null) {
            datiFornituraCliente = new ArrayList<DatiFornituraCliente>();
        }
        return this.datiFornituraCliente;
    }
}
