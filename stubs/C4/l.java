// Stand-in for the maps tile overlay delegate interface, under an obfuscated name.
package C4;

public interface l extends android.os.IInterface {
}
