/*
 * Fetches one user through WsLdapClientImpl from the v1 service and prints the user's code, names
 * and company. It then prints each profile as application/name: description, followed by the
 * position.
 */
import pe.com.rensatec.ws.ldap.cliente.WsLdapClient;
import pe.com.rensatec.ws.ldap.cliente.impl.WsLdapClientImpl;
import pe.com.rensatec.ws.ldap.servidor.Perfil;
import pe.com.rensatec.ws.ldap.servidor.Usuario;

/**
 * Ejemplo: muestra un usuario, sus perfiles y su puesto.
 * Argumentos: codigo de usuario y, opcional, la URL del WSDL del servicio v1.
 */
public class EjemploWsLdap {

    public static void main(String[] args) throws Exception {
        String wsdl = args.length > 1 ? args[1] : "http://localhost:8080/ws-ldap3/wService?wsdl";
        WsLdapClient cliente = new WsLdapClientImpl(wsdl);
        Usuario usuario = cliente.obtenerUsuarioPorCodigoUsuario(args[0]);
        // A null result and a user whose code is null are both reported as not found.
        if (usuario == null || usuario.getUsuario() == null) {
            System.out.println("No existe el usuario " + args[0]);
            return;
        }
        System.out.println(usuario.getUsuario() + ": " + usuario.getNombres() + " " + usuario.getApellidos()
                + " (" + usuario.getEmpresa() + ")");
        // Without this check, a user with no profiles element would throw here.
        if (usuario.getPerfiles() != null) {
            for (Perfil perfil : usuario.getPerfiles().getPerfil()) {
                System.out.println("  perfil " + perfil.getCodigoAplicacion() + "/" + perfil.getNombre()
                        + ": " + perfil.getDescripcion());
            }
        }
        // The position is printed through its toString.
        System.out.println("  puesto " + usuario.getPuesto());
    }
}
