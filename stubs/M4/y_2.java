// Stand-in for the maps TileOverlay, under an obfuscated name: its delegate.
package M4;

public class y_2 {
    public final C4.l delegate;

    public y_2(C4.l delegate) {
        this.delegate = delegate;
    }
}
