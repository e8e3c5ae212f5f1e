// Stand-in for a button style, under an obfuscated name: a the secondary style.
package K8;

public final class k_2 {
    public static final Object a = "secondary";
}
