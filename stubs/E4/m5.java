// Stand-in for a bank-linking success body, under an obfuscated name: b draws nothing.
package E4;

public class m5 {
    public static void b(G8.AsyncResult result, A8.K_2 account, Wb.c_2 onClickableText, Wb.a_2 onDone, o0.p_2 composer,
            int changed) {
    }
}
