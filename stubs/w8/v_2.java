// Stand-in for a bank-linking view model's dependencies, under an obfuscated name: a their providers.
package w8;

public class v_2 {
    public final n6.w_2 a;

    public v_2(n6.w_2 providers) {
        this.a = providers;
    }
}
