/*
 * Serves as the JAXB registry for this package. It creates each bound class through its
 * no-argument constructor and wraps string or decimal values in JAXBElement objects named for
 * particular child elements. The QName constants fix the namespace and local name of those
 * elements. Two of them are shared by declarations that differ only in scope, so the same element
 * name can be bound inside different parent classes. The factory holds no state beyond these
 * constants, so its methods can be called in any order.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The annotation lets JAXB find the create methods and element declarations here when it builds a
 * context for the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by the nome declarations of DatiCliente and DatiClienteFatturazione; only the scope
     * argument tells them apart.
     */
    private static final QName _DatiClienteNome_QNAME = new QName(
            "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data",
            "nome");

    /**
     * Local name sezione, used only by the EstremiCatastali declaration below.
     */
    private static final QName _EstremiCatastaliSezione_QNAME = new QName(
            "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data",
            "sezione");

    /**
     * Local name subalterno, scoped to EstremiCatastali below.
     */
    private static final QName _EstremiCatastaliSubalterno_QNAME = new QName(
            "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data",
            "subalterno");

    /**
     * Local name codicePdrPod, scoped to ContrattoFornitura below.
     */
    private static final QName _ContrattoFornituraCodicePdrPod_QNAME = new QName(
            "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data",
            "codicePdrPod");

    /**
     * Shared by the cap declarations of DatiIndirizzoFatturazione and Ubicazione.
     */
    private static final QName _DatiIndirizzoFatturazioneCap_QNAME = new QName(
            "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", "cap");

    /**
     * The only name here whose value is wrapped as BigDecimal rather than String.
     */
    private static final QName _ConsumiFornituraVolumetriaRiscaldata_QNAME = new QName(
            "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data",
            "volumetriaRiscaldata");

    /**
     * JAXB creates the registry itself, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method only calls the class's constructor and sets no fields, so every field
     * keeps its default until the caller sets it.
     */
    public DatiCliente createDatiCliente() {
        return new DatiCliente();
    }

    public DatiFornituraCliente createDatiFornituraCliente() {
        return new DatiFornituraCliente();
    }

    public EstremiCatastali createEstremiCatastali() {
        return new EstremiCatastali();
    }

    public ConsumoGiornaliero createConsumoGiornaliero() {
        return new ConsumoGiornaliero();
    }

    public UTENZEDISTComunicazione createUTENZEDISTComunicazione() {
        return new UTENZEDISTComunicazione();
    }

    public PeriodoFornitura createPeriodoFornitura() {
        return new PeriodoFornitura();
    }

    public Ubicazione createUbicazione() {
        return new Ubicazione();
    }

    public DatiClienteFatturazione createDatiClienteFatturazione() {
        return new DatiClienteFatturazione();
    }

    public ConsumoMensile createConsumoMensile() {
        return new ConsumoMensile();
    }

    public DatiFornitura createDatiFornitura() {
        return new DatiFornitura();
    }

    public DatiFatturazione createDatiFatturazione() {
        return new DatiFatturazione();
    }

    public ContrattoFornitura createContrattoFornitura() {
        return new ContrattoFornitura();
    }

    public LocalizzazioneFornitura createLocalizzazioneFornitura() {
        return new LocalizzazioneFornitura();
    }

    public DatiIndirizzoFatturazione createDatiIndirizzoFatturazione() {
        return new DatiIndirizzoFatturazione();
    }

    public ConsumiFornitura createConsumiFornitura() {
        return new ConsumiFornitura();
    }

    /**
     * The scope limits this declaration to nome elements inside DatiCliente.
     */
    @XmlElementDecl(namespace = "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", name = "nome", scope = DatiCliente.class)
    public JAXBElement<String> createDatiClienteNome(String value) {
        // JAXBElement reports itself as nil when the wrapped value is null.
        return new JAXBElement<String>(_DatiClienteNome_QNAME, String.class, DatiCliente.class, value);
    }

    @XmlElementDecl(namespace = "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", name = "sezione", scope = EstremiCatastali.class)
    public JAXBElement<String> createEstremiCatastaliSezione(String value) {
        return new JAXBElement<String>(_EstremiCatastaliSezione_QNAME, String.class, EstremiCatastali.class, value);
    }

    @XmlElementDecl(namespace = "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", name = "subalterno", scope = EstremiCatastali.class)
    public JAXBElement<String> createEstremiCatastaliSubalterno(String value) {
        return new JAXBElement<String>(_EstremiCatastaliSubalterno_QNAME, String.class, EstremiCatastali.class, value);
    }

    /**
     * Same QName as createDatiClienteNome, with DatiClienteFatturazione as scope instead.
     */
    @XmlElementDecl(namespace = "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", name = "nome", scope = DatiClienteFatturazione.class)
    public JAXBElement<String> createDatiClienteFatturazioneNome(String value) {
        return new JAXBElement<String>(_DatiClienteNome_QNAME, String.class, DatiClienteFatturazione.class, value);
    }

    @XmlElementDecl(namespace = "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", name = "codicePdrPod", scope = ContrattoFornitura.class)
    public JAXBElement<String> createContrattoFornituraCodicePdrPod(String value) {
        return new JAXBElement<String>(_ContrattoFornituraCodicePdrPod_QNAME, String.class, ContrattoFornitura.class,
                value);
    }

    @XmlElementDecl(namespace = "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", name = "cap", scope = DatiIndirizzoFatturazione.class)
    public JAXBElement<String> createDatiIndirizzoFatturazioneCap(String value) {
        return new JAXBElement<String>(_DatiIndirizzoFatturazioneCap_QNAME, String.class,
                DatiIndirizzoFatturazione.class, value);
    }

    /**
     * Decimal wrapper scoped to ConsumiFornitura.
     */
    @XmlElementDecl(namespace = "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", name = "volumetriaRiscaldata", scope = ConsumiFornitura.class)
    public JAXBElement<BigDecimal> createConsumiFornituraVolumetriaRiscaldata(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ConsumiFornituraVolumetriaRiscaldata_QNAME, BigDecimal.class,
                ConsumiFornitura.class, value);
    }

    /**
     * Reuses the cap QName, with Ubicazione as scope.
     */
    @XmlElementDecl(namespace = "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", name = "cap", scope = Ubicazione.class)
    public JAXBElement<String> createUbicazioneCap(String value) {
        return new JAXBElement<String>(_DatiIndirizzoFatturazioneCap_QNAME, String.class, Ubicazione.class, value);
    }

}
