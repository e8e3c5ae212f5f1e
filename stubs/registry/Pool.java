// Stand-in for the component runtime's request pool: pending and active requests and a lookup.
package registry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import requests.Request;

public final class Pool {
    public final Set<Request> pending = new HashSet<>();
    public final Set<Request> active = new HashSet<>();
    public final Map<Object, Object> lookup = new HashMap<>();

    public void release(Request request) {
        active.remove(request);
    }
}
