package app.confirmation;

/**
 * The parameters a confirmation was launched with: O the option, P its arguments, Q the deferred
 * intent confirmation type. ResultRouter saves them as a PairRecord.
 */
public class LaunchParameters {
    public final Object O;
    public final t9.e_2 P;
    public final z9.j_2 Q;

    /**
     * PairRecord passes null as type, and passes its second value as args only when it is a
     * t9.e_2, otherwise null.
     */
    public LaunchParameters(Object option, t9.e_2 args, z9.j_2 type) {
        this.O = option;
        this.P = args;
        this.Q = type;
    }
}
