// Stand-in for the native link's confirmation, under an obfuscated name: its handler.
package T2;

public class d_2 {
    public final app.confirmation.ConfirmationHandler handler;

    public d_2(Q8.B_2 configuration, C7.d_2 logger, app.confirmation.ConfirmationHandler handler) {
        this.handler = handler;
    }
}
