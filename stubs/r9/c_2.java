// Stand-in for an analytics request factory, under an obfuscated name.
package r9;

public class c_2 {
    public c_2(android.content.Context context, F7.d_2 keySupplier, java.util.Set products) {
    }
}
