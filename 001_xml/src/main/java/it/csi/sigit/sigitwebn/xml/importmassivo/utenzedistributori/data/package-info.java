/**
 * Maps the JAXB types of this package to one XML namespace, with every local element qualified by
 * it.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;
