// Stand-in for Compose foundation's fill modifier element (fillMaxSize and kin): a modifier element
// with its direction and fraction.
package androidx.compose.foundation.layout;

public final class FillElement implements A0.m {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
