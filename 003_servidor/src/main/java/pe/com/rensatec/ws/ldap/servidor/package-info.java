/**
 * Places the types and root elements mapped in this package in the service namespace.
 */
@XmlSchema(namespace = "http://servidor.ldap.ws.rensatec.com.pe/")
package pe.com.rensatec.ws.ldap.servidor;

import javax.xml.bind.annotation.XmlSchema;
