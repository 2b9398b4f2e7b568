package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one L5SistemiRegolazioneContabilizzazione element.
 *
 * This is a complex type.
 */
public interface L5SistemiRegolazioneContabilizzazioneDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised. The lookup uses this interface's own
     * class loader and the type system name below. The compiled schema resources must be reachable
     * from that loader, or class initialisation fails and every later use of this interface fails
     * too. Each nested type in this file names the same type system, so they all resolve from one
     * compiled schema set and must be deployed together. The handle string identifies the document
     * type inside that set. Keep it exactly as it is: it must match the compiled resources, not
     * the Java name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(L5SistemiRegolazioneContabilizzazioneDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l5sistemiregolazionecontabilizzazione7701doctype");
    
    /**
     * Gets the L5SistemiRegolazioneContabilizzazione element
     */
    L5SistemiRegolazioneContabilizzazione getL5SistemiRegolazioneContabilizzazione();
    
    /**
     * Sets the L5SistemiRegolazioneContabilizzazione element
     */
    void setL5SistemiRegolazioneContabilizzazione(L5SistemiRegolazioneContabilizzazione l5SistemiRegolazioneContabilizzazione);
    
    /**
     * Appends and returns a new empty L5SistemiRegolazioneContabilizzazione element
     */
    L5SistemiRegolazioneContabilizzazione addNewL5SistemiRegolazioneContabilizzazione();
    
    /**
     * An XML L5SistemiRegolazioneContabilizzazione element.
     *
     * This is a complex type.
     */
    public interface L5SistemiRegolazioneContabilizzazione extends XmlObject
    {
        /**
         * Type of the single root element. Several rules follow from the accessor set declared
         * below. Fields that have isNil, setNil and unset may be absent, present but nil, or
         * present with a value. A getter for an absent or nil boolean field returns false, so
         * callers must check isSet or isNil first to tell "not given" apart from "false". The
         * L52Valvole and L53Tele fields have no isSet or unset, so the element always carries
         * them. The L52Termostato and L52Controllo fields, L54UIContabilizzateNO and
         * L54TipoSistemaDiretto have isSet and unset but no nil accessors, so they cannot be
         * marked nil. The L51SR and L51VR lists keep document order. Index arguments to their get,
         * set, insert and remove methods must lie in 0..size-1; insert also accepts size, which
         * appends.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(L5SistemiRegolazioneContabilizzazione.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l5sistemiregolazionecontabilizzazione8b6felemtype");
        
        /**
         * Gets the L51FlagRegolazioneOnOff value
         */
        boolean getL51FlagRegolazioneOnOff();
        
        /**
         * Gets (as xml) the L51FlagRegolazioneOnOff value
         */
        XmlBoolean xgetL51FlagRegolazioneOnOff();
        
        /**
         * True if L51FlagRegolazioneOnOff is nil
         */
        boolean isNilL51FlagRegolazioneOnOff();
        
        /**
         * True if L51FlagRegolazioneOnOff is set
         */
        boolean isSetL51FlagRegolazioneOnOff();
        
        /**
         * Sets the L51FlagRegolazioneOnOff value
         */
        void setL51FlagRegolazioneOnOff(boolean l51FlagRegolazioneOnOff);
        
        /**
         * Sets (as xml) the L51FlagRegolazioneOnOff value
         */
        void xsetL51FlagRegolazioneOnOff(XmlBoolean l51FlagRegolazioneOnOff);
        
        /**
         * Nils the L51FlagRegolazioneOnOff value
         */
        void setNilL51FlagRegolazioneOnOff();
        
        /**
         * Unsets the L51FlagRegolazioneOnOff value
         */
        void unsetL51FlagRegolazioneOnOff();
        
        /**
         * Gets the L51FlagRegolazioneCurvaIntegrata value
         */
        boolean getL51FlagRegolazioneCurvaIntegrata();
        
        /**
         * Gets (as xml) the L51FlagRegolazioneCurvaIntegrata value
         */
        XmlBoolean xgetL51FlagRegolazioneCurvaIntegrata();
        
        /**
         * True if L51FlagRegolazioneCurvaIntegrata is nil
         */
        boolean isNilL51FlagRegolazioneCurvaIntegrata();
        
        /**
         * True if L51FlagRegolazioneCurvaIntegrata is set
         */
        boolean isSetL51FlagRegolazioneCurvaIntegrata();
        
        /**
         * Sets the L51FlagRegolazioneCurvaIntegrata value
         */
        void setL51FlagRegolazioneCurvaIntegrata(boolean l51FlagRegolazioneCurvaIntegrata);
        
        /**
         * Sets (as xml) the L51FlagRegolazioneCurvaIntegrata value
         */
        void xsetL51FlagRegolazioneCurvaIntegrata(XmlBoolean l51FlagRegolazioneCurvaIntegrata);
        
        /**
         * Nils the L51FlagRegolazioneCurvaIntegrata value
         */
        void setNilL51FlagRegolazioneCurvaIntegrata();
        
        /**
         * Unsets the L51FlagRegolazioneCurvaIntegrata value
         */
        void unsetL51FlagRegolazioneCurvaIntegrata();
        
        /**
         * Gets the L51FlagRegolazioneCurvaIndipendente value
         */
        boolean getL51FlagRegolazioneCurvaIndipendente();
        
        /**
         * Gets (as xml) the L51FlagRegolazioneCurvaIndipendente value
         */
        XmlBoolean xgetL51FlagRegolazioneCurvaIndipendente();
        
        /**
         * True if L51FlagRegolazioneCurvaIndipendente is nil
         */
        boolean isNilL51FlagRegolazioneCurvaIndipendente();
        
        /**
         * True if L51FlagRegolazioneCurvaIndipendente is set
         */
        boolean isSetL51FlagRegolazioneCurvaIndipendente();
        
        /**
         * Sets the L51FlagRegolazioneCurvaIndipendente value
         */
        void setL51FlagRegolazioneCurvaIndipendente(boolean l51FlagRegolazioneCurvaIndipendente);
        
        /**
         * Sets (as xml) the L51FlagRegolazioneCurvaIndipendente value
         */
        void xsetL51FlagRegolazioneCurvaIndipendente(XmlBoolean l51FlagRegolazioneCurvaIndipendente);
        
        /**
         * Nils the L51FlagRegolazioneCurvaIndipendente value
         */
        void setNilL51FlagRegolazioneCurvaIndipendente();
        
        /**
         * Unsets the L51FlagRegolazioneCurvaIndipendente value
         */
        void unsetL51FlagRegolazioneCurvaIndipendente();
        
        /**
         * Gets a List of L51SR elements
         */
        List<L51SR> getL51SRList();
        
        /**
         * Gets array of all L51SR elements
         */
        L51SR[] getL51SRArray();
        
        /**
         * Gets ith L51SR element
         */
        L51SR getL51SRArray(int i);
        
        /**
         * Returns number of L51SR elements
         */
        int sizeOfL51SRArray();
        
        /**
         * Sets array of all L51SR elements
         */
        void setL51SRArray(L51SR[] l51SRArray);
        
        /**
         * Sets ith L51SR element
         */
        void setL51SRArray(int i, L51SR l51SR);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith L51SR element
         */
        L51SR insertNewL51SR(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last L51SR element
         */
        L51SR addNewL51SR();
        
        /**
         * Removes the ith L51SR element
         */
        void removeL51SR(int i);
        
        /**
         * Gets the L51FlagValvoleRegolazione value
         */
        boolean getL51FlagValvoleRegolazione();
        
        /**
         * Gets (as xml) the L51FlagValvoleRegolazione value
         */
        XmlBoolean xgetL51FlagValvoleRegolazione();
        
        /**
         * True if L51FlagValvoleRegolazione is nil
         */
        boolean isNilL51FlagValvoleRegolazione();
        
        /**
         * True if L51FlagValvoleRegolazione is set
         */
        boolean isSetL51FlagValvoleRegolazione();
        
        /**
         * Sets the L51FlagValvoleRegolazione value
         */
        void setL51FlagValvoleRegolazione(boolean l51FlagValvoleRegolazione);
        
        /**
         * Sets (as xml) the L51FlagValvoleRegolazione value
         */
        void xsetL51FlagValvoleRegolazione(XmlBoolean l51FlagValvoleRegolazione);
        
        /**
         * Nils the L51FlagValvoleRegolazione value
         */
        void setNilL51FlagValvoleRegolazione();
        
        /**
         * Unsets the L51FlagValvoleRegolazione value
         */
        void unsetL51FlagValvoleRegolazione();
        
        /**
         * Gets a List of L51VR elements
         */
        List<L51VR> getL51VRList();
        
        /**
         * Gets array of all L51VR elements
         */
        L51VR[] getL51VRArray();
        
        /**
         * Gets ith L51VR element
         */
        L51VR getL51VRArray(int i);
        
        /**
         * Returns number of L51VR elements
         */
        int sizeOfL51VRArray();
        
        /**
         * Sets array of all L51VR elements
         */
        void setL51VRArray(L51VR[] l51VRArray);
        
        /**
         * Sets ith L51VR element
         */
        void setL51VRArray(int i, L51VR l51VR);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith L51VR element
         */
        L51VR insertNewL51VR(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last L51VR element
         */
        L51VR addNewL51VR();
        
        /**
         * Removes the ith L51VR element
         */
        void removeL51VR(int i);
        
        /**
         * Gets the L51FlagSistemaRegolazioneMultigradino value
         */
        boolean getL51FlagSistemaRegolazioneMultigradino();
        
        /**
         * Gets (as xml) the L51FlagSistemaRegolazioneMultigradino value
         */
        XmlBoolean xgetL51FlagSistemaRegolazioneMultigradino();
        
        /**
         * True if L51FlagSistemaRegolazioneMultigradino is nil
         */
        boolean isNilL51FlagSistemaRegolazioneMultigradino();
        
        /**
         * True if L51FlagSistemaRegolazioneMultigradino is set
         */
        boolean isSetL51FlagSistemaRegolazioneMultigradino();
        
        /**
         * Sets the L51FlagSistemaRegolazioneMultigradino value
         */
        void setL51FlagSistemaRegolazioneMultigradino(boolean l51FlagSistemaRegolazioneMultigradino);
        
        /**
         * Sets (as xml) the L51FlagSistemaRegolazioneMultigradino value
         */
        void xsetL51FlagSistemaRegolazioneMultigradino(XmlBoolean l51FlagSistemaRegolazioneMultigradino);
        
        /**
         * Nils the L51FlagSistemaRegolazioneMultigradino value
         */
        void setNilL51FlagSistemaRegolazioneMultigradino();
        
        /**
         * Unsets the L51FlagSistemaRegolazioneMultigradino value
         */
        void unsetL51FlagSistemaRegolazioneMultigradino();
        
        /**
         * Gets the L51FlagSistemaRegolazioneInverter value
         */
        boolean getL51FlagSistemaRegolazioneInverter();
        
        /**
         * Gets (as xml) the L51FlagSistemaRegolazioneInverter value
         */
        XmlBoolean xgetL51FlagSistemaRegolazioneInverter();
        
        /**
         * True if L51FlagSistemaRegolazioneInverter is nil
         */
        boolean isNilL51FlagSistemaRegolazioneInverter();
        
        /**
         * True if L51FlagSistemaRegolazioneInverter is set
         */
        boolean isSetL51FlagSistemaRegolazioneInverter();
        
        /**
         * Sets the L51FlagSistemaRegolazioneInverter value
         */
        void setL51FlagSistemaRegolazioneInverter(boolean l51FlagSistemaRegolazioneInverter);
        
        /**
         * Sets (as xml) the L51FlagSistemaRegolazioneInverter value
         */
        void xsetL51FlagSistemaRegolazioneInverter(XmlBoolean l51FlagSistemaRegolazioneInverter);
        
        /**
         * Nils the L51FlagSistemaRegolazioneInverter value
         */
        void setNilL51FlagSistemaRegolazioneInverter();
        
        /**
         * Unsets the L51FlagSistemaRegolazioneInverter value
         */
        void unsetL51FlagSistemaRegolazioneInverter();
        
        /**
         * Gets the L51FlagAltroSistemaRegolazione value
         */
        boolean getL51FlagAltroSistemaRegolazione();
        
        /**
         * Gets (as xml) the L51FlagAltroSistemaRegolazione value
         */
        XmlBoolean xgetL51FlagAltroSistemaRegolazione();
        
        /**
         * True if L51FlagAltroSistemaRegolazione is nil
         */
        boolean isNilL51FlagAltroSistemaRegolazione();
        
        /**
         * True if L51FlagAltroSistemaRegolazione is set
         */
        boolean isSetL51FlagAltroSistemaRegolazione();
        
        /**
         * Sets the L51FlagAltroSistemaRegolazione value
         */
        void setL51FlagAltroSistemaRegolazione(boolean l51FlagAltroSistemaRegolazione);
        
        /**
         * Sets (as xml) the L51FlagAltroSistemaRegolazione value
         */
        void xsetL51FlagAltroSistemaRegolazione(XmlBoolean l51FlagAltroSistemaRegolazione);
        
        /**
         * Nils the L51FlagAltroSistemaRegolazione value
         */
        void setNilL51FlagAltroSistemaRegolazione();
        
        /**
         * Unsets the L51FlagAltroSistemaRegolazione value
         */
        void unsetL51FlagAltroSistemaRegolazione();
        
        /**
         * Gets the L51DescrizioneAltroSistemaRegolazione value
         */
        String getL51DescrizioneAltroSistemaRegolazione();
        
        /**
         * Gets (as xml) the L51DescrizioneAltroSistemaRegolazione value
         */
        L51DescrizioneAltroSistemaRegolazione xgetL51DescrizioneAltroSistemaRegolazione();
        
        /**
         * True if L51DescrizioneAltroSistemaRegolazione is nil
         */
        boolean isNilL51DescrizioneAltroSistemaRegolazione();
        
        /**
         * True if L51DescrizioneAltroSistemaRegolazione is set
         */
        boolean isSetL51DescrizioneAltroSistemaRegolazione();
        
        /**
         * Sets the L51DescrizioneAltroSistemaRegolazione value
         */
        void setL51DescrizioneAltroSistemaRegolazione(String l51DescrizioneAltroSistemaRegolazione);
        
        /**
         * Sets (as xml) the L51DescrizioneAltroSistemaRegolazione value
         */
        void xsetL51DescrizioneAltroSistemaRegolazione(L51DescrizioneAltroSistemaRegolazione l51DescrizioneAltroSistemaRegolazione);
        
        /**
         * Nils the L51DescrizioneAltroSistemaRegolazione value
         */
        void setNilL51DescrizioneAltroSistemaRegolazione();
        
        /**
         * Unsets the L51DescrizioneAltroSistemaRegolazione value
         */
        void unsetL51DescrizioneAltroSistemaRegolazione();
        
        /**
         * Gets the L52TermostatoControlloOnOff value
         */
        boolean getL52TermostatoControlloOnOff();
        
        /**
         * Gets (as xml) the L52TermostatoControlloOnOff value
         */
        XmlBoolean xgetL52TermostatoControlloOnOff();
        
        /**
         * True if L52TermostatoControlloOnOff is set
         */
        boolean isSetL52TermostatoControlloOnOff();
        
        /**
         * Sets the L52TermostatoControlloOnOff value
         */
        void setL52TermostatoControlloOnOff(boolean l52TermostatoControlloOnOff);
        
        /**
         * Sets (as xml) the L52TermostatoControlloOnOff value
         */
        void xsetL52TermostatoControlloOnOff(XmlBoolean l52TermostatoControlloOnOff);
        
        /**
         * Unsets the L52TermostatoControlloOnOff value
         */
        void unsetL52TermostatoControlloOnOff();
        
        /**
         * Gets the L52TermostatoControlloProporzionale value
         */
        boolean getL52TermostatoControlloProporzionale();
        
        /**
         * Gets (as xml) the L52TermostatoControlloProporzionale value
         */
        XmlBoolean xgetL52TermostatoControlloProporzionale();
        
        /**
         * True if L52TermostatoControlloProporzionale is set
         */
        boolean isSetL52TermostatoControlloProporzionale();
        
        /**
         * Sets the L52TermostatoControlloProporzionale value
         */
        void setL52TermostatoControlloProporzionale(boolean l52TermostatoControlloProporzionale);
        
        /**
         * Sets (as xml) the L52TermostatoControlloProporzionale value
         */
        void xsetL52TermostatoControlloProporzionale(XmlBoolean l52TermostatoControlloProporzionale);
        
        /**
         * Unsets the L52TermostatoControlloProporzionale value
         */
        void unsetL52TermostatoControlloProporzionale();
        
        /**
         * Gets the L52ControlloEntalpico value
         */
        boolean getL52ControlloEntalpico();
        
        /**
         * Gets (as xml) the L52ControlloEntalpico value
         */
        XmlBoolean xgetL52ControlloEntalpico();
        
        /**
         * True if L52ControlloEntalpico is set
         */
        boolean isSetL52ControlloEntalpico();
        
        /**
         * Sets the L52ControlloEntalpico value
         */
        void setL52ControlloEntalpico(boolean l52ControlloEntalpico);
        
        /**
         * Sets (as xml) the L52ControlloEntalpico value
         */
        void xsetL52ControlloEntalpico(XmlBoolean l52ControlloEntalpico);
        
        /**
         * Unsets the L52ControlloEntalpico value
         */
        void unsetL52ControlloEntalpico();
        
        /**
         * Gets the L52ControlloPortata value
         */
        boolean getL52ControlloPortata();
        
        /**
         * Gets (as xml) the L52ControlloPortata value
         */
        XmlBoolean xgetL52ControlloPortata();
        
        /**
         * True if L52ControlloPortata is set
         */
        boolean isSetL52ControlloPortata();
        
        /**
         * Sets the L52ControlloPortata value
         */
        void setL52ControlloPortata(boolean l52ControlloPortata);
        
        /**
         * Sets (as xml) the L52ControlloPortata value
         */
        void xsetL52ControlloPortata(XmlBoolean l52ControlloPortata);
        
        /**
         * Unsets the L52ControlloPortata value
         */
        void unsetL52ControlloPortata();
        
        /**
         * Gets the L52ValvoleTermostatichePresenti value
         */
        boolean getL52ValvoleTermostatichePresenti();
        
        /**
         * Gets (as xml) the L52ValvoleTermostatichePresenti value
         */
        XmlBoolean xgetL52ValvoleTermostatichePresenti();
        
        /**
         * Sets the L52ValvoleTermostatichePresenti value
         */
        void setL52ValvoleTermostatichePresenti(boolean l52ValvoleTermostatichePresenti);
        
        /**
         * Sets (as xml) the L52ValvoleTermostatichePresenti value
         */
        void xsetL52ValvoleTermostatichePresenti(XmlBoolean l52ValvoleTermostatichePresenti);
        
        /**
         * Gets the L52Valvole2ViePresenti value
         */
        boolean getL52Valvole2ViePresenti();
        
        /**
         * Gets (as xml) the L52Valvole2ViePresenti value
         */
        XmlBoolean xgetL52Valvole2ViePresenti();
        
        /**
         * Sets the L52Valvole2ViePresenti value
         */
        void setL52Valvole2ViePresenti(boolean l52Valvole2ViePresenti);
        
        /**
         * Sets (as xml) the L52Valvole2ViePresenti value
         */
        void xsetL52Valvole2ViePresenti(XmlBoolean l52Valvole2ViePresenti);
        
        /**
         * Gets the L52Valvole3ViePresenti value
         */
        boolean getL52Valvole3ViePresenti();
        
        /**
         * Gets (as xml) the L52Valvole3ViePresenti value
         */
        XmlBoolean xgetL52Valvole3ViePresenti();
        
        /**
         * Sets the L52Valvole3ViePresenti value
         */
        void setL52Valvole3ViePresenti(boolean l52Valvole3ViePresenti);
        
        /**
         * Sets (as xml) the L52Valvole3ViePresenti value
         */
        void xsetL52Valvole3ViePresenti(XmlBoolean l52Valvole3ViePresenti);
        
        /**
         * Gets the L52Note value
         */
        String getL52Note();
        
        /**
         * Gets (as xml) the L52Note value
         */
        L52Note xgetL52Note();
        
        /**
         * True if L52Note is nil
         */
        boolean isNilL52Note();
        
        /**
         * True if L52Note is set
         */
        boolean isSetL52Note();
        
        /**
         * Sets the L52Note value
         */
        void setL52Note(String l52Note);
        
        /**
         * Sets (as xml) the L52Note value
         */
        void xsetL52Note(L52Note l52Note);
        
        /**
         * Nils the L52Note value
         */
        void setNilL52Note();
        
        /**
         * Unsets the L52Note value
         */
        void unsetL52Note();
        
        /**
         * Gets the L53TeleletturaPresenti value
         */
        boolean getL53TeleletturaPresenti();
        
        /**
         * Gets (as xml) the L53TeleletturaPresenti value
         */
        XmlBoolean xgetL53TeleletturaPresenti();
        
        /**
         * Sets the L53TeleletturaPresenti value
         */
        void setL53TeleletturaPresenti(boolean l53TeleletturaPresenti);
        
        /**
         * Sets (as xml) the L53TeleletturaPresenti value
         */
        void xsetL53TeleletturaPresenti(XmlBoolean l53TeleletturaPresenti);
        
        /**
         * Gets the L53TelegestionePresenti value
         */
        boolean getL53TelegestionePresenti();
        
        /**
         * Gets (as xml) the L53TelegestionePresenti value
         */
        XmlBoolean xgetL53TelegestionePresenti();
        
        /**
         * Sets the L53TelegestionePresenti value
         */
        void setL53TelegestionePresenti(boolean l53TelegestionePresenti);
        
        /**
         * Sets (as xml) the L53TelegestionePresenti value
         */
        void xsetL53TelegestionePresenti(XmlBoolean l53TelegestionePresenti);
        
        /**
         * Gets the L53DescSistemaPrimaInstall value
         */
        String getL53DescSistemaPrimaInstall();
        
        /**
         * Gets (as xml) the L53DescSistemaPrimaInstall value
         */
        L53DescSistemaPrimaInstall xgetL53DescSistemaPrimaInstall();
        
        /**
         * True if L53DescSistemaPrimaInstall is nil
         */
        boolean isNilL53DescSistemaPrimaInstall();
        
        /**
         * True if L53DescSistemaPrimaInstall is set
         */
        boolean isSetL53DescSistemaPrimaInstall();
        
        /**
         * Sets the L53DescSistemaPrimaInstall value
         */
        void setL53DescSistemaPrimaInstall(String l53DescSistemaPrimaInstall);
        
        /**
         * Sets (as xml) the L53DescSistemaPrimaInstall value
         */
        void xsetL53DescSistemaPrimaInstall(L53DescSistemaPrimaInstall l53DescSistemaPrimaInstall);
        
        /**
         * Nils the L53DescSistemaPrimaInstall value
         */
        void setNilL53DescSistemaPrimaInstall();
        
        /**
         * Unsets the L53DescSistemaPrimaInstall value
         */
        void unsetL53DescSistemaPrimaInstall();
        
        /**
         * Gets the L53DataSostituzione value
         */
        Calendar getL53DataSostituzione();
        
        /**
         * Gets (as xml) the L53DataSostituzione value
         */
        XmlDate xgetL53DataSostituzione();
        
        /**
         * True if L53DataSostituzione is nil
         */
        boolean isNilL53DataSostituzione();
        
        /**
         * True if L53DataSostituzione is set
         */
        boolean isSetL53DataSostituzione();
        
        /**
         * Sets the L53DataSostituzione value
         */
        void setL53DataSostituzione(Calendar l53DataSostituzione);
        
        /**
         * Sets (as xml) the L53DataSostituzione value
         */
        void xsetL53DataSostituzione(XmlDate l53DataSostituzione);
        
        /**
         * Nils the L53DataSostituzione value
         */
        void setNilL53DataSostituzione();
        
        /**
         * Unsets the L53DataSostituzione value
         */
        void unsetL53DataSostituzione();
        
        /**
         * Gets the L53DescSistemaSost value
         */
        String getL53DescSistemaSost();
        
        /**
         * Gets (as xml) the L53DescSistemaSost value
         */
        L53DescSistemaSost xgetL53DescSistemaSost();
        
        /**
         * True if L53DescSistemaSost is nil
         */
        boolean isNilL53DescSistemaSost();
        
        /**
         * True if L53DescSistemaSost is set
         */
        boolean isSetL53DescSistemaSost();
        
        /**
         * Sets the L53DescSistemaSost value
         */
        void setL53DescSistemaSost(String l53DescSistemaSost);
        
        /**
         * Sets (as xml) the L53DescSistemaSost value
         */
        void xsetL53DescSistemaSost(L53DescSistemaSost l53DescSistemaSost);
        
        /**
         * Nils the L53DescSistemaSost value
         */
        void setNilL53DescSistemaSost();
        
        /**
         * Unsets the L53DescSistemaSost value
         */
        void unsetL53DescSistemaSost();
        
        /**
         * Gets the L54UIContabilizzateSI element
         */
        L54UIContabilizzateSI getL54UIContabilizzateSI();
        
        /**
         * True if L54UIContabilizzateSI is set
         */
        boolean isSetL54UIContabilizzateSI();
        
        /**
         * Sets the L54UIContabilizzateSI element
         */
        void setL54UIContabilizzateSI(L54UIContabilizzateSI l54UIContabilizzateSI);
        
        /**
         * Appends and returns a new empty L54UIContabilizzateSI element
         */
        L54UIContabilizzateSI addNewL54UIContabilizzateSI();
        
        /**
         * Unsets the L54UIContabilizzateSI element
         */
        void unsetL54UIContabilizzateSI();
        
        /**
         * Gets the L54UIContabilizzateNO value
         */
        boolean getL54UIContabilizzateNO();
        
        /**
         * Gets (as xml) the L54UIContabilizzateNO value
         */
        XmlBoolean xgetL54UIContabilizzateNO();
        
        /**
         * True if L54UIContabilizzateNO is set
         */
        boolean isSetL54UIContabilizzateNO();
        
        /**
         * Sets the L54UIContabilizzateNO value
         */
        void setL54UIContabilizzateNO(boolean l54UIContabilizzateNO);
        
        /**
         * Sets (as xml) the L54UIContabilizzateNO value
         */
        void xsetL54UIContabilizzateNO(XmlBoolean l54UIContabilizzateNO);
        
        /**
         * Unsets the L54UIContabilizzateNO value
         */
        void unsetL54UIContabilizzateNO();
        
        /**
         * Gets the L54TipoSistemaDiretto value
         */
        boolean getL54TipoSistemaDiretto();
        
        /**
         * Gets (as xml) the L54TipoSistemaDiretto value
         */
        XmlBoolean xgetL54TipoSistemaDiretto();
        
        /**
         * True if L54TipoSistemaDiretto is set
         */
        boolean isSetL54TipoSistemaDiretto();
        
        /**
         * Sets the L54TipoSistemaDiretto value
         */
        void setL54TipoSistemaDiretto(boolean l54TipoSistemaDiretto);
        
        /**
         * Sets (as xml) the L54TipoSistemaDiretto value
         */
        void xsetL54TipoSistemaDiretto(XmlBoolean l54TipoSistemaDiretto);
        
        /**
         * Unsets the L54TipoSistemaDiretto value
         */
        void unsetL54TipoSistemaDiretto();
        
        /**
         * Gets the L54DescSistemaPrimaInstall value
         */
        String getL54DescSistemaPrimaInstall();
        
        /**
         * Gets (as xml) the L54DescSistemaPrimaInstall value
         */
        L54DescSistemaPrimaInstall xgetL54DescSistemaPrimaInstall();
        
        /**
         * True if L54DescSistemaPrimaInstall is nil
         */
        boolean isNilL54DescSistemaPrimaInstall();
        
        /**
         * True if L54DescSistemaPrimaInstall is set
         */
        boolean isSetL54DescSistemaPrimaInstall();
        
        /**
         * Sets the L54DescSistemaPrimaInstall value
         */
        void setL54DescSistemaPrimaInstall(String l54DescSistemaPrimaInstall);
        
        /**
         * Sets (as xml) the L54DescSistemaPrimaInstall value
         */
        void xsetL54DescSistemaPrimaInstall(L54DescSistemaPrimaInstall l54DescSistemaPrimaInstall);
        
        /**
         * Nils the L54DescSistemaPrimaInstall value
         */
        void setNilL54DescSistemaPrimaInstall();
        
        /**
         * Unsets the L54DescSistemaPrimaInstall value
         */
        void unsetL54DescSistemaPrimaInstall();
        
        /**
         * Gets the L54DataSostituzione value
         */
        Calendar getL54DataSostituzione();
        
        /**
         * Gets (as xml) the L54DataSostituzione value
         */
        XmlDate xgetL54DataSostituzione();
        
        /**
         * True if L54DataSostituzione is nil
         */
        boolean isNilL54DataSostituzione();
        
        /**
         * True if L54DataSostituzione is set
         */
        boolean isSetL54DataSostituzione();
        
        /**
         * Sets the L54DataSostituzione value
         */
        void setL54DataSostituzione(Calendar l54DataSostituzione);
        
        /**
         * Sets (as xml) the L54DataSostituzione value
         */
        void xsetL54DataSostituzione(XmlDate l54DataSostituzione);
        
        /**
         * Nils the L54DataSostituzione value
         */
        void setNilL54DataSostituzione();
        
        /**
         * Unsets the L54DataSostituzione value
         */
        void unsetL54DataSostituzione();
        
        /**
         * Gets the L54DescSistemaSost value
         */
        String getL54DescSistemaSost();
        
        /**
         * Gets (as xml) the L54DescSistemaSost value
         */
        L54DescSistemaSost xgetL54DescSistemaSost();
        
        /**
         * True if L54DescSistemaSost is nil
         */
        boolean isNilL54DescSistemaSost();
        
        /**
         * True if L54DescSistemaSost is set
         */
        boolean isSetL54DescSistemaSost();
        
        /**
         * Sets the L54DescSistemaSost value
         */
        void setL54DescSistemaSost(String l54DescSistemaSost);
        
        /**
         * Sets (as xml) the L54DescSistemaSost value
         */
        void xsetL54DescSistemaSost(L54DescSistemaSost l54DescSistemaSost);
        
        /**
         * Nils the L54DescSistemaSost value
         */
        void setNilL54DescSistemaSost();
        
        /**
         * Unsets the L54DescSistemaSost value
         */
        void unsetL54DescSistemaSost();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone root element that is not attached to any document. To place it
             * in a document, pass it to setL5SistemiRegolazioneContabilizzazione on a document,
             * which stores a copy. Later changes to the standalone object therefore do not show in
             * the document.
             */
            public static L5SistemiRegolazioneContabilizzazione newInstance() {
              return (L5SistemiRegolazioneContabilizzazione) XmlBeans.getContextTypeLoader().newInstance( L5SistemiRegolazioneContabilizzazione.type, null );
            }
            
            /**
             * Standalone root element built with creation options.
             */
            public static L5SistemiRegolazioneContabilizzazione newInstance(XmlOptions options) {
              return (L5SistemiRegolazioneContabilizzazione) XmlBeans.getContextTypeLoader().newInstance( L5SistemiRegolazioneContabilizzazione.type, options );
            }
            
            /**
             * Private so this factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML string element L51DescrizioneAltroSistemaRegolazione.
         */
        public interface L51DescrizioneAltroSistemaRegolazione extends XmlString
        {
            /**
             * String-valued element type. Any length or pattern facets come from the compiled
             * schema and are checked by validate(), not by
             * setL51DescrizioneAltroSistemaRegolazione.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(L51DescrizioneAltroSistemaRegolazione.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l51descrizionealtrosistemaregolazioneaae2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached value of this type from obj, usually a String, converted with
                 * the type's lexical rules. A value that cannot be converted raises an
                 * XmlValueOutOfRangeException-style runtime error instead of returning null.
                 */
                public static L51DescrizioneAltroSistemaRegolazione newValue(Object obj) {
                  return (L51DescrizioneAltroSistemaRegolazione) type.newValue( obj ); }
                
                /**
                 * Empty detached value of this string type.
                 */
                public static L51DescrizioneAltroSistemaRegolazione newInstance() {
                  return (L51DescrizioneAltroSistemaRegolazione) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty detached value created with options.
                 */
                public static L51DescrizioneAltroSistemaRegolazione newInstance(XmlOptions options) {
                  return (L51DescrizioneAltroSistemaRegolazione) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so this factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML string element L52Note.
         */
        public interface L52Note extends XmlString
        {
            /**
             * String element type for L52Note. The parent allows it to be absent, nil or present.
             * An empty string is a present value, not the same as nil or unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(L52Note.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l52note43d9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached L52Note built from obj using the type's lexical conversion. It must be
                 * passed to xsetL52Note to take effect in a document.
                 */
                public static L52Note newValue(Object obj) {
                  return (L52Note) type.newValue( obj ); }
                
                /**
                 * Empty detached L52Note.
                 */
                public static L52Note newInstance() {
                  return (L52Note) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty detached L52Note with options.
                 */
                public static L52Note newInstance(XmlOptions options) {
                  return (L52Note) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so this factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML string element L53DescSistemaPrimaInstall.
         */
        public interface L53DescSistemaPrimaInstall extends XmlString
        {
            /**
             * String element type for L53DescSistemaPrimaInstall. The schema resolves it
             * separately from L54DescSistemaPrimaInstall, so instances of one are not accepted by
             * the other's xset method.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(L53DescSistemaPrimaInstall.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l53descsistemaprimainstall27efelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached value from obj. Attach it with xsetL53DescSistemaPrimaInstall; a
                 * detached value is not part of any document.
                 */
                public static L53DescSistemaPrimaInstall newValue(Object obj) {
                  return (L53DescSistemaPrimaInstall) type.newValue( obj ); }
                
                /**
                 * Empty detached L53DescSistemaPrimaInstall.
                 */
                public static L53DescSistemaPrimaInstall newInstance() {
                  return (L53DescSistemaPrimaInstall) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty detached value with options.
                 */
                public static L53DescSistemaPrimaInstall newInstance(XmlOptions options) {
                  return (L53DescSistemaPrimaInstall) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so this factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML string element L53DescSistemaSost.
         */
        public interface L53DescSistemaSost extends XmlString
        {
            /**
             * String element type for L53DescSistemaSost. It is distinct from L54DescSistemaSost
             * even though both hold text.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(L53DescSistemaSost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l53descsistemasostde8celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached L53DescSistemaSost converted from obj; it takes effect only through
                 * xsetL53DescSistemaSost.
                 */
                public static L53DescSistemaSost newValue(Object obj) {
                  return (L53DescSistemaSost) type.newValue( obj ); }
                
                /**
                 * Empty detached L53DescSistemaSost.
                 */
                public static L53DescSistemaSost newInstance() {
                  return (L53DescSistemaSost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty detached value with options.
                 */
                public static L53DescSistemaSost newInstance(XmlOptions options) {
                  return (L53DescSistemaSost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so this factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML L54UIContabilizzateSI element.
         *
         * This is a complex type.
         */
        public interface L54UIContabilizzateSI extends XmlObject
        {
            /**
             * Complex element that groups L54Flag with three optional flags. L54Flag has no isSet
             * or unset, so every instance carries it. L54Riscaldamento, L54Raffrescamento and
             * L54Acs can be unset, and a getter for one that is unset returns false. On the
             * parent, this element has isSet and unset but no nil, so "absent" is its only empty
             * state.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(L54UIContabilizzateSI.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l54uicontabilizzatesi1a72elemtype");
            
            /**
             * Gets the L54Flag value
             */
            boolean getL54Flag();
            
            /**
             * Gets (as xml) the L54Flag value
             */
            XmlBoolean xgetL54Flag();
            
            /**
             * Sets the L54Flag value
             */
            void setL54Flag(boolean l54Flag);
            
            /**
             * Sets (as xml) the L54Flag value
             */
            void xsetL54Flag(XmlBoolean l54Flag);
            
            /**
             * Gets the L54Riscaldamento value
             */
            boolean getL54Riscaldamento();
            
            /**
             * Gets (as xml) the L54Riscaldamento value
             */
            XmlBoolean xgetL54Riscaldamento();
            
            /**
             * True if L54Riscaldamento is set
             */
            boolean isSetL54Riscaldamento();
            
            /**
             * Sets the L54Riscaldamento value
             */
            void setL54Riscaldamento(boolean l54Riscaldamento);
            
            /**
             * Sets (as xml) the L54Riscaldamento value
             */
            void xsetL54Riscaldamento(XmlBoolean l54Riscaldamento);
            
            /**
             * Unsets the L54Riscaldamento value
             */
            void unsetL54Riscaldamento();
            
            /**
             * Gets the L54Raffrescamento value
             */
            boolean getL54Raffrescamento();
            
            /**
             * Gets (as xml) the L54Raffrescamento value
             */
            XmlBoolean xgetL54Raffrescamento();
            
            /**
             * True if L54Raffrescamento is set
             */
            boolean isSetL54Raffrescamento();
            
            /**
             * Sets the L54Raffrescamento value
             */
            void setL54Raffrescamento(boolean l54Raffrescamento);
            
            /**
             * Sets (as xml) the L54Raffrescamento value
             */
            void xsetL54Raffrescamento(XmlBoolean l54Raffrescamento);
            
            /**
             * Unsets the L54Raffrescamento value
             */
            void unsetL54Raffrescamento();
            
            /**
             * Gets the L54Acs value
             */
            boolean getL54Acs();
            
            /**
             * Gets (as xml) the L54Acs value
             */
            XmlBoolean xgetL54Acs();
            
            /**
             * True if L54Acs is set
             */
            boolean isSetL54Acs();
            
            /**
             * Sets the L54Acs value
             */
            void setL54Acs(boolean l54Acs);
            
            /**
             * Sets (as xml) the L54Acs value
             */
            void xsetL54Acs(XmlBoolean l54Acs);
            
            /**
             * Unsets the L54Acs value
             */
            void unsetL54Acs();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached L54UIContabilizzateSI. The parent's setL54UIContabilizzateSI stores a
                 * copy, whereas addNewL54UIContabilizzateSI returns a child already in place that
                 * can be filled directly.
                 */
                public static L54UIContabilizzateSI newInstance() {
                  return (L54UIContabilizzateSI) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Detached instance with options.
                 */
                public static L54UIContabilizzateSI newInstance(XmlOptions options) {
                  return (L54UIContabilizzateSI) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so this factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML string element L54DescSistemaPrimaInstall.
         */
        public interface L54DescSistemaPrimaInstall extends XmlString
        {
            /**
             * String element type for L54DescSistemaPrimaInstall, separate from the L53 type of
             * the same name.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(L54DescSistemaPrimaInstall.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l54descsistemaprimainstalla14eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached value converted from obj; attach it with
                 * xsetL54DescSistemaPrimaInstall.
                 */
                public static L54DescSistemaPrimaInstall newValue(Object obj) {
                  return (L54DescSistemaPrimaInstall) type.newValue( obj ); }
                
                /**
                 * Empty detached L54DescSistemaPrimaInstall.
                 */
                public static L54DescSistemaPrimaInstall newInstance() {
                  return (L54DescSistemaPrimaInstall) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty detached value with options.
                 */
                public static L54DescSistemaPrimaInstall newInstance(XmlOptions options) {
                  return (L54DescSistemaPrimaInstall) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so this factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML string element L54DescSistemaSost.
         */
        public interface L54DescSistemaSost extends XmlString
        {
            /**
             * String element type for L54DescSistemaSost, separate from the L53 type of the same
             * name.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(L54DescSistemaSost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l54descsistemasost26ebelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached value converted from obj; attach it with xsetL54DescSistemaSost.
                 */
                public static L54DescSistemaSost newValue(Object obj) {
                  return (L54DescSistemaSost) type.newValue( obj ); }
                
                /**
                 * Empty detached L54DescSistemaSost.
                 */
                public static L54DescSistemaSost newInstance() {
                  return (L54DescSistemaSost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty detached value with options.
                 */
                public static L54DescSistemaSost newInstance(XmlOptions options) {
                  return (L54DescSistemaSost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so this factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML L51VR element.
         *
         * This is a complex type.
         */
        public interface L51VR extends XmlObject
        {
            /**
             * One entry of the L51VR list. L51Numero and L51ValvolaRegolazione have no isSet, so
             * each entry is expected to carry both. L51Numero is an unbounded XML integer mapped
             * to BigInteger, so values beyond the long range are kept exactly. Convert with care
             * if it is stored as a smaller type. The replaced-valve entries form an ordered list
             * that may be empty. Indices must be in 0..size-1, and insert also accepts size.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(L51VR.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l51vr7962elemtype");
            
            /**
             * Gets the L51Numero value
             */
            BigInteger getL51Numero();
            
            /**
             * Gets (as xml) the L51Numero value
             */
            XmlInteger xgetL51Numero();
            
            /**
             * Sets the L51Numero value
             */
            void setL51Numero(BigInteger l51Numero);
            
            /**
             * Sets (as xml) the L51Numero value
             */
            void xsetL51Numero(XmlInteger l51Numero);
            
            /**
             * Gets the L51ValvolaRegolazione element
             */
            L51ValvolaRegolazioneDocument.L51ValvolaRegolazione getL51ValvolaRegolazione();
            
            /**
             * Sets the L51ValvolaRegolazione element
             */
            void setL51ValvolaRegolazione(L51ValvolaRegolazioneDocument.L51ValvolaRegolazione l51ValvolaRegolazione);
            
            /**
             * Appends and returns a new empty L51ValvolaRegolazione element
             */
            L51ValvolaRegolazioneDocument.L51ValvolaRegolazione addNewL51ValvolaRegolazione();
            
            /**
             * Gets a List of L51ValvolaRegolazioneSostituito elements
             */
            List<L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito> getL51ValvolaRegolazioneSostituitoList();
            
            /**
             * Gets array of all L51ValvolaRegolazioneSostituito elements
             */
            L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito[] getL51ValvolaRegolazioneSostituitoArray();
            
            /**
             * Gets ith L51ValvolaRegolazioneSostituito element
             */
            L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito getL51ValvolaRegolazioneSostituitoArray(int i);
            
            /**
             * Returns number of L51ValvolaRegolazioneSostituito elements
             */
            int sizeOfL51ValvolaRegolazioneSostituitoArray();
            
            /**
             * Sets array of all L51ValvolaRegolazioneSostituito elements
             */
            void setL51ValvolaRegolazioneSostituitoArray(L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito[] l51ValvolaRegolazioneSostituitoArray);
            
            /**
             * Sets ith L51ValvolaRegolazioneSostituito element
             */
            void setL51ValvolaRegolazioneSostituitoArray(int i, L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito l51ValvolaRegolazioneSostituito);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith L51ValvolaRegolazioneSostituito element
             */
            L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito insertNewL51ValvolaRegolazioneSostituito(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last L51ValvolaRegolazioneSostituito element
             */
            L51ValvolaRegolazioneSostituitoDocument.L51ValvolaRegolazioneSostituito addNewL51ValvolaRegolazioneSostituito();
            
            /**
             * Removes the ith L51ValvolaRegolazioneSostituito element
             */
            void removeL51ValvolaRegolazioneSostituito(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached L51VR entry. Adding it with setL51VRArray copies it into the parent,
                 * whereas addNewL51VR returns an entry already attached.
                 */
                public static L51VR newInstance() {
                  return (L51VR) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Detached L51VR entry with options.
                 */
                public static L51VR newInstance(XmlOptions options) {
                  return (L51VR) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so this factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML L51SR element.
         *
         * This is a complex type.
         */
        public interface L51SR extends XmlObject
        {
            /**
             * One entry of the L51SR list, with the same shape as L51VR but holding
             * regulation-system elements. L51Numero is a BigInteger with no fixed bound. Nothing
             * in these accessors enforces uniqueness of L51Numero across entries, so duplicates
             * are only rejected if the schema or the caller checks them. The replaced-system
             * entries keep document order and may be empty.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(L51SR.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l51sr1985elemtype");
            
            /**
             * Gets the L51Numero value
             */
            BigInteger getL51Numero();
            
            /**
             * Gets (as xml) the L51Numero value
             */
            XmlInteger xgetL51Numero();
            
            /**
             * Sets the L51Numero value
             */
            void setL51Numero(BigInteger l51Numero);
            
            /**
             * Sets (as xml) the L51Numero value
             */
            void xsetL51Numero(XmlInteger l51Numero);
            
            /**
             * Gets the L51SistemaRegolazione element
             */
            L51SistemaRegolazioneDocument.L51SistemaRegolazione getL51SistemaRegolazione();
            
            /**
             * Sets the L51SistemaRegolazione element
             */
            void setL51SistemaRegolazione(L51SistemaRegolazioneDocument.L51SistemaRegolazione l51SistemaRegolazione);
            
            /**
             * Appends and returns a new empty L51SistemaRegolazione element
             */
            L51SistemaRegolazioneDocument.L51SistemaRegolazione addNewL51SistemaRegolazione();
            
            /**
             * Gets a List of L51SistemaRegolazioneSostituito elements
             */
            List<L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito> getL51SistemaRegolazioneSostituitoList();
            
            /**
             * Gets array of all L51SistemaRegolazioneSostituito elements
             */
            L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito[] getL51SistemaRegolazioneSostituitoArray();
            
            /**
             * Gets ith L51SistemaRegolazioneSostituito element
             */
            L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito getL51SistemaRegolazioneSostituitoArray(int i);
            
            /**
             * Returns number of L51SistemaRegolazioneSostituito elements
             */
            int sizeOfL51SistemaRegolazioneSostituitoArray();
            
            /**
             * Sets array of all L51SistemaRegolazioneSostituito elements
             */
            void setL51SistemaRegolazioneSostituitoArray(L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito[] l51SistemaRegolazioneSostituitoArray);
            
            /**
             * Sets ith L51SistemaRegolazioneSostituito element
             */
            void setL51SistemaRegolazioneSostituitoArray(int i, L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito l51SistemaRegolazioneSostituito);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith L51SistemaRegolazioneSostituito element
             */
            L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito insertNewL51SistemaRegolazioneSostituito(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last L51SistemaRegolazioneSostituito element
             */
            L51SistemaRegolazioneSostituitoDocument.L51SistemaRegolazioneSostituito addNewL51SistemaRegolazioneSostituito();
            
            /**
             * Removes the ith L51SistemaRegolazioneSostituito element
             */
            void removeL51SistemaRegolazioneSostituito(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached L51SR entry. setL51SRArray copies it into the parent, whereas
                 * addNewL51SR and insertNewL51SR return entries already in place.
                 */
                public static L51SR newInstance() {
                  return (L51SR) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Detached L51SR entry with options.
                 */
                public static L51SR newInstance(XmlOptions options) {
                  return (L51SR) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so this factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call
         * addNewL5SistemiRegolazioneContabilizzazione before setting any field. The type is looked
         * up through the context type loader, which relies on the thread's context class loader.
         * The static type field relies on this interface's own loader instead. In containers where
         * the two loaders differ, instances can still be created because the type handle itself
         * travels with the call.
         */
        public static L5SistemiRegolazioneContabilizzazioneDocument newInstance() {
          return (L5SistemiRegolazioneContabilizzazioneDocument) XmlBeans.getContextTypeLoader().newInstance( L5SistemiRegolazioneContabilizzazioneDocument.type, null );
        }
        
        /**
         * Empty document built with creation options; as with the no-argument form, the root
         * element still has to be added.
         */
        public static L5SistemiRegolazioneContabilizzazioneDocument newInstance(XmlOptions options) {
          return (L5SistemiRegolazioneContabilizzazioneDocument) XmlBeans.getContextTypeLoader().newInstance( L5SistemiRegolazioneContabilizzazioneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static L5SistemiRegolazioneContabilizzazioneDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as a whole document of this type. If the root element is not this
          // document element, parsing throws XmlException rather than returning an object of
          // another type. Parsing alone does not run full schema validation of the content; call
          // validate() on the result when the import must reject invalid data. Null options mean
          // library defaults.
          return (L5SistemiRegolazioneContabilizzazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, L5SistemiRegolazioneContabilizzazioneDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static L5SistemiRegolazioneContabilizzazioneDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, with the options applied while loading. Examples are
          // line numbers for error messages, or substituting the expected document element.
          return (L5SistemiRegolazioneContabilizzazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, L5SistemiRegolazioneContabilizzazioneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static L5SistemiRegolazioneContabilizzazioneDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file into an in-memory store. File access errors surface as
          // IOException; a wrong root element or malformed XML surfaces as XmlException.
          return (L5SistemiRegolazioneContabilizzazioneDocument) XmlBeans.getContextTypeLoader().parse( file, L5SistemiRegolazioneContabilizzazioneDocument.type, null );
        }
        
        /**
         * File variant with load options; the same root-element and validation rules as the string
         * form apply.
         */
        public static L5SistemiRegolazioneContabilizzazioneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (L5SistemiRegolazioneContabilizzazioneDocument) XmlBeans.getContextTypeLoader().parse( file, L5SistemiRegolazioneContabilizzazioneDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static L5SistemiRegolazioneContabilizzazioneDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL stream and parses it. Network or access errors surface as IOException.
          // The caller controls where the URL points.
          return (L5SistemiRegolazioneContabilizzazioneDocument) XmlBeans.getContextTypeLoader().parse( u, L5SistemiRegolazioneContabilizzazioneDocument.type, null );
        }
        
        /**
         * URL variant with load options.
         */
        public static L5SistemiRegolazioneContabilizzazioneDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (L5SistemiRegolazioneContabilizzazioneDocument) XmlBeans.getContextTypeLoader().parse( u, L5SistemiRegolazioneContabilizzazioneDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static L5SistemiRegolazioneContabilizzazioneDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read to the end, and the encoding is taken from the XML declaration or
          // byte order mark. Closing the stream is left to the caller.
          return (L5SistemiRegolazioneContabilizzazioneDocument) XmlBeans.getContextTypeLoader().parse( is, L5SistemiRegolazioneContabilizzazioneDocument.type, null );
        }
        
        /**
         * InputStream variant with load options. Encoding and closing follow the one-argument
         * form.
         */
        public static L5SistemiRegolazioneContabilizzazioneDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (L5SistemiRegolazioneContabilizzazioneDocument) XmlBeans.getContextTypeLoader().parse( is, L5SistemiRegolazioneContabilizzazioneDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static L5SistemiRegolazioneContabilizzazioneDocument parse(Reader r) throws XmlException, IOException {
          // The Reader already supplies characters, so any encoding in the XML declaration does
          // not change decoding. Closing the reader stays with the caller.
          return (L5SistemiRegolazioneContabilizzazioneDocument) XmlBeans.getContextTypeLoader().parse( r, L5SistemiRegolazioneContabilizzazioneDocument.type, null );
        }
        
        /**
         * Reader variant with load options.
         */
        public static L5SistemiRegolazioneContabilizzazioneDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (L5SistemiRegolazioneContabilizzazioneDocument) XmlBeans.getContextTypeLoader().parse( r, L5SistemiRegolazioneContabilizzazioneDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static L5SistemiRegolazioneContabilizzazioneDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position. The reader must be positioned
          // where a document or this root element can start. Afterwards it is left advanced past
          // what was read.
          return (L5SistemiRegolazioneContabilizzazioneDocument) XmlBeans.getContextTypeLoader().parse( sr, L5SistemiRegolazioneContabilizzazioneDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant with load options.
         */
        public static L5SistemiRegolazioneContabilizzazioneDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (L5SistemiRegolazioneContabilizzazioneDocument) XmlBeans.getContextTypeLoader().parse( sr, L5SistemiRegolazioneContabilizzazioneDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static L5SistemiRegolazioneContabilizzazioneDocument parse(Node node) throws XmlException {
          // Copies the DOM subtree into a new store. Later changes to the node are not reflected
          // in the returned object, and changes to the result do not reach the DOM.
          return (L5SistemiRegolazioneContabilizzazioneDocument) XmlBeans.getContextTypeLoader().parse( node, L5SistemiRegolazioneContabilizzazioneDocument.type, null );
        }
        
        /**
         * DOM variant with load options.
         */
        public static L5SistemiRegolazioneContabilizzazioneDocument parse(Node node, XmlOptions options) throws XmlException {
          return (L5SistemiRegolazioneContabilizzazioneDocument) XmlBeans.getContextTypeLoader().parse( node, L5SistemiRegolazioneContabilizzazioneDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static L5SistemiRegolazioneContabilizzazioneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API rather than the standard StAX one. Stream
          // failures are reported as XMLStreamException.
          return (L5SistemiRegolazioneContabilizzazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, L5SistemiRegolazioneContabilizzazioneDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with load options.
         */
        public static L5SistemiRegolazioneContabilizzazioneDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (L5SistemiRegolazioneContabilizzazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, L5SistemiRegolazioneContabilizzazioneDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read. Errors surface from the wrapper as reading proceeds, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, L5SistemiRegolazioneContabilizzazioneDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, for example an error listener that collects problems
         * instead of failing on the first one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, L5SistemiRegolazioneContabilizzazioneDocument.type, options );
        }
        
        /**
         * Private so the factory stays a holder of static methods. Instances of the document come
         * only from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
