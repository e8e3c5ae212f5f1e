// Stand-in for kotlinx.serialization's SerialKind, under an obfuscated name: b the contextual kind.
package vc;

public class i_2 {
    public static final i_2 b = new i_2();
}
