// Stand-in for Play services' wallet client: its service proxy and extras.
package wallet;

import android.os.Bundle;

public final class WalletClient {
    private final WalletService service;
    private final Bundle extras;

    public WalletClient(WalletService service, Bundle extras) {
        this.service = service;
        this.extras = extras;
    }

    public Object getService() {
        return service;
    }

    public Bundle getExtras() {
        return extras;
    }
}
