// Stand-in for a Play services binder proxy, under its obfuscated name: r() a parcel with the
// interface token, q(data, code) transacts and returns the reply, t(data, code) transacts one-way.
package L4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class f_2 {
    private final IBinder remote;
    private final String descriptor;

    public f_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel r() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public Parcel q(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } finally {
            data.recycle();
        }
    }

    public void t(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 make this a blocking call that waits for the reply.
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
