/*
 * Single-method source of ManifestData, supplied through getManifest.
 */
package reducers;

import manifest.ManifestData;

public interface ManifestProvider {
    ManifestData getManifest();
}
