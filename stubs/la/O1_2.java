// Stand-in for a manage screen's "remove confirmed" view action, under an obfuscated name: a the one
// instance.
package la;

public final class O1_2 {
    public static final O1_2 a = new O1_2();
}
