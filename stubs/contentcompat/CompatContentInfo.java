// Stand-in for AndroidX core's compat input content info (before API 25).
package contentcompat;

import android.content.ClipDescription;
import android.net.Uri;

public final class CompatContentInfo {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public CompatContentInfo(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
