// Stand-in for a wallet readiness request around its payments client, under an obfuscated name.
package O8;

public class c_2 {
    public c_2(R4.m client) {
    }
}
