// Stand-in for a CameraX device quirk (type only).
package quirks;

public final class TargetQuirk {
}
