/*
 * Dispatches incoming binder transactions according to kind. Kinds 0–3 and 5–7 first go through
 * the interface check and then a per-kind handler; kind 4 and any kind outside 0–7 go straight to
 * Binder's default handling. Kinds 2 and 5 decode their parcels inline after casting this to a
 * concrete callback type. Kinds 0 and 3 use the overridable handleTransaction, kind 1 uses
 * handleIncoming, kind 6 uses handleRequest and kind 7 uses handleCall.
 */
package app.rpc;

import B5.r_2;

import E4.v6_2;

import Q4.i_2;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth.J0_2;
import com.google.android.gms.internal.auth.e_2;

import z5.f_2;
import z5.h_2;

/**
 * Base for binder stubs. {@link #kind} selects how incoming transactions are dispatched.
 */
public abstract class BinderStub extends Binder implements IInterface {
    /**
     * Set once by either constructor and read twice in onTransact: once to decide whether custom
     * dispatch applies, then to pick the handler.
     */
    public final int kind;

    public BinderStub(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() { return this; }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
                break;
            default:
                return super.onTransact(code, data, reply, flags);
        }
        // Codes up to LAST_CALL_TRANSACTION are application calls whose interface token must match
        // getInterfaceDescriptor, or enforceInterface throws. Higher codes go to Binder's handler
        // first, and only reach per-kind dispatch if that handler returns false.
        if (code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        switch (kind) {
            case 0:
            case 3:
                return handleTransaction(code, data, reply);
            case 1:
                return handleIncoming(data, code);
            case 2: {
                // Kind 2 requires this to be an f_2. Codes 2 and 3 pass the decoded Bundle to e or
                // n. Codes 4 and 5 read the Bundle, ignore it and call owner.e.c with the stored
                // task. Any other code returns false.
                f_2 callback = (f_2) this;
                boolean handled = false;
                if (code == 2) {
                    Bundle bundle = (Bundle) r_2.a(data, Bundle.CREATOR);
                    r_2.b(data);
                    callback.e(bundle);
                    handled = true;
                } else if (code == 3) {
                    Bundle bundle = (Bundle) r_2.a(data, Bundle.CREATOR);
                    r_2.b(data);
                    callback.n(bundle);
                    handled = true;
                } else {
                    i_2 task = callback.e;
                    h_2 owner = callback.f;
                    if (code == 4) {
                        r_2.a(data, Bundle.CREATOR);
                        r_2.b(data);
                        owner.e.c(task);
                        handled = true;
                    } else if (code == 5) {
                        r_2.a(data, Bundle.CREATOR);
                        r_2.b(data);
                        owner.e.c(task);
                        handled = true;
                    }
                }
                return handled;
            }
            case 5: {
                J0_2 callback = (J0_2) this;
                if (code == 2) {
                    Status status = (Status) e_2.a(data, Status.CREATOR);
                    Bundle bundle = (Bundle) e_2.a(data, Bundle.CREATOR);
                    // Leftover bytes after the Status and Bundle mean the payload has an
                    // unexpected layout, so the call is rejected with the unread byte count.
                    int dataAvail = data.dataAvail();
                    if (dataAvail > 0) {
                        throw new BadParcelableException("Parcel data not fully consumed, unread size: "
                                + dataAvail);
                    }
                    i_2 task = callback.e;
                    // When v6_2.d returns false, the transaction only logs that the task is
                    // already complete and is still reported as handled.
                    if (!v6_2.d(status, bundle, task)) {
                        com.google.android.gms.internal.auth.a_2.l.c("The task is already complete.", new Object[0]);
                    }
                    return true;
                }
                // Kind 5 handles only code 2; any other application code is reported as unhandled.
                return false;
            }
            case 6:
                return handleRequest(code, data, reply);
            default:
                return handleCall(code, data, reply);
        }
    }

    public boolean handleTransaction(int code, Parcel data, Parcel reply) {
        // Returning false by default means kinds 0 and 3 handle no transactions unless a subclass
        // overrides this.
        return false;
    }

    /**
     * Unlike the kind-only constructor, this one registers this object as the local interface for
     * descriptor through attachInterface.
     */
    public BinderStub(String descriptor, int kind) {
        super();
        this.kind = kind;
        attachInterface(this, descriptor);
    }

    public abstract boolean handleCall(int code, Parcel data, Parcel reply);

    public abstract boolean handleRequest(int code, Parcel data, Parcel reply);

    public abstract boolean handleIncoming(Parcel data, int code);
}
