// Stand-in for a card-scan result handler, under an obfuscated name: b hands the result intent to the
// card element (kept as its last result).
package Ga;

public final class h0_2 {
    public static final java.util.Map<Object, android.content.Intent> RESULTS = new java.util.WeakHashMap<>();

    private h0_2() {
    }

    public static void b(f0_2 element, android.content.Intent result) {
        RESULTS.put(element, result);
    }
}
