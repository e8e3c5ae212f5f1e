// Stand-in for the maps projection delegate proxy, under its obfuscated name.
package L4;

public class b_2 extends f_2 implements android.os.IInterface {
    private final android.os.IBinder binder;

    public b_2(android.os.IBinder binder, String descriptor, int kind) {
        super(binder, descriptor);
        this.binder = binder;
    }

    @Override
    public android.os.IBinder asBinder() {
        return binder;
    }
}
