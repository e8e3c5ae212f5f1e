// Stand-in for ML Kit's LazyInstanceMap, under an invented name: creates one instance per key on
// first use (kind 1: the telemetry logger for a LoggerOptions key).
package caching;

import java.util.HashMap;
import java.util.Map;

public class InstanceCache {
    private final int kind;
    private final Map<Object, Object> instances = new HashMap<>();

    public InstanceCache(int kind) {
        this.kind = kind;
    }

    public synchronized Object get(Object key) {
        Object instance = instances.get(key);
        if (instance == null) {
            instance = create(key);
            instances.put(key, instance);
        }
        return instance;
    }

    private Object create(Object key) {
        if (kind == 1) {
            return new app.binding.EventLogger((app.binding.LoggerOptions) key);
        }
        throw new IllegalArgumentException("Unknown instance kind " + kind);
    }
}
