// Stand-in for CameraX's MutableOptionsBundle, under its obfuscated name: n inserts an option.
package androidx.camera.core.impl;

import java.util.LinkedHashMap;
import java.util.Map;

public final class M_2 {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public void n(Object key, Object value) {
        options.put(key, value);
    }
}
