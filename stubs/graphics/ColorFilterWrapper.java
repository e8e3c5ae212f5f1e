// Stand-in for Compose graphics' ColorFilter under a readable name (type only).
package graphics;

public interface ColorFilterWrapper {
}
