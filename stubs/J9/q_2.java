// Stand-in for a completed bank account collection, under an obfuscated name: O.O its intent.
package J9;

public final class q_2 extends s_2 {
    public final Session O;

    public q_2(o9.T3_2 intent) {
        this.O = new Session(intent);
    }

    public static final class Session {
        public final o9.T3_2 O;

        Session(o9.T3_2 intent) {
            this.O = intent;
        }
    }
}
