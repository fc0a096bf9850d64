/*
 * Stand-in del servicio web ws-ldap3 v1 (/ws-ldap3/wService), que este proyecto no tiene:
 * no es el servicio real. Contesta cada operacion desde un directorio pequeno (stubs/directorio.xml).
 */
package pe.com.rensatec.ws.ldap.stub;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.ws.Endpoint;

import pe.com.rensatec.ws.ldap.servidor.Perfil;
import pe.com.rensatec.ws.ldap.servidor.Puesto;
import pe.com.rensatec.ws.ldap.servidor.Usuario;
import pe.com.rensatec.ws.ldap.servidor.WSLDAPServiceImpl;
import pe.com.rensatec.ws.ldap.servidor.WSLdapException;
import pe.com.rensatec.ws.ldap.servidor.WSLdapException_Exception;

@WebService(serviceName = "WSLDAPServiceImplService", portName = "WSLDAPServiceImplPort",
        targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/",
        endpointInterface = "pe.com.rensatec.ws.ldap.servidor.WSLDAPServiceImpl")
public class WSLDAPServiceStub implements WSLDAPServiceImpl {

    private final List<Usuario> usuarios;

    public WSLDAPServiceStub(List<Usuario> usuarios) {
        this.usuarios = usuarios;
    }

    /**
     * Publica el stand-in. Argumentos opcionales: direccion y archivo del directorio.
     */
    public static void main(String[] args) throws Exception {
        String direccion = args.length > 0 ? args[0] : "http://localhost:8080/ws-ldap3/wService";
        File directorio = new File(args.length > 1 ? args[1] : "stubs/directorio.xml");
        Endpoint.publish(direccion, new WSLDAPServiceStub(leerDirectorio(directorio)));
        System.out.println("Stand-in ws-ldap3 v1 en " + direccion + "?wsdl");
    }

    /**
     * Lee cada elemento usuario del directorio.
     */
    public static List<Usuario> leerDirectorio(File archivo) throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(Usuario.class).createUnmarshaller();
        List<Usuario> leidos = new ArrayList<Usuario>();
        try (InputStream in = new FileInputStream(archivo)) {
            XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
            while (reader.hasNext()) {
                if (reader.isStartElement() && "usuario".equals(reader.getLocalName())) {
                    leidos.add(unmarshaller.unmarshal(reader, Usuario.class).getValue());
                } else {
                    reader.next();
                }
            }
        }
        return leidos;
    }

    @Override
    public List<Usuario> obtenerUsuarios(List<String> codigoUsuario) throws WSLdapException_Exception {
        requerido("codigoUsuario", codigoUsuario);
        List<Usuario> encontrados = new ArrayList<Usuario>();
        for (Usuario usuario : usuarios) {
            if (codigoUsuario.contains(usuario.getUsuario())) {
                encontrados.add(usuario);
            }
        }
        return encontrados;
    }

    @Override
    public List<Usuario> obtenerUsuariosPorPerfil(List<String> codigoPerfil) throws WSLdapException_Exception {
        List<Usuario> encontrados = new ArrayList<Usuario>();
        for (Usuario usuario : usuarios) {
            for (Perfil perfil : perfiles(usuario)) {
                if (codigoPerfil.contains(perfil.getNombre())) {
                    encontrados.add(usuario);
                    break;
                }
            }
        }
        return encontrados;
    }

    @Override
    public List<Perfil> obtenerPerfiles(List<String> codigoAplicacion) throws WSLdapException_Exception {
        requerido("codigoAplicacion", codigoAplicacion);
        Map<String, Perfil> encontrados = new LinkedHashMap<String, Perfil>();
        for (Usuario usuario : usuarios) {
            for (Perfil perfil : perfiles(usuario)) {
                if (codigoAplicacion.contains(perfil.getCodigoAplicacion())) {
                    encontrados.put(perfil.getCodigoAplicacion() + "/" + perfil.getNombre(), perfil);
                }
            }
        }
        return new ArrayList<Perfil>(encontrados.values());
    }

    @Override
    public List<Puesto> obtenerPuestos(List<String> codigoPuesto) throws WSLdapException_Exception {
        Map<String, Puesto> encontrados = new LinkedHashMap<String, Puesto>();
        for (Usuario usuario : usuarios) {
            Puesto puesto = usuario.getPuesto();
            if (puesto != null && codigoPuesto.contains(puesto.getNombreCargoFuncionalLocal())) {
                encontrados.put(puesto.getNombreCargoFuncionalLocal(), puesto);
            }
        }
        return new ArrayList<Puesto>(encontrados.values());
    }

    @Override
    public List<Perfil> obtenerPerfilesPorUsuarioyAplicacion(String codigoUsuario, String codigoAplicacion)
            throws WSLdapException_Exception {
        requerido("codigoUsuario", Collections.singletonList(codigoUsuario));
        requerido("codigoAplicacion", Collections.singletonList(codigoAplicacion));
        List<Perfil> encontrados = new ArrayList<Perfil>();
        for (Usuario usuario : obtenerUsuarios(Collections.singletonList(codigoUsuario))) {
            for (Perfil perfil : perfiles(usuario)) {
                if (codigoAplicacion.equals(perfil.getCodigoAplicacion())) {
                    encontrados.add(perfil);
                }
            }
        }
        return encontrados;
    }

    @Override
    public List<Usuario> obtenerUsuariosPorEmpresa(String codigoEmpresa) throws WSLdapException_Exception {
        requerido("codigoEmpresa", Collections.singletonList(codigoEmpresa));
        List<Usuario> encontrados = new ArrayList<Usuario>();
        for (Usuario usuario : usuarios) {
            if (codigoEmpresa.equals(usuario.getEmpresa())) {
                encontrados.add(usuario);
            }
        }
        return encontrados;
    }

    private static List<Perfil> perfiles(Usuario usuario) {
        return usuario.getPerfiles() == null ? Collections.<Perfil>emptyList() : usuario.getPerfiles().getPerfil();
    }

    /**
     * Responde un WSLdapException cuando el codigo falta o esta en blanco.
     */
    private static void requerido(String nombre, List<String> codigos) throws WSLdapException_Exception {
        boolean falta = codigos == null || codigos.isEmpty();
        for (int i = 0; !falta && i < codigos.size(); i++) {
            falta = codigos.get(i) == null || codigos.get(i).trim().isEmpty();
        }
        if (falta) {
            WSLdapException info = new WSLdapException();
            info.setMessage("El parametro " + nombre + " es obligatorio");
            throw new WSLdapException_Exception(info.getMessage(), info);
        }
    }
}
