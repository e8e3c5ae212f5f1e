// Stand-in for the maps tile overlay delegate proxy, under an obfuscated name.
package C4;

public class j_2 implements l {
    private final android.os.IBinder binder;

    public j_2(android.os.IBinder binder, String descriptor, int kind) {
        this.binder = binder;
    }

    @Override
    public android.os.IBinder asBinder() {
        return binder;
    }
}
