// Stand-in for the native link's confirmation, built from its configuration, logger and handler, under an obfuscated name.
package T2;

public class d_2 {
    public final Q8.B_2 configuration;
    public final C7.d_2 logger;
    public final app.confirmation.V_2 handler;

    public d_2(Q8.B_2 configuration, C7.d_2 logger, app.confirmation.V_2 handler) {
        this.configuration = configuration;
        this.logger = logger;
        this.handler = handler;
    }
}
