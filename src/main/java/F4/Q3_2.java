package F4;

/**
 * A saved payment method as the sheet shows it: the method with the sheet's configuration and state,
 * and the extra text shown beside it (null for none).
 */
public final class Q3_2 {
    public final o9.U1_2 method;
    public final R9.x1_2 configuration;
    public final l9.l state;
    public final String extraText;

    private Q3_2(o9.U1_2 method, R9.x1_2 configuration, l9.l state, String extraText) {
        this.method = method;
        this.configuration = configuration;
        this.state = state;
        this.extraText = extraText;
    }

    /**
     * The only way to build one, since the constructor is private.
     */
    public static Q3_2 c(o9.U1_2 method, R9.x1_2 configuration, l9.l state, String extraText) {
        return new Q3_2(method, configuration, state, extraText);
    }
}
