package app.queue;

import app.cancel.Cancellable;
import app.pending.RequestEntry;

import java.util.Arrays;

/** Requests waiting in order: entries holds the first size of them. */
public final class RequestQueue {
    public Object[] entries;
    public int size;

    public RequestQueue(Object[] entries) {
        this.entries = entries;
    }

    public void add(RequestEntry entry) {
        // A full array doubles, so a queue of size 4 grows to 8.
        if (size == entries.length) {
            entries = Arrays.copyOf(entries, size * 2);
        }
        entries[size++] = entry;
    }

    /** Drops the entry whose callback this is; the later entries move up. */
    public void remove(Cancellable callback) {
        for (int i = 0; i < size; i++) {
            // Identity match. Only the first matching entry goes, and an unknown callback changes
            // nothing.
            if (((RequestEntry) entries[i]).callback == callback) {
                // The shift keeps the order, and the freed last slot is nulled so the entry can be
                // collected.
                System.arraycopy(entries, i + 1, entries, i, size - i - 1);
                entries[--size] = null;
                return;
            }
        }
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        // Nulls only the used slots; the array keeps its capacity.
        Arrays.fill(entries, 0, size, null);
        size = 0;
    }
}
