package sheet;

import args.SheetArgs;
import manifest.SheetManifest;

/**
 * State of a sheet: its arguments, whether it is active, the manifest once known, the web
 * authentication status and the result to return (null until there is one).
 */
public final class SheetState implements reducers.ManifestProvider {
    public final SheetArgs args;
    public final boolean active;
    /**
     * Null until the manifest is known; getManifest returns it as is, null included.
     */
    public final SheetManifest manifest;
    public final WebAuthFlowStatus webAuthFlowStatus;
    /**
     * Null until there is a result to return.
     */
    public final Object result;

    public SheetState(SheetArgs args, boolean active, SheetManifest manifest, WebAuthFlowStatus webAuthFlowStatus,
            Object result) {
        this.args = args;
        this.active = active;
        this.manifest = manifest;
        this.webAuthFlowStatus = webAuthFlowStatus;
        this.result = result;
    }

    @Override
    public SheetManifest getManifest() {
        return manifest;
    }
}
