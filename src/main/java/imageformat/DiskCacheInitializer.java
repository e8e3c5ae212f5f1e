package imageformat;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;

import diskcache.DiskCache;
import kotlin.jvm.functions.Function0;

/**
 * Opens the image disk cache in the app's cache directory on first use; null when it can't be
 * opened, so images are then not cached.
 */
public final class DiskCacheInitializer implements Function0<DiskCache> {
    public final Object owner;
    public final Context context;
    public final long maxSize;

    public DiskCacheInitializer(Object owner, Context context, long maxSize) {
        this.owner = owner;
        this.context = context;
        this.maxSize = maxSize;
    }

    @Override
    public DiskCache invoke() {
        try {
            // The cache lives in the image_cache folder under the app's cache directory, limited
            // to maxSize.
            return DiskCache.open(new File(context.getCacheDir(), "image_cache"), maxSize);
        } catch (IOException e) {
            Log.e("image_disk_cache", "error opening the cache", e);
            return null;
        }
    }
}
