// Stand-in for Compose foundation's background modifier (BackgroundKt, obfuscated member names).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape) */
    public static A0.m b(A0.m modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
