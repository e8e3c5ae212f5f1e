// Stand-in for AndroidX Lifecycle's creation-extras keys, under an obfuscated holder name: d is the
// application key; DEFAULT_ARGS_KEY holds the arguments bundle of the owner.
package androidx.lifecycle;

public final class r0_2 {
    public static final Object d = new Object();
    public static final Object DEFAULT_ARGS_KEY = new Object();

    private r0_2() {
    }
}
