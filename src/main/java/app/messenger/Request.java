package app.messenger;

import android.os.Bundle;

/** One request to the remote messenger service; its task completes with the service's reply. */
public final class Request {
    /**
     * Key in RequestQueue's waiting map; a second request with the same id replaces the first
     * there.
     */
    public final int requestId;
    public final int what;
    public final Bundle data;
    public final Q4.i_2<Bundle> taskSource = new Q4.i_2<>();

    public Request(int requestId, int what, Bundle data) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
    }

    @Override
    public String toString() {
        return "Request { what=" + what + " id=" + requestId + " }";
    }
}
