/*
 * Reads a catDig document from the path in the first argument and prints its operation type, mail
 * recipient and attachment count. It then builds a new catDig with fixed settings, copying only
 * the recipient and the repertorio code from the parsed one, writes it to target/catDig-copy.xml
 * and prints whether it validates.
 */
import java.io.File;

import it.csi.sigit.sigitwebn.xml.catdig.system.CatDigDocument;
import it.csi.sigit.sigitwebn.xml.catdig.system.TipoOperazioneDocument;

/** Reads a catDig document, prints some of its values, then builds one and saves it. */
public class Example {
    public static void main(String[] args) throws Exception {
        // args[0] must be present, or this line throws ArrayIndexOutOfBoundsException before
        // anything is read.
        CatDigDocument doc = CatDigDocument.Factory.parse(new File(args[0]));
        CatDigDocument.CatDig catDig = doc.getCatDig();
        System.out.println("tipoOperazione: " + catDig.getTipoOperazione());
        System.out.println("destinatarioMail: " + catDig.getDestinatarioMail());
        System.out.println("allegati: " + catDig.sizeOfAllegatoArray());

        CatDigDocument built = CatDigDocument.Factory.newInstance();
        CatDigDocument.CatDig settings = built.addNewCatDig();
        settings.setTipoOperazione(TipoOperazioneDocument.TipoOperazione.SALVA);
        settings.setModuloEditabile(true);
        settings.setBarcodeVisibile(false);
        settings.setBtSalva(true);
        settings.setBtPEC(false);
        // These two values come from the parsed document, so the saved copy carries the source's
        // recipient and repertorio code.
        settings.setDestinatarioMail(catDig.getDestinatarioMail());
        settings.setOggettoMail("copia");
        settings.setBodyMail("copia");
        settings.setCodiceRepertorio(catDig.getCodiceRepertorio());
        // A relative path, so it resolves against the working directory the program is started
        // from.
        File out = new File("target/catDig-copy.xml");
        built.save(out);
        // save() does not validate, so an invalid document is still written; validate() runs
        // afterwards and only reports the result.
        System.out.println("saved " + out + ", valid: " + built.validate());
    }
}
