// Stand-in for a wallet repository, under an obfuscated name: keeps what it is built with; it talks
// to no service here.
package O8;

public class f_2 {
    public final android.content.Context context;
    public final Object environment;
    public final Object settings;

    public f_2(android.content.Context context, Object environment, Object settings, boolean first, boolean second,
            Object reporter, Object extra, int defaults) {
        this.context = context;
        this.environment = environment;
        this.settings = settings;
    }
}
