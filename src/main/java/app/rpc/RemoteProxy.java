package app.rpc;

import android.os.IBinder;

/** Client side of a remote service: requests carry the service's descriptor as interface token. */
public final class RemoteProxy extends BaseProxy {
    public RemoteProxy(IBinder binder, String descriptor) {
        super(binder, descriptor, 0);
    }
}
