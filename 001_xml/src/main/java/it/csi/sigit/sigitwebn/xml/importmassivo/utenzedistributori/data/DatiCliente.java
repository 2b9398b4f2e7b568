/*
 * JAXB binding for the datiCliente element, with its four children pfPg, cognome, nome and cfPiva
 * read into fields in that order. Getters and setters only read or replace fields. cognome passes
 * through CollapsedStringAdapter when unmarshalled, which trims it and shrinks each inner
 * whitespace run to one space, so "  A   B " becomes "A B".
 */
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
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pfPg",
    "cognome",
    "nome",
    "cfPiva"
})
@XmlRootElement(name = "datiCliente")
public class DatiCliente {
  @XmlElement(required = true)
  protected String pfPg;
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String cognome;
  // Wrapped in JAXBElement so that an absent nome (null field) stays distinct from a nome element
  // present with nil content. It is the only child of datiCliente held this way.
  @XmlElementRef(name = "nome", namespace = "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", type = JAXBElement.class)
  protected JAXBElement<String> nome;
  // required = true affects the generated schema only. Without schema validation, a missing cfPiva
  // simply leaves the field null.
  @XmlElement(required = true)
  protected String cfPiva;
  
  	public String getPfPg() {
	    return this.pfPg;
	}
  
	public void setPfPg(String pfPg) {
	    this.pfPg = pfPg;
	}
	
	public String getCognome() {
	    return this.cognome;
	}
	
	public void setCognome(String cognome) {
	    this.cognome = cognome;
	}
	
	
  
  
    public JAXBElement<String> getNome() {
    return this.nome;
    }
	
    public void setNome(JAXBElement<String> nome) {
    this.nome = nome;
    }

	
	
	
	  public String getCfPiva() {
	    return this.cfPiva;
	  }
	  
	  public void setCfPiva(String cfPiva) {
	    this.cfPiva = cfPiva;
	  }
	
	
	
	
	
}
