// Stand-in for a named session registry: get finds an open session, release closes it once.
package sessions;

import java.util.HashMap;
import java.util.Map;

public final class SessionHandle {
    private static final Map<String, SessionHandle> open = new HashMap<>();
    public final String name;

    public SessionHandle(String name) {
        this.name = name;
        open.put(name, this);
    }

    public static SessionHandle get(String name) {
        SessionHandle session = open.get(name);
        if (session == null) {
            throw new IllegalArgumentException("No session named " + name);
        }
        return session;
    }

    public void release() {
        if (open.remove(name) == null) {
            throw new IllegalStateException("Session " + name + " already released");
        }
    }
}
