package app.rpc;

import android.os.IBinder;
import android.os.IInterface;

/** Client of a remote service: once connected, its service interface is a RemoteProxy. */
public class ServiceClient extends com.google.android.gms.common.internal.a_2 {
    public final String descriptor;

    public ServiceClient(String descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        // A new proxy for each binder, all using the descriptor given at construction.
        return new RemoteProxy(binder, descriptor);
    }
}
