// Stand-in for the disk LRU cache's entry: its key, files and current editor.
package diskcache;

import java.io.File;

import storage.CacheEditor;

public final class CacheEntry {
    public final String key;
    public final File clean;
    public final File dirty;
    public boolean readable;
    public CacheEditor currentEditor;

    public CacheEntry(File directory, String key) {
        this.key = key;
        this.clean = new File(directory, key);
        this.dirty = new File(directory, key + ".tmp");
    }
}
