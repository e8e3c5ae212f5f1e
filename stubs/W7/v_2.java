// Stand-in for the bank-linking sheet state, under an obfuscated name: c its manifest (u0 the hosted
// URL); a copies it with a web auth status and URL.
package W7;

public class v_2 {
    public final Manifest c;
    public final u_2 status;
    public final x_2 url;

    public v_2(Manifest manifest, u_2 status, x_2 url) {
        this.c = manifest;
        this.status = status;
        this.url = url;
    }

    public static v_2 a(v_2 state, boolean flag, Object extra, u_2 status, x_2 url, int mask) {
        return new v_2(state.c, status, url);
    }

    public static final class Manifest {
        public final String u0;

        public Manifest(String hostedUrl) {
            this.u0 = hostedUrl;
        }
    }
}
