// Stand-in for a location status callback binder, under its obfuscated name: completes its source.
package B4;

public class g_2 extends android.os.Binder {
    public final Q4.i_2 source;

    public g_2(Object previous, Q4.i_2 source) {
        this.source = source;
    }
}
