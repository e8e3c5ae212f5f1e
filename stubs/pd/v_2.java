// Stand-in for an image connection, under an obfuscated name: it never connects (no network here).
package pd;

public class v_2 {
    public final String url;

    public v_2(String url, va.e_2 errorReporter, jc.u_2 workContext) {
        this.url = url;
    }
}
