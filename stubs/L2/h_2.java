// Stand-in for a layout-direction source, under an obfuscated name.
package L2;

public interface h_2 {
    p1.l getLayoutDirection();
}
