// Stand-in for a bank-linking text screen, under an obfuscated name: f draws nothing.
package E4;

public class S4_2 {
    public static void f(Wb.c_2 onClickableText, J8.v_2 text, Wb.a_2 onClose, String title, o0.p_2 composer, int changed) {
    }
}
