// Stand-in for a bank-linking success body, under an obfuscated name: b records its arguments.
package E4;

public class m5 {
    /** The arguments of each call, in order (this stand-in draws nothing). */
    public static final java.util.List<Object[]> CALLS = new java.util.ArrayList<>();

    public static void b(G8.e_2 result, A8.K_2 account, Wb.c_2 onClickableText, Wb.a_2 onDone, o0.p_2 composer,
            int changed) {
        CALLS.add(new Object[] {result, account, onClickableText, onDone});
    }
}
