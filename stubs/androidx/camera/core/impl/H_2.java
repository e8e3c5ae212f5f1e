// Stand-in for CameraX's ImageOutputConfig, under its obfuscated name: option keys z (resolution
// selector) and v (target resolution); M checks that a selector's bound size is not empty.
package androidx.camera.core.impl;

import resolution.ResolutionSelector;

public final class H_2 {
    public static final String z = "resolutionSelector";
    public static final String v = "targetResolution";

    private H_2() {
    }

    public static void M(E_2 config) {
        Object selector = config.options.options.get(z);
        if (selector != null && ((ResolutionSelector) selector).sizeProvider.size.getWidth() <= 0) {
            throw new IllegalArgumentException("The resolution selector's size is empty.");
        }
    }
}
