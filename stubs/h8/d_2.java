// Stand-in for a bank-linking success screen's payload, under an obfuscated name: a its account.
package h8;

public class d_2 {
    public final A8.K_2 a;

    public d_2(A8.K_2 account) {
        this.a = account;
    }
}
