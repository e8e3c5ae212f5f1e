// Stand-in for a CameraX quirk that carries a value.
package quirks;

public final class ValueQuirk {
    public final Object value;

    public ValueQuirk(Object value) {
        this.value = value;
    }
}
