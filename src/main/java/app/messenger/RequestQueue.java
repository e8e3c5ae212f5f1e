package app.messenger;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Requests of one connection to the remote messenger service, waiting for their replies. Once the
 * connection is shut down the queue refuses new requests, and the client starts a new one.
 */
public final class RequestQueue {
    public final MessengerIpcClient client;
    /**
     * Keyed by request id; insertion order makes shutDown fail waiting requests in the order they
     * were enqueued.
     */
    private final Map<Integer, Request> waiting = new LinkedHashMap<>();
    private boolean shutDown;

    public RequestQueue(MessengerIpcClient client) {
        this.client = client;
    }

    public synchronized boolean enqueue(Request request) {
        if (shutDown) {
            return false;
        }
        waiting.put(request.requestId, request);
        return true;
    }

    /** A reply of the service completes its request's task. */
    public synchronized void deliver(int requestId, Bundle reply) {
        // Unknown or already answered ids are ignored, since remove then returns null.
        Request request = waiting.remove(requestId);
        if (request != null) {
            request.taskSource.trySetResult(reply);
        }
    }

    /** The connection is gone: every waiting request fails with the reason. */
    public synchronized void shutDown(Exception reason) {
        shutDown = true;
        for (Request request : waiting.values()) {
            request.taskSource.trySetException(reason);
        }
        waiting.clear();
    }
}
