// Stand-in for the native link's confirmation factory: a its configuration, b its logger, under an obfuscated name.
package U8;

public class b_2 {
    public final Q8.B_2 a;
    public final C7.d_2 b;

    public b_2(Q8.B_2 configuration, C7.d_2 logger) {
        this.a = configuration;
        this.b = logger;
    }
}
