// Stand-in for a publishable-key supplier, under an obfuscated name.
package F7;

public class d_2 {
    public d_2(android.content.Context context, int kind) {
    }
}
