/*
 * JAXB mapping of the ubicazione element. Field access means JAXB reads and writes the five fields
 * directly in propOrder sequence, while the getters and setters simply pass values through for
 * application code.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "toponimo",
    "indirizzo",
    "civico",
    "cap",
    "codiceISTATComune"
})
@XmlRootElement(name = "ubicazione")
public class Ubicazione {

    // CollapsedStringAdapter trims leading and trailing whitespace and reduces each inner
    // whitespace run to one space, so the text "  A   B " is stored as "A B". The required flag
    // describes the schema and is not enforced when a document is read.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String toponimo;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String indirizzo;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String civico;
    // A null value means the cap element was absent. Otherwise the wrapper carries the element's
    // name and its value, which may be nil.
    @XmlElementRef(name = "cap", namespace = "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", type = JAXBElement.class)
    protected JAXBElement<String> cap;
    // This field has no adapter, so its whitespace is kept exactly as read.
    @XmlElement(required = true)
    protected String codiceISTATComune;

    public String getToponimo() {
        return toponimo;
    }

    public void setToponimo(String value) {
        this.toponimo = value;
    }

    public String getIndirizzo() {
        return indirizzo;
    }

    public void setIndirizzo(String value) {
        this.indirizzo = value;
    }

    public String getCivico() {
        return civico;
    }

    public void setCivico(String value) {
        this.civico = value;
    }

    public JAXBElement<String> getCap() {
        return cap;
    }

    public void setCap(JAXBElement<String> value) {
        this.cap = value;
    }

    public String getCodiceISTATComune() {
        return codiceISTATComune;
    }

    public void setCodiceISTATComune(String value) {
        this.codiceISTATComune = value;
    }
}
