// Stand-in for a Play services API client, under its obfuscated name: k its API key.
package m4;

public class b_2 {
    public static final Object k = new Object();
    public final android.content.Context context;
    public final k4.m options;

    public b_2(android.content.Context context, Object activity, Object api, k4.m options, Object settings) {
        this.context = context;
        this.options = options;
    }
}
