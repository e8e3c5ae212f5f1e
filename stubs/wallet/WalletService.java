// Stand-in for Play services' wallet service proxy.
package wallet;

import android.os.IBinder;

import binder.RemoteProxy;

public final class WalletService extends RemoteProxy {
    public WalletService(IBinder remote) {
        super(remote, "wallet.WalletService");
    }
}
