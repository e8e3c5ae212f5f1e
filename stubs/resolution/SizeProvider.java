// Stand-in for CameraX's ResolutionStrategy: the bound size.
package resolution;

import android.util.Size;

public final class SizeProvider {
    public final Size size;

    public SizeProvider(Size size) {
        this.size = size;
    }
}
