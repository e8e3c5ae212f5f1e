// Stand-in for the native link's confirmation, under an obfuscated name: its handler.
package T2;

public class d_2 {
    public final app.confirmation.V_2 handler;

    public d_2(Q8.B_2 configuration, C7.d_2 logger, app.confirmation.V_2 handler) {
        this.handler = handler;
    }
}
