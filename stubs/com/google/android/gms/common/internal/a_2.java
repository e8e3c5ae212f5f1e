// Stand-in for Play services' BaseGmsClient, under its obfuscated name: a client that is handed the
// service's binder when it connects; q() is the service interface made from it.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.IInterface;

public abstract class a_2 {
    private IInterface service;

    protected abstract IInterface createServiceInterface(IBinder binder);

    /** onServiceConnected */
    public void connect(IBinder binder) {
        service = createServiceInterface(binder);
    }

    /** getService: fails while not connected */
    public IInterface q() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
