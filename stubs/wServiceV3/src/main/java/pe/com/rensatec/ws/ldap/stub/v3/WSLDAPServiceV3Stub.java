/*
 * Stand-in del servicio web ws-ldap3 v3 (/ws-ldap3/wServiceV3), que este proyecto no tiene:
 * no es el servicio real. Contesta cada operacion desde un directorio pequeno (stubs/directorio.xml),
 * cuyos usuarios devuelve como UsuarioExtendido.
 */
package pe.com.rensatec.ws.ldap.stub.v3;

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

import pe.com.rensatec.ws.ldap.servidor.ws.v3.Perfil;
import pe.com.rensatec.ws.ldap.servidor.ws.v3.PerfilUsuarioExterno;
import pe.com.rensatec.ws.ldap.servidor.ws.v3.Puesto;
import pe.com.rensatec.ws.ldap.servidor.ws.v3.UsuarioExtendido;
import pe.com.rensatec.ws.ldap.servidor.ws.v3.WSLDAPServiceImpl;
import pe.com.rensatec.ws.ldap.servidor.ws.v3.WSLdapException;
import pe.com.rensatec.ws.ldap.servidor.ws.v3.WSLdapException_Exception;

@WebService(serviceName = "WSLDAPServiceImplService", portName = "WSLDAPServiceImplPort",
        targetNamespace = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/",
        endpointInterface = "pe.com.rensatec.ws.ldap.servidor.ws.v3.WSLDAPServiceImpl")
public class WSLDAPServiceV3Stub implements WSLDAPServiceImpl {

    private final List<UsuarioExtendido> usuarios;

    public WSLDAPServiceV3Stub(List<UsuarioExtendido> usuarios) {
        this.usuarios = usuarios;
    }

    /**
     * Publica el stand-in. Argumentos opcionales: direccion y archivo del directorio.
     */
    public static void main(String[] args) throws Exception {
        String direccion = args.length > 0 ? args[0] : "http://localhost:8081/ws-ldap3/wServiceV3";
        File directorio = new File(args.length > 1 ? args[1] : "stubs/directorio.xml");
        Endpoint.publish(direccion, new WSLDAPServiceV3Stub(leerDirectorio(directorio)));
        System.out.println("Stand-in ws-ldap3 v3 en " + direccion + "?wsdl");
    }

    /**
     * Lee cada elemento usuario del directorio.
     */
    public static List<UsuarioExtendido> leerDirectorio(File archivo) throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(UsuarioExtendido.class).createUnmarshaller();
        List<UsuarioExtendido> leidos = new ArrayList<UsuarioExtendido>();
        try (InputStream in = new FileInputStream(archivo)) {
            XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
            while (reader.hasNext()) {
                if (reader.isStartElement() && "usuario".equals(reader.getLocalName())) {
                    leidos.add(unmarshaller.unmarshal(reader, UsuarioExtendido.class).getValue());
                } else {
                    reader.next();
                }
            }
        }
        return leidos;
    }

    @Override
    public List<Object> obtenerUsuarios(List<String> codigoUsuario) throws WSLdapException_Exception {
        requerido("codigoUsuario", codigoUsuario);
        List<Object> encontrados = new ArrayList<Object>();
        for (UsuarioExtendido usuario : usuarios) {
            if (codigoUsuario.contains(usuario.getUsuario())) {
                encontrados.add(usuario);
            }
        }
        return encontrados;
    }

    @Override
    public List<Object> obtenerUsuariosPorPerfil(List<String> codigoPerfil) throws WSLdapException_Exception {
        List<Object> encontrados = new ArrayList<Object>();
        for (UsuarioExtendido usuario : usuarios) {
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
        for (UsuarioExtendido usuario : usuarios) {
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
        for (UsuarioExtendido usuario : usuarios) {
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
        for (UsuarioExtendido usuario : usuarios) {
            if (codigoUsuario.equals(usuario.getUsuario())) {
                for (Perfil perfil : perfiles(usuario)) {
                    if (codigoAplicacion.equals(perfil.getCodigoAplicacion())) {
                        encontrados.add(perfil);
                    }
                }
            }
        }
        return encontrados;
    }

    @Override
    public List<Object> obtenerUsuariosPorEmpresa(String codigoEmpresa) throws WSLdapException_Exception {
        requerido("codigoEmpresa", Collections.singletonList(codigoEmpresa));
        List<Object> encontrados = new ArrayList<Object>();
        for (UsuarioExtendido usuario : usuarios) {
            if (codigoEmpresa.equals(usuario.getEmpresa())) {
                encontrados.add(usuario);
            }
        }
        return encontrados;
    }

    /**
     * El primer perfil del usuario en la aplicacion, como perfil de usuario externo; ninguno si no tiene.
     */
    @Override
    public PerfilUsuarioExterno obtenerPerfilPorUsuarioyAplicacion(String codigoUsuario, String codigoAplicacion)
            throws WSLdapException_Exception {
        List<Perfil> perfiles = obtenerPerfilesPorUsuarioyAplicacion(codigoUsuario, codigoAplicacion);
        if (perfiles.isEmpty()) {
            return null;
        }
        UsuarioExtendido usuario = (UsuarioExtendido) obtenerUsuarios(Collections.singletonList(codigoUsuario)).get(0);
        PerfilUsuarioExterno externo = new PerfilUsuarioExterno();
        externo.setCodigoAplicacion(perfiles.get(0).getCodigoAplicacion());
        externo.setDescripcion(perfiles.get(0).getDescripcion());
        externo.setNombre(perfiles.get(0).getNombre());
        externo.setCodigo(perfiles.get(0).getNombre());
        externo.setCodigoEmpresaExterna(usuario.getEmpresa());
        return externo;
    }

    private static List<Perfil> perfiles(UsuarioExtendido usuario) {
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
