// Stand-in for a bank-linking view model, under an obfuscated name: its dependencies in constructor
// order, with its state.
package w8;

public class u_2 {
    public final Object[] dependencies;
    public final D_2 state;

    public u_2(b8.f_2 repository, b8.e0_2 nativeUtil, b8.d_2 cache, b8.q0_2 pendingIntent, X7.x_2 logger, String code,
            N8.h_2 pairer, b8.c0_2 injector, b8.C_2 restore, Y7.a_2 navHostController, b8.j0_2 topIds, C8.G_2 stateFlow,
            b8.a0_2 consent, C7.d_2 sessionParameters, v8.p_2 savedState, H8.g_2 factory, b8.m0 pendingContentIntent,
            D_2 state, b8.P_2 provider) {
        this.dependencies = new Object[] {repository, nativeUtil, cache, pendingIntent, logger, code, pairer, injector,
                restore, navHostController, topIds, stateFlow, consent, sessionParameters, savedState, factory,
                pendingContentIntent, provider};
        this.state = state;
    }
}
