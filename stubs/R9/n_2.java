// Stand-in for the default preferences repository holder: a its context, under an obfuscated name.
package R9;

public class n_2 {
    public final android.content.Context a;

    public n_2(android.content.Context context) {
        this.a = context;
    }
}
