// Stand-in for Navigation's navOptions builder, under an obfuscated holder name: runs the block on a
// builder and returns it.
package E4;

public final class y0_2 {
    public static Object a(Wb.c_2 block) {
        // Returns the builder, not the NavOptions that Navigation builds.
        Object builder = new Object();
        block.l(builder);
        return builder;
    }
}
