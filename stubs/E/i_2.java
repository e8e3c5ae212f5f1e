// Stand-in for CameraX's surface request result, under its obfuscated name: code and surface.
package E;

public final class i_2 {
    public final int code;
    public final android.view.Surface surface;

    public i_2(int code, android.view.Surface surface) {
        this.code = code;
        this.surface = surface;
    }
}
