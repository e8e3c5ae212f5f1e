// Stand-in for Play services' binder proxy base: the remote binder and its interface descriptor.
package binder;

import android.os.IBinder;

public class RemoteProxy {
    public final IBinder remote;
    public final String descriptor;

    public RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
