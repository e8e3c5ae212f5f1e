// Stand-in for Play services' status-and-bundle callback binder, under an obfuscated name (BinderStub kind 5).
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import app.rpc.BinderStub;

public class J0_2 extends BinderStub {
    public static final String DESCRIPTOR = "auth.StatusBundleCallback";
    public final Q4.i_2 e;

    public J0_2(Q4.i_2 task) {
        super(DESCRIPTOR, 5);
        this.e = task;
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
