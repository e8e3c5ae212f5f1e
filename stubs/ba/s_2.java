// Stand-in for a wallet layout, under an obfuscated name: b() its button state flow.
package ba;

public interface s_2 {
    mc.h0_2 b();
}
