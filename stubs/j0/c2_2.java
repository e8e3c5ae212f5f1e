// Stand-in for Compose Material's composition locals, under an obfuscated holder name: a the local of
// the density.
package j0;

public final class c2_2 {
    public static final Object a = new Object();
}
