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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"sezione",
		"foglio",
		"particella",
		"subalterno"
})
@XmlRootElement(name = "estremiCatastali")
public class EstremiCatastali {

	// sezione is held as a JAXBElement, not a plain String, so that an element absent from the
	// input (null field) can be told apart from one present but nil or empty.
	@XmlElementRef(name = "sezione", namespace = "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", type = JAXBElement.class)
	protected JAXBElement<String> sezione;
	// Required by the schema; the CollapsedStringAdapter trims the value and folds inner runs of
	// whitespace to single spaces on both read and write, so "  12   A " becomes "12 A".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String foglio;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String particella;
	// subalterno is wrapped in a JAXBElement, like sezione, so that absent and nil stay distinct;
	// a null here means the element is left out on output.
	@XmlElementRef(name = "subalterno", namespace = "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", type = JAXBElement.class)
	protected JAXBElement<String> subalterno;

	/**
	 * Gets the value of the sezione property.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getSezione() {
		// The value may be null when the element was absent; callers read the text through
		// getValue() and check isNil() for an explicit nil.
		return sezione;
	}

	/**
	 * Sets the value of the sezione property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setSezione(JAXBElement<String> value) {
		this.sezione = value;
	}

	/**
	 * Gets the value of the foglio property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFoglio() {
		return foglio;
	}

	/**
	 * Sets the value of the foglio property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFoglio(String value) {
		this.foglio = value;
	}

	/**
	 * Gets the value of the particella property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getParticella() {
		return particella;
	}

	/**
	 * Sets the value of the particella property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setParticella(String value) {
		this.particella = value;
	}

	/**
	 * Gets the value of the subalterno property.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getSubalterno() {
		return subalterno;
	}

	/**
	 * Sets the value of the subalterno property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setSubalterno(JAXBElement<String> value) {
		this.subalterno = value;
	}

}
