/*
 * Binder callback for remote requests. Only transaction code 1 is handled: a Status is read from
 * the parcel and passed to the ResultCallback. Every other code and every other entry point
 * returns false.
 */
package app.rpc;

import android.os.Parcel;
import app.task.ResultCallback;
import com.google.android.gms.common.api.Status;

/**
 * Callback binder handed to a remote service with a request; transaction 1 carries the Status
 * result, which goes to the callback.
 */
public final class ResultStub extends BinderStub {
    /**
     * Interface descriptor, passed to BinderStub together with kind.
     */
    public static final String DESCRIPTOR = "app.rpc.IResultCallback";
    public final ResultCallback callback;

    public ResultStub(int kind, ResultCallback callback) {
        super(DESCRIPTOR, kind);
        this.callback = callback;
    }

    @Override
    public boolean handleTransaction(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        // The Status is read with Status.CREATOR through B5.r_2.a, and B5.r_2.b is then called on
        // the same parcel before the callback runs.
        Status status = (Status) B5.r_2.a(data, Status.CREATOR);
        B5.r_2.b(data);
        callback.onResult(status);
        // reply may be null; when it is present, writeNoException tells the caller that the call
        // succeeded.
        if (reply != null) {
            reply.writeNoException();
        }
        return true;
    }

    /**
     * The remaining three handlers accept nothing and report every code as not handled.
     */
    @Override
    public boolean handleCall(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public boolean handleRequest(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public boolean handleIncoming(Parcel data, int code) {
        return false;
    }
}
