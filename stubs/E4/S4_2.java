// Stand-in for a bank-linking text screen, under an obfuscated name: f records its arguments.
package E4;

public class S4_2 {
    /** The arguments of each call, in order (this stand-in draws nothing). */
    public static final java.util.List<Object[]> CALLS = new java.util.ArrayList<>();

    public static void f(Wb.c_2 onClickableText, J8.v_2 text, Wb.a_2 onClose, String title, o0.p_2 composer, int changed) {
        CALLS.add(new Object[] {onClickableText, text, onClose, title});
    }
}
