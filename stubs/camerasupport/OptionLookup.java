// Stand-in for CameraX's option lookup by index.
package camerasupport;

public interface OptionLookup {
    CameraOption get(int index);
}
