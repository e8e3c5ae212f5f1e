// Stand-in for the native link's dependency component, under an obfuscated name: a its
// configuration; n, x, y, z and N provide its logger, account state holder, confirmation factory,
// account range repository factory and view model (one of each per component).
package W8;

public class a_2 {
    public final Q8.B_2 a;
    public final gb.h_2 n;
    public final gb.h_2 x;
    public final gb.h_2 y;
    public final gb.h_2 z;
    public final gb.h_2 N;

    public a_2(Q8.B_2 configuration, Object first, Object second, android.app.Application application,
            androidx.lifecycle.j0_2 handle, android.app.Application context, boolean flag1, boolean flag2) {
        this.a = configuration;
        C7.d_2 logger = new C7.d_2();
        R8.s_2 accounts = new R8.s_2();
        U8.b_2 confirmation = new U8.b_2(configuration, logger);
        t7.p_2 ranges = new t7.p_2() {
        };
        Q8.y_2 viewModel = new Q8.y_2();
        this.n = () -> logger;
        this.x = () -> accounts;
        this.y = () -> confirmation;
        this.z = () -> ranges;
        this.N = () -> viewModel;
    }
}
