// Stand-in for the disk LRU cache: one file per key in a directory, a journal of edits, and
// trimming of the least recently used entries to the size limit.
package diskcache;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import storage.CacheEditor;

/**
 * Keeps one file per key, journals reads, edits and removals, and after each completed edit trims
 * least recently used entries by summed file length; unlike the real library, open rebuilds
 * entries from the directory listing instead of replaying the journal, so their starting order
 * follows the listing, not past use.
 */
public final class DiskCache {
    public final File directory;
    public final long maxSize;
    public Writer journalWriter;
    private final LinkedHashMap<String, CacheEntry> entries = new LinkedHashMap<>(0, 0.75f, true);

    private DiskCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    public static DiskCache open(File directory, long maxSize) throws IOException {
        directory.mkdirs();
        DiskCache cache = new DiskCache(directory, maxSize);
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                String name = file.getName();
                if (name.endsWith(".tmp")) {
                    file.delete();
                } else if (!name.equals("journal")) {
                    CacheEntry entry = new CacheEntry(directory, name);
                    entry.readable = true;
                    cache.entries.put(name, entry);
                }
            }
        }
        cache.journalWriter = new BufferedWriter(new FileWriter(new File(directory, "journal"), true));
        return cache;
    }

    public synchronized CacheSnapshot getSnapshot(String key) throws IOException {
        CacheEntry entry = entries.get(key);
        if (entry == null || !entry.readable) {
            return null;
        }
        journalWriter.append("READ ").append(key).append('\n');
        return new CacheSnapshot(new FileInputStream(entry.clean));
    }

    /** Null when the entry is already being edited. */
    public synchronized CacheEditor edit(String key) throws IOException {
        CacheEntry entry = entries.get(key);
        if (entry == null) {
            entry = new CacheEntry(directory, key);
            entries.put(key, entry);
        } else if (entry.currentEditor != null) {
            return null;
        }
        CacheEditor editor = new CacheEditor(this, entry);
        entry.currentEditor = editor;
        journalWriter.append("DIRTY ").append(key).append('\n');
        journalWriter.flush();
        return editor;
    }

    public static void completeEdit(DiskCache cache, CacheEditor editor, boolean success) throws IOException {
        synchronized (cache) {
            CacheEntry entry = editor.entry;
            entry.currentEditor = null;
            if (success && entry.dirty.exists()) {
                entry.clean.delete();
                entry.dirty.renameTo(entry.clean);
                entry.readable = true;
                cache.journalWriter.append("CLEAN ").append(entry.key).append('\n');
            } else {
                entry.dirty.delete();
                if (!entry.readable) {
                    cache.entries.remove(entry.key);
                }
                cache.journalWriter.append("REMOVE ").append(entry.key).append('\n');
            }
            cache.journalWriter.flush();
            cache.trimToSize();
        }
    }

    public synchronized boolean remove(String key) throws IOException {
        CacheEntry entry = entries.get(key);
        if (entry == null || entry.currentEditor != null) {
            return false;
        }
        entry.clean.delete();
        entries.remove(key);
        journalWriter.append("REMOVE ").append(key).append('\n');
        return true;
    }

    public synchronized void trimToSize() throws IOException {
        long size = 0;
        for (CacheEntry entry : entries.values()) {
            size += entry.clean.length();
        }
        for (Map.Entry<String, CacheEntry> eldest : new ArrayList<>(entries.entrySet())) {
            if (size <= maxSize) {
                break;
            }
            long length = eldest.getValue().clean.length();
            if (remove(eldest.getKey())) {
                size -= length;
            }
        }
    }
}
