package da;

/**
 * The result of a bank account collection: O its identifier, P to S its texts (bank, last four,
 * name, email), T the mandate text, U and V_3 its two flags.
 */
public final class b_2 {
    public final f_2 O;
    public final String P;
    public final String Q;
    public final String R;
    public final String S;
    public final L7.c_2 T;
    public final boolean U;
    public final boolean V_3;

    public b_2(f_2 identifier, String first, String second, String third, String fourth, L7.c_2 mandate,
            boolean firstFlag, boolean secondFlag) {
        // Each argument goes to the field of the same position; no field is checked for null.
        this.O = identifier;
        this.P = first;
        this.Q = second;
        this.R = third;
        this.S = fourth;
        this.T = mandate;
        this.U = firstFlag;
        this.V_3 = secondFlag;
    }
}
