// Stand-in for CameraX's OptionsBundle, under its obfuscated name: a copies a mutable bundle.
package androidx.camera.core.impl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class O_2 {
    public final Map<Object, Object> options;

    private O_2(Map<Object, Object> options) {
        this.options = options;
    }

    public static O_2 a(M_2 bundle) {
        return new O_2(Collections.unmodifiableMap(new LinkedHashMap<>(bundle.options)));
    }
}
