// Stand-in for a wallet repository, under an obfuscated name: keeps what it is built with; it talks
// to no service here: a the environment, e the payments client factory (Play services wallet, which
// only makes a client object here).
package O8;

public class f_2 {
    public final android.content.Context context;
    public final Object environment;
    public final Object settings;
    public final Object a;
    public final ClientFactory e = new ClientFactory();

    public f_2(android.content.Context context, Object environment, Object settings, boolean first, boolean second,
            Object reporter, Object extra, int defaults) {
        this.context = context;
        this.environment = environment;
        this.settings = settings;
        this.a = environment;
    }

    public static final class ClientFactory {
        public R4.m a(Object environment) {
            return new R4.m();
        }
    }
}
