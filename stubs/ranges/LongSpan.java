// Stand-in for Kotlin's LongRange under a readable name.
package ranges;

public final class LongSpan {
    public final long first;
    public final long last;

    public LongSpan(long first, long last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
