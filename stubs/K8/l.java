// Stand-in for a button style, under an obfuscated name: a the primary style.
package K8;

public final class l {
    public static final Object a = "primary";
}
