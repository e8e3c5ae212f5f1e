// Stand-in for Kotlin's IntProgression (a stepped range) under a readable name.
package ranges;

public final class IntStep extends IntSpan {
    public IntStep(int first, int last, int step) {
        super(first, last, step);
    }
}
