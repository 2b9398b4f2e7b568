/*
 * JAXB binding for the contrattoFornitura element. Its four child elements are read into and
 * written from the fields directly (field access), in the fixed order codicePdrPod, tipoContratto,
 * categoriaUtilizzo, combustibile. The class is a plain holder: each getter and setter only reads
 * or replaces its field, with no checks or conversion.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codicePdrPod",
    "tipoContratto",
    "categoriaUtilizzo",
    "combustibile"
})
@XmlRootElement(name = "contrattoFornitura")
public class ContrattoFornitura {
	
	  // Kept as a JAXBElement rather than a bare String, so the element's name and nil flag travel
	  // with the value. A null field then means the element is absent, which is distinct from an
	  // element that is present but nil.
	  @XmlElementRef(name = "codicePdrPod", namespace = "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", type = JAXBElement.class)
	  protected JAXBElement<String> codicePdrPod;
	  
	  // required = true marks the element as mandatory in generated schema. Plain unmarshalling
	  // still leaves the field null when the element is missing unless a schema is set for
	  // validation.
	  @XmlElement(required = true)
	  protected BigInteger tipoContratto;

	  
	  @XmlElement(required = true)
	  protected String categoriaUtilizzo;
	  
	  @XmlElement(required = true)
	  protected BigInteger combustibile;

	  
	  public JAXBElement<String> getCodicePdrPod() {
	    return this.codicePdrPod;
	  }
	  
	  public void setCodicePdrPod(JAXBElement<String> codicePdrPod) {
	    this.codicePdrPod = codicePdrPod;
	  }
	  
	  
	  public BigInteger getTipoContratto() {
	    return this.tipoContratto;
	  }
	  
	  public void setTipoContratto(BigInteger tipoContratto) {
	    this.tipoContratto = tipoContratto;
	  }
	  
	  
	  
	  public String getCategoriaUtilizzo() {
	    return this.categoriaUtilizzo;
	  }
	  
	  public void setCategoriaUtilizzo(String categoriaUtilizzo) {
	    this.categoriaUtilizzo = categoriaUtilizzo;
	  }
	  
	  
	  
	  public BigInteger getCombustibile() {
	    return this.combustibile;
	  }
	  
	  public void setCombustibile(BigInteger combustibile) {
	    this.combustibile = combustibile;
	  }

}
