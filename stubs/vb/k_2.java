// Stand-in for the host bridge's event dispatcher, under an obfuscated name: P its bridge holder.
package vb;

public class k_2 {
    public final x0.m P;

    public k_2(x0.m bridge) {
        this.P = bridge;
    }
}
