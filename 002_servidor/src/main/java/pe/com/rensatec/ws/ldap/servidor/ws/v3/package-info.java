/**
 * Gives this package's JAXB mappings their default XML namespace.
 */
@XmlSchema(namespace = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/")
package pe.com.rensatec.ws.ldap.servidor.ws.v3;

import javax.xml.bind.annotation.XmlSchema;
