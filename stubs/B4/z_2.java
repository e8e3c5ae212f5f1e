// Stand-in for the location service proxy, under its obfuscated name.
package B4;

public class z_2 extends L4.f_2 {
    public z_2(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }
}
