package app.task;

import com.google.android.gms.common.api.Status;

/** Receives the status a remote service sends back through a ResultStub. */
public interface ResultCallback {
    /**
     * status is the Play services Status the service sent back, success or failure.
     */
    void onResult(Status status);
}
