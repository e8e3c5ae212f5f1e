// Stand-in for Compose UI's flag that forces linear font scaling, under its obfuscated name (off).
package p1;

public final class h_2 {
    public static final o0.W_2 a = new o0.W_2(Boolean.FALSE);
}
