// Stand-in for a Play services callback binder, under an obfuscated name (BinderStub kind 2): e is its
// task, f its client; e(Bundle) completes the task with the result, n(Bundle) with the error.
package z5;

import android.os.Bundle;
import android.os.Parcel;
import app.rpc.BinderStub;

public class f_2 extends BinderStub {
    public static final String DESCRIPTOR = "z5.Callback";
    public final Q4.i_2 e;
    public final h_2 f;

    public f_2(h_2 client, Q4.i_2 task) {
        super(DESCRIPTOR, 2);
        this.f = client;
        this.e = task;
    }

    public void e(Bundle result) {
        f.e.c(e);
        e.trySetResult(result);
    }

    public void n(Bundle error) {
        f.e.c(e);
        e.trySetException(new Exception(String.valueOf(error)));
    }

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
