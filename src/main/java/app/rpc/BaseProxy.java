package app.rpc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side base for binder proxies. Handles the transact/readException protocol
 * and Parcel recycling.
 */
public abstract class BaseProxy implements IInterface {
    /** Variant tag supplied by subclasses; every variant behaves the same here. */
    public final int kind;
    public final IBinder binder;
    public final String interfaceDescriptor;

    public BaseProxy(IBinder binder, String interfaceDescriptor, int kind) {
        this.kind = kind;
        this.binder = binder;
        this.interfaceDescriptor = interfaceDescriptor;
    }

    @Override
    public final IBinder asBinder() { return binder; }

    /** Obtain a request Parcel already carrying the interface token. */
    public Parcel obtainRequest() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(interfaceDescriptor);
        return data;
    }

    /** Transact and discard the reply. Recycles both Parcels. */
    public void transactVoid(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            // Rethrows an exception the remote side wrote into the reply; it must come before any
            // value is read from the reply.
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /** Transact expecting a reply; caller reads values and then recycles the reply. */
    public Parcel transactForReply(Parcel data, int code) throws RemoteException {
        // The reply is returned open, so the caller owns it and must recycle it once its values
        // are read.
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            // The request is always consumed, whether the call succeeds or fails.
            data.recycle();
        }
        return reply;
    }

    /** Same protocol as {@link #transactForReply}. */
    public Parcel transactForReplyStrict(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    /** Same protocol as {@link #transactForReply}. */
    public Parcel transactWithReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    /** Like {@link #transactVoid}, but rethrows a RemoteException without declaring it. */
    public void transactUnchecked(Parcel data, int code) {
        try {
            transactVoid(data, code);
        } catch (RemoteException e) {
            // The declared RuntimeException return type only lets this read as a throw;
            // sneakyThrow never returns.
            throw sneakyThrow(e);
        }
    }

    /** Like {@link #transactVoid}, but rethrows a RemoteException without declaring it. */
    public void sendUnchecked(Parcel data, int code) {
        try {
            transactVoid(data, code);
        } catch (RemoteException e) {
            throw sneakyThrow(e);
        }
    }

    /** Rethrows the given throwable unchanged without a throws clause. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable propagates with its
        // own type.
        throw (T) thrown;
    }
}
