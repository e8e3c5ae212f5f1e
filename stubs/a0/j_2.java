// Stand-in for Compose foundation's Arrangement, under its obfuscated name: a Top, c Center.
package a0;

public final class j_2 {
    public static final Object a = "Top";
    public static final Object c = "Center";
}
