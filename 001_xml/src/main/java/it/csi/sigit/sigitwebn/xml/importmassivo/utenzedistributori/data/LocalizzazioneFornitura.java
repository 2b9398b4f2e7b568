/*
 * Maps the localizzazioneFornitura XML element to Java for JAXB binding, reading and writing
 * fields directly and emitting ubicazione, estremiCatastali and codiceAssenzaDatiCatastali in that
 * order.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"ubicazione",
		"estremiCatastali",
		"codiceAssenzaDatiCatastali"
})
@XmlRootElement(name = "localizzazioneFornitura")
public class LocalizzazioneFornitura {

	@XmlElement(required = true)
	protected Ubicazione ubicazione;
	// Has no setter: callers add entries through the live list returned by getEstremiCatastali.
	protected List<EstremiCatastali> estremiCatastali;
	// Left null when the element is absent.
	protected BigInteger codiceAssenzaDatiCatastali;

	public Ubicazione getUbicazione() {
		return ubicazione;
	}

	public void setUbicazione(Ubicazione value) {
		this.ubicazione = value;
	}

	public List<EstremiCatastali> getEstremiCatastali() {
		// Creates an empty list on first access, so the getter never returns null.
		if (estremiCatastali == null) {
			estremiCatastali = new ArrayList<EstremiCatastali>();
		}
		return this.estremiCatastali;
	}

	public BigInteger getCodiceAssenzaDatiCatastali() {
		return codiceAssenzaDatiCatastali;
	}

	public void setCodiceAssenzaDatiCatastali(BigInteger value) {
		this.codiceAssenzaDatiCatastali = value;
	}

}
