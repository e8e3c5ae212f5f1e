// Stand-in for CameraX's resolution filter that keeps every size.
package resolution;

import android.util.Size;

import java.util.List;

public final class Filter {
    public static final Filter INSTANCE = new Filter();

    public List<Size> filter(List<Size> sizes) {
        return sizes;
    }
}
