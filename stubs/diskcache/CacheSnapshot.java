// Stand-in for the disk LRU cache's snapshot of one readable entry.
package diskcache;

import java.io.IOException;
import java.io.InputStream;

public final class CacheSnapshot {
    public final InputStream input;

    public CacheSnapshot(InputStream input) {
        this.input = input;
    }

    public void close() {
        try {
            input.close();
        } catch (IOException ignored) {
        }
    }
}
